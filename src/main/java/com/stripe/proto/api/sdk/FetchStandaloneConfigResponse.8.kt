/*
 * Models a proto3 response that nests an optional standalone config, which nests optional reader
 * security settings, and provides the ProtoAdapter that turns reader security into wire bytes and
 * back. Encoding and size counting skip booleans equal to false, so a default value writes
 * nothing, and decoding starts from those same defaults and overwrites them tag by tag. Tags the
 * adapter does not recognise are kept as raw bytes, written back out on encode, and dropped by
 * redact.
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
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * A null standalone_config means tag 1 was absent. unknownFields carries bytes for tags this
 * schema does not define, so they survive a decode and re-encode round trip.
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
  /**
   * The builder is mutable, and build snapshots its current field and unknown fields into an
   * immutable message.
   */
  class Builder : Message.Builder<FetchStandaloneConfigResponse, Builder>() {
    @JvmField
    var standalone_config: JackRabbitStandaloneConfig? = null

    /**
     * Returns the same builder so calls can be chained. Passing null clears the field.
     */
    fun standalone_config(standalone_config: JackRabbitStandaloneConfig?): Builder {
      this.standalone_config = standalone_config
      return this
    }

    override fun build(): FetchStandaloneConfigResponse = FetchStandaloneConfigResponse(
      standalone_config = standalone_config,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Wraps a single optional reader_security at tag 1, and null means it is absent.
   */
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
     * Field numbers are 1, 100 and 2, so tag order differs from declaration order. has_pin at tag
     * 100 needs a two-byte key on the wire.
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
          // The result must equal the byte count that encode produces, because a parent message
          // writes it as this message's length prefix. For example, with both flags true, no
          // history and no unknown fields: tag 1 costs key 1 + value 1 = 2 bytes, tag 100 costs
          // key (100<<3 = 800, a two-byte varint) + value 1 = 3 bytes, for a total of 5.
          override fun encodedSize(value: ReaderSecurity): Int {
            var size = value.unknownFields.size
            if (value.generation_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.generation_enabled)
            if (value.has_pin != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(100,
                value.has_pin)
            // There is no null check because encodedSizeWithTag adds nothing for a null value.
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

          // A reverse writer fills its buffer from the end, so fields are emitted in the opposite
          // order to the forward encode, giving identical bytes.
          override fun encode(writer: ReverseProtoWriter, value: ReaderSecurity) {
            writer.writeBytes(value.unknownFields)
            TransactionHistory.ADAPTER.encodeWithTag(writer, 2, value.transaction_history)
            if (value.has_pin != false) ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.has_pin)
            if (value.generation_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                value.generation_enabled)
          }

          override fun decode(reader: ProtoReader): ReaderSecurity {
            // These defaults match what encode omits, so an absent tag decodes to false or null.
            var generation_enabled: Boolean = false
            var has_pin: Boolean = false
            var transaction_history: TransactionHistory? = null
            // Bytes skipped by readUnknownField are collected into the ByteString that forEachTag
            // returns. If a tag repeats, the last occurrence wins, and a repeated tag 2 replaces
            // the earlier history rather than merging with it.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> generation_enabled = ProtoAdapter.BOOL.decode(reader)
                100 -> has_pin = ProtoAdapter.BOOL.decode(reader)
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

          // Redaction recurses into the transaction history, discards unknown fields, and leaves
          // both boolean flags unchanged.
          override fun redact(value: ReaderSecurity): ReaderSecurity = value.copy(
            transaction_history = value.transaction_history?.let(TransactionHistory.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }
      }
    }
  }
}
