// Stand-ins for the Stripe Terminal SDK's proto types ReaderFeatureFlags (package com.stripe.proto.model.config) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.model.config

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import okio.ByteString

class ReaderFeatureFlags(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<ReaderFeatureFlags>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ReaderFeatureFlags::class, ::ReaderFeatureFlags)
  }
}
