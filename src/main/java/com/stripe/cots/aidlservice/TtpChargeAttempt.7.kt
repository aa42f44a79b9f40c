package com.stripe.cots.aidlservice

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Declares no fields of its own, so an instance carries only unknownFields and otherwise serves as
 * the enclosing scope for SuccessfulCharge.
 */
public class TtpChargeAttempt(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpChargeAttempt, TtpChargeAttempt.Builder>(ADAPTER, unknownFields) {
    /**
     * Tags 1 to 4 use implicit presence, so an empty string or 0L is never written and decodes
     * back the same. Absent and default cannot be told apart for them. Tags 5 to 8 are nullable,
     * so null means absent and an explicit 0L or "" is still sent. Nothing here ties a value to
     * its currency; either may be set without the other.
     */
    public class SuccessfulCharge(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        @JvmField
        public val brand: String = "",
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        @JvmField
        public val lastFour: String = "",
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        @JvmField
        public val amountChargedValue: Long = 0L,
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        @JvmField
        public val amountChargedCurrency: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            schemaIndex = 4,
        )
        @JvmField
        public val amountSurchargeValue: Long? = null,
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 5,
        )
        @JvmField
        public val amountSurchargeCurrency: String? = null,
        @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            schemaIndex = 6,
        )
        @JvmField
        public val amountRequestedValue: Long? = null,
        @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 7,
        )
        @JvmField
        public val amountRequestedCurrency: String? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<SuccessfulCharge, SuccessfulCharge.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.brand = brand
            builder.lastFour = lastFour
            builder.amountChargedValue = amountChargedValue
            builder.amountChargedCurrency = amountChargedCurrency
            builder.amountSurchargeValue = amountSurchargeValue
            builder.amountSurchargeCurrency = amountSurchargeCurrency
            builder.amountRequestedValue = amountRequestedValue
            builder.amountRequestedCurrency = amountRequestedCurrency
            // Carries the unknown bytes over so that build() on this builder reproduces them.
            builder.addUnknownFields(unknownFields)
            return builder
        }

        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is SuccessfulCharge) return false
            // Unknown bytes count toward equality, so two messages with the same known fields but
            // different unrecognized data are unequal.
            if (unknownFields != other.unknownFields) return false
            if (brand != other.brand) return false
            if (lastFour != other.lastFour) return false
            if (amountChargedValue != other.amountChargedValue) return false
            if (amountChargedCurrency != other.amountChargedCurrency) return false
            if (amountSurchargeValue != other.amountSurchargeValue) return false
            if (amountSurchargeCurrency != other.amountSurchargeCurrency) return false
            if (amountRequestedValue != other.amountRequestedValue) return false
            if (amountRequestedCurrency != other.amountRequestedCurrency) return false
            return true
        }

        public override fun hashCode(): Int {
            // Cached in Message.hashCode; 0 means not yet computed.
            var result = super.hashCode
            // If the computed hash itself happens to be 0, it is simply recomputed on every call.
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + brand.hashCode()
            result = result * 37 + lastFour.hashCode()
            result = result * 37 + amountChargedValue.hashCode()
            result = result * 37 + amountChargedCurrency.hashCode()
            // A null optional field hashes as 0.
            result = result * 37 + (amountSurchargeValue?.hashCode() ?: 0)
            result = result * 37 + (amountSurchargeCurrency?.hashCode() ?: 0)
            result = result * 37 + (amountRequestedValue?.hashCode() ?: 0)
            result = result * 37 + (amountRequestedCurrency?.hashCode() ?: 0)
            super.hashCode = result
            return result
        }

        // Strings pass through sanitize before being joined. Nullable fields are left out when
        // null, while the four implicit-presence fields are always printed, even when they hold
        // defaults.
        public override fun toString(): String {
            val result = mutableListOf<String>()
            result += """brand=${sanitize(brand)}"""
            result += """lastFour=${sanitize(lastFour)}"""
            result += """amountChargedValue=$amountChargedValue"""
            result += """amountChargedCurrency=${sanitize(amountChargedCurrency)}"""
            if (amountSurchargeValue != null) result += """amountSurchargeValue=$amountSurchargeValue"""
            if (amountSurchargeCurrency != null) result +=
                """amountSurchargeCurrency=${sanitize(amountSurchargeCurrency)}"""
            if (amountRequestedValue != null) result += """amountRequestedValue=$amountRequestedValue"""
            if (amountRequestedCurrency != null) result +=
                """amountRequestedCurrency=${sanitize(amountRequestedCurrency)}"""
            return result.joinToString(prefix = "SuccessfulCharge{", separator = ", ", postfix = "}")
        }

        // Each argument defaults to the current value, so callers name only the fields they
        // change.
        public fun copy(
            brand: String = this.brand,
            lastFour: String = this.lastFour,
            amountChargedValue: Long = this.amountChargedValue,
            amountChargedCurrency: String = this.amountChargedCurrency,
            amountSurchargeValue: Long? = this.amountSurchargeValue,
            amountSurchargeCurrency: String? = this.amountSurchargeCurrency,
            amountRequestedValue: Long? = this.amountRequestedValue,
            amountRequestedCurrency: String? = this.amountRequestedCurrency,
            unknownFields: ByteString = this.unknownFields,
        ): SuccessfulCharge = SuccessfulCharge(brand, lastFour, amountChargedValue,
            amountChargedCurrency, amountSurchargeValue, amountSurchargeCurrency,
            amountRequestedValue, amountRequestedCurrency, unknownFields)

        public class Builder : Message.Builder<SuccessfulCharge, Builder>() {
            @JvmField
            public var brand: String = ""

            @JvmField
            public var lastFour: String = ""

            @JvmField
            public var amountChargedValue: Long = 0L

            @JvmField
            public var amountChargedCurrency: String = ""

            @JvmField
            public var amountSurchargeValue: Long? = null

            @JvmField
            public var amountSurchargeCurrency: String? = null

            @JvmField
            public var amountRequestedValue: Long? = null

            @JvmField
            public var amountRequestedCurrency: String? = null

            public fun brand(brand: String): Builder {
                this.brand = brand
                return this
            }

            public fun lastFour(lastFour: String): Builder {
                this.lastFour = lastFour
                return this
            }

            public fun amountChargedValue(amountChargedValue: Long): Builder {
                this.amountChargedValue = amountChargedValue
                return this
            }

            public fun amountChargedCurrency(amountChargedCurrency: String): Builder {
                this.amountChargedCurrency = amountChargedCurrency
                return this
            }

            public fun amountSurchargeValue(amountSurchargeValue: Long?): Builder {
                this.amountSurchargeValue = amountSurchargeValue
                return this
            }

            public fun amountSurchargeCurrency(amountSurchargeCurrency: String?): Builder {
                this.amountSurchargeCurrency = amountSurchargeCurrency
                return this
            }

            public fun amountRequestedValue(amountRequestedValue: Long?): Builder {
                this.amountRequestedValue = amountRequestedValue
                return this
            }

            public fun amountRequestedCurrency(amountRequestedCurrency: String?): Builder {
                this.amountRequestedCurrency = amountRequestedCurrency
                return this
            }

            // buildUnknownFields() gathers whatever was added through addUnknownFields, such as by
            // newBuilder.
            public override fun build(): SuccessfulCharge = SuccessfulCharge(
                brand = brand,
                lastFour = lastFour,
                amountChargedValue = amountChargedValue,
                amountChargedCurrency = amountChargedCurrency,
                amountSurchargeValue = amountSurchargeValue,
                amountSurchargeCurrency = amountSurchargeCurrency,
                amountRequestedValue = amountRequestedValue,
                amountRequestedCurrency = amountRequestedCurrency,
                unknownFields = buildUnknownFields()
            )
        }

        public companion object {
            @JvmField
            @Suppress("RemoveExplicitTypeArguments")
            public val ADAPTER: ProtoAdapter<SuccessfulCharge> = object :
                ProtoAdapter<SuccessfulCharge>(
                    FieldEncoding.LENGTH_DELIMITED,
                    SuccessfulCharge::class,
                    "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.SuccessfulCharge",
                    Syntax.PROTO_3,
                    null,
                    "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
                ) {
                // Must add up exactly what encode writes, with the same skip conditions, or the
                // length prefix of an enclosing message will not match its bytes.
                public override fun encodedSize(`value`: SuccessfulCharge): Int {
                    var size = value.unknownFields.size
                    // A 4-character ASCII string takes 6 bytes: 1 key byte, 1 length byte and 4
                    // data bytes.
                    if (value.brand != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.brand)
                    if (value.lastFour != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                            value.lastFour)
                    // For example, 1000 takes 3 bytes: 1 key byte plus a 2-byte varint. Any
                    // negative value takes 11 bytes, because INT64 sign-extends to a 10-byte
                    // varint.
                    if (value.amountChargedValue != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(3, value.amountChargedValue)
                    if (value.amountChargedCurrency != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(4, value.amountChargedCurrency)
                    // A null value adds 0 here and is skipped by encodeWithTag, so the optional
                    // fields need no explicit null check.
                    size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.amountSurchargeValue)
                    size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.amountSurchargeCurrency)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.amountRequestedValue)
                    size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.amountRequestedCurrency)
                    return size
                }

                public override fun encode(writer: ProtoWriter, `value`: SuccessfulCharge): Unit {
                    if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand)
                    if (value.lastFour != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.lastFour)
                    if (value.amountChargedValue != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
                            value.amountChargedValue)
                    if (value.amountChargedCurrency != "") ProtoAdapter.STRING.encodeWithTag(writer,
                            4, value.amountChargedCurrency)
                    ProtoAdapter.INT64.encodeWithTag(writer, 5, value.amountSurchargeValue)
                    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.amountSurchargeCurrency)
                    ProtoAdapter.INT64.encodeWithTag(writer, 7, value.amountRequestedValue)
                    ProtoAdapter.STRING.encodeWithTag(writer, 8, value.amountRequestedCurrency)
                    // Unknown fields go last, after all known tags, so that bytes from a newer
                    // schema survive a round trip.
                    writer.writeBytes(value.unknownFields)
                }

                // Writes back to front, so fields go out in reverse tag order.
                public override fun encode(writer: ReverseProtoWriter, `value`: SuccessfulCharge): Unit {
                    // Written first here so they still land last in the output, matching the
                    // forward encode.
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.STRING.encodeWithTag(writer, 8, value.amountRequestedCurrency)
                    ProtoAdapter.INT64.encodeWithTag(writer, 7, value.amountRequestedValue)
                    ProtoAdapter.STRING.encodeWithTag(writer, 6, value.amountSurchargeCurrency)
                    ProtoAdapter.INT64.encodeWithTag(writer, 5, value.amountSurchargeValue)
                    if (value.amountChargedCurrency != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                            value.amountChargedCurrency)
                    if (value.amountChargedValue != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
                            value.amountChargedValue)
                    if (value.lastFour != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.lastFour)
                    if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand)
                }

                public override fun decode(reader: ProtoReader): SuccessfulCharge {
                    var brand: String = ""
                    var lastFour: String = ""
                    var amountChargedValue: Long = 0L
                    var amountChargedCurrency: String = ""
                    var amountSurchargeValue: Long? = null
                    var amountSurchargeCurrency: String? = null
                    var amountRequestedValue: Long? = null
                    var amountRequestedCurrency: String? = null
                    // Tags outside 1 to 8 are kept as raw bytes and passed to the constructor
                    // rather than dropped.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If a tag repeats, each assignment overwrites the previous one, so
                            // the last occurrence wins.
                            1 -> brand = ProtoAdapter.STRING.decode(reader)
                            2 -> lastFour = ProtoAdapter.STRING.decode(reader)
                            3 -> amountChargedValue = ProtoAdapter.INT64.decode(reader)
                            4 -> amountChargedCurrency = ProtoAdapter.STRING.decode(reader)
                            5 -> amountSurchargeValue = ProtoAdapter.INT64.decode(reader)
                            6 -> amountSurchargeCurrency = ProtoAdapter.STRING.decode(reader)
                            7 -> amountRequestedValue = ProtoAdapter.INT64.decode(reader)
                            8 -> amountRequestedCurrency = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return SuccessfulCharge(
                        brand = brand,
                        lastFour = lastFour,
                        amountChargedValue = amountChargedValue,
                        amountChargedCurrency = amountChargedCurrency,
                        amountSurchargeValue = amountSurchargeValue,
                        amountSurchargeCurrency = amountSurchargeCurrency,
                        amountRequestedValue = amountRequestedValue,
                        amountRequestedCurrency = amountRequestedCurrency,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown bytes are removed; no field is marked redacted, so brand,
                // lastFour and the amounts are kept as they are.
                public override fun redact(`value`: SuccessfulCharge): SuccessfulCharge =
                        value.copy(unknownFields = ByteString.EMPTY)
            }

            private const val serialVersionUID: Long = 0L

            /**
             * Runs body on a fresh Builder, so fields it does not set keep their defaults: "" or
             * 0L for tags 1 to 4, and null for tags 5 to 8.
             */
            public fun build(body: Builder.() -> Unit): SuccessfulCharge {
                val builder = Builder()
                builder.body()
                return builder.build()
            }
        }
    }
}
