// Stand-ins for the Stripe Terminal SDK's proto types TtpUxConfig, TtpTransactionDataObject (package com.stripe.cots.aidlservice) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.cots.aidlservice

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import okio.ByteString

class TtpUxConfig(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<TtpUxConfig>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(TtpUxConfig::class, ::TtpUxConfig)
  }
}

class TtpTransactionDataObject(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<TtpTransactionDataObject>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(TtpTransactionDataObject::class, ::TtpTransactionDataObject)
  }
}
