// Stand-ins for the Stripe Terminal SDK's proto types Counter, Gauge, Timer (package com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import okio.ByteString

class Counter(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<Counter>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(Counter::class, ::Counter)
  }
}

class Gauge(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<Gauge>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(Gauge::class, ::Gauge)
  }
}

class Timer(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<Timer>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(Timer::class, ::Timer)
  }
}
