/*
 * Holds a proto3 response message that has no declared fields, so its only state is the unknown
 * bytes kept from decoding. Builder and copy carry those bytes through unchanged. The companion
 * ADAPTER treats every tag it reads as unknown and writes those bytes back out as they are. A
 * default instance therefore encodes to zero bytes.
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

public class RequestFactoryResetResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RequestFactoryResetResponse, RequestFactoryResetResponse.Builder>(ADAPTER,
    unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RequestFactoryResetResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached. It depends only on the unknown bytes, which matches what equals
   * compares.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): RequestFactoryResetResponse =
      RequestFactoryResetResponse(unknownFields)

  /**
   * Unknown bytes are not printed, so every instance shows the same text even when instances are
   * not equal.
   */
  public override fun toString(): String = "RequestFactoryResetResponse{}"

  public class Builder :
      Message.Builder<RequestFactoryResetResponse, Builder>() {
    public override fun build(): RequestFactoryResetResponse = RequestFactoryResetResponse(
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RequestFactoryResetResponse> = object :
        ProtoAdapter<RequestFactoryResetResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RequestFactoryResetResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.armada.RequestFactoryResetResponse", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/api/armada/armada_service.proto"
    ) {
      // The size is just the count of unknown bytes, for example 0 for a default instance.
      public override fun encodedSize(`value`: RequestFactoryResetResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RequestFactoryResetResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: RequestFactoryResetResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): RequestFactoryResetResponse {
        // Every tag goes straight to readUnknownField, so a message sent with fields this class
        // does not declare still keeps their bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return RequestFactoryResetResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves nothing else, so the result always equals a default
      // instance.
      public override fun redact(`value`: RequestFactoryResetResponse):
          RequestFactoryResetResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets a caller build an instance from a builder block; the only thing such a block can set is
     * unknown fields.
     */
    public inline fun build(block: Builder.() -> Unit): RequestFactoryResetResponse =
        Builder().apply(block).build()
  }
}
