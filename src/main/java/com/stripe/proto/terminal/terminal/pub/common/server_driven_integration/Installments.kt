/*
 * Models an installment-payment setting as a protobuf message and converts it to and from the wire
 * format through the Wire library. The class holds three fields: a nullable on/off flag, a list of
 * offered plans and a nullable chosen plan, plus any unrecognized bytes. Builder collects values
 * before build() creates the message. The companion ADAPTER carries out size calculation, encoding
 * in forward and reverse order, decoding and redaction; encodedSize and both encode methods must
 * cover the same fields so that the computed length matches the written bytes.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * enabled and plan are nullable, so a field that is missing on the wire stays null rather than
 * taking a default; available_plans comes in as a plain parameter so the property below can store
 * a copy of it.
 */
class Installments(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL_VALUE",
        schemaIndex = 0
    )
    @JvmField
    public val enabled: Boolean? = null,
    available_plans: List<InstallmentPlan> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.stripe.proto.terminal.terminal.pub.common.server_driven_integration.InstallmentPlan#ADAPTER",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    public val plan: InstallmentPlan? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Installments, Installments.Builder>(ADAPTER, unknownFields) {
    /**
     * The initializer stores a copy made by immutableCopyOf, so later changes to the caller's
     * list, such as the decoder's mutable list, do not reach this message.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.stripe.proto.terminal.terminal.pub.common.server_driven_integration.InstallmentPlan#ADAPTER",
        jsonName = "availablePlans",
        schemaIndex = 1,
        label = WireField.Label.REPEATED
    )
    @JvmField
    public val available_plans: List<InstallmentPlan> = immutableCopyOf("available_plans", available_plans)

    /**
     * The builder gets the same list and the kept unknown fields, so calling build() on an
     * unchanged builder gives back an equal message.
     */
    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enabled = enabled
        builder.available_plans = available_plans
        builder.plan = plan
        builder.addUnknownFields(unknownFields)
        return builder
    }

    public fun copy(
        enabled: Boolean? = this.enabled,
        available_plans: List<InstallmentPlan> = this.available_plans,
        plan: InstallmentPlan? = this.plan,
        unknownFields: ByteString = this.unknownFields
    ): Installments = Installments(enabled, available_plans, plan, unknownFields)

    /**
     * Unknown fields count toward equality, so two messages with the same known fields but
     * different unrecognized bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Installments) return false
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        if (available_plans != other.available_plans) return false
        if (plan != other.plan) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode slot, where 0 means not yet computed; each
     * field is folded in as result * 37 plus its hash, and a null field adds 0. A result that is
     * itself 0 is recomputed on every call.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (enabled?.hashCode() ?: 0)
            result = result * 37 + available_plans.hashCode()
            result = result * 37 + (plan?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * A null flag, an empty plan list and a null plan are left out, so a message with only enabled
     * = true prints Installments{enabled=true}; unknown fields are never printed.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (enabled != null) result += """enabled=$enabled"""
        if (available_plans.isNotEmpty()) result += """available_plans=$available_plans"""
        if (plan != null) result += """plan=$plan"""
        return result.joinToString(
            prefix = "Installments{",
            separator = ", ",
            postfix = "}"
        )
    }

    public class Builder : Message.Builder<Installments, Builder>() {
        @JvmField
        public var enabled: Boolean? = null

        @JvmField
        public var available_plans: List<InstallmentPlan> = emptyList()

        @JvmField
        public var plan: InstallmentPlan? = null

        public fun enabled(enabled: Boolean?): Builder {
            this.enabled = enabled
            return this
        }

        /**
         * A list containing a null element is rejected here; assigning the field directly does not
         * run this check.
         */
        public fun available_plans(available_plans: List<InstallmentPlan>): Builder {
            checkElementsNotNull(available_plans)
            this.available_plans = available_plans
            return this
        }

        public fun plan(plan: InstallmentPlan?): Builder {
            this.plan = plan
            return this
        }

        /**
         * buildUnknownFields supplies whatever unknown bytes were added to this builder, such as
         * those copied in by newBuilder.
         */
        public override fun build(): Installments = Installments(
            enabled = enabled,
            available_plans = available_plans,
            plan = plan,
            unknownFields = buildUnknownFields()
        )
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Installments> = object : ProtoAdapter<Installments>(
            FieldEncoding.LENGTH_DELIMITED,
            Installments::class,
            "type.googleapis.com/com.stripe.terminal.terminal.pub.common.server_driven_integration.Installments",
            Syntax.PROTO_3,
            null,
            "src/proto/com/stripe/terminal/terminal/pub/common/server_driven_integration/common.proto"
        ) {
            // Each present field adds its tag plus its payload; the repeated adapter counts one
            // tag-2 record per plan, so an empty list adds nothing.
            public override fun encodedSize(`value`: Installments): Int {
                var size = value.unknownFields.size
                if (value.enabled != null) size += BOOL_VALUE.encodedSizeWithTag(1, value.enabled)
                size += InstallmentPlan.ADAPTER.asRepeated().encodedSizeWithTag(2,
                        value.available_plans)
                if (value.plan != null) size += InstallmentPlan.ADAPTER.encodedSizeWithTag(3, value.plan)
                return size
            }

            // Fields go out in tag order 1, 2, 3, followed by the unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: Installments) {
                if (value.enabled != null) BOOL_VALUE.encodeWithTag(writer, 1, value.enabled)
                InstallmentPlan.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                        value.available_plans)
                if (value.plan != null) InstallmentPlan.ADAPTER.encodeWithTag(writer, 3, value.plan)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order, and the bytes come out with the same layout as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: Installments) {
                writer.writeBytes(value.unknownFields)
                if (value.plan != null) InstallmentPlan.ADAPTER.encodeWithTag(writer, 3, value.plan)
                InstallmentPlan.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                        value.available_plans)
                if (value.enabled != null) BOOL_VALUE.encodeWithTag(writer, 1, value.enabled)
            }

            // Decoding starts from the defaults. Each tag-2 record appends one plan, so two
            // records give a list of two. If tag 1 or tag 3 appears twice, the later value
            // replaces the earlier one. Any other tag is kept in unknownFields, so re-encoding
            // keeps it.
            public override fun decode(reader: ProtoReader): Installments {
                var enabled: Boolean? = null
                val available_plans = mutableListOf<InstallmentPlan>()
                var plan: InstallmentPlan? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> enabled = BOOL_VALUE.decode(reader)
                        2 -> available_plans.add(InstallmentPlan.ADAPTER.decode(reader))
                        3 -> plan = InstallmentPlan.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Installments(
                    enabled = enabled,
                    available_plans = available_plans,
                    plan = plan,
                    unknownFields = unknownFields
                )
            }

            // Each field is passed through its own adapter's redact. Unknown fields are dropped,
            // because their content cannot be inspected.
            public override fun redact(`value`: Installments): Installments = value.copy(
                enabled = value.enabled?.let(BOOL_VALUE::redact),
                available_plans =
                    value.available_plans.redactElements(InstallmentPlan.ADAPTER)
                ,
                plan = value.plan?.let(InstallmentPlan.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * For example, Installments.build { enabled = true } runs the block on a new Builder and
         * returns the built message.
         */
        public inline fun build(body: Builder.() -> Unit): Installments = Builder().apply(body).build()
    }
}
