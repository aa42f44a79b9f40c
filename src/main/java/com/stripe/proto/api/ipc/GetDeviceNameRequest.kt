/*
 * Models a field-less protobuf request for the IPC service, defined in the same schema file as the
 * others. Any fields it is decoded with are held as unknown bytes, and those bytes are its whole
 * state. The Builder and the companion build lambda create instances, and ADAPTER handles sizing,
 * encoding, decoding and redaction. Two instances are equal exactly when their unknown bytes
 * match.
 */
package com.stripe.proto.api.ipc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

class GetDeviceNameRequest(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetDeviceNameRequest, GetDeviceNameRequest.Builder>(ADAPTER, unknownFields) {
    /**
     * Carrying the unknown bytes into the builder means building again reproduces the same encoded
     * form.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
    }

    fun copy(unknownFields: ByteString = this.unknownFields): GetDeviceNameRequest =
            GetDeviceNameRequest(unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetDeviceNameRequest) return false
        // There are no declared fields to compare, so equality reduces to comparing the retained
        // bytes.
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * The hash is recomputed from the unknown bytes on every call rather than cached.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "GetDeviceNameRequest{}"

    class Builder : Message.Builder<GetDeviceNameRequest, Builder>() {
        override fun build(): GetDeviceNameRequest = GetDeviceNameRequest(
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GetDeviceNameRequest> = object : ProtoAdapter<GetDeviceNameRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetDeviceNameRequest::class, 
            "type.googleapis.com/com.stripe.proto.api.ipc.GetDeviceNameRequest", 
            Syntax.PROTO_3, 
            null, 
            "com/stripe/proto/api/ipc/ipc_service.proto"
        ) {
            override fun encodedSize(value: GetDeviceNameRequest): Int {
                // The encoded size equals the length of the unknown bytes, which is 0 for a
                // request built with an empty body.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetDeviceNameRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GetDeviceNameRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GetDeviceNameRequest {
                // Every tag is treated as unknown and kept, so re-encoding gives back the fields
                // that were read.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return GetDeviceNameRequest(
                    unknownFields = unknownFields
                )
            }

            // Redacting drops every retained byte, which produces an empty request.
            override fun redact(value: GetDeviceNameRequest): GetDeviceNameRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Applies the lambda to a new Builder, whose only settable content is unknown fields, and
         * then builds it.
         */
        fun build(body: Builder.() -> Unit): GetDeviceNameRequest = Builder().apply(body).build()
    }
}
