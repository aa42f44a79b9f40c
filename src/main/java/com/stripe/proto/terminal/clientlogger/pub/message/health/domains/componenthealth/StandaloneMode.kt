/*
 * Defines standalone-mode operations numbered 0 to 7 and a proto3 Wire adapter that maps wire
 * integers to them through `fromValue`. Only the zero constant carries the STANDALONE_MODE_
 * prefix, and the rest start with STANDALONE_.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class StandaloneMode(
  override val `value`: Int,
) : WireEnum {
  STANDALONE_MODE_INVALID(0),
  STANDALONE_DISCOVER_READERS(1),
  STANDALONE_CONNECT_TO_READER(2),
  STANDALONE_PROCESS_PAYMENT(3),
  STANDALONE_PROCESS_REFUND(4),
  STANDALONE_LOAD_TRANSACTIONS_LIST(5),
  STANDALONE_PRINT_RECEIPT(6),
  STANDALONE_EMAIL_RECEIPT(7),
  ;

  public companion object {
    /**
     * STANDALONE_MODE_INVALID (0) is the identity value, so an unset field decodes to it.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<StandaloneMode> = object : EnumAdapter<StandaloneMode>(
      StandaloneMode::class,
      Syntax.PROTO_3,
      STANDALONE_MODE_INVALID
    ) {
      override fun fromValue(`value`: Int): StandaloneMode? = StandaloneMode.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): StandaloneMode? = when (value) {
      0 -> STANDALONE_MODE_INVALID
      1 -> STANDALONE_DISCOVER_READERS
      2 -> STANDALONE_CONNECT_TO_READER
      3 -> STANDALONE_PROCESS_PAYMENT
      4 -> STANDALONE_PROCESS_REFUND
      5 -> STANDALONE_LOAD_TRANSACTIONS_LIST
      6 -> STANDALONE_PRINT_RECEIPT
      7 -> STANDALONE_EMAIL_RECEIPT
      else -> null
    }
  }
}
