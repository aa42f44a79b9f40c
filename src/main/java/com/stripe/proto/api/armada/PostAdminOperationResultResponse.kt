/*
 * Models an empty proto3 response to posting an admin operation result, so its only state is the
 * unknownFields bytes. The companion ADAPTER reads any incoming tags into those bytes and writes
 * them back out unchanged. As a result, a reply from a newer schema can still be re-encoded
 * without losing data, and equality, hashing and copying all depend on those bytes alone.
 */
package com.stripe.proto.api.armada

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class PostAdminOperationResultResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PostAdminOperationResultResponse, PostAdminOperationResultResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Only the unknown-field bytes need copying, since the message declares no fields of its own.
   */
  public override fun newBuilder(): Builder {
    val result = Builder()
    result.addUnknownFields(unknownFields)
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PostAdminOperationResultResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike messages with fields; it hashes the unknown-field bytes on each call.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Nothing is ever added to the list, so the result is always
   * "PostAdminOperationResultResponse{}", even when unknown fields are present.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "PostAdminOperationResultResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): PostAdminOperationResultResponse
      = PostAdminOperationResultResponse(unknownFields)

  public class Builder :
      Message.Builder<PostAdminOperationResultResponse, Builder>() {
    public override fun build(): PostAdminOperationResultResponse =
        PostAdminOperationResultResponse(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PostAdminOperationResultResponse> = object :
        ProtoAdapter<PostAdminOperationResultResponse>(
          FieldEncoding.LENGTH_DELIMITED, 
          PostAdminOperationResultResponse::class, 
          "type.googleapis.com/com.stripe.proto.api.armada.PostAdminOperationResultResponse", 
          Syntax.PROTO_3, 
          null, 
          "src/proto/com/stripe/terminal/terminal/pub/api/armada/armada_service.proto"
        ) {
      // The size is just the length of the preserved unknown-field bytes, so it is 0 for a
      // response decoded from an empty payload.
      public override fun encodedSize(value: PostAdminOperationResultResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: PostAdminOperationResultResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: PostAdminOperationResultResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): PostAdminOperationResultResponse {
        // Every tag is treated as unknown and kept, so a payload with any fields round-trips byte
        // for byte.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PostAdminOperationResultResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction discards every preserved byte, which leaves a message equal to the default empty
      // response.
      public override fun redact(value: PostAdminOperationResultResponse):
          PostAdminOperationResultResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(block: Builder.() -> Unit): PostAdminOperationResultResponse =
        Builder().apply(block).build()
  }
}
