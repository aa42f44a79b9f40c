/*
 * Models the SendEmailReceipt response as a proto3 Wire message with three optional fields: a
 * payment intent string, a repeated list of email addresses and a sent flag. Instances come from
 * the constructor, the Builder, copy or ADAPTER.decode. ADAPTER writes the fields by tag 1, 2, 3,
 * then any unknown fields kept from decoding. The email list is marked redacted, so toString masks
 * it and ADAPTER.redact empties it. newBuilder and copy hand the current values to a new instance
 * and leave this one unchanged.
 */
package com.stripe.proto.model.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString

/**
 * Response for SendEmailReceipt
 */
class SendEmailReceiptResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    jsonName = "paymentIntent",
    schemaIndex = 0,
  )
  @JvmField
  val payment_intent: String? = null,
  email_to: List<String> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL_VALUE",
    schemaIndex = 2,
  )
  @JvmField
  val sent: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SendEmailReceiptResponse, SendEmailReceiptResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the body rather than the constructor so the incoming list passes through
   * immutableCopyOf before it is stored.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    jsonName = "emailTo",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
    redacted = true,
  )
  @JvmField
  val email_to: List<String> = immutableCopyOf("email_to", email_to)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin, where copy or the build DSL take its place; Java callers get a Builder
   * preloaded with every field and the unknown bytes.
   */
  override fun newBuilder(): Builder = Builder().also { builder ->
    builder.payment_intent = payment_intent
    builder.email_to = email_to
    builder.sent = sent
    builder.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendEmailReceiptResponse) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (payment_intent != other.payment_intent) return false
    if (email_to != other.email_to) return false
    if (sent != other.sent) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the message's hashCode field
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed, so a message whose hash really is 0
    // recomputes it on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0 before the next multiply by 37.
      result = result * 37 + (payment_intent?.hashCode() ?: 0)
      result = result * 37 + email_to.hashCode()
      result = result * 37 + (sent?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (payment_intent != null) {
      result += """payment_intent=${sanitize(payment_intent)}"""
    }
    if (email_to.isNotEmpty()) {
      // Only the presence of addresses is shown, never their values.
      result += "email_to=\u2588\u2588"
    }
    if (sent != null) {
      result += """sent=$sent"""
    }
    return result.joinToString(
      prefix = "SendEmailReceiptResponse{",
      separator = ", ",
      postfix = "}",
    )
  }

  /**
   * Omitted arguments keep this message's values; the email list passes through the constructor
   * again.
   */
  fun copy(
    payment_intent: String? = this.payment_intent,
    email_to: List<String> = this.email_to,
    sent: Boolean? = this.sent,
    unknownFields: ByteString = this.unknownFields,
  ): SendEmailReceiptResponse =
    SendEmailReceiptResponse(payment_intent, email_to, sent, unknownFields)

  class Builder : Message.Builder<SendEmailReceiptResponse, Builder>() {
    @JvmField
    var payment_intent: String? = null

    @JvmField
    var email_to: List<String> = emptyList()

    @JvmField
    var sent: Boolean? = null

    fun payment_intent(payment_intent: String?): Builder = apply {
      this.payment_intent = payment_intent
    }

    fun email_to(email_to: List<String>): Builder = apply {
      // Rejects a list with null elements, which Java callers could pass despite the non-null
      // element type.
      checkElementsNotNull(email_to)
      this.email_to = email_to
    }

    fun sent(sent: Boolean?): Builder = apply {
      this.sent = sent
    }

    override fun build(): SendEmailReceiptResponse = SendEmailReceiptResponse(
      payment_intent,
      email_to,
      sent,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SendEmailReceiptResponse> = object : ProtoAdapter<SendEmailReceiptResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendEmailReceiptResponse::class, 
      "type.googleapis.com/com.stripe.proto.model.rest.SendEmailReceiptResponse", 
      PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
    ) {
      // Must match the bytes encode writes; a null wrapped field adds nothing, and unknown fields
      // count at their raw length.
      override fun encodedSize(`value`: SendEmailReceiptResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.payment_intent)
        size += ProtoAdapter.STRING_VALUE.asRepeated().encodedSizeWithTag(2, value.email_to)
        size += ProtoAdapter.BOOL_VALUE.encodedSizeWithTag(3, value.sent)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, `value`: SendEmailReceiptResponse) {
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.payment_intent)
        ProtoAdapter.STRING_VALUE.asRepeated().encodeWithTag(writer, 2, value.email_to)
        ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 3, value.sent)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: SendEmailReceiptResponse) {
        // The reverse writer fills from the end, so writing unknown fields first and then tags 3,
        // 2, 1 produces the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 3, value.sent)
        ProtoAdapter.STRING_VALUE.asRepeated().encodeWithTag(writer, 2, value.email_to)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.payment_intent)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): SendEmailReceiptResponse {
        var payment_intent: String? = null
        // Each occurrence of tag 2 appends one element, so repeated entries build up in arrival
        // order.
        val email_to = mutableListOf<String>()
        var sent: Boolean? = null
        // forEachTag collects the bytes of every field passed to readUnknownField and returns
        // them, so unrecognised tags are kept for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_intent = ProtoAdapter.STRING_VALUE.decode(reader)
            // A null decoded element becomes an empty string, so the list never holds nulls.
            2 -> email_to.add(ProtoAdapter.STRING_VALUE.decode(reader) ?: "")
            3 -> sent = ProtoAdapter.BOOL_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SendEmailReceiptResponse(
          payment_intent = payment_intent,
          email_to = email_to,
          sent = sent,
          unknownFields = unknownFields
        )
      }

      // Keeps the payment intent and sent flag after their adapters' redact, clears the email list
      // and drops unknown fields, whose contents cannot be checked.
      override fun redact(`value`: SendEmailReceiptResponse): SendEmailReceiptResponse = value.copy(
        payment_intent = value.payment_intent?.let(ProtoAdapter.STRING_VALUE::redact),
        email_to = emptyList(),
        sent = value.sent?.let(ProtoAdapter.BOOL_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder, so fields it does not set keep their defaults of null or
     * an empty list.
     */
    inline fun build(body: Builder.() -> Unit): SendEmailReceiptResponse = Builder().apply(body).build()
  }
}
