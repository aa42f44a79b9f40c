/*
 * Wraps the boolean outcome of a set-screen-lock request as a proto3 message. Callers can build it
 * directly, through Builder, or with the companion build block. ADAPTER sends success under tag 1
 * only when it is true. Decoding keeps unrecognised tags as raw unknownFields, and those bytes are
 * written back out on re-encode. They also take part in equals and hashCode.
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

class SetScreenLockMillisResponse(
  success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetScreenLockMillisResponse, SetScreenLockMillisResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Because false is the proto3 default, OMIT_IDENTITY leaves it off the wire, and a payload
   * without tag 1 comes back as false.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val success: Boolean = success

  /**
   * Gives a builder that already holds this message's flag and unknown bytes, so it can be edited
   * and rebuilt.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(success: Boolean = this.success, unknownFields: ByteString = this.unknownFields):
      SetScreenLockMillisResponse = SetScreenLockMillisResponse(success, unknownFields)

  /**
   * Identity is checked first as a shortcut. The other type check and unknown-bytes check fail
   * fast before the flag is compared.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetScreenLockMillisResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    return true
  }

  /**
   * The hash is computed once and stored. A false flag adds 1237 to 37 times the unknown-bytes
   * hash; if the sum is 0, it is recomputed on every call.
   */
  public override fun hashCode(): Int {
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
    result += """success=$success"""
    return result.joinToString(prefix = "SetScreenLockMillisResponse{", separator = ", ", postfix =
        "}")
  }

  class Builder : Message.Builder<SetScreenLockMillisResponse, Builder>() {
    @JvmField
    var success: Boolean = false

    fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    public override fun build(): SetScreenLockMillisResponse = SetScreenLockMillisResponse(
      success = success,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetScreenLockMillisResponse> = object :
        ProtoAdapter<SetScreenLockMillisResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetScreenLockMillisResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetScreenLockMillisResponse", 
      PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // When success is true the field takes 2 bytes, one for the tag and one for the value. The
      // unknown bytes add their own length either way.
      public override fun encodedSize(`value`: SetScreenLockMillisResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SetScreenLockMillisResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      // Writing back to front, the unknown bytes go in first so they land after tag 1 in the
      // finished output.
      public override fun encode(writer: ReverseProtoWriter, `value`: SetScreenLockMillisResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): SetScreenLockMillisResponse {
        var success: Boolean = false
        // A tag 1 that appears more than once keeps its last value. All other tags are copied into
        // the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetScreenLockMillisResponse(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Keeps success and removes the unknown bytes, whose meaning this class cannot check.
      public override fun redact(`value`: SetScreenLockMillisResponse): SetScreenLockMillisResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builds through a fresh Builder configured by the lambda; fields the lambda leaves alone stay
     * false and empty.
     */
    fun build(body: Builder.() -> Unit): SetScreenLockMillisResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
