// Stand-ins for the Stripe Terminal SDK's proto types GiftCardDomain, DiscreteScope (package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.giftcard) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.giftcard

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInBuilder
import com.stripe.proto.StandInMessage
import okio.ByteString

class GiftCardDomain(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<GiftCardDomain>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<GiftCardDomain>(::GiftCardDomain)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(GiftCardDomain::class, ::GiftCardDomain)
  }
}

class DiscreteScope(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<DiscreteScope>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<DiscreteScope>(::DiscreteScope)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(DiscreteScope::class, ::DiscreteScope)
  }
}
