/*
 * Lists the installment interval numbers that the plan's interval field can hold. ADAPTER turns a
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

public enum class InstallmentPlanInterval(
  override val `value`: Int,
) : WireEnum {
  /**
   * Interval wasn't specified.
   */
  INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED(0),
  MONTH(1),
  ;

  public companion object {
    /**
     * The third argument makes INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED the proto3 default, and that
     * default is never written on the wire.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<InstallmentPlanInterval> = object :
        EnumAdapter<InstallmentPlanInterval>(
      InstallmentPlanInterval::class, 
      Syntax.PROTO_3, 
      INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): InstallmentPlanInterval? =
          InstallmentPlanInterval.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): InstallmentPlanInterval? = when (value) {
      0 -> INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED
      1 -> MONTH
      else -> null
    }
  }
}
