// Stand-ins for the Stripe Terminal SDK's proto types Error (package com.stripe.proto.model.sdk) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.model.sdk

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import okio.ByteString

class Error(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<Error>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(Error::class, ::Error)
  }
}
