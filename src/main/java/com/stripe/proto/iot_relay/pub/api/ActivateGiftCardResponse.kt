/*
 * Represents a proto3 message with a single optional nested ReaderResponse in field 1, and its
 * Wire ProtoAdapter encodes, sizes, decodes and redacts it. Instances come from the constructor,
 * from copy, or from the Builder, either directly or through the build lambda. Tags that decode
 * does not recognise are collected into unknownFields, and both encoders write them back out, so
 * they survive a decode-then-encode round trip. The hash is computed lazily and stored in the base
 * Message's hashCode field.
 */
package com.stripe.proto.iot_relay.pub.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import okio.ByteString

public class ActivateGiftCardResponse(
  reader_response: ReaderResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ActivateGiftCardResponse, ActivateGiftCardResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Field 1 is a message field whose identity value is null, and the adapter's encodeWithTag and
   * encodedSizeWithTag contribute nothing for a null value.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.iot_relay.pub.api.ReaderResponse#ADAPTER",
    jsonName = "readerResponse",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val reader_response: ReaderResponse? = reader_response

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, who use copy instead. It loads the field and the unknown bytes
   * into a fresh Builder, so later edits to that builder leave this message unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reader_response = reader_response
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(reader_response: ReaderResponse? = this.reader_response, unknownFields: ByteString
      = this.unknownFields): ActivateGiftCardResponse = ActivateGiftCardResponse(reader_response,
      unknownFields)

  /**
   * unknownFields takes part in the comparison, so two messages with the same reader_response but
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActivateGiftCardResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (reader_response != other.reader_response) return false
    return true
  }

  /**
   * A stored value of 0 means the hash has not been computed yet, so a message whose real hash is
   * 0 recomputes it on every call. With unknown-bytes hash u and a field hash r, the result is u *
   * 37 + r.
   */
  override fun hashCode(): Int {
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
    // A null field is left out, so an empty message prints as ActivateGiftCardResponse{}.
    if (reader_response != null) result += """reader_response=$reader_response"""
    return result.joinToString(prefix = "ActivateGiftCardResponse{", separator = ", ", postfix =
        "}")
  }

  public class Builder : Message.Builder<ActivateGiftCardResponse, Builder>() {
    @JvmField
    public var reader_response: ReaderResponse? = null

    public fun reader_response(reader_response: ReaderResponse?): Builder {
      this.reader_response = reader_response
      return this
    }

    override fun build(): ActivateGiftCardResponse = ActivateGiftCardResponse(reader_response,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActivateGiftCardResponse> = object :
        ProtoAdapter<ActivateGiftCardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActivateGiftCardResponse::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.ActivateGiftCardResponse", 
      PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/server_driven_api_service.proto"
    ) {
      // The size is the raw unknown bytes plus the tagged size of field 1; it must match what
      // encode writes.
      public override fun encodedSize(value: ActivateGiftCardResponse): Int {
        var size = value.unknownFields.size
        size += ReaderResponse.ADAPTER.encodedSizeWithTag(1, value.reader_response)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ActivateGiftCardResponse) {
        ReaderResponse.ADAPTER.encodeWithTag(writer, 1, value.reader_response)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run opposite to
      // the forward encoder and the unknown bytes still come after field 1 in the output.
      public override fun encode(writer: ReverseProtoWriter, value: ActivateGiftCardResponse) {
        writer.writeBytes(value.unknownFields)
        ReaderResponse.ADAPTER.encodeWithTag(writer, 1, value.reader_response)
      }

      // If tag 1 appears more than once, the later ReaderResponse replaces the earlier one instead
      // of being merged with it.
      public override fun decode(reader: ProtoReader): ActivateGiftCardResponse {
        var reader_response: ReaderResponse? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> reader_response = ReaderResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActivateGiftCardResponse(
          reader_response = reader_response,
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes and hands any nested ReaderResponse to its own
      // adapter's redact.
      public override fun redact(value: ActivateGiftCardResponse): ActivateGiftCardResponse =
          value.copy(
        reader_response = value.reader_response?.let(ReaderResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder and then builds, for example build { reader_response = r }.
     */
    public fun build(body: Builder.() -> Unit): ActivateGiftCardResponse =
        Builder().apply(body).build()
  }
}
