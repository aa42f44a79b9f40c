/*
 * Carries a gift-card cashout request as an immutable Wire proto3 message with a brand enum at tag
 * 1 and an on_behalf_of string at tag 2, plus any unrecognised bytes. ADAPTER measures, writes and
 * reads the wire form. Builder, the build DSL and copy create changed instances, and newBuilder
 * goes the other way. Both fields use identity omission, so GIFT_CARD_BRAND_INVALID and the empty
 * string mean unset: they are skipped when encoding and are what decode returns for missing tags.
 * encodedSize must equal the byte count the encode methods write.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CashoutGiftCardRequest(
  @field:WireField(
      tag = 1,
      adapter = "com.stripe.proto.api.sdk.GiftCardBrand#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  @JvmField
  val brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,
  on_behalf_of: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CashoutGiftCardRequest, CashoutGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body from the constructor parameter of the same name, so the WireField
   * metadata sits on this property; with identity omission an empty string is not sent.
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "onBehalfOf",
      schemaIndex = 1,
  )
  @JvmField
  val on_behalf_of: String = on_behalf_of

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.on_behalf_of = on_behalf_of
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared along with both fields, so messages that differ only in
   * unrecognised data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashoutGiftCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  /**
   * Caches the result in the base-class field, with 0 meaning not computed yet; it folds
   * unknownFields, brand and on_behalf_of in that order with multiplier 37.
   */
  override fun hashCode(): Int {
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
    // The string passes through Wire's sanitize helper before it goes into the comma-separated
    // text, while brand prints as its enum name; unknown fields are not shown.
    result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "CashoutGiftCardRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    brand: GiftCardBrand = this.brand,
    on_behalf_of: String = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields,
  ): CashoutGiftCardRequest = CashoutGiftCardRequest(brand, on_behalf_of, unknownFields)

  /**
   * Defaults mirror the constructor's identity values, so any field left unset builds to an
   * omitted field.
   */
  class Builder : Message.Builder<CashoutGiftCardRequest, Builder>() {
    @JvmField
    var brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

    @JvmField
    var on_behalf_of: String = ""

    fun brand(brand: GiftCardBrand): Builder {
      this.brand = brand
      return this
    }

    fun on_behalf_of(on_behalf_of: String): Builder {
      this.on_behalf_of = on_behalf_of
      return this
    }

    override fun build(): CashoutGiftCardRequest = CashoutGiftCardRequest(
      brand = brand,
      on_behalf_of = on_behalf_of,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashoutGiftCardRequest> = object : ProtoAdapter<CashoutGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashoutGiftCardRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.CashoutGiftCardRequest", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      override fun encodedSize(`value`: CashoutGiftCardRequest): Int {
        var size = value.unknownFields.size
        if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) size += GiftCardBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        // For on_behalf_of = "abc" this adds 5: one key byte for tag 2 as length-delimited, one
        // length byte and three data bytes.
        if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.on_behalf_of)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CashoutGiftCardRequest) {
        if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front (unknown bytes, then tag 2, then tag 1) so the finished buffer reads
      // tag 1, tag 2, unknown bytes, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CashoutGiftCardRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.on_behalf_of)
        if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 1, value.brand)
      }

      // Tags may arrive in any order; a repeated tag overwrites the earlier value, and tags other
      // than 1 and 2 are collected into unknownFields.
      override fun decode(reader: ProtoReader): CashoutGiftCardRequest {
        var brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
        var on_behalf_of: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              brand = GiftCardBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognised brand number is kept as a varint unknown field under tag 1 instead
              // of failing the decode, and brand stays at its earlier value.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashoutGiftCardRequest(
          brand = brand,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes; on_behalf_of and brand are returned unchanged.
      override fun redact(`value`: CashoutGiftCardRequest): CashoutGiftCardRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * DSL entry point that applies the lambda to a fresh Builder and returns the built message.
     */
    fun build(body: Builder.() -> Unit): CashoutGiftCardRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
