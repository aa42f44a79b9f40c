/*
 * Defines a Wire proto3 message holding a boolean success flag and a string value_, with tags 1
 * and 2. Instances are immutable, so changes go through newBuilder or copy, and Builder.build
 * attaches whatever unknown bytes were added to the builder. The companion ADAPTER does all byte
 * work: encodedSize and both encode paths skip fields at their defaults, decode starts from those
 * defaults and keeps unrecognized tags as raw bytes, and redact drops only those bytes. hashCode
 * stores its result in the base class after the first call.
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
import okio.ByteString

class GetDeviceNameResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val value_: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetDeviceNameResponse, GetDeviceNameResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the retained unknown bytes, so calling build() on the unchanged builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in the comparison, so two messages with the same success and value_
   * but different unrecognized tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDeviceNameResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (value_ != other.value_) return false
    return true
  }

  /**
   * The base class field caches the hash, and 0 means it has not been computed yet. A message
   * whose hash really is 0 just recomputes it on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "success=$success"
    // value_ is passed through sanitize, so the output has the form
    // GetDeviceNameResponse{success=true, value_=<sanitized text>} and unknown bytes never appear
    // in it.
    result += """value_=${sanitize(value_)}"""
    return result.joinToString(prefix = "GetDeviceNameResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, including its unknown bytes, and the result
   * is a new instance.
   */
  fun copy(
    success: Boolean = this.success,
    value_: String = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): GetDeviceNameResponse = GetDeviceNameResponse(success, value_, unknownFields)

  class Builder : Message.Builder<GetDeviceNameResponse, Builder>() {
    @JvmField
    var success: Boolean = false

    @JvmField
    var value_: String = ""

    fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    fun value_(value_: String): Builder {
      this.value_ = value_
      return this
    }

    // buildUnknownFields returns the bytes added through addUnknownFields, such as those copied in
    // by newBuilder.
    override fun build(): GetDeviceNameResponse = GetDeviceNameResponse(
      success = success,
      value_ = value_,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetDeviceNameResponse> = object :
        ProtoAdapter<GetDeviceNameResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDeviceNameResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetDeviceNameResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // Must match what encode writes. Under OMIT_IDENTITY, false and "" are not written, so a
      // default message with no unknown bytes has size 0.
      override fun encodedSize(value: GetDeviceNameResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetDeviceNameResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encode. The output still reads tag 1, then tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: GetDeviceNameResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Absent tags leave the proto3 defaults false and "". A repeated tag overwrites the earlier
      // value, so the last one wins. Any other tag is read by readUnknownField, and forEachTag
      // returns those bytes.
      override fun decode(reader: ProtoReader): GetDeviceNameResponse {
        var success: Boolean = false
        var value_: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetDeviceNameResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so success and value_ survive and only the unknown bytes
      // are dropped.
      override fun redact(value: GetDeviceNameResponse): GetDeviceNameResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then builds it, for example build { success = true; value_
     * = "x" }.
     */
    fun build(body: Builder.() -> Unit): GetDeviceNameResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
