/*
 * Transaction is an immutable proto3 message that carries a charge, a refund-permission flag and a
 * client secret, and keeps any fields it does not recognise as raw unknownFields bytes. Instances
 * are changed only through copy or a Builder, and both carry unknownFields forward so unrecognised
 * data survives a round trip. The companion ADAPTER computes size, encodes to forward and reverse
 * writers, and decodes from the wire. It also redacts the secret, which toString likewise masks.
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
import com.stripe.proto.model.rest.Charge
import okio.ByteString
import kotlin.jvm.JvmField

class Transaction(@field:WireField(tag = 1, adapter = "com.stripe.proto.model.rest.Charge#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
                  @JvmField val charge: Charge? = null, @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "hasPermissionToRefund", schemaIndex = 1)
                  @JvmField val has_permission_to_refund: Boolean = false, @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "clientSecret", redacted = true, schemaIndex = 2)
                  @JvmField val client_secret: String? = null, unknownFields: ByteString = ByteString.EMPTY) : Message<Transaction, Transaction.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a mutable Builder with every field, including unknownFields, so building it again yields
   * an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.charge = charge
    builder.has_permission_to_refund = has_permission_to_refund
    builder.client_secret = client_secret
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(charge: Charge? = this.charge, has_permission_to_refund: Boolean = this.has_permission_to_refund, client_secret: String? = this.client_secret, unknownFields: ByteString = this.unknownFields): Transaction = Transaction(charge, has_permission_to_refund, client_secret, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Transaction) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (charge != other.charge) return false
    if (has_permission_to_refund != other.has_permission_to_refund) return false
    if (client_secret != other.client_secret) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (charge?.hashCode() ?: 0)
      result = result * 37 + has_permission_to_refund.hashCode()
      result = result * 37 + (client_secret?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (charge != null) result += """charge=$charge"""
    result += """has_permission_to_refund=$has_permission_to_refund"""
    // client_secret is marked redacted, so only its presence is shown and never its value.
    if (client_secret != null) result += """client_secret=██"""
    return result.joinToString(prefix = "Transaction{", separator = ", ", postfix = "}")
  }

  /**
   * Fields start at proto3 defaults (null, false, null), so a bare Builder().build() gives a
   * message equal to Transaction().
   */
  class Builder : Message.Builder<Transaction, Builder>() {
    @JvmField
    var charge: Charge? = null

    @JvmField
    var has_permission_to_refund: Boolean = false

    @JvmField
    var client_secret: String? = null

    fun charge(charge: Charge?): Builder {
      this.charge = charge
      return this
    }

    fun has_permission_to_refund(has_permission_to_refund: Boolean): Builder {
      this.has_permission_to_refund = has_permission_to_refund
      return this
    }

    fun client_secret(client_secret: String?): Builder {
      this.client_secret = client_secret
      return this
    }

    override fun build(): Transaction = Transaction(
      charge = charge,
      has_permission_to_refund = has_permission_to_refund,
      client_secret = client_secret,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Encodes as LENGTH_DELIMITED under the type.googleapis.com URL, so the message can be nested
     * or packed into an Any.
     */
    @field:JvmField
    val ADAPTER: ProtoAdapter<Transaction> = object : ProtoAdapter<Transaction>(
      FieldEncoding.LENGTH_DELIMITED,
      Transaction::class,
      "type.googleapis.com/com.stripe.proto.api.sdk.Transaction",
      Syntax.PROTO_3,
      null,
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      override fun encodedSize(value: Transaction): Int {
        var size = value.unknownFields.size
        size += Charge.ADAPTER.encodedSizeWithTag(1, value.charge)
        // In proto3 a false bool is the identity value and is left off the wire; a null charge or
        // client_secret adds 0 bytes through encodedSizeWithTag.
        if (value.has_permission_to_refund) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.has_permission_to_refund)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.client_secret)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Transaction) {
        Charge.ADAPTER.encodeWithTag(writer, 1, value.charge)
        if (value.has_permission_to_refund) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_permission_to_refund)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_secret)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end backwards, so fields are written in reverse tag
      // order to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Transaction) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.client_secret)
        if (value.has_permission_to_refund) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_permission_to_refund)
        Charge.ADAPTER.encodeWithTag(writer, 1, value.charge)
      }

      override fun decode(reader: ProtoReader): Transaction {
        var charge: Charge? = null
        var has_permission_to_refund = false
        var client_secret: String? = null
        // forEachTag returns the bytes of unknown tags; if a tag repeats, the last value read
        // wins, and an absent tag leaves its default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> charge = Charge.ADAPTER.decode(reader)
            2 -> has_permission_to_refund = ProtoAdapter.BOOL.decode(reader)
            3 -> client_secret = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Transaction(
          charge = charge,
          has_permission_to_refund = has_permission_to_refund,
          client_secret = client_secret,
          unknownFields = unknownFields
        )
      }

      // Drops the secret and all unknown bytes and redacts the nested charge through its own
      // adapter, while keeping the refund flag.
      override fun redact(value: Transaction): Transaction = value.copy(
        charge = value.charge?.let(Charge.ADAPTER::redact),
        client_secret = null,
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers write Transaction.build { charge = c } to set fields on a fresh Builder
     * and build in one step.
     */
    @kotlin.jvm.JvmSynthetic
    inline fun build(body: Builder.() -> kotlin.Unit): Transaction = Builder().apply(body).build()
  }
}
