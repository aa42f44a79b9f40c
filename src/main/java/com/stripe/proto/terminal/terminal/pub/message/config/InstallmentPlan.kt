/*
 * Holds one proto3 installment plan (a plan type, a count and an interval) as an immutable value
 * that also keeps the bytes of any fields it does not recognise. New instances come from the
 * constructor, copy, the Builder or the build block, and newBuilder turns an instance back into an
 * editable Builder. ADAPTER converts between instances and protobuf bytes, and it writes nothing
 * for a field that holds its default, so an all-default plan with no unknown bytes encodes to zero
 * bytes. When decoding meets an enum number that neither enum knows, it stores that number in
 * unknownFields instead of failing, so the number is written out again on re-encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class InstallmentPlan(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.terminal.pub.message.config.InstallmentPlanType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val type: InstallmentPlanType = InstallmentPlanType.INSTALLMENT_PLAN_TYPE_UNSPECIFIED,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val count: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.stripe.proto.terminal.terminal.pub.message.config.InstallmentPlanInterval#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val interval: InstallmentPlanInterval =
      InstallmentPlanInterval.INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<InstallmentPlan, InstallmentPlan.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields along with the three known ones, so calling build() on an untouched
   * builder gives a plan equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.count = count
    builder.interval = interval
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    type: InstallmentPlanType = this.type,
    count: Int = this.count,
    interval: InstallmentPlanInterval = this.interval,
    unknownFields: ByteString = this.unknownFields,
  ): InstallmentPlan = InstallmentPlan(type, count, interval, unknownFields)

  /**
   * Unknown bytes are compared as well, so two plans with the same type, count and interval but
   * different unknownFields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InstallmentPlan) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (count != other.count) return false
    if (interval != other.interval) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means it has not been computed
   * yet. A plan whose hash really works out to 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + count.hashCode()
      result = result * 37 + interval.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every known field is listed, even at its default, but unknownFields is left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """count=$count"""
    result += """interval=$interval"""
    return result.joinToString(prefix = "InstallmentPlan{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable counterpart whose fields start at the same defaults as the message, and each setter
   * returns the builder so calls can be chained.
   */
  public class Builder : Message.Builder<InstallmentPlan, Builder>() {
    @JvmField
    public var type: InstallmentPlanType = InstallmentPlanType.INSTALLMENT_PLAN_TYPE_UNSPECIFIED

    @JvmField
    public var count: Int = 0

    @JvmField
    public var interval: InstallmentPlanInterval =
        InstallmentPlanInterval.INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED

    public fun type(type: InstallmentPlanType): Builder {
      this.type = type
      return this
    }

    public fun count(count: Int): Builder {
      this.count = count
      return this
    }

    public fun interval(interval: InstallmentPlanInterval): Builder {
      this.interval = interval
      return this
    }

    /**
     * buildUnknownFields supplies the bytes passed in earlier through addUnknownFields, for
     * example by newBuilder.
     */
    override fun build(): InstallmentPlan =
        InstallmentPlan(
          type = type,
          count = count,
          interval = interval,
          unknownFields = buildUnknownFields()
        )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InstallmentPlan> = object :
        ProtoAdapter<InstallmentPlan>(
      FieldEncoding.LENGTH_DELIMITED, 
      InstallmentPlan::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.InstallmentPlan", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/installments_config.proto"
    ) {
      // This must match exactly what encode writes, so the same default checks apply here. For
      // example, a plan with only count = 3 costs one tag byte plus one varint byte, 2 bytes in
      // all, plus the length of unknownFields.
      override fun encodedSize(`value`: InstallmentPlan): Int {
        var size = value.unknownFields.size
        if (value.type != InstallmentPlanType.INSTALLMENT_PLAN_TYPE_UNSPECIFIED) size +=
            InstallmentPlanType.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.count)
        if (value.interval !=
            InstallmentPlanInterval.INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED) size +=
            InstallmentPlanInterval.ADAPTER.encodedSizeWithTag(3, value.interval)
        return size
      }

      // Writes the fields in ascending tag order, 1 to 3, then appends the unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, `value`: InstallmentPlan) {
        if (value.type != InstallmentPlanType.INSTALLMENT_PLAN_TYPE_UNSPECIFIED)
            InstallmentPlanType.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count)
        if (value.interval !=
            InstallmentPlanInterval.INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED)
            InstallmentPlanInterval.ADAPTER.encodeWithTag(writer, 3, value.interval)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order:
      // unknown bytes first, then tags 3, 2 and 1. The finished bytes come out in the same order
      // as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: InstallmentPlan) {
        writer.writeBytes(value.unknownFields)
        if (value.interval !=
            InstallmentPlanInterval.INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED)
            InstallmentPlanInterval.ADAPTER.encodeWithTag(writer, 3, value.interval)
        if (value.count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count)
        if (value.type != InstallmentPlanType.INSTALLMENT_PLAN_TYPE_UNSPECIFIED)
            InstallmentPlanType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      // The locals start at the defaults, so a tag that is absent from the input leaves its field
      // at the default. If a tag appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): InstallmentPlan {
        var type: InstallmentPlanType = InstallmentPlanType.INSTALLMENT_PLAN_TYPE_UNSPECIFIED
        var count: Int = 0
        var interval: InstallmentPlanInterval =
            InstallmentPlanInterval.INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              type = InstallmentPlanType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // The enum number is kept as a varint unknown field while type stays at its default.
              // For example, wire value 7 decodes to INSTALLMENT_PLAN_TYPE_UNSPECIFIED, and the 7
              // is written back out under tag 1 when the plan is encoded again.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Tags 1 and 3 catch unknown enum numbers, but the plain integer here has no such
            // handling.
            2 -> count = ProtoAdapter.INT32.decode(reader)
            3 -> try {
              interval = InstallmentPlanInterval.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return InstallmentPlan(
          type = type,
          count = count,
          interval = interval,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed, and type, count and interval are returned unchanged.
      override fun redact(`value`: InstallmentPlan): InstallmentPlan = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block against a fresh Builder and builds once the block returns, for example build
     * { count = 6 }.
     */
    public fun build(body: Builder.() -> Unit): InstallmentPlan {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
