/*
 * Holds one proto3 boolean, success, and turns it into protobuf wire bytes and back through the
 * ADAPTER in the companion object. Instances are immutable, so changes go through newBuilder or
 * copy, and Builder.build joins the field with any unknown bytes it has gathered. Decoding keeps
 * unrecognised tags as unknownFields so that encoding again passes them through unchanged. equals
 * and hashCode count those bytes as part of the message, and redact removes them.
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

public class SetBrightnessLevelResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  @JvmField
  public val success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetBrightnessLevelResponse, SetBrightnessLevelResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Seeds a fresh Builder with the current value and the kept unknown bytes, so calling build on
   * it right away gives an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(success: Boolean = this.success, unknownFields: ByteString = this.unknownFields):
      SetBrightnessLevelResponse = SetBrightnessLevelResponse(success, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrightnessLevelResponse) return false
    // Unknown bytes are part of equality: two messages with the same success but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result and 0 means not yet computed, so a hash that
    // happens to come out as 0 is computed again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With empty unknown bytes and success true, the result is the hash of EMPTY times 37 plus
      // 1231, the JVM hash of true.
      result = result * 37 + success.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString() = mutableListOf<String>().apply {
        add("success=$success")
      }.joinToString(prefix = "SetBrightnessLevelResponse{", separator = ", ", postfix = "}")

  public class Builder :
      Message.Builder<SetBrightnessLevelResponse, Builder>() {
    @JvmField
    public var success: Boolean = false

    public fun success(success: Boolean): Builder = apply {
      this.success = success
    }

    public override fun build(): SetBrightnessLevelResponse = SetBrightnessLevelResponse(
        success = success,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SetBrightnessLevelResponse> = object :
        ProtoAdapter<SetBrightnessLevelResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrightnessLevelResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetBrightnessLevelResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(`value`: SetBrightnessLevelResponse): Int {
        var size = value.unknownFields.size
        // False is the proto3 default and is left off the wire. True costs 2 bytes: one tag byte
        // for field 1 and one varint byte.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetBrightnessLevelResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so writing the unknown bytes first
      // still puts them after field 1, the same order the forward encoder produces.
      override fun encode(writer: ReverseProtoWriter, `value`: SetBrightnessLevelResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): SetBrightnessLevelResponse {
        var success: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins. Every other tag is copied into
            // the unknown bytes that forEachTag returns.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrightnessLevelResponse(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes and keeps success as it is.
      override fun redact(`value`: SetBrightnessLevelResponse): SetBrightnessLevelResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Runs the block against a new Builder and returns what it builds, so callers can set fields
     * without naming the Builder.
     */
    public fun build(body: Builder.() -> Unit): SetBrightnessLevelResponse {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
