/*
 * Defines immutable protobuf messages for a standalone terminal configuration and serializes them
 * with Wire ProtoAdapter objects. The root message holds an on/off flag, optional payment
 * settings, a list of device-type strings, optional reader-security settings and optional
 * timeouts. Payment settings lead on to transfer data, card-present options and routing, and
 * reader security leads on to transaction-history and refund settings. Each message has a Builder
 * that collects values and produces the message in build(), and a companion ADAPTER that measures,
 * writes, reads and redacts it, with each parent adapter handing nested fields to the child
 * adapters. Encoding skips fields that hold proto3 defaults, decoding keeps unrecognised tags and
 * unknown enum numbers as raw unknown fields so they are written back later, and redaction blanks
 * redacted fields and drops unknown fields at every level.
 */
package com.stripe.proto.terminal.terminal.pub.message.config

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Root message. The repeated field arrives as a plain constructor parameter rather than a
 * property, so the class body can store it through immutableCopyOf; the other fields are stored as
 * given. Every default is a proto3 identity (false, null messages, empty list), so a default
 * instance encodes to zero bytes apart from any unknown fields.
 */
class ApiStandaloneConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val enabled: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}PaymentSettings#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paymentSettings",
    schemaIndex = 1,
  )
  @JvmField
  val payment_settings: PaymentSettings? = null,
  device_types_with_printer: List<String> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}ReaderSecurity#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "readerSecurity",
    schemaIndex = 3,
  )
  @JvmField
  val reader_security: ReaderSecurity? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}Timeouts#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  val timeouts: Timeouts? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ApiStandaloneConfig, ApiStandaloneConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 3 is labelled REPEATED rather than OMIT_IDENTITY, so each string goes out as its own tag-3
   * entry and an empty list writes nothing. Its schemaIndex of 2 places it between
   * payment_settings and reader_security in schema order, even though it is declared in the class
   * body.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "deviceTypesWithPrinter",
    schemaIndex = 2,
  )
  /**
   * The stored list is whatever Wire's immutableCopyOf helper returns for the constructor
   * argument. The field name is passed along so that any error it raises can name the field.
   * decode, copy and Builder.build all reach this line through the constructor.
   */
  @JvmField
  val device_types_with_printer: List<String> = immutableCopyOf("device_types_with_printer",
      device_types_with_printer)

  /**
   * Copies every field and the unknown-field bytes into a fresh Builder, so newBuilder().build()
   * yields a message equal to this one. The list reference is shared with the builder, and the
   * builder's setter replaces that reference instead of editing the list.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.enabled = enabled
    builder.payment_settings = payment_settings
    builder.device_types_with_printer = device_types_with_printer
    builder.reader_security = reader_security
    builder.timeouts = timeouts
    // Without this step, tags that were not recognised on decode would be lost whenever a message
    // is edited through a builder and rebuilt.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Builds a new instance through the primary constructor, so the list goes through
   * immutableCopyOf again and the cached hash starts at zero. Each parameter defaults to the
   * current value, so copy(enabled = true) changes only that field. redact in the companion relies
   * on this to replace selected fields.
   */
  fun copy(
    enabled: Boolean = this.enabled,
    payment_settings: PaymentSettings? = this.payment_settings,
    device_types_with_printer: List<String> = this.device_types_with_printer,
    reader_security: ReaderSecurity? = this.reader_security,
    timeouts: Timeouts? = this.timeouts,
    unknownFields: ByteString = this.unknownFields,
  ): ApiStandaloneConfig = ApiStandaloneConfig(enabled, payment_settings,
      device_types_with_printer, reader_security, timeouts, unknownFields)

  /**
   * Value equality checks unknownFields first, so two configs with identical known fields are
   * still unequal if one was decoded with extra tags. Nested messages compare through their own
   * equals, and the list compares element by element in order, so ["a","b"] differs from
   * ["b","a"].
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApiStandaloneConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (payment_settings != other.payment_settings) return false
    if (device_types_with_printer != other.device_types_with_printer) return false
    if (reader_security != other.reader_security) return false
    if (timeouts != other.timeouts) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. A message
   * whose real hash is 0 therefore recomputes it on every call, which gives the same answer at
   * extra cost. Each field folds in as result * 37 + fieldHash, and a null message counts as 0.
   * For example, if the unknown fields hash to h, enabled = true makes the second step h * 37 +
   * 1231, the value Boolean.hashCode gives for true.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + enabled.hashCode()
      result = result * 37 + (payment_settings?.hashCode() ?: 0)
      result = result * 37 + device_types_with_printer.hashCode()
      result = result * 37 + (reader_security?.hashCode() ?: 0)
      result = result * 37 + (timeouts?.hashCode() ?: 0)
      // The cache write is not synchronised. Two threads can each compute the hash and store the
      // same number, so the race only repeats work.
      hashCode = result
    }
    return result
  }

  /**
   * Prints ApiStandaloneConfig{...}. enabled is always included, the list only when non-empty and
   * nested messages only when non-null, so a default instance prints
   * ApiStandaloneConfig{enabled=false}. Nested values print through their own toString, which
   * masks their redacted fields.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "enabled=$enabled"
    if (payment_settings != null) result += """payment_settings=$payment_settings"""
    // The strings pass through sanitize so that commas or brackets inside a device-type name do
    // not blur the field boundaries in the printed form.
    if (device_types_with_printer.isNotEmpty()) result +=
        """device_types_with_printer=${sanitize(device_types_with_printer)}"""
    if (reader_security != null) result += """reader_security=$reader_security"""
    if (timeouts != null) result += """timeouts=$timeouts"""
    return result.joinToString(prefix = "ApiStandaloneConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Card-present payment options: three enums whose zero constants are the proto3 defaults, plus
   * an optional routing message. None of these fields is marked redacted, so redaction here only
   * drops unknown fields, both here and inside routing.
   */
  class CardPresent(
    @field:WireField(
      tag = 1,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}CardPresent${'$'}CardPresentRequestIncrementalAuthorization#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "requestIncrementalAuthorization",
      schemaIndex = 0,
    )
    @JvmField
    val request_incremental_authorization: CardPresentRequestIncrementalAuthorization = CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID,
    @field:WireField(
      tag = 2,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}CardPresent${'$'}CardPresentRequestExtendedAuthorization#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "requestExtendedAuthorization",
      schemaIndex = 1,
    )
    @JvmField
    val request_extended_authorization: CardPresentRequestExtendedAuthorization = CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID,
    @field:WireField(
      tag = 3,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}CardPresent${'$'}CardPresentCaptureMethod#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "captureMethod",
      schemaIndex = 2,
    )
    @JvmField
    val capture_method: CardPresentCaptureMethod = CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID,
    @field:WireField(
      tag = 4,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}CardPresent${'$'}Routing#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    @JvmField
    val routing: Routing? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<CardPresent, CardPresent.Builder>(ADAPTER, unknownFields) {
    // Copies the three enums, the routing reference and the unknown bytes, so newBuilder().build()
    // yields an equal CardPresent. Routing is immutable, which lets the builder share the
    // reference.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.request_incremental_authorization = request_incremental_authorization
      builder.request_extended_authorization = request_extended_authorization
      builder.capture_method = capture_method
      builder.routing = routing
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Returns a new CardPresent with any named fields replaced. The adapter's redact calls it to
    // swap in a redacted routing and empty unknown fields.
    fun copy(
      request_incremental_authorization: CardPresentRequestIncrementalAuthorization =
          this.request_incremental_authorization,
      request_extended_authorization: CardPresentRequestExtendedAuthorization =
          this.request_extended_authorization,
      capture_method: CardPresentCaptureMethod = this.capture_method,
      routing: Routing? = this.routing,
      unknownFields: ByteString = this.unknownFields,
    ): CardPresent = CardPresent(request_incremental_authorization, request_extended_authorization,
        capture_method, routing, unknownFields)

    // Enums compare by identity and routing compares through Routing.equals, with a null routing
    // equal only to another null routing. unknownFields is checked first, so leftover raw tags
    // make otherwise identical options unequal.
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

    // Enum hashCode comes from Object identity, so this hash can change between processes even for
    // equal content. It is only consistent within one run and must not be persisted or sent
    // anywhere.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + request_incremental_authorization.hashCode()
        result = result * 37 + request_extended_authorization.hashCode()
        result = result * 37 + capture_method.hashCode()
        result = result * 37 + (routing?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // All three enums are always printed by constant name, INVALID included, while routing appears
    // only when non-null. A default instance therefore prints three entries ending in _INVALID and
    // no routing.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result +=
          """request_incremental_authorization=$request_incremental_authorization"""
      result +=
          """request_extended_authorization=$request_extended_authorization"""
      result += """capture_method=$capture_method"""
      if (routing != null) result += """routing=$routing"""
      return result.joinToString(prefix = "CardPresent{", separator = ", ", postfix = "}")
    }

    // Holds a single requested-priority enum. Because it has no redacted fields, its redact only
    // strips unknown fields.
    class Routing(
      @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}CardPresent${'$'}Routing${'$'}CardPresentRoutingRequestedPriority#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "requestedPriority",
        schemaIndex = 0,
      )
      @JvmField
      val requested_priority: CardPresentRoutingRequestedPriority =
          CardPresentRoutingRequestedPriority.CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<Routing, Routing.Builder>(ADAPTER, unknownFields) {
      /**
       * Carries the priority and the unknown bytes into a Builder, so values decoded from unknown
       * tags survive a builder round trip.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.requested_priority = requested_priority
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Returns a new Routing. Leaving both arguments at their defaults produces an equal but
       * distinct instance.
       */
      fun copy(
        requested_priority: CardPresentRoutingRequestedPriority =
            this.requested_priority,
        unknownFields: ByteString = this.unknownFields,
      ): Routing = Routing(requested_priority, unknownFields)

      /**
       * Equal only when both the priority and the raw unknown bytes match. A Routing decoded with
       * an out-of-range priority carries it in unknownFields and so differs from a plain default
       * Routing.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Routing) return false
        if (unknownFields != other.unknownFields) return false
        if (requested_priority != other.requested_priority) return false
        return true
      }

      /**
       * Cached as in the other messages, with 0 treated as not yet computed. The enum part is
       * identity-based and therefore differs between JVM runs.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + requested_priority.hashCode()
          hashCode = result
        }
        return result
      }

      /**
       * Always prints the priority, including the INVALID default, as
       * Routing{requested_priority=...}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result +=
            """requested_priority=$requested_priority"""
        return result.joinToString(prefix = "Routing{", separator = ", ", postfix = "}")
      }

      /**
       * value is the number written on the wire, from 0 to 2. 0 is the proto3 default and is never
       * written by the Routing adapter, so an absent tag and an explicit 0 decode to the same
       * INVALID constant.
       */
      enum class CardPresentRoutingRequestedPriority(
        override val `value`: Int,
      ) : WireEnum {
        CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID(0),
        CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_DOMESTIC(1),
        CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INTERNATIONAL(2),
        ;

        companion object {
          /**
           * EnumAdapter writes value as a varint. The INVALID constant is passed as the identity,
           * and fromValue maps numbers back to constants. A number outside 0..2 makes fromValue
           * return null, which the adapter's decode reports as EnumConstantNotFoundException; the
           * Routing decoder below catches it.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<CardPresentRoutingRequestedPriority> = object :
              EnumAdapter<CardPresentRoutingRequestedPriority>(
              CardPresentRoutingRequestedPriority::class,
              Syntax.PROTO_3, CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID) {
            override fun fromValue(`value`: Int): CardPresentRoutingRequestedPriority? =
                CardPresentRoutingRequestedPriority.fromValue(value)
          }

          /**
           * Maps 0, 1 and 2 to their constants and anything else, such as 3 or -1, to null rather
           * than throwing. Within this file it is reached through ADAPTER.
           */
          @JvmStatic
          fun fromValue(`value`: Int): CardPresentRoutingRequestedPriority? = when (value) {
            0 -> CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID
            1 -> CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_DOMESTIC
            2 -> CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INTERNATIONAL
            else -> null
          }
        }
      }

      /**
       * Mutable collector for Routing. The field can be set directly or through the chaining
       * setter, and build() freezes it into a message.
       */
      class Builder : Message.Builder<Routing, Builder>() {
        @JvmField
        var requested_priority: CardPresentRoutingRequestedPriority =
            CardPresentRoutingRequestedPriority.CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID

        /**
         * Assigns and returns this builder so calls can be chained.
         */
        fun requested_priority(requested_priority: CardPresentRoutingRequestedPriority): Builder {
          this.requested_priority = requested_priority
          return this
        }

        /**
         * Attaches buildUnknownFields(), so bytes added through addUnknownFields in newBuilder are
         * carried into the new message.
         */
        override fun build(): Routing = Routing(
          requested_priority = requested_priority,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        /**
         * LENGTH_DELIMITED because a message nested in a parent is written as a length-prefixed
         * run of bytes. The type-URL string is the name used when the message is packed into a
         * google.protobuf.Any, and the null argument means a message has no identity value to
         * skip.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Routing> = object : ProtoAdapter<Routing>(
          FieldEncoding.LENGTH_DELIMITED, 
          Routing::class, 
          "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig.CardPresent.Routing", 
          Syntax.PROTO_3, 
          null, 
          "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
        ) {
          // Must count exactly the bytes the encode methods write, because a parent uses this
          // number for the length prefix. With DOMESTIC (1) it is 1 key byte plus 1 value byte, so
          // 2 plus the unknown bytes. INVALID adds nothing, so a default Routing measures 0.
          override fun encodedSize(`value`: Routing): Int {
            var size = value.unknownFields.size
            if (value.requested_priority !=
                CardPresentRoutingRequestedPriority.CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID) size += CardPresentRoutingRequestedPriority.ADAPTER.encodedSizeWithTag(1, 
                value.requested_priority)
            return size
          }

          // Writes fields in tag order, then the unknown bytes. The INVALID check matches
          // encodedSize, so size and output agree.
          override fun encode(writer: ProtoWriter, `value`: Routing) {
            if (value.requested_priority !=
                CardPresentRoutingRequestedPriority.CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID) CardPresentRoutingRequestedPriority.ADAPTER.encodeWithTag(writer, 
                1, value.requested_priority)
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter fills its buffer from the end backwards, so fields are written in
          // the opposite order: unknown bytes first and tag 1 last. The finished bytes then match
          // the forward encoder's order.
          override fun encode(writer: ReverseProtoWriter, `value`: Routing) {
            writer.writeBytes(value.unknownFields)
            if (value.requested_priority !=
                CardPresentRoutingRequestedPriority.CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID) CardPresentRoutingRequestedPriority.ADAPTER.encodeWithTag(writer, 
                1, value.requested_priority)
          }

          // Starts from INVALID and overwrites it on every tag 1, so if the tag repeats, the last
          // value read wins.
          override fun decode(reader: ProtoReader): Routing {
            var requested_priority: CardPresentRoutingRequestedPriority =
                CardPresentRoutingRequestedPriority.CARD_PRESENT_ROUTING_REQUESTED_PRIORITY_INVALID
            // forEachTag runs the block once per tag until the end of this message. It returns the
            // bytes collected by readUnknownField and addUnknownField as the unknown-field
            // ByteString.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // An unrecognised number such as 7 makes the enum adapter throw. The catch records
                // 7 under tag 1 as a varint unknown field and leaves requested_priority at
                // INVALID, so re-encoding writes 7 back after the known fields.
                1 -> try {
                  requested_priority =
                      CardPresentRoutingRequestedPriority.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
              }
            }
            return Routing(
              requested_priority = requested_priority,
              unknownFields = unknownFields
            )
          }

          // No field here is marked redacted, so only the unknown bytes are dropped, because their
          // content cannot be inspected. The priority is kept.
          override fun redact(`value`: Routing): Routing = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Fixes the Java serialization version id, so the id does not change when members are
         * added to the class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Kotlin DSL entry point: Routing.build { requested_priority = ... } runs the block on a
         * new Builder and returns build().
         */
        inline fun build(body: Builder.() -> Unit): Routing = Builder().apply(body).build()
      }
    }

    // Capture-method choices for card-present payments. Numbers 0 to 2 are the wire values, and 0
    // doubles as the unset default.
    enum class CardPresentCaptureMethod(
      override val `value`: Int,
    ) : WireEnum {
      CARD_PRESENT_CAPTURE_METHOD_INVALID(0),
      CARD_PRESENT_CAPTURE_METHOD_MANUAL(1),
      CARD_PRESENT_CAPTURE_METHOD_MANUAL_PREFERRED(2),
      ;

      companion object {
        /**
         * Adapter for this enum. fromValue supplies the number-to-constant mapping, and the
         * INVALID identity matches the constant the CardPresent encoder omits.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CardPresentCaptureMethod> = object :
            EnumAdapter<CardPresentCaptureMethod>(CardPresentCaptureMethod::class, Syntax.PROTO_3, CARD_PRESENT_CAPTURE_METHOD_INVALID) {
          override fun fromValue(`value`: Int): CardPresentCaptureMethod? =
              CardPresentCaptureMethod.fromValue(value)
        }

        /**
         * fromValue(2) returns MANUAL_PREFERRED. fromValue(3) returns null, which the adapter
         * turns into the exception that CardPresent.decode catches for tag 3.
         */
        @JvmStatic
        fun fromValue(`value`: Int): CardPresentCaptureMethod? = when (value) {
          0 -> CARD_PRESENT_CAPTURE_METHOD_INVALID
          1 -> CARD_PRESENT_CAPTURE_METHOD_MANUAL
          2 -> CARD_PRESENT_CAPTURE_METHOD_MANUAL_PREFERRED
          else -> null
        }
      }
    }

    // Extended-authorization request choices, with wire values 0 to 2. 0 is the default and is
    // left out of encoded output.
    enum class CardPresentRequestExtendedAuthorization(
      override val `value`: Int,
    ) : WireEnum {
      CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID(0),
      CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_IF_AVAILABLE(1),
      CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_NEVER(2),
      ;

      companion object {
        /**
         * Adapter for this enum. It feeds CardPresent's tag-2 sizing, encoding and decoding, and
         * returns null from fromValue for unlisted numbers.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CardPresentRequestExtendedAuthorization> = object :
            EnumAdapter<CardPresentRequestExtendedAuthorization>(CardPresentRequestExtendedAuthorization::class, Syntax.PROTO_3, CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID) {
          override fun fromValue(`value`: Int): CardPresentRequestExtendedAuthorization? =
              CardPresentRequestExtendedAuthorization.fromValue(value)
        }

        /**
         * fromValue(1) returns IF_AVAILABLE and fromValue(2) returns NEVER. Any other number apart
         * from 0 gives null, which keeps the raw number out of the typed field.
         */
        @JvmStatic
        fun fromValue(`value`: Int): CardPresentRequestExtendedAuthorization? = when (value) {
          0 -> CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID
          1 -> CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_IF_AVAILABLE
          2 -> CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_NEVER
          else -> null
        }
      }
    }

    // Incremental-authorization request choices, with the same three-value layout as the
    // extended-authorization enum but used for tag 1.
    enum class CardPresentRequestIncrementalAuthorization(
      override val `value`: Int,
    ) : WireEnum {
      CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID(0),
      CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_IF_AVAILABLE(1),
      CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_NEVER(2),
      ;

      companion object {
        /**
         * Adapter for this enum. Its INVALID identity is also the starting value in
         * CardPresent.decode, so an absent tag 1 leaves the field at INVALID.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CardPresentRequestIncrementalAuthorization> = object :
            EnumAdapter<CardPresentRequestIncrementalAuthorization>(CardPresentRequestIncrementalAuthorization::class, Syntax.PROTO_3, CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID) {
          override fun fromValue(`value`: Int): CardPresentRequestIncrementalAuthorization? =
              CardPresentRequestIncrementalAuthorization.fromValue(value)
        }

        /**
         * Returns null for any number outside 0..2, such as 5, so the CardPresent decoder
         * preserves 5 as an unknown tag-1 varint instead of failing.
         */
        @JvmStatic
        fun fromValue(`value`: Int): CardPresentRequestIncrementalAuthorization? = when (value) {
          0 -> CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID
          1 -> CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_IF_AVAILABLE
          2 -> CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_NEVER
          else -> null
        }
      }
    }

    // Mutable collector for CardPresent. The three enums start at INVALID and routing starts at
    // null, which matches the message defaults, so build() on an untouched builder gives a default
    // CardPresent.
    class Builder : Message.Builder<CardPresent, Builder>() {
      @JvmField
      var request_incremental_authorization: CardPresentRequestIncrementalAuthorization =
          CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID

      @JvmField
      var request_extended_authorization: CardPresentRequestExtendedAuthorization =
          CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID

      @JvmField
      var capture_method: CardPresentCaptureMethod =
          CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID

      @JvmField
      var routing: Routing? = null

      /**
       * Each setter stores its argument and returns this builder, so calls chain:
       * request_incremental_authorization(x).capture_method(y).build().
       */
      fun request_incremental_authorization(request_incremental_authorization: CardPresentRequestIncrementalAuthorization):
          Builder {
        this.request_incremental_authorization = request_incremental_authorization
        return this
      }

      fun request_extended_authorization(request_extended_authorization: CardPresentRequestExtendedAuthorization):
          Builder {
        this.request_extended_authorization = request_extended_authorization
        return this
      }

      fun capture_method(capture_method: CardPresentCaptureMethod): Builder {
        this.capture_method = capture_method
        return this
      }

      /**
       * Passing null clears routing, and the encoder then omits tag 4 altogether.
       */
      fun routing(routing: Routing?): Builder {
        this.routing = routing
        return this
      }

      /**
       * Bundles the builder fields and any accumulated unknown bytes into a new CardPresent.
       */
      override fun build(): CardPresent = CardPresent(
        request_incremental_authorization = request_incremental_authorization,
        request_extended_authorization = request_extended_authorization,
        capture_method = capture_method,
        routing = routing,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Adapter for CardPresent. Each enum field is skipped when it is INVALID and routing is
       * skipped when null, and routing's bytes come from the Routing adapter.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<CardPresent> = object : ProtoAdapter<CardPresent>(
        FieldEncoding.LENGTH_DELIMITED, 
        CardPresent::class, 
        "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig.CardPresent", 
        Syntax.PROTO_3, 
        null, 
        "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
      ) {
        // Worked size: incremental IF_AVAILABLE (2 bytes) + extended INVALID (0) + capture MANUAL
        // (2) + routing with DOMESTIC (key 1 + length 1 + body 2 = 4) gives 8 bytes, plus any
        // unknown bytes.
        override fun encodedSize(`value`: CardPresent): Int {
          var size = value.unknownFields.size
          if (value.request_incremental_authorization !=
              CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID) size += CardPresentRequestIncrementalAuthorization.ADAPTER.encodedSizeWithTag(1,
              value.request_incremental_authorization)
          if (value.request_extended_authorization !=
              CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID) size += CardPresentRequestExtendedAuthorization.ADAPTER.encodedSizeWithTag(2,
              value.request_extended_authorization)
          if (value.capture_method !=
              CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID) size += CardPresentCaptureMethod.ADAPTER.encodedSizeWithTag(3, value.capture_method)
          // Only null is skipped here. A non-null Routing whose priority is INVALID still costs 2
          // bytes: a tag-4 key and a zero length.
          if (value.routing != null) size += Routing.ADAPTER.encodedSizeWithTag(4, value.routing)
          return size
        }

        // Forward encoding in tag order 1 to 4, followed by the unknown bytes. Each condition
        // mirrors encodedSize, which the parent used for this message's length prefix.
        override fun encode(writer: ProtoWriter, `value`: CardPresent) {
          if (value.request_incremental_authorization !=
              CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID) CardPresentRequestIncrementalAuthorization.ADAPTER.encodeWithTag(writer,
              1, value.request_incremental_authorization)
          if (value.request_extended_authorization !=
              CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID) CardPresentRequestExtendedAuthorization.ADAPTER.encodeWithTag(writer,
              2, value.request_extended_authorization)
          if (value.capture_method !=
              CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID) CardPresentCaptureMethod.ADAPTER.encodeWithTag(writer, 3, value.capture_method)
          // encodeWithTag writes the tag-4 key, Routing's encodedSize as the length, then
          // Routing's own fields.
          if (value.routing != null) Routing.ADAPTER.encodeWithTag(writer, 4, value.routing)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse writer: unknown bytes first, then tags 4, 3, 2, 1, so the bytes read back in the
        // same order the forward encoder produces.
        override fun encode(writer: ReverseProtoWriter, `value`: CardPresent) {
          writer.writeBytes(value.unknownFields)
          if (value.routing != null) Routing.ADAPTER.encodeWithTag(writer, 4, value.routing)
          if (value.capture_method !=
              CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID) CardPresentCaptureMethod.ADAPTER.encodeWithTag(writer, 3, value.capture_method)
          if (value.request_extended_authorization !=
              CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID) CardPresentRequestExtendedAuthorization.ADAPTER.encodeWithTag(writer,
              2, value.request_extended_authorization)
          if (value.request_incremental_authorization !=
              CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID) CardPresentRequestIncrementalAuthorization.ADAPTER.encodeWithTag(writer,
              1, value.request_incremental_authorization)
        }

        // Locals start at the message defaults, so a tag missing from the input leaves its field
        // at INVALID or null.
        override fun decode(reader: ProtoReader): CardPresent {
          var request_incremental_authorization: CardPresentRequestIncrementalAuthorization =
              CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID
          var request_extended_authorization: CardPresentRequestExtendedAuthorization =
              CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID
          var capture_method: CardPresentCaptureMethod =
              CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID
          var routing: Routing? = null
          // Collects the unknown-field bytes for the whole CardPresent, including unknown enum
          // numbers recorded by the catch blocks.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An incremental-authorization number outside 0..2 is kept as a tag-1 varint unknown
              // field, and the typed field stays INVALID.
              1 -> try {
                request_incremental_authorization =
                    CardPresentRequestIncrementalAuthorization.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // The same recovery for tag 2. For example, value 9 leaves
              // request_extended_authorization at INVALID and appends tag 2 = 9 to the unknown
              // bytes.
              2 -> try {
                request_extended_authorization =
                    CardPresentRequestExtendedAuthorization.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // The same recovery for capture_method on tag 3.
              3 -> try {
                capture_method = CardPresentCaptureMethod.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Each tag-4 occurrence is decoded on its own and replaces any routing read earlier,
              // so the last one wins.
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

        // Redacts routing through its adapter when present and drops unknown bytes. The three
        // enums are kept, since none is marked redacted.
        override fun redact(`value`: CardPresent): CardPresent = value.copy(
          routing = value.routing?.let(Routing.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixes the Java serialization version id for this nested class.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * DSL helper: CardPresent.build { capture_method = ...; routing = ... } returns the built
       * message.
       */
      inline fun build(body: Builder.() -> Unit): CardPresent = Builder().apply(body).build()
    }
  }

  /**
   * Payment settings. statement_descriptor and statement_descriptor_suffix are marked redacted, so
   * toString masks them and redact empties them. Every string defaults to "", which the encoders
   * treat as absent, and the two nested messages default to null.
   */
  class PaymentSettings(
    payment_method_types: List<String> = emptyList(),
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    @JvmField
    val currency: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      redacted = true,
      jsonName = "statementDescriptor",
      schemaIndex = 2,
    )
    @JvmField
    val statement_descriptor: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      redacted = true,
      jsonName = "statementDescriptorSuffix",
      schemaIndex = 3,
    )
    @JvmField
    val statement_descriptor_suffix: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "onBehalfOf",
      schemaIndex = 4,
    )
    @JvmField
    val on_behalf_of: String = "",
    @field:WireField(
      tag = 6,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}TransferData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "transferData",
      schemaIndex = 5,
    )
    @JvmField
    val transfer_data: TransferData? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}PaymentSettings${'$'}CaptureMethod#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "captureMethod",
      schemaIndex = 6,
    )
    @JvmField
    val capture_method: CaptureMethod = CaptureMethod.CAPTURE_METHOD_INVALID,
    @field:WireField(
      tag = 8,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}PaymentMethodOptions#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "paymentMethodOptions",
      schemaIndex = 7,
    )
    @JvmField
    val payment_method_options: PaymentMethodOptions? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PaymentSettings, PaymentSettings.Builder>(ADAPTER, unknownFields) {
    // Tag 1 is REPEATED, so each payment-method type is written as its own tag-1 string and an
    // empty list writes nothing.
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      jsonName = "paymentMethodTypes",
      schemaIndex = 0,
    )
    // The list passes through immutableCopyOf under the name payment_method_types, the same way
    // the root message stores its device-type list.
    @JvmField
    val payment_method_types: List<String> = immutableCopyOf("payment_method_types",
        payment_method_types)

    // Copies all eight fields and the unknown bytes into a Builder. The list and nested messages
    // are shared by reference, not duplicated.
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

    // Returns a new PaymentSettings with any named fields replaced. redact passes "" for the two
    // descriptor fields and redacted nested messages.
    fun copy(
      payment_method_types: List<String> = this.payment_method_types,
      currency: String = this.currency,
      statement_descriptor: String = this.statement_descriptor,
      statement_descriptor_suffix: String = this.statement_descriptor_suffix,
      on_behalf_of: String = this.on_behalf_of,
      transfer_data: TransferData? = this.transfer_data,
      capture_method: CaptureMethod = this.capture_method,
      payment_method_options: PaymentMethodOptions? = this.payment_method_options,
      unknownFields: ByteString = this.unknownFields,
    ): PaymentSettings = PaymentSettings(payment_method_types, currency, statement_descriptor,
        statement_descriptor_suffix, on_behalf_of, transfer_data, capture_method,
        payment_method_options, unknownFields)

    // Compares the unknown bytes first, then every field, including the redacted descriptors, so
    // two settings that print the same can still be unequal.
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
      if (capture_method != other.capture_method) return false
      if (payment_method_options != other.payment_method_options) return false
      return true
    }

    // String and list parts hash by content, but capture_method hashes by enum identity, so the
    // total is only consistent within one process.
    override fun hashCode(): Int {
      var result = hashCode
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
        hashCode = result
      }
      return result
    }

    // Always prints currency, on_behalf_of and capture_method even when empty or INVALID, while
    // the list and nested messages appear only when present.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (payment_method_types.isNotEmpty()) result +=
          """payment_method_types=${sanitize(payment_method_types)}"""
      result += """currency=${sanitize(currency)}"""
      // The two redacted strings print as a fixed mask whatever they hold, even "", so this output
      // does not reveal them. currency and on_behalf_of print their real text through sanitize.
      result += """statement_descriptor=██"""
      result += """statement_descriptor_suffix=██"""
      result += """on_behalf_of=${sanitize(on_behalf_of)}"""
      if (transfer_data != null) result += """transfer_data=$transfer_data"""
      result += """capture_method=$capture_method"""
      if (payment_method_options != null) result +=
          """payment_method_options=$payment_method_options"""
      return result.joinToString(prefix = "PaymentSettings{", separator = ", ", postfix = "}")
    }

    // Capture-method choices for payment settings, with wire values 0 to 3. It is separate from
    // the card-present capture enum, and its numbers mean different things.
    enum class CaptureMethod(
      override val `value`: Int,
    ) : WireEnum {
      CAPTURE_METHOD_INVALID(0),
      CAPTURE_METHOD_AUTOMATIC_ASYNC(1),
      CAPTURE_METHOD_AUTOMATIC(2),
      CAPTURE_METHOD_MANUAL(3),
      ;

      companion object {
        /**
         * Adapter for this enum. An unrecognised number on tag 7 goes to PaymentSettings' unknown
         * fields rather than failing the decode.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CaptureMethod> = object :
            EnumAdapter<CaptureMethod>(CaptureMethod::class, Syntax.PROTO_3, CAPTURE_METHOD_INVALID) {
          override fun fromValue(`value`: Int): CaptureMethod? = CaptureMethod.fromValue(value)
        }

        /**
         * fromValue(3) returns MANUAL and fromValue(4) returns null. Negative numbers also give
         * null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): CaptureMethod? = when (value) {
          0 -> CAPTURE_METHOD_INVALID
          1 -> CAPTURE_METHOD_AUTOMATIC_ASYNC
          2 -> CAPTURE_METHOD_AUTOMATIC
          3 -> CAPTURE_METHOD_MANUAL
          else -> null
        }
      }
    }

    // Mutable collector for PaymentSettings, whose defaults match the message defaults.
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

      /**
       * checkElementsNotNull rejects a list that contains null elements, which only Java callers
       * can pass, before storing it. Assigning the public field directly skips this check.
       */
      fun payment_method_types(payment_method_types: List<String>): Builder {
        checkElementsNotNull(payment_method_types)
        this.payment_method_types = payment_method_types
        return this
      }

      fun currency(currency: String): Builder {
        this.currency = currency
        return this
      }

      fun statement_descriptor(statement_descriptor: String): Builder {
        this.statement_descriptor = statement_descriptor
        return this
      }

      fun statement_descriptor_suffix(statement_descriptor_suffix: String): Builder {
        this.statement_descriptor_suffix = statement_descriptor_suffix
        return this
      }

      fun on_behalf_of(on_behalf_of: String): Builder {
        this.on_behalf_of = on_behalf_of
        return this
      }

      /**
       * null removes transfer_data, and the encoder then omits tag 6.
       */
      fun transfer_data(transfer_data: TransferData?): Builder {
        this.transfer_data = transfer_data
        return this
      }

      fun capture_method(capture_method: CaptureMethod): Builder {
        this.capture_method = capture_method
        return this
      }

      fun payment_method_options(payment_method_options: PaymentMethodOptions?): Builder {
        this.payment_method_options = payment_method_options
        return this
      }

      /**
       * Passes the list through the constructor, where immutableCopyOf handles it, and attaches
       * the accumulated unknown bytes.
       */
      override fun build(): PaymentSettings = PaymentSettings(
        payment_method_types = payment_method_types,
        currency = currency,
        statement_descriptor = statement_descriptor,
        statement_descriptor_suffix = statement_descriptor_suffix,
        on_behalf_of = on_behalf_of,
        transfer_data = transfer_data,
        capture_method = capture_method,
        payment_method_options = payment_method_options,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Adapter for PaymentSettings. It handles the repeated strings, the plain strings, the
       * capture enum and two nested messages, and its redact blanks the descriptor fields.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<PaymentSettings> = object : ProtoAdapter<PaymentSettings>(
        FieldEncoding.LENGTH_DELIMITED, 
        PaymentSettings::class, 
        "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig.PaymentSettings", 
        Syntax.PROTO_3, 
        null, 
        "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
      ) {
        // Worked size: currency "usd" is key 1 + length 1 + 3 bytes = 5, and payment_method_types
        // ["card_present"] is 1 + 1 + 12 = 14, so the total is 19 plus any unknown bytes. String
        // lengths count UTF-8 bytes, not characters.
        override fun encodedSize(`value`: PaymentSettings): Int {
          var size = value.unknownFields.size
          // No emptiness guard is needed: the repeated adapter contributes 0 bytes for an empty
          // list and key + length + bytes for each element.
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.payment_method_types)
          // The proto3 default test is equality with "". A string holding only spaces is not
          // empty, so it is written.
          if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
          if (value.statement_descriptor != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(3, value.statement_descriptor)
          if (value.statement_descriptor_suffix != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(4, value.statement_descriptor_suffix)
          if (value.on_behalf_of != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(5, value.on_behalf_of)
          if (value.transfer_data != null) size +=
              TransferData.ADAPTER.encodedSizeWithTag(6, value.transfer_data)
          // INVALID (0) is skipped, while AUTOMATIC (2) costs 2 bytes: a tag-7 key and a one-byte
          // varint.
          if (value.capture_method != CaptureMethod.CAPTURE_METHOD_INVALID) size +=
              CaptureMethod.ADAPTER.encodedSizeWithTag(7, value.capture_method)
          if (value.payment_method_options != null) size +=
              PaymentMethodOptions.ADAPTER.encodedSizeWithTag(8, value.payment_method_options)
          return size
        }

        // Writes tags 1 to 8 in order, then the unknown bytes. Every guard matches encodedSize, so
        // the length prefix a parent writes from that size is exact.
        override fun encode(writer: ProtoWriter, `value`: PaymentSettings) {
          // Writes one tag-1 entry per list element, in list order, or nothing when the list is
          // empty.
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.payment_method_types)
          if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
          if (value.statement_descriptor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.statement_descriptor)
          if (value.statement_descriptor_suffix != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
              value.statement_descriptor_suffix)
          if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
              value.on_behalf_of)
          if (value.transfer_data != null) TransferData.ADAPTER.encodeWithTag(writer, 6,
              value.transfer_data)
          if (value.capture_method != CaptureMethod.CAPTURE_METHOD_INVALID) CaptureMethod.ADAPTER.encodeWithTag(writer, 7, value.capture_method)
          if (value.payment_method_options != null)
              PaymentMethodOptions.ADAPTER.encodeWithTag(writer, 8, value.payment_method_options)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse encoding writes the unknown bytes, then tags 8 down to 1, so the output bytes
        // follow the forward order.
        override fun encode(writer: ReverseProtoWriter, `value`: PaymentSettings) {
          writer.writeBytes(value.unknownFields)
          if (value.payment_method_options != null)
              PaymentMethodOptions.ADAPTER.encodeWithTag(writer, 8, value.payment_method_options)
          if (value.capture_method != CaptureMethod.CAPTURE_METHOD_INVALID) CaptureMethod.ADAPTER.encodeWithTag(writer, 7, value.capture_method)
          if (value.transfer_data != null) TransferData.ADAPTER.encodeWithTag(writer, 6,
              value.transfer_data)
          if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
              value.on_behalf_of)
          if (value.statement_descriptor_suffix != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
              value.statement_descriptor_suffix)
          if (value.statement_descriptor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.statement_descriptor)
          if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
          // The repeated field is written last here so that it ends up first in the output,
          // matching the forward encoder.
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.payment_method_types)
        }

        // A fresh mutable list collects the repeated strings. It is not used after decode returns
        // and goes through immutableCopyOf in the constructor.
        override fun decode(reader: ProtoReader): PaymentSettings {
          var payment_method_types: MutableList<String> = mutableListOf()
          var currency: String = ""
          var statement_descriptor: String = ""
          var statement_descriptor_suffix: String = ""
          var on_behalf_of: String = ""
          var transfer_data: TransferData? = null
          var capture_method: CaptureMethod = CaptureMethod.CAPTURE_METHOD_INVALID
          var payment_method_options: PaymentMethodOptions? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Each tag-1 string is appended, so duplicates and their order are kept: reading
              // "a", "b", "a" gives [a, b, a].
              1 -> payment_method_types.add(ProtoAdapter.STRING.decode(reader))
              // For single-valued tags a later occurrence overwrites the earlier one, so two
              // currency entries "usd" then "eur" leave "eur".
              2 -> currency = ProtoAdapter.STRING.decode(reader)
              3 -> statement_descriptor = ProtoAdapter.STRING.decode(reader)
              4 -> statement_descriptor_suffix = ProtoAdapter.STRING.decode(reader)
              5 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
              6 -> transfer_data = TransferData.ADAPTER.decode(reader)
              // A capture-method number outside 0..3 is kept as a tag-7 varint unknown field, and
              // the typed field stays INVALID.
              7 -> try {
                capture_method = CaptureMethod.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Each tag-8 occurrence replaces the earlier payment_method_options instead of
              // combining with it.
              8 -> payment_method_options = PaymentMethodOptions.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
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

        // Clears both descriptor strings and redacts the nested messages through their adapters.
        // Because "" is the default, an encoded redacted message omits tags 3 and 4 entirely.
        // currency, on_behalf_of, capture_method and the list are kept.
        override fun redact(`value`: PaymentSettings): PaymentSettings = value.copy(
          statement_descriptor = "",
          statement_descriptor_suffix = "",
          transfer_data = value.transfer_data?.let(TransferData.ADAPTER::redact),
          payment_method_options = value.payment_method_options?.let(PaymentMethodOptions.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixes the Java serialization version id for PaymentSettings.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * DSL helper, e.g. PaymentSettings.build { currency = "usd" }.
       */
      inline fun build(body: Builder.() -> Unit): PaymentSettings = Builder().apply(body).build()
    }
  }

  /**
   * Transfer destination wrapper with one string field. The field is not marked redacted, so
   * toString shows it and redact keeps it.
   */
  class TransferData(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    val destination: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TransferData, TransferData.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the destination and unknown bytes into a new Builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.destination = destination
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Returns a new TransferData. redact uses it to drop only the unknown bytes.
     */
    fun copy(destination: String = this.destination, unknownFields: ByteString =
        this.unknownFields): TransferData = TransferData(destination, unknownFields)

    /**
     * Equal only when the destination text and the raw unknown bytes both match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferData) return false
      if (unknownFields != other.unknownFields) return false
      if (destination != other.destination) return false
      return true
    }

    /**
     * Both parts hash by content, so this hash is the same across runs for equal values.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + destination.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Always prints the destination, so an empty one shows as TransferData{destination=}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """destination=${sanitize(destination)}"""
      return result.joinToString(prefix = "TransferData{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable collector with the destination starting at "", the same as the message default.
     */
    class Builder : Message.Builder<TransferData, Builder>() {
      @JvmField
      var destination: String = ""

      fun destination(destination: String): Builder {
        this.destination = destination
        return this
      }

      /**
       * Builds a TransferData from the destination and any unknown bytes added to this builder.
       */
      override fun build(): TransferData = TransferData(
        destination = destination,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Adapter for TransferData. A "" destination is treated as absent on the wire.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<TransferData> = object : ProtoAdapter<TransferData>(
        FieldEncoding.LENGTH_DELIMITED, 
        TransferData::class, 
        "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig.TransferData", 
        Syntax.PROTO_3, 
        null, 
        "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
      ) {
        // A 10-byte destination costs 1 key + 1 length + 10 = 12 bytes. From 128 bytes of UTF-8
        // the length prefix takes two bytes.
        override fun encodedSize(`value`: TransferData): Int {
          var size = value.unknownFields.size
          if (value.destination != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(1, value.destination)
          return size
        }

        // Writes tag 1 only for a non-empty destination, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: TransferData) {
          if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.destination)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order: the unknown bytes first, then tag 1, so the output reads tag 1 first.
        override fun encode(writer: ReverseProtoWriter, `value`: TransferData) {
          writer.writeBytes(value.unknownFields)
          if (value.destination != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.destination)
        }

        // The last tag-1 value wins. Other tags are kept as unknown bytes.
        override fun decode(reader: ProtoReader): TransferData {
          var destination: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> destination = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferData(
            destination = destination,
            unknownFields = unknownFields
          )
        }

        // Keeps the destination, since it is not marked redacted, and drops only the unknown
        // bytes.
        override fun redact(`value`: TransferData): TransferData = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixes the Java serialization version id for TransferData.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * DSL helper: TransferData.build { destination = "..." }.
       */
      inline fun build(body: Builder.() -> Unit): TransferData = Builder().apply(body).build()
    }
  }

  /**
   * Wraps the optional card-present options. Its adapter passes tag 1 to CardPresent.ADAPTER for
   * sizing, writing, reading and redacting.
   */
  class PaymentMethodOptions(
    @field:WireField(
      tag = 1,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}CardPresent#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "cardPresent",
      schemaIndex = 0,
    )
    @JvmField
    val card_present: CardPresent? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PaymentMethodOptions, PaymentMethodOptions.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the card_present reference and the unknown bytes into a Builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.card_present = card_present
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Returns a new PaymentMethodOptions with any named fields replaced.
     */
    fun copy(card_present: CardPresent? = this.card_present, unknownFields: ByteString =
        this.unknownFields): PaymentMethodOptions = PaymentMethodOptions(card_present, unknownFields)

    /**
     * card_present compares through CardPresent.equals, after the unknown bytes are compared.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PaymentMethodOptions) return false
      if (unknownFields != other.unknownFields) return false
      if (card_present != other.card_present) return false
      return true
    }

    /**
     * A null card_present contributes 0. Otherwise its identity-based enum hashes make this hash
     * vary between runs.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (card_present?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints PaymentMethodOptions{} when card_present is null.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (card_present != null) result += """card_present=$card_present"""
      return result.joinToString(prefix = "PaymentMethodOptions{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable collector holding only card_present, null by default.
     */
    class Builder : Message.Builder<PaymentMethodOptions, Builder>() {
      @JvmField
      var card_present: CardPresent? = null

      fun card_present(card_present: CardPresent?): Builder {
        this.card_present = card_present
        return this
      }

      /**
       * Combines card_present with the accumulated unknown bytes.
       */
      override fun build(): PaymentMethodOptions = PaymentMethodOptions(
        card_present = card_present,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Adapter for PaymentMethodOptions, with one nested-message field on tag 1.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<PaymentMethodOptions> = object : ProtoAdapter<PaymentMethodOptions>(
        FieldEncoding.LENGTH_DELIMITED, 
        PaymentMethodOptions::class, 
        "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig.PaymentMethodOptions", 
        Syntax.PROTO_3, 
        null, 
        "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
      ) {
        // A non-null CardPresent whose fields are all defaults still costs 2 bytes, a tag-1 key
        // and a zero length, while null costs nothing.
        override fun encodedSize(`value`: PaymentMethodOptions): Int {
          var size = value.unknownFields.size
          if (value.card_present != null) size +=
              CardPresent.ADAPTER.encodedSizeWithTag(1, value.card_present)
          return size
        }

        // Writes tag 1 as a length-prefixed CardPresent, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: PaymentMethodOptions) {
          if (value.card_present != null) CardPresent.ADAPTER.encodeWithTag(writer, 1,
              value.card_present)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse writer: the unknown bytes, then tag 1, giving forward order in the output.
        override fun encode(writer: ReverseProtoWriter, `value`: PaymentMethodOptions) {
          writer.writeBytes(value.unknownFields)
          if (value.card_present != null) CardPresent.ADAPTER.encodeWithTag(writer, 1,
              value.card_present)
        }

        // The last tag-1 occurrence wins.
        override fun decode(reader: ProtoReader): PaymentMethodOptions {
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

        // Redaction passes down through CardPresent to Routing, stripping unknown bytes at each
        // level.
        override fun redact(`value`: PaymentMethodOptions): PaymentMethodOptions = value.copy(
          card_present = value.card_present?.let(CardPresent.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixes the Java serialization version id for PaymentMethodOptions.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * DSL helper for building PaymentMethodOptions with a lambda.
       */
      inline fun build(body: Builder.() -> Unit): PaymentMethodOptions = Builder().apply(body).build()
    }
  }

  /**
   * Reader security settings. unlock_refunds_passcode is marked redacted, so toString masks it and
   * redact empties it, and the two nested settings are optional.
   */
  class ReaderSecurity(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      redacted = true,
      jsonName = "unlockRefundsPasscode",
      schemaIndex = 0,
    )
    @JvmField
    val unlock_refunds_passcode: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}ReaderSecurity${'$'}TransactionHistory#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "transactionHistory",
      schemaIndex = 1,
    )
    @JvmField
    val transaction_history: TransactionHistory? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}ReaderSecurity${'$'}Refunds#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    @JvmField
    val refunds: Refunds? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ReaderSecurity, ReaderSecurity.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the passcode, both nested references and the unknown bytes into a Builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.unlock_refunds_passcode = unlock_refunds_passcode
      builder.transaction_history = transaction_history
      builder.refunds = refunds
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Returns a new ReaderSecurity with any named fields replaced. redact passes "" for the
     * passcode.
     */
    fun copy(
      unlock_refunds_passcode: String = this.unlock_refunds_passcode,
      transaction_history: TransactionHistory? = this.transaction_history,
      refunds: Refunds? = this.refunds,
      unknownFields: ByteString = this.unknownFields,
    ): ReaderSecurity = ReaderSecurity(unlock_refunds_passcode, transaction_history, refunds,
        unknownFields)

    /**
     * Compares the passcode text as well, so two settings that print identically can differ here.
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
     * The passcode hashes by content. The nested messages contribute their own hashes, which are
     * identity-based through their enums.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + unlock_refunds_passcode.hashCode()
        result = result * 37 + (transaction_history?.hashCode() ?: 0)
        result = result * 37 + (refunds?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * The passcode is always shown as a fixed mask, even when empty, while nested settings print
     * only when present.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """unlock_refunds_passcode=██"""
      if (transaction_history != null) result += """transaction_history=$transaction_history"""
      if (refunds != null) result += """refunds=$refunds"""
      return result.joinToString(prefix = "ReaderSecurity{", separator = ", ", postfix = "}")
    }

    /**
     * Transaction-history settings: availability and scope enums plus a merchant id string. None
     * is marked redacted, so redact keeps all three.
     */
    class TransactionHistory(
      @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}ReaderSecurity${'$'}TransactionHistory${'$'}TransactionHistoryAvailability#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
      )
      @JvmField
      val availability: TransactionHistoryAvailability =
          TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID,
      @field:WireField(
        tag = 2,
        adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}ReaderSecurity${'$'}TransactionHistory${'$'}TransactionHistoryScope#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
      )
      @JvmField
      val scope: TransactionHistoryScope =
          TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "merchantId",
        schemaIndex = 2,
      )
      @JvmField
      val merchant_id: String = "",
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<TransactionHistory, TransactionHistory.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies the two enums, the merchant id and the unknown bytes into a Builder.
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
       * Returns a new TransactionHistory with any named fields replaced.
       */
      fun copy(
        availability: TransactionHistoryAvailability = this.availability,
        scope: TransactionHistoryScope = this.scope,
        merchant_id: String = this.merchant_id,
        unknownFields: ByteString = this.unknownFields,
      ): TransactionHistory = TransactionHistory(availability, scope, merchant_id, unknownFields)

      /**
       * Equality covers the unknown bytes, both enums and the merchant id.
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
       * Mixes identity-based enum hashes with the content hash of merchant_id, so the result is
       * consistent only within one run.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + availability.hashCode()
          result = result * 37 + scope.hashCode()
          result = result * 37 + merchant_id.hashCode()
          hashCode = result
        }
        return result
      }

      /**
       * All three fields always print, with merchant_id passed through sanitize so delimiter
       * characters inside it stay unambiguous.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """availability=$availability"""
        result += """scope=$scope"""
        result += """merchant_id=${sanitize(merchant_id)}"""
        return result.joinToString(prefix = "TransactionHistory{", separator = ", ", postfix = "}")
      }

      /**
       * Availability choices with wire values 0 to 2. 0 is the default, so it is not encoded.
       */
      enum class TransactionHistoryAvailability(
        override val `value`: Int,
      ) : WireEnum {
        TRANSACTION_HISTORY_AVAILABILITY_INVALID(0),
        TRANSACTION_HISTORY_AVAILABILITY_ENABLED(1),
        TRANSACTION_HISTORY_AVAILABILITY_DISABLED(2),
        ;

        companion object {
          /**
           * Adapter for availability. An unlisted number becomes an unknown tag-1 field of
           * TransactionHistory.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<TransactionHistoryAvailability> = object :
              EnumAdapter<TransactionHistoryAvailability>(TransactionHistoryAvailability::class, Syntax.PROTO_3, TRANSACTION_HISTORY_AVAILABILITY_INVALID) {
            override fun fromValue(`value`: Int): TransactionHistoryAvailability? =
                TransactionHistoryAvailability.fromValue(value)
          }

          /**
           * fromValue(2) returns DISABLED, and every number outside 0..2 returns null.
           */
          @JvmStatic
          fun fromValue(`value`: Int): TransactionHistoryAvailability? = when (value) {
            0 -> TRANSACTION_HISTORY_AVAILABILITY_INVALID
            1 -> TRANSACTION_HISTORY_AVAILABILITY_ENABLED
            2 -> TRANSACTION_HISTORY_AVAILABILITY_DISABLED
            else -> null
          }
        }
      }

      /**
       * Scope choices with wire values 0 to 4. 0 is the unset default.
       */
      enum class TransactionHistoryScope(
        override val `value`: Int,
      ) : WireEnum {
        TRANSACTION_HISTORY_SCOPE_INVALID(0),
        TRANSACTION_HISTORY_SCOPE_READER(1),
        TRANSACTION_HISTORY_SCOPE_LOCATION(2),
        TRANSACTION_HISTORY_SCOPE_ALL_IN_PERSON(3),
        TRANSACTION_HISTORY_SCOPE_ALL(4),
        ;

        companion object {
          /**
           * Adapter for scope, used for TransactionHistory's tag 2.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<TransactionHistoryScope> = object :
              EnumAdapter<TransactionHistoryScope>(TransactionHistoryScope::class, Syntax.PROTO_3, TRANSACTION_HISTORY_SCOPE_INVALID) {
            override fun fromValue(`value`: Int): TransactionHistoryScope? =
                TransactionHistoryScope.fromValue(value)
          }

          /**
           * fromValue(4) returns ALL and fromValue(5) returns null, so the decoder keeps 5 as an
           * unknown field.
           */
          @JvmStatic
          fun fromValue(`value`: Int): TransactionHistoryScope? = when (value) {
            0 -> TRANSACTION_HISTORY_SCOPE_INVALID
            1 -> TRANSACTION_HISTORY_SCOPE_READER
            2 -> TRANSACTION_HISTORY_SCOPE_LOCATION
            3 -> TRANSACTION_HISTORY_SCOPE_ALL_IN_PERSON
            4 -> TRANSACTION_HISTORY_SCOPE_ALL
            else -> null
          }
        }
      }

      /**
       * Mutable collector whose defaults match the message: both enums INVALID and merchant_id "".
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

        /**
         * Builds a TransactionHistory with the accumulated unknown bytes attached.
         */
        override fun build(): TransactionHistory = TransactionHistory(
          availability = availability,
          scope = scope,
          merchant_id = merchant_id,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        /**
         * Adapter for TransactionHistory, skipping INVALID enums and an empty merchant id.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TransactionHistory> = object : ProtoAdapter<TransactionHistory>(
          FieldEncoding.LENGTH_DELIMITED, 
          TransactionHistory::class, 
          "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig.ReaderSecurity.TransactionHistory", 
          Syntax.PROTO_3, 
          null, 
          "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
        ) {
          // Worked size: availability ENABLED (2 bytes) + scope ALL (2 bytes) + merchant_id "abc"
          // (1 + 1 + 3 = 5) gives 9, plus any unknown bytes.
          override fun encodedSize(`value`: TransactionHistory): Int {
            var size = value.unknownFields.size
            if (value.availability !=
                TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID) size +=
                TransactionHistoryAvailability.ADAPTER.encodedSizeWithTag(1, value.availability)
            if (value.scope !=
                TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID) size +=
                TransactionHistoryScope.ADAPTER.encodedSizeWithTag(2, value.scope)
            if (value.merchant_id != "") size +=
                ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_id)
            return size
          }

          // Writes tags 1 to 3 under the same skip rules as encodedSize, then the unknown bytes.
          override fun encode(writer: ProtoWriter, `value`: TransactionHistory) {
            if (value.availability !=
                TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID) TransactionHistoryAvailability.ADAPTER.encodeWithTag(writer,
                1, value.availability)
            if (value.scope !=
                TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID) TransactionHistoryScope.ADAPTER.encodeWithTag(writer,
                2, value.scope)
            if (value.merchant_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                value.merchant_id)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse order: the unknown bytes, then tags 3, 2, 1, so the output runs 1, 2, 3.
          override fun encode(writer: ReverseProtoWriter, `value`: TransactionHistory) {
            writer.writeBytes(value.unknownFields)
            if (value.merchant_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                value.merchant_id)
            if (value.scope !=
                TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID) TransactionHistoryScope.ADAPTER.encodeWithTag(writer,
                2, value.scope)
            if (value.availability !=
                TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID) TransactionHistoryAvailability.ADAPTER.encodeWithTag(writer,
                1, value.availability)
          }

          // Missing tags leave the defaults, and repeated tags overwrite earlier values.
          override fun decode(reader: ProtoReader): TransactionHistory {
            var availability: TransactionHistoryAvailability =
                TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID
            var scope: TransactionHistoryScope =
                TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID
            var merchant_id: String = ""
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // An availability number outside 0..2 is preserved as a tag-1 varint unknown
                // field, and the field stays INVALID.
                1 -> try {
                  availability = TransactionHistoryAvailability.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // The same handling for scope: a number such as 9 is kept under tag 2 in the
                // unknown bytes.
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

          // Keeps all three fields, since none is marked redacted, and drops only the unknown
          // bytes.
          override fun redact(`value`: TransactionHistory): TransactionHistory = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Fixes the Java serialization version id for TransactionHistory.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * DSL helper for TransactionHistory.
         */
        inline fun build(body: Builder.() -> Unit): TransactionHistory = Builder().apply(body).build()
      }
    }

    /**
     * Refund settings: an availability enum and a passcode marked redacted, which toString masks
     * and redact clears.
     */
    class Refunds(
      @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ApiStandaloneConfig${'$'}ReaderSecurity${'$'}Refunds${'$'}RefundsAvailability#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
      )
      @JvmField
      val availability: RefundsAvailability =
          RefundsAvailability.REFUNDS_AVAILABILITY_INVALID,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        redacted = true,
        schemaIndex = 1,
      )
      @JvmField
      val passcode: String = "",
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<Refunds, Refunds.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies the availability, the passcode and the unknown bytes into a Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.availability = availability
        builder.passcode = passcode
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Returns a new Refunds. redact calls it with passcode = "".
       */
      fun copy(
        availability: RefundsAvailability = this.availability,
        passcode: String = this.passcode,
        unknownFields: ByteString = this.unknownFields,
      ): Refunds = Refunds(availability, passcode, unknownFields)

      /**
       * Compares the passcode text too, even though toString never shows it.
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
       * The passcode hashes by content and the availability by enum identity.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + availability.hashCode()
          result = result * 37 + passcode.hashCode()
          hashCode = result
        }
        return result
      }

      /**
       * The passcode always prints as a fixed mask, whatever its content.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """availability=$availability"""
        result += """passcode=██"""
        return result.joinToString(prefix = "Refunds{", separator = ", ", postfix = "}")
      }

      /**
       * Refund availability with wire values 0 to 3. 0 is the default and is left unencoded.
       */
      enum class RefundsAvailability(
        override val `value`: Int,
      ) : WireEnum {
        REFUNDS_AVAILABILITY_INVALID(0),
        REFUNDS_AVAILABILITY_ENABLED(1),
        REFUNDS_AVAILABILITY_ENABLED_WITH_PASSCODE(2),
        REFUNDS_AVAILABILITY_DISABLED(3),
        ;

        companion object {
          /**
           * Adapter for refund availability, used for Refunds tag 1.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<RefundsAvailability> = object :
              EnumAdapter<RefundsAvailability>(RefundsAvailability::class, Syntax.PROTO_3, REFUNDS_AVAILABILITY_INVALID) {
            override fun fromValue(`value`: Int): RefundsAvailability? =
                RefundsAvailability.fromValue(value)
          }

          /**
           * fromValue(2) returns ENABLED_WITH_PASSCODE and fromValue(4) returns null.
           */
          @JvmStatic
          fun fromValue(`value`: Int): RefundsAvailability? = when (value) {
            0 -> REFUNDS_AVAILABILITY_INVALID
            1 -> REFUNDS_AVAILABILITY_ENABLED
            2 -> REFUNDS_AVAILABILITY_ENABLED_WITH_PASSCODE
            3 -> REFUNDS_AVAILABILITY_DISABLED
            else -> null
          }
        }
      }

      /**
       * Mutable collector with availability INVALID and passcode "" by default.
       */
      class Builder : Message.Builder<Refunds, Builder>() {
        @JvmField
        var availability: RefundsAvailability =
            RefundsAvailability.REFUNDS_AVAILABILITY_INVALID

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

        /**
         * Builds a Refunds with the accumulated unknown bytes attached.
         */
        override fun build(): Refunds = Refunds(
          availability = availability,
          passcode = passcode,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        /**
         * Adapter for Refunds. An INVALID availability and an empty passcode are both omitted on
         * the wire.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Refunds> = object : ProtoAdapter<Refunds>(
          FieldEncoding.LENGTH_DELIMITED, 
          Refunds::class, 
          "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig.ReaderSecurity.Refunds", 
          Syntax.PROTO_3, 
          null, 
          "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
        ) {
          // Worked size: availability ENABLED_WITH_PASSCODE (2 bytes) + a 4-byte passcode (1 + 1 +
          // 4 = 6) gives 8, plus any unknown bytes.
          override fun encodedSize(`value`: Refunds): Int {
            var size = value.unknownFields.size
            if (value.availability !=
                RefundsAvailability.REFUNDS_AVAILABILITY_INVALID) size +=
                RefundsAvailability.ADAPTER.encodedSizeWithTag(1, value.availability)
            if (value.passcode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.passcode)
            return size
          }

          // Writes tag 1, then tag 2, then the unknown bytes, following the guards in encodedSize.
          override fun encode(writer: ProtoWriter, `value`: Refunds) {
            if (value.availability !=
                RefundsAvailability.REFUNDS_AVAILABILITY_INVALID) RefundsAvailability.ADAPTER.encodeWithTag(writer,
                1, value.availability)
            if (value.passcode != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.passcode)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse order: the unknown bytes, then the passcode, then availability, so the output
          // starts with tag 1.
          override fun encode(writer: ReverseProtoWriter, `value`: Refunds) {
            writer.writeBytes(value.unknownFields)
            if (value.passcode != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.passcode)
            if (value.availability !=
                RefundsAvailability.REFUNDS_AVAILABILITY_INVALID) RefundsAvailability.ADAPTER.encodeWithTag(writer,
                1, value.availability)
          }

          // Defaults stand in for missing tags, and a repeated tag keeps its last value.
          override fun decode(reader: ProtoReader): Refunds {
            var availability: RefundsAvailability =
                RefundsAvailability.REFUNDS_AVAILABILITY_INVALID
            var passcode: String = ""
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // An availability number outside 0..3 is kept as a tag-1 varint unknown field, and
                // the field stays INVALID.
                1 -> try {
                  availability = RefundsAvailability.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> passcode = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Refunds(
              availability = availability,
              passcode = passcode,
              unknownFields = unknownFields
            )
          }

          // Empties the passcode, so the redacted message omits tag 2 on the wire. availability is
          // kept, and the unknown bytes are dropped.
          override fun redact(`value`: Refunds): Refunds = value.copy(
            passcode = "",
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Fixes the Java serialization version id for Refunds.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * DSL helper for Refunds.
         */
        inline fun build(body: Builder.() -> Unit): Refunds = Builder().apply(body).build()
      }
    }

    /**
     * Mutable collector for ReaderSecurity. The passcode starts at "" and both nested settings at
     * null.
     */
    class Builder : Message.Builder<ReaderSecurity, Builder>() {
      @JvmField
      var unlock_refunds_passcode: String = ""

      @JvmField
      var transaction_history: TransactionHistory? = null

      @JvmField
      var refunds: Refunds? = null

      fun unlock_refunds_passcode(unlock_refunds_passcode: String): Builder {
        this.unlock_refunds_passcode = unlock_refunds_passcode
        return this
      }

      fun transaction_history(transaction_history: TransactionHistory?): Builder {
        this.transaction_history = transaction_history
        return this
      }

      fun refunds(refunds: Refunds?): Builder {
        this.refunds = refunds
        return this
      }

      /**
       * Builds a ReaderSecurity with the accumulated unknown bytes attached.
       */
      override fun build(): ReaderSecurity = ReaderSecurity(
        unlock_refunds_passcode = unlock_refunds_passcode,
        transaction_history = transaction_history,
        refunds = refunds,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Adapter for ReaderSecurity. It handles one string and passes tags 2 and 3 to the nested
       * adapters.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ReaderSecurity> = object : ProtoAdapter<ReaderSecurity>(
        FieldEncoding.LENGTH_DELIMITED, 
        ReaderSecurity::class, 
        "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig.ReaderSecurity", 
        Syntax.PROTO_3, 
        null, 
        "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
      ) {
        // An empty passcode and null nested settings add nothing. A non-null but default
        // TransactionHistory or Refunds still adds 2 bytes each.
        override fun encodedSize(`value`: ReaderSecurity): Int {
          var size = value.unknownFields.size
          if (value.unlock_refunds_passcode != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(1, value.unlock_refunds_passcode)
          if (value.transaction_history != null) size +=
              TransactionHistory.ADAPTER.encodedSizeWithTag(2, value.transaction_history)
          if (value.refunds != null) size += Refunds.ADAPTER.encodedSizeWithTag(3, value.refunds)
          return size
        }

        // Writes tags 1 to 3, then the unknown bytes. The nested messages are length-prefixed
        // using their own encodedSize.
        override fun encode(writer: ProtoWriter, `value`: ReaderSecurity) {
          if (value.unlock_refunds_passcode != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.unlock_refunds_passcode)
          if (value.transaction_history != null) TransactionHistory.ADAPTER.encodeWithTag(writer, 2,
              value.transaction_history)
          if (value.refunds != null) Refunds.ADAPTER.encodeWithTag(writer, 3, value.refunds)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order: the unknown bytes, then refunds, history and passcode, giving forward tag
        // order in the output.
        override fun encode(writer: ReverseProtoWriter, `value`: ReaderSecurity) {
          writer.writeBytes(value.unknownFields)
          if (value.refunds != null) Refunds.ADAPTER.encodeWithTag(writer, 3, value.refunds)
          if (value.transaction_history != null) TransactionHistory.ADAPTER.encodeWithTag(writer, 2,
              value.transaction_history)
          if (value.unlock_refunds_passcode != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.unlock_refunds_passcode)
        }

        // Nested messages are decoded fresh for each occurrence, so a second tag 3 replaces the
        // first rather than merging with it.
        override fun decode(reader: ProtoReader): ReaderSecurity {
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

        // Empties this level's passcode and redacts both nested settings, and the Refunds adapter
        // in turn empties its own passcode. The unknown bytes are dropped at every level.
        override fun redact(`value`: ReaderSecurity): ReaderSecurity = value.copy(
          unlock_refunds_passcode = "",
          transaction_history = value.transaction_history?.let(TransactionHistory.ADAPTER::redact),
          refunds = value.refunds?.let(Refunds.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixes the Java serialization version id for ReaderSecurity.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * DSL helper for ReaderSecurity.
       */
      inline fun build(body: Builder.() -> Unit): ReaderSecurity = Builder().apply(body).build()
    }
  }

  /**
   * Two INT64 timeouts that default to 0. Because 0 is never encoded, an explicit 0 and a missing
   * field decode identically.
   */
  class Timeouts(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "listTransactionsTimeoutMs",
      schemaIndex = 0,
    )
    @JvmField
    val list_transactions_timeout_ms: Long = 0L,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "createTerminalRefundTimeoutMs",
      schemaIndex = 1,
    )
    @JvmField
    val create_terminal_refund_timeout_ms: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Timeouts, Timeouts.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both timeouts and the unknown bytes into a Builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.list_transactions_timeout_ms = list_transactions_timeout_ms
      builder.create_terminal_refund_timeout_ms = create_terminal_refund_timeout_ms
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Returns a new Timeouts with either value replaced.
     */
    fun copy(
      list_transactions_timeout_ms: Long = this.list_transactions_timeout_ms,
      create_terminal_refund_timeout_ms: Long = this.create_terminal_refund_timeout_ms,
      unknownFields: ByteString = this.unknownFields,
    ): Timeouts = Timeouts(list_transactions_timeout_ms, create_terminal_refund_timeout_ms,
        unknownFields)

    /**
     * Equal when the two numbers and the unknown bytes match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Timeouts) return false
      if (unknownFields != other.unknownFields) return false
      if (list_transactions_timeout_ms != other.list_transactions_timeout_ms) return false
      if (create_terminal_refund_timeout_ms != other.create_terminal_refund_timeout_ms) return false
      return true
    }

    /**
     * Long.hashCode folds the upper and lower 32 bits together, so the result is stable across
     * runs.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + list_transactions_timeout_ms.hashCode()
        result = result * 37 + create_terminal_refund_timeout_ms.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Always prints both timeouts, including zeros.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """list_transactions_timeout_ms=$list_transactions_timeout_ms"""
      result += """create_terminal_refund_timeout_ms=$create_terminal_refund_timeout_ms"""
      return result.joinToString(prefix = "Timeouts{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable collector with both timeouts starting at 0.
     */
    class Builder : Message.Builder<Timeouts, Builder>() {
      @JvmField
      var list_transactions_timeout_ms: Long = 0L

      @JvmField
      var create_terminal_refund_timeout_ms: Long = 0L

      fun list_transactions_timeout_ms(list_transactions_timeout_ms: Long): Builder {
        this.list_transactions_timeout_ms = list_transactions_timeout_ms
        return this
      }

      fun create_terminal_refund_timeout_ms(create_terminal_refund_timeout_ms: Long): Builder {
        this.create_terminal_refund_timeout_ms = create_terminal_refund_timeout_ms
        return this
      }

      /**
       * Builds a Timeouts from both values and any unknown bytes.
       */
      override fun build(): Timeouts = Timeouts(
        list_transactions_timeout_ms = list_transactions_timeout_ms,
        create_terminal_refund_timeout_ms = create_terminal_refund_timeout_ms,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Adapter for Timeouts, writing non-zero values as INT64 varints.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Timeouts> = object : ProtoAdapter<Timeouts>(
        FieldEncoding.LENGTH_DELIMITED, 
        Timeouts::class, 
        "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig.Timeouts", 
        Syntax.PROTO_3, 
        null, 
        "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
      ) {
        // 30000 needs 3 varint bytes plus 1 key byte, 4 in total. Any negative value takes the
        // full 10-byte varint, 11 bytes with the key, so negative timeouts cost the most.
        override fun encodedSize(`value`: Timeouts): Int {
          var size = value.unknownFields.size
          if (value.list_transactions_timeout_ms != 0L) size +=
              ProtoAdapter.INT64.encodedSizeWithTag(1, value.list_transactions_timeout_ms)
          if (value.create_terminal_refund_timeout_ms != 0L) size +=
              ProtoAdapter.INT64.encodedSizeWithTag(2, value.create_terminal_refund_timeout_ms)
          return size
        }

        // Writes only non-zero values, tag 1 before tag 2, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: Timeouts) {
          if (value.list_transactions_timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
              value.list_transactions_timeout_ms)
          if (value.create_terminal_refund_timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer,
              2, value.create_terminal_refund_timeout_ms)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order: the unknown bytes, then tag 2, then tag 1, giving forward order in the
        // output.
        override fun encode(writer: ReverseProtoWriter, `value`: Timeouts) {
          writer.writeBytes(value.unknownFields)
          if (value.create_terminal_refund_timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer,
              2, value.create_terminal_refund_timeout_ms)
          if (value.list_transactions_timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
              value.list_transactions_timeout_ms)
        }

        // Missing tags leave 0, and a repeated tag keeps its last value.
        override fun decode(reader: ProtoReader): Timeouts {
          var list_transactions_timeout_ms: Long = 0L
          var create_terminal_refund_timeout_ms: Long = 0L
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> list_transactions_timeout_ms = ProtoAdapter.INT64.decode(reader)
              2 -> create_terminal_refund_timeout_ms = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Timeouts(
            list_transactions_timeout_ms = list_transactions_timeout_ms,
            create_terminal_refund_timeout_ms = create_terminal_refund_timeout_ms,
            unknownFields = unknownFields
          )
        }

        // Neither timeout is marked redacted, so only the unknown bytes are removed.
        override fun redact(`value`: Timeouts): Timeouts = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixes the Java serialization version id for Timeouts.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * DSL helper: Timeouts.build { list_transactions_timeout_ms = 30000 }.
       */
      inline fun build(body: Builder.() -> Unit): Timeouts = Builder().apply(body).build()
    }
  }

  /**
   * Mutable collector for the root message, with defaults matching the message's own.
   */
  class Builder : Message.Builder<ApiStandaloneConfig, Builder>() {
    @JvmField
    var enabled: Boolean = false

    @JvmField
    var payment_settings: PaymentSettings? = null

    @JvmField
    var device_types_with_printer: List<String> = emptyList()

    @JvmField
    var reader_security: ReaderSecurity? = null

    @JvmField
    var timeouts: Timeouts? = null

    fun enabled(enabled: Boolean): Builder {
      this.enabled = enabled
      return this
    }

    fun payment_settings(payment_settings: PaymentSettings?): Builder {
      this.payment_settings = payment_settings
      return this
    }

    /**
     * Rejects a list with null elements before storing it. Writing the public field directly skips
     * this check.
     */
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

    /**
     * Passes the list to the constructor, where immutableCopyOf handles it, and attaches the
     * accumulated unknown bytes.
     */
    override fun build(): ApiStandaloneConfig = ApiStandaloneConfig(
      enabled = enabled,
      payment_settings = payment_settings,
      device_types_with_printer = device_types_with_printer,
      reader_security = reader_security,
      timeouts = timeouts,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Adapter for the root message. It writes its scalars and list itself and passes the three
     * nested messages to their adapters.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ApiStandaloneConfig> = object : ProtoAdapter<ApiStandaloneConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ApiStandaloneConfig::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiStandaloneConfig", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/standalone_config.proto"
    ) {
      // Worked size: enabled = true (key 1 + value 1 = 2) plus device types ["a","bb"] ((1 + 1 +
      // 1) + (1 + 1 + 2) = 7) gives 9, plus any unknown bytes and nested messages.
      override fun encodedSize(`value`: ApiStandaloneConfig): Int {
        var size = value.unknownFields.size
        // false is the proto3 default, so only true is counted and written.
        if (value.enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
        if (value.payment_settings != null) size +=
            PaymentSettings.ADAPTER.encodedSizeWithTag(2, value.payment_settings)
        // An empty list adds 0, so no guard is needed. Each element adds its own key, length and
        // bytes.
        size +=
            ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.device_types_with_printer)
        if (value.reader_security != null) size +=
            ReaderSecurity.ADAPTER.encodedSizeWithTag(4, value.reader_security)
        if (value.timeouts != null) size += Timeouts.ADAPTER.encodedSizeWithTag(5, value.timeouts)
        return size
      }

      // Writes tags 1 to 5 in order, then the unknown bytes. Nested messages are length-prefixed
      // using the child adapters' sizes.
      override fun encode(writer: ProtoWriter, `value`: ApiStandaloneConfig) {
        if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        if (value.payment_settings != null) PaymentSettings.ADAPTER.encodeWithTag(writer, 2,
            value.payment_settings)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.device_types_with_printer)
        if (value.reader_security != null) ReaderSecurity.ADAPTER.encodeWithTag(writer, 4,
            value.reader_security)
        if (value.timeouts != null) Timeouts.ADAPTER.encodeWithTag(writer, 5, value.timeouts)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: the unknown bytes, then tags 5 down to 1, so the output matches the
      // forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: ApiStandaloneConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.timeouts != null) Timeouts.ADAPTER.encodeWithTag(writer, 5, value.timeouts)
        if (value.reader_security != null) ReaderSecurity.ADAPTER.encodeWithTag(writer, 4,
            value.reader_security)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3,
            value.device_types_with_printer)
        if (value.payment_settings != null) PaymentSettings.ADAPTER.encodeWithTag(writer, 2,
            value.payment_settings)
        if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
      }

      // Defaults stand in for any tag absent from the input, and a fresh mutable list collects tag
      // 3.
      override fun decode(reader: ProtoReader): ApiStandaloneConfig {
        var enabled: Boolean = false
        var payment_settings: PaymentSettings? = null
        var device_types_with_printer: MutableList<String> = mutableListOf()
        var reader_security: ReaderSecurity? = null
        var timeouts: Timeouts? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
            2 -> payment_settings = PaymentSettings.ADAPTER.decode(reader)
            // Every tag-3 string is appended, keeping duplicates and arrival order.
            3 -> device_types_with_printer.add(ProtoAdapter.STRING.decode(reader))
            4 -> reader_security = ReaderSecurity.ADAPTER.decode(reader)
            // Each nested message tag replaces any earlier value for the same tag rather than
            // merging with it.
            5 -> timeouts = Timeouts.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The collected unknown bytes are attached so the original extra tags are written again on
        // re-encode.
        return ApiStandaloneConfig(
          enabled = enabled,
          payment_settings = payment_settings,
          device_types_with_printer = device_types_with_printer,
          reader_security = reader_security,
          timeouts = timeouts,
          unknownFields = unknownFields
        )
      }

      // Redacts the three nested messages through their adapters and drops the unknown bytes.
      // enabled and the device-type list are kept, since neither is marked redacted.
      override fun redact(`value`: ApiStandaloneConfig): ApiStandaloneConfig = value.copy(
        payment_settings = value.payment_settings?.let(PaymentSettings.ADAPTER::redact),
        reader_security = value.reader_security?.let(ReaderSecurity.ADAPTER::redact),
        timeouts = value.timeouts?.let(Timeouts.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the Java serialization version id for the root message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * DSL helper: ApiStandaloneConfig.build { enabled = true; timeouts = ... } returns the built
     * message.
     */
    inline fun build(body: Builder.() -> Unit): ApiStandaloneConfig = Builder().apply(body).build()
  }
}
