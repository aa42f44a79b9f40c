/*
 * Defines a proto3 response message with two boolean fields, success and value_, along with its
 * Builder and the Wire ProtoAdapter that serializes it. Callers change values through newBuilder
 * or copy, or assemble a message with the companion build lambda. ADAPTER, handed to the Message
 * base class, performs all encoding, decoding and redaction. Both fields are proto3 scalars, so
 * false is never written, and a decoded false cannot be told apart from an absent field.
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
 * Whether night mode is enabled.
 */
public class GetNightModeEnabledResponse(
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
) : Message<GetNightModeEnabledResponse, GetNightModeEnabledResponse.Builder>(ADAPTER,
    unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Any argument left out keeps this message's value, including its unknown fields.
   */
  public fun copy(
    success: Boolean = this.success,
    value_: Boolean = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): GetNightModeEnabledResponse = GetNightModeEnabledResponse(success, value_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetNightModeEnabledResponse) return false
    // Unknown bytes are compared first, so messages that match on both booleans still differ if
    // their extra tags differ.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (value_ != other.value_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class, with 0 meaning unset. For example, unknown-field hash
    // h, success true and value_ false give (h*37 + 1231)*37 + 1237.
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
    return result.joinToString(prefix = "GetNightModeEnabledResponse{", separator = ", ",
        postfix = "}")
  }

  public class Builder : Message.Builder<GetNightModeEnabledResponse, Builder>() {
    @JvmField
    public var success: Boolean = false

    @JvmField
    public var value_: Boolean = false

    /**
     * Setters return the same Builder so that calls can be chained.
     */
    public fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    public fun value_(value_: Boolean): Builder {
      this.value_ = value_
      return this
    }

    /**
     * buildUnknownFields passes on any unknown bytes added to this Builder, such as those copied
     * in by newBuilder.
     */
    public override fun build(): GetNightModeEnabledResponse = GetNightModeEnabledResponse(
      success = success,
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetNightModeEnabledResponse> = object :
        ProtoAdapter<GetNightModeEnabledResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetNightModeEnabledResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetNightModeEnabledResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      public override fun encodedSize(`value`: GetNightModeEnabledResponse): Int {
        var size = value.unknownFields.size
        // Each true field costs one key byte plus one value byte. A message with both fields true
        // and no unknown bytes therefore sizes to 4.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.value_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetNightModeEnabledResponse): Unit {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetNightModeEnabledResponse):
          Unit {
        // The fields are written back to front so the result matches the forward encode: tag 1,
        // then tag 2, then unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): GetNightModeEnabledResponse {
        var success: Boolean = false
        var value_: Boolean = false
        // Missing tags leave false, a repeated tag keeps the last value, and any other tag is
        // stored in the unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetNightModeEnabledResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes, and success and value_ stay as they are.
      public override fun redact(`value`: GetNightModeEnabledResponse): GetNightModeEnabledResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { success = true; value_ = true } returns a message with both flags set.
     */
    public inline fun build(body: Builder.() -> Unit): GetNightModeEnabledResponse =
        Builder().apply(body).build()
  }
}
