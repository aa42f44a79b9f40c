// Stand-ins for the Stripe Terminal SDK's proto types GiftCardOperationStarted, GiftCardStatus, SurchargeConsentCollection, QueryCollectDataResponse and
// GiftCardBrand (package com.stripe.proto.api.sdk) that the shipped code uses; GiftCardBrand is the repo's own enum.
package com.stripe.proto.api.sdk

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum
import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import com.stripe.proto.model.rest.ErrorWrapper
import com.stripe.proto.model.rest.ReaderCollectedData
import com.stripe.proto.model.sdk.Error
import com.stripe.proto.standInEnumAdapter
import okio.ByteString

class GiftCardOperationStarted(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<GiftCardOperationStarted>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(GiftCardOperationStarted::class, ::GiftCardOperationStarted)
  }
}

enum class GiftCardStatus(override val value: Int) : WireEnum {
  /**
   * Only value 0 is declared, so the adapter's fromValue gives null for any other status value.
   */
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

class QueryCollectDataResponse(
  @JvmField val nfc_uid: String? = null,
  @JvmField val collected_data: ReaderCollectedData? = null,
  @JvmField val error: Error? = null,
  @JvmField val error_response: ErrorResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : StandInMessage<QueryCollectDataResponse>(ADAPTER, unknownFields) {
  class ErrorResponse(
    @JvmField val error: Error? = null,
    @JvmField val wrapped_error: ErrorWrapper? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : StandInMessage<ErrorResponse>(ADAPTER, unknownFields) {
    companion object {
      @JvmField val ADAPTER = StandInAdapter(ErrorResponse::class, listOf(Error.ADAPTER, ErrorWrapper.ADAPTER),
        { listOf(it.error, it.wrapped_error) }) { v, unknownFields -> ErrorResponse(v[0] as Error?, v[1] as ErrorWrapper?, unknownFields) }
    }
  }

  companion object {
    @JvmField val ADAPTER = StandInAdapter(QueryCollectDataResponse::class,
      listOf(ProtoAdapter.STRING, ReaderCollectedData.ADAPTER, Error.ADAPTER, ErrorResponse.ADAPTER),
      { listOf(it.nfc_uid, it.collected_data, it.error, it.error_response) }) { v, unknownFields ->
      QueryCollectDataResponse(v[0] as String?, v[1] as ReaderCollectedData?, v[2] as Error?, v[3] as ErrorResponse?, unknownFields)
    }
  }
}
