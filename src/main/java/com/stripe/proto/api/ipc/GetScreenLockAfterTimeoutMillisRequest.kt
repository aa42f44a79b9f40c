/*
 * An empty proto3 request for the screen-lock timeout call in ipc_service.proto, carrying nothing
 * but the unknown-field bytes it was decoded or built with. Those bytes are its whole state: the
 * constructor stores them, newBuilder hands them to a Builder, build reads them back through
 * buildUnknownFields, and both encode overloads write them verbatim. Callers can start from the
 * companion build function, which runs a lambda on a new Builder before building.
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

class GetScreenLockAfterTimeoutMillisRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetScreenLockAfterTimeoutMillisRequest, GetScreenLockAfterTimeoutMillisRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Passing the unknown bytes on means rebuilding from this builder gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(unknownFields: ByteString = this.unknownFields):
      GetScreenLockAfterTimeoutMillisRequest =
      GetScreenLockAfterTimeoutMillisRequest(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetScreenLockAfterTimeoutMillisRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached here but read from the unknown bytes on each call, matching what equals
   * compares.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The string stays fixed whatever unknown bytes the message holds.
   */
  override fun toString(): String = "GetScreenLockAfterTimeoutMillisRequest{}"

  class Builder : Message.Builder<GetScreenLockAfterTimeoutMillisRequest, Builder>() {
    override fun build(): GetScreenLockAfterTimeoutMillisRequest {
      return GetScreenLockAfterTimeoutMillisRequest(buildUnknownFields())
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0

    @JvmField
    val ADAPTER: ProtoAdapter<GetScreenLockAfterTimeoutMillisRequest> = object :
        ProtoAdapter<GetScreenLockAfterTimeoutMillisRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetScreenLockAfterTimeoutMillisRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetScreenLockAfterTimeoutMillisRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(value: GetScreenLockAfterTimeoutMillisRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetScreenLockAfterTimeoutMillisRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // With only one chunk to write, the reverse writer needs no reordering and produces the same
      // bytes as the forward one.
      override fun encode(writer: ReverseProtoWriter, value: GetScreenLockAfterTimeoutMillisRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetScreenLockAfterTimeoutMillisRequest {
        // Every tag is unknown here, so readUnknownField collects them all into the bytes passed
        // to the constructor.
        val unknownFields = reader.forEachTag(reader::readUnknownField) 
        return GetScreenLockAfterTimeoutMillisRequest(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves a request with no bytes at all, equal to one made with the default
      // constructor.
      override fun redact(value: GetScreenLockAfterTimeoutMillisRequest):
          GetScreenLockAfterTimeoutMillisRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    inline fun build(body: Builder.() -> Unit): GetScreenLockAfterTimeoutMillisRequest =
        Builder().apply(body).build()
  }
}
