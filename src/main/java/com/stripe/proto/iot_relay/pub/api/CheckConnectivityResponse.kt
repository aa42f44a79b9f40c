/*
 * Holds a proto3 message with one optional nested AdminOperationResponse in field 1, plus Wire's
 * builder, equality, hashing, string form and a ProtoAdapter that sizes, encodes, decodes and
 * redacts it. Decoding walks the tags, fills field 1 and keeps any other tag as raw unknown-field
 * bytes. Encoding writes those bytes back after field 1, so unrecognised data survives a round
 * trip. The builder and copy carry unknown fields along, while redact drops them.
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

class CheckConnectivityResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.iot_relay.pub.api.AdminOperationResponse#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "adminOperationResponse",
        schemaIndex = 0
    )
    @JvmField
    public val admin_operation_response: AdminOperationResponse? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CheckConnectivityResponse, CheckConnectivityResponse.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both the field and the unknown fields, so calling build() on the result gives a
     * message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.admin_operation_response = admin_operation_response
        builder.addUnknownFields(unknownFields)
        return builder
    }

    public fun copy(admin_operation_response: AdminOperationResponse? =
        this.admin_operation_response, unknownFields: ByteString = this.unknownFields):
        CheckConnectivityResponse = CheckConnectivityResponse(admin_operation_response, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CheckConnectivityResponse) return false
        // Unknown fields count toward equality, so two messages with the same field but different
        // unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (admin_operation_response != other.admin_operation_response) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a message whose real hash is 0 recomputes it on each call. Example: with a null field
        // and an unknown-fields hash of h, the result is h * 37 + 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (admin_operation_response?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only a non-null field is listed, so an empty message prints as
        // CheckConnectivityResponse{}.
        if (admin_operation_response != null) result +=
            """admin_operation_response=$admin_operation_response"""
        return result.joinToString(prefix = "CheckConnectivityResponse{", separator = ", ", postfix
            = "}")
    }

    public class Builder : Message.Builder<CheckConnectivityResponse, Builder>() {
        @JvmField
        public var admin_operation_response: AdminOperationResponse? = null

        public fun admin_operation_response(admin_operation_response: AdminOperationResponse?):
            Builder {
            this.admin_operation_response = admin_operation_response
            return this
        }

        override fun build(): CheckConnectivityResponse =
            CheckConnectivityResponse(admin_operation_response, buildUnknownFields())
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CheckConnectivityResponse> = object :
            ProtoAdapter<CheckConnectivityResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            CheckConnectivityResponse::class,
            "type.googleapis.com/com.stripe.iot_relay.pub.api.CheckConnectivityResponse",
            Syntax.PROTO_3,
            null,
            "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/admin_operation_api_service.proto"
        ) {
            // Must equal the byte count that encode writes. A null field adds nothing, since
            // proto3 omits unset message fields.
            override fun encodedSize(value: CheckConnectivityResponse): Int {
                var size = value.unknownFields.size
                if (value.admin_operation_response != null) size +=
                    AdminOperationResponse.ADAPTER.encodedSizeWithTag(1,
                        value.admin_operation_response)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CheckConnectivityResponse) {
                if (value.admin_operation_response != null)
                    AdminOperationResponse.ADAPTER.encodeWithTag(writer, 1, value.admin_operation_response)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills the buffer from the end backwards, so writing unknown
            // fields first places them after field 1, matching the forward encoder's layout.
            override fun encode(writer: ReverseProtoWriter, value: CheckConnectivityResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.admin_operation_response != null)
                    AdminOperationResponse.ADAPTER.encodeWithTag(writer, 1, value.admin_operation_response)
            }

            override fun decode(reader: ProtoReader): CheckConnectivityResponse {
                var admin_operation_response: AdminOperationResponse? = null
                // forEachTag returns the unknown-field bytes it gathered. If tag 1 appears more
                // than once, the last decoded value replaces the earlier ones.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) { 1 -> admin_operation_response = AdminOperationResponse.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag) } }
                return CheckConnectivityResponse(admin_operation_response, unknownFields)
            }

            // Redacts the nested message through its own adapter and clears the unknown fields,
            // whose contents cannot be inspected.
            override fun redact(value: CheckConnectivityResponse): CheckConnectivityResponse =
                value.copy(admin_operation_response =
                    value.admin_operation_response?.let(AdminOperationResponse.ADAPTER::redact),
                unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Lets callers fill a fresh Builder in a lambda and get the built message back in one
         * call.
         */
        public fun build(body: (Builder) -> Unit): CheckConnectivityResponse {
            val builder = Builder()
            body(builder)
            return builder.build()
        }
    }
}
