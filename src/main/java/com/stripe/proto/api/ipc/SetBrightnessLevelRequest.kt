/*
 * Wraps a proto3 message holding one 32-bit integer in tag 1 (named "value" in the schema, value_
 * here) and any unrecognized fields, and serializes it through the companion ADAPTER. Construction
 * goes through the constructor, copy, newBuilder and Builder.build, or the build lambda. A value
 * of 0 is never written, so both an explicit 0 and an absent field decode to 0. The adapter
 * applies no range check, and any Int, including negatives, passes through as is.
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
import kotlin.jvm.JvmField
import okio.ByteString

@Suppress(
  "DEPRECATION",
  "DEPRECATION_ERROR",
)
public class SetBrightnessLevelRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 0,
  )
  @JvmField
  public val value_: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetBrightnessLevelRequest, SetBrightnessLevelRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries over value_ and the unknown bytes, so rebuilding without changes keeps the same
   * content.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(value_: Int = this.value_, unknownFields: ByteString = this.unknownFields):
      SetBrightnessLevelRequest = SetBrightnessLevelRequest(value_, unknownFields)

  /**
   * Equality covers unknown fields as well as value_, so identical levels with different extra
   * bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrightnessLevelRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  /**
   * Hash is computed once and kept in the inherited hashCode field, with 0 standing for "not yet
   * computed"; for value_ 5 the last step is 37 times the unknown-field hash plus 5.
   */
  override fun hashCode(): Int {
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
    result += """value_=$value_"""
    return result.joinToString(prefix = "SetBrightnessLevelRequest{", separator = ", ", postfix =
        "}")
  }

  public class Builder : Message.Builder<SetBrightnessLevelRequest,
      SetBrightnessLevelRequest.Builder>() {
    @JvmField
    public var value_: Int = 0

    public fun value_(value_: Int): Builder {
      this.value_ = value_
      return this
    }

    override fun build(): SetBrightnessLevelRequest = SetBrightnessLevelRequest(
      value_,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBrightnessLevelRequest> = object :
        ProtoAdapter<SetBrightnessLevelRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrightnessLevelRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetBrightnessLevelRequest", 
      PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(`value`: SetBrightnessLevelRequest): Int {
        var size = value.unknownFields.size
        // INT32 uses a plain varint, so the size grows with magnitude: 5 takes 2 bytes with its
        // key, 300 takes 3, and any negative value is sign-extended to a 10-byte varint, so -1
        // takes 11.
        if (value.value_ != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetBrightnessLevelRequest): Unit {
        if (value.value_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills from the end, so the unknown bytes are written before field 1 and end up
      // after it in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: SetBrightnessLevelRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): SetBrightnessLevelRequest {
        var value_: Int = 0
        // A repeated tag 1 keeps the last value read. Other tags are collected into unknownFields
        // so they survive re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrightnessLevelRequest(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes only; value_ is kept.
      override fun redact(`value`: SetBrightnessLevelRequest): SetBrightnessLevelRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder, so build { value_ = 40 } gives a message with value_ 40
     * and no unknown fields.
     */
    public fun build(body: Builder.() -> Unit): SetBrightnessLevelRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
