/*
 * Models one print attempt as a proto3 message: the optional image that was printed (only its
 * width and height), the outcome, the client type and version, and how long it took. Each of the
 * three levels (event, content, image) pairs an immutable value class with a mutable Builder and a
 * companion ProtoAdapter that sizes, encodes, decodes and redacts it. The outer adapter hands
 * nested fields to the inner adapters. Fields holding their proto3 default (zero, empty string,
 * the INVALID enum constant) or null are not written, so on the wire a default value and an absent
 * one look the same. Tags this code does not recognize are kept as unknownFields and written back
 * out, so they survive a decode then encode.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.printing

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.internal.sanitize
import com.stripe.proto.model.common.VersionInfoPb.ClientType
import java.time.Duration
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Immutable event. Every scalar and enum property is labelled OMIT_IDENTITY, so its default is
 * never written. print_content and duration use null to mean absent, and their adapters write
 * nothing for null.
 */
class PrintOperationEvent(
    @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.printing.PrintOperationEvent${'$'}PrintContent#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "printContent",
        schemaIndex = 0,
    )
    @JvmField
    val print_content: PrintContent? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.printing.PrintOperationEvent${'$'}PrintResult#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "printResult",
        schemaIndex = 1,
    )
    @JvmField
    val print_result: PrintResult = PrintResult.PRINT_RESULT_INVALID,
    @field:WireField(
        tag = 3,
        adapter = "com.stripe.proto.model.common.VersionInfoPb${'$'}ClientType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "clientType",
        schemaIndex = 2,
    )
    @JvmField
    val client_type: ClientType = ClientType.CLIENT_TYPE_INVALID,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "clientVersion",
        schemaIndex = 3,
    )
    @JvmField
    val client_version: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#DURATION",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    @JvmField
    val duration: Duration? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PrintOperationEvent, PrintOperationEvent.Builder>(ADAPTER, unknownFields) {
    // Copies every field and the retained unknown bytes, so calling build() on an unchanged
    // builder gives a message equal to this one.
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.print_content = print_content
        builder.print_result = print_result
        builder.client_type = client_type
        builder.client_version = client_version
        builder.duration = duration
        builder.addUnknownFields(unknownFields)
        return builder
    }

    // Unknown bytes count toward equality. Two events with the same known fields but different
    // retained unknown tags are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PrintOperationEvent) return false
        if (unknownFields != other.unknownFields) return false
        if (print_content != other.print_content) return false
        if (print_result != other.print_result) return false
        if (client_type != other.client_type) return false
        if (client_version != other.client_version) return false
        if (duration != other.duration) return false
        return true
    }

    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A message whose real hash happens to be 0 is therefore recomputed on every call.
    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Fields are folded in with multiplier 37 starting from the unknown bytes' hash. A null
        // nested field adds 0, so null content and absent content hash the same.
        result = result * 37 + (print_content?.hashCode() ?: 0)
        result = result * 37 + print_result.hashCode()
        result = result * 37 + client_type.hashCode()
        result = result * 37 + client_version.hashCode()
        result = result * 37 + (duration?.hashCode() ?: 0)
        hashCode = result
        return result
    }

    // Null fields are left out, but the three non-null fields always appear, even at their
    // defaults. client_version goes through sanitize before it is embedded.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (print_content != null) result += """print_content=$print_content"""
        result += """print_result=$print_result"""
        result += """client_type=$client_type"""
        result += """client_version=${sanitize(client_version)}"""
        if (duration != null) result += """duration=$duration"""
        return result.joinToString(prefix = "PrintOperationEvent{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps this instance's value. Pass unknownFields = ByteString.EMPTY to
    // drop the retained unknown tags.
    fun copy(
        print_content: PrintContent? = this.print_content,
        print_result: PrintResult = this.print_result,
        client_type: ClientType = this.client_type,
        client_version: String = this.client_version,
        duration: Duration? = this.duration,
        unknownFields: ByteString = this.unknownFields,
    ): PrintOperationEvent = PrintOperationEvent(print_content, print_result, client_type, client_version, duration, unknownFields)

    // Mutable counterpart with the same defaults as the constructor. Each setter returns the
    // builder, so calls can be chained.
    class Builder : Message.Builder<PrintOperationEvent, Builder>() {
        @JvmField
        var print_content: PrintContent? = null

        @JvmField
        var print_result: PrintResult = PrintResult.PRINT_RESULT_INVALID

        @JvmField
        var client_type: ClientType = ClientType.CLIENT_TYPE_INVALID

        @JvmField
        var client_version: String = ""

        @JvmField
        var duration: Duration? = null

        fun print_content(print_content: PrintContent?) = apply {
            this.print_content = print_content
        }

        fun print_result(print_result: PrintResult) = apply {
            this.print_result = print_result
        }

        fun client_type(client_type: ClientType) = apply {
            this.client_type = client_type
        }

        fun client_version(client_version: String) = apply {
            this.client_version = client_version
        }

        fun duration(duration: Duration?) = apply {
            this.duration = duration
        }

        // Attaches whatever unknown bytes were added through addUnknownFields, for example by
        // newBuilder().
        override fun build(): PrintOperationEvent {
            return PrintOperationEvent(
                print_content = print_content,
                print_result = print_result,
                client_type = client_type,
                client_version = client_version,
                duration = duration,
                unknownFields = buildUnknownFields()
            )
        }
    }

    // value is the number sent on the wire. PRINT_RESULT_INVALID (0) is the proto3 default: it is
    // never encoded and is what a missing tag 2 decodes to.
    enum class PrintResult(override val value: Int) : WireEnum {
        PRINT_RESULT_INVALID(0),
        SUCCESS(1),
        BUSY(2),
        PAPER_JAM(3),
        OUT_OF_PAPER(4),
        COVER_OPEN(5),
        ABSENT(6),
        UNAVAILABLE(7),
        GENERIC_FAILURE(8),
        LOW_BATTERY(9),
        ;

        companion object {
            /**
             * Proto3 enum adapter with PRINT_RESULT_INVALID as its identity value. It resolves
             * numbers through fromValue below.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<PrintResult> = object : EnumAdapter<PrintResult>(
                PrintResult::class,
                Syntax.PROTO_3,
                PRINT_RESULT_INVALID
            ) {
                override fun fromValue(value: Int): PrintResult? = PrintResult.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): PrintResult? = when (value) {
                0 -> PRINT_RESULT_INVALID
                1 -> SUCCESS
                2 -> BUSY
                3 -> PAPER_JAM
                4 -> OUT_OF_PAPER
                5 -> COVER_OPEN
                6 -> ABSENT
                7 -> UNAVAILABLE
                8 -> GENERIC_FAILURE
                9 -> LOW_BATTERY
                else -> null
            }
        }
    }

    /**
     * This class represents the inner content of PrintOperationEvent
     */
    class PrintContent(
        @field:WireField(
            tag = 1,
            adapter = "com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.printing.PrintOperationEvent${'$'}PrintContent${'$'}ImageContent#ADAPTER",
            oneofName = "print_content",
            jsonName = "imageContent",
            schemaIndex = 0,
        )
        @JvmField
        val image_content: ImageContent? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<PrintContent, PrintContent.Builder>(ADAPTER, unknownFields) {
        /**
         * image_content is declared as a member of the oneof print_content and has no
         * OMIT_IDENTITY label. A non-null ImageContent is therefore written even when its width
         * and height are both zero.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.image_content = image_content
            builder.addUnknownFields(unknownFields)
            return builder
        }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is PrintContent) return false
            if (unknownFields != other.unknownFields) return false
            if (image_content != other.image_content) return false
            return true
        }

        /**
         * Same caching scheme as the outer hashCode: 0 means not computed yet.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + (image_content?.hashCode() ?: 0)
            hashCode = result
            return result
        }

        /**
         * Prints "PrintContent{}" when image_content is null.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (image_content != null) result += """image_content=$image_content"""
            return result.joinToString(prefix = "PrintContent{", separator = ", ", postfix = "}")
        }

        fun copy(image_content: ImageContent? = this.image_content, unknownFields: ByteString = this.unknownFields): PrintContent = PrintContent(image_content, unknownFields)

        class Builder : Message.Builder<PrintContent, Builder>() {
            @JvmField
            var image_content: ImageContent? = null

            fun image_content(image_content: ImageContent?) = apply {
                this.image_content = image_content
            }

            // The oneof has a single member, so no check across members is needed before
            // construction.
            override fun build(): PrintContent {
                return PrintContent(
                    image_content = image_content,
                    unknownFields = buildUnknownFields()
                )
            }
        }

        /**
         * Contains metadata about the image from the print request.
         */
        class ImageContent(
            width: Int = 0,
            height: Int = 0,
            unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<ImageContent, ImageContent.Builder>(ADAPTER, unknownFields) {
            /**
             * Tag 1, a plain int32. Zero is its identity, so a width of 0 is not encoded and a
             * missing tag decodes to 0.
             */
            @field:WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#INT32",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 0,
            )
            @JvmField
            val width: Int = width

            /**
             * Tag 2, handled the same way as width. Negative values are accepted, and as int32
             * varints each takes 10 bytes.
             */
            @field:WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#INT32",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 1,
            )
            @JvmField
            val height: Int = height

            /**
             * Copies width, height and the unknown bytes into a fresh builder.
             */
            override fun newBuilder(): Builder {
                val builder = Builder()
                builder.width = width
                builder.height = height
                builder.addUnknownFields(unknownFields)
                return builder
            }

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is ImageContent) return false
                if (unknownFields != other.unknownFields) return false
                if (width != other.width) return false
                if (height != other.height) return false
                return true
            }

            /**
             * Width and height are folded in after the unknown bytes, each step multiplying by 37.
             */
            override fun hashCode(): Int {
                var result = hashCode
                if (result != 0) return result
                result = unknownFields.hashCode()
                result = result * 37 + width.hashCode()
                result = result * 37 + height.hashCode()
                hashCode = result
                return result
            }

            /**
             * Both dimensions are always printed, including zeros.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                result += """width=$width"""
                result += """height=$height"""
                return result.joinToString(prefix = "ImageContent{", separator = ", ", postfix = "}")
            }

            /**
             * Any argument left out keeps this instance's value.
             */
            fun copy(
                width: Int = this.width,
                height: Int = this.height,
                unknownFields: ByteString = this.unknownFields,
            ): ImageContent = ImageContent(width, height, unknownFields)

            /**
             * Dimensions default to 0, matching the constructor and the decoder.
             */
            class Builder : Message.Builder<ImageContent, Builder>() {
                @JvmField
                var width: Int = 0

                @JvmField
                var height: Int = 0

                fun width(width: Int) = apply {
                    this.width = width
                }

                fun height(height: Int) = apply {
                    this.height = height
                }

                override fun build(): ImageContent {
                    return ImageContent(
                        width = width,
                        height = height,
                        unknownFields = buildUnknownFields()
                    )
                }
            }

            /**
             * Adapter for the innermost message. Its type URL and proto source path are metadata
             * passed to ProtoAdapter, and no encode or decode step here reads them.
             */
            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<ImageContent> = object : ProtoAdapter<ImageContent>(
                    FieldEncoding.LENGTH_DELIMITED,
                    ImageContent::class,
                    "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.printing.PrintOperationEvent.PrintContent.ImageContent",
                    Syntax.PROTO_3,
                    null,
                    "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/printing/printing_model.proto"
                ) {
                    // Must agree byte for byte with encode, because an enclosing message uses this
                    // value as the length prefix. Example: width 384, height 0 gives 1 key byte
                    // plus 2 varint bytes, so 3, plus the unknown bytes' length.
                    override fun encodedSize(value: ImageContent): Int {
                        var size = value.unknownFields.size
                        if (value.width != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.width)
                        if (value.height != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.height)
                        return size
                    }

                    // Forward order: tag 1, then tag 2, then the retained unknown bytes verbatim.
                    override fun encode(writer: ProtoWriter, value: ImageContent) {
                        if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.width)
                        if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.height)
                        writer.writeBytes(value.unknownFields)
                    }

                    // ReverseProtoWriter builds output back to front. Writing the unknown bytes
                    // first and the tags in descending order therefore yields the same byte
                    // sequence as the forward encode.
                    override fun encode(writer: ReverseProtoWriter, value: ImageContent) {
                        writer.writeBytes(value.unknownFields)
                        if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.height)
                        if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.width)
                    }

                    // Starts from the proto3 defaults. If a tag appears more than once, the last
                    // value read wins.
                    override fun decode(reader: ProtoReader): ImageContent {
                        var width = 0
                        var height = 0
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                // forEachTag collects every unmatched tag that readUnknownField
                                // consumes and returns those bytes for the new message.
                                1 -> width = ProtoAdapter.INT32.decode(reader)
                                2 -> height = ProtoAdapter.INT32.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return ImageContent(
                            width = width,
                            height = height,
                            unknownFields = unknownFields
                        )
                    }

                    // Width and height are kept. Redaction only discards the unknown bytes.
                    override fun redact(value: ImageContent): ImageContent {
                        return value.copy(unknownFields = ByteString.EMPTY)
                    }
                }

                private const val serialVersionUID: Long = 0L

                /**
                 * Kotlin builder shortcut, for example ImageContent.build { width = 384 }.
                 */
                fun build(body: Builder.() -> Unit): ImageContent = Builder().apply(body).build()
            }
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<PrintContent> = object : ProtoAdapter<PrintContent>(
                FieldEncoding.LENGTH_DELIMITED,
                PrintContent::class,
                "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.printing.PrintOperationEvent.PrintContent",
                Syntax.PROTO_3,
                null,
                "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/printing/printing_model.proto"
            ) {
                // encodedSizeWithTag gives 0 for a null value, so no null check is needed here. A
                // non-null image with both dimensions zero still costs 2 bytes (key plus a zero
                // length).
                override fun encodedSize(value: PrintContent): Int {
                    var size = value.unknownFields.size
                    size += ImageContent.ADAPTER.encodedSizeWithTag(1, value.image_content)
                    return size
                }

                // Encodes the nested image under tag 1 and then the retained unknown bytes.
                // Nothing is written for null.
                override fun encode(writer: ProtoWriter, value: PrintContent) {
                    ImageContent.ADAPTER.encodeWithTag(writer, 1, value.image_content)
                    writer.writeBytes(value.unknownFields)
                }

                // Mirror of the forward encode, so that back-to-front writing produces the same
                // bytes.
                override fun encode(writer: ReverseProtoWriter, value: PrintContent) {
                    writer.writeBytes(value.unknownFields)
                    ImageContent.ADAPTER.encodeWithTag(writer, 1, value.image_content)
                }

                // Tag 1 is decoded as a whole nested message. If tag 1 appears twice, the later
                // image replaces the earlier one rather than being merged into it.
                override fun decode(reader: ProtoReader): PrintContent {
                    var image_content: ImageContent? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> image_content = ImageContent.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return PrintContent(
                        image_content = image_content,
                        unknownFields = unknownFields
                    )
                }

                // Redacts the nested image through its own adapter, so unknown bytes are stripped
                // at both levels.
                override fun redact(value: PrintContent): PrintContent {
                    return value.copy(
                        image_content = value.image_content?.let { ImageContent.ADAPTER.redact(it) },
                        unknownFields = ByteString.EMPTY
                    )
                }
            }

            private const val serialVersionUID: Long = 0L

            /**
             * Kotlin builder shortcut for PrintContent.
             */
            fun build(body: Builder.() -> Unit): PrintContent = Builder().apply(body).build()
        }
    }

    // The top-level adapter. It calls the nested PrintContent adapter, the two enum adapters, and
    // Wire's built-in STRING and DURATION adapters.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PrintOperationEvent> = object : ProtoAdapter<PrintOperationEvent>(
            FieldEncoding.LENGTH_DELIMITED,
            PrintOperationEvent::class,
            "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.printing.PrintOperationEvent",
            Syntax.PROTO_3,
            null,
            "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/printing/printing_model.proto"
        ) {
            // Each conditional here matches a conditional in encode. The unconditional nested and
            // duration terms contribute 0 when null. Example: only print_result = BUSY gives 1 key
            // byte plus 1 varint byte, so 2.
            override fun encodedSize(value: PrintOperationEvent): Int {
                var size = value.unknownFields.size
                size += PrintContent.ADAPTER.encodedSizeWithTag(1, value.print_content)
                if (value.print_result != PrintResult.PRINT_RESULT_INVALID) size += PrintResult.ADAPTER.encodedSizeWithTag(2, value.print_result)
                if (value.client_type != ClientType.CLIENT_TYPE_INVALID) size += ClientType.ADAPTER.encodedSizeWithTag(3, value.client_type)
                if (value.client_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.client_version)
                size += ProtoAdapter.DURATION.encodedSizeWithTag(5, value.duration)
                return size
            }

            // Written in tag order 1 to 5, with the retained unknown bytes last.
            override fun encode(writer: ProtoWriter, value: PrintOperationEvent) {
                PrintContent.ADAPTER.encodeWithTag(writer, 1, value.print_content)
                if (value.print_result != PrintResult.PRINT_RESULT_INVALID) PrintResult.ADAPTER.encodeWithTag(
                    writer, 2, value.print_result)
                if (value.client_type != ClientType.CLIENT_TYPE_INVALID) ClientType.ADAPTER.encodeWithTag(
                    writer, 3, value.client_type)
                // An empty client_version is skipped, the same as a missing one. The decoder turns
                // both back into "".
                if (value.client_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_version)
                ProtoAdapter.DURATION.encodeWithTag(writer, 5, value.duration)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer: unknown bytes first, then tags 5 down to 1. The finished output
            // matches the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: PrintOperationEvent) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.DURATION.encodeWithTag(writer, 5, value.duration)
                if (value.client_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_version)
                if (value.client_type != ClientType.CLIENT_TYPE_INVALID) ClientType.ADAPTER.encodeWithTag(
                    writer, 3, value.client_type)
                if (value.print_result != PrintResult.PRINT_RESULT_INVALID) PrintResult.ADAPTER.encodeWithTag(
                    writer, 2, value.print_result)
                PrintContent.ADAPTER.encodeWithTag(writer, 1, value.print_content)
            }

            // Every local starts at the same default the constructor uses, so a message with no
            // tags decodes equal to PrintOperationEvent().
            override fun decode(reader: ProtoReader): PrintOperationEvent {
                var print_content: PrintContent? = null
                var print_result: PrintResult = PrintResult.PRINT_RESULT_INVALID
                var client_type: ClientType = ClientType.CLIENT_TYPE_INVALID
                var client_version: String = ""
                var duration: Duration? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> print_content = PrintContent.ADAPTER.decode(reader)
                        // An enum number this code does not know is not dropped. It is stored as a
                        // varint unknown field under the same tag, and print_result stays INVALID.
                        // Example: tag 2 carrying 12 decodes as INVALID, and encode writes 12 back
                        // after the known fields.
                        2 -> try {
                            print_result = PrintResult.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // Same recovery for client_type: an unrecognized number is kept as an
                        // unknown varint under tag 3.
                        3 -> try {
                            client_type = ClientType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // A string tag decodes as UTF-8 text. A repeated tag 4 overwrites the
                        // earlier value.
                        4 -> client_version = ProtoAdapter.STRING.decode(reader)
                        5 -> duration = ProtoAdapter.DURATION.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The unknownFields passed here are exactly the bytes gathered by readUnknownField
                // and addUnknownField during forEachTag.
                return PrintOperationEvent(
                    print_content = print_content,
                    print_result = print_result,
                    client_type = client_type,
                    client_version = client_version,
                    duration = duration,
                    unknownFields = unknownFields
                )
            }

            // print_result, client_type and client_version are kept as they are. Nested content is
            // redacted recursively, duration goes through the DURATION adapter's redact, and the
            // unknown bytes are dropped.
            override fun redact(value: PrintOperationEvent): PrintOperationEvent {
                return value.copy(
                    print_content = value.print_content?.let { PrintContent.ADAPTER.redact(it) },
                    duration = value.duration?.let { ProtoAdapter.DURATION.redact(it) },
                    unknownFields = ByteString.EMPTY
                )
            }
        }

        /**
         * Constant serialization id, shared with the nested message companions.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Kotlin builder shortcut, for example PrintOperationEvent.build { print_result =
         * PrintResult.SUCCESS }. Fields not set keep their defaults.
         */
        fun build(body: Builder.() -> Unit): PrintOperationEvent = Builder().apply(body).build()
    }
}
