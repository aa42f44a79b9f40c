/*
 * Carries a single signed 64-bit value, stored as value_, as a proto3 request in the ipc_service
 * schema. ADAPTER writes the value under tag 1 only when it is nonzero. On decode it keeps every
 * other tag as raw unknownFields, so those bytes survive a round trip. Builder and the companion
 * build block are other ways to make an instance besides the constructor.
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

class SetScreenLockMillisRequest(
  value_: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetScreenLockMillisRequest, SetScreenLockMillisRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * declaredName links the Kotlin property value_ to the schema field value. OMIT_IDENTITY means 0
   * is never sent, and an absent tag reads back as 0.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val value_: Long = value_

  /**
   * The value and the unknown bytes are copied into the builder so a rebuilt message compares
   * equal.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Arguments not given keep this message's values, so copy(value_ = 500L) keeps the unknown
   * bytes.
   */
  fun copy(value_: Long = this.value_, unknownFields: ByteString = this.unknownFields):
      SetScreenLockMillisRequest = SetScreenLockMillisRequest(value_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetScreenLockMillisRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  /**
   * A cached 0 means not yet computed. For 30000L, Long.hashCode gives 30000, which is added after
   * the unknown-bytes hash is multiplied by 37.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """value_=$value_"""
    return result.joinToString(prefix = "SetScreenLockMillisRequest{", separator = ", ", postfix =
        "}")
  }

  class Builder : Message.Builder<SetScreenLockMillisRequest, Builder>() {
    @JvmField
    var value_: Long = 0L

    fun value_(value_: Long): Builder {
      this.value_ = value_
      return this
    }

    public override fun build(): SetScreenLockMillisRequest = SetScreenLockMillisRequest(
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetScreenLockMillisRequest> = object :
        ProtoAdapter<SetScreenLockMillisRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetScreenLockMillisRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetScreenLockMillisRequest", 
      PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // The value is sent as a varint. For 30000L that is 3 bytes plus 1 tag byte, which is 4. A
      // negative value always takes 10 varint bytes, which is 11 with the tag.
      public override fun encodedSize(`value`: SetScreenLockMillisRequest): Int {
        var size = value.unknownFields.size
        if (value.value_ != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.value_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SetScreenLockMillisRequest) {
        if (value.value_ != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because this writer builds output from the back, so they
      // end up after tag 1 as in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SetScreenLockMillisRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.value_)
      }

      public override fun decode(reader: ProtoReader): SetScreenLockMillisRequest {
        var value_: Long = 0L
        // A repeated tag 1 overwrites the earlier value. Any other tag is read into the unknown
        // bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetScreenLockMillisRequest(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // The value is left visible; only the unknown bytes are cleared.
      public override fun redact(`value`: SetScreenLockMillisRequest): SetScreenLockMillisRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set fields in a Builder block and get a built request back.
     */
    fun build(body: Builder.() -> Unit): SetScreenLockMillisRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
