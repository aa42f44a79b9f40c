/*
 * ReloadGiftCardRequest is an immutable protobuf message (proto3, Wire runtime) carrying four
 * optional fields: id, amount, currency and on_behalf_of. Instances come from the constructor,
 * from copy, from the Builder, or from ADAPTER.decode; ADAPTER also sizes, encodes and redacts
 * them. Tags the class does not model travel in unknownFields, and newBuilder, copy and decode
 * keep them so re-encoding loses nothing. The hash is computed lazily and cached in the base
 * Message.
 */
package com.stripe.proto.api.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field uses a wrapper adapter, so null means absent on the wire, while an empty string or
 * zero amount is still written as a present value.
 */
public class ReloadGiftCardRequest(
  id: String? = null,
  amount: Long? = null,
  currency: String? = null,
  on_behalf_of: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReloadGiftCardRequest, ReloadGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 0,
  )
  public val id: String? = id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 1,
  )
  public val amount: Long? = amount

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 2,
  )
  public val currency: String? = currency

  /**
   * jsonName makes JSON encoding use the camelCase key onBehalfOf in place of the snake_case
   * property name.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 3,
    jsonName = "onBehalfOf",
  )
  public val on_behalf_of: String? = on_behalf_of

  /**
   * Copying unknownFields into the builder means newBuilder().build() yields a message equal to
   * this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.amount = amount
    builder.currency = currency
    builder.on_behalf_of = on_behalf_of
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    id: String? = this.id,
    amount: Long? = this.amount,
    currency: String? = this.currency,
    on_behalf_of: String? = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields,
  ): ReloadGiftCardRequest = ReloadGiftCardRequest(id, amount, currency, on_behalf_of,
      unknownFields)

  /**
   * unknownFields take part in equality, so two requests with identical fields but different
   * unparsed tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReloadGiftCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (amount != other.amount) return false
    if (currency != other.currency) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  /**
   * A cached value of 0 means "not yet computed", so a message whose real hash is 0 recomputes it
   * on every call. For example, with all fields null and an unknownFields hash of 1, the result is
   * 1*37*37*37*37 = 1874161.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (amount?.hashCode() ?: 0)
      result = result * 37 + (currency?.hashCode() ?: 0)
      result = result * 37 + (on_behalf_of?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out entirely, so a request with only amount 500 prints as
   * ReloadGiftCardRequest{amount=500}, and one with no fields set prints as
   * ReloadGiftCardRequest{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (amount != null) result += """amount=${"$amount"}"""
    if (currency != null) result += """currency=${sanitize(currency)}"""
    if (on_behalf_of != null) result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "ReloadGiftCardRequest{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<ReloadGiftCardRequest, Builder>() {
    @JvmField
    public var id: String? = null

    @JvmField
    public var amount: Long? = null

    @JvmField
    public var currency: String? = null

    @JvmField
    public var on_behalf_of: String? = null

    public fun id(id: String?): Builder {
      this.id = id
      return this
    }

    public fun amount(amount: Long?): Builder {
      this.amount = amount
      return this
    }

    public fun currency(currency: String?): Builder {
      this.currency = currency
      return this
    }

    public fun on_behalf_of(on_behalf_of: String?): Builder {
      this.on_behalf_of = on_behalf_of
      return this
    }

    /**
     * buildUnknownFields returns whatever addUnknownFields accumulated, which is empty unless
     * newBuilder or a caller supplied bytes.
     */
    public override fun build(): ReloadGiftCardRequest = ReloadGiftCardRequest(
      id = id,
      amount = amount,
      currency = currency,
      on_behalf_of = on_behalf_of,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReloadGiftCardRequest> = object :
        ProtoAdapter<ReloadGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReloadGiftCardRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.rest.ReloadGiftCardRequest", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
    ) {
      // The total must match exactly what encode writes, namely the unknown bytes plus the tagged
      // size of each non-null field.
      public override fun encodedSize(`value`: ReloadGiftCardRequest): Int {
        var size = value.unknownFields.size
        if (value.id != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.id)
        if (value.amount != null) size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(2, value.amount)
        if (value.currency != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(3, value.currency)
        if (value.on_behalf_of != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(4, value.on_behalf_of)
        return size
      }

      // The forward writer emits present fields in ascending tag order and appends the unknown
      // bytes last.
      public override fun encode(writer: ProtoWriter, `value`: ReloadGiftCardRequest) {
        if (value.id != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
        if (value.amount != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 2, value.amount)
        if (value.currency != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.currency)
        if (value.on_behalf_of != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 4, value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in reverse
      // (unknown bytes, then tag 4 down to tag 1) to produce the same byte order as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReloadGiftCardRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 4, value.on_behalf_of)
        if (value.currency != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.currency)
        if (value.amount != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 2, value.amount)
        if (value.id != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
      }

      // If a tag appears more than once, the later value overwrites the earlier one; unrecognised
      // tags are collected by forEachTag and returned as unknownFields.
      public override fun decode(reader: ProtoReader): ReloadGiftCardRequest {
        var id: String? = null
        var amount: Long? = null
        var currency: String? = null
        var on_behalf_of: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING_VALUE.decode(reader)
            2 -> amount = ProtoAdapter.INT64_VALUE.decode(reader)
            3 -> currency = ProtoAdapter.STRING_VALUE.decode(reader)
            4 -> on_behalf_of = ProtoAdapter.STRING_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReloadGiftCardRequest(
          id = id,
          amount = amount,
          currency = currency,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // Each present field goes through its wrapper adapter's redact and null stays null;
      // unknownFields are dropped because their contents cannot be inspected.
      public override fun redact(`value`: ReloadGiftCardRequest): ReloadGiftCardRequest =
          value.copy(
        id = value.id?.let { ProtoAdapter.STRING_VALUE.redact(it) },
        amount = value.amount?.let { ProtoAdapter.INT64_VALUE.redact(it) },
        currency = value.currency?.let { ProtoAdapter.STRING_VALUE.redact(it) },
        on_behalf_of = value.on_behalf_of?.let { ProtoAdapter.STRING_VALUE.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builder-lambda shorthand: ReloadGiftCardRequest.build { amount = 500 } creates a Builder,
     * applies the block, and calls build().
     */
    public inline fun build(body: Builder.() -> Unit): ReloadGiftCardRequest =
        Builder().apply(body).build()
  }
}
