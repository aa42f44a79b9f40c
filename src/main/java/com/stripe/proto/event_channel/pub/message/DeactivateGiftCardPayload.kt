/*
 * Holds a proto3 message pairing a GiftCardBrand enum with an on_behalf_of string, and converts it
 * to and from bytes through the companion ADAPTER. Both fields use proto3 identity rules: the
 * INVALID brand and the empty string are treated as unset and never written. Decoding keeps
 * unrecognised tags, as well as brand numbers that GiftCardBrand.ADAPTER rejects, as unknown bytes
 * that encoding writes back. newBuilder, Builder.build and copy move the fields and those bytes
 * between immutable instances and a mutable Builder.
 */
package com.stripe.proto.event_channel.pub.message

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Neither field is nullable, so an absent string decodes as "" and cannot be told apart from one
 * sent explicitly empty.
 */
class DeactivateGiftCardPayload(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.event_channel.pub.message.GiftCardBrand#ADAPTER",
    jsonName = "giftCardBrand",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "onBehalfOf",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val on_behalf_of: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeactivateGiftCardPayload, DeactivateGiftCardPayload.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are carried over so that a rebuilt payload still equals this one and re-encodes
   * the same bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.gift_card_brand = gift_card_brand
    builder.on_behalf_of = on_behalf_of
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    gift_card_brand: GiftCardBrand = this.gift_card_brand,
    on_behalf_of: String = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields,
  ): DeactivateGiftCardPayload = DeactivateGiftCardPayload(gift_card_brand, on_behalf_of,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeactivateGiftCardPayload) return false
    // Retained unknown bytes are part of equality, so payloads that differ only in unknown data
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (gift_card_brand != other.gift_card_brand) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field with 0 as the not-computed marker, so a
    // real hash of 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gift_card_brand.hashCode()
      result = result * 37 + on_behalf_of.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """gift_card_brand=$gift_card_brand"""
    // The string is always printed, even when empty, after passing through Wire's sanitize helper.
    result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "DeactivateGiftCardPayload{", separator = ", ", postfix =
        "}")
  }

  class Builder : Message.Builder<DeactivateGiftCardPayload, Builder>() {
    @JvmField
    var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

    @JvmField
    var on_behalf_of: String = ""

    fun gift_card_brand(gift_card_brand: GiftCardBrand): Builder = apply {
      this.gift_card_brand = gift_card_brand
    }

    fun on_behalf_of(on_behalf_of: String): Builder = apply {
      this.on_behalf_of = on_behalf_of
    }

    public override fun build(): DeactivateGiftCardPayload =
        DeactivateGiftCardPayload(gift_card_brand, on_behalf_of, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeactivateGiftCardPayload> = object :
        ProtoAdapter<DeactivateGiftCardPayload>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeactivateGiftCardPayload::class, 
      "type.googleapis.com/com.stripe.event_channel.pub.message.DeactivateGiftCardPayload", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/event_channel/pub/message/commands.proto"
    ) {
      // Mirrors the skip rules of encode so the length prefix matches what is written; an empty
      // on_behalf_of adds nothing beyond the unknown-field length.
      override fun encodedSize(`value`: DeactivateGiftCardPayload): Int {
        var size = value.unknownFields.size
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) size +=
            GiftCardBrand.ADAPTER.encodedSizeWithTag(1, value.gift_card_brand)
        if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.on_behalf_of)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DeactivateGiftCardPayload) {
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 1, value.gift_card_brand)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so emitting fields in descending tag order after the unknown
      // bytes reproduces the forward layout.
      override fun encode(writer: ReverseProtoWriter, `value`: DeactivateGiftCardPayload) {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.on_behalf_of)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 1, value.gift_card_brand)
      }

      override fun decode(reader: ProtoReader): DeactivateGiftCardPayload {
        var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
        var on_behalf_of: String = ""
        // Repeated occurrences of a tag overwrite earlier ones, so the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              gift_card_brand = GiftCardBrand.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // A brand number GiftCardBrand.ADAPTER cannot map leaves gift_card_brand at INVALID,
              // but the raw varint is kept under tag 1 so it is written out again on encode.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeactivateGiftCardPayload(
          gift_card_brand = gift_card_brand,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; gift_card_brand and on_behalf_of pass through
      // unchanged.
      override fun redact(`value`: DeactivateGiftCardPayload): DeactivateGiftCardPayload =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Runs body on a new Builder and builds it, so unset fields fall back to the INVALID brand and
     * an empty string.
     */
    inline fun build(body: Builder.() -> Unit): DeactivateGiftCardPayload = Builder().apply(body).build()
  }
}
