/*
 * Models one gift card operation as an immutable proto3 message on the Wire runtime, with a nested
 * Balance message and a Type enum, and converts it to and from bytes. Values come from the mutable
 * Builder (or the companion build block), or from ADAPTER.decode, which fills local defaults tag
 * by tag and then calls the constructor; newBuilder and copy go the other way. Fields labelled
 * OMIT_IDENTITY are left out of the bytes while they hold their default. The three nullable fields
 * are written whenever they are non-null, so a zero or empty value there survives a round trip.
 * Unknown tags and unmapped enum numbers are kept in unknownFields and written back on encode.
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
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each WireField tag is the protobuf field number and the adapter string names the codec. The
 * defaults here must equal the ones decode starts from and the ones encode compares against, or a
 * field left out at its default would read back as a different value.
 */
public class GiftCardOperation(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftCardId",
    schemaIndex = 0,
  )
  @JvmField
  public val gift_card_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.api.sdk.GiftCardOperation${'$'}Balance#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val balance: GiftCardOperation.Balance? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  public val livemode: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  public val created: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 5,
  )
  @JvmField
  public val completed: Long? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "onBehalfOf",
    schemaIndex = 6,
  )
  @JvmField
  public val on_behalf_of: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.stripe.proto.api.sdk.GiftCardStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  public val status: GiftCardStatus = GiftCardStatus.FAILED,
  @field:WireField(
    tag = 9,
    adapter = "com.stripe.proto.api.sdk.GiftCardOperation${'$'}Type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  @JvmField
  public val type: GiftCardOperation.Type = Type.GIFT_CARD_OPERATION_TYPE_INVALID,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "failureCode",
    schemaIndex = 9,
  )
  @JvmField
  public val failure_code: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GiftCardOperation, GiftCardOperation.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the retained unknown bytes into a new Builder, so building it unchanged
  // gives a message equal to this one. Setting fields on that builder does not alter this message,
  // whose properties are vals.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.gift_card_id = gift_card_id
    builder.balance = balance
    builder.id = id
    builder.livemode = livemode
    builder.created = created
    builder.completed = completed
    builder.on_behalf_of = on_behalf_of
    builder.status = status
    builder.type = type
    builder.failure_code = failure_code
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // unknownFields is compared before the named fields, so two messages that agree on every known
  // field but kept different unknown bytes are not equal. balance is compared through
  // Balance.equals, which follows the same rule.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftCardOperation) return false
    if (unknownFields != other.unknownFields) return false
    if (gift_card_id != other.gift_card_id) return false
    if (balance != other.balance) return false
    if (id != other.id) return false
    if (livemode != other.livemode) return false
    if (created != other.created) return false
    if (completed != other.completed) return false
    if (on_behalf_of != other.on_behalf_of) return false
    if (status != other.status) return false
    if (type != other.type) return false
    if (failure_code != other.failure_code) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
  // combined value of exactly 0 is recomputed on each call. Each step multiplies by 37 before
  // adding the next field, so field order matters, and a null optional field adds 0 in its slot.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gift_card_id.hashCode()
      result = result * 37 + (balance?.hashCode() ?: 0)
      result = result * 37 + id.hashCode()
      result = result * 37 + livemode.hashCode()
      result = result * 37 + created.hashCode()
      result = result * 37 + (completed?.hashCode() ?: 0)
      result = result * 37 + (on_behalf_of?.hashCode() ?: 0)
      result = result * 37 + status.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + (failure_code?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Optional fields appear only when non-null, while non-null fields are always listed, even at
  // their defaults. Strings pass through sanitize before printing. limit = -1 turns truncation
  // off, so the truncated marker is never used.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """gift_card_id=${sanitize(gift_card_id)}"""
    if (balance != null) result += """balance=$balance"""
    result += """id=${sanitize(id)}"""
    result += """livemode=$livemode"""
    result += """created=$created"""
    if (completed != null) result += """completed=$completed"""
    if (on_behalf_of != null) result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    result += """status=$status"""
    result += """type=$type"""
    if (failure_code != null) result += """failure_code=${sanitize(failure_code)}"""
    return result.joinToString(prefix = "GiftCardOperation{", separator = ", ", limit = -1, truncated = "…", postfix = "}")
  }

  // Each parameter defaults to the current value, so callers name only what changes; unknownFields
  // carries over unless replaced, which is how redact drops it.
  public fun copy(
    gift_card_id: String = this.gift_card_id,
    balance: GiftCardOperation.Balance? = this.balance,
    id: String = this.id,
    livemode: Boolean = this.livemode,
    created: Long = this.created,
    completed: Long? = this.completed,
    on_behalf_of: String? = this.on_behalf_of,
    status: GiftCardStatus = this.status,
    type: GiftCardOperation.Type = this.type,
    failure_code: String? = this.failure_code,
    unknownFields: ByteString = this.unknownFields,
  ): GiftCardOperation = GiftCardOperation(gift_card_id, balance, id, livemode, created, completed,
      on_behalf_of, status, type, failure_code, unknownFields)

  // Each constant carries its protobuf number in value, and only that number goes on the wire, so
  // reordering or renaming constants leaves the encoding unchanged, while renumbering one changes
  // what existing bytes decode to.
  public enum class Type(
    override val `value`: Int,
  ) : WireEnum {
    // Number 0 is the proto3 default here: encode omits a type equal to this constant, and decode
    // falls back to it when tag 9 is absent.
    GIFT_CARD_OPERATION_TYPE_INVALID(0),
    ACTIVATION(1),
    DEACTIVATION(2),
    RELOAD(3),
    CASHOUT(4),
    BALANCE_CHECK(5),
    ;

    public companion object {
      /**
       * Gives EnumAdapter GIFT_CARD_OPERATION_TYPE_INVALID as the proto3 identity value and
       * delegates number lookup to fromValue. When fromValue returns null, decoding throws
       * EnumConstantNotFoundException, which the parent's decode catches for tag 9.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
          Type::class,
          Syntax.PROTO_3,
          GIFT_CARD_OPERATION_TYPE_INVALID
      ) {
        override fun fromValue(`value`: Int): Type? = Type.fromValue(value)
      }

      /**
       * Any number outside 0 to 5, for example 6 or -1, maps to null rather than to a fallback
       * constant.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): Type? = when (value) {
        0 -> GIFT_CARD_OPERATION_TYPE_INVALID
        1 -> ACTIVATION
        2 -> DEACTIVATION
        3 -> RELOAD
        4 -> CASHOUT
        5 -> BALANCE_CHECK
        else -> null
      }
    }
  }

  // Both fields are OMIT_IDENTITY, so a Balance at its default amount and currency with no unknown
  // fields encodes to zero bytes. The parent still writes it as tag 2 with length 0, because it
  // checks balance for null only, and decoding that yields a non-null balance.
  public class Balance(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    public val amount: Long = 0L,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    @JvmField
    public val currency: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<GiftCardOperation.Balance, GiftCardOperation.Balance.Builder>(ADAPTER, unknownFields) {
    /**
     * Same copy-out as the parent's newBuilder: both fields plus the retained unknown bytes.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.amount = amount
      builder.currency = currency
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Unknown bytes are compared first, then amount and currency.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Balance) return false
      if (unknownFields != other.unknownFields) return false
      if (amount != other.amount) return false
      if (currency != other.currency) return false
      return true
    }

    /**
     * Cached the same way as the parent's hashCode, with 0 meaning not yet computed.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + amount.hashCode()
        result = result * 37 + currency.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Both fields are always printed because neither is nullable.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """amount=$amount"""
      result += """currency=${sanitize(currency)}"""
      return result.joinToString(prefix = "Balance{", separator = ", ", limit = -1, truncated = "…", postfix = "}")
    }

    /**
     * Omitted parameters keep their current values.
     */
    public fun copy(
      amount: Long = this.amount,
      currency: String = this.currency,
      unknownFields: ByteString = this.unknownFields,
    ): Balance = Balance(amount, currency, unknownFields)

    /**
     * Holds plain mutable fields with no locking, starting at the constructor's defaults, so any
     * field never set builds to its default.
     */
    public class Builder : Message.Builder<Balance, Builder>() {
      @JvmField
      public var amount: Long = 0L

      @JvmField
      public var currency: String = ""

      /**
       * The balance amount of the gift card
       */
      public fun amount(amount: Long): Builder {
        this.amount = amount
        return this
      }

      /**
       * The currency of the gift card
       */
      public fun currency(currency: String): Builder {
        this.currency = currency
        return this
      }

      // Creates a new Balance from the current fields plus any unknown fields added to this
      // builder.
      override fun build(): Balance = Balance(
        amount = amount,
        currency = currency,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      /**
       * LENGTH_DELIMITED because a nested message travels as a length-prefixed byte block inside
       * its parent.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Balance> = object : ProtoAdapter<Balance>(
        FieldEncoding.LENGTH_DELIMITED, 
        Balance::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.GiftCardOperation.Balance", 
        Syntax.PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // Must count exactly the bytes encode writes. Worked example: amount 500 takes a one-byte
        // key plus a two-byte varint, 3 bytes; currency "usd" takes key, one length byte and 3
        // bytes, 5 bytes; total 8. A negative amount such as -1 costs 11 bytes, since INT64 writes
        // negatives as ten-byte varints.
        override fun encodedSize(`value`: Balance): Int {
          var size = value.unknownFields.size
          if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amount)
          if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
          return size
        }

        // Known fields go out in tag order, then the retained unknown bytes. The skip conditions
        // must match encodedSize, because a forward writer places that size as the length prefix
        // before these bytes.
        override fun encode(writer: ProtoWriter, `value`: Balance) {
          if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
          if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so the steps run in the reverse order
        // of the forward encode (unknown bytes, then tag 2, then tag 1) to produce the same byte
        // sequence.
        override fun encode(writer: ReverseProtoWriter, `value`: Balance) {
          writer.writeBytes(value.unknownFields)
          if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
          if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amount)
        }

        // Locals start at the defaults, so an absent tag leaves its default. If a tag repeats, the
        // later value overwrites the earlier one. Any other tag is read by readUnknownField and
        // collected by forEachTag into the returned unknown bytes.
        override fun decode(reader: ProtoReader): Balance {
          var amount: Long = 0L
          var currency: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> amount = ProtoAdapter.INT64.decode(reader)
              2 -> currency = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Balance(
            amount = amount,
            currency = currency,
            unknownFields = unknownFields
          )
        }

        // Only unknown fields are cleared; amount and currency are kept because neither is marked
        // redacted.
        override fun redact(`value`: Balance): Balance = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed at 0 for Java serialization.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Runs body against a new Builder and builds it, e.g. Balance.build { amount = 500; currency
       * = "usd" }.
       */
      public fun build(body: Builder.() -> Unit): Balance {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  // Fields are plain vars with the same defaults as the constructor; nothing is validated until
  // build.
  public class Builder : Message.Builder<GiftCardOperation, Builder>() {
    @JvmField
    public var gift_card_id: String = ""

    @JvmField
    public var balance: GiftCardOperation.Balance? = null

    @JvmField
    public var id: String = ""

    @JvmField
    public var livemode: Boolean = false

    @JvmField
    public var created: Long = 0L

    @JvmField
    public var completed: Long? = null

    @JvmField
    public var on_behalf_of: String? = null

    /**
     * Starting at FAILED means a builder that never sets status yields a FAILED operation, and
     * encode leaves that status out of the bytes.
     */
    @JvmField
    public var status: GiftCardStatus = GiftCardStatus.FAILED

    @JvmField
    public var type: GiftCardOperation.Type = Type.GIFT_CARD_OPERATION_TYPE_INVALID

    @JvmField
    public var failure_code: String? = null

    /**
     * The gift card ID
     */
    public fun gift_card_id(gift_card_id: String): Builder {
      this.gift_card_id = gift_card_id
      return this
    }

    /**
     * The gift card balance
     */
    public fun balance(balance: GiftCardOperation.Balance?): Builder {
      this.balance = balance
      return this
    }

    /**
     * The gift card operation ID
     */
    public fun id(id: String): Builder {
      this.id = id
      return this
    }

    /**
     * Whether this operation is in livemode
     */
    public fun livemode(livemode: Boolean): Builder {
      this.livemode = livemode
      return this
    }

    /**
     * The created time for this operation
     */
    public fun created(created: Long): Builder {
      this.created = created
      return this
    }

    /**
     * The completed time for this operation
     */
    public fun completed(completed: Long?): Builder {
      this.completed = completed
      return this
    }

    /**
     * Passing null makes encode skip tag 7; an empty string, unlike for id, is still written
     * because this field has no identity check.
     */
    public fun on_behalf_of(on_behalf_of: String?): Builder {
      this.on_behalf_of = on_behalf_of
      return this
    }

    /**
     * The status of this operation
     */
    public fun status(status: GiftCardStatus): Builder {
      this.status = status
      return this
    }

    /**
     * The type of this gift card operation
     */
    public fun type(type: GiftCardOperation.Type): Builder {
      this.type = type
      return this
    }

    /**
     * The failure code of this operation, if any
     */
    public fun failure_code(failure_code: String?): Builder {
      this.failure_code = failure_code
      return this
    }

    /**
     * Each call constructs a new message from the current fields and the unknown fields gathered
     * so far.
     */
    public override fun build(): GiftCardOperation = GiftCardOperation(
      gift_card_id = gift_card_id,
      balance = balance,
      id = id,
      livemode = livemode,
      created = created,
      completed = completed,
      on_behalf_of = on_behalf_of,
      status = status,
      type = type,
      failure_code = failure_code,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Type URL and source path are metadata passed to the adapter; the field logic is in the
     * overrides below.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<GiftCardOperation> = object : ProtoAdapter<GiftCardOperation>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftCardOperation::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.GiftCardOperation", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // Sums the same pieces encode writes. Tags 6, 7 and 10 have no identity check because
      // encodedSizeWithTag counts 0 for a null value. Example: completed = 0 adds 2 bytes (key
      // plus a one-byte varint), while created = 0 adds nothing.
      override fun encodedSize(`value`: GiftCardOperation): Int {
        var size = value.unknownFields.size
        if (value.gift_card_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.gift_card_id)
        if (value.balance != null) size += GiftCardOperation.Balance.ADAPTER.encodedSizeWithTag(2,
            value.balance)
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.id)
        if (value.livemode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.livemode)
        if (value.created != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.created)
        size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.completed)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.on_behalf_of)
        if (value.status != GiftCardStatus.FAILED) size +=
            GiftCardStatus.ADAPTER.encodedSizeWithTag(8, value.status)
        if (value.type != Type.GIFT_CARD_OPERATION_TYPE_INVALID) size +=
            GiftCardOperation.Type.ADAPTER.encodedSizeWithTag(9, value.type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.failure_code)
        return size
      }

      // status is skipped when FAILED and type when GIFT_CARD_OPERATION_TYPE_INVALID, so on the
      // wire an operation holding either default cannot be told from one where the field was never
      // set; both read back as those defaults.
      override fun encode(writer: ProtoWriter, `value`: GiftCardOperation) {
        if (value.gift_card_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gift_card_id)
        if (value.balance != null) GiftCardOperation.Balance.ADAPTER.encodeWithTag(writer, 2, value.balance)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.id)
        if (value.livemode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.livemode)
        if (value.created != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.created)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.completed)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.on_behalf_of)
        if (value.status != GiftCardStatus.FAILED) GiftCardStatus.ADAPTER.encodeWithTag(writer, 8,
            value.status)
        if (value.type != Type.GIFT_CARD_OPERATION_TYPE_INVALID) GiftCardOperation.Type.ADAPTER.encodeWithTag(writer, 9,
            value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.failure_code)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode in reverse tag order, unknown bytes first, because the reverse
      // writer prepends; the resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GiftCardOperation) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.failure_code)
        if (value.type != Type.GIFT_CARD_OPERATION_TYPE_INVALID) GiftCardOperation.Type.ADAPTER.encodeWithTag(writer, 9,
            value.type)
        if (value.status != GiftCardStatus.FAILED) GiftCardStatus.ADAPTER.encodeWithTag(writer, 8,
            value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.on_behalf_of)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.completed)
        if (value.created != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.created)
        if (value.livemode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.livemode)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.id)
        if (value.balance != null) GiftCardOperation.Balance.ADAPTER.encodeWithTag(writer, 2,
            value.balance)
        if (value.gift_card_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gift_card_id)
      }

      // Every local starts at the value encode treats as omitted, so a message with no bytes
      // decodes to an operation equal to GiftCardOperation(). A repeated tag keeps its last value;
      // a repeated tag 2 replaces the balance rather than merging it.
      override fun decode(reader: ProtoReader): GiftCardOperation {
        var gift_card_id: String = ""
        var balance: GiftCardOperation.Balance? = null
        var id: String = ""
        var livemode: Boolean = false
        var created: Long = 0L
        var completed: Long? = null
        var on_behalf_of: String? = null
        var status: GiftCardStatus = GiftCardStatus.FAILED
        var type: GiftCardOperation.Type = Type.GIFT_CARD_OPERATION_TYPE_INVALID
        var failure_code: String? = null
        // forEachTag loops over all tags until the message ends and returns the unknown fields
        // collected during the loop.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gift_card_id = ProtoAdapter.STRING.decode(reader)
            2 -> balance = GiftCardOperation.Balance.ADAPTER.decode(reader)
            3 -> id = ProtoAdapter.STRING.decode(reader)
            4 -> livemode = ProtoAdapter.BOOL.decode(reader)
            5 -> created = ProtoAdapter.INT64.decode(reader)
            6 -> completed = ProtoAdapter.INT64.decode(reader)
            7 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            // An unmapped status number is not dropped: it is recorded as a varint unknown field
            // under tag 8 and status stays FAILED, so re-encoding writes the original number back
            // from unknownFields.
            8 -> try {
              status = GiftCardStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same handling for type: an unmapped number goes to unknownFields under tag 9 and
            // type stays GIFT_CARD_OPERATION_TYPE_INVALID.
            9 -> try {
              type = GiftCardOperation.Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> failure_code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftCardOperation(
          gift_card_id = gift_card_id,
          balance = balance,
          id = id,
          livemode = livemode,
          created = created,
          completed = completed,
          on_behalf_of = on_behalf_of,
          status = status,
          type = type,
          failure_code = failure_code,
          unknownFields = unknownFields
        )
      }

      // Clears this message's unknown fields and redacts the nested balance, which only clears
      // that balance's unknown fields. All other fields are kept because none is marked redacted.
      override fun redact(`value`: GiftCardOperation): GiftCardOperation = value.copy(
        balance = value.balance?.let(GiftCardOperation.Balance.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed at 0 for Java serialization.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a new Builder, then builds it, e.g. GiftCardOperation.build { id = "x";
     * type = Type.RELOAD }.
     */
    public fun build(body: Builder.() -> Unit): GiftCardOperation {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
