/*
 * Holds the settings for a file download as an immutable protobuf message and converts them to and
 * from the proto3 wire format. An instance cannot be changed after construction, so changes go
 * through copy or through newBuilder. The mutable Builder gathers values, and its build makes a
 * new instance. All encoding and decoding runs through the shared ADAPTER in the companion:
 * encodedSize and encode skip fields at their zero or empty default, and decode restores those
 * defaults for absent tags. Tags the adapter does not know are kept as raw bytes in unknownFields,
 * so they survive a decode-then-encode round trip.
 */
package com.stripe.proto.api.warden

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
 * Client settings for a file download operation.
 */
class DownloadConfig(
    /**
     * The id of this download config.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "downloadConfigId",
        schemaIndex = 0,
    )
    val download_config_id: String = "",
    /**
     * The maximum part size of a download.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "partSizeBytes",
        schemaIndex = 1,
    )
    val part_size_bytes: Long = 0L,
    /**
     * The maximum number of parts downloaded concurrently.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxConcurrentParts",
        schemaIndex = 2,
    )
    val max_concurrent_parts: Int = 0,
    /**
     * The maximum bandwidth in bytes per second.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxBandwidthBytesPerSec",
        schemaIndex = 3,
    )
    val max_bandwidth_bytes_per_sec: Long = 0L,
    /**
     * The maximum retries before a download fails completely.
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxRetries",
        schemaIndex = 4,
    )
    val max_retries: Int = 0,
    /**
     * The retry interval for a download in milliseconds.
     */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "retryIntervalMs",
        schemaIndex = 5,
    )
    val retry_interval_ms: Long = 0L,
    /**
     * The read timeout in milliseconds.
     */
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "readTimeoutMs",
        schemaIndex = 6,
    )
    val read_timeout_ms: Long = 0L,
    /**
     * The connect timeout in milliseconds.
     */
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "connectTimeoutMs",
        schemaIndex = 7,
    )
    val connect_timeout_ms: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DownloadConfig, DownloadConfig.Builder>(ADAPTER, unknownFields) {
    // Copies every field, including the unknown-field bytes, into a fresh Builder, so building it
    // again without changes gives an instance equal to this one. Edits made to the builder never
    // affect this object.
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.download_config_id = download_config_id
        builder.part_size_bytes = part_size_bytes
        builder.max_concurrent_parts = max_concurrent_parts
        builder.max_bandwidth_bytes_per_sec = max_bandwidth_bytes_per_sec
        builder.max_retries = max_retries
        builder.retry_interval_ms = retry_interval_ms
        builder.read_timeout_ms = read_timeout_ms
        builder.connect_timeout_ms = connect_timeout_ms
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // Compares unknownFields as well as the eight named fields, so two configs decoded from
        // bytes with different unrecognized tags are unequal even when every named setting
        // matches.
        return other is DownloadConfig
            && unknownFields == other.unknownFields
            && download_config_id == other.download_config_id
            && part_size_bytes == other.part_size_bytes
            && max_concurrent_parts == other.max_concurrent_parts
            && max_bandwidth_bytes_per_sec == other.max_bandwidth_bytes_per_sec
            && max_retries == other.max_retries
            && retry_interval_ms == other.retry_interval_ms
            && read_timeout_ms == other.read_timeout_ms
            && connect_timeout_ms == other.connect_timeout_ms
    }

    override fun hashCode(): Int {
        // The base class caches the hash in super.hashCode, where 0 means not yet computed; the
        // first call fills it and later calls return it directly. If the combined value happens to
        // be 0, it is recomputed on every call, which gives the same result, only more slowly.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running total by 37 before adding the next field's hash, so
            // field order changes the result; Long fields contribute Long.hashCode, which folds
            // the high and low 32 bits together. A field added to equals must also be added here.
            result = result * 37 + download_config_id.hashCode()
            result = result * 37 + part_size_bytes.hashCode()
            result = result * 37 + max_concurrent_parts.hashCode()
            result = result * 37 + max_bandwidth_bytes_per_sec.hashCode()
            result = result * 37 + max_retries.hashCode()
            result = result * 37 + retry_interval_ms.hashCode()
            result = result * 37 + read_timeout_ms.hashCode()
            result = result * 37 + connect_timeout_ms.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only the string field is passed through sanitize; numbers print as they are, and
        // unknownFields is left out of the text. Nothing here checks for defaults, so an
        // all-default config still prints every field, zeros included.
        result += """download_config_id=${sanitize(download_config_id)}"""
        result += """part_size_bytes=$part_size_bytes"""
        result += """max_concurrent_parts=$max_concurrent_parts"""
        result += """max_bandwidth_bytes_per_sec=$max_bandwidth_bytes_per_sec"""
        result += """max_retries=$max_retries"""
        result += """retry_interval_ms=$retry_interval_ms"""
        result += """read_timeout_ms=$read_timeout_ms"""
        result += """connect_timeout_ms=$connect_timeout_ms"""
        return result.joinToString(prefix = "DownloadConfig{", separator = ", ", postfix = "}")
    }

    // Returns a new immutable instance with the named arguments replaced and all others carried
    // over, including unknownFields unless a new value is passed; redact below relies on this to
    // clear only the unknown bytes.
    fun copy(
        download_config_id: String = this.download_config_id,
        part_size_bytes: Long = this.part_size_bytes,
        max_concurrent_parts: Int = this.max_concurrent_parts,
        max_bandwidth_bytes_per_sec: Long = this.max_bandwidth_bytes_per_sec,
        max_retries: Int = this.max_retries,
        retry_interval_ms: Long = this.retry_interval_ms,
        read_timeout_ms: Long = this.read_timeout_ms,
        connect_timeout_ms: Long = this.connect_timeout_ms,
        unknownFields: ByteString = this.unknownFields,
    ): DownloadConfig = DownloadConfig(download_config_id, part_size_bytes, max_concurrent_parts,
        max_bandwidth_bytes_per_sec, max_retries, retry_interval_ms, read_timeout_ms,
        connect_timeout_ms, unknownFields)

    // Mutable counterpart used by newBuilder and by the companion build function. Its public
    // fields start at the same proto3 defaults as the constructor, and each setter assigns one
    // field and returns the same builder so calls can be chained.
    class Builder : Message.Builder<DownloadConfig, Builder>() {
        @JvmField
        public var download_config_id: String = ""

        @JvmField
        public var part_size_bytes: Long = 0L

        @JvmField
        public var max_concurrent_parts: Int = 0

        @JvmField
        public var max_bandwidth_bytes_per_sec: Long = 0L

        @JvmField
        public var max_retries: Int = 0

        @JvmField
        public var retry_interval_ms: Long = 0L

        @JvmField
        public var read_timeout_ms: Long = 0L

        @JvmField
        public var connect_timeout_ms: Long = 0L

        fun download_config_id(download_config_id: String): Builder {
            this.download_config_id = download_config_id
            return this
        }

        fun part_size_bytes(part_size_bytes: Long): Builder {
            this.part_size_bytes = part_size_bytes
            return this
        }

        fun max_concurrent_parts(max_concurrent_parts: Int): Builder {
            this.max_concurrent_parts = max_concurrent_parts
            return this
        }

        fun max_bandwidth_bytes_per_sec(max_bandwidth_bytes_per_sec: Long): Builder {
            this.max_bandwidth_bytes_per_sec = max_bandwidth_bytes_per_sec
            return this
        }

        fun max_retries(max_retries: Int): Builder {
            this.max_retries = max_retries
            return this
        }

        fun retry_interval_ms(retry_interval_ms: Long): Builder {
            this.retry_interval_ms = retry_interval_ms
            return this
        }

        fun read_timeout_ms(read_timeout_ms: Long): Builder {
            this.read_timeout_ms = read_timeout_ms
            return this
        }

        fun connect_timeout_ms(connect_timeout_ms: Long): Builder {
            this.connect_timeout_ms = connect_timeout_ms
            return this
        }

        // Creates the immutable message from the builder's current field values.
        // buildUnknownFields supplies the bytes added with addUnknownFields, such as those copied
        // in by newBuilder. The builder's fields are not reset afterwards.
        override fun build(): DownloadConfig = DownloadConfig(
            download_config_id = download_config_id,
            part_size_bytes = part_size_bytes,
            max_concurrent_parts = max_concurrent_parts,
            max_bandwidth_bytes_per_sec = max_bandwidth_bytes_per_sec,
            max_retries = max_retries,
            retry_interval_ms = retry_interval_ms,
            read_timeout_ms = read_timeout_ms,
            connect_timeout_ms = connect_timeout_ms,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        /**
         * Single shared codec for this type. LENGTH_DELIMITED is how the message is framed when it
         * is nested as a field of another message, the type URL names it for Any packing, and
         * PROTO_3 selects implicit presence, which is why the methods below never write default
         * values.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<DownloadConfig> = object : ProtoAdapter<DownloadConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            DownloadConfig::class,
            "type.googleapis.com/com.stripe.proto.api.warden.DownloadConfig",
            Syntax.PROTO_3,
            null,
            "src/proto/com/stripe/terminal/terminal/pub/api/armada/warden_service.proto"
        ) {
            // Must agree byte for byte with encode, because a length prefix taken from this count
            // frames the encoded body. Example: part_size_bytes = 1048576 costs one key byte for
            // tag 2 plus a three-byte varint (2^20 needs 21 bits), so 4 bytes. download_config_id
            // = "abc" costs a key byte, a length byte and three data bytes, so 5 bytes. A negative
            // Int such as max_retries = -1 is sign-extended to a ten-byte varint, so 11 bytes with
            // its key.
            override fun encodedSize(`value`: DownloadConfig): Int {
                var size = value.unknownFields.size
                // A field at its default adds nothing, so an all-default config with no unknown
                // bytes has size 0 and encodes to an empty byte string.
                if (value.download_config_id != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.download_config_id)
                if (value.part_size_bytes != 0L)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.part_size_bytes)
                if (value.max_concurrent_parts != 0)
                    size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.max_concurrent_parts)
                if (value.max_bandwidth_bytes_per_sec != 0L)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.max_bandwidth_bytes_per_sec)
                if (value.max_retries != 0)
                    size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.max_retries)
                if (value.retry_interval_ms != 0L)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.retry_interval_ms)
                if (value.read_timeout_ms != 0L)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.read_timeout_ms)
                if (value.connect_timeout_ms != 0L)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.connect_timeout_ms)
                return size
            }

            // Writes fields in ascending tag order and appends unknownFields last, so bytes from
            // tags this class does not know are re-emitted unchanged after the known ones.
            override fun encode(writer: ProtoWriter, `value`: DownloadConfig) {
                if (value.download_config_id != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.download_config_id)
                if (value.part_size_bytes != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 2, value.part_size_bytes)
                if (value.max_concurrent_parts != 0)
                    ProtoAdapter.INT32.encodeWithTag(writer, 3, value.max_concurrent_parts)
                if (value.max_bandwidth_bytes_per_sec != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 4, value.max_bandwidth_bytes_per_sec)
                if (value.max_retries != 0)
                    ProtoAdapter.INT32.encodeWithTag(writer, 5, value.max_retries)
                if (value.retry_interval_ms != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 6, value.retry_interval_ms)
                if (value.read_timeout_ms != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 7, value.read_timeout_ms)
                if (value.connect_timeout_ms != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 8, value.connect_timeout_ms)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: DownloadConfig) {
                // ReverseProtoWriter fills its buffer from the end backwards. Writing
                // unknownFields first and then tags 8 down to 1 therefore produces the same byte
                // order as the forward encode above, and reordering these calls would change the
                // output.
                writer.writeBytes(value.unknownFields)
                if (value.connect_timeout_ms != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 8, value.connect_timeout_ms)
                if (value.read_timeout_ms != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 7, value.read_timeout_ms)
                if (value.retry_interval_ms != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 6, value.retry_interval_ms)
                if (value.max_retries != 0)
                    ProtoAdapter.INT32.encodeWithTag(writer, 5, value.max_retries)
                if (value.max_bandwidth_bytes_per_sec != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 4, value.max_bandwidth_bytes_per_sec)
                if (value.max_concurrent_parts != 0)
                    ProtoAdapter.INT32.encodeWithTag(writer, 3, value.max_concurrent_parts)
                if (value.part_size_bytes != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 2, value.part_size_bytes)
                if (value.download_config_id != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.download_config_id)
            }

            // Starts every local at its proto3 default, so a tag that never appears leaves the
            // default in place; an empty input therefore decodes to a config equal to
            // DownloadConfig().
            override fun decode(reader: ProtoReader): DownloadConfig {
                var download_config_id: String = ""
                var part_size_bytes: Long = 0L
                var max_concurrent_parts: Int = 0
                var max_bandwidth_bytes_per_sec: Long = 0L
                var max_retries: Int = 0
                var retry_interval_ms: Long = 0L
                var read_timeout_ms: Long = 0L
                var connect_timeout_ms: Long = 0L
                // forEachTag reads tags until the message ends and returns the bytes collected by
                // readUnknownField for unrecognized tags. If a known tag repeats, each assignment
                // overwrites the previous one, so the last occurrence wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> download_config_id = ProtoAdapter.STRING.decode(reader)
                        2 -> part_size_bytes = ProtoAdapter.INT64.decode(reader)
                        3 -> max_concurrent_parts = ProtoAdapter.INT32.decode(reader)
                        4 -> max_bandwidth_bytes_per_sec = ProtoAdapter.INT64.decode(reader)
                        5 -> max_retries = ProtoAdapter.INT32.decode(reader)
                        6 -> retry_interval_ms = ProtoAdapter.INT64.decode(reader)
                        7 -> read_timeout_ms = ProtoAdapter.INT64.decode(reader)
                        8 -> connect_timeout_ms = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DownloadConfig(
                    download_config_id = download_config_id,
                    part_size_bytes = part_size_bytes,
                    max_concurrent_parts = max_concurrent_parts,
                    max_bandwidth_bytes_per_sec = max_bandwidth_bytes_per_sec,
                    max_retries = max_retries,
                    retry_interval_ms = retry_interval_ms,
                    read_timeout_ms = read_timeout_ms,
                    connect_timeout_ms = connect_timeout_ms,
                    unknownFields = unknownFields
                )
            }

            // No field of this message is marked as redacted, so redaction keeps every setting and
            // only drops the raw unknown-field bytes.
            override fun redact(`value`: DownloadConfig): DownloadConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Version constant used when this message type is serialized with Java serialization.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Runs the lambda with a new Builder as its receiver, then builds. For example,
         * DownloadConfig.build { max_retries = 3 } gives a config with max_retries 3 and every
         * other field at its default.
         */
        fun build(body: Builder.() -> Unit): DownloadConfig {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
