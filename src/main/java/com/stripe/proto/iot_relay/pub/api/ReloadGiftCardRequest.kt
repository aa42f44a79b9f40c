/*
 * Holds the eight fields of a gift card reload request as an immutable proto3 message and converts
 * it to and from the wire format. Instances come from the constructor, `copy`, the `Builder`, or
 * `ADAPTER.decode`. `ADAPTER` sizes and writes each field only when it differs from its proto3
 * default, and it keeps unrecognized tags as raw `unknownFields` bytes so they survive a round
 * trip. The ephemeral key is marked redacted: `toString` hides it, and `redact` blanks it.
 */
package com.stripe.proto.iot_relay.pub.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import com.stripe.proto.event_channel.pub.message.GiftCardBrand
import com.stripe.proto.event_channel.pub.message.GiftCardBrand.GIFT_CARD_BRAND_INVALID
import okio.ByteString

/**
 * Every field uses `OMIT_IDENTITY`, so a value equal to its default (empty string, 0L or
 * `GIFT_CARD_BRAND_INVALID`) reads the same as an absent field. On the wire, each field is
 * identified only by its tag number, so changing a tag breaks compatibility with already encoded
 * data.
 */
public class ReloadGiftCardRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceId",
    schemaIndex = 0,
  )
  @JvmField
  public val device_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stripeEphemeralKey",
    redacted = true,
    schemaIndex = 1,
  )
  @JvmField
  public val stripe_ephemeral_key: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "terminalActionId",
    schemaIndex = 2,
  )
  @JvmField
  public val terminal_action_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  public val amount: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  public val currency: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "readerId",
    schemaIndex = 5,
  )
  @JvmField
  public val reader_id: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.stripe.proto.event_channel.pub.message.GiftCardBrand#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftCardBrand",
    schemaIndex = 6,
  )
  @JvmField
  public val gift_card_brand: GiftCardBrand = GIFT_CARD_BRAND_INVALID,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "onBehalfOf",
    schemaIndex = 7,
  )
  @JvmField
  public val on_behalf_of: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReloadGiftCardRequest, ReloadGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown bytes into a fresh builder, so `newBuilder().build()` gives
  // a message equal to this one. Leaving out `addUnknownFields` would silently drop unrecognized
  // tags on that round trip.
  public override fun newBuilder(): Builder = Builder().apply {
    device_id = this@ReloadGiftCardRequest.device_id
    stripe_ephemeral_key = this@ReloadGiftCardRequest.stripe_ephemeral_key
    terminal_action_id = this@ReloadGiftCardRequest.terminal_action_id
    amount = this@ReloadGiftCardRequest.amount
    currency = this@ReloadGiftCardRequest.currency
    reader_id = this@ReloadGiftCardRequest.reader_id
    gift_card_brand = this@ReloadGiftCardRequest.gift_card_brand
    on_behalf_of = this@ReloadGiftCardRequest.on_behalf_of
    addUnknownFields(unknownFields)
  }

  // Any argument left out keeps this instance's value, including `unknownFields`. `redact` relies
  // on this to change only two fields.
  public fun copy(
    device_id: String = this.device_id,
    stripe_ephemeral_key: String = this.stripe_ephemeral_key,
    terminal_action_id: String = this.terminal_action_id,
    amount: Long = this.amount,
    currency: String = this.currency,
    reader_id: String = this.reader_id,
    gift_card_brand: GiftCardBrand = this.gift_card_brand,
    on_behalf_of: String = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields,
  ): ReloadGiftCardRequest = ReloadGiftCardRequest(device_id, stripe_ephemeral_key,
      terminal_action_id, amount, currency, reader_id, gift_card_brand, on_behalf_of, unknownFields)

  // The unknown bytes take part in equality. Two messages with identical known fields but
  // different unrecognized tags are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReloadGiftCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (device_id != other.device_id) return false
    if (stripe_ephemeral_key != other.stripe_ephemeral_key) return false
    if (terminal_action_id != other.terminal_action_id) return false
    if (amount != other.amount) return false
    if (currency != other.currency) return false
    if (reader_id != other.reader_id) return false
    if (gift_card_brand != other.gift_card_brand) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class caches the hash, and 0 means it has not been computed yet. The cache stays
    // valid because every field is a `val`. A hash that happens to compute to 0 is simply
    // recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with Int overflow wrapping. For
      // example, an unknown-bytes hash of 2 and a `device_id` hash of 5 give 2*37+5 = 79 before
      // the next field.
      result = result * 37 + device_id.hashCode()
      result = result * 37 + stripe_ephemeral_key.hashCode()
      result = result * 37 + terminal_action_id.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + currency.hashCode()
      result = result * 37 + reader_id.hashCode()
      result = result * 37 + gift_card_brand.hashCode()
      result = result * 37 + on_behalf_of.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Strings go through `sanitize`, while `amount` and the enum are printed as they are.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """device_id=${sanitize(device_id)}"""
    // The key is always printed as the mask, even when it is empty, which matches `redacted =
    // true` on its field.
    result += """stripe_ephemeral_key=██"""
    result += """terminal_action_id=${sanitize(terminal_action_id)}"""
    result += """amount=$amount"""
    result += """currency=${sanitize(currency)}"""
    result += """reader_id=${sanitize(reader_id)}"""
    result += """gift_card_brand=$gift_card_brand"""
    result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "ReloadGiftCardRequest{", separator = ", ", postfix = "}")
  }

  // A mutable builder whose defaults match the constructor's, so an untouched builder builds the
  // all-default message.
  public class Builder : Message.Builder<ReloadGiftCardRequest, Builder>() {
    @JvmField
    public var device_id: String = ""

    @JvmField
    public var stripe_ephemeral_key: String = ""

    @JvmField
    public var terminal_action_id: String = ""

    @JvmField
    public var amount: Long = 0L

    @JvmField
    public var currency: String = ""

    @JvmField
    public var reader_id: String = ""

    @JvmField
    public var gift_card_brand: GiftCardBrand = GIFT_CARD_BRAND_INVALID

    @JvmField
    public var on_behalf_of: String = ""

    /**
     * Each setter returns the builder itself so calls can be chained.
     */
    public fun device_id(device_id: String): Builder {
      this.device_id = device_id
      return this
    }

    public fun stripe_ephemeral_key(stripe_ephemeral_key: String): Builder {
      this.stripe_ephemeral_key = stripe_ephemeral_key
      return this
    }

    public fun terminal_action_id(terminal_action_id: String): Builder {
      this.terminal_action_id = terminal_action_id
      return this
    }

    public fun amount(amount: Long): Builder {
      this.amount = amount
      return this
    }

    public fun currency(currency: String): Builder {
      this.currency = currency
      return this
    }

    public fun reader_id(reader_id: String): Builder {
      this.reader_id = reader_id
      return this
    }

    public fun gift_card_brand(gift_card_brand: GiftCardBrand): Builder {
      this.gift_card_brand = gift_card_brand
      return this
    }

    public fun on_behalf_of(on_behalf_of: String): Builder {
      this.on_behalf_of = on_behalf_of
      return this
    }

    /**
     * `buildUnknownFields` supplies whatever bytes were added through `addUnknownFields`, for
     * example by `newBuilder`.
     */
    public override fun build(): ReloadGiftCardRequest = ReloadGiftCardRequest(
      device_id = device_id,
      stripe_ephemeral_key = stripe_ephemeral_key,
      terminal_action_id = terminal_action_id,
      amount = amount,
      currency = currency,
      reader_id = reader_id,
      gift_card_brand = gift_card_brand,
      on_behalf_of = on_behalf_of,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * The adapter uses `LENGTH_DELIMITED` because a message nested in another one is written as a
     * length-prefixed block. The type URL and the proto3 syntax identify the schema.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ReloadGiftCardRequest> = object :
        ProtoAdapter<ReloadGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReloadGiftCardRequest::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.ReloadGiftCardRequest", 
      PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/server_driven_api_service.proto"
    ) {
      // This must predict exactly the bytes that `encode` writes, so it uses the same skip
      // conditions. For example, `device_id` "abc" costs a 1-byte key, a 1-byte length and 3 bytes
      // of UTF-8, which is 5 in total. An `amount` of -1 costs a 1-byte key plus a 10-byte varint,
      // since negative int64 values always take 10 bytes.
      public override fun encodedSize(value: ReloadGiftCardRequest): Int {
        var size = value.unknownFields.size
        if (value.device_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.device_id)
        if (value.stripe_ephemeral_key != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.stripe_ephemeral_key)
        if (value.terminal_action_id != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.terminal_action_id)
        if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.amount)
        if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.currency)
        if (value.reader_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.reader_id)
        // Because `INVALID` is treated as the default, that brand is never written. A decoder sees
        // no tag 7 and falls back to `INVALID` again.
        if (value.gift_card_brand != GIFT_CARD_BRAND_INVALID) size +=
            GiftCardBrand.ADAPTER.encodedSizeWithTag(7, value.gift_card_brand)
        if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.on_behalf_of)
        return size
      }

      // Writes the known fields in ascending tag order and appends the preserved unknown bytes
      // last.
      public override fun encode(writer: ProtoWriter, value: ReloadGiftCardRequest): Unit {
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        if (value.stripe_ephemeral_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.stripe_ephemeral_key)
        if (value.terminal_action_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.terminal_action_id)
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.amount)
        if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.currency)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reader_id)
        if (value.gift_card_brand != GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(
            writer, 7, value.gift_card_brand)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // `ReverseProtoWriter` builds its output back to front, so these steps run in the opposite
      // order to the forward `encode`. As a result, both writers produce the same byte sequence,
      // with the unknown bytes ending up last.
      public override fun encode(writer: ReverseProtoWriter, value: ReloadGiftCardRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.on_behalf_of)
        if (value.gift_card_brand != GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(
            writer, 7, value.gift_card_brand)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reader_id)
        if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.currency)
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.amount)
        if (value.terminal_action_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.terminal_action_id)
        if (value.stripe_ephemeral_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.stripe_ephemeral_key)
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      // Each local starts at its default, so a field missing from the input keeps it. If a tag
      // repeats, the later value overwrites the earlier one. `forEachTag` returns the bytes that
      // were collected for any tag outside 1 to 8.
      public override fun decode(reader: ProtoReader): ReloadGiftCardRequest {
        var device_id: String = ""
        var stripe_ephemeral_key: String = ""
        var terminal_action_id: String = ""
        var amount: Long = 0L
        var currency: String = ""
        var reader_id: String = ""
        var gift_card_brand: GiftCardBrand = GIFT_CARD_BRAND_INVALID
        var on_behalf_of: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            2 -> stripe_ephemeral_key = ProtoAdapter.STRING.decode(reader)
            3 -> terminal_action_id = ProtoAdapter.STRING.decode(reader)
            4 -> amount = ProtoAdapter.INT64.decode(reader)
            5 -> currency = ProtoAdapter.STRING.decode(reader)
            6 -> reader_id = ProtoAdapter.STRING.decode(reader)
            // Tag 7 needs a guard because an enum number this build does not know throws instead
            // of decoding.
            7 ->
            		try {
            			gift_card_brand = GiftCardBrand.ADAPTER.decode(reader)
            		} catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            			// The unknown number is kept as a raw varint under tag 7, so re-encoding
            			// the message writes it back out. Meanwhile `gift_card_brand` keeps its
            			// prior value, which is `INVALID` unless an earlier tag 7 set it.
            			reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReloadGiftCardRequest(
          device_id = device_id,
          stripe_ephemeral_key = stripe_ephemeral_key,
          terminal_action_id = terminal_action_id,
          amount = amount,
          currency = currency,
          reader_id = reader_id,
          gift_card_brand = gift_card_brand,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // Blanks the ephemeral key and drops all unknown bytes, including any unrecognized brand
      // number saved under tag 7. Every other field is kept as it is.
      public override fun redact(value: ReloadGiftCardRequest): ReloadGiftCardRequest = value.copy(
        stripe_ephemeral_key = "",
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization id for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a fresh builder and builds the result, so any field the lambda does
     * not set keeps its default.
     */
    public fun build(body: Builder.() -> Unit): ReloadGiftCardRequest = Builder().apply(body).build()
  }
}
