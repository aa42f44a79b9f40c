/*
 * Models one gift card operation as a Wire protobuf message, with three nested messages: a balance
 * amount, the balance details of an operation, and the details of a void. Each message class is
 * immutable and offers copy and a mutable Builder. Each has a companion ADAPTER that sizes,
 * encodes (forward and reverse), decodes and redacts it, and the outer adapter hands nested fields
 * to the nested adapters. Seven fields form the operation_details oneof. Every way of making an
 * instance (constructor, copy, Builder.build and decode) ends in the init check that lets at most
 * one of them be non-null. Unrecognized tags and unknown enum numbers are kept in unknownFields,
 * so they survive a decode followed by an encode.
 */
package com.stripe.proto.model.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A gift card operation represents a single transactional operation on a gift card.
 */
public class GiftCardOperation(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
  )
  @JvmField
  public val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    declaredName = "object",
  )
  @JvmField
  public val object_: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    jsonName = "giftCard",
  )
  @JvmField
  public val gift_card: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL_VALUE",
  )
  @JvmField
  public val livemode: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.stripe.proto.model.rest.GiftCardOperationType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val type: GiftCardOperationType = GiftCardOperationType.type_unspecified,
  @field:WireField(
    tag = 6,
    adapter = "com.stripe.proto.model.rest.GiftCardOperation${'$'}OperationDetail#ADAPTER",
    oneofName = "operation_details",
  )
  @JvmField
  public val activation: OperationDetail? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.stripe.proto.model.rest.GiftCardOperation${'$'}OperationDetail#ADAPTER",
    oneofName = "operation_details",
  )
  @JvmField
  public val reload: OperationDetail? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.stripe.proto.model.rest.GiftCardOperation${'$'}OperationDetail#ADAPTER",
    oneofName = "operation_details",
  )
  @JvmField
  public val cashout: OperationDetail? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.stripe.proto.model.rest.GiftCardOperation${'$'}OperationDetail#ADAPTER",
    jsonName = "balanceCheck",
    oneofName = "operation_details",
  )
  @JvmField
  public val balance_check: OperationDetail? = null,
  /**
   * Set when this operation voids a prior activation operation.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.stripe.proto.model.rest.GiftCardOperation${'$'}VoidDetail#ADAPTER",
    jsonName = "activationVoid",
    oneofName = "operation_details",
  )
  @JvmField
  public val activation_void: VoidDetail? = null,
  /**
   * Set when this operation voids a prior reload operation.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.stripe.proto.model.rest.GiftCardOperation${'$'}VoidDetail#ADAPTER",
    jsonName = "reloadVoid",
    oneofName = "operation_details",
  )
  @JvmField
  public val reload_void: VoidDetail? = null,
  /**
   * Set when this operation voids a prior cashout operation.
   */
  @field:WireField(
    tag = 13,
    adapter = "com.stripe.proto.model.rest.GiftCardOperation${'$'}VoidDetail#ADAPTER",
    jsonName = "cashoutVoid",
    oneofName = "operation_details",
  )
  @JvmField
  public val cashout_void: VoidDetail? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    jsonName = "onBehalfOf",
  )
  @JvmField
  public val on_behalf_of: String? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
  )
  @JvmField
  public val created: Long? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    jsonName = "completedAt",
  )
  @JvmField
  public val completed_at: Long? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.stripe.proto.model.rest.GiftCardOperationStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val status: GiftCardOperationStatus = GiftCardOperationStatus.status_unspecified,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    jsonName = "failureCode",
  )
  @JvmField
  public val failure_code: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GiftCardOperation, GiftCardOperation.Builder>(ADAPTER, unknownFields) {
  // Runs for every instance, whether it comes from the constructor, copy, Builder.build or
  // ADAPTER.decode. countNonNull counts the non-null arguments, so an operation with both
  // activation and reload set counts 2 and fails with IllegalArgumentException carrying the
  // message below. With none of the seven set the count is 0, which passes. An operation with no
  // details is therefore valid.
  init {
    require(
      countNonNull(activation, reload, cashout, balance_check, activation_void,
          reload_void, cashout_void) <= 1) {
      "At most one of activation, reload, cashout, balance_check, activation_void, reload_void, cashout_void may be non-null"
    }
  }

  // HIDDEN hides newBuilder from Kotlin callers, who are meant to use copy instead. Java callers
  // can still call it.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Assigns the oneof fields directly rather than through the builder setters. This copies the
  // instance's single non-null member, or none, without the setters clearing each other.
  // addUnknownFields carries retained unknown bytes into the builder, so build returns them
  // through buildUnknownFields.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.object_ = object_
    builder.gift_card = gift_card
    builder.livemode = livemode
    builder.type = type
    builder.activation = activation
    builder.reload = reload
    builder.cashout = cashout
    builder.balance_check = balance_check
    builder.activation_void = activation_void
    builder.reload_void = reload_void
    builder.cashout_void = cashout_void
    builder.on_behalf_of = on_behalf_of
    builder.created = created
    builder.completed_at = completed_at
    builder.status = status
    builder.failure_code = failure_code
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Each parameter defaults to the current value, unknownFields included. Because the result goes
  // through the constructor, the oneof check applies to it. For example, copy(reload = r) on an
  // operation whose activation is set throws unless activation = null is also passed.
  public fun copy(
    id: String? = this.id,
    object_: String? = this.object_,
    gift_card: String? = this.gift_card,
    livemode: Boolean? = this.livemode,
    type: GiftCardOperationType = this.type,
    activation: GiftCardOperation.OperationDetail? = this.activation,
    reload: GiftCardOperation.OperationDetail? = this.reload,
    cashout: GiftCardOperation.OperationDetail? = this.cashout,
    balance_check: GiftCardOperation.OperationDetail? = this.balance_check,
    activation_void: GiftCardOperation.VoidDetail? = this.activation_void,
    reload_void: GiftCardOperation.VoidDetail? = this.reload_void,
    cashout_void: GiftCardOperation.VoidDetail? = this.cashout_void,
    on_behalf_of: String? = this.on_behalf_of,
    created: Long? = this.created,
    completed_at: Long? = this.completed_at,
    status: GiftCardOperationStatus = this.status,
    failure_code: String? = this.failure_code,
    unknownFields: ByteString = this.unknownFields,
  ): GiftCardOperation = GiftCardOperation(id, object_, gift_card, livemode, type, activation,
      reload, cashout, balance_check, activation_void, reload_void, cashout_void, on_behalf_of,
      created, completed_at, status, failure_code, unknownFields)

  // unknownFields are compared first. Two operations with identical known fields but different
  // retained unknown bytes are therefore unequal. Nested detail messages are compared with their
  // own equals, field by field.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftCardOperation) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (object_ != other.object_) return false
    if (gift_card != other.gift_card) return false
    if (livemode != other.livemode) return false
    if (type != other.type) return false
    if (activation != other.activation) return false
    if (reload != other.reload) return false
    if (cashout != other.cashout) return false
    if (balance_check != other.balance_check) return false
    if (activation_void != other.activation_void) return false
    if (reload_void != other.reload_void) return false
    if (cashout_void != other.cashout_void) return false
    if (on_behalf_of != other.on_behalf_of) return false
    if (created != other.created) return false
    if (completed_at != other.completed_at) return false
    if (status != other.status) return false
    if (failure_code != other.failure_code) return false
    return true
  }

  // The result is cached in the hashCode field inherited from Message, where 0 means not yet
  // computed. A hash that really works out to 0 is therefore recomputed on every call, which is
  // harmless. Each step multiplies the running value by 37 and adds the next field's hash, in
  // declaration order, with a null field adding 0. Int overflow wraps silently.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (object_?.hashCode() ?: 0)
      result = result * 37 + (gift_card?.hashCode() ?: 0)
      result = result * 37 + (livemode?.hashCode() ?: 0)
      // type and status are non-nullable enums, so their hashes are added without a null fallback.
      result = result * 37 + type.hashCode()
      result = result * 37 + (activation?.hashCode() ?: 0)
      result = result * 37 + (reload?.hashCode() ?: 0)
      result = result * 37 + (cashout?.hashCode() ?: 0)
      result = result * 37 + (balance_check?.hashCode() ?: 0)
      result = result * 37 + (activation_void?.hashCode() ?: 0)
      result = result * 37 + (reload_void?.hashCode() ?: 0)
      result = result * 37 + (cashout_void?.hashCode() ?: 0)
      result = result * 37 + (on_behalf_of?.hashCode() ?: 0)
      result = result * 37 + (created?.hashCode() ?: 0)
      result = result * 37 + (completed_at?.hashCode() ?: 0)
      result = result * 37 + status.hashCode()
      result = result * 37 + (failure_code?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // String fields go through sanitize. Null fields are skipped. Type and status are
  // always printed because they are never null.
  override fun toString(): String {
    // Parts are collected in declaration order and joined at the end. An operation with only id
    // set yields three parts: the sanitized id, then type, then status. A nested detail message is
    // printed through its own toString.
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (object_ != null) result += """object_=${sanitize(object_)}"""
    if (gift_card != null) result += """gift_card=${sanitize(gift_card)}"""
    if (livemode != null) result += """livemode=$livemode"""
    result += """type=$type"""
    if (activation != null) result += """activation=$activation"""
    if (reload != null) result += """reload=$reload"""
    if (cashout != null) result += """cashout=$cashout"""
    if (balance_check != null) result += """balance_check=$balance_check"""
    if (activation_void != null) result += """activation_void=$activation_void"""
    if (reload_void != null) result += """reload_void=$reload_void"""
    if (cashout_void != null) result += """cashout_void=$cashout_void"""
    if (on_behalf_of != null) result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    if (created != null) result += """created=$created"""
    if (completed_at != null) result += """completed_at=$completed_at"""
    result += """status=$status"""
    if (failure_code != null) result += """failure_code=${sanitize(failure_code)}"""
    // Parts are joined with ", " inside "GiftCardOperation{" and "}". The braces are never empty,
    // because type and status are always added.
    return result.joinToString(prefix = "GiftCardOperation{", separator = ", ", postfix = "}")
  }

  /**
   * A gift card balance amount with its currency.
   */
  public class BalanceAmount(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    )
    @JvmField
    public val amount: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    )
    @JvmField
    public val currency: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<BalanceAmount, BalanceAmount.Builder>(ADAPTER, unknownFields) {
    /**
     * Same hiding as the outer newBuilder: Kotlin code uses copy, and Java code can still reach
     * this method.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Copies both fields and the unknown bytes, so build on the returned builder gives back an
     * equal BalanceAmount.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.amount = amount
      builder.currency = currency
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Builds a new instance from the given values. Any argument left out keeps its current value,
     * unknownFields included.
     */
    public fun copy(
      amount: Long? = this.amount,
      currency: String? = this.currency,
      unknownFields: ByteString = this.unknownFields,
    ): BalanceAmount = BalanceAmount(amount, currency, unknownFields)

    /**
     * An absent amount (null) and an amount of 0 are different values here, so they compare
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BalanceAmount) return false
      if (unknownFields != other.unknownFields) return false
      if (amount != other.amount) return false
      if (currency != other.currency) return false
      return true
    }

    /**
     * Cached like the outer hash. With unknown-field hash u, amount hash a and currency hash c,
     * the result is (u*37 + a)*37 + c. A null field contributes 0 in place of its hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (amount?.hashCode() ?: 0)
        result = result * 37 + (currency?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * amount is printed as is, and currency goes through sanitize. With neither set the result is
     * "BalanceAmount{}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (amount != null) result += """amount=$amount"""
      if (currency != null) result += """currency=${sanitize(currency)}"""
      return result.joinToString(prefix = "BalanceAmount{", separator = ", ", postfix = "}")
    }

    public class Builder : Message.Builder<BalanceAmount, Builder>() {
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

      /**
       * buildUnknownFields supplies whatever unknown bytes were added to this builder, which is
       * empty unless newBuilder or addUnknownFields put some there.
       */
      override fun build(): BalanceAmount = BalanceAmount(
        amount = amount,
        currency = currency,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      /**
       * LENGTH_DELIMITED makes this message length-prefixed when nested in another message. The
       * type URL string names the message, PROTO_3 marks the syntax, and the null identity means
       * there is no default instance to omit.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<BalanceAmount> = object :
          ProtoAdapter<BalanceAmount>(
        FieldEncoding.LENGTH_DELIMITED, 
        BalanceAmount::class, 
        "type.googleapis.com/com.stripe.proto.model.rest.GiftCardOperation.BalanceAmount", 
        PROTO_3, 
        null, 
        "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
      ) {
        // Must equal the byte count that encode writes. An enclosing message writes this size as
        // the length prefix before the bytes. A null field adds 0, because encodedSizeWithTag
        // writes nothing for a null value.
        override fun encodedSize(`value`: BalanceAmount): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(1, value.amount)
          size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.currency)
          return size
        }

        // Writes tags in ascending order, then the retained unknown bytes last. A null field
        // produces no bytes.
        override fun encode(writer: ProtoWriter, `value`: BalanceAmount) {
          ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 1, value.amount)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.currency)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds its output from the end backward, so the calls run in the
        // mirror order of the forward encode. Unknown bytes are written first and end up last, and
        // both encoders yield the same byte sequence.
        override fun encode(writer: ReverseProtoWriter, `value`: BalanceAmount) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.currency)
          ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 1, value.amount)
        }

        // forEachTag reads tags until this message's bytes run out and returns the unknown fields
        // gathered by readUnknownField. A field whose tag never appears stays null. A tag that
        // appears twice keeps its later value.
        override fun decode(reader: ProtoReader): BalanceAmount {
          var amount: Long? = null
          var currency: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // INT64_VALUE reads the wrapper message form, so an amount that is present but zero
              // decodes as 0, while an absent one stays null.
              1 -> amount = ProtoAdapter.INT64_VALUE.decode(reader)
              2 -> currency = ProtoAdapter.STRING_VALUE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return BalanceAmount(
            amount = amount,
            currency = currency,
            unknownFields = unknownFields
          )
        }

        // Every non-null field is passed through its adapter's redact, null fields stay null, and
        // the unknown bytes are dropped.
        override fun redact(`value`: BalanceAmount): BalanceAmount = value.copy(
          amount = value.amount?.let(ProtoAdapter.INT64_VALUE::redact),
          currency = value.currency?.let(ProtoAdapter.STRING_VALUE::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixes the Java serialization version id of this class at 0.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Lets Kotlin callers write BalanceAmount.build { amount = 100; currency = "usd" }. The
       * block runs on a fresh Builder, then build is called, giving amount 100 and currency "usd".
       */
      public inline fun build(body: Builder.() -> Unit): BalanceAmount = Builder().apply(body).build()
    }
  }

  /**
   * Balance details of a gift card operation.
   */
  public class OperationDetail(
    @field:WireField(
      tag = 1,
      adapter = "com.stripe.proto.model.rest.GiftCardOperation${'$'}BalanceAmount#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    public val balance: GiftCardOperation.BalanceAmount? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.stripe.proto.model.rest.GiftCardOperation${'$'}BalanceAmount#ADAPTER",
      jsonName = "previousBalance",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    public val previous_balance: GiftCardOperation.BalanceAmount? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<OperationDetail, OperationDetail.Builder>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin in the same way as the other newBuilder methods, and still visible to
     * Java.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Copies both balances and the unknown bytes into a new builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.balance = balance
      builder.previous_balance = previous_balance
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Either balance can be replaced while the other is kept, for example copy(previous_balance =
     * null) clears only the earlier balance.
     */
    public fun copy(
      balance: GiftCardOperation.BalanceAmount? = this.balance,
      previous_balance: GiftCardOperation.BalanceAmount? = this.previous_balance,
      unknownFields: ByteString = this.unknownFields,
    ): OperationDetail = OperationDetail(balance, previous_balance, unknownFields)

    /**
     * The nested BalanceAmount values are compared with BalanceAmount.equals, so equal amount,
     * currency and unknown bytes count as equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OperationDetail) return false
      if (unknownFields != other.unknownFields) return false
      if (balance != other.balance) return false
      if (previous_balance != other.previous_balance) return false
      return true
    }

    /**
     * Same cached 37-multiplier fold over unknownFields, balance and previous_balance, in that
     * order. A missing balance adds 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (balance?.hashCode() ?: 0)
        result = result * 37 + (previous_balance?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Nested balances appear as BalanceAmount{...} inside this message's braces. With neither set
     * the output is "OperationDetail{}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (balance != null) result += """balance=$balance"""
      if (previous_balance != null) result += """previous_balance=$previous_balance"""
      return result.joinToString(prefix = "OperationDetail{", separator = ", ", postfix = "}")
    }

    /**
     * Holds the two balances until build. Nothing here checks that both are set.
     */
    public class Builder : Message.Builder<OperationDetail, Builder>() {
      @JvmField
      public var balance: GiftCardOperation.BalanceAmount? = null

      @JvmField
      public var previous_balance: GiftCardOperation.BalanceAmount? = null

      public fun balance(balance: GiftCardOperation.BalanceAmount?): Builder {
        this.balance = balance
        return this
      }

      public fun previous_balance(previous_balance: GiftCardOperation.BalanceAmount?): Builder {
        this.previous_balance = previous_balance
        return this
      }

      /**
       * The retained unknown bytes come from buildUnknownFields, as in the other builders.
       */
      override fun build(): OperationDetail = OperationDetail(
        balance = balance,
        previous_balance = previous_balance,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      /**
       * Same adapter setup as BalanceAmount's, with this message's own type URL.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<OperationDetail> = object :
          ProtoAdapter<OperationDetail>(
        FieldEncoding.LENGTH_DELIMITED, 
        OperationDetail::class, 
        "type.googleapis.com/com.stripe.proto.model.rest.GiftCardOperation.OperationDetail", 
        PROTO_3, 
        null, 
        "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
      ) {
        // Each nested balance counts its tag, its length prefix and its BalanceAmount bytes. A
        // null balance adds nothing, which matches OMIT_IDENTITY leaving the field out.
        override fun encodedSize(`value`: OperationDetail): Int {
          var size = value.unknownFields.size
          size += BalanceAmount.ADAPTER.encodedSizeWithTag(1, value.balance)
          size += BalanceAmount.ADAPTER.encodedSizeWithTag(2, value.previous_balance)
          return size
        }

        // Writes balance (tag 1) before previous_balance (tag 2), then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: OperationDetail) {
          BalanceAmount.ADAPTER.encodeWithTag(writer, 1, value.balance)
          BalanceAmount.ADAPTER.encodeWithTag(writer, 2, value.previous_balance)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror order of the forward encode, giving the same bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: OperationDetail) {
          writer.writeBytes(value.unknownFields)
          BalanceAmount.ADAPTER.encodeWithTag(writer, 2, value.previous_balance)
          BalanceAmount.ADAPTER.encodeWithTag(writer, 1, value.balance)
        }

        // Each BalanceAmount.ADAPTER.decode call consumes one length-delimited sub-message from
        // the reader. A repeated tag replaces the earlier balance rather than merging with it.
        override fun decode(reader: ProtoReader): OperationDetail {
          var balance: GiftCardOperation.BalanceAmount? = null
          var previous_balance: GiftCardOperation.BalanceAmount? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> balance = BalanceAmount.ADAPTER.decode(reader)
              2 -> previous_balance = BalanceAmount.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OperationDetail(
            balance = balance,
            previous_balance = previous_balance,
            unknownFields = unknownFields
          )
        }

        // Redacts both nested balances through BalanceAmount.ADAPTER and clears this level's
        // unknown bytes. The nested level clears its own.
        override fun redact(`value`: OperationDetail): OperationDetail = value.copy(
          balance = value.balance?.let(BalanceAmount.ADAPTER::redact),
          previous_balance = value.previous_balance?.let(BalanceAmount.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Serialization version id for this class.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Builder DSL entry point, used like OperationDetail.build { balance = b }.
       */
      public inline fun build(body: Builder.() -> Unit): OperationDetail = Builder().apply(body).build()
    }
  }

  /**
   * Details for voiding an operation from a gift card.
   */
  public class VoidDetail(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      jsonName = "voidedOperation",
    )
    @JvmField
    public val voided_operation: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.stripe.proto.model.rest.GiftCardOperation${'$'}BalanceAmount#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    public val balance: GiftCardOperation.BalanceAmount? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<VoidDetail, VoidDetail.Builder>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin as elsewhere.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Copies voided_operation, balance and the unknown bytes into a new builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.voided_operation = voided_operation
      builder.balance = balance
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * The result is a new VoidDetail. Arguments left out keep the current values.
     */
    public fun copy(
      voided_operation: String? = this.voided_operation,
      balance: GiftCardOperation.BalanceAmount? = this.balance,
      unknownFields: ByteString = this.unknownFields,
    ): VoidDetail = VoidDetail(voided_operation, balance, unknownFields)

    /**
     * The unknown bytes, the voided_operation string and the nested balance must all match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is VoidDetail) return false
      if (unknownFields != other.unknownFields) return false
      if (voided_operation != other.voided_operation) return false
      if (balance != other.balance) return false
      return true
    }

    /**
     * Fold order is unknownFields, voided_operation, balance, each step multiplying by 37. A null
     * field adds 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (voided_operation?.hashCode() ?: 0)
        result = result * 37 + (balance?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * voided_operation is sanitized like other strings, and balance prints through
     * BalanceAmount.toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (voided_operation != null)
          result += """voided_operation=${sanitize(voided_operation)}"""
      if (balance != null) result += """balance=$balance"""
      return result.joinToString(prefix = "VoidDetail{", separator = ", ", postfix = "}")
    }

    /**
     * Mutable counterpart of VoidDetail. Fields can be set directly or through the chained
     * setters.
     */
    public class Builder : Message.Builder<VoidDetail, Builder>() {
      @JvmField
      public var voided_operation: String? = null

      @JvmField
      public var balance: GiftCardOperation.BalanceAmount? = null

      public fun voided_operation(voided_operation: String?): Builder {
        this.voided_operation = voided_operation
        return this
      }

      public fun balance(balance: GiftCardOperation.BalanceAmount?): Builder {
        this.balance = balance
        return this
      }

      /**
       * Creates the immutable VoidDetail with the builder's current values and unknown bytes.
       */
      override fun build(): VoidDetail = VoidDetail(
        voided_operation = voided_operation,
        balance = balance,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      /**
       * Same adapter setup as the sibling messages, under the VoidDetail type URL.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<VoidDetail> = object :
          ProtoAdapter<VoidDetail>(
        FieldEncoding.LENGTH_DELIMITED, 
        VoidDetail::class, 
        "type.googleapis.com/com.stripe.proto.model.rest.GiftCardOperation.VoidDetail", 
        PROTO_3, 
        null, 
        "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
      ) {
        // The string wrapper and the nested balance each add nothing when null.
        override fun encodedSize(`value`: VoidDetail): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.voided_operation)
          size += BalanceAmount.ADAPTER.encodedSizeWithTag(2, value.balance)
          return size
        }

        // voided_operation (tag 1) is written before balance (tag 2), and unknown bytes come last.
        override fun encode(writer: ProtoWriter, `value`: VoidDetail) {
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.voided_operation)
          BalanceAmount.ADAPTER.encodeWithTag(writer, 2, value.balance)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order, so the finished bytes match the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: VoidDetail) {
          writer.writeBytes(value.unknownFields)
          BalanceAmount.ADAPTER.encodeWithTag(writer, 2, value.balance)
          ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.voided_operation)
        }

        // Starts both fields at null. Only tags 1 and 2 are recognized, and anything else goes to
        // unknownFields.
        override fun decode(reader: ProtoReader): VoidDetail {
          var voided_operation: String? = null
          var balance: GiftCardOperation.BalanceAmount? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> voided_operation = ProtoAdapter.STRING_VALUE.decode(reader)
              2 -> balance = BalanceAmount.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return VoidDetail(
            voided_operation = voided_operation,
            balance = balance,
            unknownFields = unknownFields
          )
        }

        // The identifier string and the nested balance are both redacted, and unknown bytes are
        // dropped.
        override fun redact(`value`: VoidDetail): VoidDetail = value.copy(
          voided_operation = value.voided_operation?.let(ProtoAdapter.STRING_VALUE::redact),
          balance = value.balance?.let(BalanceAmount.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Serialization version id for this class.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Builder DSL entry point, used like VoidDetail.build { voided_operation = id }.
       */
      public inline fun build(body: Builder.() -> Unit): VoidDetail = Builder().apply(body).build()
    }
  }

  // The setters for the seven oneof fields each clear the other six, so chained setter calls keep
  // the at-most-one rule. Assigning the public @JvmField fields directly skips that clearing. If
  // two of them end up non-null, build throws from the init check.
  public class Builder : Message.Builder<GiftCardOperation, Builder>() {
    @JvmField
    public var id: String? = null

    @JvmField
    public var object_: String? = null

    @JvmField
    public var gift_card: String? = null

    @JvmField
    public var livemode: Boolean? = null

    /**
     * Starts at the unspecified constant, matching the message default. A value left here is not
     * written by the encoder.
     */
    @JvmField
    public var type: GiftCardOperationType = GiftCardOperationType.type_unspecified

    /**
     * At most one of activation, reload, cashout, balance_check, activation_void,
     * reload_void, cashout_void may be non-null
     */
    @JvmField
    public var activation: GiftCardOperation.OperationDetail? = null

    /**
     * At most one of activation, reload, cashout, balance_check, activation_void,
     * reload_void, cashout_void may be non-null
     */
    @JvmField
    public var reload: GiftCardOperation.OperationDetail? = null

    /**
     * At most one of activation, reload, cashout, balance_check, activation_void,
     * reload_void, cashout_void may be non-null
     */
    @JvmField
    public var cashout: GiftCardOperation.OperationDetail? = null

    /**
     * At most one of activation, reload, cashout, balance_check, activation_void,
     * reload_void, cashout_void may be non-null
     */
    @JvmField
    public var balance_check: GiftCardOperation.OperationDetail? = null

    /**
     * Set when this operation voids a prior activation operation.
     *
     * At most one of activation, reload, cashout, balance_check, activation_void,
     * reload_void, cashout_void may be non-null
     */
    @JvmField
    public var activation_void: GiftCardOperation.VoidDetail? = null

    /**
     * Set when this operation voids a prior reload operation.
     *
     * At most one of activation, reload, cashout, balance_check, activation_void,
     * reload_void, cashout_void may be non-null
     */
    @JvmField
    public var reload_void: GiftCardOperation.VoidDetail? = null

    /**
     * Set when this operation voids a prior cashout operation.
     *
     * At most one of activation, reload, cashout, balance_check, activation_void,
     * reload_void, cashout_void may be non-null
     */
    @JvmField
    public var cashout_void: GiftCardOperation.VoidDetail? = null

    /**
     * Wrapper-typed like id. null means absent, not an empty string.
     */
    @JvmField
    public var on_behalf_of: String? = null

    /**
     * Nullable, so an absent value stays distinct from 0.
     */
    @JvmField
    public var created: Long? = null

    /**
     * Nullable for the same reason as created.
     */
    @JvmField
    public var completed_at: Long? = null

    /**
     * Starts at the unspecified constant, which the encoder skips.
     */
    @JvmField
    public var status: GiftCardOperationStatus = GiftCardOperationStatus.status_unspecified

    /**
     * Nullable string. null leaves tag 18 out of the encoding.
     */
    @JvmField
    public var failure_code: String? = null

    public fun id(id: String?): Builder {
      this.id = id
      return this
    }

    public fun object_(object_: String?): Builder {
      this.object_ = object_
      return this
    }

    public fun gift_card(gift_card: String?): Builder {
      this.gift_card = gift_card
      return this
    }

    public fun livemode(livemode: Boolean?): Builder {
      this.livemode = livemode
      return this
    }

    public fun type(type: GiftCardOperationType): Builder {
      this.type = type
      return this
    }

    /**
     * Sets activation and nulls the other six oneof fields. activation(null) therefore leaves all
     * seven null. For example, cashout(c).activation(a) ends with only activation set.
     */
    public fun activation(activation: GiftCardOperation.OperationDetail?): Builder {
      this.activation = activation
      this.reload = null
      this.cashout = null
      this.balance_check = null
      this.activation_void = null
      this.reload_void = null
      this.cashout_void = null
      return this
    }

    /**
     * Same clearing pattern: reload replaces whichever oneof member was set before.
     */
    public fun reload(reload: GiftCardOperation.OperationDetail?): Builder {
      this.reload = reload
      this.activation = null
      this.cashout = null
      this.balance_check = null
      this.activation_void = null
      this.reload_void = null
      this.cashout_void = null
      return this
    }

    /**
     * Same clearing pattern: after reload(r).cashout(c), reload is null and cashout is c.
     */
    public fun cashout(cashout: GiftCardOperation.OperationDetail?): Builder {
      this.cashout = cashout
      this.activation = null
      this.reload = null
      this.balance_check = null
      this.activation_void = null
      this.reload_void = null
      this.cashout_void = null
      return this
    }

    /**
     * Same clearing pattern for the balance_check member of the oneof.
     */
    public fun balance_check(balance_check: GiftCardOperation.OperationDetail?): Builder {
      this.balance_check = balance_check
      this.activation = null
      this.reload = null
      this.cashout = null
      this.activation_void = null
      this.reload_void = null
      this.cashout_void = null
      return this
    }

    /**
     * Same clearing pattern. The void members are cleared too, so activation_void cannot coexist
     * with reload_void.
     */
    public fun activation_void(activation_void: GiftCardOperation.VoidDetail?): Builder {
      this.activation_void = activation_void
      this.activation = null
      this.reload = null
      this.cashout = null
      this.balance_check = null
      this.reload_void = null
      this.cashout_void = null
      return this
    }

    /**
     * Same clearing pattern for reload_void.
     */
    public fun reload_void(reload_void: GiftCardOperation.VoidDetail?): Builder {
      this.reload_void = reload_void
      this.activation = null
      this.reload = null
      this.cashout = null
      this.balance_check = null
      this.activation_void = null
      this.cashout_void = null
      return this
    }

    /**
     * Same clearing pattern for cashout_void, the last oneof member.
     */
    public fun cashout_void(cashout_void: GiftCardOperation.VoidDetail?): Builder {
      this.cashout_void = cashout_void
      this.activation = null
      this.reload = null
      this.cashout = null
      this.balance_check = null
      this.activation_void = null
      this.reload_void = null
      return this
    }

    public fun on_behalf_of(on_behalf_of: String?): Builder {
      this.on_behalf_of = on_behalf_of
      return this
    }

    public fun created(created: Long?): Builder {
      this.created = created
      return this
    }

    public fun completed_at(completed_at: Long?): Builder {
      this.completed_at = completed_at
      return this
    }

    public fun status(status: GiftCardOperationStatus): Builder {
      this.status = status
      return this
    }

    public fun failure_code(failure_code: String?): Builder {
      this.failure_code = failure_code
      return this
    }

    /**
     * Passes every field to the constructor, so the oneof check runs here. buildUnknownFields
     * supplies the retained unknown bytes.
     */
    override fun build(): GiftCardOperation = GiftCardOperation(
      id = id,
      object_ = object_,
      gift_card = gift_card,
      livemode = livemode,
      type = type,
      activation = activation,
      reload = reload,
      cashout = cashout,
      balance_check = balance_check,
      activation_void = activation_void,
      reload_void = reload_void,
      cashout_void = cashout_void,
      on_behalf_of = on_behalf_of,
      created = created,
      completed_at = completed_at,
      status = status,
      failure_code = failure_code,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GiftCardOperation> = object :
        ProtoAdapter<GiftCardOperation>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftCardOperation::class, 
      "type.googleapis.com/com.stripe.proto.model.rest.GiftCardOperation", 
      PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
    ) {
      // Must match the bytes encode writes, field for field. The two enum fields are counted only
      // when they are not the unspecified constant, mirroring the encoders. Each oneof member adds
      // bytes only when non-null, so at most one of them contributes.
      override fun encodedSize(`value`: GiftCardOperation): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.object_)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(3, value.gift_card)
        size += ProtoAdapter.BOOL_VALUE.encodedSizeWithTag(4, value.livemode)
        // OMIT_IDENTITY: the unspecified value is left off the wire, and a decoder that sees no
        // tag 5 falls back to the same default.
        if (value.type != GiftCardOperationType.type_unspecified)
            size +=
                GiftCardOperationType.ADAPTER.encodedSizeWithTag(5, value.type)
        size +=
            OperationDetail.ADAPTER.encodedSizeWithTag(6, value.activation)
        size +=
            OperationDetail.ADAPTER.encodedSizeWithTag(8, value.reload)
        size +=
            OperationDetail.ADAPTER.encodedSizeWithTag(9, value.cashout)
        size +=
            OperationDetail.ADAPTER.encodedSizeWithTag(10, value.balance_check)
        size +=
            VoidDetail.ADAPTER.encodedSizeWithTag(11, value.activation_void)
        size += VoidDetail.ADAPTER.encodedSizeWithTag(12, value.reload_void)
        size += VoidDetail.ADAPTER.encodedSizeWithTag(13, value.cashout_void)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(14, value.on_behalf_of)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(15, value.created)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(16, value.completed_at)
        // Same omission rule for status under tag 17.
        if (value.status != GiftCardOperationStatus.status_unspecified)
            size +=
                GiftCardOperationStatus.ADAPTER.encodedSizeWithTag(17, value.status)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(18, value.failure_code)
        return size
      }

      // Plain fields go out in ascending tag order, then the oneof tags 6 and 8 through 13, then
      // the unknown bytes. Protobuf readers accept fields in any order, and decode below
      // dispatches on the tag, not on its position.
      override fun encode(writer: ProtoWriter, `value`: GiftCardOperation) {
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.object_)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.gift_card)
        ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 4, value.livemode)
        // Skipping the unspecified constant keeps this encoder in step with encodedSize.
        if (value.type != GiftCardOperationType.type_unspecified)
            GiftCardOperationType.ADAPTER.encodeWithTag(writer, 5, value.type)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 14, value.on_behalf_of)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 15, value.created)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 16, value.completed_at)
        // Same skip for status, matching encodedSize.
        if (value.status != GiftCardOperationStatus.status_unspecified)
            GiftCardOperationStatus.ADAPTER.encodeWithTag(writer, 17, value.status)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 18, value.failure_code)
        // The oneof fields are written after the plain fields.
        OperationDetail.ADAPTER.encodeWithTag(writer, 6, value.activation)
        OperationDetail.ADAPTER.encodeWithTag(writer, 8, value.reload)
        OperationDetail.ADAPTER.encodeWithTag(writer, 9, value.cashout)
        OperationDetail.ADAPTER.encodeWithTag(writer, 10, value.balance_check)
        VoidDetail.ADAPTER.encodeWithTag(writer, 11, value.activation_void)
        VoidDetail.ADAPTER.encodeWithTag(writer, 12, value.reload_void)
        VoidDetail.ADAPTER.encodeWithTag(writer, 13, value.cashout_void)
        writer.writeBytes(value.unknownFields)
      }

      // Each call mirrors the forward encoder in reverse. Unknown bytes come out last, the oneof
      // members just before them, and tag 1 first, which is the same layout the forward encoder
      // writes.
      override fun encode(writer: ReverseProtoWriter, `value`: GiftCardOperation) {
        writer.writeBytes(value.unknownFields)
        VoidDetail.ADAPTER.encodeWithTag(writer, 13, value.cashout_void)
        VoidDetail.ADAPTER.encodeWithTag(writer, 12, value.reload_void)
        VoidDetail.ADAPTER.encodeWithTag(writer, 11, value.activation_void)
        OperationDetail.ADAPTER.encodeWithTag(writer, 10, value.balance_check)
        OperationDetail.ADAPTER.encodeWithTag(writer, 9, value.cashout)
        OperationDetail.ADAPTER.encodeWithTag(writer, 8, value.reload)
        OperationDetail.ADAPTER.encodeWithTag(writer, 6, value.activation)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 18, value.failure_code)
        // The same unspecified skip as the forward path, so both encoders and encodedSize agree.
        if (value.status != GiftCardOperationStatus.status_unspecified)
            GiftCardOperationStatus.ADAPTER.encodeWithTag(writer, 17, value.status)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 16, value.completed_at)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 15, value.created)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 14, value.on_behalf_of)
        if (value.type != GiftCardOperationType.type_unspecified)
            GiftCardOperationType.ADAPTER.encodeWithTag(writer, 5, value.type)
        ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 4, value.livemode)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.gift_card)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.object_)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at the same default as the constructor parameter, so a missing tag
      // yields the default value.
      override fun decode(reader: ProtoReader): GiftCardOperation {
        var id: String? = null
        var object_: String? = null
        var gift_card: String? = null
        var livemode: Boolean? = null
        var type: GiftCardOperationType = GiftCardOperationType.type_unspecified
        var activation: GiftCardOperation.OperationDetail? = null
        var reload: GiftCardOperation.OperationDetail? = null
        var cashout: GiftCardOperation.OperationDetail? = null
        var balance_check: GiftCardOperation.OperationDetail? = null
        var activation_void: GiftCardOperation.VoidDetail? = null
        var reload_void: GiftCardOperation.VoidDetail? = null
        var cashout_void: GiftCardOperation.VoidDetail? = null
        var on_behalf_of: String? = null
        var created: Long? = null
        var completed_at: Long? = null
        var status: GiftCardOperationStatus = GiftCardOperationStatus.status_unspecified
        var failure_code: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING_VALUE.decode(reader)
            2 -> object_ = ProtoAdapter.STRING_VALUE.decode(reader)
            3 -> gift_card = ProtoAdapter.STRING_VALUE.decode(reader)
            4 -> livemode = ProtoAdapter.BOOL_VALUE.decode(reader)
            // A number with no matching GiftCardOperationType constant throws
            // EnumConstantNotFoundException. The raw number is then kept as a VARINT unknown field
            // under tag 5, and encoding writes it back out with the unknown bytes. type keeps its
            // earlier value, which is unspecified unless a previous tag 5 decoded successfully.
            5 -> try {
              type = GiftCardOperationType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // The oneof members are decoded independently. A stream carrying two different oneof
            // tags, say 6 and 9, sets both locals, and the constructor below then throws from the
            // init check. The same tag twice keeps the later value.
            6 -> activation = OperationDetail.ADAPTER.decode(reader)
            8 -> reload = OperationDetail.ADAPTER.decode(reader)
            9 -> cashout = OperationDetail.ADAPTER.decode(reader)
            10 -> balance_check = OperationDetail.ADAPTER.decode(reader)
            11 -> activation_void = VoidDetail.ADAPTER.decode(reader)
            12 -> reload_void = VoidDetail.ADAPTER.decode(reader)
            13 -> cashout_void = VoidDetail.ADAPTER.decode(reader)
            14 -> on_behalf_of = ProtoAdapter.STRING_VALUE.decode(reader)
            15 -> created = ProtoAdapter.INT64_VALUE.decode(reader)
            16 -> completed_at = ProtoAdapter.INT64_VALUE.decode(reader)
            // Unknown status numbers are kept the same way as unknown type numbers, under tag 17.
            17 -> try {
              status = GiftCardOperationStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Tag 7 has no field here. Like any other unmapped tag, it falls to the else branch
            // and is kept in unknownFields.
            18 -> failure_code = ProtoAdapter.STRING_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Construction runs the init check on the decoded oneof members.
        return GiftCardOperation(
          id = id,
          object_ = object_,
          gift_card = gift_card,
          livemode = livemode,
          type = type,
          activation = activation,
          reload = reload,
          cashout = cashout,
          balance_check = balance_check,
          activation_void = activation_void,
          reload_void = reload_void,
          cashout_void = cashout_void,
          on_behalf_of = on_behalf_of,
          created = created,
          completed_at = completed_at,
          status = status,
          failure_code = failure_code,
          unknownFields = unknownFields
        )
      }

      // Each non-null field goes through its adapter's redact, and the nested details are redacted
      // recursively by their own adapters. type and status are not listed, so copy keeps them
      // unchanged. Unknown bytes are dropped. Redacting never turns a null oneof member into a
      // non-null one, so the result still passes the oneof check.
      override fun redact(`value`: GiftCardOperation): GiftCardOperation = value.copy(
        id = value.id?.let(ProtoAdapter.STRING_VALUE::redact),
        object_ = value.object_?.let(ProtoAdapter.STRING_VALUE::redact),
        gift_card = value.gift_card?.let(ProtoAdapter.STRING_VALUE::redact),
        livemode = value.livemode?.let(ProtoAdapter.BOOL_VALUE::redact),
        activation = value.activation?.let(OperationDetail.ADAPTER::redact),
        reload = value.reload?.let(OperationDetail.ADAPTER::redact),
        cashout = value.cashout?.let(OperationDetail.ADAPTER::redact),
        balance_check = value.balance_check?.let(OperationDetail.ADAPTER::redact),
        activation_void = value.activation_void?.let(VoidDetail.ADAPTER::redact),
        reload_void = value.reload_void?.let(VoidDetail.ADAPTER::redact),
        cashout_void = value.cashout_void?.let(VoidDetail.ADAPTER::redact),
        on_behalf_of = value.on_behalf_of?.let(ProtoAdapter.STRING_VALUE::redact),
        created = value.created?.let(ProtoAdapter.INT64_VALUE::redact),
        completed_at = value.completed_at?.let(ProtoAdapter.INT64_VALUE::redact),
        failure_code = value.failure_code?.let(ProtoAdapter.STRING_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Serialization version id for the outer class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL entry point. For example, GiftCardOperation.build { id = "op"; reload(detail) }
     * gives an operation whose only oneof member is reload.
     */
    public inline fun build(body: Builder.() -> Unit): GiftCardOperation = Builder().apply(body).build()
  }
}
