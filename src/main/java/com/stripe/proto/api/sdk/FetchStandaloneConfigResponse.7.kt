/*
 * Defines protobuf message classes for a response that carries an optional standalone
 * configuration, which nests reader security settings and, inside those, a refunds value. Each
 * message holds its field plus unknown-field bytes, and exposes a companion ADAPTER that is built
 * by reflection from the @WireField annotations. Each message also has a Builder: newBuilder
 * copies the current values into a fresh Builder, and build() creates a new immutable instance
 * from it. Encoding and decoding go through ADAPTER, which follows each annotation's adapter
 * string to the nested message's ADAPTER.
 */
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
 * standalone_config is nullable and defaults to null, so a response without tag 1 decodes to null
 * rather than to an empty config. The adapter string names the nested class with $ separators so
 * reflection can resolve it.
 */
class FetchStandaloneConfigResponse(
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
     * Copying unknownFields into the builder keeps fields this schema does not declare through a
     * decode, modify and re-encode round trip.
     */
    override fun newBuilder(): Builder = Builder().apply {
        this.standalone_config = this@FetchStandaloneConfigResponse.standalone_config
        addUnknownFields(unknownFields)
    }

    companion object {
        /**
         * The adapter reads the WireField tags and adapters, so those annotations must match the
         * wire schema exactly.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<FetchStandaloneConfigResponse> =
            ProtoAdapter.newMessageAdapter(FetchStandaloneConfigResponse::class.java)

        /**
         * Lets callers configure inline, e.g. build { standalone_config = cfg }, then returns the
         * built message.
         */
        @JvmStatic
        fun build(body: Builder.() -> Unit): FetchStandaloneConfigResponse = Builder().apply(body).build()
    }

    class Builder : Message.Builder<FetchStandaloneConfigResponse, Builder>() {
        @JvmField
        var standalone_config: JackRabbitStandaloneConfig? = null

        /**
         * Returns this so setter calls can be chained.
         */
        fun standalone_config(standalone_config: JackRabbitStandaloneConfig?): Builder {
            this.standalone_config = standalone_config
            return this
        }

        override fun build(): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(
            standalone_config = standalone_config,
            unknownFields = buildUnknownFields(),
        )
    }

    /**
     * reader_security is non-null and defaults to a fresh ReaderSecurity(), so it never reads as
     * null even when tag 1 is absent from the bytes.
     */
    class JackRabbitStandaloneConfig(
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
         * refunds uses tag 3 with OMIT_IDENTITY, so a value equal to its type's identity is not
         * written. When the tag is missing on decode, the field keeps the Refunds() default.
         */
        class ReaderSecurity(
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
             * Has no chained setter, so callers assign the refunds field directly. Its default
             * matches the constructor's, so an untouched builder builds the same value as
             * ReaderSecurity().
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
         * reader_security starts as ReaderSecurity(), the same as the constructor default, so
         * build() on an untouched builder never passes null.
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
