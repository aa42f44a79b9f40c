// Stand-ins for the Stripe Terminal SDK's proto types LogEvent, ProxyEventPb, ProxySpanPb, ClientLoggerApi (package com.stripe.proto.terminal.clientlogger.pub.api) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.terminal.clientlogger.pub.api

import com.squareup.wire.Service
import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import okio.ByteString

class LogEvent(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<LogEvent>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(LogEvent::class, ::LogEvent)
  }
}

class ProxyEventPb(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<ProxyEventPb>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ProxyEventPb::class, ::ProxyEventPb)
  }
}

class ProxySpanPb(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<ProxySpanPb>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ProxySpanPb::class, ::ProxySpanPb)
  }
}

interface ClientLoggerApi : Service
