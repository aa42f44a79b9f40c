/*
 * A proto3 message holding two optional DownloadConfig values, tagged 1 and 2, plus any field
 * bytes the decoder did not recognise. Instances are immutable, so changes go through copy or
 * through Builder, which newBuilder seeds with the current values and build turns back into a
 * message. The companion ADAPTER sizes, encodes, decodes and redacts the message, handing each
 * nested value to DownloadConfig.ADAPTER.
 */
package com.stripe.proto.api.warden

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

class DownloadConfigs(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.warden.DownloadConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "defaultConfig",
    schemaIndex = 0,
  )
  @JvmField
  val default_config: DownloadConfig? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.api.warden.DownloadConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val cellular: DownloadConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DownloadConfigs, DownloadConfigs.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries unknownFields over too, so building an untouched builder yields a message equal to
   * this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.default_config = default_config
    builder.cellular = cellular
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    default_config: DownloadConfig? = this.default_config,
    cellular: DownloadConfig? = this.cellular,
    unknownFields: ByteString = this.unknownFields,
  ): DownloadConfigs = DownloadConfigs(default_config, cellular, unknownFields)

  /**
   * Unknown bytes take part in equality, so two messages with the same configs but different
   * preserved unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DownloadConfigs) return false
    if (unknownFields != other.unknownFields) return false
    if (default_config != other.default_config) return false
    if (cellular != other.cellular) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed. With both configs null
   * and unknown-field hash h, the result is h * 37 * 37 = h * 1369.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (default_config?.hashCode() ?: 0)
      result = result * 37 + (cellular?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out and unknown fields are never printed, so an empty message prints as
   * DownloadConfigs{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (default_config != null) result += """default_config=$default_config"""
    if (cellular != null) result += """cellular=$cellular"""
    return result.joinToString(prefix = "DownloadConfigs{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<DownloadConfigs, Builder>() {
    @JvmField
    var default_config: DownloadConfig? = null

    @JvmField
    var cellular: DownloadConfig? = null

    fun default_config(default_config: DownloadConfig?): Builder {
      this.default_config = default_config
      return this
    }

    fun cellular(cellular: DownloadConfig?): Builder {
      this.cellular = cellular
      return this
    }

    /**
     * buildUnknownFields gathers the bytes passed to addUnknownFields, such as those copied in by
     * newBuilder.
     */
    override fun build(): DownloadConfigs = DownloadConfigs(
      default_config = default_config,
      cellular = cellular,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DownloadConfigs> = object : ProtoAdapter<DownloadConfigs>(
      FieldEncoding.LENGTH_DELIMITED, 
      DownloadConfigs::class, 
      "type.googleapis.com/com.stripe.proto.api.warden.DownloadConfigs", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/api/armada/warden_service.proto"
    ) {
      // Must agree byte for byte with encode. A null field adds nothing, because
      // encodedSizeWithTag counts nothing for a null value.
      override fun encodedSize(`value`: DownloadConfigs): Int {
        var size = value.unknownFields.size
        size += DownloadConfig.ADAPTER.encodedSizeWithTag(1, value.default_config)
        size += DownloadConfig.ADAPTER.encodedSizeWithTag(2, value.cellular)
        return size
      }

      // Fields go out in ascending tag order, followed by the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: DownloadConfigs) {
        DownloadConfig.ADAPTER.encodeWithTag(writer, 1, value.default_config)
        DownloadConfig.ADAPTER.encodeWithTag(writer, 2, value.cellular)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so steps run backwards to produce the same
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: DownloadConfigs) {
        writer.writeBytes(value.unknownFields)
        DownloadConfig.ADAPTER.encodeWithTag(writer, 2, value.cellular)
        DownloadConfig.ADAPTER.encodeWithTag(writer, 1, value.default_config)
      }

      // An absent tag leaves its field null. A tag seen twice keeps the last value decoded.
      // Unrecognised tags are collected and returned by forEachTag as unknownFields.
      override fun decode(reader: ProtoReader): DownloadConfigs {
        var default_config: DownloadConfig? = null
        var cellular: DownloadConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> default_config = DownloadConfig.ADAPTER.decode(reader)
            2 -> cellular = DownloadConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DownloadConfigs(
          default_config = default_config,
          cellular = cellular,
          unknownFields = unknownFields
        )
      }

      // Each nested config is redacted through its own adapter. Unknown fields are dropped because
      // their content cannot be inspected.
      override fun redact(`value`: DownloadConfigs): DownloadConfigs = value.copy(
        default_config = value.default_config?.let(DownloadConfig.ADAPTER::redact),
        cellular = value.cellular?.let(DownloadConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a fresh Builder, then builds, as a shorthand for chaining setters.
     */
    fun build(body: Builder.() -> Unit): DownloadConfigs = Builder().apply(body).build()
  }
}
