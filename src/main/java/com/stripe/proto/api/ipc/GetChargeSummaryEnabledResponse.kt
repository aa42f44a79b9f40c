/*
 * Carries two boolean results, success and value_, as proto3 fields 1 and 2, along with any
 * unrecognised fields met while decoding. ADAPTER is the path between objects and bytes: it
 * computes the size, writes forward or in reverse, and reads tag by tag. It omits a flag that is
 * false, because false is the proto3 default. Builder holds mutable copies of both flags, so
 * newBuilder followed by build reproduces a message together with its unknown bytes. equals and
 * hashCode cover both flags and the unknown bytes, while toString shows only the flags.
 */
package com.stripe.proto.api.ipc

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
 * Field 2 is named value in the schema, as declaredName records, while the Kotlin property is
 * value_. With OMIT_IDENTITY, a false value for either flag is never written to the wire.
 */
class GetChargeSummaryEnabledResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    @JvmField
    val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "value",
        schemaIndex = 1
    )
    @JvmField
    val value_: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GetChargeSummaryEnabledResponse, GetChargeSummaryEnabledResponse.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both flags and the unknown bytes, so the message that build returns equals this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.success = success
        builder.value_ = value_
        builder.addUnknownFields(unknownFields)
        return builder
    }

    fun copy(
        success: Boolean = this.success,
        value_: Boolean = this.value_,
        unknownFields: ByteString = this.unknownFields
    ): GetChargeSummaryEnabledResponse = GetChargeSummaryEnabledResponse(success, value_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetChargeSummaryEnabledResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash in super.hashCode, and 0 means it has not been computed
        // yet. If the result itself is 0, it is recomputed on every call. Example: if the
        // unknown-byte hash is u, success is true and value_ is false, the result is
        // (u*37+1231)*37+1237, using the JVM Boolean hashes 1231 and 1237.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + value_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both flags are printed even when false, and the unknown bytes never appear in the text.
        result += """success=$success"""
        result += """value_=$value_"""
        return result.joinToString(prefix = "GetChargeSummaryEnabledResponse{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<GetChargeSummaryEnabledResponse, Builder>() {
        @JvmField
        var success: Boolean = false

        @JvmField
        var value_: Boolean = false

        override fun build(): GetChargeSummaryEnabledResponse = GetChargeSummaryEnabledResponse(
            success = success,
            value_ = value_,
            unknownFields = buildUnknownFields()
        )

        /**
         * These setters return the builder so calls can be chained, for example
         * Builder().success(true).value_(true).build().
         */
        fun success(success: Boolean): Builder = apply { this.success = success }

        fun value_(value_: Boolean): Builder = apply { this.value_ = value_ }
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GetChargeSummaryEnabledResponse> = object :
                ProtoAdapter<GetChargeSummaryEnabledResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetChargeSummaryEnabledResponse::class, 
            "type.googleapis.com/com.stripe.proto.api.ipc.GetChargeSummaryEnabledResponse", 
            Syntax.PROTO_3, 
            null, 
            "com/stripe/proto/api/ipc/ipc_service.proto"
        ) {
            override fun encodedSize(value: GetChargeSummaryEnabledResponse): Int {
                var size = value.unknownFields.size
                // A false flag adds nothing. A true flag costs two bytes: one tag byte, because
                // the field number is below 16, and one varint byte for 1. Both flags true with no
                // unknown bytes gives a size of 4.
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.value_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetChargeSummaryEnabledResponse) {
                // The forward writer emits field 1, then field 2, then the unknown bytes.
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GetChargeSummaryEnabledResponse) {
                // ReverseProtoWriter fills its output from the end, so writing in the opposite
                // order (unknown bytes, field 2, field 1) yields the same bytes as the forward
                // writer.
                writer.writeBytes(value.unknownFields)
                if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun decode(reader: ProtoReader): GetChargeSummaryEnabledResponse {
                var success: Boolean = false
                var value_: Boolean = false
                // Flags that are absent stay false. If a tag repeats, the last value read wins.
                // Any other tag goes into the returned unknown-field bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> value_ = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetChargeSummaryEnabledResponse(
                    success = success,
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps both flags and discards only the retained unknown bytes.
            override fun redact(value: GetChargeSummaryEnabledResponse): GetChargeSummaryEnabledResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        fun build(body: Builder.() -> Unit): GetChargeSummaryEnabledResponse = Builder().apply(body).build()
    }
}
