// Stand-ins for the Stripe Terminal SDK's proto types PassthroughDomain, DiscreteScope, StageScope (package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInBuilder
import com.stripe.proto.StandInMessage
import okio.ByteString

class PassthroughDomain(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<PassthroughDomain>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<PassthroughDomain>(::PassthroughDomain)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(PassthroughDomain::class, ::PassthroughDomain)
  }
}

class DiscreteScope(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<DiscreteScope>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<DiscreteScope>(::DiscreteScope)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(DiscreteScope::class, ::DiscreteScope)
  }
}

class StageScope(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<StageScope>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<StageScope>(::StageScope)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(StageScope::class, ::StageScope)
  }
}
