/*
 * Queries surcharge consent with an empty protobuf message that has no declared fields. Its only
 * state is unknownFields, the raw bytes for any tags the sender included. Equality, hashing,
 * copying, building and all ADAPTER operations work on just those bytes, so an unchanged message
 * decodes and re-encodes to the same bytes. Redaction removes them, which leaves a message that
 * encodes to zero bytes.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Queries the surcharge consent
 */
class QuerySurchargeConsentRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<QuerySurchargeConsentRequest,
    QuerySurchargeConsentRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries over the unknown bytes so that a rebuilt message still equals the original.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two instances are equal exactly when their unknown bytes match; every instance decoded from
   * empty input is equal to every other.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QuerySurchargeConsentRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed on each call rather than cached, since the only input is the ByteString hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The output is the same string whatever the unknown bytes contain.
   */
  override fun toString(): String = "QuerySurchargeConsentRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): QuerySurchargeConsentRequest =
      QuerySurchargeConsentRequest(unknownFields=unknownFields)

  class Builder :
      Message.Builder<QuerySurchargeConsentRequest,
      Builder>() {
    override fun build(): QuerySurchargeConsentRequest {
      return QuerySurchargeConsentRequest(buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QuerySurchargeConsentRequest> = object :
        ProtoAdapter<QuerySurchargeConsentRequest>(
        FieldEncoding.LENGTH_DELIMITED,
        QuerySurchargeConsentRequest::class,
        "type.googleapis.com/com.stripe.proto.api.sdk.QuerySurchargeConsentRequest", Syntax.PROTO_3,
        null, "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
        ) {
      // The size is just the unknown byte count, so a default instance encodes to 0 bytes.
      override fun encodedSize(value: QuerySurchargeConsentRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: QuerySurchargeConsentRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: QuerySurchargeConsentRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag goes to readUnknownField, so no input field is lost on decode.
      override fun decode(reader: ProtoReader): QuerySurchargeConsentRequest {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return QuerySurchargeConsentRequest(unknownFields = unknownFields)
      }

      // The result is equal to a freshly built default instance.
      override fun redact(value: QuerySurchargeConsentRequest): QuerySurchargeConsentRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The body can only add unknown fields, since the Builder has no other setters.
     */
    inline fun build(body: Builder.() -> Unit): QuerySurchargeConsentRequest =
        Builder().apply(body).build()
  }
}
