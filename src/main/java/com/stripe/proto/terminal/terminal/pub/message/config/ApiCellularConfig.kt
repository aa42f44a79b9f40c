/*
 * Wraps a single boolean flag as an immutable proto3 Wire message, with a companion ADAPTER for
 * sizing, encoding and decoding and a Builder for mutable construction. False is the identity
 * value, so it is never written, and an empty payload decodes to a message whose flag is false.
 * Unknown tags met while decoding are kept, take part in equality and hashing, and are written
 * back after the known field.
 */
package com.stripe.proto.terminal.terminal.pub.message.config

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import java.io.IOException
import okio.ByteString

class ApiCellularConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    @kotlin.jvm.JvmField
    val enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ApiCellularConfig, ApiCellularConfig.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enabled = enabled
        // Copying unknown fields into the builder lets build reproduce bytes this code could not
        // interpret.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ApiCellularConfig) return false
        // Unknown fields are part of equality, so equal flags with different preserved bytes
        // compare unequal.
        if (unknownFields != other.unknownFields) return false
        return enabled == other.enabled
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not computed; a real
        // hash of 0 is simply recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + enabled.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """enabled=$enabled"""
        return result.joinToString(prefix = "ApiCellularConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps the unknown fields unless the caller passes new ones, which is how redact clears them.
     */
    fun copy(enabled: Boolean = this.enabled, unknownFields: ByteString = this.unknownFields):
            ApiCellularConfig = ApiCellularConfig(enabled, unknownFields)

    class Builder : Message.Builder<ApiCellularConfig, Builder>() {
        @kotlin.jvm.JvmField
        var enabled: Boolean = false

        override fun build(): ApiCellularConfig = ApiCellularConfig(
            enabled = enabled,
            unknownFields = buildUnknownFields()
        )

        fun enabled(enabled: Boolean): Builder = apply {
            this.enabled = enabled
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<ApiCellularConfig> = object : ProtoAdapter<ApiCellularConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            ApiCellularConfig::class, 
            "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiCellularConfig", 
            Syntax.PROTO_3, 
            null, 
            "src/proto/com/stripe/terminal/terminal/pub/message/config/cellular_config.proto"
        ) {
            override fun encodedSize(value: ApiCellularConfig): Int {
                var size = value.unknownFields.size
                // Worked example: enabled true adds one key byte for tag 1 plus one varint byte,
                // two bytes beyond the unknown fields, while false adds nothing.
                if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
                        value.enabled)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: ApiCellularConfig) {
                if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ApiCellularConfig) {
                // Written first because the reverse writer builds its output back to front, so
                // these bytes land after tag 1 just as in the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): ApiCellularConfig {
                var enabled: Boolean = false
                // forEachTag returns the bytes of every tag handed to readUnknownField; if tag 1
                // repeats, the last value read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ApiCellularConfig(
                    enabled = enabled,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped; the enabled flag is kept.
            override fun redact(value: ApiCellularConfig): ApiCellularConfig =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Lets a caller set fields inside a lambda, so build { enabled = true } returns a message
         * equal to ApiCellularConfig(enabled = true).
         */
        fun build(body: Builder.() -> Unit): ApiCellularConfig = Builder().apply(body).build()
    }
}
