/*
 * Models a single mail- or telephone-order option, a flag for skipping card verification code
 * entry, as a proto3 protobuf message read and written through the Wire library. The flag is a
 * plain Boolean with a default of false, and the message also keeps any unrecognized bytes.
 * Builder sets the flag before build() creates the message. The companion ADAPTER sizes, encodes,
 * decodes and redacts the message, and it writes the flag only when it is true.
 */
package com.stripe.proto.terminal.terminal.pub.common.server_driven_integration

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
 * skip_cvc is non-null with a default of false. Because of OMIT_IDENTITY, false is never written,
 * so a decoded message cannot tell an absent field from an explicit false.
 */
class MotoConfiguration(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "skipCvc",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    public val skip_cvc: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<MotoConfiguration, MotoConfiguration.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.skip_cvc = skip_cvc
        builder.addUnknownFields(unknownFields)
        return builder
    }

    public fun copy(skip_cvc: Boolean = this.skip_cvc, unknownFields: ByteString =
            this.unknownFields): MotoConfiguration = MotoConfiguration(skip_cvc, unknownFields)

    /**
     * Unrecognized bytes count toward equality as well as the flag.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MotoConfiguration) return false
        if (unknownFields != other.unknownFields) return false
        if (skip_cvc != other.skip_cvc) return false
        return true
    }

    /**
     * The hash is cached in the inherited slot, with 0 meaning not yet computed, and is built as
     * the unknown-field hash * 37 plus the flag's hash.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + skip_cvc.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The flag is always shown, even at its default, for example
     * MotoConfiguration{skip_cvc=false}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """skip_cvc=$skip_cvc"""
        return result.joinToString(prefix = "MotoConfiguration{", separator = ", ", postfix = "}")
    }

    public class Builder : Message.Builder<MotoConfiguration, Builder>() {
        @JvmField
        public var skip_cvc: Boolean = false

        public fun skip_cvc(skip_cvc: Boolean): Builder {
            this.skip_cvc = skip_cvc
            return this
        }

        public override fun build(): MotoConfiguration = MotoConfiguration(
            skip_cvc = skip_cvc,
            unknownFields = buildUnknownFields()
        )
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<MotoConfiguration> = object :
                ProtoAdapter<MotoConfiguration>(
            FieldEncoding.LENGTH_DELIMITED,
            MotoConfiguration::class,
            "type.googleapis.com/com.stripe.terminal.terminal.pub.common.server_driven_integration.MotoConfiguration",
            Syntax.PROTO_3,
            null,
            "src/proto/com/stripe/terminal/terminal/pub/common/server_driven_integration/common.proto"
        ) {
            // Only true adds to the size, as one key byte plus one value byte, so a true flag with
            // no unknown fields encodes to 2 bytes and a false flag encodes to 0 bytes.
            public override fun encodedSize(`value`: MotoConfiguration): Int {
                var size = value.unknownFields.size
                if (value.skip_cvc != false) size += BOOL.encodedSizeWithTag(1, value.skip_cvc)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: MotoConfiguration) {
                if (value.skip_cvc != false) BOOL.encodeWithTag(writer, 1, value.skip_cvc)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so unknown bytes go first and end
            // up after the flag, just as in the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: MotoConfiguration) {
                writer.writeBytes(value.unknownFields)
                if (value.skip_cvc != false) BOOL.encodeWithTag(writer, 1, value.skip_cvc)
            }

            // The value starts at false, because an omitted field means false. If tag 1 appears
            // twice, the later value wins, and any other tag is kept in unknownFields.
            public override fun decode(reader: ProtoReader): MotoConfiguration {
                var skip_cvc: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> skip_cvc = BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MotoConfiguration(
                    skip_cvc = skip_cvc,
                    unknownFields = unknownFields
                )
            }

            // The flag is kept as it is. Only the unknown fields are cleared, because their
            // content cannot be inspected.
            public override fun redact(`value`: MotoConfiguration): MotoConfiguration =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        /**
         * For example, MotoConfiguration.build { skip_cvc = true } gives a message that encodes
         * tag 1 with the value true.
         */
        public inline fun build(body: Builder.() -> Unit): MotoConfiguration = Builder().apply(body).build()
    }
}
