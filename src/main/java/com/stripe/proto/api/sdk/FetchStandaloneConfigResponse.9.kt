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
  override fun newBuilder(): FetchStandaloneConfigResponse.Builder {
    val builder = Builder()
    builder.standalone_config = standalone_config
    // Carrying the unknown fields into the builder means that rebuilding the message keeps bytes
    // this class does not understand.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig? = this.standalone_config,
    unknownFields: ByteString = this.unknownFields,
  ): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(standalone_config, unknownFields)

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

    public class Timeouts(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "listTransactionsTimeoutMs",
        schemaIndex = 0
      )
      @JvmField
      public val list_transactions_timeout_ms: Long = 0,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createTerminalRefundTimeoutMs",
        schemaIndex = 1
      )
      @JvmField
      public val create_terminal_refund_timeout_ms: Long = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<Timeouts, Timeouts.Builder>(ADAPTER, unknownFields) {
      // The builder starts from this message's current values plus its unknown bytes, so build()
      // without changes produces an equal message.
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.list_transactions_timeout_ms = list_transactions_timeout_ms
        builder.create_terminal_refund_timeout_ms = create_terminal_refund_timeout_ms
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Timeouts) return false
        // Unknown fields take part in equality, so two messages with the same known values but
        // different unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (list_transactions_timeout_ms != other.list_transactions_timeout_ms) return false
        return create_terminal_refund_timeout_ms == other.create_terminal_refund_timeout_ms
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        // A cached value of 0 means "not yet computed". A hash that really works out to 0 is
        // therefore recomputed on every call, which is still correct.
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + list_transactions_timeout_ms.hashCode()
          result = result * 37 + create_terminal_refund_timeout_ms.hashCode()
          super.hashCode = result
        }
        return result
      }

      // Unknown fields are not listed, so two unequal messages can print the same text.
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """list_transactions_timeout_ms=$list_transactions_timeout_ms"""
        result += """create_terminal_refund_timeout_ms=$create_terminal_refund_timeout_ms"""
        return result.joinToString(prefix = "Timeouts{", separator = ", ", postfix = "}")
      }

      // Omitted arguments keep the current values, including unknown fields. Pass ByteString.EMPTY
      // to drop them.
      public fun copy(
        list_transactions_timeout_ms: Long = this.list_transactions_timeout_ms,
        create_terminal_refund_timeout_ms: Long = this.create_terminal_refund_timeout_ms,
        unknownFields: ByteString = this.unknownFields,
      ): Timeouts = Timeouts(list_transactions_timeout_ms, create_terminal_refund_timeout_ms, unknownFields)

      public class Builder : Message.Builder<Timeouts, Builder>() {
        // This default matches the constructor default, so a builder that never sets the value
        // yields the same message as Timeouts().
        @JvmField
        public var list_transactions_timeout_ms: Long = 0

        @JvmField
        public var create_terminal_refund_timeout_ms: Long = 0

        public fun list_transactions_timeout_ms(list_transactions_timeout_ms: Long): Builder = apply {
          this.list_transactions_timeout_ms = list_transactions_timeout_ms
        }

        public fun create_terminal_refund_timeout_ms(create_terminal_refund_timeout_ms: Long): Builder = apply {
          this.create_terminal_refund_timeout_ms = create_terminal_refund_timeout_ms
        }

        // buildUnknownFields collects whatever was added through addUnknownFields, so a builder
        // obtained from newBuilder carries those bytes forward.
        public override fun build(): Timeouts = Timeouts(list_transactions_timeout_ms, create_terminal_refund_timeout_ms, buildUnknownFields())
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Timeouts> = object : ProtoAdapter<Timeouts>(
          FieldEncoding.LENGTH_DELIMITED, 
          Timeouts::class, 
          "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts",
          Syntax.PROTO_3, 
          null, 
          "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
        ) {
          // This must skip exactly the fields that encode skips, or the length prefix written by
          // an enclosing message will disagree with the bytes that follow. Example:
          // list_transactions_timeout_ms = 1000 costs 1 key byte plus a 2-byte varint, which is 3
          // bytes. A negative value always takes a 10-byte varint.
          public override fun encodedSize(value: Timeouts): Int {
            var size = value.unknownFields.size
            if (value.list_transactions_timeout_ms != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.list_transactions_timeout_ms)
            if (value.create_terminal_refund_timeout_ms != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.create_terminal_refund_timeout_ms)
            return size
          }

          public override fun encode(writer: ProtoWriter, `value`: Timeouts) {
            // With OMIT_IDENTITY a zero value is never written, and decode starts each field at 0.
            // As a result, an explicit 0 and an absent field read back the same.
            if (value.list_transactions_timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.list_transactions_timeout_ms)
            if (value.create_terminal_refund_timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.create_terminal_refund_timeout_ms)
            writer.writeBytes(value.unknownFields)
          }

          // The reverse writer fills the buffer from the end, so steps run in the opposite order
          // to the forward encode. Unknown fields are written first here so they land last in the
          // output, and tag 2 precedes tag 1 so the bytes match the forward path exactly.
          public override fun encode(writer: ReverseProtoWriter, `value`: Timeouts) {
            writer.writeBytes(value.unknownFields)
            if (value.create_terminal_refund_timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.create_terminal_refund_timeout_ms)
            if (value.list_transactions_timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.list_transactions_timeout_ms)
          }

          public override fun decode(reader: ProtoReader): Timeouts {
            var list_transactions_timeout_ms: Long = 0
            var create_terminal_refund_timeout_ms: Long = 0
            // Any tag other than 1 or 2 is kept as raw bytes in unknownFields and written back out
            // on encode. If a tag appears twice, the later value overwrites the earlier one.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> list_transactions_timeout_ms = ProtoAdapter.INT64.decode(reader)
                2 -> create_terminal_refund_timeout_ms = ProtoAdapter.INT64.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Timeouts(list_transactions_timeout_ms, create_terminal_refund_timeout_ms, unknownFields)
          }

          // No field here is marked for redaction, so both timeouts survive. Only the unknown
          // bytes are dropped, because their content cannot be inspected.
          public override fun redact(`value`: Timeouts): Timeouts = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * This is the serialization version identifier for this class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * The body runs against a fresh Builder, and any property it does not set keeps its
         * default.
         */
        public inline fun build(body: Builder.() -> Unit): Timeouts = Builder().apply(body).build()
      }
    }

    public class TransferData(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
      )
      @JvmField
      public val destination: String = "",
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<TransferData, TransferData.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.destination = destination
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TransferData) return false
        if (unknownFields != other.unknownFields) return false
        if (destination != other.destination) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + destination.hashCode()
          super.hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        // The destination passes through sanitize before being embedded in the braces-and-commas
        // format, so text it contains cannot be read as extra fields in the output.
        result += """destination=${sanitize(destination)}"""
        return result.joinToString(prefix = "TransferData{", separator = ", ", postfix = "}")
      }

      public fun copy(
        destination: String = this.destination,
        unknownFields: ByteString = this.unknownFields,
      ): TransferData = TransferData(destination, unknownFields)

      public class Builder : Message.Builder<TransferData, Builder>() {
        @JvmField
        public var destination: String = ""

        public fun destination(destination: String): Builder = apply {
          this.destination = destination
        }

        public override fun build(): TransferData = TransferData(destination, buildUnknownFields())
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<TransferData> = object : ProtoAdapter<TransferData>(
          FieldEncoding.LENGTH_DELIMITED, 
          TransferData::class, 
          "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.TransferData",
          Syntax.PROTO_3, 
          null, 
          "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
        ) {
          public override fun encodedSize(value: TransferData): Int {
            var size = value.unknownFields.size
            // An empty string counts as the default and is left out, so "" and an unset
            // destination encode identically.
            if (value.destination != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.destination)
            return size
          }

          public override fun encode(writer: ProtoWriter, `value`: TransferData) {
            if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.destination)
            writer.writeBytes(value.unknownFields)
          }

          public override fun encode(writer: ReverseProtoWriter, `value`: TransferData) {
            writer.writeBytes(value.unknownFields)
            if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.destination)
          }

          public override fun decode(reader: ProtoReader): TransferData {
            var destination: String = ""
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> destination = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return TransferData(destination, unknownFields)
          }

          public override fun redact(`value`: TransferData): TransferData = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L

        public inline fun build(body: Builder.() -> Unit): TransferData = Builder().apply(body).build()
      }
    }

    // timeouts may stay null. build() then yields a config that encodes no tag 5.
    public class Builder : Message.Builder<FetchStandaloneConfigResponse.JackRabbitStandaloneConfig, Builder>() {
      @JvmField
      public var timeouts: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts? = null

      public fun timeouts(timeouts: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts?): Builder = apply {
        this.timeouts = timeouts
      }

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
        public override fun encodedSize(value: JackRabbitStandaloneConfig): Int {
          var size = value.unknownFields.size
          // Timeouts is nested as a length-delimited field, so this size covers the key, the
          // length prefix and the body. A null value adds nothing. A non-null Timeouts with both
          // values at 0 still costs the key plus a zero length.
          if (value.timeouts != null) size += FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts.ADAPTER.encodedSizeWithTag(5, value.timeouts)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: JackRabbitStandaloneConfig) {
          if (value.timeouts != null) FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts.ADAPTER.encodeWithTag(writer, 5, value.timeouts)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: JackRabbitStandaloneConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.timeouts != null) FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts.ADAPTER.encodeWithTag(writer, 5, value.timeouts)
        }

        public override fun decode(reader: ProtoReader): JackRabbitStandaloneConfig {
          var timeouts: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A later occurrence of tag 5 replaces any Timeouts read earlier for this message.
              5 -> timeouts = FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return JackRabbitStandaloneConfig(timeouts, unknownFields)
        }

        // Redaction recurses into the nested Timeouts and also clears this level's unknown fields.
        // A null timeouts value stays null.
        public override fun redact(`value`: JackRabbitStandaloneConfig): JackRabbitStandaloneConfig {
          var timeouts: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts? = null
          timeouts = value.timeouts?.let(FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts.ADAPTER::redact)
          return value.copy(timeouts = timeouts, unknownFields = ByteString.EMPTY)
        }
      }

      /**
       * This lets callers write JackRabbitStandaloneConfig { timeouts = ... } and get a built
       * message in return.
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
      public override fun encodedSize(value: FetchStandaloneConfigResponse): Int {
        var size = value.unknownFields.size
        // Null means absent and adds nothing. A non-null config with no content still encodes as a
        // key followed by a zero length, which lets a reader tell it apart from a missing field.
        if (value.standalone_config != null) size += FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER.encodedSizeWithTag(1, value.standalone_config)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FetchStandaloneConfigResponse) {
        if (value.standalone_config != null) FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: FetchStandaloneConfigResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.standalone_config != null) FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
      }

      // A missing tag 1 leaves standalone_config null rather than producing an empty config.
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

      // The nested config is redacted through its own adapter before unknown fields are cleared
      // here, so redaction reaches every level.
      public override fun redact(`value`: FetchStandaloneConfigResponse): FetchStandaloneConfigResponse {
        var standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig? = null
        standalone_config = value.standalone_config?.let(FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER::redact)
        return value.copy(standalone_config = standalone_config, unknownFields = ByteString.EMPTY)
      }
    }

    /**
     * This allows FetchStandaloneConfigResponse { standalone_config = ... } and returns the built
     * message.
     */
    public inline operator fun invoke(body: Builder.() -> Unit): FetchStandaloneConfigResponse =
        Builder().apply(body).build()
  }
}
