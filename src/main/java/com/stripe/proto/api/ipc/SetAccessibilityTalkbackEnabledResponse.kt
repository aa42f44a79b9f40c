/*
 * Wraps a single proto3 boolean, success, in an immutable Wire message that converts to and from
 * protobuf bytes. Encoding and decoding go through the companion ADAPTER. Its encoders emit tag 1
 * only when success is true, and its decoder begins from false and collects every other tag into
 * unknownFields. New instances come from Builder or the companion build lambda, and newBuilder and
 * copy derive them from an existing message. Equality and hashing cover both success and the
 * retained unknown bytes.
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
 * With OMIT_IDENTITY set, a false success is left off the wire, so a false response and an empty
 * one encode identically.
 */
public class SetAccessibilityTalkbackEnabledResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetAccessibilityTalkbackEnabledResponse, SetAccessibilityTalkbackEnabledResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(success: Boolean = this.success, unknownFields: ByteString = this.unknownFields):
      SetAccessibilityTalkbackEnabledResponse =
      SetAccessibilityTalkbackEnabledResponse(success, unknownFields)

  /**
   * The unknown bytes are compared as well, so messages whose success values match can still
   * differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetAccessibilityTalkbackEnabledResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 marking it as unset. A false success gives
    // unknownFields.hashCode() * 37 + 1237, because Boolean.hashCode gives 1237 for false.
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
    return result.joinToString(prefix = "SetAccessibilityTalkbackEnabledResponse{", separator = ", ",
        postfix = "}")
  }

  public class Builder :
      Message.Builder<SetAccessibilityTalkbackEnabledResponse, Builder>() {
    @JvmField
    public var success: Boolean = false

    public fun success(success: Boolean): Builder = apply {
      this.success = success
    }

    override fun build(): SetAccessibilityTalkbackEnabledResponse =
        SetAccessibilityTalkbackEnabledResponse(success, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetAccessibilityTalkbackEnabledResponse> =
        object : ProtoAdapter<SetAccessibilityTalkbackEnabledResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetAccessibilityTalkbackEnabledResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetAccessibilityTalkbackEnabledResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(value: SetAccessibilityTalkbackEnabledResponse): Int {
        var size = value.unknownFields.size
        // When success is true, this adds 2 bytes: a one-byte key for tag 1 and a one-byte varint.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetAccessibilityTalkbackEnabledResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          value: SetAccessibilityTalkbackEnabledResponse) {
        // The reverse writer fills its buffer back to front. Emitting the unknown bytes first puts
        // them after field 1, the same layout the forward encoder produces.
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): SetAccessibilityTalkbackEnabledResponse {
        var success: Boolean = false
        // A repeated tag 1 overwrites the earlier value. Any other tag is preserved in the
        // unknown-field bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetAccessibilityTalkbackEnabledResponse(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Redaction strips only the unknown bytes, and success passes through unchanged.
      override fun redact(value: SetAccessibilityTalkbackEnabledResponse):
          SetAccessibilityTalkbackEnabledResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Fields the lambda leaves untouched stay at false.
     */
    public fun build(body: Builder.() -> Unit): SetAccessibilityTalkbackEnabledResponse {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
