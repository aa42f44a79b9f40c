/*
 * Defines a proto3 request message, built on the Wire library, that carries five string fields and
 * a gift card brand, plus any unknown fields it was decoded with. Callers make instances through
 * the constructor, the Builder, the `build` block or `copy`. `ADAPTER` converts instances to and
 * from bytes. Every field is skipped on encode when it holds its default (empty string or
 * `GIFT_CARD_BRAND_INVALID`), and decode starts from those same defaults. The ephemeral key is
 * marked redacted: `toString` masks it and `redact` blanks it. `hashCode` is cached in the
 * inherited `hashCode` property.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Immutable value type whose every field defaults to its proto3 identity value, so an all-default
 * instance encodes to nothing but its unknown-field bytes.
 */
class CheckGiftCardBalanceRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceId",
    schemaIndex = 0,
  )
  @JvmField
  val device_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stripeEphemeralKey",
    redacted = true,
    schemaIndex = 1,
  )
  @JvmField
  val stripe_ephemeral_key: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "terminalActionId",
    schemaIndex = 2,
  )
  @JvmField
  val terminal_action_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "readerId",
    schemaIndex = 3,
  )
  @JvmField
  val reader_id: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.stripe.proto.event_channel.pub.message.GiftCardBrand#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftCardBrand",
    schemaIndex = 4,
  )
  @JvmField
  val gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "onBehalfOf",
    schemaIndex = 5,
  )
  @JvmField
  val on_behalf_of: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CheckGiftCardBalanceRequest, CheckGiftCardBalanceRequest.Builder>(ADAPTER,
    unknownFields) {
  // Copies every field and the unknown fields into a fresh Builder, so `newBuilder().build()`
  // yields an instance equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_id = device_id
    builder.stripe_ephemeral_key = stripe_ephemeral_key
    builder.terminal_action_id = terminal_action_id
    builder.reader_id = reader_id
    builder.gift_card_brand = gift_card_brand
    builder.on_behalf_of = on_behalf_of
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Each parameter defaults to the current value, so callers name only the fields they change;
  // unknown fields carry over unless replaced, which `redact` relies on when it overrides them.
  fun copy(
    device_id: String = this.device_id,
    stripe_ephemeral_key: String = this.stripe_ephemeral_key,
    terminal_action_id: String = this.terminal_action_id,
    reader_id: String = this.reader_id,
    gift_card_brand: GiftCardBrand = this.gift_card_brand,
    on_behalf_of: String = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields,
  ): CheckGiftCardBalanceRequest =
      CheckGiftCardBalanceRequest(
    device_id = device_id,
    stripe_ephemeral_key = stripe_ephemeral_key,
          terminal_action_id = terminal_action_id,
          reader_id = reader_id,
          gift_card_brand = gift_card_brand,
          on_behalf_of = on_behalf_of,
    unknownFields = unknownFields,
  )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckGiftCardBalanceRequest) return false
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    return device_id == other.device_id &&
        stripe_ephemeral_key == other.stripe_ephemeral_key &&
        terminal_action_id == other.terminal_action_id &&
        reader_id == other.reader_id &&
        gift_card_brand == other.gift_card_brand &&
        on_behalf_of == other.on_behalf_of
  }

  override fun hashCode(): Int {
    // A cached value of 0 means "not yet computed", so a message whose hash really comes out as 0
    // is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      // Starts from the unknown-field hash and folds in each field as result * 37 + h in
      // declaration order; Int overflow wraps silently, which is harmless for hashing.
      result = unknownFields.hashCode()
      result = result * 37 + device_id.hashCode()
      result = result * 37 + stripe_ephemeral_key.hashCode()
      result = result * 37 + terminal_action_id.hashCode()
      result = result * 37 + reader_id.hashCode()
      result = result * 37 + gift_card_brand.hashCode()
      result = result * 37 + on_behalf_of.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // `sanitize` is applied to each free-text string before it is embedded in the output.
    result += """device_id=${sanitize(device_id)}"""
    // The ephemeral key is never printed; the fixed mask appears even when the key is empty.
    result += """stripe_ephemeral_key=██"""
    result += """terminal_action_id=${sanitize(terminal_action_id)}"""
    result += """reader_id=${sanitize(reader_id)}"""
    // The enum is printed by its constant name and needs no sanitizing.
    result += """gift_card_brand=$gift_card_brand"""
    result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "CheckGiftCardBalanceRequest{", separator = ", ", postfix =
        "}")
  }

  // Mutable counterpart of the message: fields are public for Java callers, and each setter
  // returns the builder through `apply` so calls can be chained.
  class Builder : Message.Builder<CheckGiftCardBalanceRequest, Builder>() {
    @JvmField
    var device_id: String = ""

    @JvmField
    var stripe_ephemeral_key: String = ""

    @JvmField
    var terminal_action_id: String = ""

    @JvmField
    var reader_id: String = ""

    @JvmField
    var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

    @JvmField
    var on_behalf_of: String = ""

    fun device_id(device_id: String) = apply {
      this.device_id = device_id
    }

    fun stripe_ephemeral_key(stripe_ephemeral_key: String) = apply {
      this.stripe_ephemeral_key = stripe_ephemeral_key
    }

    fun terminal_action_id(terminal_action_id: String) = apply {
      this.terminal_action_id = terminal_action_id
    }

    fun reader_id(reader_id: String) = apply {
      this.reader_id = reader_id
    }

    fun gift_card_brand(gift_card_brand: GiftCardBrand) = apply {
      this.gift_card_brand = gift_card_brand
    }

    fun on_behalf_of(on_behalf_of: String) = apply {
      this.on_behalf_of = on_behalf_of
    }

    /**
     * Unknown fields come from `buildUnknownFields`, which returns whatever was added, for example
     * by `newBuilder`'s `addUnknownFields` call.
     */
    override fun build() = CheckGiftCardBalanceRequest(
      device_id = device_id,
      stripe_ephemeral_key = stripe_ephemeral_key,
      terminal_action_id = terminal_action_id,
      reader_id = reader_id,
      gift_card_brand = gift_card_brand,
      on_behalf_of = on_behalf_of,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Declares length-delimited encoding, the type URL, proto3 syntax and the schema file path for
     * this message type.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CheckGiftCardBalanceRequest> = object :
        ProtoAdapter<CheckGiftCardBalanceRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckGiftCardBalanceRequest::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.CheckGiftCardBalanceRequest", 
      Syntax.PROTO_3,
      null,
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/server_driven_api_service.proto"
    ) {
      // Must agree byte for byte with `encode`, so it skips exactly the same default-valued
      // fields. For example, `device_id` = "abc" alone adds 1 tag byte + 1 length byte + 3 data
      // bytes = 5.
      override fun encodedSize(value: CheckGiftCardBalanceRequest): Int {
        var size = value.unknownFields.size
        if (value.device_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
        if (value.stripe_ephemeral_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.stripe_ephemeral_key)
        if (value.terminal_action_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.terminal_action_id)
        if (value.reader_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.reader_id)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) size += GiftCardBrand.ADAPTER.encodedSizeWithTag(5, value.gift_card_brand)
        if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.on_behalf_of)
        return size
      }

      // The forward writer emits fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: CheckGiftCardBalanceRequest) {
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        if (value.stripe_ephemeral_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.stripe_ephemeral_key)
        if (value.terminal_action_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.terminal_action_id)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.reader_id)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) {
          GiftCardBrand.ADAPTER.encodeWithTag(writer, 5, value.gift_card_brand)
        }
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first and tags
      // 6 down to 1 produces the same byte layout as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, value: CheckGiftCardBalanceRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.on_behalf_of)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) {
          GiftCardBrand.ADAPTER.encodeWithTag(writer, 5, value.gift_card_brand)
        }
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.reader_id)
        if (value.terminal_action_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.terminal_action_id)
        if (value.stripe_ephemeral_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.stripe_ephemeral_key)
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      // Locals start at the defaults, so tags absent from the input leave defaults in place; if a
      // tag appears more than once, the last occurrence wins.
      override fun decode(reader: ProtoReader): CheckGiftCardBalanceRequest {
        var device_id: String = ""
        var stripe_ephemeral_key: String = ""
        var terminal_action_id: String = ""
        var reader_id: String = ""
        var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
        var on_behalf_of: String = ""
        // `forEachTag` returns the bytes of every field routed to the unknown-field paths below,
        // and they become the message's `unknownFields`.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            2 -> stripe_ephemeral_key = ProtoAdapter.STRING.decode(reader)
            3 -> terminal_action_id = ProtoAdapter.STRING.decode(reader)
            4 -> reader_id = ProtoAdapter.STRING.decode(reader)
            // An enum number not in `GiftCardBrand` does not fail the decode. The raw number is
            // kept as a varint unknown field, so it survives re-encoding, while `gift_card_brand`
            // keeps its earlier value.
            5 -> try {
              gift_card_brand = GiftCardBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Tags other than 1–6 fall through to `readUnknownField` and are preserved rather than
            // dropped.
            6 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckGiftCardBalanceRequest(
          device_id = device_id,
          stripe_ephemeral_key = stripe_ephemeral_key,
          terminal_action_id = terminal_action_id,
          reader_id = reader_id,
          gift_card_brand = gift_card_brand,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // Blanks the redacted ephemeral key and also discards all unknown fields, whose contents are
      // never inspected. The other fields are kept as they are.
      override fun redact(value: CheckGiftCardBalanceRequest): CheckGiftCardBalanceRequest =
          value.copy(
      stripe_ephemeral_key = "",
            unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin DSL entry point: runs the block against a new Builder and builds the result. Any
     * field the block leaves unset keeps its default.
     */
    inline fun build(block: Builder.() -> Unit): CheckGiftCardBalanceRequest =
        Builder().apply(block).build()
  }
}
