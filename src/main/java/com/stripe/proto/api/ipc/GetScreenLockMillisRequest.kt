/*
 * Holds a proto3 message that declares no fields, so its whole content is whatever unknown bytes
 * it was decoded with or given. The companion ADAPTER measures it by the length of those bytes and
 * writes them back verbatim, so an instance built with defaults encodes to zero bytes. The Builder
 * and copy only move those bytes around.
 */
package com.stripe.proto.api.ipc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import java.io.IOException
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Equality and hashing look only at unknownFields, so all instances built with defaults are equal
 * to one another.
 */
class GetScreenLockMillisRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetScreenLockMillisRequest, GetScreenLockMillisRequest.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): GetScreenLockMillisRequest =
      GetScreenLockMillisRequest(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetScreenLockMillisRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed from the unknown bytes on each call, with no caching in the base class field.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Constant text, so unknown fields never show up, even when two instances differ in them.
   */
  override fun toString(): String = "GetScreenLockMillisRequest{}"

  public class Builder : Message.Builder<GetScreenLockMillisRequest, Builder>() {
    override fun build(): GetScreenLockMillisRequest = GetScreenLockMillisRequest(buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetScreenLockMillisRequest> = object : ProtoAdapter<GetScreenLockMillisRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetScreenLockMillisRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetScreenLockMillisRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(value: GetScreenLockMillisRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: GetScreenLockMillisRequest) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GetScreenLockMillisRequest) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): GetScreenLockMillisRequest {
        // No tag is declared, so every tag is read as an unknown field and gathered into the
        // returned bytes; empty input gives a message with no unknown bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetScreenLockMillisRequest(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes removes all content, so the result equals
      // GetScreenLockMillisRequest().
      override fun redact(value: GetScreenLockMillisRequest): GetScreenLockMillisRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(block: GetScreenLockMillisRequest.Builder.() -> Unit):
        GetScreenLockMillisRequest = Builder().apply(block).build()
  }
}
