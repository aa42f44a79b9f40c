/*
 * Holds one proto3 message with five string fields and one GiftCardBrand enum field, plus any
 * unknown fields carried over from decoding. Instances are immutable: changes go through copy, or
 * through newBuilder, the Builder setters and build. The companion ADAPTER turns instances into
 * bytes and back, and it skips every field that still holds its default. The redact method and
 * toString both hide stripe_ephemeral_key, so the key's value does not show up in logs or in
 * redacted copies.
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
import com.stripe.proto.event_channel.pub.message.GiftCardBrand.GIFT_CARD_BRAND_INVALID
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * type.googleapis.com/com.stripe.iot_relay.pub.api.CashoutGiftCardRequest
 *
 * Fields equal to their default value ("" or GIFT_CARD_BRAND_INVALID) are not written to the wire.
 */
class CashoutGiftCardRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "deviceId", schemaIndex = 0)
  @JvmField
  val device_id: String = "",

  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, label = WireField.Label.OMIT_IDENTITY, jsonName = "stripeEphemeralKey", schemaIndex = 1)
  @JvmField
  val stripe_ephemeral_key: String = "",

  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "terminalActionId", schemaIndex = 2)
  @JvmField
  val terminal_action_id: String = "",

  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "readerId", schemaIndex = 3)
  @JvmField
  val reader_id: String = "",

  @field:WireField(tag = 5, adapter = "com.stripe.proto.event_channel.pub.message.GiftCardBrand#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "giftCardBrand", schemaIndex = 4)
  @JvmField
  val gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,

  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "onBehalfOf", schemaIndex = 5)
  @JvmField
  val on_behalf_of: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CashoutGiftCardRequest, CashoutGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown fields into a fresh Builder, so that calling build() right
  // away gives a message equal to this one.
  public override fun newBuilder(): Builder {
    val builder = CashoutGiftCardRequest.Builder()
    builder.device_id = device_id
    builder.stripe_ephemeral_key = stripe_ephemeral_key
    builder.terminal_action_id = terminal_action_id
    builder.reader_id = reader_id
    builder.gift_card_brand = gift_card_brand
    builder.on_behalf_of = on_behalf_of
    // Without this line, any tags this code does not know about would be lost when a message is
    // edited through its Builder.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Copy the [CashoutGiftCardRequest] with updated values
   */
  fun copy(
    device_id: String = this.device_id,
    stripe_ephemeral_key: String = this.stripe_ephemeral_key,
    terminal_action_id: String = this.terminal_action_id,
    reader_id: String = this.reader_id,
    gift_card_brand: GiftCardBrand = this.gift_card_brand,
    on_behalf_of: String = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields
  ): CashoutGiftCardRequest =
      CashoutGiftCardRequest(device_id, stripe_ephemeral_key, terminal_action_id, reader_id,
      gift_card_brand, on_behalf_of, unknownFields)

  // Checks unknownFields before the named fields. Two messages with the same six values are still
  // unequal if they kept different unknown bytes from decoding.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashoutGiftCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (device_id != other.device_id) return false
    if (stripe_ephemeral_key != other.stripe_ephemeral_key) return false
    if (terminal_action_id != other.terminal_action_id) return false
    if (reader_id != other.reader_id) return false
    if (gift_card_brand != other.gift_card_brand) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  // Stores the result in the inherited super.hashCode field and treats 0 as not yet computed. A
  // message whose real hash is 0 is therefore recomputed on every call, though the result is still
  // correct. Each step multiplies the running value by 37 and adds the next field's hash, in the
  // same order that equals compares them.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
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

  // The ephemeral key is printed as a fixed mask even when it is empty, so its value and length
  // never appear in the output. The other strings go through sanitize, and the enum prints as its
  // constant name.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """device_id=${sanitize(device_id)}"""
    result += """stripe_ephemeral_key=██"""
    result += """terminal_action_id=${sanitize(terminal_action_id)}"""
    result += """reader_id=${sanitize(reader_id)}"""
    result += """gift_card_brand=$gift_card_brand"""
    result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "CashoutGiftCardRequest{", separator = ", ", postfix = "}")
  }

  // Mutable counterpart of the message. Its fields start at the same defaults as the constructor,
  // so if a field is never set, build() leaves it at "" or GIFT_CARD_BRAND_INVALID.
  class Builder : Message.Builder<CashoutGiftCardRequest, Builder>() {
    @JvmField
    public var device_id: String = ""

    @JvmField
    public var stripe_ephemeral_key: String = ""

    @JvmField
    public var terminal_action_id: String = ""

    @JvmField
    public var reader_id: String = ""

    @JvmField
    public var gift_card_brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

    @JvmField
    public var on_behalf_of: String = ""

    /**
     * Each setter assigns the value and returns the same Builder, so calls can be chained, for
     * example Builder().device_id("d").reader_id("r").build().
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
     * buildUnknownFields() returns the bytes added through addUnknownFields, such as those copied
     * in by newBuilder.
     */
    public override fun build(): CashoutGiftCardRequest = CashoutGiftCardRequest(
      device_id,
      stripe_ephemeral_key,
      terminal_action_id,
      reader_id,
      gift_card_brand,
      on_behalf_of,
      buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Uses LENGTH_DELIMITED because a message nested inside another is written as a length prefix
     * followed by its bytes. The type URL and PROTO_3 syntax identify it as this exact proto3
     * type.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashoutGiftCardRequest> = object :
        ProtoAdapter<CashoutGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashoutGiftCardRequest::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.CashoutGiftCardRequest", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/server_driven_api_service.proto"
    ) {
      // Must count exactly the bytes that encode writes, so it uses the same default checks. For
      // example, device_id "abc" adds 5 bytes: one for the tag, one for the length and three for
      // the characters. Any other field that still holds its default adds nothing.
      public override fun encodedSize(value: CashoutGiftCardRequest): Int {
        var size = value.unknownFields.size
        if (value.device_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
        if (value.stripe_ephemeral_key != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.stripe_ephemeral_key)
        if (value.terminal_action_id != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.terminal_action_id)
        if (value.reader_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.reader_id)
        // A brand of GIFT_CARD_BRAND_INVALID is left off the wire, so on decoding it cannot be
        // told apart from a message that never set the brand.
        if (value.gift_card_brand != GIFT_CARD_BRAND_INVALID) size +=
            GiftCardBrand.ADAPTER.encodedSizeWithTag(5, value.gift_card_brand)
        if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.on_behalf_of)
        return size
      }

      // The forward writer puts the set fields in ascending tag order, then appends the unknown
      // bytes at the end.
      public override fun encode(writer: ProtoWriter, value: CashoutGiftCardRequest): Unit {
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        if (value.stripe_ephemeral_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.stripe_ephemeral_key)
        if (value.terminal_action_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.terminal_action_id)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.reader_id)
        if (value.gift_card_brand != GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 5, value.gift_card_brand)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back. Writing the unknown bytes first and
      // then tags 6 down to 1 therefore produces the same byte order as the forward encode above.
      public override fun encode(writer: ReverseProtoWriter, value: CashoutGiftCardRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.on_behalf_of)
        if (value.gift_card_brand != GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer, 5, value.gift_card_brand)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.reader_id)
        if (value.terminal_action_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.terminal_action_id)
        if (value.stripe_ephemeral_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.stripe_ephemeral_key)
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      // Every local starts at its proto3 default, so any tag missing from the input leaves that
      // field at "" or GIFT_CARD_BRAND_INVALID. If a tag appears twice, the later value overwrites
      // the earlier one.
      public override fun decode(reader: ProtoReader): CashoutGiftCardRequest {
        var device_id: String = ""
        var stripe_ephemeral_key: String = ""
        var terminal_action_id: String = ""
        var reader_id: String = ""
        var gift_card_brand: GiftCardBrand = GIFT_CARD_BRAND_INVALID
        var on_behalf_of: String = ""
        // forEachTag calls the lambda for each tag in turn and returns the bytes gathered by
        // readUnknownField and addUnknownField. These become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            2 -> stripe_ephemeral_key = ProtoAdapter.STRING.decode(reader)
            3 -> terminal_action_id = ProtoAdapter.STRING.decode(reader)
            4 -> reader_id = ProtoAdapter.STRING.decode(reader)
            // If the enum number is not a known GiftCardBrand constant, gift_card_brand keeps its
            // earlier value, which is INVALID if tag 5 has not been seen before. The raw number is
            // saved as an unknown varint under tag 5, so encoding the message again writes it back
            // out.
            5 -> try {
              gift_card_brand = GiftCardBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashoutGiftCardRequest(
          device_id = device_id,
          stripe_ephemeral_key = stripe_ephemeral_key,
          terminal_action_id = terminal_action_id,
          reader_id = reader_id,
          gift_card_brand = gift_card_brand,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // Sets the key to "", which is also its default, so a redacted copy neither shows the key in
      // toString nor writes tag 2 at all. Unknown fields are dropped too, since they could hold
      // data that cannot be checked here.
      public override fun redact(value: CashoutGiftCardRequest): CashoutGiftCardRequest =
          value.copy(
        stripe_ephemeral_key = "",
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for the companion's Java-serializable form.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builds a message in one expression: a new Builder gets the body applied, then build() runs.
     * For example, build { device_id = "d" } gives a message with device_id "d" and every other
     * field at its default.
     */
    public inline fun build(body: Builder.() -> Unit): CashoutGiftCardRequest = Builder().apply(body).build()
  }
}
