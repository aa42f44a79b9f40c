/*
 * Holds an immutable proto3 request that carries device, reader, terminal action and on-behalf-of
 * identifiers, an ephemeral key and a gift card brand, together with a mutable Builder and a Wire
 * ProtoAdapter. Values enter through the constructor, copy or the Builder and become a fixed
 * message, which ADAPTER can size, write, read back or redact. A field equal to its default (an
 * empty string or GIFT_CARD_BRAND_INVALID) is never written, so decoding returns the default and
 * cannot tell whether the field was absent or explicitly set. Tags the decoder does not recognize
 * are kept in unknownFields and written back out on encode. The ephemeral key is masked in
 * toString and cleared by redact.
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
 * Constructor defaults equal the proto3 identity values that the adapter skips when encoding, so a
 * message built with no arguments encodes to zero bytes apart from any unknown fields.
 */
class DeactivateGiftCardRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceId",
    schemaIndex = 0
  )
  val device_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    redacted = true,
    jsonName = "stripeEphemeralKey",
    schemaIndex = 1
  )
  val stripe_ephemeral_key: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "terminalActionId",
    schemaIndex = 2
  )
  val terminal_action_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "readerId",
    schemaIndex = 3
  )
  val reader_id: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.stripe.proto.event_channel.pub.message.GiftCardBrand#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftCardBrand",
    schemaIndex = 4
  )
  val gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "onBehalfOf",
    schemaIndex = 5
  )
  val on_behalf_of: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeactivateGiftCardRequest, DeactivateGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown fields into a new Builder, so calling build() on an
  // unchanged builder returns a message equal to this one.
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

  // Any argument left out keeps this instance's value, unknownFields included; redact uses this to
  // replace only the key and the unknown bytes.
  fun copy(
    device_id: String = this.device_id,
    stripe_ephemeral_key: String = this.stripe_ephemeral_key,
    terminal_action_id: String = this.terminal_action_id,
    reader_id: String = this.reader_id,
    gift_card_brand: GiftCardBrand = this.gift_card_brand,
    on_behalf_of: String = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields
  ): DeactivateGiftCardRequest = DeactivateGiftCardRequest(device_id, stripe_ephemeral_key,
      terminal_action_id, reader_id, gift_card_brand, on_behalf_of, unknownFields)

  // Unknown fields take part in equality, so two messages with the same known fields but different
  // unrecognized bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeactivateGiftCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (device_id != other.device_id) return false
    if (stripe_ephemeral_key != other.stripe_ephemeral_key) return false
    if (terminal_action_id != other.terminal_action_id) return false
    if (reader_id != other.reader_id) return false
    if (gift_card_brand != other.gift_card_brand) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  // The hash is cached in super.hashCode, and 0 means not yet computed, so a message whose real
  // hash is 0 recomputes it on every call; caching depends on every field being a val.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field's hash, so the result depends on
      // field order as well as field values.
      result = result * 37 + device_id.hashCode()
      result = result * 37 + stripe_ephemeral_key.hashCode()
      result = result * 37 + terminal_action_id.hashCode()
      result = result * 37 + reader_id.hashCode()
      result = result * 37 + gift_card_brand.hashCode()
      result = result * 37 + on_behalf_of.hashCode()
      super.hashCode = result
    }
    return result
  }

  // The key prints as a fixed mask whatever its value, even when empty, while the other strings
  // pass through sanitize.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """device_id=${sanitize(device_id)}"""
    result += """stripe_ephemeral_key=██"""
    result += """terminal_action_id=${sanitize(terminal_action_id)}"""
    result += """reader_id=${sanitize(reader_id)}"""
    result += """gift_card_brand=$gift_card_brand"""
    result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "DeactivateGiftCardRequest{", separator = ", ", postfix =
        "}")
  }

  // Fields are public and annotated @JvmField for direct access from Java, and the setters return
  // this for chaining; nothing is checked until build, and build checks nothing either.
  class Builder : Message.Builder<DeactivateGiftCardRequest, Builder>() {
    @JvmField
    var device_id: String = ""

    @JvmField
    var stripe_ephemeral_key: String = ""

    @JvmField
    var terminal_action_id: String = ""

    @JvmField
    var reader_id: String = ""

    /**
     * This default matches the constructor default and the value the encoder skips.
     */
    @JvmField
    var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

    @JvmField
    var on_behalf_of: String = ""

    fun device_id(device_id: String): Builder {
      this.device_id = device_id
      return this
    }

    fun stripe_ephemeral_key(stripe_ephemeral_key: String): Builder {
      this.stripe_ephemeral_key = stripe_ephemeral_key
      return this
    }

    fun terminal_action_id(terminal_action_id: String): Builder {
      this.terminal_action_id = terminal_action_id
      return this
    }

    fun reader_id(reader_id: String): Builder {
      this.reader_id = reader_id
      return this
    }

    fun gift_card_brand(gift_card_brand: GiftCardBrand): Builder {
      this.gift_card_brand = gift_card_brand
      return this
    }

    fun on_behalf_of(on_behalf_of: String): Builder {
      this.on_behalf_of = on_behalf_of
      return this
    }

    /**
     * buildUnknownFields returns the unknown bytes added to this builder, such as those copied in
     * by newBuilder.
     */
    override fun build(): DeactivateGiftCardRequest = DeactivateGiftCardRequest(device_id,
        stripe_ephemeral_key, terminal_action_id, reader_id, gift_card_brand, on_behalf_of,
        buildUnknownFields())
  }

  companion object {
    /**
     * The adapter treats the message as length-delimited, names its type URL and proto3 syntax,
     * and passes null for the identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DeactivateGiftCardRequest> = object :
        ProtoAdapter<DeactivateGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeactivateGiftCardRequest::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.DeactivateGiftCardRequest", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/server_driven_api_service.proto"
    ) {
      // This must skip exactly the same fields as encode, otherwise the length prefix written by
      // an enclosing message will not match the bytes. For example, device_id "abc" alone costs 1
      // key byte, 1 length byte and 3 data bytes, which is 5.
      override fun encodedSize(value: DeactivateGiftCardRequest): Int {
        var size = value.unknownFields.size
        if (value.device_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
        if (value.stripe_ephemeral_key != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.stripe_ephemeral_key)
        if (value.terminal_action_id != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.terminal_action_id)
        if (value.reader_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.reader_id)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) size +=
            GiftCardBrand.ADAPTER.encodedSizeWithTag(5, value.gift_card_brand)
        if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.on_behalf_of)
        return size
      }

      // Writes known fields in ascending tag order, then appends the preserved unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: DeactivateGiftCardRequest) {
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        if (value.stripe_ephemeral_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.stripe_ephemeral_key)
        if (value.terminal_action_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.terminal_action_id)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.reader_id)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID)
            GiftCardBrand.ADAPTER.encodeWithTag(writer, 5, value.gift_card_brand)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end backwards, so writing the unknown bytes
      // first and the tags from 6 down to 1 produces the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: DeactivateGiftCardRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.on_behalf_of)
        if (value.gift_card_brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID)
            GiftCardBrand.ADAPTER.encodeWithTag(writer, 5, value.gift_card_brand)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.reader_id)
        if (value.terminal_action_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.terminal_action_id)
        if (value.stripe_ephemeral_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.stripe_ephemeral_key)
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      // Each local starts at its default, so a tag missing from the input leaves the default in
      // place. A tag that appears more than once is overwritten, so the last occurrence wins.
      override fun decode(reader: ProtoReader): DeactivateGiftCardRequest {
        var device_id: String = ""
        var stripe_ephemeral_key: String = ""
        var terminal_action_id: String = ""
        var reader_id: String = ""
        var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
        var on_behalf_of: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            2 -> stripe_ephemeral_key = ProtoAdapter.STRING.decode(reader)
            3 -> terminal_action_id = ProtoAdapter.STRING.decode(reader)
            4 -> reader_id = ProtoAdapter.STRING.decode(reader)
            // If the brand number has no matching constant, gift_card_brand keeps its previous
            // value, which is the default unless an earlier tag 5 set it.
            5 -> try {
              gift_card_brand = GiftCardBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unrecognized brand values are kept as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // unknownFields holds whatever forEachTag collected from readUnknownField and
        // addUnknownField during the loop.
        return DeactivateGiftCardRequest(
          device_id = device_id,
          stripe_ephemeral_key = stripe_ephemeral_key,
          terminal_action_id = terminal_action_id,
          reader_id = reader_id,
          gift_card_brand = gift_card_brand,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // Only the key and the unknown bytes are cleared. The device, reader, action and
      // on-behalf-of values stay visible in the redacted copy.
      override fun redact(value: DeactivateGiftCardRequest): DeactivateGiftCardRequest =
          value.copy(
        stripe_ephemeral_key = "",
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets callers configure a Builder inside a lambda, for example build { device_id = "d1" },
     * which returns a message in which every other field keeps its default.
     */
    inline fun build(body: Builder.() -> Unit): DeactivateGiftCardRequest =
        Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
