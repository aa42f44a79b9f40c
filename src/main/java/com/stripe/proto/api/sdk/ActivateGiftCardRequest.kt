/*
 * Represents a proto3 gift card activation request holding an amount, a currency, a GiftCardBrand
 * and an on_behalf_of string, and converts it to and from the protobuf wire format. Instances are
 * immutable: they are built directly, through the mutable Builder, or through the build DSL, and
 * are then serialized by the companion ADAPTER. ADAPTER writes only fields that differ from their
 * proto3 defaults. Tags it does not recognise are kept as raw unknownFields bytes, so a decode
 * followed by an encode keeps them. newBuilder, copy and equality all carry or compare those
 * bytes, and hashCode caches its result in the base Message.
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

/**
 * Request for activating a gift card
 */
class ActivateGiftCardRequest(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val amount: Long = 0L,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    @JvmField
    val currency: String = "",
    @WireField(
        tag = 3,
        adapter = "com.stripe.proto.api.sdk.GiftCardBrand#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    @JvmField
    val brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "onBehalfOf",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    @JvmField
    val on_behalf_of: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ActivateGiftCardRequest, ActivateGiftCardRequest.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies every field and the retained unknown bytes, so calling build() on an untouched
     * builder returns a message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder =
            Builder()
        builder.amount = amount
        builder.currency = currency
        builder.brand = brand
        builder.on_behalf_of = on_behalf_of
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Each parameter defaults to the current value, so copy(amount = 100) changes only amount and
     * keeps currency, brand, on_behalf_of and unknownFields.
     */
    fun copy(
        amount: Long = this.amount,
        currency: String = this.currency,
        brand: GiftCardBrand = this.brand,
        on_behalf_of: String = this.on_behalf_of,
        unknownFields: ByteString = this.unknownFields,
    ): ActivateGiftCardRequest = ActivateGiftCardRequest(amount, currency, brand, on_behalf_of, unknownFields)

    /**
     * Unknown bytes are compared first, so two messages with identical known fields but different
     * retained unknown tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ActivateGiftCardRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (amount != other.amount) return false
        if (currency != other.currency) return false
        if (brand != other.brand) return false
        if (on_behalf_of != other.on_behalf_of) return false
        return true
    }

    /**
     * The result is memoised in super.hashCode, where 0 means "not computed yet"; a message whose
     * combined hash really is 0 recomputes it on every call. Each step multiplies by 37 before
     * adding the next field's hash, starting from the unknownFields hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result =
                unknownFields.hashCode()
            result = result * 37 + amount.hashCode()
            result = result * 37 + currency.hashCode()
            result = result * 37 + brand.hashCode()
            result = result * 37 + on_behalf_of.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * String fields go through sanitize and unknownFields are never printed, so the output takes
     * the form ActivateGiftCardRequest{amount=500, currency=..., brand=..., on_behalf_of=...}.
     */
    override fun toString(): String {
        val result =
            mutableListOf<String>()
        result += "amount=$amount"
        result += "currency=${sanitize(currency)}"
        result += "brand=$brand"
        result += "on_behalf_of=${sanitize(on_behalf_of)}"
        return result.joinToString(
            separator = ", ",
            prefix = "ActivateGiftCardRequest{",
            postfix = "}",
        )
    }

    /**
     * Builder defaults match the constructor defaults, and the fields are public and mutable, so
     * Java callers can set them directly instead of using the fluent setters.
     */
    class Builder : Message.Builder<ActivateGiftCardRequest, Builder>() {
        @JvmField
        var amount: Long = 0L

        @JvmField
        var currency: String = ""

        @JvmField
        var brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

        @JvmField
        var on_behalf_of: String = ""

        fun amount(amount: Long): Builder = apply { this.amount = amount }

        fun currency(currency: String): Builder = apply { this.currency = currency }

        fun brand(brand: GiftCardBrand): Builder = apply { this.brand = brand }

        fun on_behalf_of(on_behalf_of: String): Builder = apply { this.on_behalf_of = on_behalf_of }

        /**
         * buildUnknownFields returns whatever bytes were added through addUnknownFields, for
         * example those copied in by newBuilder; otherwise the result is empty.
         */
        override fun build(): ActivateGiftCardRequest =
            ActivateGiftCardRequest(
                amount = amount,
                currency = currency,
                brand = brand,
                on_behalf_of = on_behalf_of,
                unknownFields = buildUnknownFields(),
            )
    }

    companion object {
        /**
         * The adapter uses LENGTH_DELIMITED because the message is embedded as a byte block. Under
         * PROTO_3, identity values such as 0, the empty string and GIFT_CARD_BRAND_INVALID are
         * treated as absent.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ActivateGiftCardRequest> =
            object : ProtoAdapter<ActivateGiftCardRequest>(
                FieldEncoding.LENGTH_DELIMITED,
                com.stripe.proto.api.sdk.ActivateGiftCardRequest::class,
                "type.googleapis.com/com.stripe.proto.api.sdk.ActivateGiftCardRequest",
                Syntax.PROTO_3,
                null,
                "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
            ) {
                // This size must match exactly what encode writes. Each field counts only when it
                // is non-default, and the raw unknown bytes are added on top. With every field at
                // its default and no unknown bytes, the size is 0, so the message encodes as zero
                // bytes.
                override fun encodedSize(value: ActivateGiftCardRequest): Int {
                    var size = value.unknownFields.size
                    if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
                    if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
                    if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) size +=
                        GiftCardBrand.ADAPTER.encodedSizeWithTag(3,
                            value.brand)
                    if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.on_behalf_of)
                    return size
                }

                // The forward writer emits the known fields in ascending tag order and appends the
                // retained unknown bytes last.
                override fun encode(writer: ProtoWriter, value: ActivateGiftCardRequest) {
                    if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
                    if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
                    if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 3, value.brand)
                    if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.on_behalf_of)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter builds its output back to front, so these steps run in the
                // exact opposite order of the forward encode in order to produce the same byte
                // sequence.
                override fun encode(writer: ReverseProtoWriter, value: ActivateGiftCardRequest) {
                    writer.writeBytes(value.unknownFields)
                    if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.on_behalf_of)
                    if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 3, value.brand)
                    if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
                    if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
                }

                // The locals start at the proto3 defaults, so a tag missing from the input leaves
                // its field at the default. If a tag appears more than once, the later value
                // overwrites the earlier one.
                override fun decode(reader: ProtoReader): ActivateGiftCardRequest {
                    var amount = 0L
                    var currency = ""
                    var brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
                    var on_behalf_of = ""
                    // forEachTag returns the bytes recorded through readUnknownField and
                    // addUnknownField while it iterates, and those bytes become the message's
                    // unknownFields.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> amount = ProtoAdapter.INT64.decode(reader)
                            2 -> currency = ProtoAdapter.STRING.decode(reader)
                            // A brand number with no matching GiftCardBrand constant does not fail
                            // decoding. The number is stored as a VARINT unknown field under tag 3
                            // and brand stays GIFT_CARD_BRAND_INVALID, so re-encoding still emits
                            // the original number.
                            3 -> try {
                                brand = GiftCardBrand.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            4 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ActivateGiftCardRequest(
                        amount = amount,
                        currency = currency,
                        brand = brand,
                        on_behalf_of = on_behalf_of,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown bytes are dropped here; amount, currency, brand and
                // on_behalf_of pass through unchanged.
                override fun redact(value: ActivateGiftCardRequest): ActivateGiftCardRequest = value.copy(
          unknownFields = ByteString.EMPTY
        )
            }

        private const val serialVersionUID: Long = 0L

        /**
         * Runs body on a fresh Builder and then builds it, so any field the block does not set
         * keeps its default.
         */
        inline fun build(body: Builder.() -> Unit): ActivateGiftCardRequest =
            Builder().apply(body).build()
    }
}
