/*
 * Models a protocol-buffer response as four nested immutable message classes. The first three
 * levels each hold at most one optional child; the innermost, CardPresent, carries three enum
 * settings and an optional Routing message with two enum fields. Each class pairs a Builder for
 * step-by-step construction with a companion ADAPTER that computes sizes, encodes forward or in
 * reverse, decodes and redacts. Every adapter hands nested values to the child's ADAPTER, so data
 * flows top-down on encode and bottom-up on decode. Fields left null or at an enum's value-0
 * constant are not written. Bytes for tags a class does not recognise are kept in unknownFields,
 * so they survive a decode-encode round trip.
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
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Outermost message, with one optional field at tag 1. OMIT_IDENTITY means a null
 * standalone_config is absent on the wire rather than written as an empty message. unknownFields
 * holds the bytes of any tags decode did not recognise. It is passed to the Message base together
 * with ADAPTER, which the base uses for serialisation.
 */
public class FetchStandaloneConfigResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse\$JackRabbitStandaloneConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "standaloneConfig",
    schemaIndex = 0,
  )
  @JvmField
  public val standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FetchStandaloneConfigResponse, FetchStandaloneConfigResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Produces a mutable Builder seeded with this message's field and its unknownFields. A caller
   * can change one value and call build() without losing tags this class does not model.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.standalone_config = standalone_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Structural equality: two responses are equal only when both standalone_config and the
   * preserved unknown bytes match. standalone_config is compared with its own equals, recursively
   * down the nested messages. Decoded messages that differ only in unrecognised tags are therefore
   * not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FetchStandaloneConfigResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (standalone_config != other.standalone_config) return false
    return true
  }

  /**
   * The hash is computed once and cached in the base class's hashCode field, with 0 meaning not
   * yet computed. A result that happens to be 0 is recomputed on every call, and it gives the same
   * value each time because the fields never change.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds the child in with a multiply-by-37 step, and a null child contributes 0. For
      // example, an unknown-field hash of 5 with no config gives 5 * 37 + 0 = 185.
      result = result * 37 + (standalone_config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are set, so a response with nothing set prints as
   * FetchStandaloneConfigResponse{}. unknownFields are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (standalone_config != null) result += "standalone_config=$standalone_config"
    return result.joinToString(prefix = "FetchStandaloneConfigResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with any named argument replaced. Omitted arguments keep this
   * instance's values, including unknownFields, which lets the adapters' redact methods change
   * only the fields they name.
   */
  public fun copy(
    standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig? = this.standalone_config,
    unknownFields: ByteString = this.unknownFields,
  ): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(standalone_config, unknownFields)

  public class Builder : Message.Builder<FetchStandaloneConfigResponse, Builder>() {
    @JvmField
    public var standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig? = null

    // Setter that returns the same Builder so calls can be chained; passing null clears the field.
    public fun standalone_config(standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig?):
        Builder = apply {
      this.standalone_config = standalone_config
    }

    // Creates the immutable message from the current field value plus any unknown fields collected
    // with addUnknownFields.
    override fun build(): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(
      standalone_config = standalone_config,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Second level of the tree, holding an optional payment_settings at tag 1 of its own message.
   * Tag numbers are local to each message, so tag 1 here is unrelated to tag 1 in the parent.
   */
  public class JackRabbitStandaloneConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse\$JackRabbitStandaloneConfig\$PaymentSettings#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "paymentSettings",
      schemaIndex = 0,
    )
    @JvmField
    public val payment_settings: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings? =
        null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<FetchStandaloneConfigResponse.JackRabbitStandaloneConfig, FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies payment_settings and unknownFields into a fresh Builder. The nested PaymentSettings
     * reference is reused rather than rebuilt, since messages never change.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.payment_settings = payment_settings
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal only to another JackRabbitStandaloneConfig with the same unknown bytes and an equal
     * payment_settings. Two null payment_settings count as equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is JackRabbitStandaloneConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (payment_settings != other.payment_settings) return false
      return true
    }

    /**
     * Same caching scheme as the outer message. Hashing payment_settings uses that child's own
     * cached hash, so repeated calls stay cheap.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (payment_settings?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Shows payment_settings only when present; a message with nothing set prints
     * JackRabbitStandaloneConfig{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (payment_settings != null) result += "payment_settings=$payment_settings"
      return result.joinToString(prefix = "JackRabbitStandaloneConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Copy with optional overrides; passing payment_settings = null drops the child while keeping
     * unknownFields.
     */
    public fun copy(
      payment_settings: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings? =
          this.payment_settings,
      unknownFields: ByteString = this.unknownFields,
    ): FetchStandaloneConfigResponse.JackRabbitStandaloneConfig =
        FetchStandaloneConfigResponse.JackRabbitStandaloneConfig(payment_settings, unknownFields)

    /**
     * Builder for JackRabbitStandaloneConfig. payment_settings starts null, so build() with
     * nothing set yields a message whose encoding holds only its unknown bytes.
     */
    public class Builder : Message.Builder<FetchStandaloneConfigResponse.JackRabbitStandaloneConfig,
        Builder>() {
      @JvmField
      public var payment_settings:
          FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings? = null

      public fun payment_settings(payment_settings:
          FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings?): Builder =
          apply {
        this.payment_settings = payment_settings
      }

      // unknownFields come from buildUnknownFields, so bytes added through addUnknownFields in
      // newBuilder are carried into the result.
      override fun build(): FetchStandaloneConfigResponse.JackRabbitStandaloneConfig = FetchStandaloneConfigResponse.JackRabbitStandaloneConfig(
        payment_settings = payment_settings,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Third level. It wraps an optional card_present at tag 1 and follows the same
     * null-means-absent rule as its parents.
     */
    public class PaymentSettings(
      @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse\$JackRabbitStandaloneConfig\$PaymentSettings\$CardPresent#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardPresent",
        schemaIndex = 0,
      )
      @JvmField
      public val card_present: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent? =
          null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings, FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.Builder>(ADAPTER, unknownFields) {
      /**
       * Seeds a Builder with card_present and the preserved unknown bytes.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.card_present = card_present
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Compares unknownFields before card_present. The order does not change the result, only
       * which mismatch ends the check first.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PaymentSettings) return false
        if (unknownFields != other.unknownFields) return false
        if (card_present != other.card_present) return false
        return true
      }

      /**
       * Cached hash: the unknownFields hash times 37, plus card_present's hash, or plus 0 when
       * card_present is null.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (card_present?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * Prints PaymentSettings{card_present=...} when the field is set, using CardPresent.toString
       * for the nested value, and PaymentSettings{} otherwise.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (card_present != null) result += "card_present=$card_present"
        return result.joinToString(prefix = "PaymentSettings{", separator = ", ", postfix = "}")
      }

      public fun copy(
        card_present: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent? =
            this.card_present,
        unknownFields: ByteString = this.unknownFields,
      ): FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings =
          FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings(card_present, unknownFields)

      /**
       * Builder for PaymentSettings; leaving card_present null means the field is omitted when
       * encoded.
       */
      public class Builder : Message.Builder<FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings,
          Builder>() {
        @JvmField
        public var card_present:
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent? =
            null

        public fun card_present(card_present:
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent?):
            Builder = apply {
          this.card_present = card_present
        }

        override fun build():
            FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings = FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings(
          card_present = card_present,
          unknownFields = buildUnknownFields()
        )
      }

      /**
       * Innermost settings message with four fields. Three are enums at tags 1 to 3, which are
       * never null and default to their value-0 INVALID constant. The fourth is an optional
       * Routing message at tag 4. Under OMIT_IDENTITY an enum left at INVALID is not written, so a
       * decoder cannot tell an explicit INVALID from an absent field.
       */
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
        // Copies all four fields and the unknown bytes. A field added to the constructor must also
        // be added here and in equals, hashCode, toString, copy, the Builder and every adapter
        // method, or it will be lost on that path.
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.request_incremental_authorization = request_incremental_authorization
          builder.request_extended_authorization = request_extended_authorization
          builder.capture_method = capture_method
          builder.routing = routing
          builder.addUnknownFields(unknownFields)
          return builder
        }

        // Enum fields compare by constant. routing uses Routing.equals, so two separately decoded
        // but identical Routing values are equal.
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

        // Folds the fields in declaration order, multiplying by 37 at each step. Enum.hashCode is
        // identity-based, so this hash can differ between JVM runs and should not be stored
        // outside the process.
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

        // Unlike the optional routing, the three enums are always printed, even at their INVALID
        // default. For example, a default CardPresent starts
        // CardPresent{request_incremental_authorization=CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID,
        // and ends without a routing entry.
        override fun toString(): String {
          val result = mutableListOf<String>()
          result += "request_incremental_authorization=$request_incremental_authorization"
          result += "request_extended_authorization=$request_extended_authorization"
          result += "capture_method=$capture_method"
          if (routing != null) result += "routing=$routing"
          return result.joinToString(prefix = "CardPresent{", separator = ", ", postfix = "}")
        }

        // The short enum and Routing type names resolve because copy is declared inside
        // CardPresent. Unspecified arguments keep their current values.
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

        // The Builder starts every enum at its INVALID constant and routing at null, matching the
        // constructor defaults. An untouched Builder therefore builds a message equal to
        // CardPresent().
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

          // The enum setters take non-null values. To clear one, set it back to its INVALID
          // constant, which the adapter then omits.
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

          // routing is the only nullable CardPresent field; null leaves tag 4 out of the encoding.
          public fun routing(routing:
              FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing?):
              Builder = apply {
            this.routing = routing
          }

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

        // Wire enum for tag 3. Each constant's value is its protobuf number, and value 0,
        // CARD_PRESENT_CAPTURE_METHOD_INVALID, is the identity default that the adapters skip when
        // encoding.
        public enum class CardPresentCaptureMethod(
          override val value: Int,
        ) : WireEnum {
          CARD_PRESENT_CAPTURE_METHOD_INVALID(0),

          CARD_PRESENT_CAPTURE_METHOD_MANUAL(1),

          CARD_PRESENT_CAPTURE_METHOD_MANUAL_PREFERRED(2),
          ;

          public companion object {
            /**
             * EnumAdapter built with PROTO_3 syntax and INVALID as identity, mapping numbers
             * through fromValue below. A number with no constant makes decode throw
             * EnumConstantNotFoundException, which CardPresent's adapter catches.
             */
            @JvmField
            public val ADAPTER: ProtoAdapter<CardPresentCaptureMethod> = object : EnumAdapter<CardPresentCaptureMethod>(CardPresentCaptureMethod::class, Syntax.PROTO_3, CARD_PRESENT_CAPTURE_METHOD_INVALID) {
              // Delegates to the companion fromValue, so both lookup paths share one table.
              override fun fromValue(`value`: Int): CardPresentCaptureMethod? =
                  CardPresentCaptureMethod.fromValue(value)
            }

            /**
             * Maps a wire number to a constant, or to null for any number other than 0, 1 or 2.
             * For example, 2 gives CARD_PRESENT_CAPTURE_METHOD_MANUAL_PREFERRED and 3 gives null.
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

        // Optional sub-message of CardPresent at tag 4. It has two enum fields, routing_type at
        // tag 1 and state at tag 2, both defaulting to their INVALID constants.
        public class Routing(
          @field:WireField(
            tag = 1,
            adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse\$JackRabbitStandaloneConfig\$PaymentSettings\$CardPresent\$Routing\$RoutingType#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "routingType",
            schemaIndex = 0,
          )
          @JvmField
          public val routing_type: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType
              =
              FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType.ROUTING_TYPE_INVALID,
          @field:WireField(
            tag = 2,
            adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse\$JackRabbitStandaloneConfig\$PaymentSettings\$CardPresent\$Routing\$RoutingState#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
          )
          @JvmField
          public val state: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState
              =
              FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState.ROUTING_STATE_INVALID,
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing, FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.Builder>(ADAPTER, unknownFields) {
          // Builder seeded with both enums and the unknown bytes.
          override fun newBuilder(): Builder {
            val builder = Builder()
            builder.routing_type = routing_type
            builder.state = state
            builder.addUnknownFields(unknownFields)
            return builder
          }

          // Equal when the unknown bytes, routing_type and state all match.
          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Routing) return false
            if (unknownFields != other.unknownFields) return false
            if (routing_type != other.routing_type) return false
            if (state != other.state) return false
            return true
          }

          // Cached hash combining the unknown bytes, routing_type and state with the
          // multiply-by-37 fold.
          override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + routing_type.hashCode()
              result = result * 37 + state.hashCode()
              super.hashCode = result
            }
            return result
          }

          // Always prints both enums, for example Routing{routing_type=ROUTING_TYPE_LEGACY,
          // state=ROUTING_STATE_ENABLED}.
          override fun toString(): String {
            val result = mutableListOf<String>()
            result += "routing_type=$routing_type"
            result += "state=$state"
            return result.joinToString(prefix = "Routing{", separator = ", ", postfix = "}")
          }

          public fun copy(
            routing_type: RoutingType = this.routing_type,
            state: RoutingState = this.state,
            unknownFields: ByteString = this.unknownFields,
          ): Routing = Routing(routing_type, state, unknownFields)

          // Builder with both enums at INVALID until they are set.
          public class Builder : Message.Builder<FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing,
              Builder>() {
            @JvmField
            public var routing_type:
                FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType
                =
                FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType.ROUTING_TYPE_INVALID

            @JvmField
            public var state:
                FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState
                =
                FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState.ROUTING_STATE_INVALID

            public fun routing_type(routing_type:
                FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType):
                Builder = apply {
              this.routing_type = routing_type
            }

            public fun state(state:
                FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState):
                Builder = apply {
              this.state = state
            }

            override fun build():
                FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing
                = FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing(
              routing_type = routing_type,
              state = state,
              unknownFields = buildUnknownFields()
            )
          }

          // Enum for Routing.state, numbered 0 to 2, with 0 as the identity value that is omitted
          // on encode.
          public enum class RoutingState(
            override val value: Int,
          ) : WireEnum {
            ROUTING_STATE_INVALID(0),

            ROUTING_STATE_DISABLED(1),

            ROUTING_STATE_ENABLED(2),
            ;

            public companion object {
              /**
               * Adapter whose decode throws EnumConstantNotFoundException for numbers outside 0 to
               * 2; Routing's decode catches it.
               */
              @JvmField
              public val ADAPTER: ProtoAdapter<RoutingState> = object : EnumAdapter<RoutingState>(RoutingState::class, Syntax.PROTO_3, ROUTING_STATE_INVALID) {
                override fun fromValue(`value`: Int): RoutingState? = RoutingState.fromValue(value)
              }

              @JvmStatic
              public fun fromValue(`value`: Int): RoutingState? = when (value) {
                0 -> ROUTING_STATE_INVALID
                1 -> ROUTING_STATE_DISABLED
                2 -> ROUTING_STATE_ENABLED
                else -> null
              }
            }
          }

          // Enum for Routing.routing_type, laid out like RoutingState, with value 0 as the
          // identity.
          public enum class RoutingType(
            override val value: Int,
          ) : WireEnum {
            ROUTING_TYPE_INVALID(0),

            ROUTING_TYPE_LEGACY(1),

            ROUTING_TYPE_PROCESSOR_RESCUE(2),
            ;

            public companion object {
              @JvmField
              public val ADAPTER: ProtoAdapter<RoutingType> = object : EnumAdapter<RoutingType>(RoutingType::class, Syntax.PROTO_3, ROUTING_TYPE_INVALID) {
                override fun fromValue(`value`: Int): RoutingType? = RoutingType.fromValue(value)
              }

              /**
               * Maps 0, 1 and 2 to constants and any other number to null.
               */
              @JvmStatic
              public fun fromValue(`value`: Int): RoutingType? = when (value) {
                0 -> ROUTING_TYPE_INVALID
                1 -> ROUTING_TYPE_LEGACY
                2 -> ROUTING_TYPE_PROCESSOR_RESCUE
                else -> null
              }
            }
          }

          // Holds Routing's serialiser and its serialVersionUID.
          public companion object {
            /**
             * Routing adapter, LENGTH_DELIMITED because a Routing is nested as a length-prefixed
             * block inside CardPresent. The null identity argument means no instance stands for an
             * absent Routing, which is why CardPresent's adapter checks for null itself.
             */
            @JvmField
            public val ADAPTER: ProtoAdapter<Routing> = object : ProtoAdapter<Routing>(
              FieldEncoding.LENGTH_DELIMITED,
              Routing::class,
              "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing",
              Syntax.PROTO_3,
              null,
              "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
            ) {
              // The size is the unknown bytes plus, for each non-INVALID enum, one tag varint and
              // one value varint. For example, ROUTING_TYPE_LEGACY and ROUTING_STATE_ENABLED with
              // no unknown bytes give (1+1) + (1+1) = 4 bytes.
              override fun encodedSize(`value`: Routing): Int {
                var size = value.unknownFields.size
                if (value.routing_type !=
                    FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType.ROUTING_TYPE_INVALID) size +=
                    FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType.ADAPTER.encodedSizeWithTag(1,
                    value.routing_type)
                if (value.state !=
                    FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState.ROUTING_STATE_INVALID) size +=
                    FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState.ADAPTER.encodedSizeWithTag(2,
                    value.state)
                return size
              }

              // Writes the set fields in tag order, then appends the unknown bytes. A decoded and
              // re-encoded message keeps tags it did not recognise, though they move after the
              // known ones.
              override fun encode(writer: ProtoWriter, `value`: Routing) {
                if (value.routing_type !=
                    FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType.ROUTING_TYPE_INVALID) FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType.ADAPTER.encodeWithTag(writer,
                    1, value.routing_type)
                if (value.state !=
                    FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState.ROUTING_STATE_INVALID) FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState.ADAPTER.encodeWithTag(writer,
                    2, value.state)
                // Unknown bytes are copied as raw, already-tagged bytes, so no tag is written for
                // them here.
                writer.writeBytes(value.unknownFields)
              }

              // ReverseProtoWriter builds output from the end backwards, so the steps are the
              // forward encode in reverse: unknown bytes, then state, then routing_type. The final
              // byte order matches the forward encoder.
              override fun encode(writer: ReverseProtoWriter, `value`: Routing) {
                writer.writeBytes(value.unknownFields)
                if (value.state !=
                    FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState.ROUTING_STATE_INVALID) FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState.ADAPTER.encodeWithTag(writer,
                    2, value.state)
                if (value.routing_type !=
                    FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType.ROUTING_TYPE_INVALID) FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType.ADAPTER.encodeWithTag(writer,
                    1, value.routing_type)
              }

              // Starts both fields at INVALID, so tags missing from the input leave the defaults,
              // then reads each tag in turn.
              override fun decode(reader: ProtoReader):
                  FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing
                  {
                var routing_type:
                    FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType
                    =
                    FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType.ROUTING_TYPE_INVALID

                var state:
                    FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState
                    =
                    FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState.ROUTING_STATE_INVALID

                // forEachTag reads until the end of this message's bytes and calls the lambda once
                // per tag. Tags handed to readUnknownField or addUnknownField are gathered and
                // returned as the unknownFields ByteString.
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) 
                  {
                    // If tag 1 appears more than once, the last readable value wins.
                    1 -> try {
                      routing_type =
                          FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingType.ADAPTER.decode(reader)
                    } catch (e: EnumConstantNotFoundException) {
                      // A number with no RoutingType constant is not dropped. It is recorded as a
                      // varint unknown field under tag 1 while routing_type keeps its previous
                      // value, so re-encoding writes the original number back. For example, wire
                      // value 9 with no earlier tag 1 leaves routing_type at INVALID, and the
                      // unknown bytes hold tag 1 with value 9.
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    // Same fallback for state at tag 2: an unrecognised number goes to
                    // unknownFields and state keeps its previous value.
                    2 -> try {
                      state =
                          FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing.RoutingState.ADAPTER.decode(reader)
                    } catch (e: EnumConstantNotFoundException) {
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    else -> reader.readUnknownField(tag)
                  }
                }
                return FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent.Routing(
                  routing_type = routing_type,
                  state = state,
                  unknownFields = unknownFields
                )
              }

              // Strips only unknownFields; both enums are kept as they are, and Routing has no
              // nested message to recurse into.
              override fun redact(`value`: Routing): Routing = value.copy(
                unknownFields = ByteString.EMPTY
              )
            }

            /**
             * Serialisation version fixed at 0.
             */
            private const val serialVersionUID: Long = 0L
          }
        }

        // Enum for tag 2 with two constants: 0, the identity, and 1.
        public enum class CardPresentRequestExtendedAuthorization(
          override val value: Int,
        ) : WireEnum {
          CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID(0),

          CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_IF_AVAILABLE(1),
          ;

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<CardPresentRequestExtendedAuthorization> = object : EnumAdapter<CardPresentRequestExtendedAuthorization>(CardPresentRequestExtendedAuthorization::class, Syntax.PROTO_3, CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID) {
              override
                  fun fromValue(`value`: Int): CardPresentRequestExtendedAuthorization? =
                  CardPresentRequestExtendedAuthorization.fromValue(value)
            }

            /**
             * Any number other than 0 or 1 gives null, which makes the adapter's decode throw.
             */
            @JvmStatic
            public fun fromValue(`value`: Int): CardPresentRequestExtendedAuthorization? = when (value) {
              0 -> CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID
              1 -> CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_IF_AVAILABLE
              else -> null
            }
          }
        }

        // Enum for tag 1 numbered 0 to 2; 0 is omitted when encoding.
        public enum class CardPresentRequestIncrementalAuthorization(
          override val value: Int,
        ) : WireEnum {
          CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID(0),

          CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_IF_AVAILABLE(1),

          CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_NOT_ALLOWED(2),
          ;

          public companion object {
            /**
             * Adapter used by CardPresent for tag 1; unknown numbers raise
             * EnumConstantNotFoundException.
             */
            @JvmField
            public val ADAPTER: ProtoAdapter<CardPresentRequestIncrementalAuthorization> = object : EnumAdapter<CardPresentRequestIncrementalAuthorization>(CardPresentRequestIncrementalAuthorization::class, Syntax.PROTO_3, CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID) {
              override
                  fun fromValue(`value`: Int): CardPresentRequestIncrementalAuthorization? =
                  CardPresentRequestIncrementalAuthorization.fromValue(value)
            }

            @JvmStatic
            public fun fromValue(`value`: Int): CardPresentRequestIncrementalAuthorization? = when (value) {
              0 -> CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID
              1 -> CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_IF_AVAILABLE
              2 -> CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_NOT_ALLOWED
              else -> null
            }
          }
        }

        // Holds the CardPresent adapter and the build helper.
        public companion object {
          /**
           * CardPresent adapter, used by PaymentSettings for its tag 1 as a length-delimited
           * field.
           */
          @JvmField
          public val ADAPTER: ProtoAdapter<CardPresent> = object : ProtoAdapter<CardPresent>(
            FieldEncoding.LENGTH_DELIMITED,
            CardPresent::class,
            "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.PaymentSettings.CardPresent",
            Syntax.PROTO_3,
            null,
            "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
          ) {
            // Adds the size of each present field with its tag: enums only when not INVALID,
            // routing only when non-null. For example, capture_method
            // CARD_PRESENT_CAPTURE_METHOD_MANUAL_PREFERRED alone costs 2 bytes. A Routing of size
            // 4 costs 1 tag byte + 1 length byte + 4 = 6, for 8 in total.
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

            // Forward encode in tag order 1, 2, 3, 4, then the unknown bytes. The conditions must
            // mirror encodedSize, because the parent writes that size as a length prefix before
            // these bytes.
            override fun encode(writer: ProtoWriter, `value`: CardPresent) {
              if (value.request_incremental_authorization !=
                  CardPresentRequestIncrementalAuthorization.CARD_PRESENT_REQUEST_INCREMENTAL_AUTHORIZATION_INVALID) CardPresentRequestIncrementalAuthorization.ADAPTER.encodeWithTag(writer,
                  1, value.request_incremental_authorization)
              if (value.request_extended_authorization !=
                  CardPresentRequestExtendedAuthorization.CARD_PRESENT_REQUEST_EXTENDED_AUTHORIZATION_INVALID) CardPresentRequestExtendedAuthorization.ADAPTER.encodeWithTag(writer,
                  2, value.request_extended_authorization)
              if (value.capture_method != CardPresentCaptureMethod.CARD_PRESENT_CAPTURE_METHOD_INVALID)
                  CardPresentCaptureMethod.ADAPTER.encodeWithTag(writer, 3, value.capture_method)
              // routing is written through Routing.ADAPTER, which emits tag 4, a length and then
              // Routing's own fields.
              if (value.routing != null) Routing.ADAPTER.encodeWithTag(writer, 4, value.routing)
              writer.writeBytes(value.unknownFields)
            }

            // Writes the same fields backwards, starting with the unknown bytes and routing.
            // ReverseProtoWriter works out each nested length after that value's bytes are
            // written, so this path needs no separate size pass.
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

            // Every field starts at its default, so an empty input gives a CardPresent with all
            // enums INVALID and routing null.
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
                  // Each enum tag is wrapped in try, so an unrecognised number is kept in
                  // unknownFields and the field stays at its previous value.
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
                  // routing is decoded without a try because Routing's adapter handles its own
                  // unknown enums. A second tag 4 replaces the first rather than merging with it.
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

            // Redaction recurses into routing through Routing.ADAPTER::redact and clears
            // unknownFields; the three enum values are kept.
            override fun redact(`value`: CardPresent): CardPresent = value.copy(
              routing = value.routing?.let(Routing.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
          }

          /**
           * Build helper: CardPresent.build { capture_method = ... } runs the block on a fresh
           * Builder and returns the built message.
           */
          public fun build(body: Builder.() -> Unit): CardPresent = Builder().apply(body).build()
        }
      }

      /**
       * PaymentSettings companion with its adapter and build helper.
       */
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
          // Unknown bytes plus, when card_present is set, its tagged length-delimited size. For
          // example, an 8-byte CardPresent adds 1 + 1 + 8 = 10.
          override fun encodedSize(`value`: PaymentSettings): Int {
            var size = value.unknownFields.size
            if (value.card_present != null) size += CardPresent.ADAPTER.encodedSizeWithTag(1, value.card_present)
            return size
          }

          // Writes card_present at tag 1 if present, then the unknown bytes.
          override fun encode(writer: ProtoWriter, `value`: PaymentSettings) {
            if (value.card_present != null) CardPresent.ADAPTER.encodeWithTag(writer, 1, value.card_present)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse order of the forward encode above: unknown bytes first, then card_present.
          override fun encode(writer: ReverseProtoWriter, `value`: PaymentSettings) {
            writer.writeBytes(value.unknownFields)
            if (value.card_present != null) CardPresent.ADAPTER.encodeWithTag(writer, 1, value.card_present)
          }

          // Reads tags until the end of input. Only tag 1 is recognised; every other tag goes to
          // unknownFields.
          override fun decode(reader: ProtoReader): PaymentSettings {
            var card_present: CardPresent? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // A repeated tag 1 overwrites the earlier card_present.
                1 -> card_present = CardPresent.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return PaymentSettings(
              card_present = card_present,
              unknownFields = unknownFields
            )
          }

          // Redacts card_present recursively and drops this level's unknown bytes.
          override fun redact(`value`: PaymentSettings): PaymentSettings = value.copy(
            card_present = value.card_present?.let(CardPresent.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Build helper that runs a configuration block on a new PaymentSettings Builder.
         */
        public fun build(body: Builder.() -> Unit): PaymentSettings = Builder().apply(body).build()
      }
    }

    /**
     * Companion for JackRabbitStandaloneConfig with its adapter and build helper.
     */
    public companion object {
      /**
       * Adapter for the second level. Its encodedSize feeds the length prefix written by the outer
       * response's adapter.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<JackRabbitStandaloneConfig> = object : ProtoAdapter<JackRabbitStandaloneConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        JackRabbitStandaloneConfig::class,
        "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig",
        Syntax.PROTO_3,
        null,
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // Unknown bytes plus the tagged size of payment_settings when present; for example, a
        // 10-byte PaymentSettings adds 12.
        override fun encodedSize(`value`: JackRabbitStandaloneConfig): Int {
          var size = value.unknownFields.size
          if (value.payment_settings != null) size += PaymentSettings.ADAPTER.encodedSizeWithTag(1, value.payment_settings)
          return size
        }

        // Writes payment_settings at tag 1, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: JackRabbitStandaloneConfig) {
          if (value.payment_settings != null) PaymentSettings.ADAPTER.encodeWithTag(writer, 1, value.payment_settings)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse-writer variant: unknown bytes first, then payment_settings.
        override fun encode(writer: ReverseProtoWriter, `value`: JackRabbitStandaloneConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.payment_settings != null) PaymentSettings.ADAPTER.encodeWithTag(writer, 1, value.payment_settings)
        }

        // payment_settings stays null when tag 1 is absent.
        override fun decode(reader: ProtoReader): JackRabbitStandaloneConfig {
          var payment_settings: PaymentSettings? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Later occurrences of tag 1 replace earlier ones.
              1 -> payment_settings = PaymentSettings.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return JackRabbitStandaloneConfig(
            payment_settings = payment_settings,
            unknownFields = unknownFields
          )
        }

        // Recursively redacts payment_settings and clears unknownFields at this level.
        override fun redact(`value`: JackRabbitStandaloneConfig): JackRabbitStandaloneConfig = value.copy(
          payment_settings = value.payment_settings?.let(PaymentSettings.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Build helper that runs a configuration block on a new Builder.
       */
      public fun build(body: Builder.() -> Unit): JackRabbitStandaloneConfig = Builder().apply(body).build()
    }
  }

  /**
   * Companion of the outer response, holding ADAPTER, serialVersionUID and the build helper.
   */
  public companion object {
    /**
     * Top-level adapter, used by the Message base to encode, decode and redact the whole response.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FetchStandaloneConfigResponse> = object :
        ProtoAdapter<FetchStandaloneConfigResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FetchStandaloneConfigResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse",
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // Unlike the nested adapters, this makes no null check. standalone_config goes to
      // encodedSizeWithTag, which takes a nullable value and counts 0 for null. For example, a
      // 12-byte config adds 1 tag byte + 1 length byte + 12 = 14.
      override fun encodedSize(value: FetchStandaloneConfigResponse): Int {
        var size = value.unknownFields.size
        size += FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER.encodedSizeWithTag(1,
            value.standalone_config)
        return size
      }

      // Likewise relies on encodeWithTag writing nothing for a null standalone_config, then
      // appends the unknown bytes.
      override fun encode(writer: ProtoWriter, value: FetchStandaloneConfigResponse) {
        FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1,
            value.standalone_config)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse variant: unknown bytes first, then standalone_config.
      override fun encode(writer: ReverseProtoWriter, value: FetchStandaloneConfigResponse) {
        writer.writeBytes(value.unknownFields)
        FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER.encodeWithTag(writer, 1,
            value.standalone_config)
      }

      // Decodes the full response: tag 1 becomes standalone_config and other tags go to
      // unknownFields.
      override fun decode(reader: ProtoReader): FetchStandaloneConfigResponse {
        var standalone_config: FetchStandaloneConfigResponse.JackRabbitStandaloneConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier config instead of merging with it.
            1 -> standalone_config =
                FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FetchStandaloneConfigResponse(
          standalone_config = standalone_config,
          unknownFields = unknownFields
        )
      }

      // Redaction walks the whole tree. The config, payment settings, card present and routing
      // levels each lose their unknown bytes, while the enum values are kept.
      override fun redact(value: FetchStandaloneConfigResponse): FetchStandaloneConfigResponse =
          value.copy(
        standalone_config = value.standalone_config?.let(FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Serialisation version fixed at 0.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builds a response in one expression, for example FetchStandaloneConfigResponse.build {
     * standalone_config = config }.
     */
    public fun build(body: Builder.() -> Unit): FetchStandaloneConfigResponse = Builder().apply(body).build()
  }
}
