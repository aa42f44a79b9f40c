// Stand-ins for the Stripe Terminal SDK's proto types FormsDomain, StageScope (package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInBuilder
import com.stripe.proto.StandInMessage
import okio.ByteString

class FormsDomain(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<FormsDomain>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<FormsDomain>(::FormsDomain)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(FormsDomain::class, ::FormsDomain)
  }
}

class StageScope(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<StageScope>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<StageScope>(::StageScope)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(StageScope::class, ::StageScope)
  }
}
