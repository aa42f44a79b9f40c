/*
 * Defines a field-less proto3 message whose only content is the unknown-field bytes it was decoded
 * with. Its companion ADAPTER, passed to the Message base, reads every tag as unknown and writes
 * the kept bytes back unchanged. The Builder, newBuilder and copy paths all carry those bytes, so
 * they survive rebuilding and re-encoding.
 */
package com.stripe.proto.api.ipc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

class GetJAWsUberLanguagePackVersionRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetJAWsUberLanguagePackVersionRequest, GetJAWsUberLanguagePackVersionRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Adds this instance's unknown bytes to the new builder, so build() returns an equal request;
   * without that line the extra tags would be lost.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality rests only on the unknown bytes, since there are no declared fields to compare.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetJAWsUberLanguagePackVersionRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Delegates to the unknown bytes each call, with no caching in the base class, and stays
   * consistent with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text never shows unknown fields, so unequal requests may print the same.
   */
  override fun toString(): String = "GetJAWsUberLanguagePackVersionRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields):
      GetJAWsUberLanguagePackVersionRequest = GetJAWsUberLanguagePackVersionRequest(unknownFields)

  class Builder : Message.Builder<GetJAWsUberLanguagePackVersionRequest, Builder>() {
    override fun build(): GetJAWsUberLanguagePackVersionRequest =
        GetJAWsUberLanguagePackVersionRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetJAWsUberLanguagePackVersionRequest> = object :
        ProtoAdapter<GetJAWsUberLanguagePackVersionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetJAWsUberLanguagePackVersionRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetJAWsUberLanguagePackVersionRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // No declared fields means the size is the unknown byte count; a request built with defaults
      // is zero bytes long.
      override fun encodedSize(`value`: GetJAWsUberLanguagePackVersionRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetJAWsUberLanguagePackVersionRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // With only one block of bytes to write, the reverse writer produces the same output as the
      // forward one.
      override fun encode(writer: ReverseProtoWriter,
          `value`: GetJAWsUberLanguagePackVersionRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is read as an unknown field, and forEachTag hands back all of them as one
      // ByteString for the new request.
      override fun decode(reader: ProtoReader): GetJAWsUberLanguagePackVersionRequest {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return GetJAWsUberLanguagePackVersionRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes, the only data this message holds.
      override fun redact(`value`: GetJAWsUberLanguagePackVersionRequest):
          GetJAWsUberLanguagePackVersionRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builds from a fresh Builder after running the lambda on it, so a block can add unknown
     * fields before the request is built.
     */
    fun build(body: Builder.() -> Unit): GetJAWsUberLanguagePackVersionRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
