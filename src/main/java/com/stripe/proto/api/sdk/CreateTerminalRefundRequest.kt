/*
 * Defines a proto3 refund request with an amount, a timeout in milliseconds, a payment intent and
 * a client secret, together with its Wire ProtoAdapter and Builder. ADAPTER sizes, writes and
 * reads tags 2 to 5, leaves out any field still at its zero or empty default, and keeps
 * unrecognized tags in unknownFields. The client secret is flagged as redacted: toString prints a
 * mask in its place, and redact blanks it along with the unknown fields. equals, hashCode, copy
 * and newBuilder all cover the four fields plus unknownFields.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class CreateTerminalRefundRequest(
  /**
   * The amount to refund.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @JvmField
  val amount: Long = 0L,
  /**
   * Timeout in milliseconds.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "timeoutMs",
    schemaIndex = 1
  )
  @JvmField
  val timeout_ms: Long = 0L,
  /**
   * The PaymentIntent to refund.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paymentIntent",
    schemaIndex = 2
  )
  @JvmField
  val payment_intent: String = "",
  /**
   * Payment intent client secret; redacted from output.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "clientSecret",
    redacted = true,
    schemaIndex = 3
  )
  @JvmField
  val client_secret: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateTerminalRefundRequest, CreateTerminalRefundRequest.Builder>(ADAPTER, unknownFields) {
  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: com.squareup.wire.ProtoAdapter<CreateTerminalRefundRequest> = object :
        com.squareup.wire.ProtoAdapter<CreateTerminalRefundRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateTerminalRefundRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.CreateTerminalRefundRequest", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // This must match encode byte for byte. For amount = 1000 it counts two varint bytes plus
      // one tag byte, 3 in all. A negative amount always takes ten varint bytes plus the tag, 11
      // in all.
      override fun encodedSize(value: CreateTerminalRefundRequest): Int {
        var size = value.unknownFields.size
        if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.amount)
        if (value.timeout_ms != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timeout_ms)
        if (value.payment_intent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.payment_intent)
        if (value.client_secret != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.client_secret)
        return size
      }

      override fun encode(writer: com.squareup.wire.ProtoWriter, value: CreateTerminalRefundRequest) {
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.amount)
        if (value.timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeout_ms)
        if (value.payment_intent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_intent)
        if (value.client_secret != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.client_secret)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so this order is the reverse of the
      // forward encode. The finished bytes still run tag 2, 3, 4, 5, then the unknown fields.
      override fun encode(writer: com.squareup.wire.ReverseProtoWriter,
          value: CreateTerminalRefundRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.client_secret != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.client_secret)
        if (value.payment_intent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_intent)
        if (value.timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeout_ms)
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.amount)
      }

      override fun decode(reader: com.squareup.wire.ProtoReader): CreateTerminalRefundRequest {
        var amount: Long = 0L
        var timeout_ms: Long = 0L
        var payment_intent: String = ""
        var client_secret: String = ""
        // No field uses tag 1, so a tag-1 entry falls to the else branch and is kept in
        // unknownFields. An absent tag leaves its local at the default, so a zero amount and a
        // missing amount decode the same way.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> amount = ProtoAdapter.INT64.decode(reader)
            3 -> timeout_ms = ProtoAdapter.INT64.decode(reader)
            4 -> payment_intent = ProtoAdapter.STRING.decode(reader)
            5 -> client_secret = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateTerminalRefundRequest(
          amount = amount,
          timeout_ms = timeout_ms,
          payment_intent = payment_intent,
          client_secret = client_secret,
          unknownFields = unknownFields
        )
      }

      // This blanks client_secret, the only field marked redacted, and drops unknownFields because
      // their content is not known. amount, timeout_ms and payment_intent are kept as they are.
      override fun redact(value: CreateTerminalRefundRequest): CreateTerminalRefundRequest = value.copy(
        client_secret = "",
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Runs body against a fresh Builder and then builds the request. For example, build { amount =
     * 500 } gives a request whose other fields stay at their defaults.
     */
    fun build(body: CreateTerminalRefundRequest.Builder.() -> Unit): CreateTerminalRefundRequest =
        Builder().apply(body).build()
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.timeout_ms = timeout_ms
    builder.payment_intent = payment_intent
    builder.client_secret = client_secret
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    amount: Long = this.amount,
    timeout_ms: Long = this.timeout_ms,
    payment_intent: String = this.payment_intent,
    client_secret: String = this.client_secret,
    unknownFields: ByteString = this.unknownFields,
  ): CreateTerminalRefundRequest = CreateTerminalRefundRequest(amount, timeout_ms, payment_intent,
      client_secret, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateTerminalRefundRequest) return false
    // Equality includes client_secret even though toString hides it, so two requests that print
    // identically can still be unequal.
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (timeout_ms != other.timeout_ms) return false
    if (payment_intent != other.payment_intent) return false
    if (client_secret != other.client_secret) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is computed once and stored in super.hashCode, with 0 marking an empty cache. A
    // request whose hash is really 0 therefore recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + timeout_ms.hashCode()
      result = result * 37 + payment_intent.hashCode()
      result = result * 37 + client_secret.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """amount=$amount"""
    result += """timeout_ms=$timeout_ms"""
    result += """payment_intent=${sanitize(payment_intent)}"""
    // A fixed mask is printed whatever client_secret holds, even when it is empty, so its value
    // never reaches logs through toString.
    result += """client_secret=██"""
    return result.joinToString(prefix = "CreateTerminalRefundRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * The fields start at the proto3 defaults, so a Builder that sets nothing builds a request that
   * encodes to zero bytes. newBuilder seeds all four fields and the unknown fields from an
   * existing request.
   */
  class Builder : com.squareup.wire.Message.Builder<CreateTerminalRefundRequest, Builder>() {
    @JvmField
    public var amount: Long = 0L

    @JvmField
    public var timeout_ms: Long = 0L

    @JvmField
    public var payment_intent: String = ""

    @JvmField
    public var client_secret: String = ""

    public fun amount(amount: Long) = apply {
      this.amount = amount
    }

    public fun timeout_ms(timeout_ms: Long) = apply {
      this.timeout_ms = timeout_ms
    }

    public fun payment_intent(payment_intent: String) = apply {
      this.payment_intent = payment_intent
    }

    public fun client_secret(client_secret: String) = apply {
      this.client_secret = client_secret
    }

    override fun build(): CreateTerminalRefundRequest = CreateTerminalRefundRequest(
      amount = amount,
      timeout_ms = timeout_ms,
      payment_intent = payment_intent,
      client_secret = client_secret,
      unknownFields = buildUnknownFields()
    )
  }
}
