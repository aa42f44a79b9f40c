// Stand-ins for the Stripe Terminal SDK's proto types ApiHardwareModel, ApiLocation, ApiCOTSHardware, ConnectionType (package com.stripe.proto.api.rest), the request builders
// ApiHardwareModelExt and ApiLocationExt, and ToStringFieldAppender, as the shipped Wire and *Ext files use them.
package com.stripe.proto.api.rest

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.Companion.STRING
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.stripe.proto.StandInAdapter
import com.stripe.proto.StandInMessage
import com.stripe.proto.model.common.MobileOS
import com.stripe.wirecrpc.wrapWith
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody
import okio.ByteString

class ApiHardwareModel(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<ApiHardwareModel>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ApiHardwareModel::class, ::ApiHardwareModel)
  }
}

class ApiLocation(unknownFields: ByteString = ByteString.EMPTY) : StandInMessage<ApiLocation>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ApiLocation::class, ::ApiLocation)
  }
}

class ApiCOTSHardware(
  @JvmField val name: String = "",
  @JvmField val model: String = "",
  @JvmField val manufacturer: String = "",
  @JvmField val mobile_os: MobileOS? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : StandInMessage<ApiCOTSHardware>(ADAPTER, unknownFields) {
  companion object {
    @JvmField val ADAPTER = StandInAdapter(ApiCOTSHardware::class, listOf(STRING, STRING, STRING, MobileOS.ADAPTER),
      { listOf(it.name, it.model, it.manufacturer, it.mobile_os) }) { v, unknownFields ->
      ApiCOTSHardware(v[0] as String? ?: "", v[1] as String? ?: "", v[2] as String? ?: "", v[3] as MobileOS?, unknownFields)
    }
  }
}

/** How a Tap to Pay reader is used; this stand-in has no value 0. */
enum class ConnectionType(override val value: Int) : WireEnum {
  tap_to_pay(1),
  tap_to_verify(2);

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<ConnectionType> = object : EnumAdapter<ConnectionType>(ConnectionType::class, Syntax.PROTO_2, null) {
      override fun fromValue(value: Int): ConnectionType? = entries.firstOrNull { it.value == value }
    }
  }
}

object ApiHardwareModelExt {
  /**
   * Each extension here returns its builder unchanged and ignores message and context, so no
   * hardware model fields reach the URL, form or multipart body.
   */
  fun HttpUrl.Builder.addApiHardwareModel(message: ApiHardwareModel, context: String): HttpUrl.Builder = this
  fun FormBody.Builder.addApiHardwareModel(message: ApiHardwareModel, context: String): FormBody.Builder = this
  fun MultipartBody.Builder.addApiHardwareModel(message: ApiHardwareModel, context: String): MultipartBody.Builder = this
}

object ApiLocationExt {
  /**
   * Likewise returns the builder unchanged, adding nothing from the location.
   */
  fun HttpUrl.Builder.addApiLocation(message: ApiLocation, context: String): HttpUrl.Builder = this
  fun FormBody.Builder.addApiLocation(message: ApiLocation, context: String): FormBody.Builder = this
  fun MultipartBody.Builder.addApiLocation(message: ApiLocation, context: String): MultipartBody.Builder = this
}

object ToStringFieldAppender {
  /** Appends [name] wrapped with [context] and then [suffix] to [builder]: `expand[]`, `refund[expand][]`. */
  fun appendWrappedName(name: String, context: String, suffix: String, builder: StringBuilder): String =
    builder.append(wrapWith(name, context)).append(suffix).toString()
}
