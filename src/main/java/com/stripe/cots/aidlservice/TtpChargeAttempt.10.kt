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
 * card_brand and card_last_four default to "" and are omitted from the wire when empty. A null
 * charge_details or tlv_details means the submessage is absent.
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
  public class Builder : Message.Builder<TtpChargeAttempt, Builder>() {
    @JvmField
    public var card_brand: String = ""

    @JvmField
    public var card_last_four: String = ""

    @JvmField
    public var charge_details: ChargeDetails? = null

    @JvmField
    public var tlv_details: TlvDetails? = null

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
     * Builder fields start at the same identity values as the constructor, so an untouched builder
     * yields an all-default message.
     */
    override fun build(): TtpChargeAttempt = TtpChargeAttempt(card_brand, card_last_four,
        charge_details, tlv_details, buildUnknownFields())
  }

  /**
   * Each field uses OMIT_IDENTITY, so "" strings and a 0L amount are omitted from the wire.
   */
  public class SuccessfulRefund(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    val brand: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    @JvmField
    val lastFour: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    @JvmField
    val amountRefundedValue: Long = 0L,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    @JvmField
    val amountRefundedCurrency: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SuccessfulRefund, SuccessfulRefund.Builder>(ADAPTER, unknownFields) {
    /**
     * Carries the unknown fields into the builder so build() re-emits them.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.brand = brand
      builder.lastFour = lastFour
      builder.amountRefundedValue = amountRefundedValue
      builder.amountRefundedCurrency = amountRefundedCurrency
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public fun copy(
      brand: String = this.brand,
      lastFour: String = this.lastFour,
      amountRefundedValue: Long = this.amountRefundedValue,
      amountRefundedCurrency: String = this.amountRefundedCurrency,
      unknownFields: ByteString = this.unknownFields,
    ): SuccessfulRefund = SuccessfulRefund(brand, lastFour, amountRefundedValue,
        amountRefundedCurrency, unknownFields)

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SuccessfulRefund) return false
      // unknownFields take part in equality, so two refunds with the same known fields but
      // different unrecognised bytes are not equal.
      return unknownFields == other.unknownFields
          && brand == other.brand
          && lastFour == other.lastFour
          && amountRefundedValue == other.amountRefundedValue
          && amountRefundedCurrency == other.amountRefundedCurrency
    }

    public override fun hashCode(): Int {
      // A cached value of 0 means "not yet computed", so a message whose hash really is 0
      // recomputes it on every call. Multiplying by 37 may overflow Int, which wraps silently and
      // is harmless here.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + brand.hashCode()
        result = result * 37 + lastFour.hashCode()
        result = result * 37 + amountRefundedValue.hashCode()
        result = result * 37 + amountRefundedCurrency.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // String fields pass through sanitize before printing, while the Long amount is printed as
      // is.
      result += """brand=${sanitize(brand)}"""
      result += """lastFour=${sanitize(lastFour)}"""
      result += """amountRefundedValue=$amountRefundedValue"""
      result += """amountRefundedCurrency=${sanitize(amountRefundedCurrency)}"""
      return result.joinToString(prefix = "SuccessfulRefund{", separator = ", ", postfix = "}")
    }

    public class Builder : Message.Builder<SuccessfulRefund, Builder>() {
      @JvmField
      public var brand: String = ""

      @JvmField
      public var lastFour: String = ""

      @JvmField
      public var amountRefundedValue: Long = 0L

      @JvmField
      public var amountRefundedCurrency: String = ""

      public fun brand(brand: String): Builder {
        this.brand = brand
        return this
      }

      public fun lastFour(lastFour: String): Builder {
        this.lastFour = lastFour
        return this
      }

      public fun amountRefundedValue(amountRefundedValue: Long): Builder {
        this.amountRefundedValue = amountRefundedValue
        return this
      }

      public fun amountRefundedCurrency(amountRefundedCurrency: String): Builder {
        this.amountRefundedCurrency = amountRefundedCurrency
        return this
      }

      public override fun build(): SuccessfulRefund = SuccessfulRefund(brand, lastFour,
          amountRefundedValue, amountRefundedCurrency, buildUnknownFields())
    }

    public companion object {
      /**
       * LENGTH_DELIMITED because this message is embedded as a length-prefixed field. The type URL
       * is the name used when it is packed into a protobuf Any.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<SuccessfulRefund> = object : ProtoAdapter<SuccessfulRefund>(
        FieldEncoding.LENGTH_DELIMITED,
        SuccessfulRefund::class,
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.SuccessfulRefund",
        PROTO_3,
        null,
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        // Each condition here must match the one in both encode overloads, or the length prefix
        // written for an enclosing message will disagree with the bytes emitted. For example,
        // brand "ABCD" alone costs 6 bytes: 1 tag byte, 1 length byte and 4 data bytes.
        public override fun encodedSize(value: SuccessfulRefund): Int {
          var size = value.unknownFields.size
          if (value.brand != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.brand)
          if (value.lastFour != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
              value.lastFour)
          // INT64 is a plain varint, so 500 costs 3 bytes (1 tag byte and 2 value bytes), while
          // any negative amount costs 11 (1 tag byte and 10 value bytes).
          if (value.amountRefundedValue != 0L) size +=
              ProtoAdapter.INT64.encodedSizeWithTag(3, value.amountRefundedValue)
          if (value.amountRefundedCurrency != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(4, value.amountRefundedCurrency)
          return size
        }

        // Proto3 identity values ("" and 0L) are never written, so after a round trip a field set
        // to its default cannot be told apart from one never set.
        public override fun encode(writer: ProtoWriter, value: SuccessfulRefund) {
          if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand)
          if (value.lastFour != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lastFour)
          if (value.amountRefundedValue != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
              value.amountRefundedValue)
          if (value.amountRefundedCurrency != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amountRefundedCurrency)
          writer.writeBytes(value.unknownFields)
        }

        // Writes back to front so the bytes match the forward encode: unknown fields go in first
        // because they end up last, then tags run 4 down to 1, giving the output order 1, 2, 3, 4,
        // unknown fields.
        public override fun encode(writer: ReverseProtoWriter, value: SuccessfulRefund) {
          writer.writeBytes(value.unknownFields)
          if (value.amountRefundedCurrency != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amountRefundedCurrency)
          if (value.amountRefundedValue != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
              value.amountRefundedValue)
          if (value.lastFour != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lastFour)
          if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand)
        }

        public override fun decode(reader: ProtoReader): SuccessfulRefund {
          var brand: String = ""
          var lastFour: String = ""
          var amountRefundedValue: Long = 0L
          var amountRefundedCurrency: String = ""
          // Assignment means a tag seen twice keeps its last value. Unrecognised tags are kept
          // verbatim and returned as unknownFields, so newer senders' fields survive re-encoding.
          val unknownFields = reader.forEachTag { tag ->
            when(tag) {
              1 -> brand = ProtoAdapter.STRING.decode(reader)
              2 -> lastFour = ProtoAdapter.STRING.decode(reader)
              3 -> amountRefundedValue = ProtoAdapter.INT64.decode(reader)
              4 -> amountRefundedCurrency = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SuccessfulRefund(
            brand = brand,
            lastFour = lastFour,
            amountRefundedValue = amountRefundedValue,
            amountRefundedCurrency = amountRefundedCurrency,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are dropped. brand, lastFour and both amount fields pass through
        // unchanged.
        public override fun redact(value: SuccessfulRefund): SuccessfulRefund = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Builder-lambda form: the fields set inside body are applied, and buildUnknownFields() then
       * supplies any added unknown bytes.
       */
      public fun build(body: Builder.() -> Unit): SuccessfulRefund {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  /**
   * A message with no declared fields; every decoded tag lands in unknownFields.
   */
  public class SuccessfulReusableCard(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SuccessfulReusableCard, SuccessfulReusableCard.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): SuccessfulReusableCard =
        SuccessfulReusableCard(unknownFields)

    /**
     * With no declared fields, two instances are equal exactly when their unrecognised bytes
     * match, so any two decoded from empty input are equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SuccessfulReusableCard) return false
      return unknownFields == other.unknownFields
    }

    /**
     * Not cached, unlike SuccessfulRefund, because the only input is unknownFields, whose hash is
     * cheap to compute.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Always prints "SuccessfulReusableCard{}", since unknown fields are never shown.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "SuccessfulReusableCard{", separator = ", ", postfix =
          "}")
    }

    public class Builder : Message.Builder<SuccessfulReusableCard, Builder>() {
      public override fun build(): SuccessfulReusableCard = SuccessfulReusableCard(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SuccessfulReusableCard> = object :
          ProtoAdapter<SuccessfulReusableCard>(
        FieldEncoding.LENGTH_DELIMITED,
        SuccessfulReusableCard::class,
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.SuccessfulReusableCard",
        PROTO_3,
        null,
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        public override fun encodedSize(value: SuccessfulReusableCard): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: SuccessfulReusableCard) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: SuccessfulReusableCard) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): SuccessfulReusableCard {
          // Every tag is unknown here, so the whole payload is kept as unknownFields.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return SuccessfulReusableCard(
            unknownFields = unknownFields
          )
        }

        public override fun redact(value: SuccessfulReusableCard): SuccessfulReusableCard =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      public fun build(body: Builder.() -> Unit): SuccessfulReusableCard {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }
}
