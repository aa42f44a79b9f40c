/*
 * Defines a proto3 message with one string field, plus the Wire adapter that turns it into
 * protobuf bytes and back. Instances are immutable. newBuilder copies the field and any unknown
 * fields into a mutable Builder, and build() makes a new instance from it, so the pair
 * round-trips. The companion ADAPTER encodes, decodes and redacts, and the Message superclass also
 * holds it. Tags the decoder doesn't know are kept as raw unknownFields and written back after the
 * known field.
 */
package com.stripe.proto.api.rest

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
 * hardware_description uses OMIT_IDENTITY, so the empty string is its default and is never put on
 * the wire. A decoded message with no tag 1 reads back as empty.
 */
class ApiUnknownHardware(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hardwareDescription",
        schemaIndex = 0
    )
    @JvmField
    val hardware_description: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ApiUnknownHardware, ApiUnknownHardware.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.hardware_description = hardware_description
        builder.addUnknownFields(unknownFields)
        return builder
    }

    fun copy(hardware_description: String = this.hardware_description, unknownFields: ByteString =
        this.unknownFields): ApiUnknownHardware =
        ApiUnknownHardware(hardware_description, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ApiUnknownHardware) return false
        if (unknownFields != other.unknownFields) return false
        if (hardware_description != other.hardware_description) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the value, with 0 meaning not yet computed. A message whose hash
        // really is 0 recomputes it on every call, which gives the same answer because the object
        // is immutable.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + hardware_description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The field is always listed, even when it holds the default empty string, and its text
        // goes through sanitize first.
        result += """hardware_description=${sanitize(hardware_description)}"""
        return result.joinToString(prefix = "ApiUnknownHardware{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<ApiUnknownHardware, Builder>() {
        @JvmField
        var hardware_description: String = ""

        fun hardware_description(hardware_description: String): Builder {
            this.hardware_description = hardware_description
            return this
        }

        override fun build(): ApiUnknownHardware = ApiUnknownHardware(
            hardware_description = hardware_description,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ApiUnknownHardware> = object : ProtoAdapter<ApiUnknownHardware>(
            FieldEncoding.LENGTH_DELIMITED,
            ApiUnknownHardware::class,
            "type.googleapis.com/com.stripe.proto.api.rest.ApiUnknownHardware",
            Syntax.PROTO_3,
            null,
            "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
        ) {
            // Size is the unknown bytes plus, for a non-empty string, one tag byte, a length
            // varint and the UTF-8 bytes; for example "abc" adds 1 + 1 + 3 = 5.
            override fun encodedSize(value: ApiUnknownHardware): Int =
                value.unknownFields.size + if (value.hardware_description != "")
                        ProtoAdapter.STRING.encodedSizeWithTag(1, value.hardware_description) else 0

            override fun encode(writer: ProtoWriter, value: ApiUnknownHardware) {
                if (value.hardware_description != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hardware_description)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse.
            // Writing unknown fields first here places them after tag 1 in the output, matching
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ApiUnknownHardware) {
                writer.writeBytes(value.unknownFields)
                if (value.hardware_description != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hardware_description)
            }

            override fun decode(reader: ProtoReader): ApiUnknownHardware {
                var hardware_description: String = ""
                // forEachTag loops until the message ends and returns whatever readUnknownField
                // collected. If tag 1 appears twice, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> hardware_description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ApiUnknownHardware(
                    hardware_description = hardware_description,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps hardware_description as it is and drops only the unknown fields.
            override fun redact(value: ApiUnknownHardware): ApiUnknownHardware = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        inline fun build(body: Builder.() -> Unit): ApiUnknownHardware = Builder().apply(body).build()
    }
}
