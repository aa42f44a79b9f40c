/*
 * Carries the result of a device-name change as a single success flag in an immutable proto3
 * message. The companion ADAPTER handles sizing, encoding in both writer directions, decoding and
 * redaction. The Message base class uses it for serialization. Unread tags are kept in
 * unknownFields and written back after the flag, and a Builder or copy gives modified instances.
 */
package com.stripe.proto.api.ipc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Response to setting the name of the device
 */
class SetDeviceNameResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @JvmField
  val success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetDeviceNameResponse, SetDeviceNameResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Also copies the unknown bytes, so a round trip through the builder keeps fields this type does
   * not read.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(success: Boolean = this.success, unknownFields: ByteString = this.unknownFields):
      SetDeviceNameResponse = SetDeviceNameResponse(success, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetDeviceNameResponse) return false
    // Equality includes the raw unknown bytes as well as the flag.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    return true
  }

  override fun hashCode(): Int {
    // A zero in the base-class cache means not computed yet, so the hash is built from
    // unknownFields and then folded with the flag using multiplier 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The flag is printed as is, without the sanitizing step used for strings.
    result += """success=$success"""
    return result.joinToString(prefix = "SetDeviceNameResponse{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<SetDeviceNameResponse, Builder>() {
    @JvmField
    var success: Boolean = false

    fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    override fun build(): SetDeviceNameResponse = SetDeviceNameResponse(
      success = success,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetDeviceNameResponse> = object :
        ProtoAdapter<SetDeviceNameResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetDeviceNameResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetDeviceNameResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(value: SetDeviceNameResponse): Int {
        var size = value.unknownFields.size
        // False is the default and takes no bytes; true costs one tag byte plus one varint byte,
        // so 2 bytes before any unknown bytes are added.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetDeviceNameResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SetDeviceNameResponse) {
        // Reverse writing puts the unknown bytes in first so they end up after the flag, giving
        // the forward encoder's byte order.
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): SetDeviceNameResponse {
        var success: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A response with no tag 1 decodes as false, the same as an explicit false, so absence
            // and failure look alike.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetDeviceNameResponse(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the flag and drops only the retained unknown bytes.
      override fun redact(value: SetDeviceNameResponse): SetDeviceNameResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    inline fun build(block: Builder.() -> Unit): SetDeviceNameResponse = Builder().apply(block).build()
  }
}
