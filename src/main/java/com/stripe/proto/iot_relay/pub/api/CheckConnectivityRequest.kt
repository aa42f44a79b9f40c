/*
 * Models a protobuf request carrying three string identifiers under tags 1 to 3, plus any
 * unrecognised bytes. Under proto3 rules, an empty string means the field is unset. encodedSize
 * and both encode paths skip empty values, and decode falls back to "" for any tag it never sees.
 * The companion ADAPTER converts between wire bytes and the immutable message, and Builder offers
 * field-by-field construction. Tags other than 1 to 3 are kept as unknownFields and written back
 * after the known fields, so they survive a round trip.
 */
package com.stripe.proto.iot_relay.pub.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * All three strings default to "" rather than null, and an empty string takes no bytes on the
 * wire.
 */
class CheckConnectivityRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "deviceId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val device_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "readerId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val reader_id: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "adminOperationId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val admin_operation_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CheckConnectivityRequest, CheckConnectivityRequest.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the three strings and the unknown bytes into a new Builder, so the builder can be
     * changed without touching this message.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.device_id = device_id
        builder.reader_id = reader_id
        builder.admin_operation_id = admin_operation_id
        builder.addUnknownFields(unknownFields)
        return builder
    }

    fun copy(
        device_id: String = this.device_id,
        reader_id: String = this.reader_id,
        admin_operation_id: String = this.admin_operation_id,
        unknownFields: ByteString = this.unknownFields,
    ) = CheckConnectivityRequest(device_id, reader_id, admin_operation_id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CheckConnectivityRequest) return false
        // Messages with identical strings but different unknown bytes are unequal, and hashCode
        // combines the same four values so it stays consistent with this.
        if (unknownFields != other.unknownFields) return false
        if (device_id != other.device_id) return false
        if (reader_id != other.reader_id) return false
        if (admin_operation_id != other.admin_operation_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the base class after the first call; because 0 marks "not
        // computed", a hash that is actually 0 is recomputed each time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field's hash, so swapping the
            // values of two fields normally changes the result.
            result = result * 37 + device_id.hashCode()
            result = result * 37 + reader_id.hashCode()
            result = result * 37 + admin_operation_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Unlike a nullable field, every string is always printed, even when empty, for example
     * CheckConnectivityRequest{device_id=, reader_id=r1, admin_operation_id=}.
     */
    override fun toString() = buildList {
        add("device_id=$device_id")
        add("reader_id=$reader_id")
        add("admin_operation_id=$admin_operation_id")
    }.joinToString(
        separator = ", ",
        prefix = "CheckConnectivityRequest{",
        postfix = "}",
    )

    class Builder : Message.Builder<CheckConnectivityRequest, Builder>() {
        @JvmField
        var device_id: String = ""

        @JvmField
        var reader_id: String = ""

        @JvmField
        var admin_operation_id: String = ""

        // Each setter returns the builder itself, so calls can be chained before build.
        fun device_id(device_id: String) = apply {
            this.device_id = device_id
        }

        fun reader_id(reader_id: String) = apply {
            this.reader_id = reader_id
        }

        fun admin_operation_id(admin_operation_id: String) = apply {
            this.admin_operation_id = admin_operation_id
        }

        override fun build() = CheckConnectivityRequest(
            device_id = device_id,
            reader_id = reader_id,
            admin_operation_id = admin_operation_id,
            unknownFields = buildUnknownFields(),
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CheckConnectivityRequest> = object :
            ProtoAdapter<CheckConnectivityRequest>(
                FieldEncoding.LENGTH_DELIMITED, 
                CheckConnectivityRequest::class, 
                "type.googleapis.com/com.stripe.iot_relay.pub.api.CheckConnectivityRequest",
                Syntax.PROTO_3, 
                null, 
                "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/admin_operation_api_service.proto"
            ) {
            override fun encodedSize(value: CheckConnectivityRequest): Int {
                var size = value.unknownFields.size
                // Worked size: device_id "abc" costs 1 byte for the key of tag 1, 1 byte for the
                // length and 3 bytes of text, 5 in all; device_id "" costs nothing.
                if (value.device_id != "") size += STRING.encodedSizeWithTag(1, value.device_id)
                if (value.reader_id != "") size += STRING.encodedSizeWithTag(2, value.reader_id)
                if (value.admin_operation_id != "") size += STRING.encodedSizeWithTag(3, value.admin_operation_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CheckConnectivityRequest) {
                // Fields go out in tag order 1, 2, 3, and then the unknown bytes, matching the
                // size computed by encodedSize.
                if (value.device_id != "") STRING.encodeWithTag(writer, 1, value.device_id)
                if (value.reader_id != "") STRING.encodeWithTag(writer, 2, value.reader_id)
                if (value.admin_operation_id != "") STRING.encodeWithTag(writer, 3, value.admin_operation_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the output back to front, so the unknown bytes are written
            // first and tags in order 3, 2, 1, giving the same byte sequence as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: CheckConnectivityRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.admin_operation_id != "") STRING.encodeWithTag(writer, 3, value.admin_operation_id)
                if (value.reader_id != "") STRING.encodeWithTag(writer, 2, value.reader_id)
                if (value.device_id != "") STRING.encodeWithTag(writer, 1, value.device_id)
            }

            override fun decode(reader: ProtoReader): CheckConnectivityRequest {
                // These locals keep "" for any tag missing from the input, which matches the field
                // defaults, so a decoded empty message equals CheckConnectivityRequest().
                var device_id: String = ""
                var reader_id: String = ""
                var admin_operation_id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag simply overwrites the local, so the last value on the
                        // wire wins.
                        1 -> device_id = STRING.decode(reader)
                        2 -> reader_id = STRING.decode(reader)
                        3 -> admin_operation_id = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CheckConnectivityRequest(
                    device_id = device_id,
                    reader_id = reader_id,
                    admin_operation_id = admin_operation_id,
                    unknownFields = unknownFields
                )
            }

            // Redaction only clears the unknown bytes; all three identifier strings are kept
            // unchanged in the returned copy.
            override fun redact(value: CheckConnectivityRequest): CheckConnectivityRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Applies the lambda to a new Builder and builds, for example build { device_id = "d";
         * reader_id = "r" }.
         */
        inline fun build(body: Builder.() -> Unit) = Builder().apply(body).build()
    }
}
