// Stand-ins for the Stripe Terminal SDK's proto types OfflineDomain, DiscreteScope (package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInBuilder
import com.stripe.proto.StandInMessage
import okio.ByteString

class OfflineDomain(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<OfflineDomain>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<OfflineDomain>(::OfflineDomain)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(OfflineDomain::class, ::OfflineDomain)
  }
}

class DiscreteScope(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<DiscreteScope>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<DiscreteScope>(::DiscreteScope)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(DiscreteScope::class, ::DiscreteScope)
  }
}
