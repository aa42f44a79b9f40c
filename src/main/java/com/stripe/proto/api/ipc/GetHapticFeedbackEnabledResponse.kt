/*
 * Models a proto3 reply with two boolean fields, success and value_, where a false value is never
 * written to the wire. The companion ADAPTER sizes, encodes, decodes and redacts instances, and is
 * handed to the Message base class. Builder gathers both flags for a new instance, and newBuilder
 * and copy also carry the unknown bytes, so unrecognized tags survive re-encoding. equals and
 * hashCode both cover the two flags and the unknown bytes, and hashCode stores its result in the
 * base class after the first call.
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
 * Tag 1 is success and tag 2 is value_, whose declaredName keeps the schema name value; both
 * default to false, which OMIT_IDENTITY treats as absent.
 */
class GetHapticFeedbackEnabledResponse(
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
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 1,
  )
  @JvmField
  val value_: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetHapticFeedbackEnabledResponse, GetHapticFeedbackEnabledResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both flags and the unknown bytes, so build() on the returned builder gives an equal
   * response until a setter changes something.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetHapticFeedbackEnabledResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (value_ != other.value_) return false
    return true
  }

  /**
   * The base hashCode slot starts at 0, which means not yet computed; the first call folds unknown
   * bytes, success and value_ with multiplier 37 and stores the result. A combination whose hash
   * comes out as exactly 0 is recomputed on every call.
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

  /**
   * Only the two flags appear; unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """value_=$value_"""
    return result.joinToString(prefix = "GetHapticFeedbackEnabledResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean = this.success,
    value_: Boolean = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): GetHapticFeedbackEnabledResponse = GetHapticFeedbackEnabledResponse(
    success = success,
    value_ = value_,
    unknownFields = unknownFields
  )

  /**
   * Fields can be set directly or through the chained setters below; both default to false,
   * matching the message defaults.
   */
  class Builder : Message.Builder<GetHapticFeedbackEnabledResponse, Builder>() {
    @JvmField
    var success: Boolean = false

    @JvmField
    var value_: Boolean = false

    fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    fun value_(value_: Boolean): Builder {
      this.value_ = value_
      return this
    }

    override fun build(): GetHapticFeedbackEnabledResponse = GetHapticFeedbackEnabledResponse(
      success = success,
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetHapticFeedbackEnabledResponse> = object :
        ProtoAdapter<GetHapticFeedbackEnabledResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetHapticFeedbackEnabledResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetHapticFeedbackEnabledResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // A false flag adds nothing. For example, success=true with value_=false costs 2 bytes, one
      // tag byte for field 1 and one varint byte for true, plus any unknown bytes.
      override fun encodedSize(`value`: GetHapticFeedbackEnabledResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.value_)
        return size
      }

      // Writes tag 1, then tag 2, then the unknown bytes, skipping false flags exactly as
      // encodedSize does, so the computed size matches the output.
      override fun encode(writer: ProtoWriter, `value`: GetHapticFeedbackEnabledResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output back to front, so writing the unknown bytes first and
      // tag 1 last gives the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: GetHapticFeedbackEnabledResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // A missing tag leaves its flag false, a repeated tag overwrites the earlier value so the
      // last one wins, and any other tag is kept as unknown bytes.
      override fun decode(reader: ProtoReader): GetHapticFeedbackEnabledResponse {
        var success: Boolean = false
        var value_: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetHapticFeedbackEnabledResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Neither flag is marked redacted, so redaction keeps both values and drops only the unknown
      // fields.
      override fun redact(`value`: GetHapticFeedbackEnabledResponse): GetHapticFeedbackEnabledResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder, then builds, so callers can set success and value_
     * inside a block.
     */
    fun build(body: Builder.() -> Unit): GetHapticFeedbackEnabledResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
