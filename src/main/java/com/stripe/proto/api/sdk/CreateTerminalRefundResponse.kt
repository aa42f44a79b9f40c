/*
 * Holds the reply to a terminal refund request as an immutable proto3 message with two optional
 * message fields, a refund and an error, plus the bytes of any tags it does not recognise. The
 * companion ADAPTER does all the wire work. decode fills locals tag by tag and then builds the
 * message. encode and encodedSize skip null fields. redact drops the unknown bytes and redacts the
 * nested messages. Builder and copy are the two ways to derive a changed instance, and both carry
 * the unknown bytes forward, so a decode-then-encode round trip keeps fields this schema does not
 * know.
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
import com.stripe.proto.model.rest.RefundWithChargeExpanded
import com.stripe.proto.model.sdk.Error
import okio.ByteString

public class CreateTerminalRefundResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.rest.RefundWithChargeExpanded#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val refund: RefundWithChargeExpanded? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.model.sdk.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val error: Error? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateTerminalRefundResponse, CreateTerminalRefundResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a Builder with every current value, unknown fields included, so calling build() on an
   * untouched builder gives an equal message.
   */
  public override fun newBuilder(): Builder = Builder().apply {
    refund = this@CreateTerminalRefundResponse.refund
    error = this@CreateTerminalRefundResponse.error
    addUnknownFields(unknownFields)
  }

  public fun copy(
    refund: RefundWithChargeExpanded? = this.refund,
    error: Error? = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): CreateTerminalRefundResponse = CreateTerminalRefundResponse(refund, error, unknownFields)

  /**
   * Unknown fields take part in equality, so two messages with the same refund and error but
   * different preserved bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateTerminalRefundResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (refund != other.refund) return false
    if (error != other.error) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A null
   * field contributes 0 through Kotlin's nullable hashCode, and a hash that happens to come out as
   * 0 is simply recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + refund.hashCode()
      result = result * 37 + error.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with neither field prints as
   * CreateTerminalRefundResponse{}. Unknown fields are never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (refund != null) result += """refund=$refund"""
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "CreateTerminalRefundResponse{", separator = ", ", postfix =
        "}")
  }

  public class Builder : Message.Builder<CreateTerminalRefundResponse, Builder>() {
    @JvmField
    public var refund: RefundWithChargeExpanded? = null

    @JvmField
    public var error: Error? = null

    public fun refund(refund: RefundWithChargeExpanded?): Builder = apply {
      this.refund = refund
    }

    public fun error(error: Error?): Builder = apply {
      this.error = error
    }

    public override fun build(): CreateTerminalRefundResponse = CreateTerminalRefundResponse(
      refund = refund,
      error = error,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateTerminalRefundResponse> = object :
        ProtoAdapter<CreateTerminalRefundResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateTerminalRefundResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.CreateTerminalRefundResponse", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // Must agree with encode byte for byte. encodedSizeWithTag counts 0 for a null field,
      // matching encode, which writes nothing for it.
      public override fun encodedSize(`value`: CreateTerminalRefundResponse): Int {
        var size = value.unknownFields.size
        size += RefundWithChargeExpanded.ADAPTER.encodedSizeWithTag(1, value.refund)
        size += Error.ADAPTER.encodedSizeWithTag(2, value.error)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CreateTerminalRefundResponse) {
        RefundWithChargeExpanded.ADAPTER.encodeWithTag(writer, 1, value.refund)
        Error.ADAPTER.encodeWithTag(writer, 2, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes, then tag 2,
      // then tag 1 produces the same forward order as the other encode: tag 1, tag 2, then the
      // unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: CreateTerminalRefundResponse) {
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.encodeWithTag(writer, 2, value.error)
        RefundWithChargeExpanded.ADAPTER.encodeWithTag(writer, 1, value.refund)
      }

      // If a tag repeats, the later value overwrites the earlier one. Tags other than 1 and 2 go
      // through readUnknownField and come back from forEachTag as the unknown bytes.
      public override fun decode(reader: ProtoReader): CreateTerminalRefundResponse {
        var refund: RefundWithChargeExpanded? = null
        var error: Error? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> refund = RefundWithChargeExpanded.ADAPTER.decode(reader)
            2 -> error = Error.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateTerminalRefundResponse(
          refund = refund,
          error = error,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, a null field stays null, and the
      // preserved unknown bytes are dropped so nothing unparsed survives.
      public override fun redact(`value`: CreateTerminalRefundResponse): CreateTerminalRefundResponse =
          value.copy(
        refund = value.refund?.let(RefundWithChargeExpanded.ADAPTER::redact),
        error = value.error?.let(Error.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin builder-lambda entry point: runs body on a fresh Builder, so any field the body
     * leaves alone stays null.
     */
    public fun build(body: Builder.() -> Unit): CreateTerminalRefundResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
