/*
 * Holds a proto3 message of a gift card brand enum and an on_behalf_of string, together with any
 * unrecognized wire bytes, and moves it between object and protobuf form through the companion
 * ADAPTER. Edits never mutate an instance. copy makes a new one directly, while newBuilder yields
 * a mutable Builder that build turns back into a payload. On the wire, fields equal to their
 * defaults are skipped. When decoding, absent fields stay at those defaults and unrecognized tags
 * are gathered into unknownFields.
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

class CheckGiftCardBalancePayload(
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
) : Message<CheckGiftCardBalancePayload, CheckGiftCardBalancePayload.Builder>(ADAPTER, unknownFields)
    {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.gift_card_brand = gift_card_brand
    builder.on_behalf_of = on_behalf_of
    // Passing the unknown bytes to the builder means a rebuilt payload still carries fields this
    // class cannot read.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    gift_card_brand: GiftCardBrand = this.gift_card_brand,
    on_behalf_of: String = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields
  ): CheckGiftCardBalancePayload = CheckGiftCardBalancePayload(gift_card_brand, on_behalf_of,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckGiftCardBalancePayload) return false
    // Equality compares unrecognized bytes as well, so payloads differing only in unknown fields
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (gift_card_brand != other.gift_card_brand) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode cache uses 0 as its unset marker, so a computed hash of exactly 0 is
    // rebuilt on each call. The cache never goes stale because all fields are immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with Int overflow wrapping
      // silently. For example, with an empty ByteString hash u, the brand contributes u*37 +
      // brandHash.
      result = result * 37 + gift_card_brand.hashCode()
      result = result * 37 + on_behalf_of.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """gift_card_brand=$gift_card_brand"""
    // sanitize is applied to on_behalf_of before it is shown, while the brand prints as the enum's
    // own toString.
    result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "CheckGiftCardBalancePayload{", separator = ", ", postfix =
        "}")
  }

  class Builder : Message.Builder<CheckGiftCardBalancePayload, Builder>() {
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
     * The resulting payload takes the builder's current brand and string plus any unknown bytes
     * added earlier.
     */
    override fun build(): CheckGiftCardBalancePayload = CheckGiftCardBalancePayload(
      gift_card_brand = gift_card_brand,
      on_behalf_of = on_behalf_of,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CheckGiftCardBalancePayload> = object :
        ProtoAdapter<CheckGiftCardBalancePayload>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckGiftCardBalancePayload::class, 
      "type.googleapis.com/com.stripe.event_channel.pub.message.CheckGiftCardBalancePayload", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/event_channel/pub/message/commands.proto"
    ) {
      override fun encodedSize(value: CheckGiftCardBalancePayload): Int {
        var size = value.unknownFields.size
        // The size sums the unknown bytes and each non-default field with its tag. It must agree
        // with encode, since length-delimited writers rely on it.
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) size +=
            GiftCardBrand.ADAPTER.encodedSizeWithTag(1, value.gift_card_brand)
        if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.on_behalf_of)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CheckGiftCardBalancePayload) {
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 1,
            value.gift_card_brand)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknown fields go first and tag 1 last. The final bytes
      // match the forward encode order of tag 1, tag 2, unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: CheckGiftCardBalancePayload) {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.on_behalf_of)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 1,
            value.gift_card_brand)
      }

      override fun decode(reader: ProtoReader): CheckGiftCardBalancePayload {
        var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
        var on_behalf_of: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognized enum number throws EnumConstantNotFoundException. The code stores
            // that number as an unknown varint under tag 1, so it is not lost on re-encode, and
            // gift_card_brand stays at its prior value.
            1 -> try {
              gift_card_brand = GiftCardBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag 2 overwrites the earlier string, so the last occurrence wins.
            2 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckGiftCardBalancePayload(
          gift_card_brand = gift_card_brand,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared, and both declared fields come back unchanged.
      override fun redact(value: CheckGiftCardBalancePayload): CheckGiftCardBalancePayload =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Wraps Builder().apply(block).build() so Kotlin callers can configure fields in a lambda.
     */
    @JvmSynthetic
    inline fun build(block: Builder.() -> Unit): CheckGiftCardBalancePayload =
        Builder().apply(block).build()
  }
}
