package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * This response carries one optional config; null means tag 1 was absent. Unrecognised tags are
 * retained in unknownFields.
 */
class FetchStandaloneConfigResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "standaloneConfig",
    schemaIndex = 0
  )
  @JvmField
  val standalone_config: JackRabbitStandaloneConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FetchStandaloneConfigResponse, FetchStandaloneConfigResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder is hidden from Kotlin; Kotlin callers use copy or the companion build instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.standalone_config = standalone_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FetchStandaloneConfigResponse) return false
    // Unknown bytes take part in equality. Two messages with the same known fields but different
    // unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (standalone_config != other.standalone_config) return false
    return true
  }

  /**
   * The hash is cached in the same way as the nested config's. Null standalone_config contributes
   * 0.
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

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An unset config prints as FetchStandaloneConfigResponse{}.
    if (standalone_config != null) result += """standalone_config=$standalone_config"""
    return result.joinToString(prefix = "FetchStandaloneConfigResponse{", separator = ", ", postfix
        = "}")
  }

  /**
   * Omitted arguments keep the current values, including unknownFields.
   */
  fun copy(standalone_config: JackRabbitStandaloneConfig? = this.standalone_config,
      unknownFields: ByteString = this.unknownFields): FetchStandaloneConfigResponse =
      FetchStandaloneConfigResponse(standalone_config, unknownFields)

  class Builder : Message.Builder<FetchStandaloneConfigResponse, Builder>() {
    @JvmField
    var standalone_config: JackRabbitStandaloneConfig? = null

    fun standalone_config(standalone_config: JackRabbitStandaloneConfig?): Builder {
      this.standalone_config = standalone_config
      return this
    }

    override fun build(): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(
          standalone_config,
          buildUnknownFields())
  }

  /**
   * This holds the standalone config. Scalars default to false or "", nested messages to null, and
   * the list to empty.
   */
  class JackRabbitStandaloneConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    @JvmField
    val enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}PaymentSettings#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "paymentSettings",
      schemaIndex = 1
    )
    @JvmField
    val payment_settings: PaymentSettings? = null,
    device_types_with_printer: List<String> = emptyList(),
    @field:WireField(
      tag = 4,
      adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "readerSecurity",
      schemaIndex = 3
    )
    @JvmField
    val reader_security: ReaderSecurity? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}Timeouts#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
    )
    @JvmField
    val timeouts: Timeouts? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "splashScreenContentUri",
      schemaIndex = 5
    )
    @JvmField
    val splash_screen_content_uri: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<JackRabbitStandaloneConfig, JackRabbitStandaloneConfig.Builder>(ADAPTER, unknownFields) {
    // This field is declared in the body so the constructor argument can be replaced by an
    // immutable copy. Changing the caller's list later does not alter this message, and null
    // elements are rejected.
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      jsonName = "deviceTypesWithPrinter",
      schemaIndex = 2
    )
    @JvmField
    val device_types_with_printer: List<String> = immutableCopyOf("device_types_with_printer",
        device_types_with_printer)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.enabled = enabled
      builder.payment_settings = payment_settings
      // The builder receives the same immutable list, and build copies it again.
      builder.device_types_with_printer = device_types_with_printer
      builder.reader_security = reader_security
      builder.timeouts = timeouts
      builder.splash_screen_content_uri = splash_screen_content_uri
      builder.addUnknownFields(unknownFields)
      return builder
    }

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

    // The result is cached in hashCode, where 0 means "not yet computed". A value whose real hash
    // is 0 is recomputed on every call, which gives the same answer because the fields are
    // immutable. Each step is result * 37 + next, e.g. 5 then 2 gives 5 * 37 + 2 = 187.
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

    override fun toString(): String {
      val result = mutableListOf<String>()
      // enabled is always printed, even when false. The other fields appear only when non-null or
      // non-empty.
      result += """enabled=$enabled"""
      if (payment_settings != null) result += """payment_settings=$payment_settings"""
      // String content goes through sanitize before it reaches the output.
      if (device_types_with_printer.isNotEmpty()) result +=
          """device_types_with_printer=${sanitize(device_types_with_printer)}"""
      if (reader_security != null) result += """reader_security=$reader_security"""
      if (timeouts != null) result += """timeouts=$timeouts"""
      if (splash_screen_content_uri.isNotEmpty()) result +=
          """splash_screen_content_uri=${sanitize(splash_screen_content_uri)}"""
      return result.joinToString(prefix = "JackRabbitStandaloneConfig{", separator = ", ", postfix =
          "}")
    }

    fun copy(
      enabled: Boolean = this.enabled,
      payment_settings: PaymentSettings? = this.payment_settings,
      device_types_with_printer: List<String> = this.device_types_with_printer,
      reader_security: ReaderSecurity? = this.reader_security,
      timeouts: Timeouts? = this.timeouts,
      splash_screen_content_uri: String = this.splash_screen_content_uri,
      unknownFields: ByteString = this.unknownFields
    ): JackRabbitStandaloneConfig = JackRabbitStandaloneConfig(enabled, payment_settings,
        device_types_with_printer, reader_security, timeouts, splash_screen_content_uri,
        unknownFields)

    class Builder : Message.Builder<JackRabbitStandaloneConfig, Builder>() {
      @JvmField
      var enabled: Boolean = false

      @JvmField
      var payment_settings: PaymentSettings? = null

      @JvmField
      var device_types_with_printer: List<String> = listOf()

      @JvmField
      var reader_security: ReaderSecurity? = null

      @JvmField
      var timeouts: Timeouts? = null

      @JvmField
      var splash_screen_content_uri: String = ""

      fun enabled(enabled: Boolean): Builder {
        this.enabled = enabled
        return this
      }

      fun payment_settings(payment_settings: PaymentSettings?): Builder {
        this.payment_settings = payment_settings
        return this
      }

      fun device_types_with_printer(device_types_with_printer: List<String>): Builder {
        // This throws if any element is null, which only Java callers can pass. The failure is
        // reported at the setter rather than later at build.
        checkElementsNotNull(device_types_with_printer)
        this.device_types_with_printer = device_types_with_printer
        return this
      }

      fun reader_security(reader_security: ReaderSecurity?): Builder {
        this.reader_security = reader_security
        return this
      }

      fun timeouts(timeouts: Timeouts?): Builder {
        this.timeouts = timeouts
        return this
      }

      fun splash_screen_content_uri(splash_screen_content_uri: String): Builder {
        this.splash_screen_content_uri = splash_screen_content_uri
        return this
      }

      // Fields never set keep the builder defaults, which equal the proto3 identity values.
      override fun build(): JackRabbitStandaloneConfig = JackRabbitStandaloneConfig(
          enabled,
          payment_settings,
          device_types_with_printer,
          reader_security,
          timeouts,
          splash_screen_content_uri,
          buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<JackRabbitStandaloneConfig> = object :
          ProtoAdapter<JackRabbitStandaloneConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        JackRabbitStandaloneConfig::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig",
        Syntax.PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // This must count exactly the bytes encode writes, under the same skip conditions. A
        // mismatch corrupts the length prefix when this message is nested inside another.
        override fun encodedSize(value: JackRabbitStandaloneConfig): Int {
          var size = value.unknownFields.size
          // Proto3 omits identity values: false, null and "" are never written. Decode starts from
          // the same defaults, so an omitted field reads back unchanged.
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.payment_settings != null) size +=
              PaymentSettings.ADAPTER.encodedSizeWithTag(2, value.payment_settings)
          // The repeated field has no guard because an empty list contributes zero bytes.
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3,
              value.device_types_with_printer)
          if (value.reader_security != null) size +=
              ReaderSecurity.ADAPTER.encodedSizeWithTag(4, value.reader_security)
          if (value.timeouts != null) size += Timeouts.ADAPTER.encodedSizeWithTag(5, value.timeouts)
          if (value.splash_screen_content_uri != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(6, value.splash_screen_content_uri)
          return size
        }

        override fun encode(writer: ProtoWriter, value: JackRabbitStandaloneConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.payment_settings != null) PaymentSettings.ADAPTER.encodeWithTag(writer, 2,
              value.payment_settings)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.device_types_with_printer)
          if (value.reader_security != null) ReaderSecurity.ADAPTER.encodeWithTag(writer, 4,
              value.reader_security)
          if (value.timeouts != null) Timeouts.ADAPTER.encodeWithTag(writer, 5, value.timeouts)
          if (value.splash_screen_content_uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
              value.splash_screen_content_uri)
          // Unknown fields are written after the known ones, so re-encoding keeps them.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backwards, so fields go in descending
        // tag order and unknownFields come first. The finished bytes then match the forward
        // encoder: tags 1..6 followed by the unknown bytes. Any new field must be added in
        // mirrored positions in both encoders.
        override fun encode(writer: ReverseProtoWriter, value: JackRabbitStandaloneConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.splash_screen_content_uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
              value.splash_screen_content_uri)
          if (value.timeouts != null) Timeouts.ADAPTER.encodeWithTag(writer, 5, value.timeouts)
          if (value.reader_security != null) ReaderSecurity.ADAPTER.encodeWithTag(writer, 4,
              value.reader_security)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3,
              value.device_types_with_printer)
          if (value.payment_settings != null) PaymentSettings.ADAPTER.encodeWithTag(writer, 2,
              value.payment_settings)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        override fun decode(reader: ProtoReader): JackRabbitStandaloneConfig {
          var enabled: Boolean = false
          var payment_settings: PaymentSettings? = null
          val device_types_with_printer = mutableListOf<String>()
          var reader_security: ReaderSecurity? = null
          var timeouts: Timeouts? = null
          var splash_screen_content_uri: String = ""
          // forEachTag returns the bytes of every tag sent to readUnknownField, so fields this
          // schema does not know survive a decode and re-encode. For a repeated scalar or message
          // tag, the later occurrence replaces the earlier one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> payment_settings = PaymentSettings.ADAPTER.decode(reader)
              // Each occurrence of tag 3 appends one element, so wire order is list order. Two
              // occurrences of the same string give two elements.
              3 -> device_types_with_printer.add(ProtoAdapter.STRING.decode(reader))
              4 -> reader_security = ReaderSecurity.ADAPTER.decode(reader)
              5 -> timeouts = Timeouts.ADAPTER.decode(reader)
              6 -> splash_screen_content_uri = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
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

        // Only the nested messages are passed through their own redact; enabled,
        // device_types_with_printer and splash_screen_content_uri are kept as they are. Unknown
        // fields are dropped because their contents cannot be inspected.
        override fun redact(value: JackRabbitStandaloneConfig): JackRabbitStandaloneConfig =
            value.copy(
          payment_settings = value.payment_settings?.let(PaymentSettings.ADAPTER::redact),
          reader_security = value.reader_security?.let(ReaderSecurity.ADAPTER::redact),
          timeouts = value.timeouts?.let(Timeouts.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      // Creates a fresh builder, lets body configure it, then builds the message.
      fun build(body: Builder.() -> Unit): JackRabbitStandaloneConfig {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FetchStandaloneConfigResponse> = object :
        ProtoAdapter<FetchStandaloneConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FetchStandaloneConfigResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse",
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      override fun encodedSize(value: FetchStandaloneConfigResponse): Int {
        var size = value.unknownFields.size
        if (value.standalone_config != null) size +=
            JackRabbitStandaloneConfig.ADAPTER.encodedSizeWithTag(1, value.standalone_config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FetchStandaloneConfigResponse) {
        if (value.standalone_config != null) JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer,
            1, value.standalone_config)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: FetchStandaloneConfigResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.standalone_config != null) JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer,
            1, value.standalone_config)
      }

      override fun decode(reader: ProtoReader): FetchStandaloneConfigResponse {
        var standalone_config: JackRabbitStandaloneConfig? = null
        // A missing tag 1 leaves standalone_config null, and later occurrences of the tag replace
        // earlier ones.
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

      // The nested config is redacted recursively and unknown bytes are discarded.
      override fun redact(value: FetchStandaloneConfigResponse):
          FetchStandaloneConfigResponse = value.copy(
        standalone_config = value.standalone_config?.let(JackRabbitStandaloneConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Creates a fresh builder, lets body configure it, then builds the message.
    fun build(body: Builder.() -> Unit): FetchStandaloneConfigResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
