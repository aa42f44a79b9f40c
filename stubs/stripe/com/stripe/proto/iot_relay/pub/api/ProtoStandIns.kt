// Stand-ins for the Stripe Terminal SDK's proto types ReaderResponse, TextToSpeechMode (package com.stripe.proto.iot_relay.pub.api) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.iot_relay.pub.api

import com.squareup.wire.WireEnum
import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import com.stripe.proto.standInEnumAdapter
import okio.ByteString

class ReaderResponse(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<ReaderResponse>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ReaderResponse::class, ::ReaderResponse)
  }
}

enum class TextToSpeechMode(override val value: Int) : WireEnum {
  TEXT_TO_SPEECH_MODE_INVALID(0);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(TEXT_TO_SPEECH_MODE_INVALID)
  }
}
