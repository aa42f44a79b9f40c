// Stand-ins for the Stripe Terminal SDK's proto types ConnectivityDomain, MposScope, UsbScope (package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInBuilder
import com.stripe.proto.StandInMessage
import okio.ByteString

class ConnectivityDomain(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<ConnectivityDomain>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<ConnectivityDomain>(::ConnectivityDomain)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(ConnectivityDomain::class, ::ConnectivityDomain)
  }
}

class MposScope(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<MposScope>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<MposScope>(::MposScope)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(MposScope::class, ::MposScope)
  }
}

class UsbScope(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<UsbScope>(ADAPTER, unknownFields) {
  class Builder : StandInBuilder<UsbScope>(::UsbScope)

  companion object {
    @JvmField val ADAPTER = StandInAdapter(UsbScope::class, ::UsbScope)
  }
}
