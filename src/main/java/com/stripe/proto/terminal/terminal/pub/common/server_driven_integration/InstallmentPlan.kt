/*
 * Holds one installment plan as an immutable proto3 message: a plan type, an optional count, an
 * interval and a per-installment amount, plus any unrecognized wire bytes. Instances are built
 * from the constructor, `copy`, the mutable `Builder` or the `build` lambda helper, and
 * `newBuilder` turns an instance back into a builder. The companion `ADAPTER` does all wire work:
 * it sizes, encodes forward or in reverse, decodes and redacts. It skips fields left at their
 * default, except `count`, which is a nullable wrapper so that a missing count and a count of zero
 * stay distinct.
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
import com.stripe.proto.terminal.terminal.pub.message.config.InstallmentPlanInterval
import com.stripe.proto.terminal.terminal.pub.message.config.InstallmentPlanType
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The defaults are the proto3 identity values, so `InstallmentPlan()` encodes to no bytes, because
 * the adapter skips every default field and a null count.
 */
public class InstallmentPlan(
    type: InstallmentPlanType = InstallmentPlanType.INSTALLMENT_PLAN_TYPE_UNSPECIFIED,
    count: Long? = null,
    interval: InstallmentPlanInterval = InstallmentPlanInterval.INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED,
    installment_amount: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<InstallmentPlan, InstallmentPlan.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY marks the field as left off the wire when it equals
   * INSTALLMENT_PLAN_TYPE_UNSPECIFIED, which is the same check the adapter makes.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.InstallmentPlanType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  @JvmField
  public val type: InstallmentPlanType = type

  /**
   * This field has no OMIT_IDENTITY label because it uses the Int64Value wrapper: null writes
   * nothing, while 0 is still written as an explicit value.
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
      schemaIndex = 1,
  )
  @JvmField
  public val count: Long? = count

  @field:WireField(
      tag = 3,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.InstallmentPlanInterval#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  @JvmField
  public val interval: InstallmentPlanInterval = interval

  /**
   * jsonName gives the camelCase key used in JSON, while the Kotlin property keeps the proto's
   * snake_case name.
   */
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "installmentAmount",
      schemaIndex = 3,
  )
  @JvmField
  public val installment_amount: Long = installment_amount

  /**
   * The builder also gets the unknown fields, so unrecognized tags survive a newBuilder().build()
   * round trip.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.count = count
    builder.interval = interval
    builder.installment_amount = installment_amount
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InstallmentPlan) return false
    // Unknown bytes take part in equality, so two plans with the same four fields but different
    // unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (count != other.count) return false
    if (interval != other.interval) return false
    if (installment_amount != other.installment_amount) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited `hashCode` field caches the result, and 0 means "not yet computed". A hash
    // that really works out to 0 is therefore recomputed on every call, which gives the same
    // answer each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + (count?.hashCode() ?: 0)
      result = result * 37 + interval.hashCode()
      result = result * 37 + installment_amount.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "type=$type"
    // Only the nullable count is left out when absent. The other fields always print, even at
    // their defaults.
    if (count != null) result += "count=$count"
    result += "interval=$interval"
    result += "installment_amount=$installment_amount"
    return result.joinToString(prefix = "InstallmentPlan{", separator = ", ", postfix = "}")
  }

  public fun copy(
    type: InstallmentPlanType = this.type,
    count: Long? = this.count,
    interval: InstallmentPlanInterval = this.interval,
    installment_amount: Long = this.installment_amount,
    unknownFields: ByteString = this.unknownFields,
  ): InstallmentPlan = InstallmentPlan(type, count, interval, installment_amount, unknownFields)

  /**
   * The builder's fields start at the same defaults as the constructor, and its setters do no
   * validation.
   */
  public class Builder : Message.Builder<InstallmentPlan, Builder>() {
    @JvmField
    public var type: InstallmentPlanType = InstallmentPlanType.INSTALLMENT_PLAN_TYPE_UNSPECIFIED

    @JvmField
    public var count: Long? = null

    @JvmField
    public var interval: InstallmentPlanInterval = InstallmentPlanInterval.INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED

    @JvmField
    public var installment_amount: Long = 0L

    public fun type(type: InstallmentPlanType): Builder {
      this.type = type
      return this
    }

    public fun count(count: Long?): Builder {
      this.count = count
      return this
    }

    public fun interval(interval: InstallmentPlanInterval): Builder {
      this.interval = interval
      return this
    }

    public fun installment_amount(installment_amount: Long): Builder {
      this.installment_amount = installment_amount
      return this
    }

    // buildUnknownFields() attaches any bytes added through addUnknownFields, for example those
    // carried over by newBuilder.
    public override fun build(): InstallmentPlan = InstallmentPlan(
      type = type,
      count = count,
      interval = interval,
      installment_amount = installment_amount,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InstallmentPlan> = object :
        ProtoAdapter<InstallmentPlan>(
      FieldEncoding.LENGTH_DELIMITED, 
      InstallmentPlan::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.common.server_driven_integration.InstallmentPlan", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/common/server_driven_integration/common.proto"
    ) {
      // The skip conditions here must match those in both encode methods exactly, or the length
      // prefix written for this message will not match the bytes that follow it.
      override fun encodedSize(value: InstallmentPlan): Int {
        var size = value.unknownFields.size
        if (value.type != InstallmentPlanType.INSTALLMENT_PLAN_TYPE_UNSPECIFIED) size +=
            InstallmentPlanType.ADAPTER.encodedSizeWithTag(1, value.type)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(2, value.count)
        if (value.interval != InstallmentPlanInterval.INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED) size +=
            InstallmentPlanInterval.ADAPTER.encodedSizeWithTag(3, value.interval)
        if (value.installment_amount != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(4, value.installment_amount)
        return size
      }

      // Fields are written in tag order 1 to 4, followed by the unknown bytes as they were.
      override fun encode(writer: ProtoWriter, value: InstallmentPlan) {
        if (value.type != InstallmentPlanType.INSTALLMENT_PLAN_TYPE_UNSPECIFIED)
            InstallmentPlanType.ADAPTER.encodeWithTag(writer, 1, value.type)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 2, value.count)
        if (value.interval != InstallmentPlanInterval.INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED)
            InstallmentPlanInterval.ADAPTER.encodeWithTag(writer, 3, value.interval)
        if (value.installment_amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.installment_amount)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the
      // opposite order. The resulting bytes are the same as those from the forward encoder: tags 1
      // to 4, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: InstallmentPlan) {
        writer.writeBytes(value.unknownFields)
        if (value.installment_amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.installment_amount)
        if (value.interval != InstallmentPlanInterval.INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED)
            InstallmentPlanInterval.ADAPTER.encodeWithTag(writer, 3, value.interval)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 2, value.count)
        if (value.type != InstallmentPlanType.INSTALLMENT_PLAN_TYPE_UNSPECIFIED)
            InstallmentPlanType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): InstallmentPlan {
        // Each local starts at its default, so a tag that never appears in the input leaves that
        // field at its default.
        var type: InstallmentPlanType = InstallmentPlanType.INSTALLMENT_PLAN_TYPE_UNSPECIFIED
        var count: Long? = null
        var interval: InstallmentPlanInterval =
            InstallmentPlanInterval.INSTALLMENT_PLAN_INTERVAL_UNSPECIFIED
        var installment_amount = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no matching constant does not fail the decode. For example, a
            // value of 99 under tag 1 leaves `type` UNSPECIFIED and records varint 99 as an
            // unknown field under tag 1, which is written out again on the next encode.
            1 -> try {
              type = InstallmentPlanType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a tag appears more than once, each occurrence overwrites the last, so the final
            // value read is kept.
            2 -> count = ProtoAdapter.INT64_VALUE.decode(reader)
            3 -> try {
              interval = InstallmentPlanInterval.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Tags that are not handled here are kept by readUnknownField, and forEachTag returns
            // all of them as the unknown-field bytes.
            4 -> installment_amount = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InstallmentPlan(
          type = type,
          count = count,
          interval = interval,
          installment_amount = installment_amount,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps type, interval and installment_amount unchanged, passes a non-null count
      // through the wrapper adapter's own redact, and drops every unknown byte.
      override fun redact(value: InstallmentPlan): InstallmentPlan = value.copy(
        count = value.count?.let { ProtoAdapter.INT64_VALUE.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * This runs `body` against a new builder and then builds it, so `build { count = 3 }` gives a
     * plan with count 3 and every other field at its default.
     */
    public fun build(body: Builder.() -> Unit): InstallmentPlan {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
