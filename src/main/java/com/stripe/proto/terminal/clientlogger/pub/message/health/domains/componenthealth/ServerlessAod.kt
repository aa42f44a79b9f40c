/*
 * Defines serverless AOD operations numbered 0 to 2, with a Wire adapter that reads and writes
 * them as a proto3 enum and decodes through `fromValue`.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class ServerlessAod(
  override val `value`: Int,
) : WireEnum {
  SERVERLESS_AOD_INVALID(0),
  SERVERLESS_AOD_CREATE_CONNECTION_TOKEN_SDK(1),
  SERVERLESS_AOD_CREATE_CONNECTION_TOKEN_READER(2),
  ;

  public companion object {
    /**
     * SERVERLESS_AOD_INVALID (0) is the identity value handed to the adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ServerlessAod> = object : EnumAdapter<ServerlessAod>(
      ServerlessAod::class,
      Syntax.PROTO_3,
      SERVERLESS_AOD_INVALID
    ) {
      override fun fromValue(`value`: Int): ServerlessAod? = ServerlessAod.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ServerlessAod? = when (value) {
      0 -> SERVERLESS_AOD_INVALID
      1 -> SERVERLESS_AOD_CREATE_CONNECTION_TOKEN_SDK
      2 -> SERVERLESS_AOD_CREATE_CONNECTION_TOKEN_READER
      else -> null
    }
  }
}
