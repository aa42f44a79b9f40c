/*
 * Holds a request to show a surcharge consent screen: a surcharge amount and a subtotal amount as
 * unsigned 64-bit integers, a currency string, optional notice text and an optional nested UX
 * configuration. It also converts the request to and from proto3 wire bytes. Instances cannot
 * change; you get a changed one through newBuilder, copy, the Builder, or the inline build block.
 * The shared ADAPTER does all sizing, encoding, decoding and redaction, and the constructor hands
 * it to Message so the base class serializes through it. Tags the decoder does not recognise are
 * kept in unknownFields and written back on encode, so they survive a decode and re-encode round
 * trip.
 */
package com.stripe.cots.aidlservice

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
 * Every default equals the value the adapter leaves out (0, empty currency, null notice, null
 * uxConfig), so a request built with only defaults encodes to zero bytes.
 */
class TtpDisplaySurchargeConsentRequest(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val amountSurcharge: Long = 0L,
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
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
    )
    @JvmField
    val surchargeNotice: String? = null,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    @JvmField
    val amountSubtotal: Long = 0L,
    @WireField(
        tag = 5,
        adapter = "com.stripe.cots.aidlservice.TtpUxConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    @JvmField
    val uxConfig: TtpUxConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpDisplaySurchargeConsentRequest,
    TtpDisplaySurchargeConsentRequest.Builder>(ADAPTER, unknownFields) {
    /**
     * Seeds the builder with every current value, including unknown fields, so calling build() on
     * an untouched builder gives a request equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.amountSurcharge = amountSurcharge
        builder.currency = currency
        builder.surchargeNotice = surchargeNotice
        builder.amountSubtotal = amountSubtotal
        builder.uxConfig = uxConfig
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields count toward equality, so two requests with the same known values but
     * different unrecognised bytes are not equal; uxConfig is compared with its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TtpDisplaySurchargeConsentRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (amountSurcharge != other.amountSurcharge) return false
        if (currency != other.currency) return false
        if (surchargeNotice != other.surchargeNotice) return false
        if (amountSubtotal != other.amountSubtotal) return false
        if (uxConfig != other.uxConfig) return false
        return true
    }

    /**
     * The result is cached in Message's hashCode slot, where 0 means "not computed yet", so a
     * request whose real hash is 0 is simply recomputed on each call. Caching is sound only
     * because every field is read-only.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + amountSurcharge.hashCode()
            result = result * 37 + currency.hashCode()
            result = result * 37 + (surchargeNotice?.hashCode() ?: 0)
            result = result * 37 + amountSubtotal.hashCode()
            result = result * 37 + (uxConfig?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * String fields go through sanitize, and a null notice or null uxConfig is left out of the
     * text entirely rather than printed as null.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """amountSurcharge=$amountSurcharge"""
        result += """currency=${sanitize(currency)}"""
        if (surchargeNotice != null) result += """surchargeNotice=${sanitize(surchargeNotice)}"""
        result += """amountSubtotal=$amountSubtotal"""
        if (uxConfig != null) result += """uxConfig=$uxConfig"""
        return result.joinToString(prefix = "TtpDisplaySurchargeConsentRequest{", separator = ", ",
            postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value, unknown fields included; redact relies on
     * this to replace only uxConfig and unknownFields.
     */
    fun copy(
        amountSurcharge: Long = this.amountSurcharge,
        currency: String = this.currency,
        surchargeNotice: String? = this.surchargeNotice,
        amountSubtotal: Long = this.amountSubtotal,
        uxConfig: TtpUxConfig? = this.uxConfig,
        unknownFields: ByteString = this.unknownFields,
    ): TtpDisplaySurchargeConsentRequest = TtpDisplaySurchargeConsentRequest(amountSurcharge, currency,
            surchargeNotice, amountSubtotal, uxConfig, unknownFields)

    /**
     * A mutable counterpart with public fields and chaining setters; its field defaults match the
     * constructor defaults.
     */
    class Builder : Message.Builder<TtpDisplaySurchargeConsentRequest, Builder>() {
        @JvmField
        var amountSurcharge: Long = 0L

        @JvmField
        var currency: String = ""

        @JvmField
        var surchargeNotice: String? = null

        @JvmField
        var amountSubtotal: Long = 0L

        @JvmField
        var uxConfig: TtpUxConfig? = null

        fun amountSurcharge(amountSurcharge: Long): Builder {
            this.amountSurcharge = amountSurcharge
            return this
        }

        fun currency(currency: String): Builder {
            this.currency = currency
            return this
        }

        fun surchargeNotice(surchargeNotice: String?): Builder {
            this.surchargeNotice = surchargeNotice
            return this
        }

        fun amountSubtotal(amountSubtotal: Long): Builder {
            this.amountSubtotal = amountSubtotal
            return this
        }

        fun uxConfig(uxConfig: TtpUxConfig?): Builder {
            this.uxConfig = uxConfig
            return this
        }

        // buildUnknownFields returns whatever was passed to addUnknownFields, such as the bytes
        // newBuilder copied in.
        override fun build(): TtpDisplaySurchargeConsentRequest =
                TtpDisplaySurchargeConsentRequest(
                    amountSurcharge = amountSurcharge,
                    currency = currency,
                    surchargeNotice = surchargeNotice,
                    amountSubtotal = amountSubtotal,
                    uxConfig = uxConfig,
                    unknownFields = buildUnknownFields()
                )
    }

    companion object {
        private const val serialVersionUID: Long = 0L
        @JvmField
        val ADAPTER: ProtoAdapter<TtpDisplaySurchargeConsentRequest> = object :
                ProtoAdapter<TtpDisplaySurchargeConsentRequest>(
            FieldEncoding.LENGTH_DELIMITED, TtpDisplaySurchargeConsentRequest::class,
            "type.googleapis.com/com.stripe.cots.aidlservice.TtpDisplaySurchargeConsentRequest",
            Syntax.PROTO_3, null,
            "com/stripe/cots/aidlservice/ttp_aidl_service.proto") {
            // Must skip exactly the values that both encode methods skip, or the announced size
            // will not match the bytes written. Example: amountSurcharge 150 costs one key byte
            // plus a two-byte varint, 3 bytes, and currency "usd" costs key, length and three
            // bytes, 5 bytes.
            override fun encodedSize(`value`: TtpDisplaySurchargeConsentRequest): Int {
                var size = value.unknownFields.size
                if (value.amountSurcharge != 0L) size +=
                        ProtoAdapter.UINT64.encodedSizeWithTag(1, value.amountSurcharge)
                if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.currency)
                // The notice has no identity label, so it is counted whenever it is non-null, even
                // when empty, while null adds nothing; this keeps "no notice" distinct from "empty
                // notice" after decoding.
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.surchargeNotice)
                if (value.amountSubtotal != 0L) size +=
                        ProtoAdapter.UINT64.encodedSizeWithTag(4, value.amountSubtotal)
                if (value.uxConfig != null) size += TtpUxConfig.ADAPTER.encodedSizeWithTag(5, value.uxConfig)
                return size
            }

            // Writes known fields in ascending tag order, then appends the preserved unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, `value`: TtpDisplaySurchargeConsentRequest) {
                if (value.amountSurcharge != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1,
                        value.amountSurcharge)
                if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.surchargeNotice)
                if (value.amountSubtotal != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.amountSubtotal)
                if (value.uxConfig != null) TtpUxConfig.ADAPTER.encodeWithTag(writer, 5, value.uxConfig)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run backwards,
            // unknown fields first and tag 1 last, to produce the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter,
                                `value`: TtpDisplaySurchargeConsentRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.uxConfig != null) TtpUxConfig.ADAPTER.encodeWithTag(writer, 5, value.uxConfig)
                if (value.amountSubtotal != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4,
                        value.amountSubtotal)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.surchargeNotice)
                if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
                if (value.amountSurcharge != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1,
                        value.amountSurcharge)
            }

            // The locals start at the same identity values the encoder omits, so any field absent
            // from the input decodes to its default. If a tag repeats, the later value overwrites
            // the earlier one, and for uxConfig that means replacement, not merging.
            override fun decode(reader: ProtoReader): TtpDisplaySurchargeConsentRequest {
                var amountSurcharge: Long = 0L
                var currency: String = ""
                var surchargeNotice: String? = null
                var amountSubtotal: Long = 0L
                var uxConfig: TtpUxConfig? = null
                // forEachTag reads until the end of this message and returns the bytes gathered by
                // readUnknownField for every tag outside 1 to 5.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> amountSurcharge = ProtoAdapter.UINT64.decode(reader)
                        2 -> currency = ProtoAdapter.STRING.decode(reader)
                        3 -> surchargeNotice = ProtoAdapter.STRING.decode(reader)
                        4 -> amountSubtotal = ProtoAdapter.UINT64.decode(reader)
                        5 -> uxConfig = TtpUxConfig.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TtpDisplaySurchargeConsentRequest(
                    amountSurcharge = amountSurcharge,
                    currency = currency,
                    surchargeNotice = surchargeNotice,
                    amountSubtotal = amountSubtotal,
                    uxConfig = uxConfig,
                    unknownFields = unknownFields
                )
            }

            // Keeps both amounts, the currency and the notice as they are, passes the nested
            // uxConfig through its own adapter's redact, and drops unknown fields because nothing
            // is known about their contents.
            override fun redact(`value`: TtpDisplaySurchargeConsentRequest):
                    TtpDisplaySurchargeConsentRequest = value.copy(
                uxConfig = value.uxConfig?.let(TtpUxConfig.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Runs the lambda against a fresh Builder, so any field it does not set keeps its default,
         * and then builds the request.
         */
        inline fun build(body: Builder.() -> Unit): TtpDisplaySurchargeConsentRequest =
                Builder().apply(body).build()
    }
}
