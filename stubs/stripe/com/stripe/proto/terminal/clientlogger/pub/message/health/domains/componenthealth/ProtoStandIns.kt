// Stand-ins for the Stripe Terminal SDK's proto types AppsOnDevicesCountertop, BarcodeScanner, CardChoiceSelection, CellularPerformance, DeviceBoot, Donation, Forms, Surcharging, VerifoneOobeConfig (package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth) that the shipped code uses:
// Wire messages that keep their fields as unknown fields, Wire enums with the constants the code names.
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth

import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import okio.ByteString

class AppsOnDevicesCountertop(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<AppsOnDevicesCountertop>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(AppsOnDevicesCountertop::class, ::AppsOnDevicesCountertop)
  }
}

class BarcodeScanner(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<BarcodeScanner>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(BarcodeScanner::class, ::BarcodeScanner)
  }
}

class CardChoiceSelection(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<CardChoiceSelection>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(CardChoiceSelection::class, ::CardChoiceSelection)
  }
}

class CellularPerformance(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<CellularPerformance>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(CellularPerformance::class, ::CellularPerformance)
  }
}

class DeviceBoot(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<DeviceBoot>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(DeviceBoot::class, ::DeviceBoot)
  }
}

class Donation(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<Donation>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(Donation::class, ::Donation)
  }
}

class Forms(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<Forms>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(Forms::class, ::Forms)
  }
}

class Surcharging(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<Surcharging>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(Surcharging::class, ::Surcharging)
  }
}

class VerifoneOobeConfig(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<VerifoneOobeConfig>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(VerifoneOobeConfig::class, ::VerifoneOobeConfig)
  }
}
