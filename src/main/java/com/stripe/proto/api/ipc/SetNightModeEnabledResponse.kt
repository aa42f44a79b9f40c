/*
 * Defines a proto3 reply message whose single boolean success sits at tag 1, as an immutable value
 * with a Builder and a companion ProtoAdapter. The adapter's encodedSize and two encoders leave
 * out success when it is false. Its decoder rebuilds the message from tag 1 and holds every other
 * tag as raw unknown-field bytes. newBuilder() and copy() carry those bytes forward, so edited
 * replies keep data from fields this type does not declare.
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

class SetNightModeEnabledResponse(
  success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetNightModeEnabledResponse, SetNightModeEnabledResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Because of OMIT_IDENTITY, a false success is absent on the wire and cannot be told apart from
   * a reply that never set it.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val success: Boolean = success

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    // Without this step, rebuilding from the builder would silently lose any unknown fields the
    // reply was decoded with.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(success: Boolean = this.success, unknownFields: ByteString = this.unknownFields):
      SetNightModeEnabledResponse = SetNightModeEnabledResponse(success, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetNightModeEnabledResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is computed once and stored in the inherited field; with Boolean.hashCode at 1231
    // for true and 1237 for false, the two states mix in different values.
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
    return result.joinToString(prefix= "SetNightModeEnabledResponse{", separator= ", ", postfix=
        "}")
  }

  class Builder : Message.Builder<SetNightModeEnabledResponse, Builder>() {
    @JvmField
    var success: Boolean = false

    fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    override fun build(): SetNightModeEnabledResponse = SetNightModeEnabledResponse(
      success = success,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetNightModeEnabledResponse> =
        object : ProtoAdapter<SetNightModeEnabledResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetNightModeEnabledResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetNightModeEnabledResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(`value`: SetNightModeEnabledResponse): Int {
        var size = value.unknownFields.size
        // A true success adds 2 bytes, a tag byte and a one-byte varint, while a default reply
        // costs only its unknown fields.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetNightModeEnabledResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SetNightModeEnabledResponse) {
        // Unknown bytes go first here because this writer builds the output back to front, leaving
        // them after tag 1 in the final buffer.
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): SetNightModeEnabledResponse {
        var success: Boolean = false
        // Any tag other than 1 is read by readUnknownField and lands in the returned bytes; a
        // missing tag 1 leaves success false.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetNightModeEnabledResponse(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared, and success passes through redaction unchanged.
      override fun redact(`value`: SetNightModeEnabledResponse): SetNightModeEnabledResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a new Builder, so an unset success stays false.
     */
    inline fun build(body: Builder.() -> Unit): SetNightModeEnabledResponse =
        Builder().apply(body).build()
  }
}
