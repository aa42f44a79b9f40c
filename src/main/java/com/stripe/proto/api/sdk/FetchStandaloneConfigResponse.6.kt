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
 * Response holding one optional config message at tag 1. Null means the field was absent on the
 * wire.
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
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.standalone_config = standalone_config
    // Unknown fields are copied into the builder, so newBuilder().build() yields an equal message.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Cached as in the other messages: 0 marks an unset cache, and a null standalone_config adds 0.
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

  override public fun toString(): String {
    val result = mutableListOf<String>()
    if (standalone_config != null) result += """standalone_config=$standalone_config"""
    return result.joinToString(prefix = "FetchStandaloneConfigResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * By default copy keeps the current unknown fields. Pass ByteString.EMPTY to drop them.
   */
  public fun copy(
    standalone_config: JackRabbitStandaloneConfig? = this.standalone_config,
    unknownFields: ByteString = this.unknownFields,
  ): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(standalone_config, unknownFields)

  public class Builder :
      Message.Builder<FetchStandaloneConfigResponse,
      FetchStandaloneConfigResponse.Builder>() {
    @JvmField
    public var standalone_config: JackRabbitStandaloneConfig? = null

    public fun standalone_config(standalone_config: JackRabbitStandaloneConfig?): Builder {
      this.standalone_config = standalone_config
      return this
    }

    // buildUnknownFields gathers whatever unknown fields were added to this builder, so they
    // survive into the message.
    public override fun build(): FetchStandaloneConfigResponse =
        FetchStandaloneConfigResponse(standalone_config, buildUnknownFields())
  }

  public companion object {
    /**
     * The type URL is the name used when this message is packed into google.protobuf.Any.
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
      public override fun encodedSize(`value`: FetchStandaloneConfigResponse): Int {
        var size = value.unknownFields.size
        // A null value adds nothing to the size, and encode writes nothing for it, so an absent
        // config costs zero bytes.
        size += JackRabbitStandaloneConfig.ADAPTER.encodedSizeWithTag(1, value.standalone_config)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FetchStandaloneConfigResponse): Unit {
        JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: FetchStandaloneConfigResponse):
          Unit {
        // Unknown fields are written first here because the reverse writer prepends. That leaves
        // them last in the output, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
      }

      public override fun decode(reader: ProtoReader): FetchStandaloneConfigResponse {
        var standalone_config: JackRabbitStandaloneConfig? = null
        // Any tag other than 1 is kept as raw bytes and returned by forEachTag, so re-encoding
        // passes those fields through unchanged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the later value replaces the earlier one rather
            // than being merged with it.
            1 -> standalone_config = JackRabbitStandaloneConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FetchStandaloneConfigResponse(
          standalone_config = standalone_config,
          unknownFields = unknownFields
        )
      }

      // The nested config is redacted through its own adapter. Unknown fields are dropped, since
      // nothing marks whether they are sensitive.
      public override fun redact(`value`: FetchStandaloneConfigResponse): FetchStandaloneConfigResponse = value.copy(
        standalone_config = value.standalone_config?.let(JackRabbitStandaloneConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builder-block form: fields not set in the block stay null, and the result equals one made
     * through Builder().build().
     */
    public fun build(body: Builder.() -> Unit): FetchStandaloneConfigResponse =
        Builder().apply(body).build()
  }

  /**
   * Config with two optional sub-messages, either of which may be null. Unrecognised tags survive
   * in unknownFields.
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
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.reader_security = reader_security
      builder.payments_config = payments_config
      // Unknown fields travel with the builder, so rebuilding keeps them.
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Same caching rule as the other messages. Field order matters here, since swapping the two
     * lines changes the resulting value.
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
        public override fun encodedSize(`value`: JackRabbitStandaloneConfig): Int {
          var size = value.unknownFields.size
          // Each absent sub-message adds 0. The total is the sum of both tagged fields plus the
          // raw unknown bytes.
          size += ReaderSecurity.ADAPTER.encodedSizeWithTag(1, value.reader_security)
          size += PaymentSettings.ADAPTER.encodedSizeWithTag(2, value.payments_config)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: JackRabbitStandaloneConfig): Unit {
          ReaderSecurity.ADAPTER.encodeWithTag(writer, 1, value.reader_security)
          PaymentSettings.ADAPTER.encodeWithTag(writer, 2, value.payments_config)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter,
            `value`: JackRabbitStandaloneConfig): Unit {
          // Tag 2 goes in before tag 1 for the same reason: the reverse writer prepends, so the
          // output still ends up in ascending tag order.
          writer.writeBytes(value.unknownFields)
          PaymentSettings.ADAPTER.encodeWithTag(writer, 2, value.payments_config)
          ReaderSecurity.ADAPTER.encodeWithTag(writer, 1, value.reader_security)
        }

        public override fun decode(reader: ProtoReader): JackRabbitStandaloneConfig {
          var reader_security: ReaderSecurity? = null
          var payments_config: PaymentSettings? = null
          // Repeated occurrences of tag 1 or 2 overwrite earlier ones. Unrecognised tags are kept
          // in unknownFields.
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

        // Each present sub-message is redacted by its own adapter, and null stays null. Unknown
        // fields are cleared.
        public override fun redact(`value`: JackRabbitStandaloneConfig): JackRabbitStandaloneConfig =
            value.copy(
          reader_security = value.reader_security?.let(ReaderSecurity.ADAPTER::redact),
          payments_config = value.payments_config?.let(PaymentSettings.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      public fun build(body: Builder.() -> Unit): JackRabbitStandaloneConfig =
          Builder().apply(body).build()
    }

    public class PaymentSettings : Message<PaymentSettings, PaymentSettings.Builder> {
      public class PaymentMethodOptions(
        @field:WireField(
          tag = 1,
          adapter =
              "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}PaymentSettings${'$'}CardPresent#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
          jsonName = "cardPresent",
          schemaIndex = 0,
        )
        @JvmField
        public val card_present: CardPresent? = null,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : Message<PaymentMethodOptions,
          PaymentMethodOptions.Builder>(ADAPTER, unknownFields) {
        public override fun newBuilder(): Builder {
          val builder = Builder()
          builder.card_present = card_present
          builder.addUnknownFields(unknownFields)
          return builder
        }

        /**
         * Equality includes unknown fields as well as card_present.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is PaymentMethodOptions) return false
          if (unknownFields != other.unknownFields) return false
          if (card_present != other.card_present) return false
          return true
        }

        public override fun hashCode(): Int {
          var result = super.hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + card_present.hashCode()
            super.hashCode = result
          }
          return result
        }

        override public fun toString(): String {
          val result = mutableListOf<String>()
          if (card_present != null) result += """card_present=$card_present"""
          return result.joinToString(prefix = "PaymentMethodOptions{", separator = ", ",
              postfix = "}")
        }

        public fun copy(
          card_present: CardPresent? = this.card_present,
          unknownFields: ByteString = this.unknownFields,
        ): PaymentMethodOptions = PaymentMethodOptions(card_present, unknownFields)

        public class Builder :
            Message.Builder<PaymentMethodOptions, PaymentMethodOptions.Builder>() {
          @JvmField
          public var card_present: CardPresent? = null

          public fun card_present(card_present: CardPresent?): Builder {
            this.card_present = card_present
            return this
          }

          public override fun build(): PaymentMethodOptions =
              PaymentMethodOptions(card_present, buildUnknownFields())
        }

        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<PaymentMethodOptions> = object :
              ProtoAdapter<PaymentMethodOptions>(
            FieldEncoding.LENGTH_DELIMITED, 
            PaymentMethodOptions::class, 
            "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.PaymentMethodOptions",
            PROTO_3, 
            null, 
            "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
          ) {
            public override fun encodedSize(`value`: PaymentMethodOptions): Int {
              var size = value.unknownFields.size
              // Only a null card_present is skipped. A present but empty CardPresent is still
              // written as tag 1 with length 0, so it decodes back as non-null.
              if (value.card_present != null) {
                size += CardPresent.ADAPTER.encodedSizeWithTag(1, value.card_present)
              }
              return size
            }

            public override fun encode(writer: ProtoWriter, `value`: PaymentMethodOptions): Unit {
              if (value.card_present != null) {
                CardPresent.ADAPTER.encodeWithTag(writer, 1, value.card_present)
              }
              writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter,
                `value`: PaymentMethodOptions): Unit {
              writer.writeBytes(value.unknownFields)
              if (value.card_present != null) {
                CardPresent.ADAPTER.encodeWithTag(writer, 1, value.card_present)
              }
            }

            public override fun decode(reader: ProtoReader): PaymentMethodOptions {
              var card_present: CardPresent? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> card_present = CardPresent.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return PaymentMethodOptions(
                card_present = card_present,
                unknownFields = unknownFields
              )
            }

            // A null card_present stays null. Unknown fields are removed, as in the other
            // adapters.
            public override fun redact(`value`: PaymentMethodOptions): PaymentMethodOptions =
                value.copy(
              card_present = value.card_present?.let(CardPresent.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
          }

          private const val serialVersionUID: Long = 0L

          public fun build(body: Builder.() -> Unit): PaymentMethodOptions =
              Builder().apply(body).build()
        }
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<PaymentSettings>

        public fun build(body: Builder.() -> Unit): PaymentSettings = Builder().apply(body).build()
      }
    }

    /**
     * The passcode field is marked redacted. That is why toString hides it and redact clears it.
     */
    public class ReaderSecurity(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        redacted = true,
        jsonName = "unlockRefundsPasscode",
        schemaIndex = 0,
      )
      @JvmField
      public val unlock_refunds_passcode: String = "",
      @field:WireField(
        tag = 2,
        adapter =
            "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity${'$'}TransactionHistory#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "transactionHistory",
        schemaIndex = 1,
      )
      @JvmField
      public val transaction_history: TransactionHistory? = null,
      @field:WireField(
        tag = 3,
        adapter =
            "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity${'$'}Refunds#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
      )
      @JvmField
      public val refunds: Refunds? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<ReaderSecurity, ReaderSecurity.Builder>(ADAPTER, unknownFields) {
      public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.unlock_refunds_passcode = unlock_refunds_passcode
        builder.transaction_history = transaction_history
        builder.refunds = refunds
        // Copying every field and the unknown bytes keeps newBuilder().build() equal to this
        // message.
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Unknown fields take part in equality. Two messages with the same known fields but
       * different unrecognised bytes are not equal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReaderSecurity) return false
        if (unknownFields != other.unknownFields) return false
        if (unlock_refunds_passcode != other.unlock_refunds_passcode) return false
        if (transaction_history != other.transaction_history) return false
        if (refunds != other.refunds) return false
        return true
      }

      /**
       * The hash is cached in the base class field, with 0 meaning not yet computed. A message
       * whose hash really works out to 0 is recomputed on every call: still correct, just not
       * cached. Each field folds in as result * 37 + field hash, and a null field adds 0.
       */
      public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + unlock_refunds_passcode.hashCode()
          result = result * 37 + transaction_history.hashCode()
          result = result * 37 + refunds.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * The passcode slot always prints a fixed placeholder, even when the passcode is empty, so
       * the output does not show whether one is set.
       */
      override public fun toString(): String {
        val result = mutableListOf<String>()
        // The passcode is redacted and never printed.
        result += "unlock_refunds_passcode=\u2588\u2588"
        if (transaction_history != null) result += """transaction_history=$transaction_history"""
        if (refunds != null) result += """refunds=$refunds"""
        return result.joinToString(prefix = "ReaderSecurity{", separator = ", ", postfix = "}")
      }

      /**
       * Defaults carry over every field, including the passcode and the unknown bytes, so a copy
       * is not redacted unless asked.
       */
      public fun copy(
        unlock_refunds_passcode: String = this.unlock_refunds_passcode,
        transaction_history: TransactionHistory? = this.transaction_history,
        refunds: Refunds? = this.refunds,
        unknownFields: ByteString = this.unknownFields,
      ): ReaderSecurity = ReaderSecurity(unlock_refunds_passcode, transaction_history, refunds,
          unknownFields)

      public class Builder : Message.Builder<ReaderSecurity, ReaderSecurity.Builder>() {
        @JvmField
        public var refunds: Refunds? = null

        @JvmField
        public var transaction_history: TransactionHistory? = null

        @JvmField
        public var unlock_refunds_passcode: String = ""

        public fun refunds(refunds: Refunds?): Builder {
          this.refunds = refunds
          return this
        }

        public fun transaction_history(transaction_history: TransactionHistory?): Builder {
          this.transaction_history = transaction_history
          return this
        }

        public fun unlock_refunds_passcode(unlock_refunds_passcode: String): Builder {
          this.unlock_refunds_passcode = unlock_refunds_passcode
          return this
        }

        public override fun build(): ReaderSecurity = ReaderSecurity(unlock_refunds_passcode,
            transaction_history, refunds, buildUnknownFields())
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReaderSecurity> = object :
            ProtoAdapter<ReaderSecurity>(
          FieldEncoding.LENGTH_DELIMITED, 
          ReaderSecurity::class, 
          "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ReaderSecurity",
          PROTO_3, 
          null, 
          "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
        ) {
          // This size must match, byte for byte, what either encode writes, since an enclosing
          // message takes its length prefix from it. For a passcode of "abcd" the field costs 6
          // bytes: one key byte (tag 1, length-delimited), one length byte and four data bytes.
          public override fun encodedSize(`value`: ReaderSecurity): Int {
            var size = value.unknownFields.size
            // An empty passcode is the proto3 default and is left off the wire. Decode starts from
            // "" and so restores it, which means "" and an absent field cannot be told apart.
            if (value.unlock_refunds_passcode != "") {
              size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.unlock_refunds_passcode)
            }
            if (value.transaction_history != null) {
              size += TransactionHistory.ADAPTER.encodedSizeWithTag(2, value.transaction_history)
            }
            if (value.refunds != null) {
              size += Refunds.ADAPTER.encodedSizeWithTag(3, value.refunds)
            }
            return size
          }

          public override fun encode(writer: ProtoWriter, `value`: ReaderSecurity): Unit {
            if (value.unlock_refunds_passcode != "") {
              ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unlock_refunds_passcode)
            }
            if (value.transaction_history != null) {
              TransactionHistory.ADAPTER.encodeWithTag(writer, 2, value.transaction_history)
            }
            if (value.refunds != null) {
              Refunds.ADAPTER.encodeWithTag(writer, 3, value.refunds)
            }
            writer.writeBytes(value.unknownFields)
          }

          // The reverse writer fills its buffer from the end, so fields go in from the highest tag
          // to the lowest, with unknown fields first. The finished bytes read tag 1, tag 2, tag 3
          // and then unknown fields, the same as the forward encode.
          public override fun encode(writer: ReverseProtoWriter, `value`: ReaderSecurity): Unit {
            writer.writeBytes(value.unknownFields)
            if (value.refunds != null) {
              Refunds.ADAPTER.encodeWithTag(writer, 3, value.refunds)
            }
            if (value.transaction_history != null) {
              TransactionHistory.ADAPTER.encodeWithTag(writer, 2, value.transaction_history)
            }
            if (value.unlock_refunds_passcode != "") {
              ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unlock_refunds_passcode)
            }
          }

          public override fun decode(reader: ProtoReader): ReaderSecurity {
            var unlock_refunds_passcode: String = ""
            var transaction_history: TransactionHistory? = null
            var refunds: Refunds? = null
            // A tag seen more than once keeps only its last value. A missing tag leaves the
            // default shown above: "" or null.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> unlock_refunds_passcode = ProtoAdapter.STRING.decode(reader)
                2 -> transaction_history = TransactionHistory.ADAPTER.decode(reader)
                3 -> refunds = Refunds.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return ReaderSecurity(
              unlock_refunds_passcode = unlock_refunds_passcode,
              transaction_history = transaction_history,
              refunds = refunds,
              unknownFields = unknownFields
            )
          }

          // The passcode is cleared to "", which encode then omits. Nested messages are redacted
          // through their own adapters. Unknown fields are dropped because their content is not
          // known and could hold anything.
          public override fun redact(`value`: ReaderSecurity): ReaderSecurity = value.copy(
            unlock_refunds_passcode = "",
            transaction_history = value.transaction_history?.let(TransactionHistory.ADAPTER::redact),
            refunds = value.refunds?.let(Refunds.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L

        public fun build(body: Builder.() -> Unit): ReaderSecurity = Builder().apply(body).build()
      }
    }
  }
}
