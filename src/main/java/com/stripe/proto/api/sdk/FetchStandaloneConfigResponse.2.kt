/*
 * Models a protobuf response that carries at most one nested standalone configuration. That
 * configuration groups an enabled flag, payment settings, printer-capable device types, security
 * and timeout settings, and a splash screen content URI, and the payment settings nest further.
 * Each message is an immutable value whose companion ADAPTER converts it to and from wire bytes.
 * Decoding walks the tags, stores the known ones and keeps unrecognized ones as unknownFields,
 * while encoding writes the known fields and then replays those bytes. Builders let callers change
 * a copy through newBuilder and build, and redact produces a loggable copy that drops unknown
 * bytes and blanks fields flagged as redacted.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Holds the optional config under tag 1; unknownFields carries any tags the decoder did not
 * recognize, so they survive re-encoding.
 */
class FetchStandaloneConfigResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  public val standalone_config: JackRabbitStandaloneConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FetchStandaloneConfigResponse, FetchStandaloneConfigResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies the config reference and the preserved unknown bytes into a fresh Builder, so calling
   * build on it without changes yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.standalone_config = standalone_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality includes unknownFields, so two responses with the same config but different
   * unrecognized bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FetchStandaloneConfigResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (standalone_config != other.standalone_config) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, using 0 to mean not yet computed, so a
   * message whose hash really is 0 recomputes it on every call. With an unknown-field hash u and a
   * config hash c, the result is u * 37 + c, and a null config contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (standalone_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Leaves the config out entirely when it is null, so an empty response prints as
   * FetchStandaloneConfigResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (standalone_config != null) result += """standalone_config=$standalone_config"""
    return result.joinToString(prefix = "FetchStandaloneConfigResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Mutable counterpart used by newBuilder and the build DSL.
   */
  public class Builder : Message.Builder<FetchStandaloneConfigResponse, Builder>() {
    @JvmField
    public var standalone_config: JackRabbitStandaloneConfig? = null

    /**
     * Returns this so setters can be chained.
     */
    public fun standalone_config(standalone_config: JackRabbitStandaloneConfig?): Builder {
      this.standalone_config = standalone_config
      return this
    }

    /**
     * buildUnknownFields carries any bytes added with addUnknownFields into the new message.
     */
    override fun build(): FetchStandaloneConfigResponse =
        FetchStandaloneConfigResponse(standalone_config, buildUnknownFields())
  }

  public companion object {
    /**
     * Shared codec for this message; nested messages are handled through each nested type's own
     * ADAPTER.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FetchStandaloneConfigResponse> =
    object : ProtoAdapter<FetchStandaloneConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FetchStandaloneConfigResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse", 
      PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // Must agree with both encode methods, because this size is what an enclosing message writes
      // as this message's length prefix.
      override fun encodedSize(value: FetchStandaloneConfigResponse): Int {
        var size = value.unknownFields.size
        size += JackRabbitStandaloneConfig.ADAPTER.encodedSizeWithTag(1, value.standalone_config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FetchStandaloneConfigResponse) {
        // Writes the known field first and the preserved unknown bytes after it, so unrecognized
        // tags follow tag 1 in the output.
        JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in the opposite order from the forward encoder because this writer fills its output
      // from the end. Unknown bytes go first here so they land last, giving the same layout as the
      // forward path.
      override fun encode(writer: ReverseProtoWriter, value: FetchStandaloneConfigResponse) {
        writer.writeBytes(value.unknownFields)
        JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1, value.standalone_config)
      }

      // Reads tags until the message ends; forEachTag returns the bytes of every tag handed to
      // readUnknownField, and these become unknownFields.
      override fun decode(reader: ProtoReader): FetchStandaloneConfigResponse {
        var standalone_config: JackRabbitStandaloneConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, each occurrence replaces the previous value rather
            // than merging with it.
            1 -> standalone_config = JackRabbitStandaloneConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FetchStandaloneConfigResponse(
          standalone_config = standalone_config,
          unknownFields = unknownFields
        )
      }

      // Produces a copy for logging: the nested config is redacted recursively and unknown bytes
      // are dropped, as nothing here knows which of them would need masking.
      override fun redact(value: FetchStandaloneConfigResponse): FetchStandaloneConfigResponse =
          value.copy(
        standalone_config = value.standalone_config?.let(JackRabbitStandaloneConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the Java serialization version of this message class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a new Builder and builds the result, e.g. build { standalone_config = cfg
     * }.
     */
    public inline fun build(body: Builder.() -> Unit): FetchStandaloneConfigResponse =
        Builder().apply(body).build()
  }

  /**
   * Contains the JackRabbit specific standalone configuration
   */
  public class JackRabbitStandaloneConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    public val enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}PaymentSettings#ADAPTER",
      schemaIndex = 1,
      jsonName = "paymentSettings",
      label = OMIT_IDENTITY,
    )
    @JvmField
    public val payment_settings: PaymentSettings? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
      jsonName = "deviceTypesWithPrinter",
      label = REPEATED,
    )
    @JvmField
    public val device_types_with_printer: List<String> = emptyList(),
    @field:WireField(
      tag = 4,
      adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity#ADAPTER",
      schemaIndex = 3,
      jsonName = "readerSecurity",
      label = OMIT_IDENTITY,
    )
    @JvmField
    public val reader_security: ReaderSecurity? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}Timeouts#ADAPTER",
      schemaIndex = 4,
      label = OMIT_IDENTITY,
    )
    @JvmField
    public val timeouts: Timeouts? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5,
      jsonName = "splashScreenContentUri",
      label = OMIT_IDENTITY,
    )
    @JvmField
    public val splash_screen_content_uri: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<JackRabbitStandaloneConfig, JackRabbitStandaloneConfig.Builder>(ADAPTER,
      unknownFields) {
    // Copies every field and the unknown bytes; the device type list is handed over as the same
    // List reference.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.enabled = enabled
      builder.payment_settings = payment_settings
      builder.device_types_with_printer = device_types_with_printer
      builder.reader_security = reader_security
      builder.timeouts = timeouts
      builder.splash_screen_content_uri = splash_screen_content_uri
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Compares unknown bytes first, then all six fields; the device type lists must match element
    // by element in the same order.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is JackRabbitStandaloneConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (payment_settings != other.payment_settings) return false
      if (device_types_with_printer != other.device_types_with_printer) return false
      if (reader_security != other.reader_security) return false
      if (timeouts != other.timeouts) return false
      if (splash_screen_content_uri != other.splash_screen_content_uri) return false
      return true
    }

    // Uses the same cached 37-multiplier scheme as the outer message, folding in the fields in
    // declaration order after unknownFields. Null nested messages add 0, and an empty list still
    // adds its own list hash.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + (payment_settings?.hashCode() ?: 0)
        result = result * 37 + device_types_with_printer.hashCode()
        result = result * 37 + (reader_security?.hashCode() ?: 0)
        result = result * 37 + (timeouts?.hashCode() ?: 0)
        result = result * 37 + splash_screen_content_uri.hashCode()
        hashCode = result
      }
      return result
    }

    // Always prints enabled and splash_screen_content_uri, even at their defaults, and leaves out
    // null nested messages and an empty device type list.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      if (payment_settings != null) result += """payment_settings=$payment_settings"""
      if (device_types_with_printer.isNotEmpty())
          result += """device_types_with_printer=${sanitize(device_types_with_printer)}"""
      if (reader_security != null) result += """reader_security=$reader_security"""
      if (timeouts != null) result += """timeouts=$timeouts"""
      result += """splash_screen_content_uri=${sanitize(splash_screen_content_uri)}"""
      return result.joinToString(prefix = "JackRabbitStandaloneConfig{", separator = ", ", postfix =
          "}")
    }

    // Each field starts at the same default as the constructor, so fields the caller never sets
    // build to their proto3 defaults.
    public class Builder :
        Message.Builder<JackRabbitStandaloneConfig, Builder>() {
      @JvmField
      public var enabled: Boolean = false

      @JvmField
      public var payment_settings: PaymentSettings? = null

      @JvmField
      public var device_types_with_printer: List<String> = emptyList()

      @JvmField
      public var reader_security: ReaderSecurity? = null

      @JvmField
      public var timeouts: Timeouts? = null

      @JvmField
      public var splash_screen_content_uri: String = ""

      public fun enabled(enabled: Boolean): Builder {
        this.enabled = enabled
        return this
      }

      public fun payment_settings(payment_settings: PaymentSettings?): Builder {
        this.payment_settings = payment_settings
        return this
      }

      /**
       * Runs checkElementsNotNull on the list before storing it, so elements are checked here,
       * when the list is set, rather than when it is encoded.
       */
      public fun device_types_with_printer(device_types_with_printer: List<String>): Builder {
        checkElementsNotNull(device_types_with_printer)
        this.device_types_with_printer = device_types_with_printer
        return this
      }

      public fun reader_security(reader_security: ReaderSecurity?): Builder {
        this.reader_security = reader_security
        return this
      }

      public fun timeouts(timeouts: Timeouts?): Builder {
        this.timeouts = timeouts
        return this
      }

      public fun splash_screen_content_uri(splash_screen_content_uri: String): Builder {
        this.splash_screen_content_uri = splash_screen_content_uri
        return this
      }

      /**
       * Assembles the message from the current builder fields plus any unknown bytes added through
       * addUnknownFields.
       */
      override fun build(): JackRabbitStandaloneConfig = JackRabbitStandaloneConfig(
        enabled = enabled,
        payment_settings = payment_settings,
        device_types_with_printer = device_types_with_printer,
        reader_security = reader_security,
        timeouts = timeouts,
        splash_screen_content_uri = splash_screen_content_uri,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      /**
       * Uses LENGTH_DELIMITED because this message sits inside its parent as a length-prefixed
       * field.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<JackRabbitStandaloneConfig> =
      object : ProtoAdapter<JackRabbitStandaloneConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        JackRabbitStandaloneConfig::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig",
         
        PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // Mirrors the forward encoder field by field. Changing a condition here requires the same
        // change in both encoders, or the parent's length prefix will not match the bytes written.
        override fun encodedSize(value: JackRabbitStandaloneConfig): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          size += PaymentSettings.ADAPTER.encodedSizeWithTag(2, value.payment_settings)
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3,
              value.device_types_with_printer)
          size += ReaderSecurity.ADAPTER.encodedSizeWithTag(4, value.reader_security)
          size += Timeouts.ADAPTER.encodedSizeWithTag(5, value.timeouts)
          // An empty URI contributes 0 bytes, matching the encoders, which skip it; any other
          // value adds its tag, its length and its UTF-8 bytes.
          if (value.splash_screen_content_uri != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(6, value.splash_screen_content_uri)
          return size
        }

        // Writes tags 1 to 6 in ascending order, then the preserved unknown bytes.
        override fun encode(writer: ProtoWriter, value: JackRabbitStandaloneConfig) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          PaymentSettings.ADAPTER.encodeWithTag(writer, 2, value.payment_settings)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.device_types_with_printer)
          ReaderSecurity.ADAPTER.encodeWithTag(writer, 4, value.reader_security)
          Timeouts.ADAPTER.encodeWithTag(writer, 5, value.timeouts)
          // An empty URI is the proto3 default, so it is left out and decodes back to "" on the
          // other side.
          if (value.splash_screen_content_uri != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 6, value.splash_screen_content_uri)
          writer.writeBytes(value.unknownFields)
        }

        // Exact mirror of the forward encoder in reverse order; keep the two in step when adding
        // fields.
        override fun encode(writer: ReverseProtoWriter, value: JackRabbitStandaloneConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.splash_screen_content_uri != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 6, value.splash_screen_content_uri)
          Timeouts.ADAPTER.encodeWithTag(writer, 5, value.timeouts)
          ReaderSecurity.ADAPTER.encodeWithTag(writer, 4, value.reader_security)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.device_types_with_printer)
          PaymentSettings.ADAPTER.encodeWithTag(writer, 2, value.payment_settings)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Locals start at the same defaults as the constructor, so a tag missing from the input
        // yields its default value.
        override fun decode(reader: ProtoReader): JackRabbitStandaloneConfig {
          var enabled: Boolean = false
          var payment_settings: PaymentSettings? = null
          // Repeated field: each tag 3 occurrence appends one string in wire order, so "a"
          // followed by "b" decodes to [a, b].
          val device_types_with_printer = mutableListOf<String>()
          var reader_security: ReaderSecurity? = null
          var timeouts: Timeouts? = null
          var splash_screen_content_uri: String = ""
          // Tags other than 1 to 6 go to readUnknownField and are kept, so fields this code does
          // not know pass through unchanged when the message is re-encoded.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // For singular tags, a later occurrence overwrites an earlier one.
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> payment_settings = PaymentSettings.ADAPTER.decode(reader)
              3 -> device_types_with_printer.add(ProtoAdapter.STRING.decode(reader))
              4 -> reader_security = ReaderSecurity.ADAPTER.decode(reader)
              5 -> timeouts = Timeouts.ADAPTER.decode(reader)
              // An empty string on the wire and an absent tag 6 both decode to "".
              6 -> splash_screen_content_uri = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The list filled while decoding is passed straight in as device_types_with_printer.
          return JackRabbitStandaloneConfig(
            enabled = enabled,
            payment_settings = payment_settings,
            device_types_with_printer = device_types_with_printer,
            reader_security = reader_security,
            timeouts = timeouts,
            splash_screen_content_uri = splash_screen_content_uri,
            unknownFields = unknownFields
          )
        }

        // Recursively redacts whichever of the three nested messages are present and drops unknown
        // bytes; enabled, the device types and the splash URI stay as they are.
        override fun redact(value: JackRabbitStandaloneConfig): JackRabbitStandaloneConfig =
            value.copy(
          payment_settings = value.payment_settings?.let(PaymentSettings.ADAPTER::redact),
          reader_security = value.reader_security?.let(ReaderSecurity.ADAPTER::redact),
          timeouts = value.timeouts?.let(Timeouts.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixes the Java serialization version of this message class.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * DSL entry point that applies body to a new Builder and builds it.
       */
      public inline fun build(body: Builder.() -> Unit): JackRabbitStandaloneConfig =
          Builder().apply(body).build()
    }

    // Payment part of the standalone config; statement_descriptor and statement_descriptor_suffix
    // are marked redacted, and both toString and redact mask them.
    public class PaymentSettings(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        jsonName = "paymentMethodTypes",
        label = REPEATED,
      )
      @JvmField
      public val payment_method_types: List<String> = emptyList(),
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = OMIT_IDENTITY,
      )
      @JvmField
      public val currency: String = "",
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
        jsonName = "statementDescriptor",
        label = OMIT_IDENTITY,
        redacted = true,
      )
      @JvmField
      public val statement_descriptor: String = "",
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3,
        jsonName = "statementDescriptorSuffix",
        label = OMIT_IDENTITY,
        redacted = true,
      )
      @JvmField
      public val statement_descriptor_suffix: String = "",
      @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 4,
        jsonName = "onBehalfOf",
        label = OMIT_IDENTITY,
      )
      @JvmField
      public val on_behalf_of: String = "",
      @field:WireField(
        tag = 6,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}TransferData#ADAPTER",
        schemaIndex = 5,
        jsonName = "transferData",
        label = OMIT_IDENTITY,
      )
      @JvmField
      public val transfer_data: TransferData? = null,
      @field:WireField(
        tag = 7,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}PaymentSettings${'$'}CaptureMethod#ADAPTER",
        schemaIndex = 6,
        jsonName = "captureMethod",
        label = OMIT_IDENTITY,
      )
      @JvmField
      public val capture_method: CaptureMethod = CaptureMethod.CAPTURE_METHOD_INVALID,
      @field:WireField(
        tag = 8,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}PaymentSettings${'$'}PaymentMethodOptions#ADAPTER",
        schemaIndex = 7,
        jsonName = "paymentMethodOptions",
        label = OMIT_IDENTITY,
      )
      @JvmField
      public val payment_method_options: PaymentMethodOptions? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<PaymentSettings, PaymentSettings.Builder>(ADAPTER, unknownFields) {
      // Copies all eight fields and the unknown bytes into a new Builder; the payment method type
      // list is shared by reference.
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

      // Passes currency and on_behalf_of through sanitize, and always prints capture_method, even
      // when it is CAPTURE_METHOD_INVALID.
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (payment_method_types.isNotEmpty())
            // Sorts only for display, so [card, affirm] prints as [affirm, card] while the stored
            // list keeps its order; an empty list is left out.
            result += """payment_method_types=${payment_method_types.sortedBy { it }}"""
        result += """currency=${sanitize(currency)}"""
        // The two descriptor values are never printed: a fixed mask appears whatever their
        // content, including when they are empty.
        result += """statement_descriptor=██"""
        result += """statement_descriptor_suffix=██"""
        result += """on_behalf_of=${sanitize(on_behalf_of)}"""
        if (transfer_data != null) result += """transfer_data=$transfer_data"""
        result += """capture_method=$capture_method"""
        if (payment_method_options != null) result +=
            """payment_method_options=$payment_method_options"""
        return result.joinToString(prefix = "PaymentSettings{", separator = ", ", postfix = "}")
      }

      public companion object {
        /**
         * Codec for PaymentSettings, used by the parent's adapter for tag 2.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<PaymentSettings> =
        object : ProtoAdapter<PaymentSettings>(
          FieldEncoding.LENGTH_DELIMITED, 
          PaymentSettings::class, 
          "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings",
           
          PROTO_3, 
          null, 
          "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
        ) {
          // Counts each optional field only when it differs from its default, so empty strings,
          // null messages and CAPTURE_METHOD_INVALID add nothing. These guards must match both
          // encoders exactly, or the parent's length prefix will disagree with the bytes.
          override fun encodedSize(value: PaymentSettings): Int {
            var size = value.unknownFields.size
            // Counts one tag per list element, so an empty list adds nothing.
            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1,
                value.payment_method_types)
            if (value.currency != "") size +=
                ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
            if (value.statement_descriptor != "") size +=
                ProtoAdapter.STRING.encodedSizeWithTag(3, value.statement_descriptor)
            if (value.statement_descriptor_suffix != "") size +=
                ProtoAdapter.STRING.encodedSizeWithTag(4, value.statement_descriptor_suffix)
            if (value.on_behalf_of != "") size +=
                ProtoAdapter.STRING.encodedSizeWithTag(5, value.on_behalf_of)
            if (value.transfer_data != null) size +=
                TransferData.ADAPTER.encodedSizeWithTag(6, value.transfer_data)
            // The enum is counted under tag 7 only when it is not the INVALID default.
            if (value.capture_method != CaptureMethod.CAPTURE_METHOD_INVALID) size +=
                CaptureMethod.ADAPTER.encodedSizeWithTag(7, value.capture_method)
            if (value.payment_method_options != null) size +=
                PaymentMethodOptions.ADAPTER.encodedSizeWithTag(8, value.payment_method_options)
            return size
          }

          // Writes tags 1 to 8 in ascending order, each guarded by the same default check as
          // encodedSize, then the unknown bytes.
          override fun encode(writer: ProtoWriter, value: PaymentSettings) {
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.payment_method_types)
            if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
            if (value.statement_descriptor != "")
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.statement_descriptor)
            if (value.statement_descriptor_suffix != "")
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.statement_descriptor_suffix)
            if (value.on_behalf_of != "")
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.on_behalf_of)
            if (value.transfer_data != null)
                TransferData.ADAPTER.encodeWithTag(writer, 6, value.transfer_data)
            if (value.capture_method != CaptureMethod.CAPTURE_METHOD_INVALID)
                CaptureMethod.ADAPTER.encodeWithTag(writer, 7, value.capture_method)
            if (value.payment_method_options != null)
                PaymentMethodOptions.ADAPTER.encodeWithTag(writer, 8, value.payment_method_options)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse of the forward encoder, with unknown bytes written first so they end up last.
          override fun encode(writer: ReverseProtoWriter, value: PaymentSettings) {
            writer.writeBytes(value.unknownFields)
            if (value.payment_method_options != null)
                PaymentMethodOptions.ADAPTER.encodeWithTag(writer, 8, value.payment_method_options)
            if (value.capture_method != CaptureMethod.CAPTURE_METHOD_INVALID)
                CaptureMethod.ADAPTER.encodeWithTag(writer, 7, value.capture_method)
            if (value.transfer_data != null)
                TransferData.ADAPTER.encodeWithTag(writer, 6, value.transfer_data)
            if (value.on_behalf_of != "")
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.on_behalf_of)
            if (value.statement_descriptor_suffix != "")
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.statement_descriptor_suffix)
            if (value.statement_descriptor != "")
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.statement_descriptor)
            if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.payment_method_types)
          }

          // Starts every field at its proto3 default, so missing tags decode to "", null, an empty
          // list or CAPTURE_METHOD_INVALID.
          override fun decode(reader: ProtoReader): PaymentSettings {
            val payment_method_types = mutableListOf<String>()
            var currency: String = ""
            var statement_descriptor: String = ""
            var statement_descriptor_suffix: String = ""
            var on_behalf_of: String = ""
            var transfer_data: TransferData? = null
            var capture_method: CaptureMethod = CaptureMethod.CAPTURE_METHOD_INVALID
            var payment_method_options: PaymentMethodOptions? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> payment_method_types.add(ProtoAdapter.STRING.decode(reader))
                2 -> currency = ProtoAdapter.STRING.decode(reader)
                3 -> statement_descriptor = ProtoAdapter.STRING.decode(reader)
                4 -> statement_descriptor_suffix = ProtoAdapter.STRING.decode(reader)
                5 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
                6 -> transfer_data = TransferData.ADAPTER.decode(reader)
                // When the number on the wire has no CaptureMethod constant, capture_method keeps
                // its previous value, CAPTURE_METHOD_INVALID unless an earlier tag 7 set it. The
                // number is then written back out with the unknown bytes on encode.
                7 -> try {
                  capture_method = CaptureMethod.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  // Unknown enum values are kept as unknown fields
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // A repeated tag 8 replaces the earlier options instead of merging with them.
                8 -> payment_method_options = PaymentMethodOptions.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            // The unknown bytes gathered by forEachTag, including any unrecognized capture method
            // number, go into the new message.
            return PaymentSettings(
              payment_method_types = payment_method_types,
              currency = currency,
              statement_descriptor = statement_descriptor,
              statement_descriptor_suffix = statement_descriptor_suffix,
              on_behalf_of = on_behalf_of,
              transfer_data = transfer_data,
              capture_method = capture_method,
              payment_method_options = payment_method_options,
              unknownFields = unknownFields
            )
          }

          // Blanks both descriptors to "", recursively redacts transfer_data and
          // payment_method_options when they are present, and drops unknown bytes. Payment method
          // types, currency, on_behalf_of and capture_method stay as they were.
          override fun redact(value: PaymentSettings): PaymentSettings = value.copy(
            statement_descriptor = "",
            statement_descriptor_suffix = "",
            transfer_data = value.transfer_data?.let(TransferData.ADAPTER::redact),
            payment_method_options =
                value.payment_method_options?.let(PaymentMethodOptions.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Fixes the Java serialization version of this message class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Applies body to a new Builder, then builds the settings from it.
         */
        public inline fun build(body: Builder.() -> Unit): PaymentSettings =
            Builder().apply(body).build()
      }
    }
  }
}
