// Stand-ins for the Stripe Terminal SDK's proto types GiftCardOperationStarted, GiftCardStatus, SurchargeConsentCollection and
// GiftCardBrand (package com.stripe.proto.api.sdk) that the shipped Wire files use; GiftCardBrand is the repo's own enum.
package com.stripe.proto.api.sdk

import com.squareup.wire.WireEnum
import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import com.stripe.proto.standInEnumAdapter
import okio.ByteString

class GiftCardOperationStarted(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<GiftCardOperationStarted>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(GiftCardOperationStarted::class, ::GiftCardOperationStarted)
  }
}

enum class GiftCardStatus(override val value: Int) : WireEnum {
  FAILED(0);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(FAILED)
  }
}

enum class SurchargeConsentCollection(override val value: Int) : WireEnum {
  INVALID(0);

  companion object {
    @JvmField val ADAPTER = standInEnumAdapter(INVALID)
  }
}

typealias GiftCardBrand = com.stripe.proto.event_channel.pub.message.GiftCardBrand
