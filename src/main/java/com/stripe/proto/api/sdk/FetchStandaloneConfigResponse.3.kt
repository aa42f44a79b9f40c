/*
 * Models a response that holds one optional JackRabbitStandaloneConfig as a tree of immutable
 * proto3 Wire messages: payment settings, with nested transfer data and card-present options, plus
 * routing strings. Each message class has a companion ProtoAdapter. The parent adapters call the
 * child adapters by field tag, so encoding and decoding walk the tree top-down, and each level
 * keeps the tags it does not know as raw bytes. Builders take a message apart through newBuilder
 * and put it back together through build, which enforces the fields the constructors require.
 * Redaction walks the same tree, blanks the fields marked redacted and drops unknown bytes.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

import okio.ByteString

/**
 * Root message. standalone_config is null when tag 1 is missing from the decoded bytes, and
 * unknownFields holds every other tag, so re-encoding writes those bytes back unchanged.
 */
class FetchStandaloneConfigResponse(
  @field:WireField(
    adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${"$"}JackRabbitStandaloneConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    tag = 1
  )
  @JvmField
  val standalone_config: JackRabbitStandaloneConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FetchStandaloneConfigResponse, FetchStandaloneConfigResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Fills a fresh builder with the current field and the kept unknown bytes, so calling build() at
   * once gives a message with the same contents; later edits to the builder leave this instance as
   * it is.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.standalone_config = standalone_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Mutable counterpart of the root message. standalone_config may stay null, because build() does
   * no presence check at this level.
   */
  class Builder : Message.Builder<FetchStandaloneConfigResponse,
      Builder>() {
    @JvmField
    var standalone_config: JackRabbitStandaloneConfig? = null

    /**
     * Accepts null, which clears the field; encode then writes no tag 1.
     */
    fun standalone_config(standalone_config: JackRabbitStandaloneConfig?) = apply {
      this.standalone_config = standalone_config
    }

    /**
     * buildUnknownFields returns whatever unknown bytes were added to this builder, for example
     * those copied in by newBuilder.
     */
    override fun build(): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(
        standalone_config = standalone_config, unknownFields = buildUnknownFields())
  }

  /**
   * Holds two sub-messages that the constructor types as non-null. Both must therefore be present,
   * whether the message is built in code or decoded from bytes; otherwise checkNotNull throws
   * IllegalStateException.
   */
  class JackRabbitStandaloneConfig(
    @field:WireField(
      adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${"$"}JackRabbitStandaloneConfig${"$"}PaymentSettings#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
      tag = 1
    )
    @JvmField
    val payment_settings: PaymentSettings,
    @field:WireField(
      adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${"$"}JackRabbitStandaloneConfig${"$"}Routing#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
      tag = 2
    )
    @JvmField
    val routing: Routing,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<JackRabbitStandaloneConfig, JackRabbitStandaloneConfig.Builder>(ADAPTER,
      unknownFields) {
    /**
     * The builder gets the same sub-message instances this message holds; no copy of them is made.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.payment_settings = payment_settings
      builder.routing = routing
      builder.addUnknownFields(unknownFields)
      return builder
    }

    class Builder : Message.Builder<JackRabbitStandaloneConfig,
        Builder>() {
      @JvmField
      var payment_settings: PaymentSettings? = null

      @JvmField
      var routing: Routing? = null

      fun payment_settings(payment_settings: PaymentSettings) = apply {
        this.payment_settings = payment_settings
      }

      fun routing(routing: Routing) = apply {
        this.routing = routing
      }

      /**
       * payment_settings is checked before routing, so a builder with neither set fails with the
       * message payment_settings == null.
       */
      override fun build(): JackRabbitStandaloneConfig = JackRabbitStandaloneConfig(
          payment_settings = checkNotNull(payment_settings) {
        "payment_settings == null"
      }, routing = checkNotNull(routing) {
        "routing == null"
      }, unknownFields = buildUnknownFields())
    }

    /**
     * Three plain strings that default to empty. An empty string counts as absent on the wire, so
     * an empty value and a missing tag decode to the same result. CardPresent declares its own
     * Routing with the same shape, and inside CardPresent that one is used instead.
     */
    class Routing(
      @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "appId", schemaIndex = 0)
      @JvmField
      val app_id: String,
      @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
      @JvmField
      val uri: String,
      @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "streamName", schemaIndex = 2)
      @JvmField
      val stream_name: String,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Routing, Routing.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.app_id = app_id
        builder.uri = uri
        builder.stream_name = stream_name
        builder.addUnknownFields(unknownFields)
        return builder
      }

      class Builder : Message.Builder<Routing, Builder>() {
        @JvmField
        var app_id: String = ""

        @JvmField
        var uri: String = ""

        @JvmField
        var stream_name: String = ""

        fun app_id(app_id: String) = apply {
          this.app_id = app_id
        }

        fun uri(uri: String) = apply {
          this.uri = uri
        }

        fun stream_name(stream_name: String) = apply {
          this.stream_name = stream_name
        }

        override fun build(): Routing = Routing(
            app_id = app_id, uri = uri, stream_name = stream_name,
            unknownFields = buildUnknownFields())
      }

      companion object {
        /**
         * Reads and writes this Routing as a length-delimited proto3 message; the
         * JackRabbitStandaloneConfig adapter calls it for tag 2.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Routing> = object : ProtoAdapter<Routing>(
          FieldEncoding.LENGTH_DELIMITED,
          Routing::class,
          null,
          Syntax.PROTO_3,
          null,
          null
        ) {
          // Must add up exactly the bytes that encode writes, because a parent uses this total as
          // the length prefix. Example: app_id "a", uri empty, stream_name "s" costs 3 bytes for
          // each set field (one key byte for tags below 16, one length byte, one content byte), so
          // 6 plus any unknown bytes; the empty uri adds nothing.
          override fun encodedSize(value: Routing): Int {
            var size = value.unknownFields.size
            if (value.app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.app_id)
            if (value.uri != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uri)
            if (value.stream_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.stream_name)
            return size
          }

          // Skips empty strings under the same rules as encodedSize, then appends the kept unknown
          // bytes last, so fields this class does not model survive a decode-encode round trip.
          override fun encode(writer: ProtoWriter, value: Routing) {
            if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app_id)
            if (value.uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uri)
            if (value.stream_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stream_name)
            writer.writeBytes(value.unknownFields)
          }

          // Every field starts at its empty default, so an omitted tag leaves the default in
          // place. forEachTag loops until the message ends and returns the bytes of every tag
          // handed to readUnknownField. If a tag appears twice, the last value wins.
          override fun decode(reader: ProtoReader): Routing {
            var app_id = ""
            var uri = ""
            var stream_name = ""
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> app_id = ProtoAdapter.STRING.decode(reader)
                2 -> uri = ProtoAdapter.STRING.decode(reader)
                3 -> stream_name = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Routing(app_id = app_id, uri = uri, stream_name = stream_name,
                unknownFields = unknownFields)
          }

          // Keeps all three strings, none of which is marked redacted, and drops only the unknown
          // bytes.
          override fun redact(value: Routing): Routing = Routing(
              app_id = value.app_id, uri = value.uri, stream_name = value.stream_name,
              unknownFields = ByteString.EMPTY)
        }
      }
    }

    /**
     * Every parameter has a default, so PaymentSettings() is a valid all-default value. Three
     * parameters are plain arguments stored by body properties below: the list goes through
     * immutableCopyOf, and the two statement descriptor properties carry redacted = true.
     */
    class PaymentSettings(
      payment_method_types: List<String> = emptyList(),
      @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
      @JvmField
      val currency: String = "",
      statement_descriptor: String = "",
      statement_descriptor_suffix: String = "",
      @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "onBehalfOf", schemaIndex = 4)
      @JvmField
      val on_behalf_of: String = "",
      @field:WireField(tag = 6, adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${"$"}JackRabbitStandaloneConfig${"$"}TransferData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "transferData", schemaIndex = 5)
      @JvmField
      val transfer_data: TransferData? = null,
      @field:WireField(tag = 7, adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${"$"}JackRabbitStandaloneConfig${"$"}PaymentSettings${"$"}CaptureMethod#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "captureMethod", schemaIndex = 6)
      @JvmField
      val capture_method: CaptureMethod = CaptureMethod.CAPTURE_METHOD_INVALID,
      @field:WireField(tag = 8, adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${"$"}JackRabbitStandaloneConfig${"$"}PaymentSettings${"$"}PaymentMethodOptions#ADAPTER", jsonName = "paymentMethodOptions", schemaIndex = 7)
      @JvmField
      val payment_method_options: PaymentMethodOptions? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<PaymentSettings, PaymentSettings.Builder>(ADAPTER, unknownFields) {
      // Tag 1 is repeated. Each element becomes its own tag-1 entry on the wire, and decode
      // appends the entries in the order it reads them.
      @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, jsonName = "paymentMethodTypes", schemaIndex = 0)
      @JvmField
      val payment_method_types: List<String> = immutableCopyOf("payment_method_types", payment_method_types)

      // Because of redacted = true, toString masks this field and the adapter's redact replaces it
      // with an empty string.
      @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "statementDescriptor", schemaIndex = 2, redacted = true)
      @JvmField
      val statement_descriptor: String = statement_descriptor

      // Masked and blanked the same way as statement_descriptor.
      @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "statementDescriptorSuffix", schemaIndex = 3, redacted = true)
      @JvmField
      val statement_descriptor_suffix: String = statement_descriptor_suffix

      // Copies all eight fields and the unknown bytes. The builder gets this message's own list
      // instance, not a new one.
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.payment_method_types = payment_method_types
        builder.currency = currency
        builder.statement_descriptor = statement_descriptor
        builder.statement_descriptor_suffix = statement_descriptor_suffix
        builder.on_behalf_of = on_behalf_of
        builder.transfer_data = transfer_data
        builder.capture_method = capture_method
        builder.payment_method_options = payment_method_options
        builder.addUnknownFields(unknownFields)
        return builder
      }

      // Compares the unknown bytes first, then each field. capture_method is compared by identity,
      // which holds for enum constants because each one exists once. Two messages that differ only
      // in their unknown bytes are not equal.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PaymentSettings) return false
        if (unknownFields != other.unknownFields) return false
        if (payment_method_types != other.payment_method_types) return false
        if (currency != other.currency) return false
        if (statement_descriptor != other.statement_descriptor) return false
        if (statement_descriptor_suffix != other.statement_descriptor_suffix) return false
        if (on_behalf_of != other.on_behalf_of) return false
        if (transfer_data != other.transfer_data) return false
        if (capture_method !== other.capture_method) return false
        if (payment_method_options != other.payment_method_options) return false
        return true
      }

      // Caches the result in the base class's hashCode property, where 0 means not yet computed;
      // caching works because every field is a val. Each step multiplies by 37 and adds the next
      // field's hash, and a null sub-message counts as 0. A combined hash of exactly 0 is
      // recomputed on every call.
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + payment_method_types.hashCode()
          result = result * 37 + currency.hashCode()
          result = result * 37 + statement_descriptor.hashCode()
          result = result * 37 + statement_descriptor_suffix.hashCode()
          result = result * 37 + on_behalf_of.hashCode()
          result = result * 37 + (transfer_data?.hashCode() ?: 0)
          result = result * 37 + capture_method.hashCode()
          result = result * 37 + (payment_method_options?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      // Lists payment_method_types only when it is non-empty, and the two sub-messages only when
      // they are non-null. currency, on_behalf_of and capture_method always appear, even when
      // empty or CAPTURE_METHOD_INVALID, and the string values pass through sanitize.
      override fun toString(): String {
        val result = ArrayList<String>()
        if (payment_method_types.isNotEmpty()) {
          result.add("payment_method_types=" + sanitize(payment_method_types))
        }
        result.add("currency=" + sanitize(currency))
        // Redacted fields are masked in the string form.
        result.add("statement_descriptor=\u2588\u2588")
        result.add("statement_descriptor_suffix=\u2588\u2588")
        result.add("on_behalf_of=" + sanitize(on_behalf_of))
        if (transfer_data != null) {
          result.add("transfer_data=" + transfer_data)
        }
        result.add("capture_method=" + capture_method)
        if (payment_method_options != null) {
          result.add("payment_method_options=" + payment_method_options)
        }
        return result.joinToString(prefix = "PaymentSettings{", separator = ", ", postfix = "}")
      }

      // Builds a new message through the primary constructor with any subset of fields replaced.
      // The adapter's redact uses it to blank the two descriptors while keeping every other field.
      fun copy(
        payment_method_types: List<String> = this.payment_method_types,
        currency: String = this.currency,
        statement_descriptor: String = this.statement_descriptor,
        statement_descriptor_suffix: String = this.statement_descriptor_suffix,
        on_behalf_of: String = this.on_behalf_of,
        transfer_data: TransferData? = this.transfer_data,
        capture_method: CaptureMethod = this.capture_method,
        payment_method_options: PaymentMethodOptions? = this.payment_method_options,
        unknownFields: ByteString = this.unknownFields
      ): PaymentSettings = PaymentSettings(payment_method_types, currency, statement_descriptor,
          statement_descriptor_suffix, on_behalf_of, transfer_data, capture_method,
          payment_method_options, unknownFields)

      // The defaults match the constructor's, so build() on a fresh builder gives a value equal to
      // PaymentSettings().
      class Builder : Message.Builder<PaymentSettings, Builder>() {
        @JvmField
        var payment_method_types: List<String> = emptyList()

        @JvmField
        var currency: String = ""

        @JvmField
        var statement_descriptor: String = ""

        @JvmField
        var statement_descriptor_suffix: String = ""

        @JvmField
        var on_behalf_of: String = ""

        @JvmField
        var transfer_data: TransferData? = null

        @JvmField
        var capture_method: CaptureMethod = CaptureMethod.CAPTURE_METHOD_INVALID

        @JvmField
        var payment_method_options: PaymentMethodOptions? = null

        // checkElementsNotNull rejects a list that contains null elements, which Java callers can
        // pass. The list is then stored as given.
        fun payment_method_types(payment_method_types: List<String>) = apply {
          checkElementsNotNull(payment_method_types)
          this.payment_method_types = payment_method_types
        }

        fun currency(currency: String) = apply {
          this.currency = currency
        }

        fun statement_descriptor(statement_descriptor: String) = apply {
          this.statement_descriptor = statement_descriptor
        }

        fun statement_descriptor_suffix(statement_descriptor_suffix: String) = apply {
          this.statement_descriptor_suffix = statement_descriptor_suffix
        }

        fun on_behalf_of(on_behalf_of: String) = apply {
          this.on_behalf_of = on_behalf_of
        }

        fun transfer_data(transfer_data: TransferData?) = apply {
          this.transfer_data = transfer_data
        }

        fun capture_method(capture_method: CaptureMethod) = apply {
          this.capture_method = capture_method
        }

        fun payment_method_options(payment_method_options: PaymentMethodOptions?) = apply {
          this.payment_method_options = payment_method_options
        }

        override fun build(): PaymentSettings = PaymentSettings(
            payment_method_types = payment_method_types, currency = currency,
            statement_descriptor = statement_descriptor,
            statement_descriptor_suffix = statement_descriptor_suffix,
            on_behalf_of = on_behalf_of, transfer_data = transfer_data,
            capture_method = capture_method,
            payment_method_options = payment_method_options,
            unknownFields = buildUnknownFields())
      }

      // Three enum settings plus a routing sub-message. The enums default to their INVALID
      // constant (0) and may be left unset, but routing is required in build() and in decode
      // alike.
      class CardPresent(
        @field:WireField(tag = 1, adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${"$"}JackRabbitStandaloneConfig${"$"}PaymentSettings${"$"}CardPresent${"$"}CardPresentRequestIncrementalAuthorization#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "requestIncrementalAuthorization", schemaIndex = 0)
        @JvmField
        val request_incremental_authorization: CardPresentRequestIncrementalAuthorization,
        @field:WireField(tag = 2, adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${"$"}JackRabbitStandaloneConfig${"$"}PaymentSettings${"$"}CardPresent${"$"}CardPresentRequestExtendedAuthorization#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "requestExtendedAuthorization", schemaIndex = 1)
        @JvmField
        val request_extended_authorization: CardPresentRequestExtendedAuthorization,
        @field:WireField(tag = 3, adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${"$"}JackRabbitStandaloneConfig${"$"}PaymentSettings${"$"}CardPresent${"$"}CardPresentCaptureMethod#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "captureMethod", schemaIndex = 2)
        @JvmField
        val capture_method: CardPresentCaptureMethod,
        @field:WireField(tag = 4, adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${"$"}JackRabbitStandaloneConfig${"$"}PaymentSettings${"$"}CardPresent${"$"}Routing#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
        @JvmField
        val routing: Routing,
        unknownFields: ByteString = ByteString.EMPTY
      ) : Message<CardPresent, CardPresent.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.request_incremental_authorization = request_incremental_authorization
          builder.request_extended_authorization = request_extended_authorization
          builder.capture_method = capture_method
          builder.routing = routing
          builder.addUnknownFields(unknownFields)
          return builder
        }

        // The enum fields start at INVALID, so an untouched field encodes to nothing. routing
        // starts null and must be set before build().
        class Builder : Message.Builder<CardPresent, Builder>() {
          @JvmField
          var request_incremental_authorization: CardPresentRequestIncrementalAuthorization =
              CardPresentRequestIncrementalAuthorization.INCREMENTAL_AUTHORIZATION_INVALID

          @JvmField
          var request_extended_authorization: CardPresentRequestExtendedAuthorization =
              CardPresentRequestExtendedAuthorization.EXTENDED_AUTHORIZATION_INVALID

          @JvmField
          var capture_method: CardPresentCaptureMethod =
              CardPresentCaptureMethod.CAPTURE_METHOD_INVALID

          @JvmField
          var routing: Routing? = null

          fun request_incremental_authorization(request_incremental_authorization: CardPresentRequestIncrementalAuthorization)
              = apply {
            this.request_incremental_authorization = request_incremental_authorization
          }

          fun request_extended_authorization(request_extended_authorization: CardPresentRequestExtendedAuthorization)
              = apply {
            this.request_extended_authorization = request_extended_authorization
          }

          fun capture_method(capture_method: CardPresentCaptureMethod) = apply {
            this.capture_method = capture_method
          }

          fun routing(routing: Routing) = apply {
            this.routing = routing
          }

          /**
           * Only routing is checked. A builder without routing throws IllegalStateException
           * routing == null, whatever the enum fields hold.
           */
          override fun build(): CardPresent = CardPresent(
              request_incremental_authorization = request_incremental_authorization,
              request_extended_authorization = request_extended_authorization,
              capture_method = capture_method, routing = checkNotNull(routing) {
            "routing == null"
          }, unknownFields = buildUnknownFields())
        }

        // Same three strings and the same wire layout as the Routing under
        // JackRabbitStandaloneConfig, but a separate class with its own adapter. Inside
        // CardPresent the name Routing resolves to this nested type, so the two classes cannot
        // stand in for each other in code, even though their bytes can.
        class Routing(
          @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "appId", schemaIndex = 0)
          @JvmField
          val app_id: String,
          @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
          @JvmField
          val uri: String,
          @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "streamName", schemaIndex = 2)
          @JvmField
          val stream_name: String,
          unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Routing, Routing.Builder>(ADAPTER, unknownFields) {
          override fun newBuilder(): Builder {
            val builder = Builder()
            builder.app_id = app_id
            builder.uri = uri
            builder.stream_name = stream_name
            builder.addUnknownFields(unknownFields)
            return builder
          }

          class Builder : Message.Builder<Routing, Builder>() {
            @JvmField
            var app_id: String = ""

            @JvmField
            var uri: String = ""

            @JvmField
            var stream_name: String = ""

            fun app_id(app_id: String) = apply {
              this.app_id = app_id
            }

            fun uri(uri: String) = apply {
              this.uri = uri
            }

            fun stream_name(stream_name: String) = apply {
              this.stream_name = stream_name
            }

            override fun build(): Routing = Routing(
                app_id = app_id, uri = uri, stream_name = stream_name,
                unknownFields = buildUnknownFields())
          }

          companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Routing> = object : ProtoAdapter<Routing>(
              FieldEncoding.LENGTH_DELIMITED,
              Routing::class,
              null,
              Syntax.PROTO_3,
              null,
              null
            ) {
              // Skips empty strings in the same way as encode. A Routing with all three strings
              // empty sizes to just its unknown bytes, and CardPresent still writes it as tag 4
              // with that length.
              override fun encodedSize(value: Routing): Int {
                var size = value.unknownFields.size
                if (value.app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.app_id)
                if (value.uri != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uri)
                if (value.stream_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.stream_name)
                return size
              }

              // Field order 1 to 3, then the kept unknown bytes; the conditions match encodedSize
              // one for one.
              override fun encode(writer: ProtoWriter, value: Routing) {
                if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app_id)
                if (value.uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uri)
                if (value.stream_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stream_name)
                writer.writeBytes(value.unknownFields)
              }

              // Empty-string defaults, the last value winning for a repeated tag, and any other
              // tag kept as unknown bytes for a later encode.
              override fun decode(reader: ProtoReader): Routing {
                var app_id = ""
                var uri = ""
                var stream_name = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> app_id = ProtoAdapter.STRING.decode(reader)
                    2 -> uri = ProtoAdapter.STRING.decode(reader)
                    3 -> stream_name = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Routing(app_id = app_id, uri = uri, stream_name = stream_name,
                    unknownFields = unknownFields)
              }

              // Keeps the strings and drops only the unknown bytes; CardPresent's redact calls
              // this for its routing field.
              override fun redact(value: Routing): Routing = Routing(
                  app_id = value.app_id, uri = value.uri, stream_name = value.stream_name,
                  unknownFields = ByteString.EMPTY)
            }
          }
        }

        // The numbers differ from PaymentSettings.CaptureMethod. Here AUTOMATIC is 1 and MANUAL is
        // 2, while CaptureMethod uses 2 and 3 and puts AUTOMATIC_ASYNC at 1. A value must
        // therefore not be carried from one enum to the other by its number.
        enum class CardPresentCaptureMethod(override val value: Int) : WireEnum {
          CAPTURE_METHOD_INVALID(0),
          CAPTURE_METHOD_AUTOMATIC(1),
          CAPTURE_METHOD_MANUAL(2);

          companion object {
            /**
             * CAPTURE_METHOD_INVALID is passed as the proto3 identity value, which CardPresent's
             * adapter leaves off the wire. Decoding a number that fromValue maps to null raises
             * EnumConstantNotFoundException, and CardPresent's decode catches it.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<CardPresentCaptureMethod> = object :
                EnumAdapter<CardPresentCaptureMethod>(CardPresentCaptureMethod::class, Syntax.PROTO_3,
                CAPTURE_METHOD_INVALID) {
              override fun fromValue(value: Int): CardPresentCaptureMethod? =
                  CardPresentCaptureMethod.fromValue(value)
            }

            /**
             * Maps 0, 1 and 2 to constants and returns null for any other number, such as 3 or -1.
             */
            @JvmStatic
            fun fromValue(value: Int): CardPresentCaptureMethod? = when (value) {
              0 -> CAPTURE_METHOD_INVALID
              1 -> CAPTURE_METHOD_AUTOMATIC
              2 -> CAPTURE_METHOD_MANUAL
              else -> null
            }
          }
        }

        // Same numbering scheme as the incremental authorization enum: 0 is INVALID and never
        // written, 1 asks for the authorization if available, and 2 says it is not requested.
        enum class CardPresentRequestExtendedAuthorization(override val value: Int) : WireEnum {
          EXTENDED_AUTHORIZATION_INVALID(0),
          EXTENDED_AUTHORIZATION_REQUEST_IF_AVAILABLE(1),
          EXTENDED_AUTHORIZATION_NOT_REQUESTED(2);

          companion object {
            /**
             * The identity value is EXTENDED_AUTHORIZATION_INVALID; an unmapped number surfaces as
             * EnumConstantNotFoundException during decode.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<CardPresentRequestExtendedAuthorization> = object :
                EnumAdapter<CardPresentRequestExtendedAuthorization>(
                CardPresentRequestExtendedAuthorization::class, Syntax.PROTO_3,
                EXTENDED_AUTHORIZATION_INVALID) {
              override fun fromValue(value: Int): CardPresentRequestExtendedAuthorization? =
                  CardPresentRequestExtendedAuthorization.fromValue(value)
            }

            /**
             * Returns null for any number outside 0 to 2.
             */
            @JvmStatic
            fun fromValue(value: Int): CardPresentRequestExtendedAuthorization? = when (value) {
              0 -> EXTENDED_AUTHORIZATION_INVALID
              1 -> EXTENDED_AUTHORIZATION_REQUEST_IF_AVAILABLE
              2 -> EXTENDED_AUTHORIZATION_NOT_REQUESTED
              else -> null
            }
          }
        }

        // Tag 1 of CardPresent. The value 0 doubles as "unset" and is omitted when encoding, so it
        // cannot be told apart from a missing tag.
        enum class CardPresentRequestIncrementalAuthorization(override val value: Int) : WireEnum {
          INCREMENTAL_AUTHORIZATION_INVALID(0),
          INCREMENTAL_AUTHORIZATION_REQUEST_IF_AVAILABLE(1),
          INCREMENTAL_AUTHORIZATION_NOT_REQUESTED(2);

          companion object {
            /**
             * The identity value is INCREMENTAL_AUTHORIZATION_INVALID, which matches the default
             * that CardPresent's builder and decode start from.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<CardPresentRequestIncrementalAuthorization> = object :
                EnumAdapter<CardPresentRequestIncrementalAuthorization>(
                CardPresentRequestIncrementalAuthorization::class, Syntax.PROTO_3,
                INCREMENTAL_AUTHORIZATION_INVALID) {
              override fun fromValue(value: Int): CardPresentRequestIncrementalAuthorization? =
                  CardPresentRequestIncrementalAuthorization.fromValue(value)
            }

            /**
             * Returns null for any number outside 0 to 2, which the adapter turns into
             * EnumConstantNotFoundException.
             */
            @JvmStatic
            fun fromValue(value: Int): CardPresentRequestIncrementalAuthorization? = when (value) {
              0 -> INCREMENTAL_AUTHORIZATION_INVALID
              1 -> INCREMENTAL_AUTHORIZATION_REQUEST_IF_AVAILABLE
              2 -> INCREMENTAL_AUTHORIZATION_NOT_REQUESTED
              else -> null
            }
          }
        }

        companion object {
          /**
           * Pins the Java serialization version number of CardPresent at 0.
           */
          private const val serialVersionUID: Long = 0L

          /**
           * Length-delimited proto3 adapter for CardPresent; PaymentMethodOptions calls it for its
           * tag 1.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<CardPresent> = object : ProtoAdapter<CardPresent>(
            FieldEncoding.LENGTH_DELIMITED,
            CardPresent::class,
            null,
            Syntax.PROTO_3,
            null,
            null
          ) {
            // An enum field costs nothing when it is INVALID; otherwise it costs one key byte plus
            // its varint value, so capture_method MANUAL (2) at tag 3 adds 2 bytes. Routing is
            // always counted, even with every string empty (2 bytes: key and zero length), and
            // that matters because decode fails when tag 4 is missing.
            override fun encodedSize(value: CardPresent): Int {
              var size = value.unknownFields.size
              if (value.request_incremental_authorization !=
                  CardPresentRequestIncrementalAuthorization.INCREMENTAL_AUTHORIZATION_INVALID) {
                size += CardPresentRequestIncrementalAuthorization.ADAPTER.encodedSizeWithTag(1,
                    value.request_incremental_authorization)
              }
              if (value.request_extended_authorization !=
                  CardPresentRequestExtendedAuthorization.EXTENDED_AUTHORIZATION_INVALID) {
                size += CardPresentRequestExtendedAuthorization.ADAPTER.encodedSizeWithTag(2,
                    value.request_extended_authorization)
              }
              if (value.capture_method != CardPresentCaptureMethod.CAPTURE_METHOD_INVALID) {
                size += CardPresentCaptureMethod.ADAPTER.encodedSizeWithTag(3, value.capture_method)
              }
              size += Routing.ADAPTER.encodedSizeWithTag(4, value.routing)
              return size
            }

            // Writes tags 1 to 4 in order, under the same conditions as encodedSize, then the
            // unknown bytes.
            override fun encode(writer: ProtoWriter, value: CardPresent) {
              if (value.request_incremental_authorization !=
                  CardPresentRequestIncrementalAuthorization.INCREMENTAL_AUTHORIZATION_INVALID) {
                CardPresentRequestIncrementalAuthorization.ADAPTER.encodeWithTag(writer, 1,
                    value.request_incremental_authorization)
              }
              if (value.request_extended_authorization !=
                  CardPresentRequestExtendedAuthorization.EXTENDED_AUTHORIZATION_INVALID) {
                CardPresentRequestExtendedAuthorization.ADAPTER.encodeWithTag(writer, 2,
                    value.request_extended_authorization)
              }
              if (value.capture_method != CardPresentCaptureMethod.CAPTURE_METHOD_INVALID) {
                CardPresentCaptureMethod.ADAPTER.encodeWithTag(writer, 3, value.capture_method)
              }
              Routing.ADAPTER.encodeWithTag(writer, 4, value.routing)
              writer.writeBytes(value.unknownFields)
            }

            // routing starts null and stays null unless tag 4 arrives, so bytes without tag 4 make
            // checkNotNull throw IllegalStateException after the loop. The enums start at INVALID.
            override fun decode(reader: ProtoReader): CardPresent {
              var request_incremental_authorization =
                  CardPresentRequestIncrementalAuthorization.INCREMENTAL_AUTHORIZATION_INVALID
              var request_extended_authorization =
                  CardPresentRequestExtendedAuthorization.EXTENDED_AUTHORIZATION_INVALID
              var capture_method = CardPresentCaptureMethod.CAPTURE_METHOD_INVALID
              var routing: Routing? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // A number that fromValue does not map, such as 7 at tag 1, throws
                  // EnumConstantNotFoundException. The catch stores tag 1 with varint 7 as an
                  // unknown field and leaves the property at INVALID, so re-encoding still writes
                  // the 7 through the unknown bytes.
                  1 -> try {
                    request_incremental_authorization =
                        CardPresentRequestIncrementalAuthorization.ADAPTER.decode(reader)
                  } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                  }
                  // Same fallback as tag 1 for numbers outside 0 to 2.
                  2 -> try {
                    request_extended_authorization =
                        CardPresentRequestExtendedAuthorization.ADAPTER.decode(reader)
                  } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                  }
                  // Same fallback as tag 1; an unmapped capture method number is kept as unknown
                  // tag 3.
                  3 -> try {
                    capture_method = CardPresentCaptureMethod.ADAPTER.decode(reader)
                  } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                  }
                  // A second tag 4 replaces the earlier routing instead of merging with it.
                  4 -> routing = Routing.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return CardPresent(
                  request_incremental_authorization = request_incremental_authorization,
                  request_extended_authorization = request_extended_authorization,
                  capture_method = capture_method, routing = checkNotNull(routing) {
                "routing == null"
              }, unknownFields = unknownFields)
            }

            // Keeps the three enums, passes routing through its own redact and drops the unknown
            // bytes, including any unmapped enum numbers that decode stored there.
            override fun redact(value: CardPresent): CardPresent = CardPresent(
                request_incremental_authorization = value.request_incremental_authorization,
                request_extended_authorization = value.request_extended_authorization,
                capture_method = value.capture_method,
                routing = Routing.ADAPTER.redact(value.routing),
                unknownFields = ByteString.EMPTY)
          }

          /**
           * DSL entry point. CardPresent.build { routing = r } applies the block to a fresh
           * builder and calls build(), so the routing check still applies.
           */
          fun build(body: Builder.() -> Unit): CardPresent = Builder().apply(body).build()
        }
      }

      // Payment-level capture method with four values. CAPTURE_METHOD_INVALID (0) is the default
      // that PaymentSettings leaves off the wire.
      enum class CaptureMethod(override val value: Int) : WireEnum {
        CAPTURE_METHOD_INVALID(0),
        CAPTURE_METHOD_AUTOMATIC_ASYNC(1),
        CAPTURE_METHOD_AUTOMATIC(2),
        CAPTURE_METHOD_MANUAL(3);

        companion object {
          /**
           * The identity value is CAPTURE_METHOD_INVALID; unmapped numbers raise
           * EnumConstantNotFoundException, which PaymentSettings' decode catches for tag 7.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<CaptureMethod> = object : EnumAdapter<CaptureMethod>(
              CaptureMethod::class, Syntax.PROTO_3, CAPTURE_METHOD_INVALID) {
            override fun fromValue(value: Int): CaptureMethod? = CaptureMethod.fromValue(value)
          }

          /**
           * Maps 0 to 3 to constants and returns null for any other number, such as 4.
           */
          @JvmStatic
          fun fromValue(value: Int): CaptureMethod? = when (value) {
            0 -> CAPTURE_METHOD_INVALID
            1 -> CAPTURE_METHOD_AUTOMATIC_ASYNC
            2 -> CAPTURE_METHOD_AUTOMATIC
            3 -> CAPTURE_METHOD_MANUAL
            else -> null
          }
        }
      }

      // card_present is nullable, and null means tag 1 is absent. Whenever it is non-null it is
      // written, even if it holds only defaults.
      class PaymentMethodOptions(
        @field:WireField(tag = 1, adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${"$"}JackRabbitStandaloneConfig${"$"}PaymentSettings${"$"}CardPresent#ADAPTER", jsonName = "cardPresent", schemaIndex = 0)
        @JvmField
        val card_present: CardPresent?,
        unknownFields: ByteString = ByteString.EMPTY
      ) : Message<PaymentMethodOptions, PaymentMethodOptions.Builder>(ADAPTER, unknownFields) {
        /**
         * The builder shares the same card_present instance; build() therefore gives an equal
         * message until the field is replaced.
         */
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.card_present = card_present
          builder.addUnknownFields(unknownFields)
          return builder
        }

        class Builder : Message.Builder<PaymentMethodOptions, Builder>() {
          @JvmField
          var card_present: CardPresent? = null

          fun card_present(card_present: CardPresent?) = apply {
            this.card_present = card_present
          }

          override fun build(): PaymentMethodOptions = PaymentMethodOptions(
              card_present = card_present, unknownFields = buildUnknownFields())
        }

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<PaymentMethodOptions> = object : ProtoAdapter<PaymentMethodOptions>(
            FieldEncoding.LENGTH_DELIMITED,
            PaymentMethodOptions::class,
            null,
            Syntax.PROTO_3,
            null,
            null
          ) {
            // card_present counts only when it is non-null. encodedSizeWithTag adds the key and
            // the length prefix on top of CardPresent's own size.
            override fun encodedSize(value: PaymentMethodOptions): Int {
              var size = value.unknownFields.size
              if (value.card_present != null) {
                size += CardPresent.ADAPTER.encodedSizeWithTag(1, value.card_present)
              }
              return size
            }

            // Writes tag 1 only for a non-null card_present, matching encodedSize, then the
            // unknown bytes.
            override fun encode(writer: ProtoWriter, value: PaymentMethodOptions) {
              if (value.card_present != null) {
                CardPresent.ADAPTER.encodeWithTag(writer, 1, value.card_present)
              }
              writer.writeBytes(value.unknownFields)
            }

            // A malformed nested CardPresent, for example one without routing, makes this decode
            // fail too, because CardPresent's decode throws inside the loop.
            override fun decode(reader: ProtoReader): PaymentMethodOptions {
              var card_present: CardPresent? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> card_present = CardPresent.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return PaymentMethodOptions(card_present = card_present, unknownFields = unknownFields)
            }

            // Redacts card_present through its own adapter when it is present, and keeps null as
            // null.
            override fun redact(value: PaymentMethodOptions): PaymentMethodOptions = PaymentMethodOptions(
                card_present = value.card_present?.let(CardPresent.ADAPTER::redact),
                unknownFields = ByteString.EMPTY)
          }
        }
      }

      companion object {
        /**
         * Length-delimited proto3 adapter for PaymentSettings; JackRabbitStandaloneConfig calls it
         * for tag 1.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<PaymentSettings> = object : ProtoAdapter<PaymentSettings>(
          FieldEncoding.LENGTH_DELIMITED,
          PaymentSettings::class,
          null,
          Syntax.PROTO_3,
          null,
          null
        ) {
          // Worked example: payment_method_types ["ab"], currency "usd", capture_method MANUAL
          // (3), everything else at its default. That gives 4 bytes for tag 1 (key, length, 2
          // characters), 5 for tag 2 and 2 for tag 7, 11 in total plus the unknown bytes.
          override fun encodedSize(value: PaymentSettings): Int {
            var size = value.unknownFields.size
            // The repeated adapter sums one keyed entry per element and gives 0 for an empty list,
            // so no presence check is needed here.
            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.payment_method_types)
            if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
            if (value.statement_descriptor != "") {
              size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.statement_descriptor)
            }
            if (value.statement_descriptor_suffix != "") {
              size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.statement_descriptor_suffix)
            }
            if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.on_behalf_of)
            if (value.transfer_data != null) {
              size += TransferData.ADAPTER.encodedSizeWithTag(6, value.transfer_data)
            }
            if (value.capture_method != CaptureMethod.CAPTURE_METHOD_INVALID) {
              size += CaptureMethod.ADAPTER.encodedSizeWithTag(7, value.capture_method)
            }
            if (value.payment_method_options != null) {
              size += PaymentMethodOptions.ADAPTER.encodedSizeWithTag(8, value.payment_method_options)
            }
            return size
          }

          // The conditions mirror encodedSize field for field. Changing one without the other
          // would leave a parent's length prefix wrong for the bytes actually written.
          override fun encode(writer: ProtoWriter, value: PaymentSettings) {
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.payment_method_types)
            if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
            if (value.statement_descriptor != "") {
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.statement_descriptor)
            }
            if (value.statement_descriptor_suffix != "") {
              ProtoAdapter.STRING.encodeWithTag(writer, 4, value.statement_descriptor_suffix)
            }
            if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.on_behalf_of)
            if (value.transfer_data != null) {
              TransferData.ADAPTER.encodeWithTag(writer, 6, value.transfer_data)
            }
            if (value.capture_method != CaptureMethod.CAPTURE_METHOD_INVALID) {
              CaptureMethod.ADAPTER.encodeWithTag(writer, 7, value.capture_method)
            }
            if (value.payment_method_options != null) {
              PaymentMethodOptions.ADAPTER.encodeWithTag(writer, 8, value.payment_method_options)
            }
            writer.writeBytes(value.unknownFields)
          }

          // Elements are gathered in a mutable list that is passed to the constructor; each tag-1
          // entry adds one element in wire order.
          override fun decode(reader: ProtoReader): PaymentSettings {
            val payment_method_types = mutableListOf<String>()
            var currency = ""
            var statement_descriptor = ""
            var statement_descriptor_suffix = ""
            var on_behalf_of = ""
            var transfer_data: TransferData? = null
            var capture_method = CaptureMethod.CAPTURE_METHOD_INVALID
            var payment_method_options: PaymentMethodOptions? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> payment_method_types.add(ProtoAdapter.STRING.decode(reader))
                2 -> currency = ProtoAdapter.STRING.decode(reader)
                3 -> statement_descriptor = ProtoAdapter.STRING.decode(reader)
                4 -> statement_descriptor_suffix = ProtoAdapter.STRING.decode(reader)
                5 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
                // If tag 6 appears more than once, the last one wins; TransferData's own decode
                // reads its fields.
                6 -> transfer_data = TransferData.ADAPTER.decode(reader)
                // A number that CaptureMethod does not map, such as 9, is kept as unknown varint
                // tag 7, and capture_method stays INVALID.
                7 -> try {
                  capture_method = CaptureMethod.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // A failure inside the nested decode, such as a CardPresent without routing,
                // escapes from here and aborts this decode.
                8 -> payment_method_options = PaymentMethodOptions.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return PaymentSettings(
                payment_method_types = payment_method_types, currency = currency,
                statement_descriptor = statement_descriptor,
                statement_descriptor_suffix = statement_descriptor_suffix,
                on_behalf_of = on_behalf_of, transfer_data = transfer_data,
                capture_method = capture_method,
                payment_method_options = payment_method_options,
                unknownFields = unknownFields)
          }

          // Built on copy, so fields that are not redacted keep their values. The two descriptors
          // become empty strings, which encode then skips; the sub-messages are redacted
          // recursively when non-null; and the unknown bytes are dropped.
          override fun redact(value: PaymentSettings): PaymentSettings = value.copy(
              statement_descriptor = "",
              statement_descriptor_suffix = "",
              transfer_data = value.transfer_data?.let(TransferData.ADAPTER::redact),
              payment_method_options = value.payment_method_options?.let(PaymentMethodOptions.ADAPTER::redact),
              unknownFields = ByteString.EMPTY)
        }

        /**
         * DSL entry point. PaymentSettings.build { currency = c } fills a fresh builder; every
         * field left untouched keeps its default.
         */
        fun build(body: Builder.() -> Unit): PaymentSettings = Builder().apply(body).build()
      }
    }

    /**
     * Two strings, amount and destination. The constructor requires both, yet an empty one is
     * encoded as absent. amount is carried as text, not as a number.
     */
    class TransferData(
      @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
      @JvmField
      val amount: String,
      @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
      @JvmField
      val destination: String,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<TransferData, TransferData.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies both strings and the unknown bytes, so build() right away gives an equal message.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.amount = amount
        builder.destination = destination
        builder.addUnknownFields(unknownFields)
        return builder
      }

      class Builder : Message.Builder<TransferData, Builder>() {
        @JvmField
        var amount: String = ""

        @JvmField
        var destination: String = ""

        fun amount(amount: String) = apply {
          this.amount = amount
        }

        fun destination(destination: String) = apply {
          this.destination = destination
        }

        override fun build(): TransferData = TransferData(
            amount = amount, destination = destination, unknownFields = buildUnknownFields())
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TransferData> = object : ProtoAdapter<TransferData>(
          FieldEncoding.LENGTH_DELIMITED,
          TransferData::class,
          null,
          Syntax.PROTO_3,
          null,
          null
        ) {
          // Example: amount "100" with an empty destination gives 1 key byte, 1 length byte and 3
          // content bytes, so 5 bytes plus the unknown bytes.
          override fun encodedSize(value: TransferData): Int {
            var size = value.unknownFields.size
            if (value.amount != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount)
            if (value.destination != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.destination)
            return size
          }

          // Same empty-string skipping as encodedSize, then the unknown bytes.
          override fun encode(writer: ProtoWriter, value: TransferData) {
            if (value.amount != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount)
            if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.destination)
            writer.writeBytes(value.unknownFields)
          }

          // Omitted tags leave empty strings, and a repeated tag keeps its last value.
          override fun decode(reader: ProtoReader): TransferData {
            var amount = ""
            var destination = ""
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> amount = ProtoAdapter.STRING.decode(reader)
                2 -> destination = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return TransferData(amount = amount, destination = destination,
                unknownFields = unknownFields)
          }

          // Keeps amount and destination, since neither is marked redacted, and drops the unknown
          // bytes; PaymentSettings' redact reaches this through transfer_data.
          override fun redact(value: TransferData): TransferData = TransferData(
              amount = value.amount, destination = value.destination,
              unknownFields = ByteString.EMPTY)
        }
      }
    }

    companion object {
      /**
       * Length-delimited proto3 adapter for JackRabbitStandaloneConfig; the root adapter calls it
       * for tag 1.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<JackRabbitStandaloneConfig> = object : ProtoAdapter<JackRabbitStandaloneConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        JackRabbitStandaloneConfig::class,
        null,
        Syntax.PROTO_3,
        null,
        null
      ) {
        // Both sub-messages are always counted because neither can be null. A PaymentSettings with
        // only defaults encodes to 0 bytes, so tag 1 still costs 2 bytes (key plus zero length),
        // and an all-empty routing at tag 2 costs the same.
        override fun encodedSize(value: JackRabbitStandaloneConfig): Int {
          var size = value.unknownFields.size
          size += PaymentSettings.ADAPTER.encodedSizeWithTag(1, value.payment_settings)
          size += Routing.ADAPTER.encodedSizeWithTag(2, value.routing)
          return size
        }

        // Writes both tags unconditionally, which lets decode find them even when their contents
        // are empty.
        override fun encode(writer: ProtoWriter, value: JackRabbitStandaloneConfig) {
          PaymentSettings.ADAPTER.encodeWithTag(writer, 1, value.payment_settings)
          Routing.ADAPTER.encodeWithTag(writer, 2, value.routing)
          writer.writeBytes(value.unknownFields)
        }

        // If either sub-message is missing from the bytes, checkNotNull throws
        // IllegalStateException after the loop, and the error passes up through the root adapter's
        // decode. A root message without tag 1, by contrast, decodes with standalone_config null.
        override fun decode(reader: ProtoReader): JackRabbitStandaloneConfig {
          var payment_settings: PaymentSettings? = null
          var routing: Routing? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> payment_settings = PaymentSettings.ADAPTER.decode(reader)
              2 -> routing = Routing.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return JackRabbitStandaloneConfig(
              payment_settings = checkNotNull(payment_settings) {
            "payment_settings == null"
          }, routing = checkNotNull(routing) {
            "routing == null"
          }, unknownFields = unknownFields)
        }

        // Always redacts both sub-messages, so the statement descriptors inside payment_settings
        // are blanked whenever the whole response is redacted.
        override fun redact(value: JackRabbitStandaloneConfig): JackRabbitStandaloneConfig =
            JackRabbitStandaloneConfig(
                payment_settings = PaymentSettings.ADAPTER.redact(value.payment_settings),
                routing = Routing.ADAPTER.redact(value.routing),
                unknownFields = ByteString.EMPTY)
      }

      /**
       * DSL entry point. The block must set payment_settings and routing, or build() throws.
       */
      fun build(body: Builder.() -> Unit): JackRabbitStandaloneConfig = Builder().apply(body).build()
    }
  }

  companion object {
    /**
     * Length-delimited proto3 adapter for the root response and the entry point for encoding and
     * decoding the whole tree.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FetchStandaloneConfigResponse> = object : ProtoAdapter<FetchStandaloneConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      FetchStandaloneConfigResponse::class,
      null,
      Syntax.PROTO_3,
      null,
      null
    ) {
      // Only standalone_config and the unknown bytes contribute, so a response with neither sizes
      // to 0.
      override fun encodedSize(value: FetchStandaloneConfigResponse): Int {
        var size = value.unknownFields.size
        if (value.standalone_config != null) {
          size += JackRabbitStandaloneConfig.ADAPTER.encodedSizeWithTag(1, value.standalone_config)
        }
        return size
      }

      // Skips tag 1 when standalone_config is null, matching encodedSize, then writes the unknown
      // bytes.
      override fun encode(writer: ProtoWriter, value: FetchStandaloneConfigResponse) {
        if (value.standalone_config != null) {
          JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
        }
        writer.writeBytes(value.unknownFields)
      }

      // Any tag other than 1 is kept as unknown bytes, so a response made only of unfamiliar
      // fields decodes with standalone_config null and re-encodes those bytes unchanged.
      override fun decode(reader: ProtoReader): FetchStandaloneConfigResponse {
        var standalone_config: JackRabbitStandaloneConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the earlier config instead of merging with it.
            1 -> standalone_config = JackRabbitStandaloneConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FetchStandaloneConfigResponse(standalone_config = standalone_config,
            unknownFields = unknownFields)
      }

      // Entry point for redacting the whole tree. A null config stays null; otherwise the nested
      // redact chain runs down through PaymentSettings, PaymentMethodOptions, CardPresent and
      // TransferData.
      override fun redact(value: FetchStandaloneConfigResponse): FetchStandaloneConfigResponse =
          FetchStandaloneConfigResponse(
              standalone_config = value.standalone_config?.let(JackRabbitStandaloneConfig.ADAPTER::redact),
              unknownFields = ByteString.EMPTY)
    }

    /**
     * FetchStandaloneConfigResponse.build { standalone_config = cfg } fills a new builder and
     * builds it; an empty block gives a response with no config.
     */
    fun build(body: Builder.() -> Unit): FetchStandaloneConfigResponse = Builder().apply(body).build()
  }
}
