/*
 * Represents a request with no fields of its own, so its only state is the unknownFields
 * ByteString. Every tag it decodes is kept as unknown bytes and written back unchanged. The
 * companion ADAPTER handles the wire form, while Builder, copy and the build lambda create
 * instances.
 */
package com.stripe.proto.api.ipc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString
import kotlin.jvm.JvmField

class GetBrightnessLevelRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetBrightnessLevelRequest, GetBrightnessLevelRequest.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): GetBrightnessLevelRequest =
      GetBrightnessLevelRequest(unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBrightnessLevelRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the response messages, this hash is not cached; it is recomputed from the unknown bytes
   * on each call and stays consistent with equals, which compares only those bytes.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints the same fixed text even when unknown bytes are present.
   */
  public override fun toString(): String = "GetBrightnessLevelRequest{}"

  public class Builder : Message.Builder<GetBrightnessLevelRequest, Builder>() {
    public override
        fun build(): GetBrightnessLevelRequest = GetBrightnessLevelRequest(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBrightnessLevelRequest> = object :
        ProtoAdapter<GetBrightnessLevelRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBrightnessLevelRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetBrightnessLevelRequest", 
      PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // The size is just the unknown byte count, so an instance decoded from an empty buffer has
      // size 0 and encodes to nothing.
      public override fun encodedSize(value: GetBrightnessLevelRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetBrightnessLevelRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GetBrightnessLevelRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetBrightnessLevelRequest {
        // Every tag goes to readUnknownField, so fields sent by a peer with a newer schema survive
        // a decode and re-encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetBrightnessLevelRequest(
          unknownFields = unknownFields
        )
      }

      public override
          // Dropping the unknown bytes leaves an instance equal to GetBrightnessLevelRequest().
          fun redact(value: GetBrightnessLevelRequest): GetBrightnessLevelRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    public fun build(body: Builder.() -> Unit): GetBrightnessLevelRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }

    private const val serialVersionUID = 0L
  }
}
