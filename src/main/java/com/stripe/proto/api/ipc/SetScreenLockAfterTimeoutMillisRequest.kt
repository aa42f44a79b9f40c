/*
 * Defines a proto3 message with one 64-bit integer at tag 1, encoded as INT64 varint, together
 * with a Builder and a companion ProtoAdapter. Values reach the message through the Builder,
 * through newBuilder() or copy(), or through ADAPTER.decode. The decoder keeps unknown tags as raw
 * bytes for re-encoding. When the value is 0, encodedSize and both encoders skip the field, so it
 * is absent on the wire.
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

class SetScreenLockAfterTimeoutMillisRequest(
  value_: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetScreenLockAfterTimeoutMillisRequest, SetScreenLockAfterTimeoutMillisRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * With OMIT_IDENTITY, 0L is never written and an absent tag 1 decodes to 0, so "unset" and zero
   * look the same to a reader.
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

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(value_: Long = this.value_, unknownFields: ByteString = this.unknownFields):
      SetScreenLockAfterTimeoutMillisRequest = SetScreenLockAfterTimeoutMillisRequest(value_,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetScreenLockAfterTimeoutMillisRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Long.hashCode folds the high 32 bits into the low ones, so 5L contributes 5 and a value's
      // upper half still affects the hash.
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """value_=$value_"""
    return result.joinToString(prefix= "SetScreenLockAfterTimeoutMillisRequest{", separator= ", ",
        postfix= "}")
  }

  class Builder : Message.Builder<SetScreenLockAfterTimeoutMillisRequest, Builder>() {
    @JvmField
    var value_: Long = 0L

    fun value_(value_: Long): Builder {
      this.value_ = value_
      return this
    }

    override fun build(): SetScreenLockAfterTimeoutMillisRequest =
        SetScreenLockAfterTimeoutMillisRequest(
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetScreenLockAfterTimeoutMillisRequest> =
        object : ProtoAdapter<SetScreenLockAfterTimeoutMillisRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetScreenLockAfterTimeoutMillisRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetScreenLockAfterTimeoutMillisRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(`value`: SetScreenLockAfterTimeoutMillisRequest): Int {
        var size = value.unknownFields.size
        // INT64 uses a plain varint, so 1000L takes 3 bytes (one tag byte plus two varint bytes),
        // while any negative value takes 11 (one plus ten) because it is sign-extended to 64 bits.
        if (value.value_ != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetScreenLockAfterTimeoutMillisRequest) {
        if (value.value_ != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // Writing unknown bytes before tag 1 is needed because this writer prepends, so the finished
      // output matches the forward encoder's order.
      override fun encode(writer: ReverseProtoWriter,
          `value`: SetScreenLockAfterTimeoutMillisRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): SetScreenLockAfterTimeoutMillisRequest {
        var value_: Long = 0L
        // When tag 1 appears more than once, the later value overwrites the earlier one; every
        // other tag is preserved through readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetScreenLockAfterTimeoutMillisRequest(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Redaction strips the unknown fields but keeps the numeric value as it is.
      override fun redact(`value`: SetScreenLockAfterTimeoutMillisRequest):
          SetScreenLockAfterTimeoutMillisRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a fresh Builder, so a value it does not set stays 0L.
     */
    inline fun build(body: Builder.() -> Unit): SetScreenLockAfterTimeoutMillisRequest =
        Builder().apply(body).build()
  }
}
