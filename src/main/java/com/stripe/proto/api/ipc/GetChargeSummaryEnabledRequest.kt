/*
 * Models a protobuf request with no declared fields for the IPC service, so its entire content is
 * whatever unrecognised fields it was decoded from. It keeps those bytes and writes them back
 * unchanged. Instances come from the Builder or the companion build lambda, and ADAPTER converts
 * them to and from bytes. Equality, hashing, copying and redaction all depend only on those
 * retained unknown bytes.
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

class GetChargeSummaryEnabledRequest(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetChargeSummaryEnabledRequest, GetChargeSummaryEnabledRequest.Builder>(ADAPTER, unknownFields) {
    /**
     * The unknown bytes are passed to the builder so that building again yields a message that
     * encodes to the same bytes as this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
    }

    fun copy(unknownFields: ByteString = this.unknownFields): GetChargeSummaryEnabledRequest =
            GetChargeSummaryEnabledRequest(unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetChargeSummaryEnabledRequest) return false
        // The only thing that can tell two instances apart is their retained bytes, so requests
        // decoded from different inputs compare unequal.
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "GetChargeSummaryEnabledRequest{}"

    class Builder : Message.Builder<GetChargeSummaryEnabledRequest, Builder>() {
        override fun build(): GetChargeSummaryEnabledRequest =
                GetChargeSummaryEnabledRequest(buildUnknownFields())
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GetChargeSummaryEnabledRequest> = object : ProtoAdapter<GetChargeSummaryEnabledRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetChargeSummaryEnabledRequest::class, 
            "type.googleapis.com/com.stripe.proto.api.ipc.GetChargeSummaryEnabledRequest", 
            Syntax.PROTO_3, 
            null, 
            "com/stripe/proto/api/ipc/ipc_service.proto"
        ) {
            override fun encodedSize(value: GetChargeSummaryEnabledRequest): Int {
                // The size is exactly the unknown byte count, so a request built with nothing in
                // it encodes to zero bytes.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetChargeSummaryEnabledRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GetChargeSummaryEnabledRequest) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GetChargeSummaryEnabledRequest {
                // No tag is recognised here, so every field read is appended to the unknown-field
                // bytes rather than being dropped.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return GetChargeSummaryEnabledRequest(
                    unknownFields = unknownFields
                )
            }

            // Redaction removes all retained bytes, which leaves a request equal to a freshly
            // built empty one.
            override fun redact(value: GetChargeSummaryEnabledRequest): GetChargeSummaryEnabledRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Runs the lambda on a new Builder and then builds it, so build {} gives a request with
         * empty unknown fields.
         */
        fun build(body: Builder.() -> Unit): GetChargeSummaryEnabledRequest = Builder().apply(body).build()
    }
}
