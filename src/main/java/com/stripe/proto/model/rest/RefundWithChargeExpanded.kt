/*
 * An immutable proto3 message for a refund with its charge embedded, plus a mutable Builder and a
 * Wire ProtoAdapter that encodes, decodes and redacts it. Scalar fields use the wrapper adapters
 * STRING_VALUE and INT64_VALUE, so null means the field is absent rather than set to its default.
 * Data moves from Builder or constructor into the message, through ADAPTER to bytes, and back
 * through decode into a new instance. Unknown tags survive a decode and are written back out on
 * encode. The metadata map is marked redacted: toString masks it and redact drops it.
 */
package com.stripe.proto.model.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Tag numbers follow declaration order except metadata (tag 6). It takes a plain constructor
 * parameter, and its annotated property is declared in the class body. Changing a tag breaks
 * compatibility with bytes already written.
 */
class RefundWithChargeExpanded(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 0
    )
    @JvmField
    val id: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
        schemaIndex = 1
    )
    @JvmField
    val amount: Long? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.stripe.proto.model.rest.Charge#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    @JvmField
    val charge: Charge? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
        schemaIndex = 3
    )
    @JvmField
    val created: Long? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 4
    )
    @JvmField
    val currency: String? = null,
    metadata: Map<String, String> = emptyMap(),
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 6
    )
    @JvmField
    val reason: String? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 7
    )
    @JvmField
    val status: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RefundWithChargeExpanded, RefundWithChargeExpanded.Builder>(ADAPTER, unknownFields) {
    // Being marked redacted is what lets toString mask this map and ADAPTER.redact empty it.
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        schemaIndex = 5
    )
    @JvmField
    val metadata: Map<String, String> = immutableCopyOf("metadata", metadata)

    // Copies every field and the unknown bytes into a fresh Builder, so build() on an unchanged
    // builder gives a message equal to this one.
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.id = id
        builder.amount = amount
        builder.charge = charge
        builder.created = created
        builder.currency = currency
        builder.metadata = metadata
        builder.reason = reason
        builder.status = status
        builder.addUnknownFields(unknownFields)
        return builder
    }

    // Goes through the primary constructor, so metadata is passed through immutableCopyOf again
    // like any other construction.
    fun copy(
        id: String? = this.id,
        amount: Long? = this.amount,
        charge: Charge? = this.charge,
        created: Long? = this.created,
        currency: String? = this.currency,
        metadata: Map<String, String> = this.metadata,
        reason: String? = this.reason,
        status: String? = this.status,
        unknownFields: ByteString = this.unknownFields
    ): RefundWithChargeExpanded = RefundWithChargeExpanded(id, amount, charge, created, currency,
        metadata, reason, status, unknownFields)

    // Two messages are equal only if all fields and the retained unknown bytes match, so the same
    // data decoded with different unknown tags compares unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RefundWithChargeExpanded) return false
        // Unknown bytes are compared first; a mismatch there ends the check before any field is
        // looked at.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (amount != other.amount) return false
        if (charge != other.charge) return false
        if (created != other.created) return false
        if (currency != other.currency) return false
        if (metadata != other.metadata) return false
        if (reason != other.reason) return false
        if (status != other.status) return false
        return true
    }

    // Uses the hashCode field inherited from Message as a cache, and 0 means not yet computed.
    override fun hashCode(): Int {
        var result = hashCode
        // A computed hash that happens to be 0 is never recognized as cached, so it is recomputed
        // on every call. Each step is result * 37 + fieldHash, with null fields adding 0; for
        // example, a running value of 2 followed by a field hashing to 5 gives 79.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (id?.hashCode() ?: 0)
            result = result * 37 + (amount?.hashCode() ?: 0)
            result = result * 37 + (charge?.hashCode() ?: 0)
            result = result * 37 + (created?.hashCode() ?: 0)
            result = result * 37 + (currency?.hashCode() ?: 0)
            result = result * 37 + metadata.hashCode()
            result = result * 37 + (reason?.hashCode() ?: 0)
            result = result * 37 + (status?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Lists only non-null fields and a non-empty map. A message with only id "x" and amount 500
    // prints as RefundWithChargeExpanded{id=x, amount=500}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (id != null) result += """id=$id"""
        if (amount != null) result += """amount=$amount"""
        if (charge != null) result += """charge=$charge"""
        if (created != null) result += """created=$created"""
        if (currency != null) result += """currency=$currency"""
        // The map's keys and values are never printed, only a fixed mask, because the field is
        // marked redacted.
        if (metadata.isNotEmpty()) result += """metadata=██"""
        if (reason != null) result += """reason=$reason"""
        if (status != null) result += """status=$status"""
        return result.joinToString(prefix = "RefundWithChargeExpanded{", separator = ", ", postfix =
        "}")
    }

    // Mutable counterpart used by newBuilder and the companion build; each setter returns the
    // builder so calls can be chained.
    class Builder : Message.Builder<RefundWithChargeExpanded, Builder>() {
        @JvmField
        var id: String? = null

        @JvmField
        var amount: Long? = null

        @JvmField
        var charge: Charge? = null

        @JvmField
        var created: Long? = null

        @JvmField
        var currency: String? = null

        /**
         * The builder stores the map it is given as is. The constructor applies immutableCopyOf to
         * it only when build() runs.
         */
        @JvmField
        var metadata: Map<String, String> = emptyMap()

        @JvmField
        var reason: String? = null

        @JvmField
        var status: String? = null

        fun id(id: String?): Builder = apply {
            this.id = id
        }

        fun amount(amount: Long?): Builder = apply {
            this.amount = amount
        }

        fun charge(charge: Charge?): Builder = apply {
            this.charge = charge
        }

        fun created(created: Long?): Builder = apply {
            this.created = created
        }

        fun currency(currency: String?): Builder = apply {
            this.currency = currency
        }

        fun metadata(metadata: Map<String, String>): Builder = apply {
            this.metadata = metadata
        }

        fun reason(reason: String?): Builder = apply {
            this.reason = reason
        }

        fun status(status: String?): Builder = apply {
            this.status = status
        }

        /**
         * Unknown bytes gathered by the base builder, for example through addUnknownFields in
         * newBuilder, are attached to the built message.
         */
        override fun build(): RefundWithChargeExpanded = RefundWithChargeExpanded(
            id,
            amount,
            charge,
            created,
            currency,
            metadata,
            reason,
            status,
            buildUnknownFields()
        )
    }

    companion object {
        /**
         * The single codec for this type: length-delimited, registered under its type URL as
         * proto3.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RefundWithChargeExpanded> =
            object : ProtoAdapter<RefundWithChargeExpanded>(
                FieldEncoding.LENGTH_DELIMITED,
                RefundWithChargeExpanded::class,
                "type.googleapis.com/com.stripe.proto.model.rest.RefundWithChargeExpanded",
                Syntax.PROTO_3,
                null,
                "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
            ) {
                // The map adapter is created on first use rather than when the companion
                // initializes.
                private val metadataAdapter by lazy {
                    newMapAdapter(STRING, STRING)
                }

                // Must add up exactly what encode writes: each field with its tag plus the raw
                // unknown bytes. A wrong total corrupts the length prefixes of any message that
                // embeds this one.
                override fun encodedSize(value: RefundWithChargeExpanded): Int {
                    var size = value.unknownFields.size
                    size += STRING_VALUE.encodedSizeWithTag(1, value.id)
                    size += INT64_VALUE.encodedSizeWithTag(2, value.amount)
                    size += Charge.ADAPTER.encodedSizeWithTag(3, value.charge)
                    size += INT64_VALUE.encodedSizeWithTag(4, value.created)
                    size += STRING_VALUE.encodedSizeWithTag(5, value.currency)
                    size += metadataAdapter.encodedSizeWithTag(6, value.metadata)
                    size += STRING_VALUE.encodedSizeWithTag(7, value.reason)
                    size += STRING_VALUE.encodedSizeWithTag(8, value.status)
                    return size
                }

                // Writes fields in ascending tag order and appends the unknown bytes last.
                override fun encode(writer: ProtoWriter, value: RefundWithChargeExpanded) {
                    STRING_VALUE.encodeWithTag(writer, 1, value.id)
                    INT64_VALUE.encodeWithTag(writer, 2, value.amount)
                    Charge.ADAPTER.encodeWithTag(writer, 3, value.charge)
                    INT64_VALUE.encodeWithTag(writer, 4, value.created)
                    STRING_VALUE.encodeWithTag(writer, 5, value.currency)
                    metadataAdapter.encodeWithTag(writer, 6, value.metadata)
                    STRING_VALUE.encodeWithTag(writer, 7, value.reason)
                    STRING_VALUE.encodeWithTag(writer, 8, value.status)
                    writer.writeBytes(value.unknownFields)
                }

                // A reverse writer prepends, so the steps run backwards: unknown bytes first and
                // tag 1 last. The resulting bytes match the forward encode, with tags ascending
                // and unknown bytes at the end.
                override fun encode(writer: ReverseProtoWriter, value: RefundWithChargeExpanded) {
                    writer.writeBytes(value.unknownFields)
                    STRING_VALUE.encodeWithTag(writer, 8, value.status)
                    STRING_VALUE.encodeWithTag(writer, 7, value.reason)
                    metadataAdapter.encodeWithTag(writer, 6, value.metadata)
                    STRING_VALUE.encodeWithTag(writer, 5, value.currency)
                    INT64_VALUE.encodeWithTag(writer, 4, value.created)
                    Charge.ADAPTER.encodeWithTag(writer, 3, value.charge)
                    INT64_VALUE.encodeWithTag(writer, 2, value.amount)
                    STRING_VALUE.encodeWithTag(writer, 1, value.id)
                }

                // Locals start out null or empty, so tags missing from the input leave those
                // fields absent.
                override fun decode(reader: ProtoReader): RefundWithChargeExpanded {
                    var id: String? = null
                    var amount: Long? = null
                    var charge: Charge? = null
                    var created: Long? = null
                    var currency: String? = null
                    val metadata = mutableMapOf<String, String>()
                    var reason: String? = null
                    var status: String? = null
                    // forEachTag runs the lambda once per tag read and returns the bytes of every
                    // tag the lambda passed to readUnknownField. If a scalar tag repeats, the last
                    // value read wins.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> id = STRING_VALUE.decode(reader)
                            2 -> amount = INT64_VALUE.decode(reader)
                            3 -> charge = Charge.ADAPTER.decode(reader)
                            4 -> created = INT64_VALUE.decode(reader)
                            5 -> currency = STRING_VALUE.decode(reader)
                            // Each map entry on the wire is decoded separately and merged here; a
                            // key that appears again overwrites its earlier value.
                            6 -> metadata.putAll(metadataAdapter.decode(reader))
                            7 -> reason = STRING_VALUE.decode(reader)
                            8 -> status = STRING_VALUE.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Builds through the constructor, so the mutable map collected above goes
                    // through immutableCopyOf like any other input.
                    return RefundWithChargeExpanded(
                        id = id,
                        amount = amount,
                        charge = charge,
                        created = created,
                        currency = currency,
                        metadata = metadata,
                        reason = reason,
                        status = status,
                        unknownFields = unknownFields
                    )
                }

                // Produces a copy for logging. Non-null fields pass through their own adapter's
                // redact, null fields stay null, and the redacted metadata and all unknown bytes
                // are discarded.
                override fun redact(value: RefundWithChargeExpanded): RefundWithChargeExpanded =
                    value.copy(
                        id = value.id?.let(STRING_VALUE::redact),
                        amount = value.amount?.let(INT64_VALUE::redact),
                        charge = value.charge?.let(Charge.ADAPTER::redact),
                        created = value.created?.let(INT64_VALUE::redact),
                        currency = value.currency?.let(STRING_VALUE::redact),
                        metadata = emptyMap(),
                        reason = value.reason?.let(STRING_VALUE::redact),
                        status = value.status?.let(STRING_VALUE::redact),
                        unknownFields = ByteString.EMPTY
                    )
            }

        /**
         * Fixed serialization version for the message class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers configure a fresh Builder in a lambda and get the built message in one
         * expression.
         */
        fun build(body: Builder.() -> Unit): RefundWithChargeExpanded = Builder().apply(body).build()
    }
}
