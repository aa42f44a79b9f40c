/*
 * Holds a payment record as an immutable protobuf message with nested Amount, ProcessorDetails and
 * Svs messages, each paired with a mutable Builder and a companion ProtoAdapter. Decoding runs
 * through each ADAPTER.decode, which reads tags into locals and passes any tag it doesn't
 * recognize to unknownFields, so re-encoding keeps those bytes. Encoding goes the other way
 * through encodedSize and one of two encode methods, forward or reverse, which must write the same
 * fields. newBuilder and copy turn an instance back into editable form, and redact and toString
 * hide the fields marked redacted. Equality and hashing cover every field plus the unknown bytes,
 * and the hash is cached on first use.
 */
package com.stripe.proto.model.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is nullable and defaults to null, meaning absent. Scalar fields use the wrapper
 * adapters STRING_VALUE, INT64_VALUE and BOOL_VALUE, so an absent value stays distinct from an
 * empty string, zero or false. Message fields marked OMIT_IDENTITY are left off the wire while
 * null. Tags run from 1 to 14 and then 17, so a tag 15 or 16 in the input ends up in
 * unknownFields. customer_presence and description carry redacted = true, which drives toString
 * and redact below.
 */
class PaymentRecord(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 0
    )
    @JvmField
    val id: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        declaredName = "object",
        schemaIndex = 1
    )
    @JvmField
    val object_: String? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.stripe.proto.model.rest.PaymentRecord${'$'}Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    @JvmField
    val amount: Amount? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.stripe.proto.model.rest.PaymentRecord${'$'}Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "amountAuthorized",
        schemaIndex = 3
    )
    @JvmField
    val amount_authorized: Amount? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.stripe.proto.model.rest.PaymentRecord${'$'}Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "amountGuaranteed",
        schemaIndex = 4
    )
    @JvmField
    val amount_guaranteed: Amount? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.stripe.proto.model.rest.PaymentRecord${'$'}Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "amountRequested",
        schemaIndex = 5
    )
    @JvmField
    val amount_requested: Amount? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.stripe.proto.model.rest.PaymentRecord${'$'}Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "amountRefunded",
        schemaIndex = 6
    )
    @JvmField
    val amount_refunded: Amount? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
        schemaIndex = 7
    )
    @JvmField
    val created: Long? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        jsonName = "customerPresence",
        redacted = true,
        schemaIndex = 8
    )
    @JvmField
    val customer_presence: String? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        redacted = true,
        schemaIndex = 9
    )
    @JvmField
    val description: String? = null,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        jsonName = "latestPaymentAttemptRecord",
        schemaIndex = 10
    )
    @JvmField
    val latest_payment_attempt_record: String? = null,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL_VALUE",
        schemaIndex = 11
    )
    @JvmField
    val livemode: Boolean? = null,
    @field:WireField(
        tag = 13,
        adapter = "com.stripe.proto.model.rest.PaymentMethodDetails#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "paymentMethodDetails",
        schemaIndex = 12
    )
    @JvmField
    val payment_method_details: PaymentMethodDetails? = null,
    @field:WireField(
        tag = 14,
        adapter = "com.stripe.proto.model.rest.PaymentRecord${'$'}ProcessorDetails#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "processorDetails",
        schemaIndex = 13
    )
    @JvmField
    val processor_details: ProcessorDetails? = null,
    @field:WireField(
        tag = 17,
        adapter = "com.stripe.proto.model.rest.PaymentRecord${'$'}Amount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "amountCanceled",
        schemaIndex = 14
    )
    @JvmField
    val amount_canceled: Amount? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentRecord, PaymentRecord.Builder>(ADAPTER, unknownFields) {
    // Copies every field and the unknown bytes into a fresh Builder, so calling build() on an
    // unchanged builder gives a record equal to this one. The builder holds the same nested
    // message instances as this record.
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.id = id
        builder.object_ = object_
        builder.amount = amount
        builder.amount_authorized = amount_authorized
        builder.amount_guaranteed = amount_guaranteed
        builder.amount_requested = amount_requested
        builder.amount_refunded = amount_refunded
        builder.created = created
        builder.customer_presence = customer_presence
        builder.description = description
        builder.latest_payment_attempt_record = latest_payment_attempt_record
        builder.livemode = livemode
        builder.payment_method_details = payment_method_details
        builder.processor_details = processor_details
        builder.amount_canceled = amount_canceled
        // Without this step a round trip through the builder would lose the bytes this class
        // couldn't read, because build() takes unknownFields only from what was added here.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    // Calls the constructor directly, with each parameter defaulting to this record's value, so
    // naming one argument changes only that field. For example, copy(livemode = false) keeps every
    // other field and the unknown bytes. redact relies on this to replace or null several fields
    // in one step.
    fun copy(
        id: String? = this.id,
        object_: String? = this.object_,
        amount: Amount? = this.amount,
        amount_authorized: Amount? = this.amount_authorized,
        amount_guaranteed: Amount? = this.amount_guaranteed,
        amount_requested: Amount? = this.amount_requested,
        amount_refunded: Amount? = this.amount_refunded,
        created: Long? = this.created,
        customer_presence: String? = this.customer_presence,
        description: String? = this.description,
        latest_payment_attempt_record: String? = this.latest_payment_attempt_record,
        livemode: Boolean? = this.livemode,
        payment_method_details: PaymentMethodDetails? = this.payment_method_details,
        processor_details: ProcessorDetails? = this.processor_details,
        amount_canceled: Amount? = this.amount_canceled,
        unknownFields: ByteString = this.unknownFields
    ): PaymentRecord = PaymentRecord(id, object_, amount, amount_authorized, amount_guaranteed,
        amount_requested, amount_refunded, created, customer_presence, description,
        latest_payment_attempt_record, livemode, payment_method_details, processor_details,
        amount_canceled, unknownFields)

    // Checks identity first as a shortcut, then the type, then unknownFields before any known
    // field. Two records with the same known values but different unrecognized bytes are therefore
    // unequal. Nested messages compare through their own equals, which follow the same pattern.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PaymentRecord) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (object_ != other.object_) return false
        if (amount != other.amount) return false
        if (amount_authorized != other.amount_authorized) return false
        if (amount_guaranteed != other.amount_guaranteed) return false
        if (amount_requested != other.amount_requested) return false
        if (amount_refunded != other.amount_refunded) return false
        if (created != other.created) return false
        if (customer_presence != other.customer_presence) return false
        if (description != other.description) return false
        if (latest_payment_attempt_record != other.latest_payment_attempt_record) return false
        if (livemode != other.livemode) return false
        if (payment_method_details != other.payment_method_details) return false
        if (processor_details != other.processor_details) return false
        if (amount_canceled != other.amount_canceled) return false
        return true
    }

    // The result is cached in the base class's hashCode slot, where 0 means not computed yet.
    // Starting from the unknown bytes, each step multiplies by 37 and adds the next field's hash,
    // or 0 for a null field, in declaration order. Int arithmetic wraps silently on overflow. A
    // record whose hash works out to exactly 0 is recomputed on every call.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (id?.hashCode() ?: 0)
            result = result * 37 + (object_?.hashCode() ?: 0)
            result = result * 37 + (amount?.hashCode() ?: 0)
            result = result * 37 + (amount_authorized?.hashCode() ?: 0)
            result = result * 37 + (amount_guaranteed?.hashCode() ?: 0)
            result = result * 37 + (amount_requested?.hashCode() ?: 0)
            result = result * 37 + (amount_refunded?.hashCode() ?: 0)
            result = result * 37 + (created?.hashCode() ?: 0)
            result = result * 37 + (customer_presence?.hashCode() ?: 0)
            result = result * 37 + (description?.hashCode() ?: 0)
            result = result * 37 + (latest_payment_attempt_record?.hashCode() ?: 0)
            result = result * 37 + (livemode?.hashCode() ?: 0)
            result = result * 37 + (payment_method_details?.hashCode() ?: 0)
            result = result * 37 + (processor_details?.hashCode() ?: 0)
            result = result * 37 + (amount_canceled?.hashCode() ?: 0)
            // Nothing synchronizes this write, so two threads may both compute the hash before
            // either stores it.
            super.hashCode = result
        }
        return result
    }

    // Lists only non-null fields, in declaration order, as "PaymentRecord{name=value, ...}". A
    // record with every field null prints "PaymentRecord{}", and nested messages print through
    // their own toString.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (id != null) result += """id=$id"""
        if (object_ != null) result += """object_=$object_"""
        if (amount != null) result += """amount=$amount"""
        if (amount_authorized != null) result += """amount_authorized=$amount_authorized"""
        if (amount_guaranteed != null) result += """amount_guaranteed=$amount_guaranteed"""
        if (amount_requested != null) result += """amount_requested=$amount_requested"""
        if (amount_refunded != null) result += """amount_refunded=$amount_refunded"""
        if (created != null) result += """created=$created"""
        // customer_presence and description are marked redacted, so their text never appears here.
        // When set, the entry shows a fixed mask after the name, and when null the entry is left
        // out like any other field.
        if (customer_presence != null) result += """customer_presence=██"""
        if (description != null) result += """description=██"""
        if (latest_payment_attempt_record != null) result +=
                """latest_payment_attempt_record=$latest_payment_attempt_record"""
        if (livemode != null) result += """livemode=$livemode"""
        if (payment_method_details != null) result += """payment_method_details=$payment_method_details"""
        if (processor_details != null) result += """processor_details=$processor_details"""
        if (amount_canceled != null) result += """amount_canceled=$amount_canceled"""
        return result.joinToString(prefix = "PaymentRecord{", separator = ", ", postfix = "}")
    }

    // Pairs a currency with value_, both optional, and value_ uses the Int64 wrapper so a missing
    // value stays null rather than becoming 0. Nothing ties the two together: a value with no
    // currency, or the reverse, builds and encodes as given. PaymentRecord uses this one class for
    // amount, amount_authorized, amount_guaranteed, amount_requested, amount_refunded and
    // amount_canceled.
    class Amount(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
            schemaIndex = 0
        )
        @JvmField
        val currency: String? = null,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
            declaredName = "value",
            schemaIndex = 1
        )
        @JvmField
        val value_: Long? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Amount, Amount.Builder>(ADAPTER, unknownFields) {
        /**
         * Gives a Builder holding both fields and the unknown bytes, so build() without changes
         * returns an Amount equal to this one.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.currency = currency
            builder.value_ = value_
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Each argument defaults to the current value. For example, copy(value_ = 500) keeps
         * currency and unknownFields unchanged.
         */
        fun copy(
            currency: String? = this.currency,
            value_: Long? = this.value_,
            unknownFields: ByteString = this.unknownFields
        ): Amount = Amount(currency, value_, unknownFields)

        /**
         * Compares unknownFields first, then currency, then value_. The nullable Long values
         * compare by value through !=, not by reference.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Amount) return false
            if (unknownFields != other.unknownFields) return false
            if (currency != other.currency) return false
            if (value_ != other.value_) return false
            return true
        }

        /**
         * Cached like PaymentRecord.hashCode. With U as the hash of the unknown bytes, a null
         * currency and value_ of 5, the result is (U * 37 + 0) * 37 + 5, because a Long of 5
         * hashes to 5.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (currency?.hashCode() ?: 0)
                result = result * 37 + (value_?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        /**
         * Neither field is marked redacted, so both print in full. For example, currency usd and
         * value_ 500 give "Amount{currency=usd, value_=500}", and two nulls give "Amount{}".
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (currency != null) result += """currency=$currency"""
            if (value_ != null) result += """value_=$value_"""
            return result.joinToString(prefix = "Amount{", separator = ", ", postfix = "}")
        }

        /**
         * Mutable holder whose setters return the builder so calls chain. The public fields can
         * also be assigned directly, as the companion build { } helper does. Each build() call
         * reads the fields as they are at that moment.
         */
        class Builder : Message.Builder<Amount, Builder>() {
            @JvmField
            var currency: String? = null

            @JvmField
            var value_: Long? = null

            fun currency(currency: String?): Builder {
                this.currency = currency
                return this
            }

            fun value_(value_: Long?): Builder {
                this.value_ = value_
                return this
            }

            /**
             * buildUnknownFields returns whatever addUnknownFields gathered, and returns empty
             * bytes for a builder that was never given any.
             */
            override fun build(): Amount = Amount(
                currency = currency,
                value_ = value_,
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * Every Amount is encoded and decoded through this single adapter, including from
             * PaymentRecord.ADAPTER. The constructor arguments give length-delimited encoding, so
             * a nested Amount is written with a length prefix. They also give the type URL used to
             * name it in an Any, proto3 syntax, no identity value, and the schema file as its
             * source.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Amount> = object : ProtoAdapter<Amount>(
                FieldEncoding.LENGTH_DELIMITED, 
                Amount::class, 
                "type.googleapis.com/com.stripe.proto.model.rest.PaymentRecord.Amount", 
                PROTO_3, 
                null, 
                "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
            ) {
                // Adds the unknown bytes to the tagged size of each present field, and null fields
                // add 0. The total must match what encode writes byte for byte, because a parent
                // adapter writes this number as the length prefix in front of the nested bytes.
                override fun encodedSize(value: Amount): Int {
                    var size = value.unknownFields.size
                    size += if (value.currency != null) ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.currency) else 0
                    size += if (value.value_ != null) ProtoAdapter.INT64_VALUE.encodedSizeWithTag(2, value.value_) else 0
                    return size
                }

                // Writes fields in tag order, 1 then 2, then the unknown bytes last. After a
                // decode and re-encode, unrecognized fields therefore follow the known ones rather
                // than sitting where they first appeared.
                override fun encode(writer: ProtoWriter, value: Amount) {
                    if (value.currency != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.currency)
                    if (value.value_ != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 2, value.value_)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end toward the start, so the steps
                // run in the opposite order: unknown bytes, then tag 2, then tag 1. This gives the
                // same bytes as the forward encode. Changing the order on one path without
                // mirroring it on the other would make the two paths disagree.
                override fun encode(writer: ReverseProtoWriter, value: Amount) {
                    writer.writeBytes(value.unknownFields)
                    if (value.value_ != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 2,
                            value.value_)
                    if (value.currency != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1,
                            value.currency)
                }

                // forEachTag runs the block once for each field read and returns the bytes of
                // every field handed to readUnknownField. If a tag repeats, the later value
                // overwrites the earlier one, and any tag never seen leaves its field null. Each
                // known field is itself a small wrapper message read by the wrapper adapter.
                override fun decode(reader: ProtoReader): Amount {
                    var currency: String? = null
                    var value_: Long? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> currency = ProtoAdapter.STRING_VALUE.decode(reader)
                            2 -> value_ = ProtoAdapter.INT64_VALUE.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Amount(
                        currency = currency,
                        value_ = value_,
                        unknownFields = unknownFields
                    )
                }

                // Passes each present field through its wrapper adapter's redact and drops
                // unknownFields entirely. Fields that are null stay null through ?.let.
                override fun redact(value: Amount): Amount = value.copy(
                    currency = value.currency?.let(ProtoAdapter.STRING_VALUE::redact),
                    value_ = value.value_?.let(ProtoAdapter.INT64_VALUE::redact),
                    unknownFields = ByteString.EMPTY
                )
            }

            /**
             * Fixed version number for Java serialization of Amount instances.
             */
            private const val serialVersionUID: Long = 0L

            /**
             * Runs the block on a fresh Builder and builds it. For example, Amount.build {
             * currency = "usd"; value_ = 500 } gives an Amount with both fields set.
             */
            fun build(body: Builder.() -> Unit): Amount = Builder().apply(body).build()
        }
    }

    // Carries a type string plus svs, which is declared as a member of the oneof
    // PaymentReferenceDetails and is the only member in this class. Neither the constructor nor
    // the Builder checks svs against type, so the two can be set independently.
    class ProcessorDetails(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
            schemaIndex = 0
        )
        @JvmField
        val type: String? = null,
        @field:WireField(
            tag = 2,
            adapter = "com.stripe.proto.model.rest.PaymentRecord${'$'}ProcessorDetails${'$'}Svs#ADAPTER",
            oneofName = "PaymentReferenceDetails",
            schemaIndex = 1
        )
        @JvmField
        val svs: Svs? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<ProcessorDetails, ProcessorDetails.Builder>(ADAPTER, unknownFields) {
        /**
         * Copies type, svs and the unknown bytes, so an unchanged builder rebuilds an equal
         * ProcessorDetails.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.type = type
            builder.svs = svs
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Each argument defaults to the current value, so copy(svs = null) clears only svs.
         */
        fun copy(
            type: String? = this.type,
            svs: Svs? = this.svs,
            unknownFields: ByteString = this.unknownFields
        ): ProcessorDetails = ProcessorDetails(type, svs, unknownFields)

        /**
         * Compares unknownFields first, then type, then svs through Svs.equals.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ProcessorDetails) return false
            if (unknownFields != other.unknownFields) return false
            if (type != other.type) return false
            if (svs != other.svs) return false
            return true
        }

        /**
         * Cached like the other hashCode methods: U * 37 + hash of type, then times 37 plus the
         * hash of svs, with 0 for each null.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (type?.hashCode() ?: 0)
                result = result * 37 + (svs?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        /**
         * Nested svs prints through its own toString, for example "ProcessorDetails{type=x,
         * svs=Svs{payment_reference=y}}".
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (type != null) result += """type=$type"""
            if (svs != null) result += """svs=$svs"""
            return result.joinToString(prefix = "ProcessorDetails{", separator = ", ", postfix = "}")
        }

        /**
         * Holds one optional payment_reference string, carried in a StringValue wrapper so an
         * absent reference stays distinct from an empty one. In this file it is reached only
         * through ProcessorDetails.svs.
         */
        class Svs(
            @field:WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
                jsonName = "paymentReference",
                schemaIndex = 0
            )
            @JvmField
            val payment_reference: String? = null,
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Svs, Svs.Builder>(ADAPTER, unknownFields) {
            /**
             * Copies payment_reference and the unknown bytes so build() returns an equal Svs.
             */
            override fun newBuilder(): Builder {
                val builder = Builder()
                builder.payment_reference = payment_reference
                builder.addUnknownFields(unknownFields)
                return builder
            }

            /**
             * copy() with no arguments returns a new Svs equal to this one.
             */
            fun copy(payment_reference: String? = this.payment_reference, unknownFields: ByteString =
                    this.unknownFields): Svs = Svs(payment_reference, unknownFields)

            /**
             * Unknown bytes are compared before payment_reference, as in the other messages here.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Svs) return false
                if (unknownFields != other.unknownFields) return false
                if (payment_reference != other.payment_reference) return false
                return true
            }

            /**
             * Cached hash equal to U * 37 plus the reference's hash, where U is the unknown-bytes
             * hash and a null reference adds 0.
             */
            override fun hashCode(): Int {
                var result = super.hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + (payment_reference?.hashCode() ?: 0)
                    super.hashCode = result
                }
                return result
            }

            /**
             * payment_reference is not marked redacted, so it prints in full.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                if (payment_reference != null) result += """payment_reference=$payment_reference"""
                return result.joinToString(prefix = "Svs{", separator = ", ", postfix = "}")
            }

            /**
             * Mutable holder with one chaining setter, and each build() call reads the field's
             * current value.
             */
            class Builder : Message.Builder<Svs, Builder>() {
                @JvmField
                var payment_reference: String? = null

                fun payment_reference(payment_reference: String?): Builder {
                    this.payment_reference = payment_reference
                    return this
                }

                /**
                 * unknownFields comes from whatever addUnknownFields collected, or is empty if
                 * nothing was added.
                 */
                override fun build(): Svs = Svs(
                    payment_reference = payment_reference,
                    unknownFields = buildUnknownFields()
                )
            }

            companion object {
                /**
                 * The one codec for Svs, used by ProcessorDetails.ADAPTER for tag 2. It writes a
                 * nested Svs with a length prefix.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<Svs> = object : ProtoAdapter<Svs>(
                    FieldEncoding.LENGTH_DELIMITED, 
                    Svs::class, 
                    "type.googleapis.com/com.stripe.proto.model.rest.PaymentRecord.ProcessorDetails.Svs", 
                    PROTO_3, 
                    null, 
                    "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
                ) {
                    // The unknown bytes plus the tagged wrapper size when a reference is present.
                    // This must match encode, for the same length-prefix reason as Amount.
                    override fun encodedSize(value: Svs): Int {
                        var size = value.unknownFields.size
                        size += if (value.payment_reference != null) ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.payment_reference) else 0
                        return size
                    }

                    // Writes tag 1 first, then the unknown bytes.
                    override fun encode(writer: ProtoWriter, value: Svs) {
                        if (value.payment_reference != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.payment_reference)
                        writer.writeBytes(value.unknownFields)
                    }

                    // Reverse order for ReverseProtoWriter, which yields the same bytes as the
                    // forward encode.
                    override fun encode(writer: ReverseProtoWriter, value: Svs) {
                        writer.writeBytes(value.unknownFields)
                        if (value.payment_reference != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.payment_reference)
                    }

                    // A repeated tag 1 keeps the last value, and other tags are kept as unknown
                    // bytes.
                    override fun decode(reader: ProtoReader): Svs {
                        var payment_reference: String? = null
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> payment_reference = ProtoAdapter.STRING_VALUE.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Svs(
                            payment_reference = payment_reference,
                            unknownFields = unknownFields
                        )
                    }

                    // payment_reference is not marked redacted, so it goes through the wrapper
                    // adapter's redact instead of being set to null. The unknown bytes are
                    // dropped.
                    override fun redact(value: Svs): Svs = value.copy(
                        payment_reference = value.payment_reference?.let(ProtoAdapter.STRING_VALUE::redact),
                        unknownFields = ByteString.EMPTY
                    )
                }

                /**
                 * Fixed version number for Java serialization of Svs instances.
                 */
                private const val serialVersionUID: Long = 0L

                /**
                 * Runs the block on a fresh Builder, then builds it, so Svs.build {
                 * payment_reference = "r" } sets the one field.
                 */
                fun build(body: Builder.() -> Unit): Svs = Builder().apply(body).build()
            }
        }

        /**
         * Mutable holder for ProcessorDetails whose setters return the builder so calls chain.
         * Setting svs to null clears it.
         */
        class Builder : Message.Builder<ProcessorDetails, Builder>() {
            @JvmField
            var type: String? = null

            @JvmField
            var svs: Svs? = null

            fun type(type: String?): Builder {
                this.type = type
                return this
            }

            fun svs(svs: Svs?): Builder {
                this.svs = svs
                return this
            }

            /**
             * Passes the current type, svs and collected unknown bytes to the constructor, without
             * checking anything.
             */
            override fun build(): ProcessorDetails = ProcessorDetails(
                type = type,
                svs = svs,
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * The one codec for ProcessorDetails, used by PaymentRecord.ADAPTER for tag 14. It
             * delegates tag 2 to Svs.ADAPTER.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<ProcessorDetails> = object : ProtoAdapter<ProcessorDetails>(
                FieldEncoding.LENGTH_DELIMITED, 
                ProcessorDetails::class, 
                "type.googleapis.com/com.stripe.proto.model.rest.PaymentRecord.ProcessorDetails", 
                PROTO_3, 
                null, 
                "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
            ) {
                // svs needs no null check because Wire's encodedSizeWithTag returns 0 for a null
                // value, so an absent svs adds nothing to the total.
                override fun encodedSize(value: ProcessorDetails): Int {
                    var size = value.unknownFields.size
                    size += if (value.type != null) ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.type) else 0
                    size += Svs.ADAPTER.encodedSizeWithTag(2, value.svs)
                    return size
                }

                // encodeWithTag writes nothing for a null svs, so the output matches the size
                // computed above.
                override fun encode(writer: ProtoWriter, value: ProcessorDetails) {
                    if (value.type != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.type)
                    Svs.ADAPTER.encodeWithTag(writer, 2, value.svs)
                    writer.writeBytes(value.unknownFields)
                }

                // Unknown bytes, then svs, then type, the mirror of the forward encode, as
                // ReverseProtoWriter requires.
                override fun encode(writer: ReverseProtoWriter, value: ProcessorDetails) {
                    writer.writeBytes(value.unknownFields)
                    Svs.ADAPTER.encodeWithTag(writer, 2, value.svs)
                    if (value.type != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1,
                            value.type)
                }

                // Tag 2 is decoded by Svs.ADAPTER from its own length-delimited bytes. A second
                // tag 2 replaces the first Svs rather than merging into it.
                override fun decode(reader: ProtoReader): ProcessorDetails {
                    var type: String? = null
                    var svs: Svs? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> type = ProtoAdapter.STRING_VALUE.decode(reader)
                            2 -> svs = Svs.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ProcessorDetails(
                        type = type,
                        svs = svs,
                        unknownFields = unknownFields
                    )
                }

                // Redacts type through the wrapper adapter and svs through Svs.ADAPTER, which
                // applies its own rules, then drops the unknown bytes.
                override fun redact(value: ProcessorDetails): ProcessorDetails = value.copy(
                    type = value.type?.let(ProtoAdapter.STRING_VALUE::redact),
                    svs = value.svs?.let(Svs.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }

            /**
             * Fixed version number for Java serialization of ProcessorDetails instances.
             */
            private const val serialVersionUID: Long = 0L

            /**
             * Runs the block on a fresh Builder, then builds it, for DSL-style construction.
             */
            fun build(body: Builder.() -> Unit): ProcessorDetails = Builder().apply(body).build()
        }
    }

    // All fields start null and none is required. build() on a fresh builder therefore gives a
    // record that encodes to zero bytes, since every field is skipped and there are no unknown
    // bytes.
    class Builder : Message.Builder<PaymentRecord, Builder>() {
        @JvmField
        var id: String? = null

        @JvmField
        var object_: String? = null

        @JvmField
        var amount: Amount? = null

        @JvmField
        var amount_authorized: Amount? = null

        @JvmField
        var amount_guaranteed: Amount? = null

        @JvmField
        var amount_requested: Amount? = null

        @JvmField
        var amount_refunded: Amount? = null

        @JvmField
        var created: Long? = null

        @JvmField
        var customer_presence: String? = null

        @JvmField
        var description: String? = null

        @JvmField
        var latest_payment_attempt_record: String? = null

        @JvmField
        var livemode: Boolean? = null

        @JvmField
        var payment_method_details: PaymentMethodDetails? = null

        @JvmField
        var processor_details: ProcessorDetails? = null

        @JvmField
        var amount_canceled: Amount? = null

        /**
         * Each setter stores its argument, null included, and returns this builder so calls chain.
         * Passing null clears the field.
         */
        fun id(id: String?): Builder {
            this.id = id
            return this
        }

        fun object_(object_: String?): Builder {
            this.object_ = object_
            return this
        }

        fun amount(amount: Amount?): Builder {
            this.amount = amount
            return this
        }

        fun amount_authorized(amount_authorized: Amount?): Builder {
            this.amount_authorized = amount_authorized
            return this
        }

        fun amount_guaranteed(amount_guaranteed: Amount?): Builder {
            this.amount_guaranteed = amount_guaranteed
            return this
        }

        fun amount_requested(amount_requested: Amount?): Builder {
            this.amount_requested = amount_requested
            return this
        }

        fun amount_refunded(amount_refunded: Amount?): Builder {
            this.amount_refunded = amount_refunded
            return this
        }

        fun created(created: Long?): Builder {
            this.created = created
            return this
        }

        /**
         * Setting customer_presence or description has no restriction here, and masking happens
         * only in toString and redact.
         */
        fun customer_presence(customer_presence: String?): Builder {
            this.customer_presence = customer_presence
            return this
        }

        fun description(description: String?): Builder {
            this.description = description
            return this
        }

        fun latest_payment_attempt_record(latest_payment_attempt_record: String?): Builder {
            this.latest_payment_attempt_record = latest_payment_attempt_record
            return this
        }

        fun livemode(livemode: Boolean?): Builder {
            this.livemode = livemode
            return this
        }

        fun payment_method_details(payment_method_details: PaymentMethodDetails?): Builder {
            this.payment_method_details = payment_method_details
            return this
        }

        fun processor_details(processor_details: ProcessorDetails?): Builder {
            this.processor_details = processor_details
            return this
        }

        fun amount_canceled(amount_canceled: Amount?): Builder {
            this.amount_canceled = amount_canceled
            return this
        }

        /**
         * Reads each field as it is now and adds the unknown bytes collected so far. The builder
         * can keep being changed and built again.
         */
        override fun build(): PaymentRecord = PaymentRecord(
            id = id,
            object_ = object_,
            amount = amount,
            amount_authorized = amount_authorized,
            amount_guaranteed = amount_guaranteed,
            amount_requested = amount_requested,
            amount_refunded = amount_refunded,
            created = created,
            customer_presence = customer_presence,
            description = description,
            latest_payment_attempt_record = latest_payment_attempt_record,
            livemode = livemode,
            payment_method_details = payment_method_details,
            processor_details = processor_details,
            amount_canceled = amount_canceled,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        /**
         * The top-level codec for PaymentRecord. It delegates message fields to Amount.ADAPTER,
         * PaymentMethodDetails.ADAPTER and ProcessorDetails.ADAPTER, and encodes scalars through
         * the wrapper adapters.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<PaymentRecord> = object : ProtoAdapter<PaymentRecord>(
            FieldEncoding.LENGTH_DELIMITED, 
            PaymentRecord::class, 
            "type.googleapis.com/com.stripe.proto.model.rest.PaymentRecord", 
            PROTO_3, 
            null, 
            "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
        ) {
            // Adds the unknown bytes to each present field's tagged size. For example, a record
            // with only livemode = true comes to 4 bytes: one key byte for tag 12, one length
            // byte, and a two-byte BoolValue. The total must equal what either encode method
            // writes, because a parent uses it as a length prefix.
            override fun encodedSize(value: PaymentRecord): Int {
                var size = value.unknownFields.size
                size += if (value.id != null) ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.id) else 0
                size += if (value.object_ != null) ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.object_) else 0
                // Message fields skip the null check because encodedSizeWithTag returns 0 for
                // null.
                size += Amount.ADAPTER.encodedSizeWithTag(3, value.amount)
                size += Amount.ADAPTER.encodedSizeWithTag(4, value.amount_authorized)
                size += Amount.ADAPTER.encodedSizeWithTag(5, value.amount_guaranteed)
                size += Amount.ADAPTER.encodedSizeWithTag(6, value.amount_requested)
                size += Amount.ADAPTER.encodedSizeWithTag(7, value.amount_refunded)
                size += if (value.created != null) ProtoAdapter.INT64_VALUE.encodedSizeWithTag(8, value.created) else 0
                size += if (value.customer_presence != null) ProtoAdapter.STRING_VALUE.encodedSizeWithTag(9, value.customer_presence) else 0
                size += if (value.description != null) ProtoAdapter.STRING_VALUE.encodedSizeWithTag(10, value.description) else 0
                size += if (value.latest_payment_attempt_record != null) ProtoAdapter.STRING_VALUE.encodedSizeWithTag(11, value.latest_payment_attempt_record) else 0
                size += if (value.livemode != null) ProtoAdapter.BOOL_VALUE.encodedSizeWithTag(12, value.livemode) else 0
                size += PaymentMethodDetails.ADAPTER.encodedSizeWithTag(13, value.payment_method_details)
                size += ProcessorDetails.ADAPTER.encodedSizeWithTag(14, value.processor_details)
                size += Amount.ADAPTER.encodedSizeWithTag(17, value.amount_canceled)
                return size
            }

            // Writes fields in ascending tag order, from 1 to 14 and then 17, with the unknown
            // bytes last.
            override fun encode(writer: ProtoWriter, value: PaymentRecord) {
                if (value.id != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
                if (value.object_ != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.object_)
                // encodeWithTag writes nothing for a null message, so no explicit check is needed
                // on these lines.
                Amount.ADAPTER.encodeWithTag(writer, 3, value.amount)
                Amount.ADAPTER.encodeWithTag(writer, 4, value.amount_authorized)
                Amount.ADAPTER.encodeWithTag(writer, 5, value.amount_guaranteed)
                Amount.ADAPTER.encodeWithTag(writer, 6, value.amount_requested)
                Amount.ADAPTER.encodeWithTag(writer, 7, value.amount_refunded)
                if (value.created != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 8, value.created)
                if (value.customer_presence != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 9, value.customer_presence)
                if (value.description != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 10, value.description)
                if (value.latest_payment_attempt_record != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 11, value.latest_payment_attempt_record)
                if (value.livemode != null) ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 12, value.livemode)
                PaymentMethodDetails.ADAPTER.encodeWithTag(writer, 13, value.payment_method_details)
                ProcessorDetails.ADAPTER.encodeWithTag(writer, 14, value.processor_details)
                Amount.ADAPTER.encodeWithTag(writer, 17, value.amount_canceled)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds from the end, so this runs the forward sequence backwards:
            // unknown bytes, then 17 down to 1. A field added to one encode must be added at the
            // mirrored position in the other.
            override fun encode(writer: ReverseProtoWriter, value: PaymentRecord) {
                writer.writeBytes(value.unknownFields)
                Amount.ADAPTER.encodeWithTag(writer, 17, value.amount_canceled)
                ProcessorDetails.ADAPTER.encodeWithTag(writer, 14, value.processor_details)
                PaymentMethodDetails.ADAPTER.encodeWithTag(writer, 13, value.payment_method_details)
                if (value.livemode != null) ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 12,
                        value.livemode)
                if (value.latest_payment_attempt_record != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 11,
                        value.latest_payment_attempt_record)
                if (value.description != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 10,
                        value.description)
                if (value.customer_presence != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 9,
                        value.customer_presence)
                if (value.created != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 8,
                        value.created)
                Amount.ADAPTER.encodeWithTag(writer, 7, value.amount_refunded)
                Amount.ADAPTER.encodeWithTag(writer, 6, value.amount_requested)
                Amount.ADAPTER.encodeWithTag(writer, 5, value.amount_guaranteed)
                Amount.ADAPTER.encodeWithTag(writer, 4, value.amount_authorized)
                Amount.ADAPTER.encodeWithTag(writer, 3, value.amount)
                if (value.object_ != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2,
                        value.object_)
                if (value.id != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
            }

            // Every field starts null, and only tags actually read set a value.
            override fun decode(reader: ProtoReader): PaymentRecord {
                var id: String? = null
                var object_: String? = null
                var amount: Amount? = null
                var amount_authorized: Amount? = null
                var amount_guaranteed: Amount? = null
                var amount_requested: Amount? = null
                var amount_refunded: Amount? = null
                var created: Long? = null
                var customer_presence: String? = null
                var description: String? = null
                var latest_payment_attempt_record: String? = null
                var livemode: Boolean? = null
                var payment_method_details: PaymentMethodDetails? = null
                var processor_details: ProcessorDetails? = null
                var amount_canceled: Amount? = null
                // Each assignment replaces the previous value. A second tag 3, for example, swaps
                // the whole amount for the later Amount instead of merging the two.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING_VALUE.decode(reader)
                        2 -> object_ = ProtoAdapter.STRING_VALUE.decode(reader)
                        3 -> amount = Amount.ADAPTER.decode(reader)
                        4 -> amount_authorized = Amount.ADAPTER.decode(reader)
                        5 -> amount_guaranteed = Amount.ADAPTER.decode(reader)
                        6 -> amount_requested = Amount.ADAPTER.decode(reader)
                        7 -> amount_refunded = Amount.ADAPTER.decode(reader)
                        8 -> created = ProtoAdapter.INT64_VALUE.decode(reader)
                        9 -> customer_presence = ProtoAdapter.STRING_VALUE.decode(reader)
                        10 -> description = ProtoAdapter.STRING_VALUE.decode(reader)
                        11 -> latest_payment_attempt_record =
                                ProtoAdapter.STRING_VALUE.decode(reader)
                        12 -> livemode = ProtoAdapter.BOOL_VALUE.decode(reader)
                        13 -> payment_method_details = PaymentMethodDetails.ADAPTER.decode(reader)
                        14 -> processor_details = ProcessorDetails.ADAPTER.decode(reader)
                        // Tag 17 maps to amount_canceled. Tags 15, 16 and anything else fall to
                        // the else branch and are kept as unknown bytes.
                        17 -> amount_canceled = Amount.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PaymentRecord(
                    id = id,
                    object_ = object_,
                    amount = amount,
                    amount_authorized = amount_authorized,
                    amount_guaranteed = amount_guaranteed,
                    amount_requested = amount_requested,
                    amount_refunded = amount_refunded,
                    created = created,
                    customer_presence = customer_presence,
                    description = description,
                    latest_payment_attempt_record = latest_payment_attempt_record,
                    livemode = livemode,
                    payment_method_details = payment_method_details,
                    processor_details = processor_details,
                    amount_canceled = amount_canceled,
                    unknownFields = unknownFields
                )
            }

            // Sets customer_presence and description to null outright, matching their redacted
            // marks. Every other present field goes through its adapter's redact, so nested
            // messages apply their own rules, and the unknown bytes are emptied. Fields that were
            // null stay null.
            override fun redact(value: PaymentRecord): PaymentRecord = value.copy(
                id = value.id?.let(ProtoAdapter.STRING_VALUE::redact),
                object_ = value.object_?.let(ProtoAdapter.STRING_VALUE::redact),
                amount = value.amount?.let(Amount.ADAPTER::redact),
                amount_authorized = value.amount_authorized?.let(Amount.ADAPTER::redact),
                amount_guaranteed = value.amount_guaranteed?.let(Amount.ADAPTER::redact),
                amount_requested = value.amount_requested?.let(Amount.ADAPTER::redact),
                amount_refunded = value.amount_refunded?.let(Amount.ADAPTER::redact),
                created = value.created?.let(ProtoAdapter.INT64_VALUE::redact),
                customer_presence = null,
                description = null,
                latest_payment_attempt_record =
                value.latest_payment_attempt_record?.let(ProtoAdapter.STRING_VALUE::redact),
                livemode = value.livemode?.let(ProtoAdapter.BOOL_VALUE::redact),
                payment_method_details =
                value.payment_method_details?.let(PaymentMethodDetails.ADAPTER::redact),
                processor_details =
                value.processor_details?.let(ProcessorDetails.ADAPTER::redact),
                amount_canceled = value.amount_canceled?.let(Amount.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixed version number for Java serialization of PaymentRecord instances.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Runs the block on a fresh Builder, then builds it. For example, PaymentRecord.build { id
         * = "x"; livemode = true } sets two fields and leaves the rest null.
         */
        fun build(body: Builder.() -> Unit): PaymentRecord = Builder().apply(body).build()
    }
}
