/*
 * Holds one tap-to-pay charge attempt as a proto3 Wire message: card brand, last four digits, and
 * optional nested charge and TLV detail messages. Instances are immutable, so changes go through
 * newBuilder(), the Builder setters and build(), which make a new message.
 */
package com.stripe.cots.aidlservice

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * With OMIT_IDENTITY, a field left at its default ("" for strings, null for messages) is not
 * written when encoding, so an empty card_brand and a missing one decode the same way.
 */
class TtpChargeAttempt(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val card_brand: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val card_last_four: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}ChargeDetails#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val charge_details: ChargeDetails? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}TlvDetails#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val tlv_details: TlvDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpChargeAttempt, TtpChargeAttempt.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.card_brand = card_brand
    builder.card_last_four = card_last_four
    builder.charge_details = charge_details
    builder.tlv_details = tlv_details
    // Carrying the unknown fields over lets a rebuilt message still re-encode tags this class has
    // no field for.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Builder fields start at the constructor defaults, so a fresh Builder().build() equals
   * TtpChargeAttempt().
   */
  public class Builder : Message.Builder<TtpChargeAttempt, Builder>() {
    @JvmField
    public var card_brand: String = ""

    @JvmField
    public var card_last_four: String = ""

    @JvmField
    public var charge_details: ChargeDetails? = null

    @JvmField
    public var tlv_details: TlvDetails? = null

    /**
     * Each setter assigns the value unchecked and returns the same builder, so calls can be
     * chained before build().
     */
    public fun cardBrand(card_brand: String): TtpChargeAttempt.Builder {
      this.card_brand = card_brand
      return this
    }

    public fun cardLastFour(card_last_four: String): TtpChargeAttempt.Builder {
      this.card_last_four = card_last_four
      return this
    }

    public fun chargeDetails(charge_details: ChargeDetails?): TtpChargeAttempt.Builder {
      this.charge_details = charge_details
      return this
    }

    public fun tlvDetails(tlv_details: TlvDetails?): TtpChargeAttempt.Builder {
      this.tlv_details = tlv_details
      return this
    }

    /**
     * buildUnknownFields() supplies the bytes gathered through addUnknownFields, such as those
     * newBuilder copied.
     */
    override fun build(): TtpChargeAttempt = TtpChargeAttempt(card_brand, card_last_four,
        charge_details, tlv_details, buildUnknownFields())
  }
}
