/*
 * Defines a protocol buffer message that carries a gift card activation request: device, reader
 * and action ids, an amount with currency, a gift card brand, an on-behalf-of value and an
 * ephemeral key. An immutable message class holds the values, a mutable Builder collects them
 * field by field, and the companion ADAPTER converts between the class and protobuf binary form.
 * Encoding skips any field still at its default ("", 0L or GIFT_CARD_BRAND_INVALID), and decoding
 * starts from those same defaults, so an omitted field reads back unchanged. Tags the decoder does
 * not recognise are kept as unknownFields and written back out, so they survive a decode and
 * re-encode.
 */
package com.stripe.proto.iot_relay.pub.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import com.stripe.proto.event_channel.pub.message.GiftCardBrand
import okio.ByteString

/**
 * Immutable value; every field defaults to its proto3 zero value, so a no-argument instance
 * encodes to zero bytes. The ephemeral key field is marked redacted, which toString and
 * ADAPTER.redact honour. Field tags run 1–5 and then 7–9; tag 6 has no field here.
 */
public class ActivateGiftCardRequest(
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
    redacted = true,
    jsonName = "stripeEphemeralKey",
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
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "readerId",
    schemaIndex = 5,
  )
  @JvmField
  public val reader_id: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.stripe.proto.event_channel.pub.message.GiftCardBrand#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftCardBrand",
    schemaIndex = 6,
  )
  @JvmField
  public val gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "onBehalfOf",
    schemaIndex = 7,
  )
  @JvmField
  public val on_behalf_of: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ActivateGiftCardRequest, ActivateGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every field, plus the retained unknown fields, into a fresh Builder, so building it
  // without changes yields an instance equal to this one.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_id = device_id
    builder.stripe_ephemeral_key = stripe_ephemeral_key
    builder.terminal_action_id = terminal_action_id
    builder.amount = amount
    builder.currency = currency
    builder.reader_id = reader_id
    builder.gift_card_brand = gift_card_brand
    builder.on_behalf_of = on_behalf_of
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Value equality over all eight fields and the unknown bytes, so two messages that differ only
  // in fields this class cannot read are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActivateGiftCardRequest) return false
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

  // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
  // message whose real hash comes out as 0 is therefore recomputed on each call, with the same
  // result.
  public override fun hashCode(): Int {
    var result = hashCode
    // Folds the fields in declaration order with multiplier 37, starting from the unknown-field
    // bytes; the order has to stay the same as in equals.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + device_id.hashCode()
      result = result * 37 + stripe_ephemeral_key.hashCode()
      result = result * 37 + terminal_action_id.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + currency.hashCode()
      result = result * 37 + reader_id.hashCode()
      result = result * 37 + gift_card_brand.hashCode()
      result = result * 37 + on_behalf_of.hashCode()
      hashCode = result
    }
    return result
  }

  // Builds a single line such as ActivateGiftCardRequest{device_id=..., amount=500, ...} in which
  // strings go through sanitize.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """device_id=${sanitize(device_id)}"""
    // The ephemeral key is never printed; a fixed mask takes its place whatever the value, even
    // when it is empty.
    result += """stripe_ephemeral_key=██"""
    result += """terminal_action_id=${sanitize(terminal_action_id)}"""
    result += """amount=$amount"""
    result += """currency=${sanitize(currency)}"""
    result += """reader_id=${sanitize(reader_id)}"""
    result += """gift_card_brand=$gift_card_brand"""
    result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "ActivateGiftCardRequest{", separator = ", ", postfix = "}")
  }

  // Named arguments default to the current values, so copy(amount = 0L) changes only the amount;
  // the redact method in the adapter relies on this.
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
  ): ActivateGiftCardRequest = ActivateGiftCardRequest(device_id, stripe_ephemeral_key,
      terminal_action_id, amount, currency, reader_id, gift_card_brand, on_behalf_of, unknownFields)

  // Mutable holder whose fields start at the same defaults as the message; each setter returns the
  // builder so calls can be chained.
  public class Builder : Message.Builder<ActivateGiftCardRequest, Builder>() {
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
    public var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

    @JvmField
    public var on_behalf_of: String = ""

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

    // Unknown fields added with addUnknownFields, for example by newBuilder, are carried into the
    // new message through buildUnknownFields.
    public override fun build(): ActivateGiftCardRequest = ActivateGiftCardRequest(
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
     * Single shared codec for this type, declared as proto3 with length-delimited encoding; the
     * Message constructor and the message-typed WireField references use it.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ActivateGiftCardRequest> = object :
        ProtoAdapter<ActivateGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActivateGiftCardRequest::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.ActivateGiftCardRequest",
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/server_driven_api_service.proto"
    ) {
      // Must count exactly the fields that encode writes. For amount = 500 this adds a one-byte
      // key for tag 4 with varint type plus a two-byte varint, 3 bytes in all; a default field
      // adds nothing.
      public override fun encodedSize(value: ActivateGiftCardRequest): Int {
        var size = value.unknownFields.size
        if (value.device_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
        if (value.stripe_ephemeral_key != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.stripe_ephemeral_key)
        if (value.terminal_action_id != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.terminal_action_id)
        if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.amount)
        if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.currency)
        if (value.reader_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.reader_id)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) size +=
            GiftCardBrand.ADAPTER.encodedSizeWithTag(8, value.gift_card_brand)
        if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
            value.on_behalf_of)
        return size
      }

      // Writes the set fields in ascending tag order, then appends the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, value: ActivateGiftCardRequest): Unit {
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        if (value.stripe_ephemeral_key != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stripe_ephemeral_key)
        if (value.terminal_action_id != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.terminal_action_id)
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.amount)
        if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.currency)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.reader_id)
        // The enum is compared with its zero entry rather than with an empty string, so
        // GIFT_CARD_BRAND_INVALID is never written.
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID)
            GiftCardBrand.ADAPTER.encodeWithTag(writer, 8, value.gift_card_brand)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the calls run in the
      // reverse of the forward encoder's order; writing unknownFields first puts them last in the
      // finished bytes, making both encoders produce the same output.
      public override fun encode(writer: ReverseProtoWriter, value: ActivateGiftCardRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.on_behalf_of)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID)
            GiftCardBrand.ADAPTER.encodeWithTag(writer, 8, value.gift_card_brand)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.reader_id)
        if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.currency)
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.amount)
        if (value.terminal_action_id != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.terminal_action_id)
        if (value.stripe_ephemeral_key != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stripe_ephemeral_key)
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      // Every local starts at its default, so a tag that is missing from the input leaves that
      // field at its default; if a tag appears more than once, the last value read wins.
      public override fun decode(reader: ProtoReader): ActivateGiftCardRequest {
        var device_id: String = ""
        var stripe_ephemeral_key: String = ""
        var terminal_action_id: String = ""
        var amount: Long = 0L
        var currency: String = ""
        var reader_id: String = ""
        var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
        var on_behalf_of: String = ""
        // forEachTag loops over each field key in the input and returns the bytes that were handed
        // to readUnknownField or addUnknownField, which become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            2 -> stripe_ephemeral_key = ProtoAdapter.STRING.decode(reader)
            3 -> terminal_action_id = ProtoAdapter.STRING.decode(reader)
            4 -> amount = ProtoAdapter.INT64.decode(reader)
            5 -> currency = ProtoAdapter.STRING.decode(reader)
            7 -> reader_id = ProtoAdapter.STRING.decode(reader)
            // A brand number that GiftCardBrand does not define throws instead of decoding.
            // Catching it keeps the raw number as an unknown varint under tag 8, so the value
            // survives re-encoding while gift_card_brand stays at GIFT_CARD_BRAND_INVALID.
            8 -> try {
              gift_card_brand = GiftCardBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            9 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Unknown bytes collected during the loop are attached here, so decode followed by encode
        // keeps them.
        return ActivateGiftCardRequest(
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

      // Clears the redacted ephemeral key and drops unknown fields.
      public override fun redact(value: ActivateGiftCardRequest): ActivateGiftCardRequest =
          value.copy(stripe_ephemeral_key = "", unknownFields = ByteString.EMPTY)
    }

    /**
     * Fixed serialization version id for this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builder-lambda form, so fields can be set inside a block, for example build { amount = 500L;
     * currency = "usd" }; fields that are not set keep their defaults.
     */
    public fun build(body: Builder.() -> Unit): ActivateGiftCardRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
