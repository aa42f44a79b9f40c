/*
 * Holds a proto3 message with an amount, a currency, a gift card brand and an on_behalf_of string,
 * and converts it to and from the protobuf wire format through the companion ADAPTER. Instances
 * are immutable, so a change means newBuilder or copy, and both carry every field plus the
 * retained unknown fields into a new instance. When sizing and encoding, the adapter skips any
 * field equal to its proto3 default. Bytes kept from decoding fields this class does not know are
 * written back out, so they survive a decode and re-encode round trip.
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

/**
 * Every field is OMIT_IDENTITY, so a value equal to its default (0, empty string,
 * GIFT_CARD_BRAND_INVALID) is never put on the wire, and a reader cannot tell an explicit default
 * from an absent field.
 */
class ReloadGiftCardPayload(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val amount: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    @JvmField
    val currency: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.stripe.proto.event_channel.pub.message.GiftCardBrand#ADAPTER",
        jsonName = "giftCardBrand",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    @JvmField
    val gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "onBehalfOf",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    @JvmField
    val on_behalf_of: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReloadGiftCardPayload, ReloadGiftCardPayload.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all four fields and the unknown bytes, so calling build() on an untouched builder
     * yields a payload equal to this one.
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
     * Keeps unknownFields unless one is passed, which is how redact clears only those bytes.
     */
    public fun copy(
        amount: Long = this.amount,
        currency: String = this.currency,
        gift_card_brand: GiftCardBrand = this.gift_card_brand,
        on_behalf_of: String = this.on_behalf_of,
        unknownFields: ByteString = this.unknownFields,
    ): ReloadGiftCardPayload {
        return ReloadGiftCardPayload(
            amount,
            currency,
            gift_card_brand,
            on_behalf_of,
            unknownFields
        )
    }

    /**
     * Unknown fields take part in equality, so two payloads with the same four values but
     * different retained bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReloadGiftCardPayload) return false
        if (unknownFields != other.unknownFields) return false
        if (amount != other.amount) return false
        if (currency != other.currency) return false
        if (gift_card_brand != other.gift_card_brand) return false
        if (on_behalf_of != other.on_behalf_of) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
     * payload whose hash truly is 0 recomputes it on every call, getting the same value each time.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + amount.hashCode()
            result = result * 37 + currency.hashCode()
            result = result * 37 + gift_card_brand.hashCode()
            result = result * 37 + on_behalf_of.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The two strings pass through sanitize before joining. Unknown fields are left out, so the
     * text can look identical for payloads that are not equal.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """amount=$amount"""
        result += """currency=${sanitize(currency)}"""
        result += """gift_card_brand=$gift_card_brand"""
        result += """on_behalf_of=${sanitize(on_behalf_of)}"""
        return result.joinToString(prefix = "ReloadGiftCardPayload{", separator = ", ", postfix =
                "}")
    }

    /**
     * Defaults match the constructor defaults, so a builder with nothing set builds an all-default
     * payload.
     */
    public class Builder : Message.Builder<ReloadGiftCardPayload, Builder>() {
        @JvmField
        public var amount: Long = 0L

        @JvmField
        public var currency: String = ""

        @JvmField
        public var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

        @JvmField
        public var on_behalf_of: String = ""

        public fun amount(amount: Long): Builder {
            this.amount = amount
            return this
        }

        public fun currency(currency: String): Builder {
            this.currency = currency
            return this
        }

        public fun gift_card_brand(gift_card_brand: GiftCardBrand): Builder {
            this.gift_card_brand = gift_card_brand
            return this
        }

        public fun on_behalf_of(on_behalf_of: String): Builder {
            this.on_behalf_of = on_behalf_of
            return this
        }

        /**
         * buildUnknownFields returns the bytes added through addUnknownFields, such as those
         * copied in by newBuilder.
         */
        public override fun build(): ReloadGiftCardPayload {
            return ReloadGiftCardPayload(
                amount = amount,
                currency = currency,
                gift_card_brand = gift_card_brand,
                on_behalf_of = on_behalf_of,
                unknownFields = buildUnknownFields()
            )
        }
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReloadGiftCardPayload> = object :
                ProtoAdapter<ReloadGiftCardPayload>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReloadGiftCardPayload::class, 
            "type.googleapis.com/com.stripe.event_channel.pub.message.ReloadGiftCardPayload", 
            Syntax.PROTO_3, 
            null, 
            "uppsala/src/main/proto/com/stripe/event_channel/pub/message/commands.proto"
        ) {
            // Must agree byte for byte with encode, so it uses the same default checks. For
            // example, amount 500 costs 3 bytes: 1 for the tag and 2 for the varint, since 500
            // needs 9 bits. A negative amount costs 11 bytes, because INT64 writes negatives as
            // 10-byte varints.
            public override fun encodedSize(value: ReloadGiftCardPayload): Int {
                var size = value.unknownFields.size
                if (value.amount != 0L)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
                if (value.currency != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
                if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID)
                    size += GiftCardBrand.ADAPTER.encodedSizeWithTag(3,
                            value.gift_card_brand)
                if (value.on_behalf_of != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.on_behalf_of)
                return size
            }

            // Writes fields in tag order 1 to 4, then the unknown bytes last.
            public override fun encode(writer: ProtoWriter, value: ReloadGiftCardPayload) {
                if (value.amount != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
                if (value.currency != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
                if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID)
                    GiftCardBrand.ADAPTER.encodeWithTag(writer, 3, value.gift_card_brand)
                if (value.on_behalf_of != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.on_behalf_of)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from back to front, so the steps run in the
            // opposite order to the forward encode, yielding the same byte sequence.
            public override fun encode(writer: ReverseProtoWriter, value: ReloadGiftCardPayload) {
                writer.writeBytes(value.unknownFields)
                if (value.on_behalf_of != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.on_behalf_of)
                if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID)
                    GiftCardBrand.ADAPTER.encodeWithTag(writer, 3, value.gift_card_brand)
                if (value.currency != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
                if (value.amount != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
            }

            // Locals start at their defaults, so absent fields keep them. If a tag repeats, the
            // later value overwrites the earlier one.
            public override fun decode(reader: ProtoReader): ReloadGiftCardPayload {
                var amount = 0L
                var currency = ""
                var gift_card_brand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
                var on_behalf_of = ""
                // forEachTag collects whatever is passed to readUnknownField or addUnknownField
                // and returns it as the payload's unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> amount = ProtoAdapter.INT64.decode(reader)
                        2 -> currency = ProtoAdapter.STRING.decode(reader)
                        // An enum number with no GiftCardBrand constant throws. It is stored as an
                        // unknown varint field so it is re-encoded unchanged, while
                        // gift_card_brand keeps its prior value.
                        3 -> try {
                            gift_card_brand = GiftCardBrand.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT,
                                    e.value.toLong())
                        }
                        4 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReloadGiftCardPayload(
                    amount = amount,
                    currency = currency,
                    gift_card_brand = gift_card_brand,
                    on_behalf_of = on_behalf_of,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; amount, currency, brand and on_behalf_of stay as
            // they are.
            public override fun redact(value: ReloadGiftCardPayload): ReloadGiftCardPayload =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers set builder fields inside a lambda, e.g. build { amount = 500 }, and get
         * the built payload back.
         */
        public inline fun build(block: Builder.() -> Unit): ReloadGiftCardPayload = Builder().apply(block).build()
    }
}
