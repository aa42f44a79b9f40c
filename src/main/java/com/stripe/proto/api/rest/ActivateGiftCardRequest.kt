/*
 * Models a gift-card activation request and its nested balance as proto3 messages for the Wire
 * runtime, each with an immutable value class, a mutable Builder and a companion ADAPTER. Data
 * comes in through a Builder, whose build() copies its vars into a new instance, or through
 * ADAPTER.decode. It goes out through ADAPTER.encode, which writes the present fields in tag
 * order, then any unknown bytes kept from decoding. The outer adapter hands tag 2 to
 * Balance.ADAPTER, so the two adapters must agree on size and layout. Instances never change;
 * newBuilder and copy produce altered versions.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is nullable and defaults to null. A null field is skipped on the wire, while a
 * non-null one is written through a wrapper adapter even when it holds an empty string, so absent
 * and empty stay distinct. unknownFields holds the bytes of tags this class does not recognise, so
 * they survive a decode-then-encode round trip.
 */
class ActivateGiftCardRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 0,
    )
    @JvmField
    val id: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.stripe.proto.api.rest.ActivateGiftCardRequest${'$'}Balance#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    @JvmField
    val balance: com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        jsonName = "onBehalfOf",
        schemaIndex = 2,
    )
    @JvmField
    val on_behalf_of: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<com.stripe.proto.api.rest.ActivateGiftCardRequest, com.stripe.proto.api.rest.ActivateGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the kept unknown bytes into a fresh Builder, so building it
   * unchanged gives an instance equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.balance = balance
    builder.on_behalf_of = on_behalf_of
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Each argument defaults to the current value, so copy(id = "x") replaces only id and keeps
   * balance, on_behalf_of and the unknown bytes.
   */
  public fun copy(
    id: String? = this.id,
    balance: Balance? = this.balance,
    on_behalf_of: String? = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields,
  ): ActivateGiftCardRequest = ActivateGiftCardRequest(id, balance, on_behalf_of, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is com.stripe.proto.api.rest.ActivateGiftCardRequest) return false
    // Unknown bytes take part in equality: two requests with the same known fields but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (balance != other.balance) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is computed once and cached in the base class, with 0 meaning not yet computed. A
    // message whose real hash is 0 is therefore recomputed on every call. Each step multiplies the
    // running value by 37 and adds the next field's hash, or 0 for null: a running value of 1
    // followed by an id hash of 2 gives 39.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (balance?.hashCode() ?: 0)
      result = result * 37 + (on_behalf_of?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out and strings pass through sanitize. The nested balance uses its own
   * toString, so a request holding only balance amount 500 prints
   * ActivateGiftCardRequest{balance=Balance{amount=500}}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (balance != null) result += """balance=$balance"""
    if (on_behalf_of != null) result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "ActivateGiftCardRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Setters return the builder for chaining, and the vars are public for direct assignment.
   * Nothing is validated, so build() accepts any mix of nulls.
   */
  public class Builder :
      Message.Builder<ActivateGiftCardRequest,
      Builder>() {
    @JvmField
    public var id: String? = null

    @JvmField
    public var balance: com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance? = null

    /**
     * Account on whose behalf the API call is made.
     */
    @JvmField
    public var on_behalf_of: String? = null

    public fun id(id: String?): Builder {
      this.id = id
      return this
    }

    public fun balance(balance: com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance?): Builder {
      this.balance = balance
      return this
    }

    public fun on_behalf_of(on_behalf_of: String?): Builder {
      this.on_behalf_of = on_behalf_of
      return this
    }

    public override fun build(): ActivateGiftCardRequest = ActivateGiftCardRequest(
        id = id,
        balance = balance,
        on_behalf_of = on_behalf_of,
        unknownFields = buildUnknownFields()
    )
  }

  /**
   * Amount and currency are independent optional wrappers; the code neither requires them to be
   * set together nor gives the amount a unit.
   */
  public class Balance(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
        schemaIndex = 0,
    )
    @JvmField
    val amount: Long? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        schemaIndex = 1,
    )
    @JvmField
    val currency: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance, com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.amount = amount
      builder.currency = currency
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public fun copy(
      amount: Long? = this.amount,
      currency: String? = this.currency,
      unknownFields: ByteString = this.unknownFields,
    ): Balance = Balance(amount, currency, unknownFields)

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance) return false
      // Unknown bytes count here too, so a matching amount and currency is not enough for
      // equality.
      if (unknownFields != other.unknownFields) return false
      if (amount != other.amount) return false
      if (currency != other.currency) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (amount?.hashCode() ?: 0)
        result = result * 37 + (currency?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (amount != null) result += """amount=$amount"""
      if (currency != null) result += """currency=${sanitize(currency)}"""
      return result.joinToString(prefix = "Balance{", separator = ", ", postfix = "}")
    }

    public class Builder :
        Message.Builder<Balance,
        Builder>() {
      @JvmField
      public var amount: Long? = null

      @JvmField
      public var currency: String? = null

      public fun amount(amount: Long?): Builder {
        this.amount = amount
        return this
      }

      public fun currency(currency: String?): Builder {
        this.currency = currency
        return this
      }

      public override fun build(): Balance = Balance(
          amount = amount,
          currency = currency,
          unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      /**
       * Reads and writes Balance as a length-delimited proto3 message. The outer ADAPTER calls it
       * for tag 2, so the bytes it writes are the ones nested inside a request.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Balance> = object :
          ProtoAdapter<Balance>(
        FieldEncoding.LENGTH_DELIMITED, 
        Balance::class, 
        "type.googleapis.com/com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance", 
        Syntax.PROTO_3, 
        null, 
        "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
      ) {
        // Must match exactly what encode writes, because the enclosing writer uses this size as
        // the length prefix of the nested balance. A field counted here but not written would
        // corrupt the parent message.
        public override fun encodedSize(`value`: Balance): Int {
          var size = value.unknownFields.size
          if (value.amount != null) size +=
              ProtoAdapter.INT64_VALUE.encodedSizeWithTag(1, value.amount)
          if (value.currency != null) size +=
              ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.currency)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: Balance) {
          if (value.amount != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 1, value.amount)
          if (value.currency != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2,
              value.currency)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end. Writing the unknown bytes first and
        // tag 1 last therefore gives the same final order as the forward encode: amount, currency,
        // then unknown bytes.
        public override fun encode(writer: ReverseProtoWriter, `value`: Balance) {
          writer.writeBytes(value.unknownFields)
          if (value.currency != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2,
              value.currency)
          if (value.amount != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 1, value.amount)
        }

        public override fun decode(reader: ProtoReader): Balance {
          var amount: Long? = null
          var currency: String? = null
          // forEachTag walks every tag up to the end of this message and returns the bytes
          // collected by readUnknownField. If a tag repeats, the later value overwrites the
          // earlier one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> amount = ProtoAdapter.INT64_VALUE.decode(reader)
              2 -> currency = ProtoAdapter.STRING_VALUE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Balance(
            amount = amount,
            currency = currency,
            unknownFields = unknownFields
          )
        }

        // Each present field goes through its wrapper adapter's redact, a null field stays null,
        // and the unknown bytes are dropped outright.
        public override fun redact(`value`: Balance): Balance = value.copy(
          amount = value.amount?.let(ProtoAdapter.INT64_VALUE::redact),
          currency = value.currency?.let(ProtoAdapter.STRING_VALUE::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Lets callers write Balance.build { amount = 500; currency = "usd" } instead of chaining
       * setters; the lambda runs against a new Builder before build() is called.
       */
      public fun build(body: Builder.() -> Unit): Balance {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  public companion object {
    /**
     * Tags 1 and 3 are wrapper strings, tag 2 is handed to Balance.ADAPTER, and any other tag is
     * kept as unknown bytes.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ActivateGiftCardRequest> = object :
        ProtoAdapter<com.stripe.proto.api.rest.ActivateGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      com.stripe.proto.api.rest.ActivateGiftCardRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.rest.ActivateGiftCardRequest", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
    ) {
      // Sums the tagged size of each non-null field plus the unknown bytes; a null field adds
      // nothing.
      public override fun encodedSize(`value`: com.stripe.proto.api.rest.ActivateGiftCardRequest): Int {
        var size = value.unknownFields.size
        if (value.id != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.id)
        if (value.balance != null) size +=
            com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance.ADAPTER.encodedSizeWithTag(2,
            value.balance)
        if (value.on_behalf_of != null) size +=
            ProtoAdapter.STRING_VALUE.encodedSizeWithTag(3, value.on_behalf_of)
        return size
      }

      // Fields are written in tag order 1, 2, 3 with the unknown bytes last, although decode
      // accepts the tags in any order.
      public override fun encode(writer: ProtoWriter, `value`: com.stripe.proto.api.rest.ActivateGiftCardRequest) {
        if (value.id != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
        if (value.balance != null)
            com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance.ADAPTER.encodeWithTag(writer, 2,
            value.balance)
        if (value.on_behalf_of != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3,
            value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // Follows the same reversed pattern as Balance: unknown bytes first, then tags 3, 2, 1, so
      // the finished bytes match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: com.stripe.proto.api.rest.ActivateGiftCardRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3,
            value.on_behalf_of)
        if (value.balance != null)
            com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance.ADAPTER.encodeWithTag(writer, 2,
            value.balance)
        if (value.id != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): com.stripe.proto.api.rest.ActivateGiftCardRequest {
        var id: String? = null
        var balance: com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance? = null
        var on_behalf_of: String? = null
        // A second balance under tag 2 replaces the first instead of merging with it, because each
        // match assigns a freshly decoded value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING_VALUE.decode(reader)
            2 -> balance =
                com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance.ADAPTER.decode(reader)
            3 -> on_behalf_of = ProtoAdapter.STRING_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return com.stripe.proto.api.rest.ActivateGiftCardRequest(
          id = id,
          balance = balance,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // Balance is redacted through its own adapter, so redaction also reaches the nested amount
      // and currency; the outer unknown bytes are dropped.
      public override
          fun redact(`value`: com.stripe.proto.api.rest.ActivateGiftCardRequest): com.stripe.proto.api.rest.ActivateGiftCardRequest = value.copy(
        id = value.id?.let(ProtoAdapter.STRING_VALUE::redact),
        balance =
            value.balance?.let(com.stripe.proto.api.rest.ActivateGiftCardRequest.Balance.ADAPTER::redact),
        on_behalf_of = value.on_behalf_of?.let(ProtoAdapter.STRING_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builder-lambda entry point, for example ActivateGiftCardRequest.build { id = "g1"; balance =
     * Balance.build { amount = 500 } }.
     */
    public fun build(body: Builder.() -> Unit): ActivateGiftCardRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
