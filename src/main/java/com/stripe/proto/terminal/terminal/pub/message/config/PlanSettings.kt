/*
 * Describes one installment plan entry as a protobuf message: an optional lower amount, an
 * optional upper amount, an optional InstallmentPlan, and unknown fields from the wire. The
 * amounts use the Int64 wrapper adapter, so null (absent) stays distinct from 0 through encoding
 * and decoding. The companion ADAPTER sizes instances, writes them forwards or backwards, reads
 * them, and redacts them. Builder, newBuilder and copy all end in the primary constructor.
 * LocalizedInstallmentsConfig holds a list of these and hands each element's wire work to this
 * ADAPTER.
 */
package com.stripe.proto.terminal.terminal.pub.message.config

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
 * Every field defaults to null, so PlanSettings() is an empty message that encodes to zero bytes.
 */
public class PlanSettings(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 0,
    jsonName = "minimumAmount",
  )
  @JvmField
  public val minimum_amount: Long? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 1,
    jsonName = "maximumAmount",
  )
  @JvmField
  public val maximum_amount: Long? = null,
  @field:WireField(
    tag = 3,
    adapter =
        "com.stripe.proto.terminal.terminal.pub.message.config.InstallmentPlan#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val plan: InstallmentPlan? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlanSettings, PlanSettings.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the current fields and unknown fields into a fresh Builder, so building it unchanged
   * yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.minimum_amount = minimum_amount
    builder.maximum_amount = maximum_amount
    builder.plan = plan
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Passing null explicitly clears a field, which differs from leaving the argument out.
   */
  public fun copy(
    minimum_amount: Long? = this.minimum_amount,
    maximum_amount: Long? = this.maximum_amount,
    plan: InstallmentPlan? = this.plan,
    unknownFields: ByteString = this.unknownFields
  ): PlanSettings = PlanSettings(minimum_amount, maximum_amount, plan, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlanSettings) return false
    if (unknownFields != other.unknownFields) return false
    // Amounts compare as boxed Long? values, so null and 0 are unequal.
    if (minimum_amount != other.minimum_amount) return false
    if (maximum_amount != other.maximum_amount) return false
    if (plan != other.plan) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in super.hashCode, with 0 meaning not yet computed. A null field hashes
    // to 0, the same as an amount of 0, but equals still tells those two cases apart.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + minimum_amount.hashCode()
      result = result * 37 + maximum_amount.hashCode()
      result = result * 37 + plan.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are printed, so an all-null instance prints as PlanSettings{}.
    if (minimum_amount != null) result += """minimum_amount=$minimum_amount"""
    if (maximum_amount != null) result += """maximum_amount=$maximum_amount"""
    if (plan != null) result += """plan=$plan"""
    return result.joinToString(prefix = "PlanSettings{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area. Each setter returns the same Builder so calls can be chained, and
   * build() checks no field.
   */
  public class Builder : Message.Builder<PlanSettings, Builder>() {
    @JvmField
    public var minimum_amount: Long? = null

    @JvmField
    public var maximum_amount: Long? = null

    @JvmField
    public var plan: InstallmentPlan? = null

    public fun minimum_amount(minimum_amount: Long?): Builder {
      this.minimum_amount = minimum_amount
      return this
    }

    public fun maximum_amount(maximum_amount: Long?): Builder {
      this.maximum_amount = maximum_amount
      return this
    }

    public fun plan(plan: InstallmentPlan?): Builder {
      this.plan = plan
      return this
    }

    public override fun build(): PlanSettings = PlanSettings(
      minimum_amount = minimum_amount,
      maximum_amount = maximum_amount,
      plan = plan,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PlanSettings> = object :
        ProtoAdapter<PlanSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlanSettings::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.PlanSettings", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/installments_config.proto"
    ) {
      public override fun encodedSize(value: PlanSettings): Int {
        var size = value.unknownFields.size
        // The wrapper adapter adds nothing for null. A present amount, even 0, is written as a
        // nested wrapper message under its tag, so 0 survives a round trip.
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(1, value.minimum_amount)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(2, value.maximum_amount)
        // plan is a nested message, and null adds no bytes.
        size += InstallmentPlan.ADAPTER.encodedSizeWithTag(3, value.plan)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: PlanSettings): Unit {
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 1, value.minimum_amount)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 2, value.maximum_amount)
        InstallmentPlan.ADAPTER.encodeWithTag(writer, 3, value.plan)
        // Unknown fields are appended last, so bytes this version did not recognise are re-emitted
        // on re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: fields are written last-to-first.
      public override fun encode(writer: ReverseProtoWriter, value: PlanSettings): Unit {
        // Steps run in reverse of the forward encode, so the finished bytes come out in tag order
        // 1, 2, 3, followed by unknown fields.
        writer.writeBytes(value.unknownFields)
        InstallmentPlan.ADAPTER.encodeWithTag(writer, 3, value.plan)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 2, value.maximum_amount)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 1, value.minimum_amount)
      }

      public override fun decode(reader: ProtoReader): PlanSettings {
        var minimum_amount: Long? = null
        var maximum_amount: Long? = null
        var plan: InstallmentPlan? = null
        // Fields never seen stay null. A tag that appears more than once keeps the last value
        // read, and unrecognised tags are collected as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> minimum_amount = ProtoAdapter.INT64_VALUE.decode(reader)
            2 -> maximum_amount = ProtoAdapter.INT64_VALUE.decode(reader)
            3 -> plan = InstallmentPlan.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PlanSettings(
          minimum_amount = minimum_amount,
          maximum_amount = maximum_amount,
          plan = plan,
          unknownFields = unknownFields
        )
      }

      // Each present field is passed through its own adapter's redact, nulls stay null, and
      // unknown fields are dropped.
      public override fun redact(value: PlanSettings): PlanSettings = value.copy(
        minimum_amount = value.minimum_amount?.let(ProtoAdapter.INT64_VALUE::redact),
        maximum_amount = value.maximum_amount?.let(ProtoAdapter.INT64_VALUE::redact),
        plan = value.plan?.let(InstallmentPlan.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { minimum_amount = 1000L; maximum_amount = 50000L } gives settings with
     * both bounds and no plan.
     */
    public inline fun build(body: Builder.() -> Unit): PlanSettings =
        Builder().apply(body).build()
  }
}
