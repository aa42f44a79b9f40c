/*
 * Carries a success flag and an Int value_ (declared as value in the schema) between Kotlin
 * objects and proto3 bytes via the companion ADAPTER. Decoding fills both fields from tags 1 and 2
 * and saves other tags as unknown bytes. Both encode paths write only nonzero fields, followed by
 * those bytes. Instances are immutable; changes go through newBuilder, copy or the companion build
 * lambda, and each of these keeps the unknown bytes.
 */
package com.stripe.proto.api.ipc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

class GetBrightnessLevelResponse(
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
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val value_: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetBrightnessLevelResponse, GetBrightnessLevelResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both fields and the unknown bytes into a fresh Builder, so building it unchanged gives
   * an instance equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    success: Boolean = this.success,
    value_: Int = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): GetBrightnessLevelResponse = GetBrightnessLevelResponse(success, value_, unknownFields)

  /**
   * Unknown bytes take part in equality, so two responses with the same success and value_ but
   * different unread tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBrightnessLevelResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (value_ != other.value_) return false
    return true
  }

  public override fun hashCode(): Int {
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
   * Leaves out unknown bytes; success=true and value_=200 print as
   * GetBrightnessLevelResponse{success=true, value_=200}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """value_=$value_"""
    return result.joinToString(prefix = "GetBrightnessLevelResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Fields start at false and 0, the same as the constructor defaults, so an untouched builder
   * builds a message that encodes to zero bytes.
   */
  public class Builder : Message.Builder<GetBrightnessLevelResponse, Builder>() {
    @JvmField
    public var success: Boolean = false

    @JvmField
    public var value_: Int = 0

    public fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    public fun value_(value_: Int): Builder {
      this.value_ = value_
      return this
    }

    public override fun build(): GetBrightnessLevelResponse = GetBrightnessLevelResponse(
      success = success,
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBrightnessLevelResponse> = object :
        ProtoAdapter<GetBrightnessLevelResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBrightnessLevelResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetBrightnessLevelResponse", 
      PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // A field equal to false or 0 is skipped, matching OMIT_IDENTITY. For success=true and
      // value_=200, tag 1 costs 2 bytes and tag 2 costs a key byte plus a two-byte varint, since
      // 200 is above 127, giving 5 plus the unknown bytes. A negative value_ takes a ten-byte
      // varint under INT32.
      public override fun encodedSize(value: GetBrightnessLevelResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.value_)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetBrightnessLevelResponse): Unit {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GetBrightnessLevelResponse): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Absent fields keep the defaults, so a missing tag 2 reads as 0 and cannot be told apart
      // from an explicit 0; a repeated tag keeps the last value read.
      public override fun decode(reader: ProtoReader): GetBrightnessLevelResponse {
        var success: Boolean = false
        var value_: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBrightnessLevelResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      public override
          fun redact(value: GetBrightnessLevelResponse): GetBrightnessLevelResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * For example, build { value_ = 200 } yields a response with success false and value_ 200.
     */
    public fun build(body: Builder.() -> Unit): GetBrightnessLevelResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }

    private const val serialVersionUID = 0L
  }
}
