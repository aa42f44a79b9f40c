/*
 * Holds the Wire-based protobuf messages for a standalone configuration response and converts them
 * to and from proto3 bytes. The outer message wraps an optional JackRabbitStandaloneConfig, which
 * holds an enabled flag, payment settings, a device-type list, reader security, timeouts and a
 * splash URI, each further split into smaller nested messages and enums. Every message is
 * immutable and is built through its Builder, its copy method or its companion build helper. Each
 * companion ADAPTER computes sizes, encodes, decodes and redacts, and calls the adapters of its
 * nested types, so one top-level call walks the whole tree. Bytes under unrecognised tags, and
 * unknown enum numbers, are kept in unknownFields so that decoding and then encoding again does
 * not lose them.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.CardPresentRoutingRequestedPriority.CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID
import java.io.IOException
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Outer message with one optional field under tag 1. A null config means the field is absent and
 * encodes to zero bytes. unknownFields carries the raw bytes of any tags this class does not
 * recognise. ADAPTER is passed to the Message base class, so an instance encodes itself through
 * the companion adapter declared at the bottom of this class.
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
   * HIDDEN removes newBuilder from Kotlin source while keeping it in bytecode, so Java callers can
   * still use it. Kotlin callers edit a value through copy or the companion build helper instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Moves the current field value and the preserved unknown bytes into a fresh Builder, so calling
   * build() on it without changes gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.standalone_config = standalone_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields before the known field. A message decoded from bytes that carried an
   * extra unrecognised tag is therefore unequal to a hand-built one with the same
   * standalone_config.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FetchStandaloneConfigResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (standalone_config != other.standalone_config) return false
    return true
  }

  /**
   * The base-class hashCode field caches the result, and 0 means "not yet computed". Caching works
   * because every field is a val. The known field is mixed in with a multiplier of 37, and a null
   * config contributes 0. If the real hash happens to be 0, it is recomputed on each call, which
   * only costs time.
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
   * Only a non-null config is listed, so an empty message prints as
   * FetchStandaloneConfigResponse{} and a set one prints as
   * FetchStandaloneConfigResponse{standalone_config=JackRabbitStandaloneConfig{...}}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (standalone_config != null) result += """standalone_config=$standalone_config"""
    return result.joinToString(prefix = "FetchStandaloneConfigResponse{", separator = ", ", postfix
        = "}")
  }

  /**
   * Each default argument keeps the current value, so copy() with no arguments gives an equal
   * message. Passing unknownFields = ByteString.EMPTY drops the preserved bytes.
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

    // buildUnknownFields collects whatever was passed to addUnknownFields, for example by
    // newBuilder, so unknown bytes carry through a builder round trip.
    override fun build(): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(
          standalone_config,
          buildUnknownFields())
  }

  /**
   * Configuration body with tags 1 to 6. The device_types_with_printer constructor parameter has
   * no annotation itself. It feeds the annotated property declared in the class body, which makes
   * the copy. Each other field defaults to its proto3 zero value, false, null or the empty string,
   * which the adapter treats as absent.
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
    // The REPEATED label makes each list element its own tag-3 record on the wire. schemaIndex 2
    // keeps this field in declaration order between payment_settings and reader_security, even
    // though it is declared in the body.
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      jsonName = "deviceTypesWithPrinter",
      schemaIndex = 2
    )
    // immutableCopyOf copies the caller's list into an immutable list, so later changes to the
    // caller's list cannot alter the message. That matters for decode, which passes in a mutable
    // list it built. The name string labels the field in any error it raises.
    @JvmField
    val device_types_with_printer: List<String> = immutableCopyOf("device_types_with_printer",
        device_types_with_printer)

    // Hidden from Kotlin for the same reason as the outer newBuilder; Kotlin code uses copy or
    // build instead.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    // The builder receives the message's immutable list by reference. The builder setter replaces
    // the whole list rather than adding to it, so the message is not affected.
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

    // unknownFields is checked first, then each field in tag order. The list comparison is by
    // content, so two messages holding equal lists built separately compare equal.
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

    // Each field is folded in with result * 37, in tag order. Null nested messages contribute 0,
    // and the list hashes by its elements. The result is cached in the base-class field like the
    // outer message's hash.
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

    // enabled is printed even when false, and every other field appears only when set. A default
    // instance prints JackRabbitStandaloneConfig{enabled=false}. The string values pass through
    // sanitize, which escapes punctuation such as commas and braces that would blur the
    // braces-and-commas layout.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      if (payment_settings != null) result += """payment_settings=$payment_settings"""
      if (device_types_with_printer.isNotEmpty()) result +=
          """device_types_with_printer=${sanitize(device_types_with_printer)}"""
      if (reader_security != null) result += """reader_security=$reader_security"""
      if (timeouts != null) result += """timeouts=$timeouts"""
      if (splash_screen_content_uri.isNotEmpty()) result +=
          """splash_screen_content_uri=${sanitize(splash_screen_content_uri)}"""
      return result.joinToString(prefix = "JackRabbitStandaloneConfig{", separator = ", ", postfix =
          "}")
    }

    // Goes through the primary constructor, so a list passed here is copied into an immutable
    // list, just as in normal construction.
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

    // Builder defaults match the message's proto3 defaults, so Builder().build() equals
    // JackRabbitStandaloneConfig().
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

      // checkElementsNotNull rejects a list that holds null elements, which only Java callers can
      // pass. The failure then happens at set time rather than later, during encoding.
      fun device_types_with_printer(device_types_with_printer: List<String>): Builder {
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

      // The builder's list is copied again by the constructor, so changing that list after build()
      // does not affect the built message.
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
      /**
       * LENGTH_DELIMITED is used because this message travels inside its parent as a
       * length-prefixed byte block. The type URL is the name used when the message is packed into
       * a google.protobuf.Any, and PROTO_3 selects proto3 presence rules.
       */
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
        // Has to agree byte for byte with encode, because a parent writes this number as the
        // length prefix before the nested bytes. For example, enabled=true adds key byte 8 plus
        // one value byte, which is 2. A splash URI of "abc" adds key 50, a length byte and 3
        // bytes, which is 5. Together they total 7.
        override fun encodedSize(value: JackRabbitStandaloneConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.payment_settings != null) size +=
              PaymentSettings.ADAPTER.encodedSizeWithTag(2, value.payment_settings)
          // Repeated strings have no presence check: an empty list adds nothing. Each element is a
          // separate record, so ["a","bc"] costs (1+1+1)+(1+1+2) = 7 bytes.
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3,
              value.device_types_with_printer)
          if (value.reader_security != null) size +=
              ReaderSecurity.ADAPTER.encodedSizeWithTag(4, value.reader_security)
          if (value.timeouts != null) size += Timeouts.ADAPTER.encodedSizeWithTag(5, value.timeouts)
          if (value.splash_screen_content_uri != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(6, value.splash_screen_content_uri)
          return size
        }

        // Writes the fields in ascending tag order, skipping those at their proto3 default, then
        // appends the preserved unknown bytes last.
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
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the front, so the steps run
        // mirrored: unknown bytes first, then tags 6 down to 1. The finished bytes come out in the
        // same order as the forward encode, and reordering these steps would change them.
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

        // Locals start at the proto3 defaults, so a field missing from the input keeps its
        // default. forEachTag calls the block once per field record and returns the bytes handed
        // to readUnknownField. If a scalar tag repeats, the last value wins. Tag 3 appends to the
        // list, and a repeated tag 2, 4 or 5 replaces the earlier nested message instead of
        // merging into it.
        override fun decode(reader: ProtoReader): JackRabbitStandaloneConfig {
          var enabled: Boolean = false
          var payment_settings: PaymentSettings? = null
          val device_types_with_printer = mutableListOf<String>()
          var reader_security: ReaderSecurity? = null
          var timeouts: Timeouts? = null
          var splash_screen_content_uri: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> payment_settings = PaymentSettings.ADAPTER.decode(reader)
              3 -> device_types_with_printer.add(ProtoAdapter.STRING.decode(reader))
              4 -> reader_security = ReaderSecurity.ADAPTER.decode(reader)
              5 -> timeouts = Timeouts.ADAPTER.decode(reader)
              6 -> splash_screen_content_uri = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The mutable list is passed into the constructor, which makes the immutable copy the
          // message keeps.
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

        // None of enabled, device_types_with_printer or splash_screen_content_uri is marked
        // redacted, so they are kept as they are. The three nested messages are redacted by their
        // own adapters, and unknown bytes are dropped because their contents cannot be checked for
        // sensitive data.
        override fun redact(value: JackRabbitStandaloneConfig): JackRabbitStandaloneConfig =
            value.copy(
          payment_settings = value.payment_settings?.let(PaymentSettings.ADAPTER::redact),
          reader_security = value.reader_security?.let(ReaderSecurity.ADAPTER::redact),
          timeouts = value.timeouts?.let(Timeouts.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixes the Java serialization version of this message type at 0.
       */
      private const val serialVersionUID: Long = 0L

      // Creates a fresh builder, lets body configure it, then builds the message.
      fun build(body: Builder.() -> Unit): JackRabbitStandaloneConfig {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }

  // Payment settings with tags 1 to 8. payment_method_types, statement_descriptor and
  // statement_descriptor_suffix arrive as plain constructor parameters and are stored by the
  // annotated properties in the body. capture_method defaults to CAPTURE_METHOD_INVALID, whose
  // number 0 is the proto3 default, so an unset capture method is never written.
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
    // REPEATED tag 1. immutableCopyOf gives the message its own immutable copy of the caller's
    // list.
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, jsonName = "paymentMethodTypes", schemaIndex = 0)
    @JvmField
    val payment_method_types: List<String> = immutableCopyOf("payment_method_types", payment_method_types)

    // redacted = true marks this value for masking: toString never prints it, and the adapter's
    // redact blanks it. encode still writes the real text.
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "statementDescriptor", schemaIndex = 2, redacted = true)
    @JvmField
    val statement_descriptor: String = statement_descriptor

    // Marked redacted in the same way as statement_descriptor, with the same masking in toString
    // and blanking in redact.
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "statementDescriptorSuffix", schemaIndex = 3, redacted = true)
    @JvmField
    val statement_descriptor_suffix: String = statement_descriptor_suffix

    // Transfers all eight fields and the unknown bytes, so build() on the result reproduces this
    // message.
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

    // capture_method is compared by reference with !==, which for enum constants gives the same
    // result as !=, since each constant is a single instance.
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

    // super.hashCode is the same cached base-class field the other messages use. Fields are mixed
    // in tag order with the multiplier 37, and null nested messages count as 0.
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

    // currency and on_behalf_of are printed even when empty, showing as "currency=". The two
    // descriptors print a fixed mask even when empty, so the output never shows whether they are
    // set. The list and transfer data are printed only when present, and capture_method is always
    // printed.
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

    // Like the other copy methods, each argument defaults to the current value. The list is
    // re-copied by the constructor.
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

    // Each setter is written with apply, so it returns this builder and calls can be chained.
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

      // Rejects a list that holds null elements before storing it, so a null cannot reach encode.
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

      // Named arguments pin each builder field to its constructor parameter, so reordering the
      // constructor parameters cannot swap two String fields silently.
      override fun build(): PaymentSettings = PaymentSettings(
          payment_method_types = payment_method_types, currency = currency,
          statement_descriptor = statement_descriptor,
          statement_descriptor_suffix = statement_descriptor_suffix,
          on_behalf_of = on_behalf_of, transfer_data = transfer_data,
          capture_method = capture_method,
          payment_method_options = payment_method_options,
          unknownFields = buildUnknownFields())
    }
    // Card-present options: three enum fields under tags 1 to 3 and an optional Routing under tag
    // 4. Each enum defaults to its INVALID constant, numbered 0, which is the proto3 default, so a
    // field left at default is omitted from the encoding.
    public class CardPresent(
      @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse\$JackRabbitStandaloneConfig\$PaymentSettings\$CardPresent\$CardPresentRequestIncrementalAuthorization#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "requestIncrementalAuthorization",
        schemaIndex = 0,
      )
      @JvmField
      public val request_incremental_authorization: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentRequestIncrementalAuthorization
          = FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID,
      @field:WireField(
        tag = 2,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse\$JackRabbitStandaloneConfig\$PaymentSettings\$CardPresent\$CardPresentRequestExtendedAuthorization#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "requestExtendedAuthorization",
        schemaIndex = 1,
      )
      @JvmField
      public val request_extended_authorization: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentRequestExtendedAuthorization
          = FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID,
      @field:WireField(
        tag = 3,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse\$JackRabbitStandaloneConfig\$PaymentSettings\$CardPresent\$CardPresentCaptureMethod#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "captureMethod",
        schemaIndex = 2,
      )
      @JvmField
      public val capture_method: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentCaptureMethod
          = FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID,
      @field:WireField(
        tag = 4,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse\$JackRabbitStandaloneConfig\$PaymentSettings\$CardPresent\$Routing#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
      )
      @JvmField
      public val routing: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing? =
          null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent, FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Builder>(ADAPTER, unknownFields) {
      // Copies the three enums, the routing message and the unknown bytes into a new builder.
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.request_incremental_authorization = request_incremental_authorization
        builder.request_extended_authorization = request_extended_authorization
        builder.capture_method = capture_method
        builder.routing = routing
        builder.addUnknownFields(unknownFields)
        return builder
      }

      // Enum fields compare by constant, and routing compares through Routing.equals, which
      // includes Routing's own unknown bytes.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CardPresent) return false
        if (unknownFields != other.unknownFields) return false
        if (request_incremental_authorization != other.request_incremental_authorization) return false
        if (request_extended_authorization != other.request_extended_authorization) return false
        if (capture_method != other.capture_method) return false
        if (routing != other.routing) return false
        return true
      }

      // Enum constants contribute their own hashCode, and a null routing contributes 0. The result
      // is cached in the base-class field.
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + request_incremental_authorization.hashCode()
          result = result * 37 + request_extended_authorization.hashCode()
          result = result * 37 + capture_method.hashCode()
          result = result * 37 + (routing?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      // The three enums are printed even at INVALID; routing is printed only when non-null.
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += "request_incremental_authorization=$request_incremental_authorization"
        result += "request_extended_authorization=$request_extended_authorization"
        result += "capture_method=$capture_method"
        if (routing != null) result += "routing=$routing"
        return result.joinToString(prefix = "CardPresent{", separator = ", ", postfix = "}")
      }

      // Each argument defaults to the current value; passing ByteString.EMPTY for unknownFields
      // discards the preserved bytes.
      public fun copy(
        request_incremental_authorization: CardPresentRequestIncrementalAuthorization =
            this.request_incremental_authorization,
        request_extended_authorization: CardPresentRequestExtendedAuthorization =
            this.request_extended_authorization,
        capture_method: CardPresentCaptureMethod = this.capture_method,
        routing: Routing? = this.routing,
        unknownFields: ByteString = this.unknownFields,
      ): CardPresent = CardPresent(request_incremental_authorization, request_extended_authorization,
          capture_method, routing, unknownFields)

      // Builder defaults are the INVALID constants and a null routing, which match the message's
      // own defaults.
      public class Builder : Message.Builder<FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent,
          Builder>() {
        @JvmField
        public var request_incremental_authorization:
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentRequestIncrementalAuthorization
            =
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID

        @JvmField
        public var request_extended_authorization:
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentRequestExtendedAuthorization
            =
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID

        @JvmField
        public var capture_method:
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentCaptureMethod
            =
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID

        @JvmField
        public var routing:
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing?
            = null

        public fun request_incremental_authorization(request_incremental_authorization:
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentRequestIncrementalAuthorization):
            Builder = apply {
          this.request_incremental_authorization = request_incremental_authorization
        }

        public fun request_extended_authorization(request_extended_authorization:
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentRequestExtendedAuthorization):
            Builder = apply {
          this.request_extended_authorization = request_extended_authorization
        }

        public fun capture_method(capture_method:
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.CardPresentCaptureMethod):
            Builder = apply {
          this.capture_method = capture_method
        }

        public fun routing(routing:
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing?):
            Builder = apply {
          this.routing = routing
        }

        // Builds with the collected unknown bytes, so unknown fields added to this builder survive
        // into the message.
        override fun build():
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent =
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent(
          request_incremental_authorization = request_incremental_authorization,
          request_extended_authorization = request_extended_authorization,
          capture_method = capture_method,
          routing = routing,
          unknownFields = buildUnknownFields()
        )
      }

      // Each constant's value is its wire number, and the adapter uses
      // CARD_PRESENT_CAPTURE_METHOD_INVALID(0) as the proto3 default.
      public enum class CardPresentCaptureMethod(
        override val value: Int,
      ) : WireEnum {
        CARD_PRESENT_CAPTURE_METHOD_INVALID(0),

        CARD_PRESENT_CAPTURE_METHOD_MANUAL(1),

        CARD_PRESENT_CAPTURE_METHOD_MANUAL_PREFERRED(2),
        ;

        public companion object {
          /**
           * The EnumAdapter reads a varint and maps it through fromValue. A null result makes
           * decode throw EnumConstantNotFoundException carrying the raw number, which the
           * CardPresent decoder catches.
           */
          @JvmField
          public val ADAPTER: ProtoAdapter<CardPresentCaptureMethod> = object : EnumAdapter<CardPresentCaptureMethod>(CardPresentCaptureMethod::class, Syntax.PROTO_3, CARD_PRESENT_CAPTURE_METHOD_INVALID) {
            override fun fromValue(`value`: Int): CardPresentCaptureMethod? =
                CardPresentCaptureMethod.fromValue(value)
          }

          /**
           * Numbers 0 to 2 map to constants; any other number, for example 3 or -1, gives null.
           */
          @JvmStatic
          public fun fromValue(`value`: Int): CardPresentCaptureMethod? = when (value) {
            0 -> CARD_PRESENT_CAPTURE_METHOD_INVALID
            1 -> CARD_PRESENT_CAPTURE_METHOD_MANUAL
            2 -> CARD_PRESENT_CAPTURE_METHOD_MANUAL_PREFERRED
            else -> null
          }
        }
      }
      // Routing preference with one enum field under tag 1. The default INVALID constant, imported
      // at the top of this file, is treated as absent on the wire.
      public class Routing(
        @field:WireField(
          tag = 1,
          adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}PaymentSettings${'$'}CardPresent${'$'}Routing${'$'}CardPresentRoutingRequestedPriority#ADAPTER",
          jsonName = "requestedPriority",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 0,
        )
        @JvmField
        val requested_priority: CardPresentRoutingRequestedPriority = CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : Message<Routing, Routing.Builder>(ADAPTER, unknownFields) {
        /**
         * Copies requested_priority and the unknown bytes into a fresh builder.
         */
        public override fun newBuilder(): Builder {
          val builder = Builder()
          builder.requested_priority = requested_priority
          builder.addUnknownFields(unknownFields)
          return builder
        }

        /**
         * copy() with no arguments gives an equal message; changing requested_priority keeps the
         * unknown bytes.
         */
        public fun copy(requested_priority: CardPresentRoutingRequestedPriority =
            this.requested_priority, unknownFields: ByteString = this.unknownFields): Routing =
            Routing(requested_priority, unknownFields)

        /**
         * Unknown bytes are compared first, so an unknown priority number kept from decoding makes
         * two messages unequal even when both show INVALID.
         */
        public override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Routing) return false
          if (unknownFields != other.unknownFields) return false
          if (requested_priority != other.requested_priority) return false
          return true
        }

        /**
         * The hash is computed once and cached in the base-class field; it mixes the unknown bytes
         * and the priority with the multiplier 37.
         */
        public override fun hashCode(): Int {
          var result = super.hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + requested_priority.hashCode()
            super.hashCode = result
          }
          return result
        }

        /**
         * requested_priority is printed even at its default, for example
         * Routing{requested_priority=CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID}.
         */
        public override fun toString(): String {
          val result = mutableListOf<String>()
          result += """requested_priority=$requested_priority"""
          return result.joinToString(prefix = "Routing{", separator = ", ", postfix = "}")
        }

        /**
         * The builder starts at the INVALID priority, so Routing.Builder().build() equals
         * Routing().
         */
        public class Builder : Message.Builder<Routing, Builder>() {
          @JvmField
          public var requested_priority: CardPresentRoutingRequestedPriority =
              CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID

          public override fun build(): Routing = Routing(
            requested_priority = requested_priority,
            unknownFields = buildUnknownFields()
          )

          public fun requested_priority(requested_priority: CardPresentRoutingRequestedPriority):
              Builder = apply {
            this.requested_priority = requested_priority
          }
        }

        /**
         * Priority values with wire numbers 0 to 2, where 0 is the proto3 default.
         */
        public enum class CardPresentRoutingRequestedPriority(
          override val `value`: Int,
        ) : WireEnum {
          CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID(0),
          CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_DOMESTIC(1),
          CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INTERNATIONAL(2),
          ;

          public companion object {
            /**
             * The adapter decodes a varint through fromValue; an unmapped number raises
             * EnumConstantNotFoundException for the Routing decoder to catch.
             */
            @JvmField
            public val ADAPTER: ProtoAdapter<CardPresentRoutingRequestedPriority> = object :
                EnumAdapter<CardPresentRoutingRequestedPriority>(
              CardPresentRoutingRequestedPriority::class, 
              Syntax.PROTO_3, 
              CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID
            ) {
              public override fun fromValue(`value`: Int): CardPresentRoutingRequestedPriority?
                  = CardPresentRoutingRequestedPriority.fromValue(value)
            }

            /**
             * Maps 0, 1 and 2 to constants and returns null for anything else, for example 5.
             */
            @JvmStatic
            public fun fromValue(`value`: Int): CardPresentRoutingRequestedPriority? = when (value)
                {
              0 -> CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID
              1 -> CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_DOMESTIC
              2 -> CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INTERNATIONAL
              else -> null
            }
          }
        }

        /**
         * Adapter for the Routing message, which is written length-prefixed inside CardPresent
         * under tag 4.
         */
        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<Routing> = object : ProtoAdapter<Routing>(
            FieldEncoding.LENGTH_DELIMITED, 
            Routing::class, 
            "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing", 
            Syntax.PROTO_3, 
            null, 
            "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
          ) {

            // An unmapped priority, for example 7, makes the enum decode throw. The catch stores 7
            // as an unknown varint field under tag 1, and requested_priority keeps whatever it
            // held, INVALID by default. Encode writes the unknown bytes back, so the 7 survives a
            // decode-encode round trip.
            public override fun decode(reader: ProtoReader): Routing {
              var requested_priority: CardPresentRoutingRequestedPriority =
                  CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID
              val unknownFields = reader.forEachTag { tag -> when (tag) {
                1 -> try {
                  requested_priority = CardPresentRoutingRequestedPriority.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
              } }
              return Routing(
                requested_priority = requested_priority,
                unknownFields = unknownFields
              )
            }

            // INVALID is skipped. DOMESTIC(1) costs key byte 8 plus one varint byte, which is 2,
            // added to the size of the unknown bytes.
            public override fun encodedSize(`value`: Routing): Int {
              var size = value.unknownFields.size
              if (value.requested_priority !=
                  CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID) size +=
                  CardPresentRoutingRequestedPriority.ADAPTER.encodedSizeWithTag(1,
                  value.requested_priority)
              return size
            }

            // Nothing in Routing is marked redacted, so only the unknown bytes are dropped.
            public override fun redact(`value`: Routing): Routing =
                value.copy(unknownFields = ByteString.EMPTY)

            // Writes the priority if it is not the default, then the unknown bytes, matching
            // encodedSize.
            public override fun encode(writer: ProtoWriter, `value`: Routing) {
              if (value.requested_priority !=
                  CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID)
                  CardPresentRoutingRequestedPriority.ADAPTER.encodeWithTag(writer, 1,
                  value.requested_priority)
              writer.writeBytes(value.unknownFields)
            }

            // Mirror of the forward encode for the back-to-front writer: unknown bytes first, then
            // tag 1, giving the same final byte order.
            public override fun encode(writer: ReverseProtoWriter, `value`: Routing) {
              writer.writeBytes(value.unknownFields)
              if (value.requested_priority !=
                  CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID)
                  CardPresentRoutingRequestedPriority.ADAPTER.encodeWithTag(writer, 1,
                  value.requested_priority)
            }
          }

          private const val serialVersionUID: Long = 0L

          /**
           * Runs the lambda on a fresh builder and builds the message.
           */
          public fun build(body: Builder.() -> Unit): Routing {
            val builder = Builder()
            builder.body()
            return builder.build()
          }
        }
      }
      // Extended-authorization choices numbered 0 to 2, with INVALID(0) as the default omitted on
      // the wire.
      public enum class CardPresentRequestExtendedAuthorization(
        override val `value`: Int,
      ) : WireEnum {
        CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID(0),
        CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_IF_AVAILABLE(1),
        CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_NEVER(2),
        ;

        public companion object {
          /**
           * Unmapped numbers make decode throw EnumConstantNotFoundException, which the
           * CardPresent decoder turns into an unknown field.
           */
          @JvmField
          public val ADAPTER: ProtoAdapter<CardPresentRequestExtendedAuthorization> = object :
              EnumAdapter<CardPresentRequestExtendedAuthorization>(
            CardPresentRequestExtendedAuthorization::class, 
            Syntax.PROTO_3, 
            CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID
          ) {
            public override fun fromValue(`value`: Int): CardPresentRequestExtendedAuthorization? =
                CardPresentRequestExtendedAuthorization.fromValue(value)
          }

          /**
           * Maps 0 to 2 to constants; any other number returns null.
           */
          @JvmStatic
          public fun fromValue(`value`: Int): CardPresentRequestExtendedAuthorization? = when
              (value) {
            0 -> CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID
            1 -> CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_IF_AVAILABLE
            2 -> CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_NEVER
            else -> null
          }
        }
      }
      // Incremental-authorization choices numbered 0 to 2, laid out like the
      // extended-authorization enum.
      public enum class CardPresentRequestIncrementalAuthorization(
        override val `value`: Int,
      ) : WireEnum {
        CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID(0),
        CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_IF_AVAILABLE(1),
        CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_NEVER(2),
        ;

        public companion object {
          /**
           * Same decode path as the other enum adapters: varint, then fromValue, then an exception
           * when the number is unmapped.
           */
          @JvmField
          public val ADAPTER: ProtoAdapter<CardPresentRequestIncrementalAuthorization> = object :
              EnumAdapter<CardPresentRequestIncrementalAuthorization>(
            CardPresentRequestIncrementalAuthorization::class, 
            Syntax.PROTO_3, 
            CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID
          ) {
            public override fun fromValue(`value`: Int): CardPresentRequestIncrementalAuthorization?
                = CardPresentRequestIncrementalAuthorization.fromValue(value)
          }

          /**
           * Maps 0 to 2 to constants; any other number returns null.
           */
          @JvmStatic
          public fun fromValue(`value`: Int): CardPresentRequestIncrementalAuthorization? =
              when (value) {
            0 -> CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID
            1 -> CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_IF_AVAILABLE
            2 -> CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_NEVER
            else -> null
          }
        }
      }

      // Adapter for CardPresent, which is carried length-prefixed under tag 1 of
      // PaymentMethodOptions.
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
          // Each enum that is not INVALID costs 2 bytes for values below 128, so setting all three
          // enums with routing absent adds 6. A set routing adds a key byte, a length prefix and
          // Routing's own encoded size.
          override fun encodedSize(`value`: CardPresent): Int {
            var size = value.unknownFields.size
            if (value.request_incremental_authorization !=
                CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID) size +=
                CardPresentRequestIncrementalAuthorization.ADAPTER.encodedSizeWithTag(1,
                value.request_incremental_authorization)
            if (value.request_extended_authorization !=
                CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID) size +=
                CardPresentRequestExtendedAuthorization.ADAPTER.encodedSizeWithTag(2,
                value.request_extended_authorization)
            if (value.capture_method != CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID) size +=
                CardPresentCaptureMethod.ADAPTER.encodedSizeWithTag(3, value.capture_method)
            if (value.routing != null) size += Routing.ADAPTER.encodedSizeWithTag(4, value.routing)
            return size
          }

          // Ascending tag order with defaults skipped, then the unknown bytes, which matches
          // encodedSize exactly.
          override fun encode(writer: ProtoWriter, `value`: CardPresent) {
            if (value.request_incremental_authorization !=
                CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID) CardPresentRequestIncrementalAuthorization.ADAPTER.encodeWithTag(writer,
                1, value.request_incremental_authorization)
            if (value.request_extended_authorization !=
                CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID) CardPresentRequestExtendedAuthorization.ADAPTER.encodeWithTag(writer,
                2, value.request_extended_authorization)
            if (value.capture_method != CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID)
                CardPresentCaptureMethod.ADAPTER.encodeWithTag(writer, 3, value.capture_method)
            if (value.routing != null) Routing.ADAPTER.encodeWithTag(writer, 4, value.routing)
            writer.writeBytes(value.unknownFields)
          }

          // Reversed order for the back-to-front writer: unknown bytes, routing, then tags 3, 2
          // and 1.
          override fun encode(writer: ReverseProtoWriter, `value`: CardPresent) {
            writer.writeBytes(value.unknownFields)
            if (value.routing != null) Routing.ADAPTER.encodeWithTag(writer, 4, value.routing)
            if (value.capture_method != CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID)
                CardPresentCaptureMethod.ADAPTER.encodeWithTag(writer, 3, value.capture_method)
            if (value.request_extended_authorization !=
                CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID) CardPresentRequestExtendedAuthorization.ADAPTER.encodeWithTag(writer,
                2, value.request_extended_authorization)
            if (value.request_incremental_authorization !=
                CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID) CardPresentRequestIncrementalAuthorization.ADAPTER.encodeWithTag(writer,
                1, value.request_incremental_authorization)
          }

          // Each enum tag has its own try, so an unknown number in one field becomes an unknown
          // field without losing the other fields. Tag 4 has no try because Routing's decoder
          // handles its own unknown enum numbers.
          override fun decode(reader: ProtoReader): CardPresent {
            var request_incremental_authorization: CardPresentRequestIncrementalAuthorization =
                CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID
            var request_extended_authorization: CardPresentRequestExtendedAuthorization =
                CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID
            var capture_method: CardPresentCaptureMethod =
                CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID
            var routing: Routing? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> try {
                  request_incremental_authorization =
                      CardPresentRequestIncrementalAuthorization.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> try {
                  request_extended_authorization =
                      CardPresentRequestExtendedAuthorization.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                3 -> try {
                  capture_method = CardPresentCaptureMethod.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                4 -> routing = Routing.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return CardPresent(
              request_incremental_authorization = request_incremental_authorization,
              request_extended_authorization = request_extended_authorization,
              capture_method = capture_method,
              routing = routing,
              unknownFields = unknownFields
            )
          }

          // The enums are kept; routing is redacted by its own adapter, and the unknown bytes are
          // dropped.
          override fun redact(`value`: CardPresent): CardPresent = value.copy(
            routing = value.routing?.let(Routing.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Shorter form of the same builder-lambda helper: apply runs the lambda on the builder,
         * then build() follows.
         */
        public fun build(body: Builder.() -> Unit): CardPresent = Builder().apply(body).build()
      }
    }

    // Capture methods numbered 0 to 3; CAPTURE_METHOD_INVALID(0) is the default and is never
    // encoded.
    enum class CaptureMethod(override val value: Int) : WireEnum {
      CAPTURE_METHOD_INVALID(0),
      CAPTURE_METHOD_AUTOMATIC_ASYNC(1),
      CAPTURE_METHOD_AUTOMATIC(2),
      CAPTURE_METHOD_MANUAL(3);

      companion object {
        /**
         * Decodes a varint through fromValue; a null result raises EnumConstantNotFoundException,
         * which the PaymentSettings decoder catches under tag 7.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CaptureMethod> = object : EnumAdapter<CaptureMethod>(
            CaptureMethod::class, Syntax.PROTO_3, CAPTURE_METHOD_INVALID) {
          override fun fromValue(value: Int): CaptureMethod? = CaptureMethod.fromValue(value)
        }

        /**
         * Maps 0 to 3 to constants; for example 4 returns null.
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
    // Wrapper holding an optional CardPresent under tag 1; a null value is absent on the wire.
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
      /**
       * Carries card_present and the unknown bytes into a fresh builder.
       */
      public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.card_present = card_present
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Unknown bytes are compared first, then card_present by value.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PaymentMethodOptions) return false
        if (unknownFields != other.unknownFields) return false
        if (card_present != other.card_present) return false
        return true
      }

      /**
       * Calling hashCode on the nullable card_present uses Kotlin's Any?.hashCode extension, which
       * returns 0 for null, the same result as the ?: 0 form used elsewhere.
       */
      public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + card_present.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * card_present is printed only when present, so an empty instance prints
       * PaymentMethodOptions{}.
       */
      override public fun toString(): String {
        val result = mutableListOf<String>()
        if (card_present != null) result += """card_present=$card_present"""
        return result.joinToString(prefix = "PaymentMethodOptions{", separator = ", ",
            postfix = "}")
      }

      /**
       * Each argument defaults to the current value, as in the other copy methods.
       */
      public fun copy(
        card_present: CardPresent? = this.card_present,
        unknownFields: ByteString = this.unknownFields,
      ): PaymentMethodOptions = PaymentMethodOptions(card_present, unknownFields)

      /**
       * Mutable builder whose single setter returns the builder for chaining.
       */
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

      /**
       * Adapter for PaymentMethodOptions, nested length-prefixed under tag 8 of PaymentSettings.
       */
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
          // A present card_present costs a key byte, a length prefix and CardPresent's
          // encodedSize; an absent one costs nothing.
          public override fun encodedSize(`value`: PaymentMethodOptions): Int {
            var size = value.unknownFields.size
            if (value.card_present != null) {
              size += CardPresent.ADAPTER.encodedSizeWithTag(1, value.card_present)
            }
            return size
          }

          // Writes card_present if present, then the unknown bytes.
          public override fun encode(writer: ProtoWriter, `value`: PaymentMethodOptions): Unit {
            if (value.card_present != null) {
              CardPresent.ADAPTER.encodeWithTag(writer, 1, value.card_present)
            }
            writer.writeBytes(value.unknownFields)
          }

          // Back-to-front mirror of the forward encode: unknown bytes first, then tag 1.
          public override fun encode(writer: ReverseProtoWriter,
              `value`: PaymentMethodOptions): Unit {
            writer.writeBytes(value.unknownFields)
            if (value.card_present != null) {
              CardPresent.ADAPTER.encodeWithTag(writer, 1, value.card_present)
            }
          }

          // A repeated tag 1 replaces the earlier CardPresent; other tags are kept as unknown
          // bytes.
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

          // Redacts the nested CardPresent through its adapter and drops the unknown bytes.
          public override fun redact(`value`: PaymentMethodOptions): PaymentMethodOptions =
              value.copy(
            card_present = value.card_present?.let(CardPresent.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Fixes the Java serialization version of PaymentMethodOptions at 0.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Builder-lambda helper: configure a fresh builder, then build.
         */
        public fun build(body: Builder.() -> Unit): PaymentMethodOptions =
            Builder().apply(body).build()
      }
    }

    // Adapter for PaymentSettings. It is constructed with null for the type URL and source path,
    // unlike the adapters for the other messages in this file.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PaymentSettings> = object : ProtoAdapter<PaymentSettings>(
        FieldEncoding.LENGTH_DELIMITED,
        PaymentSettings::class,
        null,
        Syntax.PROTO_3,
        null,
        null
      ) {
        // Empty strings and INVALID capture are skipped, and the list adds one record per element.
        // For example, currency "usd" costs 1+1+3 = 5, and CAPTURE_METHOD_MANUAL(3) costs key 56
        // plus 1, which is 2, so the two together add 7.
        override fun encodedSize(value: PaymentSettings): Int {
          var size = value.unknownFields.size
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

        // The statement descriptors are written in clear; masking happens only in toString and
        // redact, not here.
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

        // Locals start at the defaults. Tag 1 appends, every other known tag overwrites, and
        // unknown tags are passed to readUnknownField, whose bytes forEachTag returns.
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
              6 -> transfer_data = TransferData.ADAPTER.decode(reader)
              // An unmapped capture number is kept as an unknown varint under tag 7, while
              // capture_method keeps its earlier value.
              7 -> try {
                capture_method = CaptureMethod.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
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

        // Blanks the two descriptors marked redacted; empty strings are then omitted on encode.
        // transfer_data and payment_method_options are redacted by their own adapters.
        // payment_method_types, currency and on_behalf_of are kept.
        override fun redact(value: PaymentSettings): PaymentSettings = value.copy(
            statement_descriptor = "",
            statement_descriptor_suffix = "",
            transfer_data = value.transfer_data?.let(TransferData.ADAPTER::redact),
            payment_method_options = value.payment_method_options?.let(PaymentMethodOptions.ADAPTER::redact),
            unknownFields = ByteString.EMPTY)
      }

      /**
       * Builder-lambda helper for PaymentSettings.
       */
      fun build(body: Builder.() -> Unit): PaymentSettings = Builder().apply(body).build()
    }
  }

  // Message with one string, destination, under tag 1; the empty string is its default and is
  // treated as absent.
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
    /**
     * Copies destination and the unknown bytes into a fresh builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.destination = destination
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown bytes first, then destination by string value.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferData) return false
      if (unknownFields != other.unknownFields) return false
      if (destination != other.destination) return false
      return true
    }

    /**
     * Mixes the unknown bytes and destination with 37, caching the result in the base-class field.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + destination.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * destination is printed even when empty, and is escaped by sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """destination=${sanitize(destination)}"""
      return result.joinToString(prefix = "TransferData{", separator = ", ", postfix = "}")
    }

    /**
     * copy() with no arguments gives an equal message.
     */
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

      // Builds with the builder's destination and any unknown bytes added to it.
      public override fun build(): TransferData = TransferData(destination, buildUnknownFields())
    }

    public companion object {
      /**
       * Adapter for TransferData, nested under tag 6 of PaymentSettings.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<TransferData> = object : ProtoAdapter<TransferData>(
        FieldEncoding.LENGTH_DELIMITED, 
        TransferData::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.TransferData",
        Syntax.PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // A destination of "acct" costs key 10, a length byte and 4 bytes, which is 6; an empty
        // destination costs nothing.
        public override fun encodedSize(value: TransferData): Int {
          var size = value.unknownFields.size
          if (value.destination != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.destination)
          return size
        }

        // Writes destination unless it is empty, then the unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: TransferData) {
          if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.destination)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes first for the back-to-front writer, then tag 1.
        public override fun encode(writer: ReverseProtoWriter, `value`: TransferData) {
          writer.writeBytes(value.unknownFields)
          if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.destination)
        }

        // If tag 1 repeats, the last value wins; other tags become unknown bytes.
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

        // destination is not marked redacted, so only the unknown bytes are removed.
        public override fun redact(`value`: TransferData): TransferData = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixes the Java serialization version of TransferData at 0.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Marked inline, so the lambda body is inlined at each call site; it behaves like the other
       * build helpers.
       */
      public inline fun build(body: Builder.() -> Unit): TransferData = Builder().apply(body).build()
    }
  }

  // Security settings: a passcode string marked redacted under tag 1, and two optional nested
  // messages under tags 2 and 3.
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
    /**
     * Copies all three fields and the unknown bytes into a fresh builder.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.unlock_refunds_passcode = unlock_refunds_passcode
      builder.transaction_history = transaction_history
      builder.refunds = refunds
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * The passcode is compared as a plain string, so equality depends on the real value even
     * though toString hides it.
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
     * transaction_history and refunds are nullable, and their hashCode calls go through Kotlin's
     * Any?.hashCode, giving 0 for null.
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
     * Nested messages are printed only when present.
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
     * Each argument defaults to the current value; unknown bytes are kept unless overridden.
     */
    public fun copy(
      unlock_refunds_passcode: String = this.unlock_refunds_passcode,
      transaction_history: TransactionHistory? = this.transaction_history,
      refunds: Refunds? = this.refunds,
      unknownFields: ByteString = this.unknownFields,
    ): ReaderSecurity = ReaderSecurity(unlock_refunds_passcode, transaction_history, refunds,
        unknownFields)

    /**
     * Builder fields are declared in a different order from the message's fields; only the named
     * assignments in newBuilder and the argument order in build matter.
     */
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

      // Arguments are passed by position in the constructor's order: passcode,
      // transaction_history, refunds, unknown bytes.
      public override fun build(): ReaderSecurity = ReaderSecurity(unlock_refunds_passcode,
          transaction_history, refunds, buildUnknownFields())
    }

    public companion object {
      /**
       * Adapter for ReaderSecurity, nested under tag 4 of JackRabbitStandaloneConfig.
       */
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
        // A passcode "1234" costs key 10, a length byte and 4 bytes, which is 6. Each present
        // nested message adds a key, a length prefix and its own size.
        public override fun encodedSize(`value`: ReaderSecurity): Int {
          var size = value.unknownFields.size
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

        // The real passcode is written when non-empty; only toString and redact hide it.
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

        // Back-to-front order: unknown bytes, then refunds, history and passcode, so the output
        // matches the forward encode.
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

        // If a tag repeats, the last value wins; repeated nested tags replace rather than merge.
        public override fun decode(reader: ProtoReader): ReaderSecurity {
          var unlock_refunds_passcode: String = ""
          var transaction_history: TransactionHistory? = null
          var refunds: Refunds? = null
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

        // Blanks the passcode, redacts both nested messages through their adapters, and drops the
        // unknown bytes.
        public override fun redact(`value`: ReaderSecurity): ReaderSecurity = value.copy(
          unlock_refunds_passcode = "",
          transaction_history = value.transaction_history?.let(TransactionHistory.ADAPTER::redact),
          refunds = value.refunds?.let(Refunds.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixes the Java serialization version of ReaderSecurity at 0.
       */
      private const val serialVersionUID: Long = 0L

      public fun build(body: Builder.() -> Unit): ReaderSecurity = Builder().apply(body).build()
    }
    /**
     * Transaction-history settings: two enums under tags 1 and 2 and a merchant_id string under
     * tag 3; INVALID constants and the empty string mean absent.
     */
    class TransactionHistory(
      @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity${'$'}TransactionHistory${'$'}TransactionHistoryAvailability#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
      )
      @JvmField
      val availability: TransactionHistoryAvailability =
          TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID,
      @field:WireField(
        tag = 2,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity${'$'}TransactionHistory${'$'}TransactionHistoryScope#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
      )
      @JvmField
      val scope: TransactionHistoryScope =
          TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "merchantId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
      )
      @JvmField
      val merchant_id: String = "",
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<TransactionHistory,
        TransactionHistory.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies the three fields and the unknown bytes into a fresh builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.availability = availability
        builder.scope = scope
        builder.merchant_id = merchant_id
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Named arguments map each value to its constructor parameter; defaults keep the current
       * values.
       */
      fun copy(
        availability: TransactionHistoryAvailability = this.availability,
        scope: TransactionHistoryScope = this.scope,
        merchant_id: String = this.merchant_id,
        unknownFields: ByteString = this.unknownFields,
      ): TransactionHistory = TransactionHistory(
        availability = availability,
        scope = scope,
        merchant_id = merchant_id,
        unknownFields = unknownFields
      )

      /**
       * Unknown bytes first, then each field, with enums compared by constant.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TransactionHistory) return false
        if (unknownFields != other.unknownFields) return false
        if (availability != other.availability) return false
        if (scope != other.scope) return false
        if (merchant_id != other.merchant_id) return false
        return true
      }

      /**
       * Mixes the unknown bytes, both enums and merchant_id with 37, caching the result in the
       * base-class field.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + availability.hashCode()
          result = result * 37 + scope.hashCode()
          result = result * 37 + merchant_id.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * All three fields are printed even at default; merchant_id passes through sanitize.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """availability=$availability"""
        result += """scope=$scope"""
        result += """merchant_id=${sanitize(merchant_id)}"""
        return result.joinToString(prefix = "TransactionHistory{", separator = ", ", postfix = "}")
      }

      /**
       * Availability values 0 to 2, with INVALID(0) as the omitted default.
       */
      enum class TransactionHistoryAvailability(
        override val value: Int,
      ) : WireEnum {
        TRANSACTION_HISTORY_AVAILABILITY_INVALID(0),
        TRANSACTION_HISTORY_AVAILABILITY_ENABLED(1),
        TRANSACTION_HISTORY_AVAILABILITY_DISABLED(2),
        ;

        companion object {
          /**
           * Varint decode through fromValue; an unmapped number throws, and the TransactionHistory
           * decoder catches it.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<TransactionHistoryAvailability> = object :
              EnumAdapter<TransactionHistoryAvailability>(
              TransactionHistoryAvailability::class, 
              Syntax.PROTO_3, 
              TRANSACTION_HISTORY_AVAILABILITY_INVALID
          ) {
            override fun fromValue(value: Int): TransactionHistoryAvailability? =
                TransactionHistoryAvailability.fromValue(value)
          }

          /**
           * Maps 0 to 2 to constants; any other number returns null.
           */
          @JvmStatic
          fun fromValue(value: Int): TransactionHistoryAvailability? = when (value) {
            0 -> TRANSACTION_HISTORY_AVAILABILITY_INVALID
            1 -> TRANSACTION_HISTORY_AVAILABILITY_ENABLED
            2 -> TRANSACTION_HISTORY_AVAILABILITY_DISABLED
            else -> null
          }
        }
      }

      /**
       * Scope values 0 to 4; for example 4 is TRANSACTION_HISTORY_SCOPE_ALL, and 5 maps to
       * nothing.
       */
      enum class TransactionHistoryScope(
        override val value: Int,
      ) : WireEnum {
        TRANSACTION_HISTORY_SCOPE_INVALID(0),
        TRANSACTION_HISTORY_SCOPE_READER(1),
        TRANSACTION_HISTORY_SCOPE_LOCATION(2),
        TRANSACTION_HISTORY_SCOPE_ALL_IN_PERSON(3),
        TRANSACTION_HISTORY_SCOPE_ALL(4),
        ;

        companion object {
          /**
           * Same varint-to-constant path as the availability adapter.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<TransactionHistoryScope> = object :
              EnumAdapter<TransactionHistoryScope>(
              TransactionHistoryScope::class, 
              Syntax.PROTO_3, 
              TRANSACTION_HISTORY_SCOPE_INVALID
          ) {
            override fun fromValue(value: Int): TransactionHistoryScope? =
                TransactionHistoryScope.fromValue(value)
          }

          /**
           * Returns null for numbers outside 0 to 4, which makes the adapter throw
           * EnumConstantNotFoundException.
           */
          @JvmStatic
          fun fromValue(value: Int): TransactionHistoryScope? = when (value) {
            0 -> TRANSACTION_HISTORY_SCOPE_INVALID
            1 -> TRANSACTION_HISTORY_SCOPE_READER
            2 -> TRANSACTION_HISTORY_SCOPE_LOCATION
            3 -> TRANSACTION_HISTORY_SCOPE_ALL_IN_PERSON
            4 -> TRANSACTION_HISTORY_SCOPE_ALL
            else -> null
          }
        }
      }

      companion object {
        /**
         * Adapter for TransactionHistory, nested under tag 2 of ReaderSecurity.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TransactionHistory> = object : ProtoAdapter<TransactionHistory>(
          FieldEncoding.LENGTH_DELIMITED, 
          TransactionHistory::class, 
          "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ReaderSecurity.TransactionHistory", 
          PROTO_3, 
          null, 
          "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
        ) {
          // For example, scope LOCATION(2) costs 2 bytes and merchant_id "m" costs 1+1+1 = 3;
          // INVALID enums and an empty id cost nothing.
          override fun encodedSize(value: TransactionHistory): Int {
            var size = value.unknownFields.size
            if (value.availability != TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID) size += TransactionHistoryAvailability.ADAPTER.encodedSizeWithTag(1, value.availability)
            if (value.scope != TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID) size += TransactionHistoryScope.ADAPTER.encodedSizeWithTag(2, value.scope)
            if (value.merchant_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_id)
            return size
          }

          // Writes tags 1 to 3 in order, skipping defaults, then the unknown bytes.
          override fun encode(writer: ProtoWriter, value: TransactionHistory) {
            if (value.availability != TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID) TransactionHistoryAvailability.ADAPTER.encodeWithTag(writer, 1, value.availability)
            if (value.scope != TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID) TransactionHistoryScope.ADAPTER.encodeWithTag(writer, 2, value.scope)
            if (value.merchant_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_id)
            writer.writeBytes(value.unknownFields)
          }

          // Back-to-front mirror: unknown bytes, then tags 3, 2 and 1.
          override fun encode(writer: ReverseProtoWriter, value: TransactionHistory) {
            writer.writeBytes(value.unknownFields)
            if (value.merchant_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_id)
            if (value.scope != TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID) TransactionHistoryScope.ADAPTER.encodeWithTag(writer, 2, value.scope)
            if (value.availability != TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID) TransactionHistoryAvailability.ADAPTER.encodeWithTag(writer, 1, value.availability)
          }

          // Each enum has its own try, so an unknown availability or scope number becomes an
          // unknown varint under its tag while the rest of the message decodes normally.
          override fun decode(reader: ProtoReader): TransactionHistory {
            var availability: TransactionHistoryAvailability =
                TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID
            var scope: TransactionHistoryScope = TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID
            var merchant_id: String = ""
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> try {
                  availability = TransactionHistoryAvailability.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> try {
                  scope = TransactionHistoryScope.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                3 -> merchant_id = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return TransactionHistory(
              availability = availability,
              scope = scope,
              merchant_id = merchant_id,
              unknownFields = unknownFields
            )
          }

          // merchant_id is not marked redacted and is kept; only the unknown bytes are dropped.
          override fun redact(value: TransactionHistory): TransactionHistory = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Inline builder-lambda helper; its parameter is named block rather than body, which only
         * matters for named-argument calls.
         */
        inline fun build(block: Builder.() -> Unit): TransactionHistory = Builder().apply(block).build()
      }

      /**
       * Builder defaults match the message defaults, and each setter returns the builder.
       */
      class Builder : Message.Builder<TransactionHistory, Builder>() {
        @JvmField
        var availability: TransactionHistoryAvailability =
            TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID

        @JvmField
        var scope: TransactionHistoryScope =
            TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID

        @JvmField
        var merchant_id: String = ""

        fun availability(availability: TransactionHistoryAvailability): Builder {
          this.availability = availability
          return this
        }

        fun scope(scope: TransactionHistoryScope): Builder {
          this.scope = scope
          return this
        }

        fun merchant_id(merchant_id: String): Builder {
          this.merchant_id = merchant_id
          return this
        }

        override fun build(): TransactionHistory = TransactionHistory(
          availability = availability,
          scope = scope,
          merchant_id = merchant_id,
          unknownFields = buildUnknownFields()
        )
      }
    }
    /**
     * Refund settings: an availability enum under tag 1 and a passcode string marked redacted
     * under tag 2.
     */
    class Refunds(
      @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity${'$'}Refunds${'$'}RefundsAvailability#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
      )
      @JvmField
      val availability: RefundsAvailability = RefundsAvailability.REFUNDS_AVAILABILITY_INVALID,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        redacted = true,
      )
      @JvmField
      val passcode: String = "",
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<Refunds, Refunds.Builder>(ADAPTER, unknownFields) {
      /**
       * Inside apply, this is the builder, so this@Refunds is needed to read the message's own
       * fields; without the label the builder's fields would be assigned to themselves.
       */
      override fun newBuilder(): Builder = Builder().apply {
        this.availability = this@Refunds.availability
        this.passcode = this@Refunds.passcode
        addUnknownFields(unknownFields)
      }

      /**
       * The passcode is compared by its real value.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Refunds) return false
        if (unknownFields != other.unknownFields) return false
        if (availability != other.availability) return false
        if (passcode != other.passcode) return false
        return true
      }

      /**
       * Mixes the unknown bytes, availability and passcode with 37, caching the result in the
       * base-class field.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + availability.hashCode()
          result = result * 37 + passcode.hashCode()
          super.hashCode = result
        }
        return result
      }

      // The passcode is always redacted.
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += "availability=$availability"
        result += "passcode=\u2588\u2588"
        return result.joinToString(prefix = "Refunds{", separator = ", ", postfix = "}")
      }

      /**
       * copy is what redact uses to blank the passcode while keeping availability.
       */
      fun copy(
        availability: RefundsAvailability = this.availability,
        passcode: String = this.passcode,
        unknownFields: ByteString = this.unknownFields,
      ): Refunds = Refunds(availability, passcode, unknownFields)

      companion object {
        private const val serialVersionUID: Long = 0L

        // Adapter for Refunds, nested under tag 3 of ReaderSecurity.
        @JvmField
        val ADAPTER: ProtoAdapter<Refunds> = object : ProtoAdapter<Refunds>(
          FieldEncoding.LENGTH_DELIMITED,
          Refunds::class,
          "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ReaderSecurity.Refunds",
          Syntax.PROTO_3,
          null,
          "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto",
        ) {
          // For example, ENABLED_WITH_PASSCODE(2) costs 2 bytes and passcode "1234" costs 1+1+4 =
          // 6, for a total of 8 plus any unknown bytes.
          override fun encodedSize(value: Refunds): Int {
            var size = value.unknownFields.size
            if (value.availability != RefundsAvailability.REFUNDS_AVAILABILITY_INVALID) {
              size += RefundsAvailability.ADAPTER.encodedSizeWithTag(1, value.availability)
            }
            if (value.passcode != "") {
              size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.passcode)
            }
            return size
          }

          // @Throws makes the IOException visible to Java callers as a checked exception.
          @Throws(IOException::class)
          override fun encode(writer: ProtoWriter, value: Refunds) {
            if (value.availability != RefundsAvailability.REFUNDS_AVAILABILITY_INVALID) {
              RefundsAvailability.ADAPTER.encodeWithTag(writer, 1, value.availability)
            }
            if (value.passcode != "") {
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.passcode)
            }
            writer.writeBytes(value.unknownFields)
          }

          // Back-to-front order: unknown bytes, then passcode, then availability, giving the
          // forward layout.
          @Throws(IOException::class)
          override fun encode(writer: ReverseProtoWriter, value: Refunds) {
            writer.writeBytes(value.unknownFields)
            if (value.passcode != "") {
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.passcode)
            }
            if (value.availability != RefundsAvailability.REFUNDS_AVAILABILITY_INVALID) {
              RefundsAvailability.ADAPTER.encodeWithTag(writer, 1, value.availability)
            }
          }

          // Loops by hand instead of using forEachTag. beginMessage returns a token marking this
          // nested region, nextTag returns -1 at the region's end, and
          // endMessageAndGetUnknownFields(token) closes the region and returns the collected
          // unknown bytes. The token from beginMessage has to be the one passed to
          // endMessageAndGetUnknownFields.
          @Throws(IOException::class)
          override fun decode(reader: ProtoReader): Refunds {
            var availability: RefundsAvailability = RefundsAvailability.REFUNDS_AVAILABILITY_INVALID
            var passcode = ""
            val token = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              if (tag == -1) break
              when (tag) {
                // Unknown enum values are kept as unknown fields.
                1 -> try {
                  availability = RefundsAvailability.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> passcode = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            val unknownFields = reader.endMessageAndGetUnknownFields(token)
            return Refunds(availability, passcode, unknownFields)
          }

          // Blanks the passcode, which is then omitted on encode, keeps availability, and drops
          // the unknown bytes.
          override fun redact(value: Refunds): Refunds = value.copy(
            passcode = "",
            unknownFields = ByteString.EMPTY,
          )
        }

        fun build(body: Builder.() -> Unit): Refunds = Builder().apply(body).build()
      }

      /**
       * Refund availability values 0 to 3, with INVALID(0) as the omitted default.
       */
      enum class RefundsAvailability(
        override val value: Int,
      ) : WireEnum {
        REFUNDS_AVAILABILITY_INVALID(0),
        REFUNDS_AVAILABILITY_ENABLED(1),
        REFUNDS_AVAILABILITY_ENABLED_WITH_PASSCODE(2),
        REFUNDS_AVAILABILITY_DISABLED(3),
        ;

        companion object {
          /**
           * Varint decode through fromValue; an unmapped number throws, and the Refunds decoder
           * catches it.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<RefundsAvailability> = object : EnumAdapter<RefundsAvailability>(
            RefundsAvailability::class,
            Syntax.PROTO_3,
            REFUNDS_AVAILABILITY_INVALID,
          ) {
            override fun fromValue(value: Int): RefundsAvailability? = RefundsAvailability.fromValue(value)
          }

          /**
           * Maps 0 to 3 to constants; for example 4 returns null.
           */
          @JvmStatic
          fun fromValue(value: Int): RefundsAvailability? = when (value) {
            0 -> REFUNDS_AVAILABILITY_INVALID
            1 -> REFUNDS_AVAILABILITY_ENABLED
            2 -> REFUNDS_AVAILABILITY_ENABLED_WITH_PASSCODE
            3 -> REFUNDS_AVAILABILITY_DISABLED
            else -> null
          }
        }
      }

      /**
       * Builder defaults are INVALID availability and an empty passcode, which match the message's
       * defaults.
       */
      class Builder : Message.Builder<Refunds, Builder>() {
        @JvmField
        var availability: RefundsAvailability = RefundsAvailability.REFUNDS_AVAILABILITY_INVALID

        @JvmField
        var passcode: String = ""

        fun availability(availability: RefundsAvailability): Builder {
          this.availability = availability
          return this
        }

        fun passcode(passcode: String): Builder {
          this.passcode = passcode
          return this
        }

        override fun build(): Refunds = Refunds(
          availability = availability,
          passcode = passcode,
          unknownFields = buildUnknownFields(),
        )
      }
    }
}

  // Two timeouts in milliseconds stored as int64 under tags 1 and 2; 0 is the default and is not
  // written.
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
    /**
     * Copies both timeouts and the unknown bytes into a fresh builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.list_transactions_timeout_ms = list_transactions_timeout_ms
      builder.create_terminal_refund_timeout_ms = create_terminal_refund_timeout_ms
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Returns the last comparison directly instead of a separate true branch; the result matches
     * the other equals methods.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Timeouts) return false
      if (unknownFields != other.unknownFields) return false
      if (list_transactions_timeout_ms != other.list_transactions_timeout_ms) return false
      return create_terminal_refund_timeout_ms == other.create_terminal_refund_timeout_ms
    }

    /**
     * Long.hashCode folds the 64 bits into an Int before mixing with 37; the result is cached in
     * the base-class field.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + list_transactions_timeout_ms.hashCode()
        result = result * 37 + create_terminal_refund_timeout_ms.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Both timeouts are printed even when 0.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """list_transactions_timeout_ms=$list_transactions_timeout_ms"""
      result += """create_terminal_refund_timeout_ms=$create_terminal_refund_timeout_ms"""
      return result.joinToString(prefix = "Timeouts{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments go to the constructor by position, with list_transactions_timeout_ms first.
     */
    public fun copy(
      list_transactions_timeout_ms: Long = this.list_transactions_timeout_ms,
      create_terminal_refund_timeout_ms: Long = this.create_terminal_refund_timeout_ms,
      unknownFields: ByteString = this.unknownFields,
    ): Timeouts = Timeouts(list_transactions_timeout_ms, create_terminal_refund_timeout_ms, unknownFields)

    public class Builder : Message.Builder<Timeouts, Builder>() {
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

      // Builds with both timeouts in positional order and any unknown bytes added to the builder.
      public override fun build(): Timeouts = Timeouts(list_transactions_timeout_ms, create_terminal_refund_timeout_ms, buildUnknownFields())
    }

    public companion object {
      /**
       * Adapter for Timeouts, nested under tag 5 of JackRabbitStandaloneConfig.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Timeouts> = object : ProtoAdapter<Timeouts>(
        FieldEncoding.LENGTH_DELIMITED, 
        Timeouts::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Timeouts",
        Syntax.PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // INT64 values are varints. 30000 needs 15 bits, so it takes 3 varint bytes plus 1 key
        // byte, which is 4. A negative value takes 10 varint bytes under standard protobuf int64
        // encoding.
        public override fun encodedSize(value: Timeouts): Int {
          var size = value.unknownFields.size
          if (value.list_transactions_timeout_ms != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.list_transactions_timeout_ms)
          if (value.create_terminal_refund_timeout_ms != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.create_terminal_refund_timeout_ms)
          return size
        }

        // Writes each non-zero timeout in tag order, then the unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: Timeouts) {
          if (value.list_transactions_timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.list_transactions_timeout_ms)
          if (value.create_terminal_refund_timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.create_terminal_refund_timeout_ms)
          writer.writeBytes(value.unknownFields)
        }

        // Back-to-front order: unknown bytes, then tag 2, then tag 1.
        public override fun encode(writer: ReverseProtoWriter, `value`: Timeouts) {
          writer.writeBytes(value.unknownFields)
          if (value.create_terminal_refund_timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.create_terminal_refund_timeout_ms)
          if (value.list_transactions_timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.list_transactions_timeout_ms)
        }

        // A timeout missing from the input stays 0; if a tag repeats, the last value wins.
        public override fun decode(reader: ProtoReader): Timeouts {
          var list_transactions_timeout_ms: Long = 0
          var create_terminal_refund_timeout_ms: Long = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> list_transactions_timeout_ms = ProtoAdapter.INT64.decode(reader)
              2 -> create_terminal_refund_timeout_ms = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Timeouts(list_transactions_timeout_ms, create_terminal_refund_timeout_ms, unknownFields)
        }

        // Neither timeout is marked redacted, so only the unknown bytes are dropped.
        public override fun redact(`value`: Timeouts): Timeouts = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Inline builder-lambda helper for Timeouts.
       */
      public inline fun build(body: Builder.() -> Unit): Timeouts = Builder().apply(body).build()
    }
  }
}

  /**
   * Top-level adapter used to encode and decode a whole response; it calls
   * JackRabbitStandaloneConfig.ADAPTER for the nested body.
   */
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
      // A present config costs key byte 10, a length varint and the nested size. For example, a
      // nested size of 7 gives 1+1+7 = 9.
      override fun encodedSize(value: FetchStandaloneConfigResponse): Int {
        var size = value.unknownFields.size
        if (value.standalone_config != null) size +=
            JackRabbitStandaloneConfig.ADAPTER.encodedSizeWithTag(1, value.standalone_config)
        return size
      }

      // Writes the config if present, then the unknown bytes.
      override fun encode(writer: ProtoWriter, value: FetchStandaloneConfigResponse) {
        if (value.standalone_config != null) JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer,
            1, value.standalone_config)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes first, then tag 1, so the back-to-front writer ends with the forward layout.
      override fun encode(writer: ReverseProtoWriter, value: FetchStandaloneConfigResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.standalone_config != null) JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer,
            1, value.standalone_config)
      }

      // If tag 1 appears twice, the second config replaces the first; other tags are preserved as
      // unknown bytes.
      override fun decode(reader: ProtoReader): FetchStandaloneConfigResponse {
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

      // Redacts the whole config tree through the nested adapters and drops the outer unknown
      // bytes.
      override fun redact(value: FetchStandaloneConfigResponse):
          FetchStandaloneConfigResponse = value.copy(
        standalone_config = value.standalone_config?.let(JackRabbitStandaloneConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the Java serialization version of the outer message at 0.
     */
    private const val serialVersionUID: Long = 0L

    // Creates a fresh builder, lets body configure it, then builds the message.
    fun build(body: Builder.() -> Unit): FetchStandaloneConfigResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
