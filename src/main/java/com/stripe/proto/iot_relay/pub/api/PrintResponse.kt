/*
 * Defines a proto3 response message that wraps one optional ReaderResponse, along with the Wire
 * adapter that sizes, writes, reads and redacts it. Sizing, encoding, decoding and redaction of
 * the nested message are all handed to ReaderResponse.ADAPTER, so this type adds only tag 1 and
 * the unknown bytes around it. Builder, copy and newBuilder pass the same two values between the
 * immutable message and its mutable builder, and null stands for an absent nested message.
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

public class PrintResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.iot_relay.pub.api.ReaderResponse#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "readerResponse",
    schemaIndex = 0,
  )
  @JvmField
  public val reader_response: ReaderResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PrintResponse, PrintResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reader_response = reader_response
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(reader_response: ReaderResponse? = this.reader_response, unknownFields: ByteString
      = this.unknownFields): PrintResponse = PrintResponse(reader_response, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PrintResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (reader_response != other.reader_response) return false
    return true
  }

  /**
   * Cached in the inherited field the same way as the other messages, with a null reader_response
   * adding 0 to the hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (reader_response?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Leaves out reader_response when it is null, so an empty message prints as PrintResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (reader_response != null) result += """reader_response=$reader_response"""
    return result.joinToString(prefix = "PrintResponse{", separator = ", ", postfix = "}")
  }

  public class Builder : com.squareup.wire.Message.Builder<PrintResponse, Builder>() {
    @JvmField
    public var reader_response: ReaderResponse? = null

    public fun reader_response(reader_response: ReaderResponse?): Builder {
      this.reader_response = reader_response
      return this
    }

    override fun build(): PrintResponse = PrintResponse(reader_response, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PrintResponse> = object :
        ProtoAdapter<PrintResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PrintResponse::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.PrintResponse", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/server_driven_api_service.proto"
    ) {
      // There is no default check here: the value, null or not, goes straight to the nested
      // adapter, and both encode methods pass that same value so the size and the bytes agree.
      override fun encodedSize(value: PrintResponse): Int {
        var size = value.unknownFields.size
        size += ReaderResponse.ADAPTER.encodedSizeWithTag(1, value.reader_response)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PrintResponse) {
        ReaderResponse.ADAPTER.encodeWithTag(writer, 1, value.reader_response)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PrintResponse) {
        writer.writeBytes(value.unknownFields)
        ReaderResponse.ADAPTER.encodeWithTag(writer, 1, value.reader_response)
      }

      override fun decode(reader: ProtoReader): PrintResponse {
        var reader_response: ReaderResponse? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 replaces the earlier one instead of merging into it; every
            // other tag is copied into unknownFields.
            1 -> reader_response = ReaderResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PrintResponse(
          reader_response = reader_response,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested message through its own adapter, keeps null as null and
      // clears the unknown bytes at this level.
      override fun redact(value: PrintResponse): PrintResponse = value.copy(
        reader_response = value.reader_response?.let(ReaderResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(body: Builder.() -> Unit): PrintResponse = Builder().apply(body).build()
  }
}
