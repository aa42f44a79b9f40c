package com.stripe.proto.api.sdk

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString
import java.io.IOException

/**
 * A null standalone_config means tag 1 was absent or was never set.
 */
data class FetchStandaloneConfigResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig#ADAPTER",
        schemaIndex = 0,
    )
    @JvmField
    val standalone_config: JackRabbitStandaloneConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<FetchStandaloneConfigResponse, FetchStandaloneConfigResponse.Builder>(ADAPTER, unknownFields) {
    /**
     * Unknown fields are carried into the builder so that build() after newBuilder() preserves
     * bytes this schema does not know.
     */
    override fun newBuilder(): Builder = Builder().apply {
        this.standalone_config = this@FetchStandaloneConfigResponse.standalone_config
        addUnknownFields(unknownFields)
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FetchStandaloneConfigResponse> =
            ProtoAdapter.newMessageAdapter(FetchStandaloneConfigResponse::class.java)

        @JvmStatic
        fun build(body: Builder.() -> Unit): FetchStandaloneConfigResponse = Builder().apply(body).build()
    }

    class Builder : Message.Builder<FetchStandaloneConfigResponse, Builder>() {
        @JvmField
        var standalone_config: JackRabbitStandaloneConfig? = null

        fun standalone_config(standalone_config: JackRabbitStandaloneConfig?): Builder {
            this.standalone_config = standalone_config
            return this
        }

        /**
         * buildUnknownFields returns whatever was added through addUnknownFields, for example by
         * newBuilder.
         */
        override fun build(): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(
            standalone_config = standalone_config,
            unknownFields = buildUnknownFields(),
        )
    }

    /**
     * reader_security is never null. When tag 1 is absent it holds a default ReaderSecurity.
     */
    data class JackRabbitStandaloneConfig(
        @field:WireField(
            tag = 1,
            adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity#ADAPTER",
            schemaIndex = 0,
        )
        @JvmField
        val reader_security: ReaderSecurity = ReaderSecurity(),
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<JackRabbitStandaloneConfig, JackRabbitStandaloneConfig.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder = Builder().apply {
            this.reader_security = this@JackRabbitStandaloneConfig.reader_security
            addUnknownFields(unknownFields)
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<JackRabbitStandaloneConfig> =
                ProtoAdapter.newMessageAdapter(JackRabbitStandaloneConfig::class.java)

            @JvmStatic
            fun build(body: Builder.() -> Unit): JackRabbitStandaloneConfig = Builder().apply(body).build()
        }

        /**
         * refunds uses tag 3, and tags 1 and 2 are not declared in this class. Any such bytes are
         * kept as unknown fields rather than dropped.
         */
        data class ReaderSecurity(
            @field:WireField(
                tag = 3,
                adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity${'$'}Refunds#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 2,
            )
            @JvmField
            val refunds: Refunds = Refunds(),
            unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<ReaderSecurity, ReaderSecurity.Builder>(ADAPTER, unknownFields) {
            override fun newBuilder(): Builder = Builder().apply {
                this.refunds = this@ReaderSecurity.refunds
                addUnknownFields(unknownFields)
            }

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<ReaderSecurity> =
                    ProtoAdapter.newMessageAdapter(ReaderSecurity::class.java)

                @JvmStatic
                fun build(body: Builder.() -> Unit): ReaderSecurity = Builder().apply(body).build()
            }

            /**
             * Unlike its siblings this is not a data class, so equals, hashCode, toString and copy
             * are written out here. toString must keep hiding the passcode.
             */
            class Refunds(
                @field:WireField(
                    tag = 1,
                    adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity${'$'}Refunds${'$'}RefundsAvailability#ADAPTER",
                    label = WireField.Label.OMIT_IDENTITY,
                    schemaIndex = 0,
                )
                @JvmField
                val availability: RefundsAvailability = RefundsAvailability.REFUNDS_AVAILABILITY_INVALID,
                @field:WireField(
                    tag = 2,
                    adapter = "com.squareup.wire.ProtoAdapter#STRING",
                    label = WireField.Label.OMIT_IDENTITY,
                    schemaIndex = 1,
                    redacted = true,
                )
                @JvmField
                val passcode: String = "",
                unknownFields: ByteString = ByteString.EMPTY,
            ) : Message<Refunds, Refunds.Builder>(ADAPTER, unknownFields) {
                override fun newBuilder(): Builder = Builder().apply {
                    this.availability = this@Refunds.availability
                    this.passcode = this@Refunds.passcode
                    addUnknownFields(unknownFields)
                }

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Refunds) return false
                    // Two messages with equal fields but different unknown fields are not equal,
                    // so a decode/encode round trip must keep those bytes for equality to hold.
                    if (unknownFields != other.unknownFields) return false
                    if (availability != other.availability) return false
                    if (passcode != other.passcode) return false
                    return true
                }

                override fun hashCode(): Int {
                    // A cached value of 0 means "not yet computed". A message whose hash really
                    // comes out as 0 is recomputed on every call, which is still correct, only
                    // slower.
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // Each field folds in as result * 37 + field. For example, unknown-fields
                        // hash 1 and availability hash 2 give 39 before the passcode is added.
                        result = result * 37 + availability.hashCode()
                        result = result * 37 + passcode.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                // The passcode is always redacted.
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += "availability=$availability"
                    result += "passcode=\u2588\u2588"
                    return result.joinToString(prefix = "Refunds{", separator = ", ", postfix = "}")
                }

                /**
                 * By default the copy keeps the unknown fields. Pass ByteString.EMPTY to drop
                 * them, as redact does.
                 */
                fun copy(
                    availability: RefundsAvailability = this.availability,
                    passcode: String = this.passcode,
                    unknownFields: ByteString = this.unknownFields,
                ): Refunds = Refunds(availability, passcode, unknownFields)

                companion object {
                    private const val serialVersionUID: Long = 0L

                    @JvmField
                    val ADAPTER: ProtoAdapter<Refunds> = object : ProtoAdapter<Refunds>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Refunds::class,
                        "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ReaderSecurity.Refunds",
                        Syntax.PROTO_3,
                        null,
                        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto",
                    ) {
                        // This must skip exactly the fields that encode skips, or the length
                        // prefix written for this message will not match its bytes.
                        override fun encodedSize(value: Refunds): Int {
                            var size = value.unknownFields.size
                            // Under proto3 the identity value is not written, so INVALID and an
                            // empty passcode take no bytes. Decoding an absent field yields these
                            // same defaults.
                            if (value.availability != RefundsAvailability.REFUNDS_AVAILABILITY_INVALID) {
                                size += RefundsAvailability.ADAPTER.encodedSizeWithTag(1, value.availability)
                            }
                            if (value.passcode != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.passcode)
                            }
                            return size
                        }

                        @Throws(IOException::class)
                        override fun encode(writer: ProtoWriter, value: Refunds) {
                            if (value.availability != RefundsAvailability.REFUNDS_AVAILABILITY_INVALID) {
                                RefundsAvailability.ADAPTER.encodeWithTag(writer, 1, value.availability)
                            }
                            if (value.passcode != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.passcode)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        @Throws(IOException::class)
                        override fun encode(writer: ReverseProtoWriter, value: Refunds) {
                            // The reverse writer emits bytes back to front. Writing unknown
                            // fields, then tag 2, then tag 1 yields tag 1, tag 2, unknown fields
                            // on the wire, the same layout as the forward encode.
                            writer.writeBytes(value.unknownFields)
                            if (value.passcode != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.passcode)
                            }
                            if (value.availability != RefundsAvailability.REFUNDS_AVAILABILITY_INVALID) {
                                RefundsAvailability.ADAPTER.encodeWithTag(writer, 1, value.availability)
                            }
                        }

                        @Throws(IOException::class)
                        override fun decode(reader: ProtoReader): Refunds {
                            // These defaults stand whenever a tag is missing. A tag that appears
                            // more than once keeps its last value.
                            var availability: RefundsAvailability = RefundsAvailability.REFUNDS_AVAILABILITY_INVALID
                            var passcode = ""
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                // A tag of -1 marks the end of this message's bytes.
                                if (tag == -1) break
                                when (tag) {
                                    // Unknown enum values are kept as unknown fields.
                                    1 -> try {
                                        availability = RefundsAvailability.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                    }
                                    2 -> passcode = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // Unknown fields are taken here, after the loop, so the enum values
                            // set aside in the tag 1 branch are included.
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return Refunds(availability, passcode, unknownFields)
                        }

                        // Redaction blanks the passcode and drops unknown fields, because those
                        // could hold data this type cannot recognise. The availability is kept.
                        override fun redact(value: Refunds): Refunds = value.copy(
                            passcode = "",
                            unknownFields = ByteString.EMPTY,
                        )
                    }

                    fun build(body: Builder.() -> Unit): Refunds = Builder().apply(body).build()
                }

                enum class RefundsAvailability(
                    override val value: Int,
                ) : WireEnum {
                    /**
                     * Zero is the proto3 default, so this value is never put on the wire and is
                     * what decoding gives when tag 1 is absent.
                     */
                    REFUNDS_AVAILABILITY_INVALID(0),
                    REFUNDS_AVAILABILITY_ENABLED(1),
                    REFUNDS_AVAILABILITY_ENABLED_WITH_PASSCODE(2),
                    REFUNDS_AVAILABILITY_DISABLED(3),
                    ;

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<RefundsAvailability> = object : EnumAdapter<RefundsAvailability>(
                            RefundsAvailability::class,
                            Syntax.PROTO_3,
                            REFUNDS_AVAILABILITY_INVALID,
                        ) {
                            override fun fromValue(value: Int): RefundsAvailability? = RefundsAvailability.fromValue(value)
                        }

                        @JvmStatic
                        fun fromValue(value: Int): RefundsAvailability? = when (value) {
                            0 -> REFUNDS_AVAILABILITY_INVALID
                            1 -> REFUNDS_AVAILABILITY_ENABLED
                            2 -> REFUNDS_AVAILABILITY_ENABLED_WITH_PASSCODE
                            3 -> REFUNDS_AVAILABILITY_DISABLED
                            else -> null
                        }
                    }
                }

                class Builder : Message.Builder<Refunds, Builder>() {
                    @JvmField
                    var availability: RefundsAvailability = RefundsAvailability.REFUNDS_AVAILABILITY_INVALID

                    @JvmField
                    var passcode: String = ""

                    fun availability(availability: RefundsAvailability): Builder {
                        this.availability = availability
                        return this
                    }

                    fun passcode(passcode: String): Builder {
                        this.passcode = passcode
                        return this
                    }

                    override fun build(): Refunds = Refunds(
                        availability = availability,
                        passcode = passcode,
                        unknownFields = buildUnknownFields(),
                    )
                }
            }

            /**
             * This builder has no chained setter, so the refunds field must be assigned directly.
             */
            class Builder : Message.Builder<ReaderSecurity, Builder>() {
                @JvmField
                var refunds: Refunds = Refunds()

                override fun build(): ReaderSecurity = ReaderSecurity(
                    refunds = refunds,
                    unknownFields = buildUnknownFields(),
                )
            }
        }

        /**
         * This builder has no chained setter, so reader_security must be assigned directly.
         */
        class Builder : Message.Builder<JackRabbitStandaloneConfig, Builder>() {
            @JvmField
            var reader_security: ReaderSecurity = ReaderSecurity()

            override fun build(): JackRabbitStandaloneConfig = JackRabbitStandaloneConfig(
                reader_security = reader_security,
                unknownFields = buildUnknownFields(),
            )
        }
    }
}
