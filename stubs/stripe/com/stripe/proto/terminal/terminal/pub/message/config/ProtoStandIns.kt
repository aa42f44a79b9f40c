// Stand-ins for the Stripe Terminal SDK's proto types PluggedInTimeout (package com.stripe.proto.terminal.terminal.pub.message.config) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.terminal.terminal.pub.message.config

import com.squareup.wire.WireEnum
import com.stripe.proto.standInEnumAdapter

enum class PluggedInTimeout(override val value: Int) : WireEnum {
  PLUGGED_IN_TIMEOUT_UNSPECIFIED(0);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(PLUGGED_IN_TIMEOUT_UNSPECIFIED)
  }
}
