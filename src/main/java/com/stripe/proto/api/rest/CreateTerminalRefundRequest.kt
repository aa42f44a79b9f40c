/*
 * Holds a proto3 refund request for terminals: a charge, an expand list, an amount, a payment
 * intent and a client secret, plus any unknown fields kept from decoding. The companion ADAPTER
 * sizes, encodes (forward or reverse), decodes and redacts instances. Builder and copy are the
 * ways to derive new immutable instances. client_secret is marked redacted, so toString masks it
 * and redact clears it. equals and hashCode cover all five fields and unknownFields, and hashCode
 * caches its result in the base class.
 */
package com.stripe.proto.api.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import okio.ByteString

public class CreateTerminalRefundRequest(
    charge: String? = null,
    expand: List<String?> = emptyList(),
    amount: Long = 0L,
    payment_intent: String? = null,
    client_secret: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateTerminalRefundRequest, CreateTerminalRefundRequest.Builder>(ADAPTER, unknownFields) {
  @Deprecated(message = "charge is deprecated")
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      schemaIndex = 0,
  )
  @JvmField
  public val charge: String? = charge

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
  )
  @JvmField
  public val expand: List<String?> = immutableCopyOf("expand", expand)

  /**
   * OMIT_IDENTITY means an amount of 0 is never written, which is why the adapter checks `!= 0L`.
   * A decoded message without tag 3 reads back as 0, so "absent" and "zero" cannot be told apart.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  @JvmField
  public val amount: Long = amount

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      jsonName = "paymentIntent",
      schemaIndex = 3,
  )
  @JvmField
  public val payment_intent: String? = payment_intent

  /**
   * redacted = true is what makes toString print a mask for this field and makes ADAPTER.redact
   * set it to null.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
      jsonName = "clientSecret",
      redacted = true,
      schemaIndex = 4,
  )
  @JvmField
  public val client_secret: String? = client_secret

  /**
   * Carries every field and the unknown fields over, so calling build() on an unchanged builder
   * yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.charge = charge
    builder.expand = expand
    builder.amount = amount
    builder.payment_intent = payment_intent
    builder.client_secret = client_secret
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateTerminalRefundRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (charge != other.charge) return false
    if (expand != other.expand) return false
    if (amount != other.amount) return false
    if (payment_intent != other.payment_intent) return false
    if (client_secret != other.client_secret) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode is 0 until first computed, so the value is cached after one pass. A hash that
    // really comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so field order changes the hash;
      // a null field adds 0.
      result = result * 37 + (charge?.hashCode() ?: 0)
      result = result * 37 + expand.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + (payment_intent?.hashCode() ?: 0)
      result = result * 37 + (client_secret?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (charge != null) result += """charge=$charge"""
    if (expand.isNotEmpty()) result += """expand=$expand"""
    // amount is always printed, while null fields and an empty expand list are left out. A default
    // instance prints "CreateTerminalRefundRequest{amount=0}".
    result += """amount=$amount"""
    if (payment_intent != null) result += """payment_intent=$payment_intent"""
    // Only the presence of a client secret is shown, never its value.
    if (client_secret != null) result += """client_secret=██"""
    return result.joinToString(prefix = "CreateTerminalRefundRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps the current value; the new instance goes back through the
   * constructor, so expand is passed through immutableCopyOf again.
   */
  public fun copy(
    charge: String? = this.charge,
    expand: List<String?> = this.expand,
    amount: Long = this.amount,
    payment_intent: String? = this.payment_intent,
    client_secret: String? = this.client_secret,
    unknownFields: ByteString = this.unknownFields,
  ): CreateTerminalRefundRequest = CreateTerminalRefundRequest(charge, expand, amount,
      payment_intent, client_secret, unknownFields)

  public class Builder : Message.Builder<CreateTerminalRefundRequest, Builder>() {
    @JvmField
    public var charge: String? = null

    @JvmField
    public var expand: List<String?> = emptyList()

    @JvmField
    public var amount: Long = 0L

    @JvmField
    public var payment_intent: String? = null

    @JvmField
    public var client_secret: String? = null

    @Deprecated(message = "charge is deprecated")
    public fun charge(charge: String?): Builder {
      this.charge = charge
      return this
    }

    public fun expand(expand: List<String?>): Builder {
      // Rejects a list containing null elements before storing it; assigning the expand field
      // directly bypasses this check.
      checkElementsNotNull(expand)
      this.expand = expand
      return this
    }

    public fun amount(amount: Long): Builder {
      this.amount = amount
      return this
    }

    public fun payment_intent(payment_intent: String?): Builder {
      this.payment_intent = payment_intent
      return this
    }

    public fun client_secret(client_secret: String?): Builder {
      this.client_secret = client_secret
      return this
    }

    public override fun build(): CreateTerminalRefundRequest = CreateTerminalRefundRequest(charge,
        expand, amount, payment_intent, client_secret, buildUnknownFields())
  }

  public companion object {
    /**
     * The adapter is registered as length-delimited proto3, with the type URL used to identify
     * this message.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateTerminalRefundRequest> = object :
        ProtoAdapter<CreateTerminalRefundRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateTerminalRefundRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.rest.CreateTerminalRefundRequest", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
    ) {
      public override fun encodedSize(`value`: CreateTerminalRefundRequest): Int {
        // The size starts with the raw unknown-field bytes, then adds each field with its tag
        // header. It must mirror encode exactly, including skipping a zero amount; otherwise the
        // declared length would not match the bytes written.
        var size = value.unknownFields.size
        // A null wrapper value adds no bytes, so unset fields cost nothing.
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.charge)
        size += ProtoAdapter.STRING_VALUE.asRepeated().encodedSizeWithTag(2, value.expand)
        if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amount)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(4, value.payment_intent)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(5, value.client_secret)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CreateTerminalRefundRequest): Unit {
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.charge)
        ProtoAdapter.STRING_VALUE.asRepeated().encodeWithTag(writer, 2, value.expand)
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 4, value.payment_intent)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 5, value.client_secret)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: CreateTerminalRefundRequest): Unit {
        // The reverse writer fills its buffer from the end, so writing unknown fields first and
        // tags in descending order gives the same byte layout as the forward encode: tags 1 to 5,
        // then unknown fields.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 5, value.client_secret)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 4, value.payment_intent)
        if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
        ProtoAdapter.STRING_VALUE.asRepeated().encodeWithTag(writer, 2, value.expand)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.charge)
      }

      public override fun decode(reader: ProtoReader): CreateTerminalRefundRequest {
        var charge: String? = null
        val expand = mutableListOf<String?>()
        var amount: Long = 0L
        var payment_intent: String? = null
        var client_secret: String? = null
        // forEachTag returns the bytes gathered by readUnknownField for tags other than 1 to 5, so
        // unknown data survives a decode-encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a singular tag appears more than once, the last value read wins.
            1 -> charge = ProtoAdapter.STRING_VALUE.decode(reader)
            // Each occurrence of tag 2 appends one element, so the list keeps wire order.
            2 -> expand.add(ProtoAdapter.STRING_VALUE.decode(reader))
            3 -> amount = ProtoAdapter.INT64.decode(reader)
            4 -> payment_intent = ProtoAdapter.STRING_VALUE.decode(reader)
            5 -> client_secret = ProtoAdapter.STRING_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateTerminalRefundRequest(
          charge = charge,
          expand = expand,
          amount = amount,
          payment_intent = payment_intent,
          client_secret = client_secret,
          unknownFields = unknownFields
        )
      }

      // client_secret becomes null and unknown fields are dropped. The other strings go through
      // STRING_VALUE.redact, and amount is kept unchanged.
      public override fun redact(`value`: CreateTerminalRefundRequest): CreateTerminalRefundRequest =
          value.copy(
        charge = value.charge?.let(ProtoAdapter.STRING_VALUE::redact),
        expand = value.expand.redactElements(ProtoAdapter.STRING_VALUE),
        payment_intent = value.payment_intent?.let(ProtoAdapter.STRING_VALUE::redact),
        client_secret = null,
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin DSL entry point: for example, `build { amount = 500 }` applies the block to a fresh
     * Builder and returns an instance with every other field at its default.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): CreateTerminalRefundRequest =
        Builder().apply(body).build()
  }
}
