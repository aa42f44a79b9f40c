/*
 * Models a protobuf response holding an optional nested config message, which itself holds an
 * optional Timeouts message at tag 5, using Wire. Each message pairs an immutable class with a
 * mutable Builder and a companion ADAPTER that sizes, encodes, decodes and redacts it. Decoding
 * sends each known tag to the nested type's adapter and keeps every other tag as raw unknownFields
 * bytes. Encoding writes those bytes back, so fields this code does not know survive a round trip.
 * Redaction recurses into the nested messages and drops the unknown bytes at each level.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Tag 1 is the only tag this message models; a null standalone_config is simply not written, so an
 * absent config and a default one are told apart by null.
 */
class FetchStandaloneConfigResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse\$JackRabbitStandaloneConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "standaloneConfig",
    schemaIndex = 0
  )
  @JvmField
  public val standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FetchStandaloneConfigResponse, FetchStandaloneConfigResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The Builder gets both the field and the raw unknown bytes, so calling build() on an unchanged
   * builder yields a message equal to this one.
   */
  override fun newBuilder(): FetchStandaloneConfigResponse.Builder {
    val builder = Builder()
    builder.standalone_config = standalone_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Arguments left out keep this instance's values, so copy(standalone_config = x) still carries
   * over any unknown bytes from decoding.
   */
  public fun copy(
    standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig? = this.standalone_config,
    unknownFields: ByteString = this.unknownFields,
  ): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(standalone_config, unknownFields)

  /**
   * Tag 5 is the only tag this message knows; any other tag met while decoding is kept as unknown
   * bytes rather than dropped.
   */
  public class JackRabbitStandaloneConfig(
    @field:WireField(
      tag = 5,
      adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse\$JackRabbitStandaloneConfig\$Timeouts#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
    )
    @JvmField
    public val timeouts: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<FetchStandaloneConfigResponse.JackRabbitStandaloneConfig,
      FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Builder {
      val builder = Builder()
      builder.timeouts = timeouts
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public fun copy(
      timeouts: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts? = this.timeouts,
      unknownFields: ByteString = this.unknownFields,
    ): FetchStandaloneConfigResponse.JackRabbitStandaloneConfig = JackRabbitStandaloneConfig(timeouts, unknownFields)

    // This is a mutable counterpart of the config, and build() snapshots the current timeouts
    // value into a new immutable message.
    public class Builder : Message.Builder<FetchStandaloneConfigResponse.JackRabbitStandaloneConfig, Builder>() {
      @JvmField
      public var timeouts: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts? = null

      public fun timeouts(timeouts: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts?): Builder = apply {
        this.timeouts = timeouts
      }

      // buildUnknownFields() collects whatever bytes were passed to addUnknownFields, such as
      // those copied over by newBuilder.
      public override fun build(): FetchStandaloneConfigResponse.JackRabbitStandaloneConfig = JackRabbitStandaloneConfig(timeouts, buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<JackRabbitStandaloneConfig> = object : ProtoAdapter<JackRabbitStandaloneConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        JackRabbitStandaloneConfig::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig",
        Syntax.PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // The result is the unknown bytes plus, only when timeouts is non-null, its key, length
        // prefix and payload; with no timeouts and no unknown bytes the size is 0.
        public override fun encodedSize(value: JackRabbitStandaloneConfig): Int {
          var size = value.unknownFields.size
          if (value.timeouts != null) size += FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts.ADAPTER.encodedSizeWithTag(5, value.timeouts)
          return size
        }

        // The forward writer emits the known field first and the preserved unknown bytes after it.
        public override fun encode(writer: ProtoWriter, `value`: JackRabbitStandaloneConfig) {
          if (value.timeouts != null) FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts.ADAPTER.encodeWithTag(writer, 5, value.timeouts)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first
        // puts them after the field, giving the same byte order as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, `value`: JackRabbitStandaloneConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.timeouts != null) FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts.ADAPTER.encodeWithTag(writer, 5, value.timeouts)
        }

        // forEachTag reads until the end of this message and returns the bytes gathered by
        // readUnknownField; if tag 5 appears twice, the later value overwrites the earlier one.
        public override fun decode(reader: ProtoReader): JackRabbitStandaloneConfig {
          var timeouts: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              5 -> timeouts = FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return JackRabbitStandaloneConfig(timeouts, unknownFields)
        }

        // A null timeouts stays null, while a present one is passed through its own adapter's
        // redact; unknown bytes are cleared because their content cannot be inspected.
        public override fun redact(`value`: JackRabbitStandaloneConfig): JackRabbitStandaloneConfig {
          var timeouts: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts? = null
          timeouts = value.timeouts?.let(FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts.ADAPTER::redact)
          return value.copy(timeouts = timeouts, unknownFields = ByteString.EMPTY)
        }
      }

      /**
       * Lets callers build inline, for example JackRabbitStandaloneConfig { timeouts = t }, which
       * applies the block to a fresh Builder and then calls build().
       */
      public inline operator fun invoke(body: Builder.() -> Unit): JackRabbitStandaloneConfig = Builder().apply(body).build()
    }
  }

  public class Builder : Message.Builder<FetchStandaloneConfigResponse, Builder>() {
    @JvmField
    public var standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig? = null

    public fun standalone_config(standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig?): Builder = apply {
      this.standalone_config = standalone_config
    }

    public override fun build(): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(standalone_config, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FetchStandaloneConfigResponse> = object : ProtoAdapter<FetchStandaloneConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FetchStandaloneConfigResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse",
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // Worked example: a config that encodes to 3 bytes adds 1 key byte for tag 1, 1 length byte
      // and 3 payload bytes, giving 5 plus the size of any unknown bytes.
      public override fun encodedSize(value: FetchStandaloneConfigResponse): Int {
        var size = value.unknownFields.size
        if (value.standalone_config != null) size += FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER.encodedSizeWithTag(1, value.standalone_config)
        return size
      }

      // The field is written before the unknown bytes, matching the order that the reverse writer
      // below also produces.
      public override fun encode(writer: ProtoWriter, `value`: FetchStandaloneConfigResponse) {
        if (value.standalone_config != null) FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
        writer.writeBytes(value.unknownFields)
      }

      // Writing the unknown bytes first is needed because the reverse writer prepends, which
      // leaves them after tag 1 in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: FetchStandaloneConfigResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.standalone_config != null) FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
      }

      // A response with no tag 1 decodes with standalone_config as null, not as an empty config.
      public override fun decode(reader: ProtoReader): FetchStandaloneConfigResponse {
        var standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> standalone_config = FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FetchStandaloneConfigResponse(standalone_config, unknownFields)
      }

      // The redact call goes down one level to the config adapter, which in turn redacts timeouts,
      // so each nested level loses its unknown bytes.
      public override fun redact(`value`: FetchStandaloneConfigResponse): FetchStandaloneConfigResponse {
        var standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig? = null
        standalone_config = value.standalone_config?.let(FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER::redact)
        return value.copy(standalone_config = standalone_config, unknownFields = ByteString.EMPTY)
      }
    }

    /**
     * This is the same builder DSL as the nested config's, for example
     * FetchStandaloneConfigResponse { standalone_config = c }.
     */
    public inline operator fun invoke(body: Builder.() -> Unit): FetchStandaloneConfigResponse =
        Builder().apply(body).build()
  }
}
