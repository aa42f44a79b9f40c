/*
 * Wraps a single optional ScanOptions message as a proto3 request and converts it to and from the
 * wire format. Unlike scalar proto3 fields, options uses null as its absent value, so it is
 * written whenever it is non-null. The companion ADAPTER handles size, encoding in both writer
 * directions, decoding and redaction. Builder, copy and newBuilder carry unrecognized tags along
 * in unknownFields.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A missing tag 1 decodes to null rather than to an empty ScanOptions.
 */
class ScanBarcodeRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.api.sdk.ScanOptions#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val options: ScanOptions? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ScanBarcodeRequest, ScanBarcodeRequest.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.options = options
        builder.addUnknownFields(unknownFields)
        return builder
    }

    fun copy(options: ScanOptions? = this.options, unknownFields: ByteString = this.unknownFields):
            ScanBarcodeRequest = ScanBarcodeRequest(options, unknownFields)

    /**
     * Compares unknownFields first, then delegates to ScanOptions equality. Two null options count
     * as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ScanBarcodeRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (options != other.options) return false
        return true
    }

    /**
     * A null options contributes 0. For example, unknown-field hash 5 with null options gives
     * 5*37+0 = 185, which is then cached.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (options?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * options is omitted when null, so a request without options prints as ScanBarcodeRequest{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (options != null) result += """options=$options"""
        return result.joinToString(prefix = "ScanBarcodeRequest{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<ScanBarcodeRequest, Builder>() {
        @JvmField
        var options: ScanOptions? = null

        fun options(options: ScanOptions?): Builder {
            this.options = options
            return this
        }

        override fun build(): ScanBarcodeRequest = ScanBarcodeRequest(options, buildUnknownFields())
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ScanBarcodeRequest> = object : ProtoAdapter<ScanBarcodeRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            ScanBarcodeRequest::class,
            "type.googleapis.com/com.stripe.proto.api.sdk.ScanBarcodeRequest",
            Syntax.PROTO_3,
            null,
            "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
        ) {
            // A present options adds its tag, length prefix and nested size; null adds nothing.
            override fun encodedSize(value: ScanBarcodeRequest): Int {
                var size = value.unknownFields.size
                if (value.options != null) size += ScanOptions.ADAPTER.encodedSizeWithTag(1, value.options)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ScanBarcodeRequest) {
                if (value.options != null) ScanOptions.ADAPTER.encodeWithTag(writer, 1, value.options)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first so that, in the backwards-filled output, they land
            // after options.
            override fun encode(writer: ReverseProtoWriter, value: ScanBarcodeRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.options != null) ScanOptions.ADAPTER.encodeWithTag(writer, 1, value.options)
            }

            override fun decode(reader: ProtoReader): ScanBarcodeRequest {
                var options: ScanOptions? = null
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // A second tag 1 replaces the earlier ScanOptions instead of merging with
                        // it.
                        1 -> options = ScanOptions.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ScanBarcodeRequest(options = options, unknownFields =
                        reader.endMessageAndGetUnknownFields(token))
            }

            // Redaction recurses into options through ScanOptions.ADAPTER.redact when it is
            // present, and it drops unknownFields.
            override fun redact(value: ScanBarcodeRequest): ScanBarcodeRequest =
                    value.copy(options =
                    value.options?.let(ScanOptions.ADAPTER::redact), unknownFields =
                    ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        inline fun build(block: Builder.() -> Unit): ScanBarcodeRequest = Builder().apply(block).build()
    }
}
