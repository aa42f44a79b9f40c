/*
 * Carries one boolean result, success, as protobuf field 1, along with any unrecognised bytes in
 * unknownFields so a decode and re-encode loses nothing. A message is immutable. copy makes a
 * changed instance directly, while newBuilder seeds a mutable Builder whose build() produces a new
 * message. All serialisation goes through the companion ADAPTER, whose size, encode and decode
 * methods treat false as the proto3 default that is written as no bytes at all.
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

public class SetAccessibilityMagnificationEnabledResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetAccessibilityMagnificationEnabledResponse, SetAccessibilityMagnificationEnabledResponse.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    // Copying the unknown bytes lets a message rebuilt from this one still carry fields from a
    // newer schema.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(success: Boolean = this.success, unknownFields: ByteString = this.unknownFields): SetAccessibilityMagnificationEnabledResponse = SetAccessibilityMagnificationEnabledResponse(success, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetAccessibilityMagnificationEnabledResponse) return false
    // Two responses with equal success but different unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    return true
  }

  public override fun hashCode(): Int {
    // The value is cached after the first call, with 0 meaning not computed. With empty
    // unknownFields and success = false the hash is 0 * 37 + 1237 = 1237.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "success=$success"
    // This yields, for example, SetAccessibilityMagnificationEnabledResponse{success=false},
    // leaving out unknown fields.
    return result.joinToString(prefix = "SetAccessibilityMagnificationEnabledResponse{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<SetAccessibilityMagnificationEnabledResponse, Builder>() {
    @JvmField
    public var success: Boolean = false

    public fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    public override fun build(): SetAccessibilityMagnificationEnabledResponse =
        SetAccessibilityMagnificationEnabledResponse(
      success,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetAccessibilityMagnificationEnabledResponse> = object :
        ProtoAdapter<SetAccessibilityMagnificationEnabledResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetAccessibilityMagnificationEnabledResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetAccessibilityMagnificationEnabledResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      public override fun encodedSize(`value`: SetAccessibilityMagnificationEnabledResponse): Int {
        var size = value.unknownFields.size
        // Only true is written: 1 tag byte plus 1 varint byte, so 2 bytes on top of the unknown
        // fields.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.success)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SetAccessibilityMagnificationEnabledResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: SetAccessibilityMagnificationEnabledResponse) {
        writer.writeBytes(value.unknownFields)
        // The back-to-front writer needs unknownFields written before field 1 so the final bytes
        // list field 1 first, as the forward encoder does.
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): SetAccessibilityMagnificationEnabledResponse {
        var success: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites earlier values. Any other tag is kept as an unknown
            // field.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetAccessibilityMagnificationEnabledResponse(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Redaction strips only unknownFields, and success passes through unchanged.
      public override fun redact(`value`: SetAccessibilityMagnificationEnabledResponse): SetAccessibilityMagnificationEnabledResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * For example, build { success = true } yields a response that encodes to 2 bytes.
     */
    public inline fun build(block: Builder.() -> Unit): SetAccessibilityMagnificationEnabledResponse =
        Builder().apply(block).build()

    private const val serialVersionUID: Long = 0L
  }
}
