/*
 * A proto3 response for the region code call, holding a success flag under tag 1, a string under
 * tag 2 and any unknown-field bytes. The decode method in ADAPTER fills the constructor, either
 * encode overload writes the values back out, and newBuilder and Builder.build carry all three
 * across so a round trip keeps them. Proto3 defaults, false and the empty string, are never
 * written, so a message with both fields at default encodes to its unknown bytes alone.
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

import okio.ByteString

/**
 * The schema names tag 2 value, as recorded in declaredName, while the Kotlin property is value_.
 */
class GetRegionCodeResponse(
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
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 1,
  )
  @JvmField
  val value_: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetRegionCodeResponse, GetRegionCodeResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    success: Boolean = this.success,
    value_: String = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): GetRegionCodeResponse =
      GetRegionCodeResponse(success, value_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRegionCodeResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (value_ != other.value_) return false
    return true
  }

  /**
   * The result is cached in the hashCode field inherited from Message, where 0 means not yet
   * computed; if mixing unknownFields, success and value_ (multiplying by 37 before each addition)
   * happens to give exactly 0, it is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out, so messages that differ only in unknown bytes print the same.
   */
  override fun toString(): String = mutableListOf<String>().apply {
    add("success=$success")
    add("value_=$value_")
  }.joinToString(prefix = "GetRegionCodeResponse{", separator = ", ", postfix = "}")

  class Builder : Message.Builder<GetRegionCodeResponse, Builder>() {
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

    override fun build(): GetRegionCodeResponse {
      return GetRegionCodeResponse(
          success = success,
          value_ = value_, 
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0

    @JvmField
    val ADAPTER: ProtoAdapter<GetRegionCodeResponse> = object :
        ProtoAdapter<GetRegionCodeResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetRegionCodeResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetRegionCodeResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // These checks must mirror encode so the size matches the bytes written: for success = true
      // and value_ = "ab", tag 1 costs one key byte plus one value byte and tag 2 costs one key,
      // one length and two data bytes, giving 6 plus the unknown bytes.
      override fun encodedSize(value: GetRegionCodeResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetRegionCodeResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so fields go in reverse order to yield
      // the same layout as the forward encoder: tag 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: GetRegionCodeResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): GetRegionCodeResponse {
        var success: Boolean = false
        var value_: String = ""
        // Absent tags leave the defaults in place, and a tag seen twice keeps its last value
        // because each read overwrites the variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        } 
        return GetRegionCodeResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; success and value_ are kept as they are.
      override fun redact(value: GetRegionCodeResponse): GetRegionCodeResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    inline fun build(body: Builder.() -> Unit): GetRegionCodeResponse =
        Builder().apply(body).build()
  }
}
