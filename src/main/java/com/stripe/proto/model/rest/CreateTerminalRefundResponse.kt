/*
 * Holds a proto3 message with one optional expanded refund and converts it to and from the
 * protobuf wire format through the Wire library. The companion ADAPTER does all sizing, encoding,
 * decoding and redaction. The class, its Builder and copy only move the refund and any
 * unrecognised bytes between instances. Unknown fields read during decode are kept and written
 * back after the refund on encode, so they survive a round trip, and they count toward equality
 * and the cached hash.
 */
package com.stripe.proto.model.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

class CreateTerminalRefundResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.rest.RefundWithChargeExpanded#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val refund: RefundWithChargeExpanded? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateTerminalRefundResponse, CreateTerminalRefundResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a fresh Builder with this message's refund and unknown bytes, so calling build() on it
   * unchanged yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.refund = refund
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(refund: RefundWithChargeExpanded? = this.refund,
      unknownFields: ByteString = this.unknownFields): CreateTerminalRefundResponse =
      CreateTerminalRefundResponse(refund, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateTerminalRefundResponse) return false
    // Unknown bytes take part in equality, so two messages with the same refund but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (refund != other.refund) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is the cache field of the Message base, and zero means it has not been computed
    // yet, so a message whose real hash is zero recomputes on every call. With unknown-field hash
    // u and a null refund, the result is u * 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (refund?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null refund is left out, so an empty message prints CreateTerminalRefundResponse{}.
    if (refund != null) result += """refund=$refund"""
    return result.joinToString(prefix = "CreateTerminalRefundResponse{", separator = ", ", postfix = "}")
  }


  public class Builder : Message.Builder<CreateTerminalRefundResponse, Builder>() {
    @JvmField
    public var refund: RefundWithChargeExpanded? = null

    public fun refund(refund: RefundWithChargeExpanded?): Builder {
      this.refund = refund
      return this
    }

    public override fun build(): CreateTerminalRefundResponse = CreateTerminalRefundResponse(
      refund = refund,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateTerminalRefundResponse> = object :
        ProtoAdapter<CreateTerminalRefundResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateTerminalRefundResponse::class, 
      "type.googleapis.com/com.stripe.proto.model.rest.CreateTerminalRefundResponse", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
    ) {
      // Must agree with encode byte for byte: the tag-1 refund, which adds nothing when null, plus
      // the raw unknown bytes.
      public override fun encodedSize(`value`: CreateTerminalRefundResponse): Int =
          RefundWithChargeExpanded.ADAPTER.encodedSizeWithTag(1, value.refund) +
          value.unknownFields.size

      public override fun encode(writer: ProtoWriter, `value`: CreateTerminalRefundResponse) {
        RefundWithChargeExpanded.ADAPTER.encodeWithTag(writer, 1, value.refund)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown bytes are written first here to land
      // after the refund in the output, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: CreateTerminalRefundResponse) {
        writer.writeBytes(value.unknownFields)
        RefundWithChargeExpanded.ADAPTER.encodeWithTag(writer, 1, value.refund)
      }

      public override fun decode(reader: ProtoReader): CreateTerminalRefundResponse {
        var refund: RefundWithChargeExpanded? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 in the input replaces the earlier refund rather than merging with it.
            1 -> refund = RefundWithChargeExpanded.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateTerminalRefundResponse(
          refund = refund,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the refund's own adapter and drops all unknown bytes; a null
      // refund stays null because let runs only on non-null values.
      public override fun redact(`value`: CreateTerminalRefundResponse):
          CreateTerminalRefundResponse = value.copy(
        refund = value.refund?.let(RefundWithChargeExpanded.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda sets fields on a new Builder, and build() then adds whatever unknown fields were
     * accumulated on it.
     */
    public fun build(body: Builder.() -> Unit): CreateTerminalRefundResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
