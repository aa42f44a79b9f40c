/*
 * Represents an empty proto3 request message with no declared fields, so the only state it carries
 * is the unknownFields ByteString. The companion ADAPTER decodes every incoming tag as unknown and
 * writes those bytes back verbatim. This lets a payload carrying fields this schema lacks pass
 * through unchanged. The Builder and copy only move that ByteString between instances.
 */
package com.stripe.proto.api.ipc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.jvm.JvmField
import okio.ByteString

public class GetAccessibilityMagnificationEnabledRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetAccessibilityMagnificationEnabledRequest,
    GetAccessibilityMagnificationEnabledRequest.Builder>(ADAPTER, unknownFields) {
  override public fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override public fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAccessibilityMagnificationEnabledRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, this hash is not cached and is simply the hash of the unknown
   * bytes, so every instance without unknown fields has the same hash.
   */
  override public fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The string is fixed, and the retained unknown bytes never appear in it.
   */
  override public fun toString(): String = "GetAccessibilityMagnificationEnabledRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      GetAccessibilityMagnificationEnabledRequest =
      GetAccessibilityMagnificationEnabledRequest(unknownFields)

  public class Builder : Message.Builder<GetAccessibilityMagnificationEnabledRequest, Builder>() {
    override public fun build(): GetAccessibilityMagnificationEnabledRequest =
        GetAccessibilityMagnificationEnabledRequest(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetAccessibilityMagnificationEnabledRequest> = object :
        ProtoAdapter<GetAccessibilityMagnificationEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAccessibilityMagnificationEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetAccessibilityMagnificationEnabledRequest", 
      PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // The size is exactly the unknown byte count, so an instance with no unknown fields encodes
      // to zero bytes.
      override fun encodedSize(value: GetAccessibilityMagnificationEnabledRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetAccessibilityMagnificationEnabledRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // With only one chunk to write, reverse writing needs no reordering and produces the same
      // bytes as the forward encoder.
      override fun encode(writer: ReverseProtoWriter,
          value: GetAccessibilityMagnificationEnabledRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetAccessibilityMagnificationEnabledRequest {
        // Every tag is passed to readUnknownField, so no field is ever interpreted, only kept.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetAccessibilityMagnificationEnabledRequest(
          unknownFields = unknownFields
        )
      }

      // Redacting discards all retained bytes, which gives a message equal to a default instance.
      override fun redact(value: GetAccessibilityMagnificationEnabledRequest):
          GetAccessibilityMagnificationEnabledRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(body: Builder.() -> Unit): GetAccessibilityMagnificationEnabledRequest =
        Builder().apply(body).build()
  }
}
