/*
 * Defines remote actions numbered 0 to 2 and a proto3 Wire adapter that turns wire integers into
 * these constants through `fromValue`.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class RemoteActions(
  override val `value`: Int,
) : WireEnum {
  REMOTE_ACTION_UNSPECIFIED(0),
  REMOTE_ACTION_RESTART(1),
  REMOTE_ACTION_CHECK_DEVICE_CONNECTIVITY(2),
  ;

  public companion object {
    /**
     * Here the zero constant is REMOTE_ACTION_UNSPECIFIED rather than an _INVALID name, and it
     * serves as the adapter's identity value.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RemoteActions> = object : EnumAdapter<RemoteActions>(
      RemoteActions::class,
      Syntax.PROTO_3,
      REMOTE_ACTION_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): RemoteActions? = RemoteActions.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): RemoteActions? = when (value) {
      0 -> REMOTE_ACTION_UNSPECIFIED
      1 -> REMOTE_ACTION_RESTART
      2 -> REMOTE_ACTION_CHECK_DEVICE_CONNECTIVITY
      else -> null
    }
  }
}
