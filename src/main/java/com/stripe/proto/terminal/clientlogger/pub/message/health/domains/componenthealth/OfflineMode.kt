/*
 * Maps an offline-mode enum between Kotlin constants and the integer codes Wire uses on the wire.
 * Each constant carries its wire number in `value`, and encoding reads that number. Decoding in
 * the companion's ADAPTER calls `fromValue`. When a constant is added, `fromValue` needs a
 * matching branch.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class OfflineMode(
  override val `value`: Int,
) : WireEnum {
  OFFLINE_MODE_INVALID(0),
  OFFLINE_MODE_OFFLINE_ACTIVATION(1),
  OFFLINE_MODE_ONLINE_ACTIVATION_SETUP(2),
  OFFLINE_MODE_CREATE_PAYMENT_INTENT(3),
  OFFLINE_MODE_CONFIRM_PAYMENT_INTENT(4),
  OFFLINE_MODE_CREATE_SETUP_INTENT(5),
  OFFLINE_MODE_CONFIRM_SETUP_INTENT(6),
  OFFLINE_MODE_FETCH_FORWARDING_CREDENTIALS(7),
  OFFLINE_MODE_FORWARD_API_REQUEST(8),
  ;

  public companion object {
    /**
     * ADAPTER uses proto3 syntax with OFFLINE_MODE_INVALID (0) as its identity value, which is the
     * number a proto3 enum field holds when it is unset.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<OfflineMode> = object : EnumAdapter<OfflineMode>(
      OfflineMode::class,
      Syntax.PROTO_3,
      OFFLINE_MODE_INVALID
    ) {
      override fun fromValue(`value`: Int): OfflineMode? = OfflineMode.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): OfflineMode? = when (value) {
      0 -> OFFLINE_MODE_INVALID
      1 -> OFFLINE_MODE_OFFLINE_ACTIVATION
      2 -> OFFLINE_MODE_ONLINE_ACTIVATION_SETUP
      3 -> OFFLINE_MODE_CREATE_PAYMENT_INTENT
      4 -> OFFLINE_MODE_CONFIRM_PAYMENT_INTENT
      5 -> OFFLINE_MODE_CREATE_SETUP_INTENT
      6 -> OFFLINE_MODE_CONFIRM_SETUP_INTENT
      7 -> OFFLINE_MODE_FETCH_FORWARDING_CREDENTIALS
      8 -> OFFLINE_MODE_FORWARD_API_REQUEST
      else -> null
    }
  }
}
