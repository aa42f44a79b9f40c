/*
 * Holds a two-boolean proto3 message, success and value_, and converts it to and from wire bytes
 * through the ADAPTER in its companion. Decoding reads tags 1 and 2 into locals, keeps any other
 * tag as raw unknown bytes, and builds an immutable instance. Encoding writes only the fields that
 * are true, plus the stored unknown bytes. The Builder, copy and the companion build lambda all
 * carry the unknown bytes along, so a message from a newer peer re-encodes without losing data.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Both fields use OMIT_IDENTITY, so false is never written to the wire and a missing field decodes
 * as false; a response with both fields false encodes to just its unknown bytes.
 */
class GetBrightnessAutomaticModeEnabledResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val value_: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetBrightnessAutomaticModeEnabledResponse,
    GetBrightnessAutomaticModeEnabledResponse.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    success: Boolean = this.success,
    value_: Boolean = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): GetBrightnessAutomaticModeEnabledResponse = GetBrightnessAutomaticModeEnabledResponse(success,
      value_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBrightnessAutomaticModeEnabledResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (value_ != other.value_) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a message
   * whose mixed hash is 0 is recomputed on every call; fields are folded in the same order equals
   * compares them.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """value_=$value_"""
    return result.joinToString(prefix = "GetBrightnessAutomaticModeEnabledResponse{", separator =
        ", ", postfix = "}")
  }

  public class Builder :
      Message.Builder<GetBrightnessAutomaticModeEnabledResponse, Builder>() {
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

    public override fun build(): GetBrightnessAutomaticModeEnabledResponse =
        GetBrightnessAutomaticModeEnabledResponse(
      success = success,
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBrightnessAutomaticModeEnabledResponse> = object :
        ProtoAdapter<GetBrightnessAutomaticModeEnabledResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBrightnessAutomaticModeEnabledResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetBrightnessAutomaticModeEnabledResponse", 
      PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // Must agree with both encode overloads byte for byte. With both fields true, each field
      // costs one key byte and one value byte, so the result is 4 plus the unknown bytes; with
      // both false it is only the unknown size.
      public override fun encodedSize(value: GetBrightnessAutomaticModeEnabledResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.value_)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: GetBrightnessAutomaticModeEnabledResponse): Unit {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // Writes unknown bytes first and tag 1 last because the reverse writer fills its buffer from
      // the end, so the finished output matches the forward encode: tag 1, tag 2, then unknown
      // bytes.
      public override fun encode(writer: ReverseProtoWriter,
          value: GetBrightnessAutomaticModeEnabledResponse): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Locals start at the defaults so absent fields read as false, and a tag seen twice keeps
      // the last value read; forEachTag returns the bytes that readUnknownField collected for
      // every other tag.
      public override fun decode(reader: ProtoReader): GetBrightnessAutomaticModeEnabledResponse {
        var success: Boolean = false
        var value_: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBrightnessAutomaticModeEnabledResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked for redaction, so only the unknown bytes are dropped and success
      // and value_ pass through unchanged.
      public override
          fun redact(value: GetBrightnessAutomaticModeEnabledResponse): GetBrightnessAutomaticModeEnabledResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    public fun build(body: Builder.() -> Unit): GetBrightnessAutomaticModeEnabledResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }

    private const val serialVersionUID = 0L
  }
}
