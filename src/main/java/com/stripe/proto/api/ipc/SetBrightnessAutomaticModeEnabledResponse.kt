/*
 * Carries a proto3 reply whose only field is the boolean success in tag 1, together with any
 * unrecognized fields, and moves it between objects and protobuf bytes. The message is immutable,
 * and new values come from copy, newBuilder plus Builder.build, or the companion build lambda. All
 * serialization goes through the companion ADAPTER, which the constructor passes to the Message
 * base class. Because success uses OMIT_IDENTITY, false is left out of the encoding and is
 * restored by default when decoding, so the two states "false" and "absent" read back the same.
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
public class SetBrightnessAutomaticModeEnabledResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetBrightnessAutomaticModeEnabledResponse,
    SetBrightnessAutomaticModeEnabledResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with success and the unknown bytes, so a round trip through the builder
   * keeps data this schema does not name.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(success: Boolean = this.success,
      unknownFields: ByteString = this.unknownFields):
      SetBrightnessAutomaticModeEnabledResponse = SetBrightnessAutomaticModeEnabledResponse(
      success, unknownFields)

  /**
   * Compares unknown fields before success, so messages that differ only in unrecognized bytes are
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrightnessAutomaticModeEnabledResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    return true
  }

  /**
   * The result is stored in the inherited hashCode field and reused; a computed value of 0 cannot
   * be told apart from "not cached" and is rebuilt on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    return result.joinToString(prefix = "SetBrightnessAutomaticModeEnabledResponse{", separator =
        ", ", postfix = "}")
  }

  public class Builder :
      Message.Builder<SetBrightnessAutomaticModeEnabledResponse,
      SetBrightnessAutomaticModeEnabledResponse.Builder>() {
    @JvmField
    public var success: Boolean = false

    public fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    override fun build(): SetBrightnessAutomaticModeEnabledResponse =
        SetBrightnessAutomaticModeEnabledResponse(
      success,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBrightnessAutomaticModeEnabledResponse> = object :
        ProtoAdapter<SetBrightnessAutomaticModeEnabledResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrightnessAutomaticModeEnabledResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetBrightnessAutomaticModeEnabledResponse", 
      PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(`value`: SetBrightnessAutomaticModeEnabledResponse): Int {
        var size = value.unknownFields.size
        // A false success adds nothing to the size. True costs 2 bytes: the key byte for tag 1
        // with varint type, then the byte 1.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      override fun encode(writer: ProtoWriter,
          `value`: SetBrightnessAutomaticModeEnabledResponse): Unit {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      // Writes unknown bytes before success because this writer builds output back to front; the
      // result matches the forward encode, with field 1 first.
      override fun encode(writer: ReverseProtoWriter,
          `value`: SetBrightnessAutomaticModeEnabledResponse): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): SetBrightnessAutomaticModeEnabledResponse {
        var success: Boolean = false
        // Starts from false, so a reply with tag 1 missing decodes as false. Unrecognized tags are
        // read into the returned unknown-field bytes instead of failing.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrightnessAutomaticModeEnabledResponse(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes; success passes through unchanged.
      override fun redact(`value`: SetBrightnessAutomaticModeEnabledResponse):
          SetBrightnessAutomaticModeEnabledResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builds a reply from a lambda run on a fresh Builder, e.g. build { success = true }.
     */
    public fun build(body: Builder.() -> Unit): SetBrightnessAutomaticModeEnabledResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
