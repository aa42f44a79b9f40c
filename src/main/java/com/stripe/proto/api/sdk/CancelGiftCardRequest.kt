/*
 * Wraps a single enum field, the gift card operation type, for a cancel request, plus any unknown
 * fields kept from decoding. The field uses proto3 identity omission:
 * GIFT_CARD_OPERATION_TYPE_INVALID is the default and is never written. The size calculation, both
 * encode paths and decode all agree on skipping that default. The builder and copy carry the type
 * and unknown bytes through, and hashCode caches its result in the Message base.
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
import kotlin.jvm.JvmField
import okio.ByteString
import kotlin.collections.joinToString

/**
 * Cancels a starting gift card operation.
 */
public class CancelGiftCardRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.GiftCardOperation${'$'}Type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "operationType",
    schemaIndex = 0,
  )
  @JvmField
  public val operation_type: GiftCardOperation.Type =
      GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CancelGiftCardRequest, CancelGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.operation_type = operation_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(operation_type: GiftCardOperation.Type = this.operation_type,
      unknownFields: ByteString = this.unknownFields): CancelGiftCardRequest =
      CancelGiftCardRequest(operation_type, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelGiftCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (operation_type != other.operation_type) return false
    return true
  }

  /**
   * Computes the hash once and caches it in super.hashCode, where 0 means not yet computed, so a
   * hash that comes out as 0 is simply computed again on each call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds the type into the running hash with multiplier 37, so reordering these steps would
      // change the result.
      result = result * 37 + operation_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Always lists operation_type, even when it holds the default.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """operation_type=$operation_type"""
    return result.joinToString(prefix = "CancelGiftCardRequest{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<CancelGiftCardRequest, Builder>() {
    @JvmField
    public var operation_type: GiftCardOperation.Type = GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID

    public fun operation_type(operation_type: GiftCardOperation.Type): Builder = apply {
      this.operation_type = operation_type
    }

    override fun build(): CancelGiftCardRequest = CancelGiftCardRequest(operation_type,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CancelGiftCardRequest> = object :
        ProtoAdapter<CancelGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CancelGiftCardRequest::class,
      "type.googleapis.com/com.stripe.proto.api.sdk.CancelGiftCardRequest",
      Syntax.PROTO_3,
      null,
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      override fun encodedSize(`value`: CancelGiftCardRequest): Int {
        var size = value.unknownFields.size
        // The default value adds nothing, so a default request with no unknown bytes measures 0;
        // otherwise the tag-1 key plus the varint of the enum value is added.
        if (value.operation_type != GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID) size +=
            GiftCardOperation.Type.ADAPTER.encodedSizeWithTag(1, value.operation_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CancelGiftCardRequest) {
        if (value.operation_type != GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID)
            GiftCardOperation.Type.ADAPTER.encodeWithTag(writer, 1, value.operation_type)
        // In forward order, the unknown bytes follow the known field.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CancelGiftCardRequest) {
        // ReverseProtoWriter fills from the end, so writing the unknown bytes first places them
        // after field 1 in the output, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.operation_type != GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID)
            GiftCardOperation.Type.ADAPTER.encodeWithTag(writer, 1, value.operation_type)
      }

      override fun decode(reader: ProtoReader): CancelGiftCardRequest {
        // Starts at the default, so a message without tag 1 decodes to
        // GIFT_CARD_OPERATION_TYPE_INVALID.
        var operation_type: GiftCardOperation.Type = GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An integer with no matching constant throws; it is kept as a varint unknown field so
            // that re-encoding preserves it, while operation_type stays at its default.
            1 -> try {
              operation_type = GiftCardOperation.Type.ADAPTER.decode(reader)
            } catch(e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelGiftCardRequest(
          operation_type = operation_type,
          unknownFields = unknownFields
        )
      }

      // Keeps operation_type and drops only the unknown bytes.
      override fun redact(`value`: CancelGiftCardRequest): CancelGiftCardRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public fun build(body: Builder.() -> Unit): CancelGiftCardRequest =
        Builder().apply(body).build()
  }
}
