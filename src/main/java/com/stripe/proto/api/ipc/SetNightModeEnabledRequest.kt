/*
 * Defines a proto3 message holding one boolean at tag 1, as an immutable value with a mutable
 * Builder and a companion ProtoAdapter. Instances come from the Builder, from newBuilder() or
 * copy() on an existing message, or from ADAPTER.decode. Decoding keeps unrecognised tags as raw
 * bytes in unknownFields so that a re-encode still carries them. The size counter and both
 * encoders skip the field when it is false, so a false message encodes to its unknown fields
 * alone.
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

class SetNightModeEnabledRequest(
  value_: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetNightModeEnabledRequest, SetNightModeEnabledRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY keeps the proto3 default false off the wire, and a reader that finds no tag 1
   * falls back to false.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val value_: Boolean = value_

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(value_: Boolean = this.value_, unknownFields: ByteString =
      this.unknownFields): SetNightModeEnabledRequest = SetNightModeEnabledRequest(value_,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetNightModeEnabledRequest) return false
    // Retained unknown bytes count toward equality, so two messages with the same flag but
    // different unknown fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, with 0 meaning not yet computed, so a hash that works out to
    // 0 is recomputed on every call.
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
    return result.joinToString(prefix= "SetNightModeEnabledRequest{", separator= ", ", postfix= "}")
  }

  class Builder : Message.Builder<SetNightModeEnabledRequest, Builder>() {
    @JvmField
    var value_: Boolean = false

    fun value_(value_: Boolean): Builder {
      this.value_ = value_
      return this
    }

    override fun build(): SetNightModeEnabledRequest = SetNightModeEnabledRequest(
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetNightModeEnabledRequest> = object : ProtoAdapter<SetNightModeEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetNightModeEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetNightModeEnabledRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(`value`: SetNightModeEnabledRequest): Int {
        var size = value.unknownFields.size
        // This must skip exactly what encode skips, or a length prefix computed from it would not
        // match the bytes written; true costs 2 bytes, one for the tag and one for the varint.
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetNightModeEnabledRequest) {
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing unknown fields first places them after
      // tag 1, which matches the forward encoder's order.
      override fun encode(writer: ReverseProtoWriter, `value`: SetNightModeEnabledRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): SetNightModeEnabledRequest {
        var value_: Boolean = false
        // The loop reads to the end of the message and returns the bytes kept by readUnknownField;
        // a repeated tag 1 leaves the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetNightModeEnabledRequest(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown fields and leaves the boolean unchanged.
      override fun redact(`value`: SetNightModeEnabledRequest): SetNightModeEnabledRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): SetNightModeEnabledRequest =
        Builder().apply(body).build()
  }
}
