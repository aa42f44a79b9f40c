// Stand-ins for the Stripe Terminal SDK's proto types ApiHardwareModel, ApiLocation, ApiCOTSHardware (package com.stripe.proto.api.rest), the request builders
// ApiHardwareModelExt and ApiLocationExt, and ToStringFieldAppender, as the shipped Wire and *Ext files use them.
package com.stripe.proto.api.rest

import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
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
) : Message<ApiCOTSHardware, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw UnsupportedOperationException("stand-in message has no builder")

  override fun equals(other: Any?): Boolean = other is ApiCOTSHardware && other.unknownFields == unknownFields &&
    other.name == name && other.model == model && other.manufacturer == manufacturer && other.mobile_os == mobile_os

  override fun hashCode(): Int = listOf(unknownFields, name, model, manufacturer, mobile_os).hashCode()

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ApiCOTSHardware> = object : ProtoAdapter<ApiCOTSHardware>(
      FieldEncoding.LENGTH_DELIMITED, ApiCOTSHardware::class, null, Syntax.PROTO_3) {
      private fun strings(value: ApiCOTSHardware) =
        listOf(value.name, value.model, value.manufacturer).withIndex().filter { it.value != "" }

      override fun encodedSize(value: ApiCOTSHardware): Int =
        strings(value).sumOf { STRING.encodedSizeWithTag(it.index + 1, it.value) } +
          MobileOS.ADAPTER.encodedSizeWithTag(4, value.mobile_os) + value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: ApiCOTSHardware) {
        strings(value).forEach { STRING.encodeWithTag(writer, it.index + 1, it.value) }
        MobileOS.ADAPTER.encodeWithTag(writer, 4, value.mobile_os)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ApiCOTSHardware {
        val strings = arrayOf("", "", "")
        var mobileOs: MobileOS? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1, 2, 3 -> strings[tag - 1] = STRING.decode(reader)
            4 -> try {
              mobileOs = MobileOS.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ApiCOTSHardware(strings[0], strings[1], strings[2], mobileOs, unknownFields)
      }

      override fun redact(value: ApiCOTSHardware): ApiCOTSHardware =
        ApiCOTSHardware(value.name, value.model, value.manufacturer, value.mobile_os)
    }
  }
}

object ApiHardwareModelExt {
  fun HttpUrl.Builder.addApiHardwareModel(message: ApiHardwareModel, context: String): HttpUrl.Builder = this
  fun FormBody.Builder.addApiHardwareModel(message: ApiHardwareModel, context: String): FormBody.Builder = this
  fun MultipartBody.Builder.addApiHardwareModel(message: ApiHardwareModel, context: String): MultipartBody.Builder = this
}

object ApiLocationExt {
  fun HttpUrl.Builder.addApiLocation(message: ApiLocation, context: String): HttpUrl.Builder = this
  fun FormBody.Builder.addApiLocation(message: ApiLocation, context: String): FormBody.Builder = this
  fun MultipartBody.Builder.addApiLocation(message: ApiLocation, context: String): MultipartBody.Builder = this
}

object ToStringFieldAppender {
  /** Appends [name] wrapped with [context] and then [suffix] to [builder]: `expand[]`, `refund[expand][]`. */
  fun appendWrappedName(name: String, context: String, suffix: String, builder: StringBuilder): String =
    builder.append(wrapWith(name, context)).append(suffix).toString()
}
