/*
 * Models a proto3 response with one boolean success flag at tag 1, plus any unknown fields kept
 * from decoding. The companion ADAPTER writes the flag only when it is true, following proto3's
 * rule of omitting default values, and keeps unknown bytes after it. Decoding starts the flag at
 * false and sets it each time tag 1 appears. Builder, copy and newBuilder carry both the flag and
 * the unknown bytes between instances, and equals and hashCode take both into account.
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
 * Because of the OMIT_IDENTITY label, false is never written on the wire, so a payload without tag
 * 1 decodes as false.
 */
class ClearRebootTimeWindowResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @JvmField
  val success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClearRebootTimeWindowResponse, ClearRebootTimeWindowResponse.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Copies both the flag and the unknown bytes so that newBuilder().build() round-trips to an
    // equal message.
    builder.success = success
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(success: Boolean = this.success, unknownFields: ByteString = this.unknownFields):
      ClearRebootTimeWindowResponse = ClearRebootTimeWindowResponse(success, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClearRebootTimeWindowResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the Message base field, with 0 meaning not yet computed; a hash that
    // genuinely comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: with unknownFields hashing to h and success true, the result is h*37 + 1231,
      // since Boolean.hashCode of true is 1231.
      result = result * 37 + success.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Lists success even when it is false, giving ClearRebootTimeWindowResponse{success=false};
    // unknown fields are not printed.
    result += """success=$success"""
    return result.joinToString(prefix = "ClearRebootTimeWindowResponse{", separator = ", ", postfix
        = "}")
  }

  class Builder : Message.Builder<ClearRebootTimeWindowResponse, Builder>() {
    @JvmField
    var success: Boolean = false

    /**
     * Fluent setter that returns this so calls can be chained before build().
     */
    fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    override fun build(): ClearRebootTimeWindowResponse = ClearRebootTimeWindowResponse(success,
        buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ClearRebootTimeWindowResponse> = object :
        ProtoAdapter<ClearRebootTimeWindowResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ClearRebootTimeWindowResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.ClearRebootTimeWindowResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(`value`: ClearRebootTimeWindowResponse): Int {
        var size = value.unknownFields.size
        // Only true adds bytes: one key byte for tag 1 and one varint value byte, 2 in total. A
        // default response with no unknown fields therefore has size 0.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ClearRebootTimeWindowResponse) {
        // The forward writer emits the flag first and the unknown bytes after it.
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ClearRebootTimeWindowResponse) {
        // The reverse writer fills its buffer from back to front, so the unknown bytes are written
        // first to end up after the flag, the same order the forward encoder produces.
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): ClearRebootTimeWindowResponse {
        // Starts at the proto3 default so that a missing tag 1 leaves false; if tag 1 repeats, the
        // last value wins.
        var success: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ClearRebootTimeWindowResponse(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; success is carried over unchanged.
      override fun redact(`value`: ClearRebootTimeWindowResponse): ClearRebootTimeWindowResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Builder DSL: applies body to a fresh Builder, which starts with success false, and then
     * builds.
     */
    inline fun build(body: Builder.() -> Unit): ClearRebootTimeWindowResponse =
        Builder().apply(body).build()
  }
}
