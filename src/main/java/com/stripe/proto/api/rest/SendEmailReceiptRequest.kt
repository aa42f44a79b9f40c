/*
 * Holds the request to send a receipt email as an immutable protobuf message with three fields: an
 * optional payment intent, a repeated list of email addresses marked redacted, and a boolean flag.
 * Unrecognised tags are carried along in unknownFields. Builder collects field values and build()
 * turns them into a message, while newBuilder and copy go the other way from an existing message.
 * ADAPTER turns messages to and from the proto3 wire format, and encodedSize must agree byte for
 * byte with both encode overloads. redact produces a copy with the addresses and unknown fields
 * removed.
 */
package com.stripe.proto.api.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

class SendEmailReceiptRequest(
    payment_intent: kotlin.String? = null,
    email_to: kotlin.collections.List<kotlin.String?> = emptyList(),
    populate_receipt_email: kotlin.Boolean = false,
    unknownFields: okio.ByteString = okio.ByteString.EMPTY
) : com.squareup.wire.Message<SendEmailReceiptRequest, SendEmailReceiptRequest.Builder>(ADAPTER, unknownFields) {
  @JvmField
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      jsonName = "paymentIntent",
      schemaIndex = 0
  )
  /**
   * STRING_VALUE is the wrapper-string adapter, so null here means the field is absent and is not
   * written at all, which is different from an empty string.
   */
  public val payment_intent: kotlin.String? = payment_intent

  @JvmField
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      jsonName = "emailTo",
      label = WireField.Label.REPEATED,
      redacted = true,
      schemaIndex = 1
  )
  /**
   * immutableCopyOf stores a read-only copy, so later changes to the caller's list do not reach
   * the message; redacted = true is why toString and redact hide these addresses.
   */
  public val email_to: kotlin.collections.List<kotlin.String?> =
      immutableCopyOf("email_to", email_to)

  @JvmField
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "populateReceiptEmail",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
  )
  /**
   * OMIT_IDENTITY means the default false is left off the wire, so a decoded message cannot tell
   * false apart from unset.
   */
  public val populate_receipt_email: kotlin.Boolean = populate_receipt_email

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_intent = payment_intent
    builder.email_to = email_to
    builder.populate_receipt_email = populate_receipt_email
    // Passing the unknown fields on means a message rebuilt through the builder still re-encodes
    // tags that this class does not recognise.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    payment_intent: kotlin.String? = this.payment_intent,
    email_to: kotlin.collections.List<kotlin.String?> = this.email_to,
    populate_receipt_email: kotlin.Boolean = this.populate_receipt_email,
    unknownFields: okio.ByteString = this.unknownFields
  ): SendEmailReceiptRequest =
      SendEmailReceiptRequest(payment_intent, email_to, populate_receipt_email, unknownFields)

  public override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is SendEmailReceiptRequest) return false
    // Unknown fields count toward equality, so two messages with identical known fields but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (payment_intent != other.payment_intent) return false
    if (email_to != other.email_to) return false
    if (populate_receipt_email != other.populate_receipt_email) return false
    return true
  }

  public override fun hashCode(): kotlin.Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed; a hash
    // that really comes out as 0 is recomputed on every call. Each field is folded in with a
    // multiplier of 37.
    var result = this.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (payment_intent?.hashCode() ?: 0)
      result = result * 37 + email_to.hashCode()
      result = result * 37 + populate_receipt_email.hashCode()
      this.hashCode = result
    }
    return result
  }

  public override fun toString(): kotlin.String {
    val result = mutableListOf<kotlin.String>()
    if (payment_intent != null) result += """payment_intent=$payment_intent"""
    // Only a fixed marker is added when the list is non-empty, so the addresses themselves never
    // appear in logs.
    if (email_to.isNotEmpty()) result += """email_to=██"""
    result += """populate_receipt_email=$populate_receipt_email"""
    return result.joinToString(prefix = "SendEmailReceiptRequest{", separator = ", ", postfix = "}")
  }

  public class Builder : com.squareup.wire.Message.Builder<SendEmailReceiptRequest, Builder>() {
    @JvmField
    public var payment_intent: kotlin.String? = null

    @JvmField
    public var email_to: kotlin.collections.List<kotlin.String?> = emptyList()

    @JvmField
    public var populate_receipt_email: kotlin.Boolean = false

    public fun payment_intent(payment_intent: kotlin.String?): Builder {
      this.payment_intent = payment_intent
      return this
    }

    public fun email_to(email_to: kotlin.collections.List<kotlin.String?>): Builder {
      // This rejects a list that contains a null element; assigning the public field directly
      // skips the check.
      checkElementsNotNull(email_to)
      this.email_to = email_to
      return this
    }

    public fun populate_receipt_email(populate_receipt_email: kotlin.Boolean): Builder {
      this.populate_receipt_email = populate_receipt_email
      return this
    }

    /**
     * buildUnknownFields gathers whatever was added through addUnknownFields, such as the bytes
     * copied in by newBuilder.
     */
    public override fun build(): SendEmailReceiptRequest =
        SendEmailReceiptRequest(
      payment_intent = payment_intent,
      email_to = email_to,
      populate_receipt_email = populate_receipt_email,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: com.squareup.wire.ProtoAdapter<SendEmailReceiptRequest> = object : ProtoAdapter<SendEmailReceiptRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendEmailReceiptRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.rest.SendEmailReceiptRequest", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
    ) {
      public override fun encodedSize(`value`: SendEmailReceiptRequest): kotlin.Int {
        var size = value.unknownFields.size
        if (value.payment_intent != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.payment_intent)
        // A repeated field with an empty list adds 0 bytes, so no null check is needed here,
        // unlike tags 1 and 3.
        size += ProtoAdapter.STRING_VALUE.asRepeated().encodedSizeWithTag(2, value.email_to)
        if (value.populate_receipt_email != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.populate_receipt_email)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SendEmailReceiptRequest) {
        if (value.payment_intent != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.payment_intent)
        ProtoAdapter.STRING_VALUE.asRepeated().encodeWithTag(writer, 2, value.email_to)
        if (value.populate_receipt_email != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.populate_receipt_email)
        // Unknown fields go after all known fields, which matches how decode collects them.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: SendEmailReceiptRequest) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run in the reverse of the
        // forward encode (unknown fields, then tags 3, 2, 1) and produce the same byte order.
        writer.writeBytes(value.unknownFields)
        if (value.populate_receipt_email != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.populate_receipt_email)
        ProtoAdapter.STRING_VALUE.asRepeated().encodeWithTag(writer, 2, value.email_to)
        if (value.payment_intent != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.payment_intent)
      }

      public override fun decode(reader: ProtoReader): SendEmailReceiptRequest {
        var payment_intent: kotlin.String? = null
        val email_to = mutableListOf<kotlin.String?>()
        var populate_receipt_email: kotlin.Boolean = false
        // forEachTag reads until the message ends and returns the raw bytes of any unhandled tags.
        // A repeated tag 1 or 3 keeps the last value, and each tag 2 appends one address.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_intent = ProtoAdapter.STRING_VALUE.decode(reader)
            2 -> email_to.add(ProtoAdapter.STRING_VALUE.decode(reader))
            3 -> populate_receipt_email = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SendEmailReceiptRequest(
          payment_intent = payment_intent,
          email_to = email_to,
          populate_receipt_email = populate_receipt_email,
          unknownFields = unknownFields
        )
      }

      // Only populate_receipt_email survives unchanged: the payment intent goes through the
      // wrapper adapter's redact, and the addresses and unknown fields are cleared.
      public override fun redact(`value`: SendEmailReceiptRequest): SendEmailReceiptRequest = value.copy(
        payment_intent = value.payment_intent?.let(ProtoAdapter.STRING_VALUE::redact),
        email_to = emptyList(),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: kotlin.Long = 0L

    /**
     * Example: build { payment_intent("pi_1") } makes a message with an empty email list and a
     * false flag.
     */
    public inline fun build(body: Builder.() -> Unit): SendEmailReceiptRequest =
        Builder().apply(body).build()
  }
}
