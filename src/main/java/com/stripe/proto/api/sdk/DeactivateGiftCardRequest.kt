/*
 * Carries a request to deactivate a gift card as an immutable proto3 message with an enum brand
 * and an on_behalf_of string, plus the unknown bytes kept from decoding. Both fields default to
 * their proto3 identity values, GIFT_CARD_BRAND_INVALID and the empty string. The companion
 * ADAPTER leaves a field off the wire whenever it holds that value, so a default field and an
 * absent field read back the same. Builder, copy and newBuilder all carry the same three values,
 * and the adapter is where bytes are read and written.
 */
package com.stripe.proto.api.sdk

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

public class DeactivateGiftCardRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.GiftCardBrand#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "onBehalfOf",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val on_behalf_of: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeactivateGiftCardRequest, DeactivateGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder = Builder().apply {
    brand = this@DeactivateGiftCardRequest.brand
    on_behalf_of = this@DeactivateGiftCardRequest.on_behalf_of
    addUnknownFields(unknownFields)
  }

  public fun copy(
    brand: GiftCardBrand = this.brand,
    on_behalf_of: String = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields,
  ): DeactivateGiftCardRequest = DeactivateGiftCardRequest(brand, on_behalf_of, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeactivateGiftCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not yet computed. brand contributes its
   * enum hashCode, which on the JVM is identity-based, so the cached number is not stable across
   * runs even for equal content.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + on_behalf_of.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both fields are always printed, even at their defaults, unlike the null checks used for
   * message fields. on_behalf_of passes through Wire's sanitize before it is embedded.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """brand=$brand"""
    result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    return result.joinToString(prefix = "DeactivateGiftCardRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Starts from the same defaults as the constructor, so Builder().build() equals
   * DeactivateGiftCardRequest().
   */
  public class Builder : Message.Builder<DeactivateGiftCardRequest, Builder>() {
    @JvmField
    public var brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID

    @JvmField
    public var on_behalf_of: String = ""

    public fun brand(brand: GiftCardBrand): Builder = apply {
      this.brand = brand
    }

    public fun on_behalf_of(on_behalf_of: String): Builder = apply {
      this.on_behalf_of = on_behalf_of
    }

    public override fun build(): DeactivateGiftCardRequest = DeactivateGiftCardRequest(
      brand = brand,
      on_behalf_of = on_behalf_of,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DeactivateGiftCardRequest> = object :
        ProtoAdapter<DeactivateGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeactivateGiftCardRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.DeactivateGiftCardRequest", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // Each identity check here must mirror the ones in encode, or the declared size and the
      // written length disagree. For example, brand INVALID with on_behalf_of "" and no unknown
      // fields gives a size of 0.
      public override fun encodedSize(`value`: DeactivateGiftCardRequest): Int {
        var size = value.unknownFields.size
        if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) size +=
            GiftCardBrand.ADAPTER.encodedSizeWithTag(1, value.brand)
        if (value.on_behalf_of != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.on_behalf_of)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DeactivateGiftCardRequest) {
        if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer,
            1, value.brand)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in descending tag order because the reverse writer prepends, so the final bytes
      // match the forward encode: tag 1, tag 2, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: DeactivateGiftCardRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.on_behalf_of != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.on_behalf_of)
        if (value.brand != GiftCardBrand.GIFT_CARD_BRAND_INVALID) GiftCardBrand.ADAPTER.encodeWithTag(writer,
            1, value.brand)
      }

      public override fun decode(reader: ProtoReader): DeactivateGiftCardRequest {
        var brand: GiftCardBrand = GiftCardBrand.GIFT_CARD_BRAND_INVALID
        var on_behalf_of: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number this build does not know throws EnumConstantNotFoundException. The
            // raw number is then kept as an unknown varint under tag 1, so re-encoding still emits
            // it. Meanwhile brand keeps its prior value, INVALID unless an earlier tag 1 set it.
            1 -> try {
              brand = GiftCardBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag 2 replaces the earlier string. An absent tag leaves the "" default,
            // which is identical to an explicitly empty value.
            2 -> on_behalf_of = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeactivateGiftCardRequest(
          brand = brand,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked as redacted, so only the unknown bytes are dropped, and brand and
      // on_behalf_of come through unchanged.
      public override fun redact(`value`: DeactivateGiftCardRequest): DeactivateGiftCardRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin builder-lambda entry point: runs body on a fresh Builder, so fields the body does not
     * set keep their identity defaults.
     */
    public fun build(body: Builder.() -> Unit): DeactivateGiftCardRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
