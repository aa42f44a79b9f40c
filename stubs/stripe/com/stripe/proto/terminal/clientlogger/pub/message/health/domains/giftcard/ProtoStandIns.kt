// Stand-ins for the Stripe Terminal SDK's proto types GiftCardDomain, DiscreteScope (package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.giftcard) that the shipped code uses:
// Wire messages with the fields the code sets (DiscreteScope's counters), keeping the rest as unknown fields.
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.giftcard

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInBuilder
import com.stripe.proto.StandInMessage
import com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Counter
import okio.ByteString

class GiftCardDomain(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<GiftCardDomain>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<GiftCardDomain>(::GiftCardDomain)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(GiftCardDomain::class, ::GiftCardDomain)
  }
}

class DiscreteScope(
  @JvmField val unexpected_error: Counter? = null,
  @JvmField val operation_error: Counter? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : StandInMessage<DiscreteScope>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<DiscreteScope>({ DiscreteScope(unknownFields = it) }) {
    @JvmField var unexpected_error: Counter? = null
    @JvmField var operation_error: Counter? = null

    override fun build() = DiscreteScope(unexpected_error, operation_error, buildUnknownFields())
  }

  companion object {
    @JvmField val ADAPTER = StandInAdapter(DiscreteScope::class, listOf(Counter.ADAPTER, Counter.ADAPTER),
      { listOf(it.unexpected_error, it.operation_error) }) { v, unknownFields -> DiscreteScope(v[0] as Counter?, v[1] as Counter?, unknownFields) }
  }
}
