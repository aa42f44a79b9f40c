/*
 * Defines a proto3 request message with no declared fields of its own; its only state is the
 * unknown-field bytes kept from decoding. The companion ADAPTER writes those bytes back unchanged
 * when encoding. When decoding, it treats every tag as unknown, so input written with a newer
 * schema passes through intact. Builder, copy and newBuilder all rebuild instances from that
 * single ByteString, and equals and hashCode compare and hash it alone.
 */
package com.stripe.proto.api.ipc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * The only constructor input is the retained unknown-field bytes; the default empty ByteString
 * gives a message that encodes to zero bytes.
 */
class ClearRebootTimeWindowRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClearRebootTimeWindowRequest, ClearRebootTimeWindowRequest.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Passes the retained unknown fields to the builder so that newBuilder().build() equals this
    // message.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ClearRebootTimeWindowRequest =
      ClearRebootTimeWindowRequest(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClearRebootTimeWindowRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is computed directly from unknownFields and not cached, which stays consistent with
   * equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * This is a fixed string, so unknown-field bytes never appear in the output.
   */
  override fun toString(): String = "ClearRebootTimeWindowRequest{}"

  class Builder : Message.Builder<ClearRebootTimeWindowRequest, Builder>() {
    override fun build(): ClearRebootTimeWindowRequest = ClearRebootTimeWindowRequest(
        buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ClearRebootTimeWindowRequest> = object :
        ProtoAdapter<ClearRebootTimeWindowRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ClearRebootTimeWindowRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.ClearRebootTimeWindowRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // There are no declared fields, so the size is just the raw unknown-byte count, for example
      // 0 for a default instance.
      override fun encodedSize(`value`: ClearRebootTimeWindowRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: ClearRebootTimeWindowRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ClearRebootTimeWindowRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ClearRebootTimeWindowRequest {
        // Every tag goes to readUnknownField, so any field found in the input is kept as unknown
        // rather than dropped.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ClearRebootTimeWindowRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction can only clear the unknown bytes, which leaves an empty message.
      override fun redact(`value`: ClearRebootTimeWindowRequest): ClearRebootTimeWindowRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Builder DSL: runs body against a fresh Builder and then builds the message.
     */
    inline fun build(body: Builder.() -> Unit): ClearRebootTimeWindowRequest = Builder().apply(body).build()
  }
}
