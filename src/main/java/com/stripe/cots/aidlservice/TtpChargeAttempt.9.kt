package com.stripe.cots.aidlservice

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField

import okio.ByteString

/**
 * This message declares no fields of its own and carries only unknown fields; it serves as the
 * enclosing type for SuccessfulNonCardCharge.
 */
public class TtpChargeAttempt(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpChargeAttempt, TtpChargeAttempt.Builder>(ADAPTER, unknownFields) {
  /**
   * The four-letter code holds no payment method and no currency rules; any string is accepted,
   * including an empty one. The two surcharge fields are nullable so that "absent" stays distinct
   * from zero or empty.
   */
  public class SuccessfulNonCardCharge(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label =
        WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    @JvmField
    public val paymentMethodType: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64", label =
        WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    @JvmField
    public val amountChargedValue: Long = 0L,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label =
        WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    @JvmField
    public val amountChargedCurrency: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 3)
    @JvmField
    public val amountSurchargeValue: Long? = null,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 4)
    @JvmField
    public val amountSurchargeCurrency: String? = null,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label =
        WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    @JvmField
    public val alreadyCompleted: Boolean = false,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label =
        WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    @JvmField
    public val completionMethod: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SuccessfulNonCardCharge, SuccessfulNonCardCharge.Builder>(ADAPTER, unknownFields) {
    // The builder starts from every current value, unknown fields included, so build() after no
    // changes gives an equal message.
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.paymentMethodType = paymentMethodType
      builder.amountChargedValue = amountChargedValue
      builder.amountChargedCurrency = amountChargedCurrency
      builder.amountSurchargeValue = amountSurchargeValue
      builder.amountSurchargeCurrency = amountSurchargeCurrency
      builder.alreadyCompleted = alreadyCompleted
      builder.completionMethod = completionMethod
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) {
        return true
      }
      if (other !is SuccessfulNonCardCharge) {
        return false
      }
      // Unknown fields take part in equality. Two charges with the same known fields but different
      // unknown bytes are not equal.
      if (unknownFields != other.unknownFields) {
        return false
      }
      if (paymentMethodType != other.paymentMethodType) {
        return false
      }
      if (amountChargedValue != other.amountChargedValue) {
        return false
      }
      if (amountChargedCurrency != other.amountChargedCurrency) {
        return false
      }
      if (amountSurchargeValue != other.amountSurchargeValue) {
        return false
      }
      if (amountSurchargeCurrency != other.amountSurchargeCurrency) {
        return false
      }
      if (alreadyCompleted != other.alreadyCompleted) {
        return false
      }
      if (completionMethod != other.completionMethod) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int {
      // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed". If
      // the real hash happens to be 0, it is simply recomputed on every call. This relies on the
      // message being immutable.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + paymentMethodType.hashCode()
        result = result * 37 + amountChargedValue.hashCode()
        result = result * 37 + amountChargedCurrency.hashCode()
        result = result * 37 + amountSurchargeValue.hashCode()
        result = result * 37 + amountSurchargeCurrency.hashCode()
        result = result * 37 + alreadyCompleted.hashCode()
        result = result * 37 + completionMethod.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """paymentMethodType=${sanitize(paymentMethodType)}"""
      result += """amountChargedValue=$amountChargedValue"""
      result += """amountChargedCurrency=${sanitize(amountChargedCurrency)}"""
      // Null surcharge fields are left out of the text, while non-optional fields always appear,
      // even at their defaults.
      if (amountSurchargeValue != null) {
        result += """amountSurchargeValue=$amountSurchargeValue"""
      }
      if (amountSurchargeCurrency != null) {
        result += """amountSurchargeCurrency=${sanitize(amountSurchargeCurrency)}"""
      }
      result += """alreadyCompleted=$alreadyCompleted"""
      result += """completionMethod=${sanitize(completionMethod)}"""
      return result.joinToString(prefix = "SuccessfulNonCardCharge{", separator = ", ", postfix =
          "}")
    }

    // Omitted arguments keep the current values, unknown fields included.
    public fun copy(
      paymentMethodType: String = this.paymentMethodType,
      amountChargedValue: Long = this.amountChargedValue,
      amountChargedCurrency: String = this.amountChargedCurrency,
      amountSurchargeValue: Long? = this.amountSurchargeValue,
      amountSurchargeCurrency: String? = this.amountSurchargeCurrency,
      alreadyCompleted: Boolean = this.alreadyCompleted,
      completionMethod: String = this.completionMethod,
      unknownFields: ByteString = this.unknownFields,
    ): SuccessfulNonCardCharge = SuccessfulNonCardCharge(paymentMethodType, amountChargedValue,
        amountChargedCurrency, amountSurchargeValue, amountSurchargeCurrency,
        alreadyCompleted, completionMethod, unknownFields)

    public class Builder : Message.Builder<SuccessfulNonCardCharge, Builder>() {
      @JvmField
      public var paymentMethodType: String = ""

      @JvmField
      public var amountChargedValue: Long = 0L

      @JvmField
      public var amountChargedCurrency: String = ""

      @JvmField
      public var amountSurchargeValue: Long? = null

      @JvmField
      public var amountSurchargeCurrency: String? = null

      @JvmField
      public var alreadyCompleted: Boolean = false

      @JvmField
      public var completionMethod: String = ""

      public fun paymentMethodType(paymentMethodType: String): Builder =
          apply { this.paymentMethodType = paymentMethodType }

      public fun amountChargedValue(amountChargedValue: Long): Builder =
          apply { this.amountChargedValue = amountChargedValue }

      public fun amountChargedCurrency(amountChargedCurrency: String): Builder =
          apply { this.amountChargedCurrency = amountChargedCurrency }

      public fun amountSurchargeValue(amountSurchargeValue: Long?): Builder =
          apply { this.amountSurchargeValue = amountSurchargeValue }

      public fun amountSurchargeCurrency(amountSurchargeCurrency: String?): Builder =
          apply { this.amountSurchargeCurrency = amountSurchargeCurrency }

      public fun alreadyCompleted(alreadyCompleted: Boolean): Builder =
          apply { this.alreadyCompleted = alreadyCompleted }

      public fun completionMethod(completionMethod: String): Builder =
          apply { this.completionMethod = completionMethod }

      // The builder runs no validation: empty strings, zero amounts and null surcharge fields all
      // pass through.
      public override fun build(): SuccessfulNonCardCharge = SuccessfulNonCardCharge(paymentMethodType,
          amountChargedValue, amountChargedCurrency, amountSurchargeValue,
          amountSurchargeCurrency, alreadyCompleted, completionMethod, buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SuccessfulNonCardCharge> = object :
          ProtoAdapter<SuccessfulNonCardCharge>(
        FieldEncoding.LENGTH_DELIMITED, 
        SuccessfulNonCardCharge::class, 
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.SuccessfulNonCardCharge", 
        Syntax.PROTO_3, 
        null, 
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        public override fun encodedSize(value: SuccessfulNonCardCharge): Int {
          // The size starts with the unknown-field bytes, because both encode paths write those
          // bytes back out.
          var size = value.unknownFields.size
          if (value.paymentMethodType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
              value.paymentMethodType)
          // INT64 is written as a varint. For example, 150 costs 1 key byte plus 2 value bytes,
          // which is 3 in all. Any negative value costs 1 plus 10, which is 11.
          if (value.amountChargedValue != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
              value.amountChargedValue)
          if (value.amountChargedCurrency != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(3, value.amountChargedCurrency)
          // The surcharge fields have no default check: a null value adds no bytes, but 0L or ""
          // is still counted. This keeps a zero surcharge distinct from no surcharge. The other
          // fields are skipped when they hold their defaults, so a decoder sees those defaults
          // again.
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.amountSurchargeValue)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.amountSurchargeCurrency)
          if (value.alreadyCompleted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
              value.alreadyCompleted)
          if (value.completionMethod != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
              value.completionMethod)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: SuccessfulNonCardCharge): Unit {
          if (value.paymentMethodType != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.paymentMethodType)
          if (value.amountChargedValue != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
              value.amountChargedValue)
          if (value.amountChargedCurrency != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.amountChargedCurrency)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.amountSurchargeValue)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.amountSurchargeCurrency)
          if (value.alreadyCompleted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.alreadyCompleted)
          if (value.completionMethod != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
              value.completionMethod)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so steps run in the opposite order to
        // the forward encode. The bytes still come out with tags 1 to 7 first and unknown fields
        // last. Keep both paths in step when adding a field.
        public override fun encode(writer: ReverseProtoWriter, value: SuccessfulNonCardCharge): Unit
            {
          writer.writeBytes(value.unknownFields)
          if (value.completionMethod != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
              value.completionMethod)
          if (value.alreadyCompleted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.alreadyCompleted)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.amountSurchargeCurrency)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.amountSurchargeValue)
          if (value.amountChargedCurrency != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.amountChargedCurrency)
          if (value.amountChargedValue != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
              value.amountChargedValue)
          if (value.paymentMethodType != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.paymentMethodType)
        }

        public override fun decode(reader: ProtoReader): SuccessfulNonCardCharge {
          var paymentMethodType: String = ""
          var amountChargedValue: Long = 0L
          var amountChargedCurrency: String = ""
          var amountSurchargeValue: Long? = null
          var amountSurchargeCurrency: String? = null
          var alreadyCompleted: Boolean = false
          var completionMethod: String = ""
          // If a tag repeats, the last value wins. Unrecognised tags are kept in unknownFields, so
          // re-encoding this message does not lose them.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> paymentMethodType = ProtoAdapter.STRING.decode(reader)
              2 -> amountChargedValue = ProtoAdapter.INT64.decode(reader)
              3 -> amountChargedCurrency = ProtoAdapter.STRING.decode(reader)
              4 -> amountSurchargeValue = ProtoAdapter.INT64.decode(reader)
              5 -> amountSurchargeCurrency = ProtoAdapter.STRING.decode(reader)
              6 -> alreadyCompleted = ProtoAdapter.BOOL.decode(reader)
              7 -> completionMethod = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SuccessfulNonCardCharge(
            paymentMethodType = paymentMethodType,
            amountChargedValue = amountChargedValue,
            amountChargedCurrency = amountChargedCurrency,
            amountSurchargeValue = amountSurchargeValue,
            amountSurchargeCurrency = amountSurchargeCurrency,
            alreadyCompleted = alreadyCompleted,
            completionMethod = completionMethod,
            unknownFields = unknownFields
          )
        }

        // Keeps every field and drops only the unknown fields.
        public override fun redact(value: SuccessfulNonCardCharge): SuccessfulNonCardCharge =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * A fixed value keeps serialized instances compatible as long as the field layout is
       * unchanged.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Runs the block on a fresh Builder, so unset fields keep the Builder defaults ("", 0L,
       * false, null).
       */
      public fun build(body: Builder.() -> Unit): SuccessfulNonCardCharge {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }
}
