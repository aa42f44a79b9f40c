/*
 * Holds a proto3 request with an amount, a currency string, a GiftCardBrand and an on_behalf_of
 * string, and converts it to and from the protobuf wire format. Instances are immutable: Builder,
 * copy and newBuilder produce changed versions. The companion ADAPTER is passed to the Message
 * base class and handles size calculation, encoding, decoding and redaction. Fields equal to their
 * default are left out when encoding. Bytes for tags this class does not model are kept in
 * unknownFields, so they survive a decode and re-encode.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * OMIT_IDENTITY means a value equal to its default (0, empty string, GIFT_CARD_BRAND_INVALID) is
 * never written. A decoded request therefore cannot tell an explicit default from a missing field.
 */
class ReloadGiftCardRequest(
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
        adapter = "com.stripe.proto.api.sdk.GiftCardBrand#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    @JvmField
    val brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,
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
) : Message<ReloadGiftCardRequest, ReloadGiftCardRequest.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies unknownFields too, so a Builder that is edited and rebuilt still re-emits tags this
     * class does not model.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.amount = amount
        builder.currency = currency
        builder.brand = brand
        builder.on_behalf_of = on_behalf_of
        builder.addUnknownFields(unknownFields)
        return builder
    }

    fun copy(
        amount: Long = this.amount,
        currency: String = this.currency,
        brand: GiftCardBrand = this.brand,
        on_behalf_of: String = this.on_behalf_of,
        unknownFields: ByteString = this.unknownFields,
    ): ReloadGiftCardRequest =
        ReloadGiftCardRequest(amount, currency, brand, on_behalf_of, unknownFields)

    /**
     * Equality includes unknownFields. Two requests with identical known fields differ if only one
     * of them carried extra unrecognized tags.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReloadGiftCardRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (amount != other.amount) return false
        if (currency != other.currency) return false
        if (brand != other.brand) return false
        if (on_behalf_of != other.on_behalf_of) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, and 0 means not yet computed. A
     * combined value of exactly 0 is therefore recomputed on every call. Each step multiplies by
     * 37 and adds the next hash, wrapping on Int overflow. For example, unknown-field hash 1 and
     * amount hash 2 give 1*37+2 = 39 before currency is folded in.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + amount.hashCode()
            result = result * 37 + currency.hashCode()
            result = result * 37 + brand.hashCode()
            result = result * 37 + on_behalf_of.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * All four fields are listed even at their defaults. The two strings pass through sanitize,
     * while amount and brand are printed as they are.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """amount=$amount"""
        result += """currency=${sanitize(currency)}"""
        result += """brand=$brand"""
        result += """on_behalf_of=${sanitize(on_behalf_of)}"""
        return result.joinToString(prefix = "ReloadGiftCardRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Starts from the same defaults as the constructor. build() attaches any bytes added through
     * addUnknownFields via buildUnknownFields.
     */
    class Builder : Message.Builder<ReloadGiftCardRequest, Builder>() {
        @JvmField
        var amount: Long = 0L

        @JvmField
        var currency: String = ""

        @JvmField
        var brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

        @JvmField
        var on_behalf_of: String = ""

        fun amount(amount: Long): Builder {
            this.amount = amount
            return this
        }

        fun currency(currency: String): Builder {
            this.currency = currency
            return this
        }

        fun brand(brand: GiftCardBrand): Builder {
            this.brand = brand
            return this
        }

        fun on_behalf_of(on_behalf_of: String): Builder {
            this.on_behalf_of = on_behalf_of
            return this
        }

        override fun build(): ReloadGiftCardRequest =
            ReloadGiftCardRequest(amount, currency, brand, on_behalf_of, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReloadGiftCardRequest> = object : ProtoAdapter<ReloadGiftCardRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            ReloadGiftCardRequest::class,
            "type.googleapis.com/com.stripe.proto.api.sdk.ReloadGiftCardRequest",
            Syntax.PROTO_3,
            null,
            "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
        ) {
            // Must mirror the conditions in both encode methods, so a field adds to the size only
            // when it would be written. A request with amount 0, empty strings,
            // GIFT_CARD_BRAND_INVALID and no unknown fields has size 0 and encodes to no bytes.
            override fun encodedSize(value: ReloadGiftCardRequest): Int {
                var size = value.unknownFields.size
                if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
                if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
                if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) size += GiftCardBrand.ADAPTER.encodedSizeWithTag(3, value.brand)
                if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.on_behalf_of)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReloadGiftCardRequest) {
                if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
                if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
                if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 3, value.brand)
                if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.on_behalf_of)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards. The steps therefore run
            // opposite to the forward encoder, which yields the same layout: ascending tags, then
            // unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: ReloadGiftCardRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.on_behalf_of)
                if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 3, value.brand)
                if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
                if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
            }

            // Locals start at the defaults, so a tag absent from the input leaves its field at the
            // default. A repeated tag overwrites the earlier value.
            override fun decode(reader: ProtoReader): ReloadGiftCardRequest {
                var amount: Long = 0L
                var currency: String = ""
                var brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
                var on_behalf_of: String = ""
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> amount = ProtoAdapter.INT64.decode(reader)
                        2 -> currency = ProtoAdapter.STRING.decode(reader)
                        // An enum number with no matching GiftCardBrand constant leaves brand at
                        // its default. The raw number is kept as an unknown varint under tag 3, so
                        // re-encoding preserves it.
                        3 -> try {
                            brand = GiftCardBrand.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Must run after the loop. It closes the token from beginMessage and returns the
                // bytes gathered by readUnknownField and addUnknownField.
                return ReloadGiftCardRequest(
                    amount = amount,
                    currency = currency,
                    brand = brand,
                    on_behalf_of = on_behalf_of,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // No known field is masked here; redaction only discards unknownFields.
            override fun redact(value: ReloadGiftCardRequest): ReloadGiftCardRequest = value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * The block configures a fresh Builder, and then build() is called on it.
         */
        inline fun build(block: Builder.() -> Unit): ReloadGiftCardRequest = Builder().apply(block).build()
    }
}
