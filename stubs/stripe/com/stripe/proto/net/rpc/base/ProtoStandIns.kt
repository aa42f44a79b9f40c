// Stand-ins for the Stripe Terminal SDK's proto types ApplicationEC (package com.stripe.proto.net.rpc.base) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.net.rpc.base

import com.squareup.wire.WireEnum
import com.stripe.proto.standInEnumAdapter

enum class ApplicationEC(override val value: Int) : WireEnum {
  APPLICATION_EC_INVALID(0);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(APPLICATION_EC_INVALID)
  }
}
