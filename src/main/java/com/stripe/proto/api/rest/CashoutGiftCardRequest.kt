/*
 * Defines a proto3 request message with two optional string fields, plus its Wire adapter. Both
 * fields use the StringValue wrapper adapter, so null stands for absent while an empty string is
 * still a present value. newBuilder turns an immutable instance into a mutable Builder and build()
 * turns it back, carrying unknown fields across. The companion ADAPTER encodes, decodes and
 * redacts, and the Message superclass holds a reference to it.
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
 * Leaving a field null omits it from the encoding, from toString and from the form output of
 * CashoutGiftCardRequestExt.
 */
class CashoutGiftCardRequest(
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
        jsonName = "onBehalfOf",
        schemaIndex = 1
    )
    @JvmField
    val on_behalf_of: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CashoutGiftCardRequest, CashoutGiftCardRequest.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.id = id
        builder.on_behalf_of = on_behalf_of
        builder.addUnknownFields(unknownFields)
        return builder
    }

    fun copy(
        id: String? = this.id,
        on_behalf_of: String? = this.on_behalf_of,
        unknownFields: ByteString = this.unknownFields
    ): CashoutGiftCardRequest = CashoutGiftCardRequest(id, on_behalf_of, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CashoutGiftCardRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (on_behalf_of != other.on_behalf_of) return false
        return true
    }

    override fun hashCode(): Int {
        // A null field hashes as 0. Each field is folded in with a factor of 37 after
        // unknownFields, and the total is cached in super.hashCode, where 0 means not yet
        // computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (id?.hashCode() ?: 0)
            result = result * 37 + (on_behalf_of?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a message with neither field set prints
        // CashoutGiftCardRequest{}.
        if (id != null) result += """id=${sanitize(id)}"""
        if (on_behalf_of != null) result += """on_behalf_of=${sanitize(on_behalf_of)}"""
        return result.joinToString(prefix = "CashoutGiftCardRequest{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<CashoutGiftCardRequest, Builder>() {
        @JvmField
        var id: String? = null

        @JvmField
        var on_behalf_of: String? = null

        fun id(id: String?): Builder {
            this.id = id
            return this
        }

        fun on_behalf_of(on_behalf_of: String?): Builder {
            this.on_behalf_of = on_behalf_of
            return this
        }

        /**
         * buildUnknownFields returns the bytes gathered by addUnknownFields, so unknown data
         * copied in by newBuilder survives a build.
         */
        override fun build(): CashoutGiftCardRequest = CashoutGiftCardRequest(
            id = id,
            on_behalf_of = on_behalf_of,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CashoutGiftCardRequest> = object :
            ProtoAdapter<CashoutGiftCardRequest>(
                FieldEncoding.LENGTH_DELIMITED,
                CashoutGiftCardRequest::class,
                "type.googleapis.com/com.stripe.proto.api.rest.CashoutGiftCardRequest",
                Syntax.PROTO_3,
                null,
                "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
            ) {
            // Each non-null field costs its tag, a length and the wrapped StringValue message. For
            // example, id = "ab" gives 1 + 1 + (1 + 1 + 2) = 6 bytes.
            override fun encodedSize(`value`: CashoutGiftCardRequest): Int {
                var size = value.unknownFields.size
                if (value.id != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.id)
                if (value.on_behalf_of != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2,
                    value.on_behalf_of)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: CashoutGiftCardRequest) {
                if (value.id != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
                if (value.on_behalf_of != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.on_behalf_of)
                writer.writeBytes(value.unknownFields)
            }

            // With the reverse writer, fields go in descending tag order after unknownFields, so
            // the output reads tag 1, tag 2, then the unknown bytes, the same as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: CashoutGiftCardRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.on_behalf_of != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.on_behalf_of)
                if (value.id != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): CashoutGiftCardRequest {
                var id: String? = null
                var on_behalf_of: String? = null
                // An absent tag leaves its field null, and a repeated tag overwrites the earlier
                // value. Any other tag is stored raw into the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING_VALUE.decode(reader)
                        2 -> on_behalf_of = ProtoAdapter.STRING_VALUE.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CashoutGiftCardRequest(
                    id = id,
                    on_behalf_of = on_behalf_of,
                    unknownFields = unknownFields
                )
            }

            // Each non-null field is replaced by what STRING_VALUE.redact returns for it, nulls
            // stay null, and unknown fields are dropped.
            override fun redact(`value`: CashoutGiftCardRequest): CashoutGiftCardRequest = value.copy(
                id = value.id?.let(ProtoAdapter.STRING_VALUE::redact),
                on_behalf_of = value.on_behalf_of?.let(ProtoAdapter.STRING_VALUE::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Builder DSL: for example, CashoutGiftCardRequest.build { id = "x" } leaves on_behalf_of
         * null.
         */
        inline fun build(body: Builder.() -> Unit): CashoutGiftCardRequest = Builder().apply(body).build()
    }
}
