package com.stripe.proto.api.sdk

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Top-level response message; a null standalone_config means the field was absent on the wire, and
 * encoding such an instance writes no field bytes, only its unknown fields.
 */
class FetchStandaloneConfigResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val standalone_config: JackRabbitStandaloneConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FetchStandaloneConfigResponse, FetchStandaloneConfigResponse.Builder>(ADAPTER,
    unknownFields) {
  class Builder : Message.Builder<FetchStandaloneConfigResponse, Builder>() {
    @JvmField
    var standalone_config: JackRabbitStandaloneConfig? = null

    fun standalone_config(standalone_config: JackRabbitStandaloneConfig?): Builder {
      this.standalone_config = standalone_config
      return this
    }

    override fun build(): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(
      standalone_config = standalone_config,
      unknownFields = buildUnknownFields()
    )
  }

  class JackRabbitStandaloneConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity#ADAPTER",
      schemaIndex = 0,
    )
    @JvmField
    val reader_security: ReaderSecurity? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<JackRabbitStandaloneConfig,
      JackRabbitStandaloneConfig.Builder>(ADAPTER, unknownFields) {
    /**
     * has_pin uses tag 100 while the other fields use 1 and 2; tags, not declaration order, decide
     * the wire layout.
     */
    class ReaderSecurity(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "generationEnabled",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
      )
      @JvmField
      val generation_enabled: Boolean = false,
      @field:WireField(
        tag = 100,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "hasPin",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
      )
      @JvmField
      val has_pin: Boolean = false,
      @field:WireField(
        tag = 2,
        adapter = "com.stripe.proto.api.sdk.FetchStandaloneConfigResponse${'$'}JackRabbitStandaloneConfig${'$'}ReaderSecurity${'$'}TransactionHistory#ADAPTER",
        schemaIndex = 2,
      )
      @JvmField
      val transaction_history: TransactionHistory? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<ReaderSecurity, ReaderSecurity.Builder>(ADAPTER, unknownFields) {
      /**
       * Every field here is proto3 implicit-presence: INVALID, INVALID and "" are never written,
       * so a decoded default cannot be told apart from an absent field.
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
         * unknownFields are copied into the builder so that a rebuilt message still carries them.
         */
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.availability = availability
          builder.scope = scope
          builder.merchant_id = merchant_id
          builder.addUnknownFields(unknownFields)
          return builder
        }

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

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is TransactionHistory) return false
          // Unknown fields take part in equality, so two messages with the same known values but
          // different preserved bytes are not equal.
          if (unknownFields != other.unknownFields) return false
          if (availability != other.availability) return false
          if (scope != other.scope) return false
          if (merchant_id != other.merchant_id) return false
          return true
        }

        override fun hashCode(): Int {
          var result = super.hashCode
          // Zero marks "not yet computed"; a hash that really is 0 is just recomputed on each
          // call, which gives the same result.
          if (result == 0) {
            result = unknownFields.hashCode()
            // For example, with unknownFields hashing to h, the result is ((h*37 + a)*37 + s)*37 +
            // m, with Int overflow wrapping silently.
            result = result * 37 + availability.hashCode()
            result = result * 37 + scope.hashCode()
            result = result * 37 + merchant_id.hashCode()
            super.hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """availability=$availability"""
          result += """scope=$scope"""
          // merchant_id goes through sanitize before it is printed; the enum values are printed as
          // their constant names.
          result += """merchant_id=${sanitize(merchant_id)}"""
          return result.joinToString(prefix = "TransactionHistory{", separator = ", ", postfix = "}")
        }

        enum class TransactionHistoryAvailability(
          override val value: Int,
        ) : WireEnum {
          /**
           * Value 0 is the proto3 default and is also the adapter's identity value, so it is never
           * encoded.
           */
          TRANSACTION_HISTORY_AVAILABILITY_INVALID(0),
          TRANSACTION_HISTORY_AVAILABILITY_ENABLED(1),
          TRANSACTION_HISTORY_AVAILABILITY_DISABLED(2),
          ;

          companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<TransactionHistoryAvailability> = object :
                EnumAdapter<TransactionHistoryAvailability>(
                TransactionHistoryAvailability::class, 
                Syntax.PROTO_3, 
                TRANSACTION_HISTORY_AVAILABILITY_INVALID
            ) {
              // Returning null for an unknown number makes EnumAdapter throw
              // EnumConstantNotFoundException, which decode catches.
              override fun fromValue(value: Int): TransactionHistoryAvailability? =
                  TransactionHistoryAvailability.fromValue(value)
            }

            /**
             * Only 0 to 2 map to constants; any other number, negatives included, gives null.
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

        /**
         * The type URL identifies this message when it is packed into a google.protobuf.Any.
         */
        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<TransactionHistory> = object : ProtoAdapter<TransactionHistory>(
            FieldEncoding.LENGTH_DELIMITED, 
            TransactionHistory::class, 
            "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ReaderSecurity.TransactionHistory", 
            PROTO_3, 
            null, 
            "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
          ) {
            // Must apply exactly the same skip conditions as encode; a mismatch would corrupt the
            // length prefix written by the enclosing message.
            override fun encodedSize(value: TransactionHistory): Int {
              var size = value.unknownFields.size
              if (value.availability != TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID) size += TransactionHistoryAvailability.ADAPTER.encodedSizeWithTag(1, value.availability)
              if (value.scope != TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID) size += TransactionHistoryScope.ADAPTER.encodedSizeWithTag(2, value.scope)
              if (value.merchant_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_id)
              return size
            }

            override fun encode(writer: ProtoWriter, value: TransactionHistory) {
              if (value.availability != TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID) TransactionHistoryAvailability.ADAPTER.encodeWithTag(writer, 1, value.availability)
              if (value.scope != TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID) TransactionHistoryScope.ADAPTER.encodeWithTag(writer, 2, value.scope)
              if (value.merchant_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_id)
              writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are emitted in the
            // opposite order to the forward encode; the resulting bytes match, with unknown fields
            // last and tag 1 first.
            override fun encode(writer: ReverseProtoWriter, value: TransactionHistory) {
              // Written first here so that they end up after all known fields, as in the forward
              // encode.
              writer.writeBytes(value.unknownFields)
              if (value.merchant_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_id)
              if (value.scope != TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID) TransactionHistoryScope.ADAPTER.encodeWithTag(writer, 2, value.scope)
              if (value.availability != TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID) TransactionHistoryAvailability.ADAPTER.encodeWithTag(writer, 1, value.availability)
            }

            override fun decode(reader: ProtoReader): TransactionHistory {
              var availability: TransactionHistoryAvailability =
                  TransactionHistoryAvailability.TRANSACTION_HISTORY_AVAILABILITY_INVALID
              var scope: TransactionHistoryScope = TransactionHistoryScope.TRANSACTION_HISTORY_SCOPE_INVALID
              var merchant_id: String = ""
              // A tag that appears more than once is simply reassigned, so the last occurrence
              // wins.
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> try {
                    availability = TransactionHistoryAvailability.ADAPTER.decode(reader)
                  } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    // An enum number this build does not know is kept as a varint unknown field
                    // instead of being dropped, so decoding and then re-encoding still carries it.
                    // The field itself stays at its default.
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                  }
                  2 -> try {
                    scope = TransactionHistoryScope.ADAPTER.decode(reader)
                  } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                  }
                  // An empty string on the wire decodes to the same value as an absent field.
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

            // Only unknown fields are cleared; merchant_id and both enums are returned unchanged.
            override fun redact(value: TransactionHistory): TransactionHistory = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }

          private const val serialVersionUID: Long = 0L

          /**
           * Builder defaults are the proto3 defaults, so fields not set in block are left out when
           * encoding.
           */
          inline fun build(block: Builder.() -> Unit): TransactionHistory = Builder().apply(block).build()
        }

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

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReaderSecurity> = object : ProtoAdapter<ReaderSecurity>(
          FieldEncoding.LENGTH_DELIMITED, 
          ReaderSecurity::class, 
          "type.googleapis.com/com.stripe.proto.api.sdk.FetchStandaloneConfigResponse.JackRabbitStandaloneConfig.ReaderSecurity", 
          PROTO_3, 
          null, 
          "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
        ) {
          // Field order follows the schema order 1, 100, 2, not tag order; decode accepts any
          // order.
          override fun encodedSize(value: ReaderSecurity): Int {
            var size = value.unknownFields.size
            if (value.generation_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.generation_enabled)
            if (value.has_pin != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(100,
                value.has_pin)
            // A null transaction_history contributes 0 bytes, and encodeWithTag below writes
            // nothing for it, so no presence check is needed.
            size += TransactionHistory.ADAPTER.encodedSizeWithTag(2, value.transaction_history)
            return size
          }

          override fun encode(writer: ProtoWriter, value: ReaderSecurity) {
            if (value.generation_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                value.generation_enabled)
            if (value.has_pin != false) ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.has_pin)
            TransactionHistory.ADAPTER.encodeWithTag(writer, 2, value.transaction_history)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: ReaderSecurity) {
            writer.writeBytes(value.unknownFields)
            TransactionHistory.ADAPTER.encodeWithTag(writer, 2, value.transaction_history)
            if (value.has_pin != false) ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.has_pin)
            if (value.generation_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                value.generation_enabled)
          }

          override fun decode(reader: ProtoReader): ReaderSecurity {
            var generation_enabled: Boolean = false
            var has_pin: Boolean = false
            var transaction_history: TransactionHistory? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> generation_enabled = ProtoAdapter.BOOL.decode(reader)
                100 -> has_pin = ProtoAdapter.BOOL.decode(reader)
                // Unlike the scalar fields, presence is kept: null means absent, while an empty
                // submessage decodes to a non-null instance with all defaults.
                2 -> transaction_history = TransactionHistory.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return ReaderSecurity(
              generation_enabled = generation_enabled,
              has_pin = has_pin,
              transaction_history = transaction_history,
              unknownFields = unknownFields
            )
          }

          // Recurses into transaction_history so its unknown fields are cleared too; a null stays
          // null.
          override fun redact(value: ReaderSecurity): ReaderSecurity = value.copy(
            transaction_history = value.transaction_history?.let(TransactionHistory.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }
      }
    }
  }
}
