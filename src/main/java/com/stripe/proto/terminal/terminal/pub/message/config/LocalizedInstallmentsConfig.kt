/*
 * Holds an installments setting as an immutable protobuf message: an enabled flag, an ordered list
 * of PlanSettings entries, and any unrecognised tags kept as unknownFields. The companion ADAPTER
 * sizes instances, encodes them with a forward or reverse writer, decodes them field by field, and
 * makes redacted copies. Builder, newBuilder, copy and decode all build instances through the
 * primary constructor. equals, hashCode and toString all cover the same stored parts.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class LocalizedInstallmentsConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val enabled: Boolean = false,
  plan_settings: List<PlanSettings> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalizedInstallmentsConfig, LocalizedInstallmentsConfig.Builder>(
    ADAPTER, unknownFields) {
  /**
   * Repeated field that keeps elements in the order given. An empty list writes nothing for tag 2.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.terminal.terminal.pub.message.config.PlanSettings#ADAPTER",
    schemaIndex = 1,
    jsonName = "planSettings",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val plan_settings: List<PlanSettings> = immutableCopyOf("plan_settings", plan_settings)

  /**
   * Loads a new Builder with this message's values, including its unknown fields, so calling
   * build() on an untouched builder gives an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.enabled = enabled
    builder.plan_settings = plan_settings
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Any argument left out keeps this instance's value, and unknownFields carries over unless it is
   * passed.
   */
  public fun copy(
    enabled: Boolean = this.enabled,
    plan_settings: List<PlanSettings> = this.plan_settings,
    unknownFields: ByteString = this.unknownFields
  ): LocalizedInstallmentsConfig = LocalizedInstallmentsConfig(enabled, plan_settings, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalizedInstallmentsConfig) return false
    // Unknown fields take part in equality. Two messages with the same enabled and plan_settings
    // but different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (plan_settings != other.plan_settings) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that works out to
    // 0 is recomputed on every call. Each step multiplies by 37 and adds the next part: parts a, b
    // and c give (a*37+b)*37+c.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enabled.hashCode()
      result = result * 37 + plan_settings.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """enabled=$enabled"""
    // enabled is always printed, but an empty list is left out, so a default instance prints as
    // LocalizedInstallmentsConfig{enabled=false}.
    if (plan_settings.isNotEmpty()) result += """plan_settings=$plan_settings"""
    return result.joinToString(prefix = "LocalizedInstallmentsConfig{", separator = ", ",
        postfix = "}")
  }

  public class Builder : Message.Builder<LocalizedInstallmentsConfig, Builder>() {
    @JvmField
    public var enabled: Boolean = false

    @JvmField
    public var plan_settings: List<PlanSettings> = emptyList()

    public fun enabled(enabled: Boolean): Builder {
      this.enabled = enabled
      return this
    }

    public fun plan_settings(plan_settings: List<PlanSettings>): Builder {
      // Fails on a list holding null elements, which Kotlin's types alone cannot prevent when the
      // setter is called from Java.
      checkElementsNotNull(plan_settings)
      this.plan_settings = plan_settings
      return this
    }

    public override fun build(): LocalizedInstallmentsConfig = LocalizedInstallmentsConfig(
      enabled = enabled,
      plan_settings = plan_settings,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LocalizedInstallmentsConfig> =
        object : ProtoAdapter<LocalizedInstallmentsConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalizedInstallmentsConfig::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.LocalizedInstallmentsConfig",
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/installments_config.proto"
    ) {
      public override fun encodedSize(value: LocalizedInstallmentsConfig): Int {
        var size = value.unknownFields.size
        // false is the proto3 default and is omitted, so it adds no bytes. true adds two bytes:
        // one tag byte and one value byte.
        if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        // Each element is written as its own length-delimited tag-2 entry, and an empty list adds
        // 0.
        size += PlanSettings.ADAPTER.asRepeated().encodedSizeWithTag(2, value.plan_settings)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: LocalizedInstallmentsConfig):
          Unit {
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        PlanSettings.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.plan_settings)
        // Unknown fields go last, so re-encoding a decoded message keeps the bytes it did not
        // understand.
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: fields are written last-to-first.
      public override fun encode(writer: ReverseProtoWriter, value: LocalizedInstallmentsConfig):
          Unit {
        // Steps run in the opposite order to the forward encode, so the final byte layout matches
        // it: enabled, then plan_settings, then unknown fields.
        writer.writeBytes(value.unknownFields)
        PlanSettings.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.plan_settings)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      public override fun decode(reader: ProtoReader): LocalizedInstallmentsConfig {
        var enabled = false
        val plan_settings = mutableListOf<PlanSettings>()
        // forEachTag visits every field and returns the bytes gathered by readUnknownField as the
        // unknown fields. A repeated tag 1 keeps the last value read, and each tag 2 appends one
        // element in wire order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> plan_settings.add(PlanSettings.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalizedInstallmentsConfig(
          enabled = enabled,
          plan_settings = plan_settings,
          unknownFields = unknownFields
        )
      }

      // enabled is kept as is, each plan entry is redacted through PlanSettings.ADAPTER, and
      // unknown fields are dropped.
      public override fun redact(value: LocalizedInstallmentsConfig): LocalizedInstallmentsConfig =
          value.copy(
        plan_settings = value.plan_settings.redactElements(PlanSettings.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { enabled = true } gives a message with enabled set and an empty plan
     * list.
     */
    public inline fun build(body: Builder.() -> Unit): LocalizedInstallmentsConfig =
        Builder().apply(body).build()
  }
}
