/*
 * Lists the installment plan type numbers that the plan's type field can hold. ADAPTER turns a
 * wire number into a constant through fromValue, and a number that fromValue does not map is
 * reported as unknown rather than turned into a constant.
 */
package com.stripe.proto.terminal.terminal.pub.message.config

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class InstallmentPlanType(
  override val `value`: Int,
) : WireEnum {
  /**
   * Type wasn't specified.
   */
  INSTALLMENT_PLAN_TYPE_UNSPECIFIED(0),
  FIXED_COUNT(1),
  BONUS(2),
  REVOLVING(3),
  ;

  public companion object {
    /**
     * The third argument makes INSTALLMENT_PLAN_TYPE_UNSPECIFIED the proto3 default, and that
     * default is never written on the wire.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<InstallmentPlanType> = object :
        EnumAdapter<InstallmentPlanType>(
      InstallmentPlanType::class, 
      Syntax.PROTO_3, 
      INSTALLMENT_PLAN_TYPE_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): InstallmentPlanType? =
          InstallmentPlanType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): InstallmentPlanType? = when (value) {
      0 -> INSTALLMENT_PLAN_TYPE_UNSPECIFIED
      1 -> FIXED_COUNT
      2 -> BONUS
      3 -> REVOLVING
      else -> null
    }
  }
}
