/*
 * Carries a two-boolean reply for the magnification query and converts it to and from protobuf
 * bytes. The message is immutable: changes go through newBuilder or copy, and the Builder makes a
 * new instance with build. The companion ADAPTER handles encoding, decoding, sizing and redaction,
 * and the Message base class receives that adapter at construction. A field left at false is never
 * written, so an all-false message encodes to just its unknown fields.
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
 * Wire message representing the response payload for the accessibility magnification query.
 */
public class GetAccessibilityMagnificationEnabledResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 1,
  )
  @JvmField
  public val value_: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetAccessibilityMagnificationEnabledResponse, GetAccessibilityMagnificationEnabledResponse.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.value_ = value_
    // Carries over the bytes of tags this class does not recognize, so a message rebuilt from the
    // builder re-encodes them unchanged.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    success: Boolean = this.success,
    value_: Boolean = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): GetAccessibilityMagnificationEnabledResponse =
      GetAccessibilityMagnificationEnabledResponse(success, value_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAccessibilityMagnificationEnabledResponse) return false
    // Unknown fields count toward equality, so two messages with the same booleans but different
    // preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a result
    // that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields are folded in declaration order with the multiplier 37, in the same order that
      // equals compares them.
      result = result * 37 + success.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """value_=$value_"""
    return result.joinToString(prefix = "GetAccessibilityMagnificationEnabledResponse{", separator =
        ", ", postfix = "}")
  }

  public class Builder :
      Message.Builder<GetAccessibilityMagnificationEnabledResponse, Builder>() {
    @JvmField
    public var success: Boolean = false

    @JvmField
    public var value_: Boolean = false

    public fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    public fun value_(value_: Boolean): Builder {
      this.value_ = value_
      return this
    }

    override fun build(): GetAccessibilityMagnificationEnabledResponse =
        GetAccessibilityMagnificationEnabledResponse(
      success,
      value_,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetAccessibilityMagnificationEnabledResponse> =
        object : ProtoAdapter<GetAccessibilityMagnificationEnabledResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAccessibilityMagnificationEnabledResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetAccessibilityMagnificationEnabledResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // Each true bool adds two bytes, a one-byte key for tag 1 or 2 plus a one-byte varint. With
      // both true and no unknown fields the size is 4. A false field adds nothing, which matches
      // what encode skips.
      override fun encodedSize(value: GetAccessibilityMagnificationEnabledResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetAccessibilityMagnificationEnabledResponse):
          Unit {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          value: GetAccessibilityMagnificationEnabledResponse): Unit {
        // The reverse writer fills from the end, so it writes the unknown fields first and then
        // tags 2 and 1. This leaves the bytes in the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      @Suppress("DEPRECATION")
      override fun decode(reader: ProtoReader): GetAccessibilityMagnificationEnabledResponse {
        var success: Boolean = false
        var value_: Boolean = false
        // forEachTag visits every tag and returns the bytes collected by readUnknownField. If tag
        // 1 or 2 appears twice, the later value overwrites the earlier, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetAccessibilityMagnificationEnabledResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Both booleans survive redaction; only the preserved unknown bytes are dropped.
      override fun redact(value: GetAccessibilityMagnificationEnabledResponse):
          GetAccessibilityMagnificationEnabledResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Runs the lambda on a fresh Builder; for example, build { success = true } gives success=true
     * and value_=false.
     */
    public inline fun build(body: Builder.() -> Unit):
        GetAccessibilityMagnificationEnabledResponse = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
