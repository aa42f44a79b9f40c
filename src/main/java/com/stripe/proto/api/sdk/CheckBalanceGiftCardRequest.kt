/*
 * Defines a proto3 request message that carries a gift card brand and an on_behalf_of string,
 * together with its Wire ProtoAdapter and Builder. encodedSize, both encode paths and decode in
 * ADAPTER agree on tags 1 and 2, and they leave off the wire any field still at its default.
 * Decoding collects bytes for unrecognized tags into unknownFields. newBuilder, copy, equals and
 * hashCode all carry those bytes along, so a decode followed by an encode keeps them. Instances
 * are immutable, and changes go through copy or through newBuilder followed by Builder.build.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class CheckBalanceGiftCardRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.GiftCardBrand#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @JvmField
  val brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "onBehalfOf",
    schemaIndex = 1
  )
  @JvmField
  val on_behalf_of: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CheckBalanceGiftCardRequest, CheckBalanceGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: com.squareup.wire.ProtoAdapter<CheckBalanceGiftCardRequest> = object :
        com.squareup.wire.ProtoAdapter<CheckBalanceGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckBalanceGiftCardRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.CheckBalanceGiftCardRequest", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // This must count exactly the bytes encode writes, so it skips the same default values. For
      // on_behalf_of = "abc" the field adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      override fun encodedSize(value: CheckBalanceGiftCardRequest): Int {
        var size = value.unknownFields.size
        if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) size += GiftCardBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.on_behalf_of)
        return size
      }

      override fun encode(writer: com.squareup.wire.ProtoWriter, value: CheckBalanceGiftCardRequest) {
        if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backward, so unknownFields go first and
      // tag 1 goes last. The finished bytes read tag 1, tag 2, then unknown fields, the same order
      // the forward encode produces.
      override fun encode(writer: com.squareup.wire.ReverseProtoWriter,
          value: CheckBalanceGiftCardRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.on_behalf_of)
        if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      override fun decode(reader: com.squareup.wire.ProtoReader): CheckBalanceGiftCardRequest {
        var brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
        var on_behalf_of: String = ""
        // The locals start at the proto3 defaults, so a field absent from the input decodes to the
        // same value the constructor uses. A tag that appears twice overwrites its earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A brand number with no GiftCardBrand constant throws here. Instead of failing the
            // whole decode, the raw number is stored as an unknown varint field, so brand stays
            // GIFT_CARD_BRAND_INVALID while the number survives re-encoding.
            1 -> try {
              brand = GiftCardBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckBalanceGiftCardRequest(
          brand = brand,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // No field in this message is marked redacted, so redaction only clears unknownFields.
      override fun redact(value: CheckBalanceGiftCardRequest): CheckBalanceGiftCardRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    fun build(body: CheckBalanceGiftCardRequest.Builder.() -> Unit): CheckBalanceGiftCardRequest =
        Builder().apply(body).build()
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.on_behalf_of = on_behalf_of
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    brand: GiftCardBrand = this.brand,
    on_behalf_of: String = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields,
  ): CheckBalanceGiftCardRequest = CheckBalanceGiftCardRequest(brand, on_behalf_of, unknownFields)

  /**
   * unknownFields take part in equality, so two requests with equal brand and on_behalf_of but
   * different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckBalanceGiftCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed. A hash that really comes
    // out as 0 is recomputed on every call, which still gives the same answer because the message
    // never changes.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + on_behalf_of.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "CheckBalanceGiftCardRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * This is the mutable counterpart used by newBuilder and the companion build. build copies the
   * current fields, plus any unknown fields added through addUnknownFields, into a new immutable
   * request.
   */
  class Builder : com.squareup.wire.Message.Builder<CheckBalanceGiftCardRequest, Builder>() {
    @JvmField
    public var brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

    @JvmField
    public var on_behalf_of: String = ""

    public fun brand(brand: GiftCardBrand) = apply {
      this.brand = brand
    }

    public fun on_behalf_of(on_behalf_of: String) = apply {
      this.on_behalf_of = on_behalf_of
    }

    override fun build(): CheckBalanceGiftCardRequest = CheckBalanceGiftCardRequest(
      brand = brand,
      on_behalf_of = on_behalf_of,
      unknownFields = buildUnknownFields()
    )
  }
}
