/*
 * Wraps one proto3 enum field, operation_type of type GiftCardOperation.Type, as an immutable Wire
 * message and turns it into protobuf bytes and back. Values are made through the constructor,
 * copy, the Builder (from newBuilder or the companion build block) or ADAPTER.decode. encodedSize
 * and both encode methods apply the same omit-if-default rule, so sizes and written bytes agree.
 * GIFT_CARD_OPERATION_TYPE_INVALID acts as the default and is never written as field 1. Enum
 * numbers with no matching constant are kept as unknown fields instead of failing the decode.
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

public class QueryGiftCardRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.GiftCardOperation${'$'}Type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "operationType",
  )
  @JvmField
  public val operation_type: GiftCardOperation.Type =
      GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<QueryGiftCardRequest, QueryGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both the enum value and the preserved unknown fields, so a round trip through the
   * builder changes nothing unless a setter is called.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.operation_type = operation_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(operation_type: GiftCardOperation.Type = this.operation_type, unknownFields: ByteString =
      this.unknownFields): QueryGiftCardRequest = QueryGiftCardRequest(operation_type, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueryGiftCardRequest) return false
    // Unknown bytes count toward equality, so a message holding an unrecognised enum number
    // differs from one without it, even though both read operation_type as INVALID.
    if (unknownFields != other.unknownFields) return false
    if (operation_type != other.operation_type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Combines the unknown-field hash with the enum's hash using the factor 37; the result is
      // cached in the inherited field unless it comes out as 0.
      result = result * 37 + operation_type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """operation_type=$operation_type"""
    return result.joinToString(prefix = "QueryGiftCardRequest{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<QueryGiftCardRequest, Builder>() {
    /**
     * Starts at the INVALID default, so a builder left untouched builds a message whose encoding
     * has no field 1 bytes.
     */
    @JvmField
    public var operation_type: GiftCardOperation.Type =
        GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID

    public fun operation_type(operation_type: GiftCardOperation.Type): Builder {
      this.operation_type = operation_type
      return this
    }

    public override fun build(): QueryGiftCardRequest = QueryGiftCardRequest(operation_type,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<QueryGiftCardRequest> = object : ProtoAdapter<QueryGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      QueryGiftCardRequest::class,
      "type.googleapis.com/com.stripe.proto.api.sdk.QueryGiftCardRequest",
      Syntax.PROTO_3,
      null,
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      public override fun encodedSize(value: QueryGiftCardRequest): Int {
        var size = value.unknownFields.size
        // An identity check against the default constant: INVALID contributes 0 bytes, and any
        // other constant adds one key byte plus the varint of its number.
        if (value.operation_type !== GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID)
            size += GiftCardOperation.Type.ADAPTER.encodedSizeWithTag(1, value.operation_type)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: QueryGiftCardRequest) {
        if (value.operation_type !== GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID)
            GiftCardOperation.Type.ADAPTER.encodeWithTag(writer, 1, value.operation_type)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go in first because this writer prepends, which leaves them after field 1 as
      // in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: QueryGiftCardRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.operation_type !== GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID)
            GiftCardOperation.Type.ADAPTER.encodeWithTag(writer, 1, value.operation_type)
      }

      public override fun decode(reader: ProtoReader): QueryGiftCardRequest {
        // Starts at the default, so a message without field 1, or carrying only an unrecognised
        // number, decodes as INVALID.
        var operation_type: GiftCardOperation.Type =
            GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number with no matching constant throws EnumConstantNotFoundException. The catch
            // stores it as a VARINT unknown field under tag 1 and leaves operation_type at
            // INVALID, so re-encoding still emits the original number through unknownFields.
            1 -> try {
              operation_type = GiftCardOperation.Type.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return QueryGiftCardRequest(
          operation_type = operation_type,
          unknownFields = unknownFields
        )
      }

      // Redacting removes all unknown fields, including any unrecognised enum number kept by
      // decode; operation_type itself is left unchanged.
      public override fun redact(value: QueryGiftCardRequest): QueryGiftCardRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers configure a fresh Builder inside a lambda and get the built request
     * back.
     */
    public inline
        fun build(body: Builder.() -> Unit): QueryGiftCardRequest =
                Builder().apply(body).build()
  }
}
