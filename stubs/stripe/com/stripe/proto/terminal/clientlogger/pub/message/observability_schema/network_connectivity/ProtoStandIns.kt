// Stand-ins for the Stripe Terminal SDK's proto types Context (package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.network_connectivity) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.network_connectivity

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import okio.ByteString

class Context(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<Context>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(Context::class, ::Context)
  }
}
