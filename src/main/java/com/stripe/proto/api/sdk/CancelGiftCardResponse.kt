/*
 * Holds the reply to a gift-card cancel call as an immutable Wire proto3 message with one enum
 * field, operation_type, plus any bytes the decoder did not recognise. The companion ADAPTER turns
 * instances into protobuf bytes and back. Builder, the build DSL and copy produce changed
 * instances, and newBuilder copies current values back into a Builder. Because the field uses
 * identity omission, GIFT_CARD_OPERATION_TYPE_INVALID means unset: it is never written, and it is
 * what decode yields when tag 1 is absent. Unknown fields travel with the message, so re-encoding
 * keeps them.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class CancelGiftCardResponse(
  @field:WireField(
      tag = 1,
      adapter = "com.stripe.proto.api.sdk.GiftCardOperation${'$'}Type#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "operationType",
      schemaIndex = 0,
  )
  @JvmField
  val operation_type: GiftCardOperation.Type = GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CancelGiftCardResponse, CancelGiftCardResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the field and the retained unknown bytes, so calling build() on an
   * untouched builder gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.operation_type = operation_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two messages with the same operation_type but
   * different unrecognised fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelGiftCardResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (operation_type != other.operation_type) return false
    return true
  }

  /**
   * Caches the hash in the base-class field, where 0 means not yet computed; a hash that really
   * comes out as 0 is just recomputed on every call. The hash folds unknownFields and then
   * operation_type with a multiplier of 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + operation_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """operation_type=$operation_type"""
    return result.joinToString(prefix = "CancelGiftCardResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    operation_type: GiftCardOperation.Type = this.operation_type,
    unknownFields: ByteString = this.unknownFields,
  ): CancelGiftCardResponse = CancelGiftCardResponse(operation_type, unknownFields)

  /**
   * Mutable staging object whose default matches the constructor default, so a field that is never
   * set stays omitted on the wire.
   */
  class Builder : Message.Builder<CancelGiftCardResponse, Builder>() {
    @JvmField
    var operation_type: GiftCardOperation.Type = GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID

    fun operation_type(operation_type: GiftCardOperation.Type): Builder {
      this.operation_type = operation_type
      return this
    }

    override fun build(): CancelGiftCardResponse = CancelGiftCardResponse(
      operation_type = operation_type,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelGiftCardResponse> = object : ProtoAdapter<CancelGiftCardResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CancelGiftCardResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.CancelGiftCardResponse", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // Must match both encode methods exactly: an INVALID value adds nothing, so a default
      // message with no unknown fields measures 0 bytes.
      override fun encodedSize(`value`: CancelGiftCardResponse): Int {
        var size = value.unknownFields.size
        if (value.operation_type != GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID) size += GiftCardOperation.Type.ADAPTER.encodedSizeWithTag(1, value.operation_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CancelGiftCardResponse) {
        if (value.operation_type != GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID) GiftCardOperation.Type.ADAPTER.encodeWithTag(writer, 1, value.operation_type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so the parts go in the opposite order
      // to the forward encode, and tag 1 still ends up ahead of the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: CancelGiftCardResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.operation_type != GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID) GiftCardOperation.Type.ADAPTER.encodeWithTag(writer, 1, value.operation_type)
      }

      // Starts from the identity value, so a missing tag 1 decodes to INVALID; if tag 1 appears
      // more than once, the last value read wins.
      override fun decode(reader: ProtoReader): CancelGiftCardResponse {
        var operation_type: GiftCardOperation.Type = GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              operation_type = GiftCardOperation.Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A number with no matching enum constant is not an error: it is kept as a varint
              // unknown field under tag 1, and operation_type keeps its prior value, so
              // re-encoding still carries the original number.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelGiftCardResponse(
          operation_type = operation_type,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes; operation_type is kept as is.
      override fun redact(`value`: CancelGiftCardResponse): CancelGiftCardResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * DSL entry point that runs the lambda on a fresh Builder and then builds it.
     */
    fun build(body: Builder.() -> Unit): CancelGiftCardResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
