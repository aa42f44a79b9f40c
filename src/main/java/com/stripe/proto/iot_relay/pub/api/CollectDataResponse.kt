/*
 * Defines a protobuf message that carries one optional ReaderResponse along with any field bytes
 * it does not recognize. A Builder supports mutable construction, and the companion ADAPTER
 * computes encoded size, encodes, decodes and redacts the message. Decoding reads tag 1 into
 * reader_response and keeps every other tag as unknownFields. newBuilder, copy, equals and
 * hashCode all carry those unknown bytes along, so a decode and re-encode round trip keeps fields
 * this class does not know about.
 */
package com.stripe.proto.iot_relay.pub.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Encapsulates the response from reader.
 */
public class CollectDataResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.iot_relay.pub.api.ReaderResponse#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "readerResponse",
    schemaIndex = 0,
  )
  public val reader_response: ReaderResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectDataResponse, CollectDataResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reader_response = reader_response
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(reader_response: ReaderResponse? = this.reader_response, unknownFields:
      ByteString = this.unknownFields): CollectDataResponse =
      CollectDataResponse(reader_response, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CollectDataResponse) return false
    // Unknown bytes take part in equality, so two messages with equal reader_response but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (reader_response != other.reader_response) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means not yet computed. A hash that really
    // equals 0 is therefore recomputed on every call. For example, with a null reader_response the
    // result is unknownFields.hashCode() * 37 + 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (reader_response?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null reader_response is left out, so an empty message prints as CollectDataResponse{}.
    if (reader_response != null) result += """reader_response=$reader_response"""
    return result.joinToString(prefix = "CollectDataResponse{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<CollectDataResponse, Builder>() {
    @JvmField
    public var reader_response: ReaderResponse? = null

    /**
     * Encapsulates the response from reader.
     */
    public fun reader_response(reader_response: ReaderResponse?): Builder {
      this.reader_response = reader_response
      return this
    }

    /**
     * The built message takes the unknown fields that were added through addUnknownFields, for
     * example by newBuilder.
     */
    override fun build(): CollectDataResponse = CollectDataResponse(
      reader_response = reader_response,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectDataResponse> = object : ProtoAdapter<CollectDataResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CollectDataResponse::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.CollectDataResponse", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/server_driven_api_service.proto"
    ) {
      override fun encodedSize(value: CollectDataResponse): Int {
        var size = value.unknownFields.size
        // Field 1 adds its tag, its length prefix and the nested body. When the field is null it
        // adds nothing, matching the OMIT_IDENTITY label.
        if (value.reader_response != null) size += ReaderResponse.ADAPTER.encodedSizeWithTag(1, value.reader_response)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CollectDataResponse) {
        if (value.reader_response != null) ReaderResponse.ADAPTER.encodeWithTag(writer, 1, value.reader_response)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CollectDataResponse) {
        writer.writeBytes(value.unknownFields)
        // ReverseProtoWriter fills its output from back to front, so writing the unknown bytes
        // first places them after field 1. This gives the same byte order as the forward encode
        // above.
        if (value.reader_response != null) ReaderResponse.ADAPTER.encodeWithTag(writer, 1, value.reader_response)
      }

      override fun decode(reader: ProtoReader): CollectDataResponse {
        var reader_response: ReaderResponse? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each later occurrence of tag 1 overwrites the value read earlier. A field missing
            // from the input leaves reader_response null.
            1 -> reader_response = ReaderResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CollectDataResponse(
          reader_response = reader_response,
          unknownFields = unknownFields
        )
      }

      // Redaction discards all preserved unknown bytes and passes a non-null nested response
      // through its own redact.
      override fun redact(value: CollectDataResponse): CollectDataResponse = value.copy(
        reader_response = value.reader_response?.let(ReaderResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The builder lambda runs against a fresh Builder, and the result is then built. A lambda that
     * sets nothing yields a message with a null reader_response.
     */
    public fun build(body: Builder.() -> Unit): CollectDataResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
