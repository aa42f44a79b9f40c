/*
 * Defines Wire protocol-buffer message classes for a proto3 response that may carry a standalone
 * configuration, with nested PaymentSettings and CardPresent messages. Each message pairs an
 * immutable value class with a mutable Builder. Its companion ADAPTER decodes bytes into
 * instances, encodes instances through two writer paths, computes encodedSize and strips data in
 * redact. Decoding flows top-down: the outer adapter hands tag 1 to
 * JackRabbitStandaloneConfig.ADAPTER. Tags an adapter does not handle are kept as unknownFields,
 * so re-encoding writes them back. PaymentSettings and JackRabbitStandaloneConfig declare no
 * fields, so every tag they read lands in unknownFields.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.CardPresentRoutingRequestedPriority.CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID
import okio.ByteString

/**
 * Holds at most one standalone_config; null means tag 1 was absent when decoded, and a null field
 * is left out when encoded.
 */
class FetchStandaloneConfigResponse(
  @JvmField
  val standalone_config: JackRabbitStandaloneConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FetchStandaloneConfigResponse, FetchStandaloneConfigResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both the config reference and the preserved unknown bytes, so calling build() on an
   * untouched builder yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.standalone_config = standalone_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public class Builder : Message.Builder<FetchStandaloneConfigResponse, Builder>() {
    @JvmField
    var standalone_config: JackRabbitStandaloneConfig? = null

    public override fun build(): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(
      standalone_config = standalone_config,
      unknownFields = buildUnknownFields()
    )

    /**
     * Fluent setter that returns the same builder through apply, so calls can be chained; passing
     * null clears the field.
     */
    public fun standalone_config(standalone_config: JackRabbitStandaloneConfig?): Builder = apply {
      this.standalone_config = standalone_config
    }
  }

  public companion object {
    /**
     * LENGTH_DELIMITED because a nested instance is written as a length-prefixed run of bytes; the
     * type URL and proto3 syntax identify the message to Wire.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FetchStandaloneConfigResponse> = object : ProtoAdapter<FetchStandaloneConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FetchStandaloneConfigResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {

      public override fun decode(reader: ProtoReader): FetchStandaloneConfigResponse {
        var standalone_config: JackRabbitStandaloneConfig? = null
        // forEachTag reads tags until the message ends and returns the bytes of every tag routed
        // to readUnknownField; if tag 1 appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> standalone_config = JackRabbitStandaloneConfig.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return FetchStandaloneConfigResponse(
          standalone_config = standalone_config,
          unknownFields = unknownFields
        )
      }

      public override fun encodedSize(`value`: FetchStandaloneConfigResponse): Int {
        var size = value.unknownFields.size
        // Worked example: a config holding 3 unknown bytes costs 1 tag byte for a length-delimited
        // field 1, plus 1 length byte, plus 3 bytes of body, so 5 is added.
        if (value.standalone_config != null) size +=
            JackRabbitStandaloneConfig.ADAPTER.encodedSizeWithTag(1, value.standalone_config)
        return size
      }

      // Drops unknownFields at this level and redacts the nested config through its own adapter,
      // so only declared fields survive.
      public override fun redact(`value`: FetchStandaloneConfigResponse): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(
        standalone_config = value.standalone_config?.let(JackRabbitStandaloneConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )

      public override fun encode(writer: ProtoWriter, `value`: FetchStandaloneConfigResponse) {
        if (value.standalone_config != null)
            JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
        // Unknown bytes are written after the known field, which matches the order a decoder saw
        // them in.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so steps run in reverse order: unknown
      // bytes written first here end up last in the output, giving the same bytes as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: FetchStandaloneConfigResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.standalone_config != null)
            JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
      }
    }

    /**
     * Kotlin DSL entry point: runs body on a fresh Builder, then builds; any field that body does
     * not set keeps its default.
     */
    public fun build(body: Builder.() -> Unit): FetchStandaloneConfigResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }

  /**
   * Declares no fields; all of its content is carried in unknownFields, and that content survives
   * a decode and encode round trip.
   */
  public class JackRabbitStandaloneConfig(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<JackRabbitStandaloneConfig, JackRabbitStandaloneConfig.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public class Builder : Message.Builder<JackRabbitStandaloneConfig, Builder>() {
      public override fun build(): JackRabbitStandaloneConfig = JackRabbitStandaloneConfig(
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Nested here only as a type; JackRabbitStandaloneConfig.ADAPTER never calls
     * PaymentSettings.ADAPTER, so bytes of this kind inside a config stay as raw unknown fields.
     */
    public class PaymentSettings(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<PaymentSettings, PaymentSettings.Builder>(ADAPTER, unknownFields) {
      public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      public class Builder : Message.Builder<PaymentSettings, Builder>() {
        public override fun build(): PaymentSettings = PaymentSettings(
          unknownFields = buildUnknownFields()
        )
      }

      /**
       * routing is non-null. Its default, a Routing built with the INVALID priority, is the proto3
       * identity value (OMIT_IDENTITY), so a message left at its default writes no bytes for tag
       * 4.
       */
      public class CardPresent(
        @field:WireField(
          tag = 4,
          adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}PaymentSettings${'$'}CardPresent${'$'}Routing#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 3,
        )
        @JvmField
        val routing: Routing = Routing(CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID),
        unknownFields: ByteString = ByteString.EMPTY,
      ) : Message<CardPresent, CardPresent.Builder>(ADAPTER, unknownFields) {
        public override fun newBuilder(): Builder {
          val builder = Builder()
          builder.routing = routing
          builder.addUnknownFields(unknownFields)
          return builder
        }

        public class Builder : Message.Builder<CardPresent, Builder>() {
          @JvmField
          var routing: Routing = Routing(CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID)

          public override fun build(): CardPresent = CardPresent(
            routing = routing,
            unknownFields = buildUnknownFields()
          )
        }

        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<CardPresent> = object : ProtoAdapter<CardPresent>(
            FieldEncoding.LENGTH_DELIMITED, 
            CardPresent::class, 
            "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent", 
            Syntax.PROTO_3, 
            null, 
            "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
          ) {

            public override fun decode(reader: ProtoReader): CardPresent {
              // Starts at the identity value, so a message without tag 4 decodes to the same
              // routing as the constructor default.
              var routing: Routing = Routing(CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID)
              val unknownFields = reader.forEachTag { tag -> when (tag) {
                4 -> routing = Routing.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              } }
              return CardPresent(
                routing = routing,
                unknownFields = unknownFields
              )
            }

            public override fun encodedSize(`value`: CardPresent): Int {
              var size = value.unknownFields.size
              // Compares against a freshly built identity Routing through !=, which uses equals.
              // An equal value adds no bytes, and both encode methods apply the same test, so the
              // reported size and the bytes written agree.
              if (value.routing != Routing(CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID))
                  size += Routing.ADAPTER.encodedSizeWithTag(4, value.routing)
              return size
            }

            // Unlike the nullable config in the outer message, routing is never null, so it is
            // redacted directly without a null check.
            public override fun redact(`value`: CardPresent): CardPresent = CardPresent(
              routing = Routing.ADAPTER.redact(value.routing),
              unknownFields = ByteString.EMPTY
            )

            public override fun encode(writer: ProtoWriter, `value`: CardPresent) {
              if (value.routing != Routing(CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID))
                  Routing.ADAPTER.encodeWithTag(writer, 4, value.routing)
              writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: CardPresent) {
              writer.writeBytes(value.unknownFields)
              if (value.routing != Routing(CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID))
                  Routing.ADAPTER.encodeWithTag(writer, 4, value.routing)
            }
          }

          public fun build(body: Builder.() -> Unit): CardPresent {
            val builder = Builder()
            builder.body()
            return builder.build()
          }
        }
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<PaymentSettings> = object : ProtoAdapter<PaymentSettings>(
          FieldEncoding.LENGTH_DELIMITED, 
          PaymentSettings::class, 
          "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings", 
          Syntax.PROTO_3, 
          null, 
          "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
        ) {

          public override fun decode(reader: ProtoReader): PaymentSettings {
            // Passing readUnknownField as the handler for every tag keeps all input bytes, since
            // no field is declared.
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return PaymentSettings(
              unknownFields = unknownFields
            )
          }

          // Size is exactly the preserved unknown bytes; an instance with none has size 0.
          public override fun encodedSize(`value`: PaymentSettings): Int {
            var size = value.unknownFields.size
            return size
          }

          // Nothing remains after redaction, because unknownFields is the only content.
          public override fun redact(`value`: PaymentSettings): PaymentSettings =
              PaymentSettings(unknownFields = ByteString.EMPTY)

          public override fun encode(writer: ProtoWriter, `value`: PaymentSettings) {
            writer.writeBytes(value.unknownFields)
          }

          public override fun encode(writer: ReverseProtoWriter, `value`: PaymentSettings) {
            writer.writeBytes(value.unknownFields)
          }
        }

        public fun build(body: Builder.() -> Unit): PaymentSettings {
          val builder = Builder()
          builder.body()
          return builder.build()
        }
      }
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

        public override fun decode(reader: ProtoReader): JackRabbitStandaloneConfig {
          // Every tag, including any that carry PaymentSettings data, is kept only as opaque bytes
          // here.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return JackRabbitStandaloneConfig(
            unknownFields = unknownFields
          )
        }

        public override fun encodedSize(`value`: JackRabbitStandaloneConfig): Int {
          var size = value.unknownFields.size
          return size
        }

        // The result equals a default-constructed JackRabbitStandaloneConfig, whatever the input
        // held.
        public override fun redact(`value`: JackRabbitStandaloneConfig): JackRabbitStandaloneConfig =
            JackRabbitStandaloneConfig(unknownFields = ByteString.EMPTY)

        public override fun encode(writer: ProtoWriter, `value`: JackRabbitStandaloneConfig) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: JackRabbitStandaloneConfig) {
          writer.writeBytes(value.unknownFields)
        }
      }

      /**
       * Because the builder has no fields to set, body can only add unknown fields through the
       * base Builder's methods.
       */
      public fun build(body: Builder.() -> Unit): JackRabbitStandaloneConfig {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }
}
