/*
 * Holds two display timeout settings, one for battery power and one for when plugged in, as an
 * immutable proto3 message that the Wire library can serialize. Instances are made through the
 * constructor, `copy`, the `Builder`, or the `build` DSL, and they are turned to and from bytes by
 * the `ADAPTER` in the companion object. A field equal to its UNSPECIFIED constant is left off the
 * wire, and on decode an absent field comes back as that constant. Tags the adapter does not
 * recognise, and enum numbers it cannot map, are kept as raw `unknownFields`, so a decode followed
 * by an encode preserves them.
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

public class ApiDisplayTimeoutConfig(
  @field:WireField(
    tag = 1,
    adapter =
        "com.stripe.proto.terminal.terminal.pub.message.config.BatteryTimeout#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "batteryTimeout",
    schemaIndex = 0,
  )
  @JvmField
  public val battery_timeout: BatteryTimeout = BatteryTimeout.BATTERY_TIMEOUT_UNSPECIFIED,
  @field:WireField(
    tag = 2,
    adapter =
        "com.stripe.proto.terminal.terminal.pub.message.config.PluggedInTimeout#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pluggedInTimeout",
    schemaIndex = 1,
  )
  @JvmField
  public val plugged_in_timeout: PluggedInTimeout = PluggedInTimeout.PLUGGED_IN_TIMEOUT_UNSPECIFIED,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ApiDisplayTimeoutConfig, ApiDisplayTimeoutConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the raw unknown-field bytes into a fresh builder, so calling `build()`
   * on it without changes gives a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.battery_timeout = battery_timeout
    builder.plugged_in_timeout = plugged_in_timeout
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    battery_timeout: BatteryTimeout = this.battery_timeout,
    plugged_in_timeout: PluggedInTimeout = this.plugged_in_timeout,
    unknownFields: ByteString = this.unknownFields,
  ): ApiDisplayTimeoutConfig =
      ApiDisplayTimeoutConfig(battery_timeout, plugged_in_timeout, unknownFields)

  /**
   * `unknownFields` is compared too, so two messages with the same timeouts but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApiDisplayTimeoutConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (battery_timeout != other.battery_timeout) return false
    if (plugged_in_timeout != other.plugged_in_timeout) return false
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` field, with 0 meaning "not yet computed". A
   * combination that really hashes to 0 is therefore recomputed on every call, which gives the
   * same value each time. The terms are folded with the multiplier 37, starting from the
   * unknown-field hash.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + battery_timeout.hashCode()
      result = result * 37 + plugged_in_timeout.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both fields are always printed, even when they are UNSPECIFIED, and unknown fields are never
   * shown.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """battery_timeout=$battery_timeout"""
    result += """plugged_in_timeout=$plugged_in_timeout"""
    return result.joinToString(prefix = "ApiDisplayTimeoutConfig{", separator = ", ", postfix =
        "}")
  }

  /**
   * Mutable counterpart of the message, and its defaults match the constructor's. Fields can be
   * set directly or through the chaining setters before `build()`.
   */
  public class Builder : Message.Builder<ApiDisplayTimeoutConfig, Builder>() {
    @JvmField
    public var battery_timeout: BatteryTimeout = BatteryTimeout.BATTERY_TIMEOUT_UNSPECIFIED

    @JvmField
    public var plugged_in_timeout: PluggedInTimeout = PluggedInTimeout.PLUGGED_IN_TIMEOUT_UNSPECIFIED

    public fun battery_timeout(battery_timeout: BatteryTimeout): Builder = apply {
      this.battery_timeout = battery_timeout
    }

    public fun plugged_in_timeout(plugged_in_timeout: PluggedInTimeout): Builder = apply {
      this.plugged_in_timeout = plugged_in_timeout
    }

    /**
     * `buildUnknownFields()` gathers any bytes added through `addUnknownFields`, for example by
     * `newBuilder`.
     */
    public override fun build(): ApiDisplayTimeoutConfig = ApiDisplayTimeoutConfig(
        battery_timeout = battery_timeout,
        plugged_in_timeout = plugged_in_timeout,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Uses LENGTH_DELIMITED because the message is nested inside a parent as a
     * byte-length-prefixed field.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ApiDisplayTimeoutConfig> = object :
        ProtoAdapter<ApiDisplayTimeoutConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ApiDisplayTimeoutConfig::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiDisplayTimeoutConfig", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/display_timeout_config.proto"
    ) {
      // Has to skip exactly the fields that `encode` skips, or the length prefix a parent writes
      // would disagree with the bytes. For example, both fields UNSPECIFIED with no unknown bytes
      // gives a size of 0.
      public override fun encodedSize(`value`: ApiDisplayTimeoutConfig): Int {
        var size = value.unknownFields.size
        if (value.battery_timeout != BatteryTimeout.BATTERY_TIMEOUT_UNSPECIFIED)
            size += BatteryTimeout.ADAPTER.encodedSizeWithTag(1, value.battery_timeout)
        if (value.plugged_in_timeout != PluggedInTimeout.PLUGGED_IN_TIMEOUT_UNSPECIFIED)
            size += PluggedInTimeout.ADAPTER.encodedSizeWithTag(2, value.plugged_in_timeout)
        return size
      }

      // Writes tag 1, then tag 2, then the preserved unknown bytes. A field holding its
      // UNSPECIFIED identity value is omitted.
      public override fun encode(writer: ProtoWriter, `value`: ApiDisplayTimeoutConfig): Unit {
        if (value.battery_timeout != BatteryTimeout.BATTERY_TIMEOUT_UNSPECIFIED)
            BatteryTimeout.ADAPTER.encodeWithTag(writer, 1, value.battery_timeout)
        if (value.plugged_in_timeout != PluggedInTimeout.PLUGGED_IN_TIMEOUT_UNSPECIFIED)
            PluggedInTimeout.ADAPTER.encodeWithTag(writer, 2, value.plugged_in_timeout)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run in the opposite order:
      // unknown bytes, then tag 2, then tag 1. The resulting bytes match the forward `encode`.
      public override fun encode(writer: ReverseProtoWriter, `value`: ApiDisplayTimeoutConfig):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.plugged_in_timeout != PluggedInTimeout.PLUGGED_IN_TIMEOUT_UNSPECIFIED)
            PluggedInTimeout.ADAPTER.encodeWithTag(writer, 2, value.plugged_in_timeout)
        if (value.battery_timeout != BatteryTimeout.BATTERY_TIMEOUT_UNSPECIFIED)
            BatteryTimeout.ADAPTER.encodeWithTag(writer, 1, value.battery_timeout)
      }

      // Locals start at the UNSPECIFIED defaults, so a field missing from the input keeps that
      // value. If a tag repeats, the last occurrence wins.
      public override fun decode(reader: ProtoReader): ApiDisplayTimeoutConfig {
        var battery_timeout: BatteryTimeout = BatteryTimeout.BATTERY_TIMEOUT_UNSPECIFIED
        var plugged_in_timeout: PluggedInTimeout = PluggedInTimeout.PLUGGED_IN_TIMEOUT_UNSPECIFIED
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number unknown to BatteryTimeout throws. It is then kept as a varint unknown
            // field under tag 1 while the field itself stays UNSPECIFIED, so re-encoding still
            // emits the original number.
            1 -> try {
              battery_timeout = BatteryTimeout.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same preservation of unmapped enum numbers as for tag 1, here for PluggedInTimeout
            // under tag 2.
            2 -> try {
              plugged_in_timeout = PluggedInTimeout.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ApiDisplayTimeoutConfig(
          battery_timeout = battery_timeout,
          plugged_in_timeout = plugged_in_timeout,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and both enum fields are kept unchanged.
      public override fun redact(`value`: ApiDisplayTimeoutConfig): ApiDisplayTimeoutConfig =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a new `Builder` and builds it, for example `build { battery_timeout
     * = x }`.
     */
    public fun build(body: Builder.() -> Unit): ApiDisplayTimeoutConfig {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
