/*
 * Carries two optional haptic feedback overrides as an immutable proto3 message, one for the
 * system as a whole and one for keyboard interaction. Both use the protobuf BoolValue wrapper
 * under tags 3 and 4, so each has three states: null means no override, and true or false is an
 * explicit setting. Instances come from the constructor, `copy`, the `Builder` or the `build` DSL.
 * The companion `ADAPTER` converts them to and from bytes. Null fields are left off the wire, and
 * unrecognised tags are kept in `unknownFields` so they survive a decode followed by an encode.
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
 * Configuration for haptic feedback system.
 */
public class ApiHapticFeedbackConfig(
  system_haptic_feedback_override: Boolean? = null,
  keyboard_vibration_override: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ApiHapticFeedbackConfig, ApiHapticFeedbackConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * Sets whether or not the overall system haptic feedback should be enabled.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL_VALUE",
    jsonName = "systemHapticFeedbackOverride",
    schemaIndex = 0,
  )
  /**
   * Null means the field was absent. Because it is carried as a wrapper message rather than a
   * plain proto3 bool, an explicit `false` is still written and can be told apart from "not set".
   */
  @JvmField
  public val system_haptic_feedback_override: Boolean? = system_haptic_feedback_override

  /**
   * Sets whether or not to use haptic feedback during keyboard interaction.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL_VALUE",
    jsonName = "keyboardVibrationOverride",
    schemaIndex = 1,
  )
  /**
   * Three-state in the same way as the system override, written under tag 4.
   */
  @JvmField
  public val keyboard_vibration_override: Boolean? = keyboard_vibration_override

  /**
   * Copies both nullable fields and the raw unknown bytes into a fresh builder, so an unchanged
   * rebuild is equal to this message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.system_haptic_feedback_override = system_haptic_feedback_override
    builder.keyboard_vibration_override = keyboard_vibration_override
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    system_haptic_feedback_override: Boolean? = this.system_haptic_feedback_override,
    keyboard_vibration_override: Boolean? = this.keyboard_vibration_override,
    unknownFields: ByteString = this.unknownFields,
  ): ApiHapticFeedbackConfig = ApiHapticFeedbackConfig(system_haptic_feedback_override,
      keyboard_vibration_override, unknownFields)

  /**
   * Nullable fields are compared with `!=`, so null equals only null. Unknown bytes take part in
   * equality as well.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApiHapticFeedbackConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (system_haptic_feedback_override != other.system_haptic_feedback_override) return false
    if (keyboard_vibration_override != other.keyboard_vibration_override) return false
    return true
  }

  /**
   * Cached in the inherited `hashCode` field, where 0 means "not yet computed". A null field
   * contributes 0, and a set one contributes its Boolean hash, each folded in with the multiplier
   * 37 after the unknown-field hash.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (system_haptic_feedback_override?.hashCode() ?: 0)
      result = result * 37 + (keyboard_vibration_override?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with neither override set prints as
   * `ApiHapticFeedbackConfig{}`.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (system_haptic_feedback_override != null)
        result += """system_haptic_feedback_override=$system_haptic_feedback_override"""
    if (keyboard_vibration_override != null)
        result += """keyboard_vibration_override=$keyboard_vibration_override"""
    return result.joinToString(prefix = "ApiHapticFeedbackConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Both fields start as null, which matches the constructor defaults. Leaving a field unset
   * therefore yields "no override".
   */
  public class Builder : Message.Builder<ApiHapticFeedbackConfig, Builder>() {
    @JvmField
    public var system_haptic_feedback_override: Boolean? = null

    @JvmField
    public var keyboard_vibration_override: Boolean? = null

    /**
     * Sets whether or not the overall system haptic feedback should be enabled.
     */
    public fun system_haptic_feedback_override(system_haptic_feedback_override: Boolean?): Builder =
        apply {
      // Passing null clears an override that was set earlier.
      this.system_haptic_feedback_override = system_haptic_feedback_override
    }

    /**
     * Sets whether or not to use haptic feedback during keyboard interaction.
     */
    public fun keyboard_vibration_override(keyboard_vibration_override: Boolean?): Builder = apply {
      // Passing null clears the keyboard override, and the field is then omitted on encode.
      this.keyboard_vibration_override = keyboard_vibration_override
    }

    /**
     * Unknown bytes collected on this builder, for example through `newBuilder`, are carried into
     * the built message.
     */
    public override fun build(): ApiHapticFeedbackConfig = ApiHapticFeedbackConfig(
        system_haptic_feedback_override = system_haptic_feedback_override,
        keyboard_vibration_override = keyboard_vibration_override,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * LENGTH_DELIMITED because the message is nested in a parent message with a byte-length
     * prefix.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ApiHapticFeedbackConfig> = object :
        ProtoAdapter<ApiHapticFeedbackConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ApiHapticFeedbackConfig::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiHapticFeedbackConfig", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/haptic_feedback_config.proto"
    ) {
      // Each non-null field adds the size of its tagged BoolValue wrapper, and a `false` value
      // counts too. The null checks have to mirror `encode`, or a parent's length prefix would not
      // match the bytes written.
      public override fun encodedSize(`value`: ApiHapticFeedbackConfig): Int {
        var size = value.unknownFields.size
        if (value.system_haptic_feedback_override != null)
            size += ProtoAdapter.BOOL_VALUE.encodedSizeWithTag(3,
                value.system_haptic_feedback_override)
        if (value.keyboard_vibration_override != null)
            size += ProtoAdapter.BOOL_VALUE.encodedSizeWithTag(4,
                value.keyboard_vibration_override)
        return size
      }

      // Writes tag 3, then tag 4, then the preserved unknown bytes. Only null fields are skipped.
      public override fun encode(writer: ProtoWriter, `value`: ApiHapticFeedbackConfig): Unit {
        if (value.system_haptic_feedback_override != null)
            ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 3,
                value.system_haptic_feedback_override)
        if (value.keyboard_vibration_override != null)
            ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 4,
                value.keyboard_vibration_override)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the steps run as unknown bytes, then tag 4, then
      // tag 3. The final byte order matches the forward `encode`.
      public override fun encode(writer: ReverseProtoWriter, `value`: ApiHapticFeedbackConfig):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.keyboard_vibration_override != null)
            ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 4,
                value.keyboard_vibration_override)
        if (value.system_haptic_feedback_override != null)
            ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 3,
                value.system_haptic_feedback_override)
      }

      // Both locals start as null, so a tag missing from the input gives "no override". If a tag
      // repeats, the last one decoded wins.
      public override fun decode(reader: ProtoReader): ApiHapticFeedbackConfig {
        var system_haptic_feedback_override: Boolean? = null
        var keyboard_vibration_override: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // `BOOL_VALUE.decode` reads the embedded wrapper message and unwraps its boolean. No
            // enum fallback is needed here, unlike enum-typed fields.
            3 -> system_haptic_feedback_override = ProtoAdapter.BOOL_VALUE.decode(reader)
            4 -> keyboard_vibration_override = ProtoAdapter.BOOL_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ApiHapticFeedbackConfig(
          system_haptic_feedback_override = system_haptic_feedback_override,
          keyboard_vibration_override = keyboard_vibration_override,
          unknownFields = unknownFields
        )
      }

      // Each non-null field is passed through `BOOL_VALUE.redact` while null stays null. Unknown
      // bytes are always dropped.
      public override fun redact(`value`: ApiHapticFeedbackConfig): ApiHapticFeedbackConfig =
          value.copy(
        system_haptic_feedback_override = value.system_haptic_feedback_override?.let(ProtoAdapter.BOOL_VALUE::redact),
        keyboard_vibration_override = value.keyboard_vibration_override?.let(ProtoAdapter.BOOL_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a new `Builder` and returns the built message, for example `build {
     * keyboard_vibration_override = false }`.
     */
    public fun build(body: Builder.() -> Unit): ApiHapticFeedbackConfig {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
