/*
 * Defines QR flow steps numbered 0 to 4, with a proto3 Wire adapter that decodes by calling
 * `fromValue`.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class Qr(
  override val `value`: Int,
) : WireEnum {
  QR_INVALID(0),
  QR_PAYMENT_METHOD_SELECTION(1),
  QR_CONFIRM_PAYMENT_INTENT(2),
  QR_HANDLE_PAYMENT_INTENT_NEXT_ACTION(3),
  QR_CODE_DISPLAY(4),
  ;

  public companion object {
    /**
     * The identity value is QR_INVALID, the constant numbered 0, so an unset field reads as this
     * constant.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Qr> = object : EnumAdapter<Qr>(
      Qr::class,
      Syntax.PROTO_3,
      QR_INVALID
    ) {
      override fun fromValue(`value`: Int): Qr? = Qr.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): Qr? = when (value) {
      0 -> QR_INVALID
      1 -> QR_PAYMENT_METHOD_SELECTION
      2 -> QR_CONFIRM_PAYMENT_INTENT
      3 -> QR_HANDLE_PAYMENT_INTENT_NEXT_ACTION
      4 -> QR_CODE_DISPLAY
      else -> null
    }
  }
}
