// Stand-ins for the Stripe Terminal SDK's proto types ObservabilityData (package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import okio.ByteString

class ObservabilityData(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<ObservabilityData>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ObservabilityData::class, ::ObservabilityData)
  }
}
