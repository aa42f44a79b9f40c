/*
 * Holds the reply to a set-screen-lock-after-timeout call as a proto3 message with one boolean
 * success field. Instances come from the constructor, from Builder, or from the companion build
 * block. ADAPTER turns them into protobuf bytes and back. Bytes for tags this class does not know
 * are kept in unknownFields, so they survive a decode and re-encode. Those bytes also count in
 * equals and hashCode.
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

/**
 * Both constructor defaults, false and empty bytes, give the same object that decoding an empty
 * payload yields.
 */
class SetScreenLockAfterTimeoutMillisResponse(
  success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetScreenLockAfterTimeoutMillisResponse, SetScreenLockAfterTimeoutMillisResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * With OMIT_IDENTITY, false is never written, and a missing tag 1 decodes as false, so a reader
   * cannot tell an absent flag from an explicit false.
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
   * The builder gets the flag and the unknown bytes, so building it straight away gives a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(success: Boolean = this.success, unknownFields: ByteString =
      this.unknownFields): SetScreenLockAfterTimeoutMillisResponse =
      SetScreenLockAfterTimeoutMillisResponse(success, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetScreenLockAfterTimeoutMillisResponse) return false
    // Unknown bytes take part in equality, so two replies with the same flag but different unread
    // tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning not yet computed; a true flag adds
    // 1231 after the unknown-bytes hash is multiplied by 37.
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
    return result.joinToString(prefix =
        "SetScreenLockAfterTimeoutMillisResponse{", separator = ", ", postfix = "}")
  }

  class Builder :
      Message.Builder<SetScreenLockAfterTimeoutMillisResponse, Builder>() {
    @JvmField
    var success: Boolean = false

    fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    public override fun build(): SetScreenLockAfterTimeoutMillisResponse =
        SetScreenLockAfterTimeoutMillisResponse(
      success = success,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetScreenLockAfterTimeoutMillisResponse> =
        object : ProtoAdapter<SetScreenLockAfterTimeoutMillisResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetScreenLockAfterTimeoutMillisResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetScreenLockAfterTimeoutMillisResponse", 
      PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // A true flag costs one tag byte plus one value byte, so the total is 2 plus the unknown
      // bytes; a false flag adds nothing.
      public override fun encodedSize(`value`: SetScreenLockAfterTimeoutMillisResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: SetScreenLockAfterTimeoutMillisResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills from the end, so writing the unknown bytes first puts them after tag 1,
      // the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: SetScreenLockAfterTimeoutMillisResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): SetScreenLockAfterTimeoutMillisResponse {
        var success: Boolean = false
        // forEachTag hands back every tag not read here as unknownFields; if tag 1 repeats, the
        // last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetScreenLockAfterTimeoutMillisResponse(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the success flag is kept as it is.
      public override fun redact(`value`: SetScreenLockAfterTimeoutMillisResponse):
          SetScreenLockAfterTimeoutMillisResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a new Builder, so fields not set in the block stay at their defaults.
     */
    fun build(body: Builder.() -> Unit): SetScreenLockAfterTimeoutMillisResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
