/*
 * Defines a Wire proto3 message with a boolean success at tag 1 and a string value_ at tag 2. The
 * constructor, copy and Builder all produce immutable instances. The companion ADAPTER converts
 * between instances and bytes: it leaves out fields equal to false or "", keeps unrecognized tags
 * as opaque bytes through decode and encode, and strips them in redact. The hash is cached in the
 * base class after the first computation.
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

class GetDeviceSerialResponse(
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
) : Message<GetDeviceSerialResponse, GetDeviceSerialResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries over both fields and the unknown bytes, so a builder built without edits yields an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, so identical field values with different retained tags still
   * make the messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDeviceSerialResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (value_ != other.value_) return false
    return true
  }

  /**
   * A stored 0 is treated as "not computed", so the hash is rebuilt from the unknown bytes' hash,
   * then combined with the two fields using multiplier 37 and saved.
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
    // value_ goes through sanitize before joining, so a message with success=false prints as
    // GetDeviceSerialResponse{success=false, value_=<sanitized text>} and never shows unknown
    // bytes.
    result += """value_=${sanitize(value_)}"""
    return result.joinToString(prefix = "GetDeviceSerialResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments not given keep the current values, unknown bytes included.
   */
  fun copy(
    success: Boolean = this.success,
    value_: String = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): GetDeviceSerialResponse = GetDeviceSerialResponse(success, value_, unknownFields)

  class Builder : Message.Builder<GetDeviceSerialResponse, Builder>() {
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

    // Attaches the unknown bytes gathered by the builder, for example those copied by newBuilder.
    override fun build(): GetDeviceSerialResponse = GetDeviceSerialResponse(
      success = success,
      value_ = value_,
      unknownFields = buildUnknownFields(),
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetDeviceSerialResponse> = object :
        ProtoAdapter<GetDeviceSerialResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDeviceSerialResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetDeviceSerialResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // Mirrors encode exactly: success contributes only when true and value_ only when non-empty,
      // so the default message with no unknown bytes measures 0.
      override fun encodedSize(value: GetDeviceSerialResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
        return size
      }

      // Writes fields in tag order, then appends the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: GetDeviceSerialResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // Steps are reversed because ReverseProtoWriter prepends. The final bytes match the forward
      // encode: tag 1, tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: GetDeviceSerialResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Starts from false and "", so a missing tag keeps its default, and a later repeat of a tag
      // replaces the earlier value. Tags other than 1 and 2 are read by readUnknownField and
      // collected into the returned unknownFields.
      override fun decode(reader: ProtoReader): GetDeviceSerialResponse {
        var success: Boolean = false
        var value_: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetDeviceSerialResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // No field carries a redaction marker, so the copy keeps success and value_ and loses only
      // the unknown bytes.
      override fun redact(value: GetDeviceSerialResponse): GetDeviceSerialResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies body to a new Builder and returns the built message, for example build { value_ =
     * "abc" }.
     */
    fun build(body: Builder.() -> Unit): GetDeviceSerialResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
