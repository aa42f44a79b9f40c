/*
 * Maps battery timeout choices to their proto3 integer numbers and back, and ADAPTER reads and
 * writes them on the wire.
 */
package com.stripe.proto.terminal.terminal.pub.message.config

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class BatteryTimeout(
  override val `value`: Int,
) : WireEnum {
  BATTERY_TIMEOUT_UNSPECIFIED(0),
  BATTERY_DEVICE_SET(1),
  BATTERY_TWO_MINUTES(2),
  BATTERY_FIFTEEN_MINUTES(3),
  BATTERY_THIRTY_MINUTES(4),
  BATTERY_ONE_HOUR(5),
  BATTERY_NEVER(6),
  ;

  public companion object {
    /**
     * Proto3 enums need a zero-valued default, and BATTERY_TIMEOUT_UNSPECIFIED is passed here as
     * that identity value.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BatteryTimeout> = object : EnumAdapter<BatteryTimeout>(
        BatteryTimeout::class, Syntax.PROTO_3, BATTERY_TIMEOUT_UNSPECIFIED) {
      public override fun fromValue(`value`: Int): BatteryTimeout? = BatteryTimeout.fromValue(value)
    }

    /**
     * Returns null for numbers with no constant, e.g. 7 or -1, while 3 gives
     * BATTERY_FIFTEEN_MINUTES.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): BatteryTimeout? = when (value) {
      0 -> BATTERY_TIMEOUT_UNSPECIFIED
      1 -> BATTERY_DEVICE_SET
      2 -> BATTERY_TWO_MINUTES
      3 -> BATTERY_FIFTEEN_MINUTES
      4 -> BATTERY_THIRTY_MINUTES
      5 -> BATTERY_ONE_HOUR
      6 -> BATTERY_NEVER
      else -> null
    }
  }
}
