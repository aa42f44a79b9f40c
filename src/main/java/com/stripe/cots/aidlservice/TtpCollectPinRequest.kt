/*
 * Represents a request to collect a PIN for an amount and a currency code as an immutable proto3
 * message, and encodes and decodes it through the companion ADAPTER. Fields left at 0 or at their
 * default string are not written, so a default request encodes to just its unknown fields.
 * newBuilder and copy carry both fields plus unknown fields, and Builder.build or the companion
 * build lambda creates new instances.
 */
package com.stripe.cots.aidlservice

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

@Suppress(
  "DEPRECATION",
  "ACCIDENTAL_OVERRIDE",
  "CONFLICTING_OVERLOADS",
)
/**
 * amount is a UINT64 held in a signed Long, so wire values above Long.MAX_VALUE read back as
 * negative numbers.
 */
class TtpCollectPinRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val amount: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val currency: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TtpCollectPinRequest, TtpCollectPinRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.currency = currency
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first, so messages with equal amount and currency but different
   * retained unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TtpCollectPinRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (currency != other.currency) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in Message.hashCode; 0 means not computed yet.
    var result = super.hashCode
    // The hash starts from the unknownFields hash, then folds in amount and then currency with
    // multiplier 37.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + currency.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // amount is printed as a raw number, while currency goes through sanitize; both always appear,
    // even at their defaults.
    result += """amount=$amount"""
    result += """currency=${sanitize(currency)}"""
    return result.joinToString(prefix = "TtpCollectPinRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    amount: Long = this.amount,
    currency: String = this.currency,
    unknownFields: ByteString = this.unknownFields,
  ): TtpCollectPinRequest = TtpCollectPinRequest(amount, currency, unknownFields)

  class Builder : Message.Builder<TtpCollectPinRequest, Builder>() {
    @JvmField
    var amount: Long = 0L

    @JvmField
    var currency: String = ""

    fun amount(amount: Long): Builder {
      this.amount = amount
      return this
    }

    fun currency(currency: String): Builder {
      this.currency = currency
      return this
    }

    // buildUnknownFields supplies whatever was added through addUnknownFields, such as the bytes
    // copied in by newBuilder.
    override fun build(): TtpCollectPinRequest {
      return TtpCollectPinRequest(amount, currency, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TtpCollectPinRequest> = object :
        ProtoAdapter<TtpCollectPinRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TtpCollectPinRequest::class, 
      "type.googleapis.com/com.stripe.cots.aidlservice.TtpCollectPinRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/cots/aidlservice/ttp_aidl_service.proto"
    ) {
      override fun encodedSize(value: TtpCollectPinRequest): Int {
        var size = value.unknownFields.size
        // Worked example: for amount 300 and currency "usd", tag 1 costs one key byte plus a
        // two-byte varint, which is 3 bytes. Tag 2 costs one key byte, one length byte and three
        // bytes of text, which is 5 bytes. The total is 8 bytes plus any unknown fields.
        if (value.amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.amount)
        if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TtpCollectPinRequest) {
        if (value.amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.amount)
        if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the order is flipped: unknown fields first, then
      // currency, then amount. The finished bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TtpCollectPinRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
        if (value.amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.amount)
      }

      override fun decode(reader: ProtoReader): TtpCollectPinRequest {
        var amount: Long = 0L
        var currency: String = ""
        // If a tag repeats, the last value wins, and absent tags leave amount at 0. Unrecognised
        // tags are collected by readUnknownField and returned by forEachTag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = ProtoAdapter.UINT64.decode(reader)
            2 -> currency = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TtpCollectPinRequest(
          amount = amount,
          currency = currency,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are stripped; amount and currency pass through unchanged.
      override fun redact(value: TtpCollectPinRequest): TtpCollectPinRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Configures a fresh Builder in the lambda, so build { amount = 300 } gives a request for 300
     * with the currency left at its default.
     */
    fun build(body: Builder.() -> Unit): TtpCollectPinRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
