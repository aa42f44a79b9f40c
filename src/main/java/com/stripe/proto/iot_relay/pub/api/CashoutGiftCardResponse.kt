/*
 * Models a protobuf message with one optional nested ReaderResponse under tag 1, plus the unknown
 * bytes it was decoded with. The companion ADAPTER does the wire work: decode fills the field from
 * tag 1 and keeps every other tag as raw unknownFields. Both encode paths write those bytes back,
 * so unrecognised data survives a decode–encode round trip. newBuilder and Builder.build move the
 * field and the unknown bytes between the immutable message and a mutable builder.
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
 * With OMIT_IDENTITY and a null default, an absent reader_response is null, and encoding a null
 * one adds no bytes.
 */
class CashoutGiftCardResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.iot_relay.pub.api.ReaderResponse#ADAPTER",
        jsonName = "readerResponse",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val reader_response: ReaderResponse? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CashoutGiftCardResponse, CashoutGiftCardResponse.Builder>(ADAPTER, unknownFields) {
    /**
     * The builder gets copies of the references, so later builder edits never change this message.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.reader_response = reader_response
        builder.addUnknownFields(unknownFields)
        return builder
    }

    fun copy(
        reader_response: ReaderResponse? = this.reader_response,
        unknownFields: ByteString = this.unknownFields,
    ) = CashoutGiftCardResponse(reader_response, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CashoutGiftCardResponse) return false
        // Unknown bytes count towards equality: two messages with the same reader_response but
        // different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (reader_response != other.reader_response) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, with 0 meaning not yet computed; a result
        // that happens to be 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (reader_response?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * A null field is left out, so an empty message prints as CashoutGiftCardResponse{}, and
     * unknownFields are never shown.
     */
    override fun toString() = buildList {
        if (reader_response != null) add("reader_response=$reader_response")
    }.joinToString(
        separator = ", ",
        prefix = "CashoutGiftCardResponse{",
        postfix = "}",
    )

    class Builder : Message.Builder<CashoutGiftCardResponse, Builder>() {
        @JvmField
        var reader_response: ReaderResponse? = null

        fun reader_response(reader_response: ReaderResponse?) = apply {
            this.reader_response = reader_response
        }

        override fun build() = CashoutGiftCardResponse(
            reader_response = reader_response,
            unknownFields = buildUnknownFields(),
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CashoutGiftCardResponse> = object :
            ProtoAdapter<CashoutGiftCardResponse>(
                FieldEncoding.LENGTH_DELIMITED,
                CashoutGiftCardResponse::class,
                "type.googleapis.com/com.stripe.iot_relay.pub.api.CashoutGiftCardResponse",
                Syntax.PROTO_3,
                null,
                "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/server_driven_api_service.proto"
            ) {
            // The size has to equal the byte count that encode writes, because an enclosing
            // message uses it as this message's length prefix.
            override fun encodedSize(value: CashoutGiftCardResponse): Int {
                var size = value.unknownFields.size
                size += ReaderResponse.ADAPTER.encodedSizeWithTag(1, value.reader_response)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CashoutGiftCardResponse) {
                ReaderResponse.ADAPTER.encodeWithTag(writer, 1, value.reader_response)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so the steps run in reverse
            // order and still give the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: CashoutGiftCardResponse) {
                writer.writeBytes(value.unknownFields)
                ReaderResponse.ADAPTER.encodeWithTag(writer, 1, value.reader_response)
            }

            override fun decode(reader: ProtoReader): CashoutGiftCardResponse {
                var reader_response: ReaderResponse? = null
                // forEachTag reads tags until the message ends and returns the bytes that
                // readUnknownField collected for tags other than 1.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each decode overwrites the previous
                        // value, so the last occurrence is kept.
                        1 -> reader_response = ReaderResponse.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CashoutGiftCardResponse(
                    reader_response = reader_response,
                    unknownFields = unknownFields,
                )
            }

            // Redaction recurses into the nested ReaderResponse through its own adapter and drops
            // all unknown bytes.
            override fun redact(value: CashoutGiftCardResponse): CashoutGiftCardResponse = value.copy(
                reader_response = value.reader_response?.let(ReaderResponse.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Runs the lambda on a fresh Builder and then builds, for example build { reader_response
         * = r }.
         */
        inline fun build(body: Builder.() -> Unit) = Builder().apply(body).build()
    }
}
