/*
 * Holds a proto3 message with two boolean flags, success and value_, and keeps any unrecognised
 * fields as raw bytes so they survive a decode and re-encode. Instances are immutable: changes go
 * through copy, or through newBuilder, which seeds a mutable Builder whose build() makes a new
 * instance. The companion ADAPTER does all wire work. Its size and encode paths skip a flag that
 * is false, and decode fills tags 1 and 2 and stores any other tag as unknown bytes. equals,
 * hashCode and toString all use both flags, and equals and hashCode also use the unknown bytes.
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

/**
 * value_ goes on the wire and in the schema under the name value through declaredName.
 * OMIT_IDENTITY makes false the unset state, which is never written.
 */
public class GetAccessibilityTalkbackEnabledResponse(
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
) : Message<GetAccessibilityTalkbackEnabledResponse, GetAccessibilityTalkbackEnabledResponse.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    // The unknown fields are copied too, so newBuilder().build() gives a message equal to this
    // one.
    val builder = Builder()
    builder.success = success
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAccessibilityTalkbackEnabledResponse) return false
    return unknownFields == other.unknownFields
        && success == other.success
        && value_ == other.value_
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means not yet computed. A message whose computed
    // hash happens to be 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """value_=$value_"""
    return result.joinToString(prefix = "GetAccessibilityTalkbackEnabledResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean = this.success,
    value_: Boolean = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): GetAccessibilityTalkbackEnabledResponse = GetAccessibilityTalkbackEnabledResponse(success, value_, unknownFields)

  public class Builder : Message.Builder<GetAccessibilityTalkbackEnabledResponse, Builder>() {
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

    public override fun build(): GetAccessibilityTalkbackEnabledResponse = GetAccessibilityTalkbackEnabledResponse(
      success = success,
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetAccessibilityTalkbackEnabledResponse> =
        object : ProtoAdapter<GetAccessibilityTalkbackEnabledResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAccessibilityTalkbackEnabledResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetAccessibilityTalkbackEnabledResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      public override fun encodedSize(`value`: GetAccessibilityTalkbackEnabledResponse): Int {
        var size = value.unknownFields.size
        // A false flag adds nothing, so a default message with no unknown fields has size 0. A
        // true flag costs one key byte plus one varint byte, so both true gives 4 bytes plus the
        // unknown bytes.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.value_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetAccessibilityTalkbackEnabledResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so the steps run backwards: unknown bytes, then tag
      // 2, then tag 1. The resulting byte order matches the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetAccessibilityTalkbackEnabledResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): GetAccessibilityTalkbackEnabledResponse {
        var success: Boolean = false
        var value_: Boolean = false
        // forEachTag returns the unknown fields it collected. If a tag repeats, the later value
        // overwrites the earlier, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetAccessibilityTalkbackEnabledResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and both flags are kept as they are.
      public override
          fun redact(`value`: GetAccessibilityTalkbackEnabledResponse): GetAccessibilityTalkbackEnabledResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * This applies the block to a fresh Builder, where both flags start false, and then builds.
     * Example: build { success = true } gives success=true, value_=false.
     */
    public inline fun build(block: Builder.() -> Unit): GetAccessibilityTalkbackEnabledResponse =
        Builder().apply(block).build()
  }
}
