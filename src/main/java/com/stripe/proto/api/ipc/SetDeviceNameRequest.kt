/*
 * Holds one device name as an immutable protobuf message and converts it to and from the proto3
 * wire format. The companion ADAPTER does the sizing, encoding, decoding and redaction, and the
 * Message base class reaches it for serialization. Builder, newBuilder and copy are the ways to
 * get a changed instance. Tags this type does not model are kept as raw bytes in unknownFields and
 * written back after the name.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Sets the name of the device
 */
class SetDeviceNameRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 0
  )
  @JvmField
  val value_: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetDeviceNameRequest, SetDeviceNameRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries over the retained unknown bytes as well, so building straight away gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(value_: String = this.value_, unknownFields: ByteString = this.unknownFields):
      SetDeviceNameRequest = SetDeviceNameRequest(value_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetDeviceNameRequest) return false
    // Unknown bytes take part in equality, so two requests with the same name but different unread
    // fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // The cache is held in the base class, where zero means not yet computed, so a hash that works
    // out to zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """value_=${sanitize(value_)}"""
    return result.joinToString(prefix = "SetDeviceNameRequest{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<SetDeviceNameRequest, Builder>() {
    @JvmField
    var value_: String = ""

    fun value_(value_: String): Builder {
      this.value_ = value_
      return this
    }

    override fun build(): SetDeviceNameRequest = SetDeviceNameRequest(
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetDeviceNameRequest> = object :
        ProtoAdapter<SetDeviceNameRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetDeviceNameRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetDeviceNameRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(value: SetDeviceNameRequest): Int {
        var size = value.unknownFields.size
        // An empty name is the proto3 default and is not written; otherwise a tag byte, a length
        // varint and the UTF-8 bytes, so "abc" costs 1 + 1 + 3 = 5 bytes.
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetDeviceNameRequest) {
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SetDeviceNameRequest) {
        // The reverse writer fills from the end, so the unknown bytes go first in order to land
        // after field 1, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): SetDeviceNameRequest {
        var value_: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one wins, and a missing
            // tag leaves the name empty.
            1 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetDeviceNameRequest(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped and the name
      // survives.
      override fun redact(value: SetDeviceNameRequest): SetDeviceNameRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    inline fun build(block: Builder.() -> Unit): SetDeviceNameRequest = Builder().apply(block).build()
  }
}
