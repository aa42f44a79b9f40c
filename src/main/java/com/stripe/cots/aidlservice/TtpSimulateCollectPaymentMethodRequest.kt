/*
 * Holds a proto3 request with an amount, currency, simulated EMV data, routing priority,
 * collection type, UX config and merchant display name, and serializes it with Wire. Instances
 * come from the constructor, from Builder or the build DSL, or from ADAPTER.decode, and newBuilder
 * and copy derive changed instances. encodedSize and both encode paths in ADAPTER must skip the
 * same values for each tag, and decode restores skipped fields to their defaults. Tags that decode
 * does not recognise are kept in unknownFields, written back on encode, and counted in equals and
 * hashCode.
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
 * Immutable message whose fields are read directly. Fields labelled OMIT_IDENTITY are not written
 * when they hold 0, "" or null. routingPriority and merchantDisplayName have no label, so they are
 * written whenever they are non-null, even when empty. amount is a proto uint64 held in a Long, so
 * values above Long.MAX_VALUE appear negative here.
 */
class TtpSimulateCollectPaymentMethodRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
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
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    @JvmField
    val simulatedEmvBlob: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3,
    )
    @JvmField
    val routingPriority: String? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    @JvmField
    val collectionType: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.stripe.cots.aidlservice.TtpUxConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    @JvmField
    val uxConfig: TtpUxConfig? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 6,
    )
    @JvmField
    val merchantDisplayName: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpSimulateCollectPaymentMethodRequest, TtpSimulateCollectPaymentMethodRequest.Builder>(ADAPTER, unknownFields) {
    // Copies every field, and the unknown fields too, so build() on an unchanged builder yields a
    // message equal to this one.
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.amount = amount
        builder.currency = currency
        builder.simulatedEmvBlob = simulatedEmvBlob
        builder.routingPriority = routingPriority
        builder.collectionType = collectionType
        builder.uxConfig = uxConfig
        builder.merchantDisplayName = merchantDisplayName
        builder.addUnknownFields(unknownFields)
        return builder
    }

    // Each parameter defaults to this instance's value, so callers name only the fields they
    // change. The original message is left as it is.
    fun copy(
        amount: Long = this.amount,
        currency: String = this.currency,
        simulatedEmvBlob: String = this.simulatedEmvBlob,
        routingPriority: String? = this.routingPriority,
        collectionType: String = this.collectionType,
        uxConfig: TtpUxConfig? = this.uxConfig,
        merchantDisplayName: String? = this.merchantDisplayName,
        unknownFields: ByteString = this.unknownFields,
    ): TtpSimulateCollectPaymentMethodRequest = TtpSimulateCollectPaymentMethodRequest(
        amount = amount,
        currency = currency,
        simulatedEmvBlob = simulatedEmvBlob,
        routingPriority = routingPriority,
        collectionType = collectionType,
        uxConfig = uxConfig,
        merchantDisplayName = merchantDisplayName,
        unknownFields = unknownFields
    )

    // Comparison is by value over all seven fields plus unknownFields. Two requests with the same
    // fields but different unknown bytes from decoding are therefore not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TtpSimulateCollectPaymentMethodRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (amount != other.amount) return false
        if (currency != other.currency) return false
        if (simulatedEmvBlob != other.simulatedEmvBlob) return false
        if (routingPriority != other.routingPriority) return false
        if (collectionType != other.collectionType) return false
        if (uxConfig != other.uxConfig) return false
        if (merchantDisplayName != other.merchantDisplayName) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means "not yet computed". A
    // hash that really computes to 0 is computed again on every call. Each step multiplies by 37
    // and adds the next field's hash. A null nullable field adds 0.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + amount.hashCode()
            result = result * 37 + currency.hashCode()
            result = result * 37 + simulatedEmvBlob.hashCode()
            result = result * 37 + (routingPriority?.hashCode() ?: 0)
            result = result * 37 + collectionType.hashCode()
            result = result * 37 + (uxConfig?.hashCode() ?: 0)
            result = result * 37 + (merchantDisplayName?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // String fields pass through sanitize before they are printed. The three non-null strings are
    // printed even when empty. The nullable fields are left out when null, for example
    // "TtpSimulateCollectPaymentMethodRequest{amount=100, currency=..., ...}".
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """amount=$amount"""
        result += """currency=${sanitize(currency)}"""
        result += """simulatedEmvBlob=${sanitize(simulatedEmvBlob)}"""
        if (routingPriority != null) result += """routingPriority=${sanitize(routingPriority)}"""
        result += """collectionType=${sanitize(collectionType)}"""
        if (uxConfig != null) result += """uxConfig=$uxConfig"""
        if (merchantDisplayName != null) result += """merchantDisplayName=${sanitize(merchantDisplayName)}"""
        return result.joinToString(prefix = "TtpSimulateCollectPaymentMethodRequest{", separator = ", ", postfix = "}")
    }

    // Mutable builder whose fields start at the same defaults as the constructor. Setters return
    // the builder so calls can be chained. Nothing is checked before build().
    class Builder : Message.Builder<TtpSimulateCollectPaymentMethodRequest, Builder>() {
        @JvmField
        var amount: Long = 0L

        @JvmField
        var currency: String = ""

        @JvmField
        var simulatedEmvBlob: String = ""

        @JvmField
        var routingPriority: String? = null

        @JvmField
        var collectionType: String = ""

        @JvmField
        var uxConfig: TtpUxConfig? = null

        @JvmField
        var merchantDisplayName: String? = null

        fun amount(amount: Long): Builder = apply {
            this.amount = amount
        }

        fun currency(currency: String): Builder = apply {
            this.currency = currency
        }

        fun simulatedEmvBlob(simulatedEmvBlob: String): Builder = apply {
            this.simulatedEmvBlob = simulatedEmvBlob
        }

        fun routingPriority(routingPriority: String?): Builder = apply {
            this.routingPriority = routingPriority
        }

        fun collectionType(collectionType: String): Builder = apply {
            this.collectionType = collectionType
        }

        fun uxConfig(uxConfig: TtpUxConfig?): Builder = apply {
            this.uxConfig = uxConfig
        }

        fun merchantDisplayName(merchantDisplayName: String?): Builder = apply {
            this.merchantDisplayName = merchantDisplayName
        }

        /**
         * Unknown fields added to the builder, for example by newBuilder, are carried into the new
         * message.
         */
        override fun build(): TtpSimulateCollectPaymentMethodRequest = TtpSimulateCollectPaymentMethodRequest(
            amount = amount,
            currency = currency,
            simulatedEmvBlob = simulatedEmvBlob,
            routingPriority = routingPriority,
            collectionType = collectionType,
            uxConfig = uxConfig,
            merchantDisplayName = merchantDisplayName,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        /**
         * Handles encoding, sizing, decoding and redaction for this type, and is passed to the
         * Message superclass. It is registered as length-delimited proto3 under the given type URL
         * and .proto path.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TtpSimulateCollectPaymentMethodRequest> = object : ProtoAdapter<TtpSimulateCollectPaymentMethodRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            TtpSimulateCollectPaymentMethodRequest::class,
            "type.googleapis.com/com.stripe.cots.aidlservice.TtpSimulateCollectPaymentMethodRequest",
            Syntax.PROTO_3,
            null,
            "com/stripe/cots/aidlservice/ttp_aidl_service.proto"
        ) {
            // This must add exactly the bytes that encode writes, or length prefixes written by an
            // enclosing message will be wrong. That is why each condition mirrors encode.
            override fun encodedSize(value: TtpSimulateCollectPaymentMethodRequest): Int {
                var size = value.unknownFields.size
                if (value.amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.amount)
                if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
                if (value.simulatedEmvBlob != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.simulatedEmvBlob)
                // encodedSizeWithTag adds nothing for a null value, so the only check needed here
                // is the one Wire already makes.
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.routingPriority)
                if (value.collectionType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.collectionType)
                if (value.uxConfig != null) size += TtpUxConfig.ADAPTER.encodedSizeWithTag(6, value.uxConfig)
                size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.merchantDisplayName)
                return size
            }

            // Writes fields in ascending tag order and appends the unknown fields last. An empty
            // currency, for example, produces no tag-2 bytes at all.
            override fun encode(writer: ProtoWriter, value: TtpSimulateCollectPaymentMethodRequest) {
                if (value.amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.amount)
                if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
                if (value.simulatedEmvBlob != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.simulatedEmvBlob)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.routingPriority)
                if (value.collectionType != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.collectionType)
                if (value.uxConfig != null) TtpUxConfig.ADAPTER.encodeWithTag(writer, 6, value.uxConfig)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.merchantDisplayName)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards, so fields are written
            // from the highest tag down and unknownFields first. The resulting bytes match the
            // forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: TtpSimulateCollectPaymentMethodRequest) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.merchantDisplayName)
                if (value.uxConfig != null) TtpUxConfig.ADAPTER.encodeWithTag(writer, 6, value.uxConfig)
                if (value.collectionType != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.collectionType)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.routingPriority)
                if (value.simulatedEmvBlob != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.simulatedEmvBlob)
                if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
                if (value.amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.amount)
            }

            // Each local starts at the default that encode omits, so a field missing from the
            // input decodes to 0, "" or null. A scalar tag that appears twice keeps its last
            // value.
            override fun decode(reader: ProtoReader): TtpSimulateCollectPaymentMethodRequest {
                var amount: Long = 0L
                var currency: String = ""
                var simulatedEmvBlob: String = ""
                var routingPriority: String? = null
                var collectionType: String = ""
                var uxConfig: TtpUxConfig? = null
                var merchantDisplayName: String? = null
                // forEachTag reads tags until the message ends and returns the bytes collected by
                // readUnknownField. Those bytes become the unknownFields of the result.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> amount = ProtoAdapter.UINT64.decode(reader)
                        2 -> currency = ProtoAdapter.STRING.decode(reader)
                        3 -> simulatedEmvBlob = ProtoAdapter.STRING.decode(reader)
                        4 -> routingPriority = ProtoAdapter.STRING.decode(reader)
                        5 -> collectionType = ProtoAdapter.STRING.decode(reader)
                        // A second tag-6 entry replaces the earlier uxConfig rather than merging
                        // with it.
                        6 -> uxConfig = TtpUxConfig.ADAPTER.decode(reader)
                        7 -> merchantDisplayName = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TtpSimulateCollectPaymentMethodRequest(
                    amount = amount,
                    currency = currency,
                    simulatedEmvBlob = simulatedEmvBlob,
                    routingPriority = routingPriority,
                    collectionType = collectionType,
                    uxConfig = uxConfig,
                    merchantDisplayName = merchantDisplayName,
                    unknownFields = unknownFields
                )
            }

            // Only uxConfig is redacted, through its own adapter, and unknownFields are dropped
            // because their content is unknown. The amount, the strings and the simulated EMV data
            // are copied unchanged.
            override fun redact(value: TtpSimulateCollectPaymentMethodRequest): TtpSimulateCollectPaymentMethodRequest = value.copy(
                uxConfig = value.uxConfig?.let(TtpUxConfig.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixed version id for Java serialization of this Message type.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Runs the given block on a fresh Builder and then builds, for example build { amount =
         * 100; currency = "usd" }. Fields the block does not set keep their defaults.
         */
        fun build(body: Builder.() -> Unit): TtpSimulateCollectPaymentMethodRequest = Builder().apply(body).build()
    }
}
