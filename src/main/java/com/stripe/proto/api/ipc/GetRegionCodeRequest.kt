/*
 * An empty proto3 request for the region code call declared in ipc_service.proto, holding no
 * declared fields and only the unknown-field bytes it was read with. The constructor, copy,
 * Builder and companion ADAPTER all pass those bytes through untouched, so bytes from a sender
 * with a wider schema survive decode, newBuilder, build and re-encode. The companion build
 * function applies a lambda to a fresh Builder and then calls build.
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

class GetRegionCodeRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetRegionCodeRequest, GetRegionCodeRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying the unknown bytes into the builder keeps newBuilder().build() equal to this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(unknownFields: ByteString = this.unknownFields): GetRegionCodeRequest =
      GetRegionCodeRequest(unknownFields)

  /**
   * With no declared fields, two requests are equal exactly when their unknown bytes match, and
   * hashCode uses the same bytes so the two stay consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRegionCodeRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "GetRegionCodeRequest{}"

  class Builder : Message.Builder<GetRegionCodeRequest, Builder>() {
    override fun build(): GetRegionCodeRequest {
      return GetRegionCodeRequest(buildUnknownFields())
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0

    @JvmField
    val ADAPTER: ProtoAdapter<GetRegionCodeRequest> = object :
        ProtoAdapter<GetRegionCodeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetRegionCodeRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetRegionCodeRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(value: GetRegionCodeRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetRegionCodeRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetRegionCodeRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetRegionCodeRequest {
        // No tag is declared, so every tag read before the end of the message goes to
        // readUnknownField and ends up in the returned bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField) 
        return GetRegionCodeRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: GetRegionCodeRequest): GetRegionCodeRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    inline fun build(body: Builder.() -> Unit): GetRegionCodeRequest =
        Builder().apply(body).build()
  }
}
