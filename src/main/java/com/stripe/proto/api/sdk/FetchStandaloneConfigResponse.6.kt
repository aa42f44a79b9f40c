/*
 * Defines two Wire-generated proto3 messages, where FetchStandaloneConfigResponse optionally holds
 * a JackRabbitStandaloneConfig at tag 1, which in turn optionally holds a ReaderSecurity at tag 1
 * and a PaymentSettings at tag 2. Each message is immutable, and its Builder collects field values
 * until build() creates a new instance. Each companion ADAPTER sizes, encodes, decodes and redacts
 * its message, passing nested fields to the nested type's own ADAPTER. Tags a decoder does not
 * recognise are kept as raw unknownFields bytes and written back on encode, so they survive a
 * decode/encode round trip.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null standalone_config means the field is absent on the wire, and unknownFields defaults to
 * EMPTY for messages built in code.
 */
public class FetchStandaloneConfigResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val standalone_config: JackRabbitStandaloneConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FetchStandaloneConfigResponse,
    FetchStandaloneConfigResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both the field and the unknown bytes, so build() on an unchanged builder yields a
   * message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.standalone_config = standalone_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The hash is computed once and cached in the base class, with 0 meaning not yet computed. A
   * null field contributes 0, so an empty message hashes to unknownFields.hashCode() * 37. If the
   * real hash is 0, it is recomputed on every call, which gives the same result each time.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + standalone_config.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with no field set prints as
   * FetchStandaloneConfigResponse{}.
   */
  override public fun toString(): String {
    val result = mutableListOf<String>()
    if (standalone_config != null) result += """standalone_config=$standalone_config"""
    return result.joinToString(prefix = "FetchStandaloneConfigResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(standalone_config = null) changes only
   * that field and keeps the unknown bytes.
   */
  public fun copy(
    standalone_config: JackRabbitStandaloneConfig? = this.standalone_config,
    unknownFields: ByteString = this.unknownFields,
  ): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(standalone_config, unknownFields)

  /**
   * Setters do no validation, and a field left unset stays null in the built message.
   */
  public class Builder :
      Message.Builder<FetchStandaloneConfigResponse,
      FetchStandaloneConfigResponse.Builder>() {
    @JvmField
    public var standalone_config: JackRabbitStandaloneConfig? = null

    public fun standalone_config(standalone_config: JackRabbitStandaloneConfig?): Builder {
      this.standalone_config = standalone_config
      return this
    }

    // buildUnknownFields() gathers the bytes passed to addUnknownFields, such as those copied in
    // newBuilder.
    public override fun build(): FetchStandaloneConfigResponse =
        FetchStandaloneConfigResponse(standalone_config, buildUnknownFields())
  }

  public companion object {
    /**
     * Uses LENGTH_DELIMITED because a message is written as a length-prefixed body when nested.
     * The type URL string identifies this message type when it is packed in google.protobuf.Any.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FetchStandaloneConfigResponse> = object :
        ProtoAdapter<FetchStandaloneConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FetchStandaloneConfigResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse", 
      PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null value, so an empty message with no unknown
      // bytes has size 0. Otherwise the total is the tag, length prefix and nested body, plus the
      // kept unknown bytes.
      public override fun encodedSize(`value`: FetchStandaloneConfigResponse): Int {
        var size = value.unknownFields.size
        size += JackRabbitStandaloneConfig.ADAPTER.encodedSizeWithTag(1, value.standalone_config)
        return size
      }

      // Writes the known field first and then the unknown bytes, which mirrors encodedSize.
      public override fun encode(writer: ProtoWriter, `value`: FetchStandaloneConfigResponse): Unit {
        JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // opposite order to give the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: FetchStandaloneConfigResponse):
          Unit {
        writer.writeBytes(value.unknownFields)
        JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
      }

      // forEachTag reads tags until the end of this message and returns the unknown fields it
      // collected. If tag 1 appears more than once, each later occurrence replaces the earlier
      // value by plain assignment.
      public override fun decode(reader: ProtoReader): FetchStandaloneConfigResponse {
        var standalone_config: JackRabbitStandaloneConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> standalone_config = JackRabbitStandaloneConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FetchStandaloneConfigResponse(
          standalone_config = standalone_config,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested config through its own adapter and drops all unknown bytes, because
      // this adapter knows nothing about their contents.
      public override fun redact(`value`: FetchStandaloneConfigResponse): FetchStandaloneConfigResponse = value.copy(
        standalone_config = value.standalone_config?.let(JackRabbitStandaloneConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL, for example build { standalone_config = cfg } is the same as
     * Builder().standalone_config(cfg).build().
     */
    public fun build(body: Builder.() -> Unit): FetchStandaloneConfigResponse =
        Builder().apply(body).build()
  }

  /**
   * Both fields are optional, and null means the field is absent when encoding.
   */
  public class JackRabbitStandaloneConfig(
    @field:WireField(
      tag = 1,
      adapter =
          "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity#ADAPTER",
      schemaIndex = 0,
    )
    public val reader_security: ReaderSecurity? = null,
    @field:WireField(
      tag = 2,
      adapter =
          "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}PaymentSettings#ADAPTER",
      schemaIndex = 1,
    )
    public val payments_config: PaymentSettings? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<JackRabbitStandaloneConfig,
      JackRabbitStandaloneConfig.Builder>(ADAPTER, unknownFields) {
    /**
     * Carries both fields and the unknown bytes over, so a rebuild gives an equal message.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.reader_security = reader_security
      builder.payments_config = payments_config
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Same cached scheme as the outer hashCode. For example, with both fields null, the result is
     * unknownFields.hashCode() * 37 * 37.
     */
    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + reader_security.hashCode()
        result = result * 37 + payments_config.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints only the fields that are set, in tag order.
     */
    override public fun toString(): String {
      val result = mutableListOf<String>()
      if (reader_security != null) result += """reader_security=$reader_security"""
      if (payments_config != null) result += """payments_config=$payments_config"""
      return
          result.joinToString(prefix = "JackRabbitStandaloneConfig{", separator = ", ", postfix = "}")
    }

    public fun copy(
      reader_security: ReaderSecurity? = this.reader_security,
      payments_config: PaymentSettings? = this.payments_config,
      unknownFields: ByteString = this.unknownFields,
    ): JackRabbitStandaloneConfig = JackRabbitStandaloneConfig(reader_security, payments_config,
        unknownFields)

    public class Builder :
        Message.Builder<JackRabbitStandaloneConfig,
        JackRabbitStandaloneConfig.Builder>() {
      @JvmField
      public var reader_security: ReaderSecurity? = null

      @JvmField
      public var payments_config: PaymentSettings? = null

      public fun reader_security(reader_security: ReaderSecurity?): Builder {
        this.reader_security = reader_security
        return this
      }

      public fun payments_config(payments_config: PaymentSettings?): Builder {
        this.payments_config = payments_config
        return this
      }

      public override fun build(): JackRabbitStandaloneConfig =
          JackRabbitStandaloneConfig(reader_security, payments_config, buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<JackRabbitStandaloneConfig> = object :
          ProtoAdapter<JackRabbitStandaloneConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        JackRabbitStandaloneConfig::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig",
        PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // Each null field adds 0, so the size depends only on the fields that are present and the
        // unknown bytes.
        public override fun encodedSize(`value`: JackRabbitStandaloneConfig): Int {
          var size = value.unknownFields.size
          size += ReaderSecurity.ADAPTER.encodedSizeWithTag(1, value.reader_security)
          size += PaymentSettings.ADAPTER.encodedSizeWithTag(2, value.payments_config)
          return size
        }

        // Writes fields in ascending tag order, 1 then 2, followed by the unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: JackRabbitStandaloneConfig): Unit {
          ReaderSecurity.ADAPTER.encodeWithTag(writer, 1, value.reader_security)
          PaymentSettings.ADAPTER.encodeWithTag(writer, 2, value.payments_config)
          writer.writeBytes(value.unknownFields)
        }

        // The order is the exact reverse of the forward encode, so that reading the buffer from
        // the front gives tag 1, then tag 2, then the unknown bytes.
        public override fun encode(writer: ReverseProtoWriter,
            `value`: JackRabbitStandaloneConfig): Unit {
          writer.writeBytes(value.unknownFields)
          PaymentSettings.ADAPTER.encodeWithTag(writer, 2, value.payments_config)
          ReaderSecurity.ADAPTER.encodeWithTag(writer, 1, value.reader_security)
        }

        // Fields may arrive in any order. A repeated tag overwrites the earlier value, and any
        // other tag is kept as unknown.
        public override fun decode(reader: ProtoReader): JackRabbitStandaloneConfig {
          var reader_security: ReaderSecurity? = null
          var payments_config: PaymentSettings? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> reader_security = ReaderSecurity.ADAPTER.decode(reader)
              2 -> payments_config = PaymentSettings.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return JackRabbitStandaloneConfig(
            reader_security = reader_security,
            payments_config = payments_config,
            unknownFields = unknownFields
          )
        }

        // Each present nested message is redacted by its own adapter, null fields stay null, and
        // unknown bytes are removed.
        public override fun redact(`value`: JackRabbitStandaloneConfig): JackRabbitStandaloneConfig =
            value.copy(
          reader_security = value.reader_security?.let(ReaderSecurity.ADAPTER::redact),
          payments_config = value.payments_config?.let(PaymentSettings.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Runs body on a fresh Builder and then builds, so fields not set in body stay null.
       */
      public fun build(body: Builder.() -> Unit): JackRabbitStandaloneConfig =
          Builder().apply(body).build()
    }

    public class PaymentSettings : Message<PaymentSettings, PaymentSettings.Builder> {

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<PaymentSettings>

        public fun build(body: Builder.() -> Unit): PaymentSettings = Builder().apply(body).build()
      }
    }
  }
}
