/*
 * Models a proto3 message carrying a gift card brand enum and an on_behalf_of string, along with
 * any wire bytes it does not recognize, and converts it to and from protobuf bytes through the
 * companion ADAPTER. Instances are immutable. A change goes through copy, or through newBuilder
 * and then build, and both routes keep the unknown bytes. The adapter writes a field only when it
 * differs from its default (GIFT_CARD_BRAND_INVALID or ""), so a message holding only defaults
 * encodes to just its unknown-field bytes. Decoding starts from those defaults and overwrites them
 * as tags arrive.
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
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

class CashoutGiftCardPayload(
  @field:WireField(
      tag = 1,
      adapter = "com.stripe.proto.event_channel.pub.message.GiftCardBrand#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "giftCardBrand",
      schemaIndex = 0
  )
  @JvmField
  val gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "onBehalfOf",
      schemaIndex = 1
  )
  @JvmField
  val on_behalf_of: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CashoutGiftCardPayload, CashoutGiftCardPayload.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.gift_card_brand = gift_card_brand
    builder.on_behalf_of = on_behalf_of
    // Seeding the builder with unknownFields lets a decode, modify and encode round trip keep
    // fields this class does not recognize.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    gift_card_brand: GiftCardBrand = this.gift_card_brand,
    on_behalf_of: String = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields
  ): CashoutGiftCardPayload = CashoutGiftCardPayload(gift_card_brand, on_behalf_of, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashoutGiftCardPayload) return false
    // Unknown bytes count toward equality, so two payloads with the same brand and on_behalf_of
    // but different unrecognized bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (gift_card_brand != other.gift_card_brand) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field is a cache inherited from Message, and 0 means not yet computed, so a
    // payload whose real hash is 0 recomputes on every call. Caching is sound because every field
    // is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The result is (u*37 + b)*37 + s, where u, b and s are the hashes of the unknown fields,
      // brand and string, computed in Int arithmetic that wraps on overflow.
      result = result * 37 + gift_card_brand.hashCode()
      result = result * 37 + on_behalf_of.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """gift_card_brand=$gift_card_brand"""
    // on_behalf_of passes through sanitize before it is placed in the text.
    result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "CashoutGiftCardPayload{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<CashoutGiftCardPayload, Builder>() {
    @JvmField
    var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

    @JvmField
    var on_behalf_of: String = ""

    fun gift_card_brand(gift_card_brand: GiftCardBrand): Builder {
      this.gift_card_brand = gift_card_brand
      return this
    }

    fun on_behalf_of(on_behalf_of: String): Builder {
      this.on_behalf_of = on_behalf_of
      return this
    }

    /**
     * buildUnknownFields returns whatever bytes were added through addUnknownFields, for example
     * by newBuilder.
     */
    override fun build(): CashoutGiftCardPayload = CashoutGiftCardPayload(
      gift_card_brand = gift_card_brand,
      on_behalf_of = on_behalf_of,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashoutGiftCardPayload> = object :
        ProtoAdapter<CashoutGiftCardPayload>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashoutGiftCardPayload::class, 
      "type.googleapis.com/com.stripe.event_channel.pub.message.CashoutGiftCardPayload", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/event_channel/pub/message/commands.proto"
    ) {
      override fun encodedSize(value: CashoutGiftCardPayload): Int {
        var size = value.unknownFields.size
        // This size must equal exactly what encode writes, because callers use it as a length
        // prefix, so the default checks here mirror the checks in encode.
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) size +=
            GiftCardBrand.ADAPTER.encodedSizeWithTag(1, value.gift_card_brand)
        if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.on_behalf_of)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CashoutGiftCardPayload) {
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 1,
            value.gift_card_brand)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Writing unknown fields, then
      // tag 2, then tag 1 therefore yields the same byte order as the forward encode: tag 1, tag
      // 2, unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: CashoutGiftCardPayload) {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.on_behalf_of)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 1,
            value.gift_card_brand)
      }

      override fun decode(reader: ProtoReader): CashoutGiftCardPayload {
        var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
        var on_behalf_of: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A brand number the GiftCardBrand adapter does not know raises
            // EnumConstantNotFoundException. The raw number is then kept as a varint unknown field
            // under tag 1, so re-encoding keeps it, while gift_card_brand keeps its earlier value.
            1 -> try {
              gift_card_brand = GiftCardBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 appears more than once, the last value wins.
            2 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashoutGiftCardPayload(
          gift_card_brand = gift_card_brand,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields, and brand and on_behalf_of are returned unchanged.
      override fun redact(value: CashoutGiftCardPayload): CashoutGiftCardPayload = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers set Builder fields inside a lambda and receive the built payload.
     */
    @JvmSynthetic
    inline fun build(block: Builder.() -> Unit): CashoutGiftCardPayload = Builder().apply(block).build()
  }
}
