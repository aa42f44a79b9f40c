/*
 * Holds one optional ReaderResponse as a proto3 message and converts it to and from the protobuf
 * wire format through the ADAPTER in its companion object. Decoding reads tag 1 into
 * reader_response and keeps every other tag as raw unknownFields bytes. Encoding writes those
 * bytes back after the known field, so they survive a round trip. Instances are immutable: Builder
 * and copy produce new ones, and newBuilder seeds a Builder with the current values, unknown bytes
 * included.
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
import okio.ByteString

class ReloadGiftCardResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.iot_relay.pub.api.ReaderResponse#ADAPTER",
    jsonName = "readerResponse",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val reader_response: ReaderResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReloadGiftCardResponse, ReloadGiftCardResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reader_response = reader_response
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(reader_response: ReaderResponse? = this.reader_response,
      unknownFields: ByteString = this.unknownFields): ReloadGiftCardResponse =
      ReloadGiftCardResponse(reader_response, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReloadGiftCardResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (reader_response != other.reader_response) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means not yet computed, so a message whose hash
    // really is 0 is recomputed on every call. With unknownFields hash h and reader_response hash
    // r, the result is h * 37 + r, with 0 used for a null reader_response.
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
    // A null reader_response is left out, so an empty message prints as ReloadGiftCardResponse{}.
    if (reader_response != null) result += """reader_response=$reader_response"""
    return result.joinToString(prefix = "ReloadGiftCardResponse{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<ReloadGiftCardResponse, Builder>() {
    @JvmField
    var reader_response: ReaderResponse? = null

    fun reader_response(reader_response: ReaderResponse?): Builder {
      this.reader_response = reader_response
      return this
    }

    override fun build(): ReloadGiftCardResponse = ReloadGiftCardResponse(
      reader_response = reader_response,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReloadGiftCardResponse> = object :
        ProtoAdapter<ReloadGiftCardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReloadGiftCardResponse::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.ReloadGiftCardResponse", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/server_driven_api_service.proto"
    ) {
      override fun encodedSize(value: ReloadGiftCardResponse): Int {
        var size = value.unknownFields.size
        // In Wire's ProtoAdapter a null value adds no bytes here and is skipped by encodeWithTag,
        // so this size matches what encode writes.
        size += ReaderResponse.ADAPTER.encodedSizeWithTag(1, value.reader_response)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReloadGiftCardResponse) {
        ReaderResponse.ADAPTER.encodeWithTag(writer, 1, value.reader_response)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReloadGiftCardResponse) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
        // to the forward encode and the output still has tag 1 before the unknown bytes.
        writer.writeBytes(value.unknownFields)
        ReaderResponse.ADAPTER.encodeWithTag(writer, 1, value.reader_response)
      }

      override fun decode(reader: ProtoReader): ReloadGiftCardResponse {
        var reader_response: ReaderResponse? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode replaces the previous value rather than
            // merging with it.
            1 -> reader_response = ReaderResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReloadGiftCardResponse(
          reader_response = reader_response,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into reader_response through its own adapter and drops all unknown
      // bytes.
      override fun redact(value: ReloadGiftCardResponse): ReloadGiftCardResponse = value.copy(
        reader_response = value.reader_response?.let(ReaderResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    fun build(body: Builder.() -> Unit): ReloadGiftCardResponse = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
