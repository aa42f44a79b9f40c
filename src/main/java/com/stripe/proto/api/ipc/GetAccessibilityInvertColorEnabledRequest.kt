/*
 * Represents a proto3 request with no declared fields; it holds only the unknown-field bytes
 * retained from decoding. The companion ADAPTER round-trips those bytes unchanged. Both the
 * forward and the reverse writer emit them as-is, and decoding sends every tag to
 * readUnknownField. Builder, copy and newBuilder pass the same ByteString along, and equality,
 * hashing and redaction all act on it alone.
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
 * An instance built with the default empty ByteString has no content and encodes to zero bytes.
 */
class GetAccessibilityInvertColorEnabledRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetAccessibilityInvertColorEnabledRequest,
    GetAccessibilityInvertColorEnabledRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Carrying the unknown fields into the builder means a rebuilt message compares equal to this
    // one.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(unknownFields: ByteString = this.unknownFields):
      GetAccessibilityInvertColorEnabledRequest = GetAccessibilityInvertColorEnabledRequest(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAccessibilityInvertColorEnabledRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashes unknownFields directly on each call with no caching, so it matches equals, which
   * compares only that field.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The output is constant no matter what unknown bytes are held.
   */
  override fun toString(): String = "GetAccessibilityInvertColorEnabledRequest{}"

  class Builder : Message.Builder<GetAccessibilityInvertColorEnabledRequest, Builder>() {
    override fun build(): GetAccessibilityInvertColorEnabledRequest =
        GetAccessibilityInvertColorEnabledRequest(buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetAccessibilityInvertColorEnabledRequest> = object :
        ProtoAdapter<GetAccessibilityInvertColorEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAccessibilityInvertColorEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetAccessibilityInvertColorEnabledRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // The encoded size equals the length of the retained unknown bytes, because no declared
      // field adds to it.
      override fun encodedSize(`value`: GetAccessibilityInvertColorEnabledRequest): Int =
          value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: GetAccessibilityInvertColorEnabledRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          `value`: GetAccessibilityInvertColorEnabledRequest) {
        // There is only one block of bytes, so the reverse writer produces the same output as the
        // forward one.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetAccessibilityInvertColorEnabledRequest {
        // Each tag, whatever its number, is read as an unknown field, so nothing in the payload is
        // lost.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetAccessibilityInvertColorEnabledRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction removes the unknown bytes, which are all the state this message has, and so
      // yields a default instance.
      override
          fun redact(`value`: GetAccessibilityInvertColorEnabledRequest):
          GetAccessibilityInvertColorEnabledRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Builder DSL: runs body on a new Builder and then calls build(), which takes over only the
     * unknown fields.
     */
    inline
        fun build(body: Builder.() -> Unit): GetAccessibilityInvertColorEnabledRequest =
        Builder().apply(body).build()
  }
}
