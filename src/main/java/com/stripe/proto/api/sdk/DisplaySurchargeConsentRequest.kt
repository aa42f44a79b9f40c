/*
 * Holds a protobuf message with an optional surcharge amount, an optional notice and a
 * consent-collection enum, and converts it to and from proto3 bytes through the Wire library.
 * Instances are immutable: changes go through newBuilder or copy, and the Builder gathers values
 * before build creates a new instance. The companion ADAPTER does the sizing, encoding, decoding
 * and redaction. It skips the enum when it equals INVALID and carries unrecognized tags in
 * unknownFields, so they survive a decode and re-encode. The notice field is marked redacted, so
 * toString masks it and redact clears it.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The first two fields use wrapper adapters, so null means the field is absent. A default
 * consent_collection of INVALID is treated as not set.
 */
class DisplaySurchargeConsentRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    jsonName = "amountSurcharge",
    schemaIndex = 0,
  )
  @JvmField
  val amount_surcharge: Long? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 1,
    redacted = true,
  )
  @JvmField
  val notice: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.stripe.proto.api.sdk.SurchargeConsentCollection#ADAPTER",
    jsonName = "consentCollection",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val consent_collection: SurchargeConsentCollection = SurchargeConsentCollection.INVALID,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DisplaySurchargeConsentRequest, DisplaySurchargeConsentRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build on the result gives a message equal
   * to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount_surcharge = amount_surcharge
    builder.notice = notice
    builder.consent_collection = consent_collection
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplaySurchargeConsentRequest) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (amount_surcharge != other.amount_surcharge) return false
    if (notice != other.notice) return false
    if (consent_collection != other.consent_collection) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really is 0 is recomputed on each call. Null fields add 0 before the
    // multiply by 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (amount_surcharge?.hashCode() ?: 0)
      result = result * 37 + (notice?.hashCode() ?: 0)
      result = result * 37 + consent_collection.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (amount_surcharge != null) result += """amount_surcharge=$amount_surcharge"""
    // Only the presence of notice is shown; its text is replaced because the field is redacted.
    if (notice != null) result += """notice=██"""
    // Always printed, because this field is never null.
    result += """consent_collection=$consent_collection"""
    return result.joinToString(prefix = "DisplaySurchargeConsentRequest{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    amount_surcharge: Long? = this.amount_surcharge,
    notice: String? = this.notice,
    consent_collection: SurchargeConsentCollection = this.consent_collection,
    unknownFields: ByteString = this.unknownFields,
  ): DisplaySurchargeConsentRequest = DisplaySurchargeConsentRequest(amount_surcharge, notice,
      consent_collection, unknownFields)

  /**
   * Starts from the same defaults as the constructor, so an untouched Builder builds the default
   * message.
   */
  class Builder : Message.Builder<DisplaySurchargeConsentRequest, Builder>() {
    @JvmField
    var amount_surcharge: Long? = null

    @JvmField
    var notice: String? = null

    @JvmField
    var consent_collection: SurchargeConsentCollection = SurchargeConsentCollection.INVALID

    fun amount_surcharge(amount_surcharge: Long?) = apply {
      this.amount_surcharge = amount_surcharge
    }

    fun notice(notice: String?) = apply {
      this.notice = notice
    }

    fun consent_collection(consent_collection: SurchargeConsentCollection) = apply {
      this.consent_collection = consent_collection
    }

    // Attaches any unknown fields added through addUnknownFields, for example by newBuilder.
    override fun build(): DisplaySurchargeConsentRequest {
      return DisplaySurchargeConsentRequest(
        amount_surcharge = amount_surcharge,
        notice = notice,
        consent_collection = consent_collection,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DisplaySurchargeConsentRequest> = object :
        ProtoAdapter<DisplaySurchargeConsentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DisplaySurchargeConsentRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.DisplaySurchargeConsentRequest", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      override fun encodedSize(value: DisplaySurchargeConsentRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(1, value.amount_surcharge)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.notice)
        // Must match the same check in both encode methods; otherwise the computed size would
        // differ from the bytes actually written.
        if (value.consent_collection != SurchargeConsentCollection.INVALID) {
          size += SurchargeConsentCollection.ADAPTER.encodedSizeWithTag(3, value.consent_collection)
        }
        return size
      }

      override fun encode(writer: ProtoWriter, value: DisplaySurchargeConsentRequest) {
        // With a null value these wrapper calls write nothing, so an absent field takes no bytes.
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 1, value.amount_surcharge)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.notice)
        if (value.consent_collection != SurchargeConsentCollection.INVALID) {
          SurchargeConsentCollection.ADAPTER.encodeWithTag(writer, 3, value.consent_collection)
        }
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: DisplaySurchargeConsentRequest) {
        // The reverse writer fills its buffer from the end, so fields are written last to first.
        // This yields the same byte order as the forward encode: tags 1, 2, 3, then the unknown
        // fields.
        writer.writeBytes(value.unknownFields)
        if (value.consent_collection != SurchargeConsentCollection.INVALID) {
          SurchargeConsentCollection.ADAPTER.encodeWithTag(writer, 3, value.consent_collection)
        }
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.notice)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 1, value.amount_surcharge)
      }

      override fun decode(reader: ProtoReader): DisplaySurchargeConsentRequest {
        var amount_surcharge: Long? = null
        var notice: String? = null
        var consent_collection: SurchargeConsentCollection = SurchargeConsentCollection.INVALID
        // If a tag appears more than once, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount_surcharge = ProtoAdapter.INT64_VALUE.decode(reader)
            2 -> notice = ProtoAdapter.STRING_VALUE.decode(reader)
            // If the enum number is not known, for example 7, the field stays INVALID. The 7 is
            // kept as a varint unknown field under tag 3, so re-encoding still emits it.
            3 -> try {
              consent_collection = SurchargeConsentCollection.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return DisplaySurchargeConsentRequest(
          amount_surcharge = amount_surcharge,
          notice = notice,
          consent_collection = consent_collection,
          unknownFields = unknownFields
        )
      }

      // Clears notice and drops all unknown bytes. The amount is passed through the wrapper's own
      // redact, and consent_collection is kept unchanged.
      override fun redact(value: DisplaySurchargeConsentRequest): DisplaySurchargeConsentRequest =
          value.copy(
        amount_surcharge = value.amount_surcharge?.let(ProtoAdapter.INT64_VALUE::redact),
        notice = null,
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder and builds it, so fields not set in the lambda keep their
     * defaults.
     */
    fun build(body: Builder.() -> Unit): DisplaySurchargeConsentRequest =
        Builder().apply(body).build()
  }
}
