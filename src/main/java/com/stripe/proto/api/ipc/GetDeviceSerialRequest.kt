/*
 * Defines a proto3 message with no declared fields, whose only content is whatever unknown bytes
 * it was decoded or built with. Decode sends every tag to readUnknownField, and both encode paths
 * write those bytes back unchanged, so a decode then encode round trip gives the same input bytes.
 * Redact empties them, so a redacted instance equals one built with no arguments.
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

class GetDeviceSerialRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetDeviceSerialRequest, GetDeviceSerialRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * With no fields, equality depends only on the retained unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDeviceSerialRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is computed from the unknown bytes on every call rather than cached in the base class
   * field.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Nothing is ever added to the list, so every instance prints as GetDeviceSerialRequest{}
   * whatever bytes it holds.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "GetDeviceSerialRequest{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): GetDeviceSerialRequest =
      GetDeviceSerialRequest(unknownFields)

  class Builder : Message.Builder<GetDeviceSerialRequest, Builder>() {
    override fun build(): GetDeviceSerialRequest = GetDeviceSerialRequest(
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetDeviceSerialRequest> = object :
        ProtoAdapter<GetDeviceSerialRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDeviceSerialRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetDeviceSerialRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // A message with no unknown bytes encodes to 0 bytes. Otherwise the size is exactly the
      // length of those bytes.
      override fun encodedSize(value: GetDeviceSerialRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetDeviceSerialRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetDeviceSerialRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetDeviceSerialRequest {
        // Every tag, known or not, is consumed by readUnknownField, so all input ends up in
        // unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetDeviceSerialRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: GetDeviceSerialRequest): GetDeviceSerialRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The Builder declares no fields, so body can only add unknown fields before build.
     */
    fun build(body: Builder.() -> Unit): GetDeviceSerialRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
