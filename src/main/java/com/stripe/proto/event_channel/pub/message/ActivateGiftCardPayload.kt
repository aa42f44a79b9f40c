/*
 * Holds a proto3 gift card activation message: an amount, a currency string, a GiftCardBrand and
 * an on_behalf_of string, plus any unknown field bytes seen on the wire. The companion ADAPTER
 * turns instances into bytes and back, and it skips any field still at its default value.
 * Instances are immutable. They change through copy, or through the Builder that newBuilder fills
 * for Java callers. equals, hashCode and encoding all include the unknown field bytes, so those
 * bytes survive a decode and re-encode round trip.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The tags used are 1, 2, 4 and 5, so a tag 3 field from a peer is kept in unknownFields.
 * OMIT_IDENTITY means 0L, the empty string and GIFT_CARD_BRAND_INVALID are never written.
 */
class ActivateGiftCardPayload(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val amount: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val currency: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.stripe.proto.event_channel.pub.message.GiftCardBrand#ADAPTER",
    jsonName = "giftCardBrand",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "onBehalfOf",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  public val on_behalf_of: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ActivateGiftCardPayload, ActivateGiftCardPayload.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Copies every known field and the unknown bytes into a fresh Builder, so Java callers can edit
   * and rebuild without losing fields this class does not know.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.currency = currency
    builder.gift_card_brand = gift_card_brand
    builder.on_behalf_of = on_behalf_of
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Each parameter defaults to the current value, so copy(amount = 10L) changes only the amount
   * and keeps the unknown bytes.
   */
  public fun copy(
    amount: Long = this.amount,
    currency: String = this.currency,
    gift_card_brand: GiftCardBrand = this.gift_card_brand,
    on_behalf_of: String = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields,
  ): ActivateGiftCardPayload = ActivateGiftCardPayload(amount, currency, gift_card_brand,
      on_behalf_of, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActivateGiftCardPayload) return false
    // Unknown bytes take part in equality, so two payloads with the same known fields but
    // different unknown field bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (currency != other.currency) return false
    if (gift_card_brand != other.gift_card_brand) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the hash, and 0 marks it as not yet computed. A hash that really comes
    // out as 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + currency.hashCode()
      result = result * 37 + gift_card_brand.hashCode()
      result = result * 37 + on_behalf_of.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """amount=$amount"""
    // Strings go through sanitize before being joined, so special characters in them do not break
    // the brace-delimited output.
    result += """currency=${sanitize(currency)}"""
    result += """gift_card_brand=$gift_card_brand"""
    result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "ActivateGiftCardPayload{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActivateGiftCardPayload> = object :
        ProtoAdapter<ActivateGiftCardPayload>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActivateGiftCardPayload::class, 
      "type.googleapis.com/com.stripe.event_channel.pub.message.ActivateGiftCardPayload", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/event_channel/pub/message/commands.proto"
    ) {
      // The result must match the bytes encode writes, field for field. Default values add
      // nothing, while amount 5 adds 2 bytes: one tag byte for field 1 and one varint byte for 5.
      public override fun encodedSize(`value`: ActivateGiftCardPayload): Int {
        var size = value.unknownFields.size
        if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
        if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) size +=
            GiftCardBrand.ADAPTER.encodedSizeWithTag(4, value.gift_card_brand)
        if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.on_behalf_of)
        return size
      }

      // Writes the fields in ascending tag order, then appends the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: ActivateGiftCardPayload) {
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
        if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID)
            GiftCardBrand.ADAPTER.encodeWithTag(writer, 4, value.gift_card_brand)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so the steps run in the opposite order
      // to give the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ActivateGiftCardPayload) {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.on_behalf_of)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID)
            GiftCardBrand.ADAPTER.encodeWithTag(writer, 4, value.gift_card_brand)
        if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
      }

      // Fields start at their proto3 defaults, so an absent tag leaves the default in place. If a
      // tag repeats, the last value read wins.
      public override fun decode(reader: ProtoReader): ActivateGiftCardPayload {
        var amount: Long = 0L
        var currency: String = ""
        var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
        var on_behalf_of: String = ""
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> amount = ProtoAdapter.INT64.decode(reader)
            2 -> currency = ProtoAdapter.STRING.decode(reader)
            // An enum number this build does not know leaves gift_card_brand at INVALID. Its
            // number is kept as an unknown varint under tag 4, so re-encoding still emits it.
            4 ->try {
              gift_card_brand = GiftCardBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActivateGiftCardPayload(
          amount = amount,
          currency = currency,
          gift_card_brand = gift_card_brand,
          on_behalf_of = on_behalf_of,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only the unknown bytes are cleared; amount, currency, brand and on_behalf_of stay as they
      // are.
      public override fun redact(`value`: ActivateGiftCardPayload): ActivateGiftCardPayload =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A fixed value, so a serialized form does not depend on a value computed from the class
     * shape.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder, then builds, for example build { amount = 5L }.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): ActivateGiftCardPayload = Builder().apply(body).build()
  }

  /**
   * A mutable counterpart whose defaults match the constructor, so unset fields encode to nothing.
   */
  public class Builder : Message.Builder<ActivateGiftCardPayload, Builder>() {
    @JvmField
    public var amount: Long = 0L

    @JvmField
    public var currency: String = ""

    @JvmField
    public var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

    @JvmField
    public var on_behalf_of: String = ""

    public fun amount(amount: Long): Builder = apply {
      this.amount = amount
    }

    public fun currency(currency: String): Builder = apply {
      this.currency = currency
    }

    public fun gift_card_brand(gift_card_brand: GiftCardBrand): Builder = apply {
      this.gift_card_brand = gift_card_brand
    }

    public fun on_behalf_of(on_behalf_of: String): Builder = apply {
      this.on_behalf_of = on_behalf_of
    }

    /**
     * buildUnknownFields supplies the bytes added through addUnknownFields, such as those copied
     * in by newBuilder.
     */
    public override fun build(): ActivateGiftCardPayload = ActivateGiftCardPayload(
      amount = amount,
      currency = currency,
      gift_card_brand = gift_card_brand,
      on_behalf_of = on_behalf_of,
      unknownFields = buildUnknownFields()
    )
  }
}
