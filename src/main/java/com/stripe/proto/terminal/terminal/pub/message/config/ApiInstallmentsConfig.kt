/*
 * Holds a proto3 map from string keys to LocalizedInstallmentsConfig values and converts it to and
 * from the protobuf wire format. Instances are immutable. Changes go through copy, or through
 * newBuilder, whose Builder collects a map plus any unknown fields and passes both back to the
 * constructor in build. ADAPTER in the companion does all decoding, encoding, sizing and
 * redaction, and the message base class relies on it for serialization. Tags it does not recognize
 * while decoding are kept as unknownFields and written back unchanged on encode, so they survive a
 * round trip.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import kotlin.Lazy
import kotlin.jvm.JvmField

import okio.ByteString

public class ApiInstallmentsConfig(
  localized_installments_config: Map<String, LocalizedInstallmentsConfig> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ApiInstallmentsConfig, ApiInstallmentsConfig.Builder>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "com.stripe.proto.terminal.terminal.pub.message.config.LocalizedInstallmentsConfig#ADAPTER",
    jsonName = "localizedInstallmentsConfig",
    schemaIndex = 0,
  )
  /**
   * The constructor argument is copied into an immutable map, so later changes to a caller's
   * mutable map do not reach this message.
   */
  public val localized_installments_config: Map<String, LocalizedInstallmentsConfig> =
      immutableCopyOf("localized_installments_config", localized_installments_config)

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.localized_installments_config = localized_installments_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    localized_installments_config: Map<String, LocalizedInstallmentsConfig> =
        this.localized_installments_config,
    unknownFields: ByteString = this.unknownFields,
  ): ApiInstallmentsConfig = ApiInstallmentsConfig(localized_installments_config, unknownFields)

  /**
   * Two messages are equal only when both the map and the preserved unknown field bytes match, so
   * the same map decoded alongside different unknown data compares unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApiInstallmentsConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (localized_installments_config != other.localized_installments_config) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result and 0 means not yet computed, so a hash that really is 0 is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + localized_installments_config.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // With an empty map the output is just "ApiInstallmentsConfig{}"; unknown fields are never
    // printed.
    if (localized_installments_config.isNotEmpty()) result +=
        """localized_installments_config=$localized_installments_config"""
    return result.joinToString(prefix = "ApiInstallmentsConfig{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<ApiInstallmentsConfig, Builder>() {
    @JvmField
    public var localized_installments_config: Map<String, LocalizedInstallmentsConfig> =
        emptyMap()

    public fun localized_installments_config(localized_installments_config: Map<String,
        LocalizedInstallmentsConfig>): Builder {
      this.localized_installments_config = localized_installments_config
      return this
    }

    public override fun build(): ApiInstallmentsConfig = ApiInstallmentsConfig(
      localized_installments_config,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ApiInstallmentsConfig> = object :
        ProtoAdapter<ApiInstallmentsConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      ApiInstallmentsConfig::class,
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiInstallmentsConfig",
      Syntax.PROTO_3,
      null,
      "src/proto/com/stripe/terminal/terminal/pub/message/config/installments_config.proto"
    ) {
      // The map adapter is built on first use rather than while ADAPTER itself is constructed, so
      // LocalizedInstallmentsConfig.ADAPTER is read only once a message is first encoded, decoded
      // or sized.
      private val localizedInstallmentsConfigAdapterDelegate:
          Lazy<ProtoAdapter<Map<String, LocalizedInstallmentsConfig>>> = lazy {
        ProtoAdapter.newMapAdapter(STRING, LocalizedInstallmentsConfig.ADAPTER)
      }

      private val localizedInstallmentsConfigAdapter:
          ProtoAdapter<Map<String, LocalizedInstallmentsConfig>> by
          localizedInstallmentsConfigAdapterDelegate

      public override fun decode(reader: ProtoReader): ApiInstallmentsConfig {
        val localized_installments_config = mutableMapOf<String, LocalizedInstallmentsConfig>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each map entry arrives as its own tag 1 record, so each decode yields a one-entry
            // map that putAll merges in; if key "x" appears twice, the later entry replaces the
            // earlier one.
            1 -> localized_installments_config.putAll(localizedInstallmentsConfigAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ApiInstallmentsConfig(
          localized_installments_config = localized_installments_config,
          unknownFields = unknownFields
        )
      }

      public override fun encodedSize(`value`: ApiInstallmentsConfig): Int {
        var size = value.unknownFields.size
        size += localizedInstallmentsConfigAdapter.encodedSizeWithTag(1,
            value.localized_installments_config)
        return size
      }

      // Each map value is redacted through its own adapter while the keys stay, and unknown fields
      // are dropped because their contents cannot be inspected.
      public override fun redact(`value`: ApiInstallmentsConfig): ApiInstallmentsConfig =
          value.copy(
        localized_installments_config =
            value.localized_installments_config.redactElements(LocalizedInstallmentsConfig.ADAPTER),
        unknownFields = ByteString.EMPTY
      )

      public override fun encode(writer: ProtoWriter, `value`: ApiInstallmentsConfig) {
        localizedInstallmentsConfigAdapter.encodeWithTag(writer, 1,
            value.localized_installments_config)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first places
      // them after tag 1 in the output, the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ApiInstallmentsConfig) {
        writer.writeBytes(value.unknownFields)
        localizedInstallmentsConfigAdapter.encodeWithTag(writer, 1,
            value.localized_installments_config)
      }
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers fill a Builder inside a lambda, e.g. build { localized_installments_config = m
     * }, and returns the built message.
     */
    public fun build(body: Builder.() -> Unit): ApiInstallmentsConfig =
        Builder().apply(body).build()
  }
}
