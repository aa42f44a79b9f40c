/*
 * Holds one proto3 setting, the auto-brightness mode, as an immutable Wire message and converts it
 * to and from the protobuf wire format. The companion ADAPTER does all sizing, encoding and
 * decoding, while equals, hashCode and copy treat the mode together with any preserved unknown
 * fields. Builder is the mutable path: newBuilder copies the current values into it and build
 * returns a fresh message. Decoding keeps unrecognised tags and out-of-range enum numbers as
 * unknown fields, so encoding writes them back out.
 */
package com.stripe.proto.terminal.terminal.pub.message.config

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
import java.io.IOException
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * The mode defaults to AUTO_BRIGHTNESS_MODE_UNSPECIFIED, the proto3 identity value, so under
 * OMIT_IDENTITY it is left off the wire entirely, and a payload with no tag 1 decodes back to this
 * default.
 */
class ApiBrightnessConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiBrightnessConfig${'$'}AutoBrightnessMode#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "autoBrightnessMode",
        schemaIndex = 0
    )
    @kotlin.jvm.JvmField
    val auto_brightness_mode: ApiBrightnessConfig.AutoBrightnessMode =
            ApiBrightnessConfig.AutoBrightnessMode.AUTO_BRIGHTNESS_MODE_UNSPECIFIED,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ApiBrightnessConfig, ApiBrightnessConfig.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.auto_brightness_mode = auto_brightness_mode
        // Unknown fields are carried into the builder so that build reproduces them; without this
        // call, fields the decoder could not name would be lost on a round trip through the
        // builder.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ApiBrightnessConfig) return false
        // Unknown fields take part in equality, so two messages with the same mode but different
        // preserved bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        return auto_brightness_mode == other.auto_brightness_mode
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // hash that really comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + auto_brightness_mode.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """auto_brightness_mode=$auto_brightness_mode"""
        return result.joinToString(prefix = "ApiBrightnessConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
        auto_brightness_mode: ApiBrightnessConfig.AutoBrightnessMode = this.auto_brightness_mode,
        unknownFields: ByteString = this.unknownFields
    ): ApiBrightnessConfig = ApiBrightnessConfig(auto_brightness_mode, unknownFields)

    /**
     * Each constant's value is its protobuf number; UNSPECIFIED at 0 is the default the enum
     * adapter is built with.
     */
    enum class AutoBrightnessMode(
        override val `value`: Int
    ) : WireEnum {
        AUTO_BRIGHTNESS_MODE_UNSPECIFIED(0),
        DEVICE_SET(1),
        ENABLED(2),
        DISABLED(3),
        ;

        companion object {
            @kotlin.jvm.JvmField
            val ADAPTER: ProtoAdapter<AutoBrightnessMode> = object :
                    EnumAdapter<AutoBrightnessMode>(
                    AutoBrightnessMode::class,
                    Syntax.PROTO_3,
                    AUTO_BRIGHTNESS_MODE_UNSPECIFIED
                ) {
                override fun fromValue(value: Int): AutoBrightnessMode? =
                        AutoBrightnessMode.fromValue(value)
            }

            @JvmStatic
            fun fromValue(`value`: Int): AutoBrightnessMode? = when (value) {
                0 -> AUTO_BRIGHTNESS_MODE_UNSPECIFIED
                1 -> DEVICE_SET
                2 -> ENABLED
                3 -> DISABLED
                else -> null
            }
        }
    }

    class Builder : Message.Builder<ApiBrightnessConfig, Builder>() {
        @kotlin.jvm.JvmField
        var auto_brightness_mode: ApiBrightnessConfig.AutoBrightnessMode =
                ApiBrightnessConfig.AutoBrightnessMode.AUTO_BRIGHTNESS_MODE_UNSPECIFIED

        override fun build(): ApiBrightnessConfig = ApiBrightnessConfig(
            auto_brightness_mode = auto_brightness_mode,
            unknownFields = buildUnknownFields()
        )

        fun auto_brightness_mode(auto_brightness_mode: ApiBrightnessConfig.AutoBrightnessMode):
                Builder = apply {
            this.auto_brightness_mode = auto_brightness_mode
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<ApiBrightnessConfig> = object : ProtoAdapter<ApiBrightnessConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            ApiBrightnessConfig::class, 
            "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiBrightnessConfig", 
            Syntax.PROTO_3, 
            null, 
            "src/proto/com/stripe/terminal/terminal/pub/message/config/brightness_config.proto"
        ) {
            // Only a non-default mode adds bytes: DEVICE_SET, for example, costs one key byte for
            // tag 1 plus one varint byte for value 1, two in all, on top of the unknown field
            // bytes.
            override fun encodedSize(value: ApiBrightnessConfig): Int {
                var size = value.unknownFields.size
                if (value.auto_brightness_mode !=
                        ApiBrightnessConfig.AutoBrightnessMode.AUTO_BRIGHTNESS_MODE_UNSPECIFIED)
                        size += ApiBrightnessConfig.AutoBrightnessMode.ADAPTER.encodedSizeWithTag(1,
                        value.auto_brightness_mode)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: ApiBrightnessConfig) {
                if (value.auto_brightness_mode !=
                        ApiBrightnessConfig.AutoBrightnessMode.AUTO_BRIGHTNESS_MODE_UNSPECIFIED)
                        ApiBrightnessConfig.AutoBrightnessMode.ADAPTER.encodeWithTag(writer, 1,
                        value.auto_brightness_mode)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ApiBrightnessConfig) {
                // The reverse writer fills its output from the end, so writing unknown fields
                // first places them after tag 1, matching the order of the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.auto_brightness_mode !=
                        ApiBrightnessConfig.AutoBrightnessMode.AUTO_BRIGHTNESS_MODE_UNSPECIFIED)
                        ApiBrightnessConfig.AutoBrightnessMode.ADAPTER.encodeWithTag(writer, 1,
                        value.auto_brightness_mode)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): ApiBrightnessConfig {
                var auto_brightness_mode: ApiBrightnessConfig.AutoBrightnessMode =
                        ApiBrightnessConfig.AutoBrightnessMode.AUTO_BRIGHTNESS_MODE_UNSPECIFIED
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            // If tag 1 appears more than once, each read overwrites the last, so
                            // the final occurrence wins.
                            auto_brightness_mode =
                                    ApiBrightnessConfig.AutoBrightnessMode.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            // An enum number this code does not know, such as 7, is kept as a raw
                            // varint unknown field under tag 1 while the mode stays UNSPECIFIED,
                            // so re-encoding still emits the 7.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ApiBrightnessConfig(
                    auto_brightness_mode = auto_brightness_mode,
                    unknownFields = unknownFields
                )
            }

            // Redaction only strips unknown fields; the mode itself is left unchanged.
            override fun redact(value: ApiBrightnessConfig): ApiBrightnessConfig =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Lets a caller configure a Builder inside a lambda, for example build {
         * auto_brightness_mode = AutoBrightnessMode.ENABLED }, and returns the built message.
         */
        fun build(body: Builder.() -> Unit): ApiBrightnessConfig = Builder().apply(body).build()
    }
}
