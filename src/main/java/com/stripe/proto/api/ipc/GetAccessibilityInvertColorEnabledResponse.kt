/*
 * Holds a two-boolean proto3 reply, success and value_, and converts it to and from protobuf bytes
 * through the companion ADAPTER. Instances are immutable, and newBuilder, copy and the Builder
 * move field values and retained unknown-field bytes between instances and a mutable builder.
 * Decoding fills a fresh instance from the reader. Both encode paths and encodedSize skip any
 * field equal to false, so a default instance serialises to just its unknown bytes.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import kotlin.jvm.JvmField
import okio.ByteString

public class GetAccessibilityInvertColorEnabledResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 1,
  )
  public val value_: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetAccessibilityInvertColorEnabledResponse,
    GetAccessibilityInvertColorEnabledResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown bytes are carried over so that a rebuilt message still re-encodes any fields this
   * class does not recognise.
   */
  override public fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override public fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAccessibilityInvertColorEnabledResponse) return false
    // Unknown bytes take part in equality, so two replies with identical flags but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (value_ != other.value_) return false
    return true
  }

  override public fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  override public fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """value_=$value_"""
    // Unknown fields are left out of the text; for example success=true and value_=false prints
    // GetAccessibilityInvertColorEnabledResponse{success=true, value_=false}.
    return result.joinToString(prefix = "GetAccessibilityInvertColorEnabledResponse{", separator =
        ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean = this.success,
    value_: Boolean = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): GetAccessibilityInvertColorEnabledResponse =
      GetAccessibilityInvertColorEnabledResponse(success, value_, unknownFields)

  /**
   * Builder fields start at false, matching the proto3 default, and build attaches whatever
   * unknown fields were added to the builder.
   */
  public class Builder : Message.Builder<GetAccessibilityInvertColorEnabledResponse, Builder>() {
    @JvmField
    public var success: Boolean = false

    @JvmField
    public var value_: Boolean = false

    public fun success(success: Boolean): Builder = apply {
      this.success = success
    }

    public fun value_(value_: Boolean): Builder = apply {
      this.value_ = value_
    }

    override public fun build(): GetAccessibilityInvertColorEnabledResponse =
        GetAccessibilityInvertColorEnabledResponse(success, value_, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetAccessibilityInvertColorEnabledResponse> = object :
        ProtoAdapter<GetAccessibilityInvertColorEnabledResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAccessibilityInvertColorEnabledResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetAccessibilityInvertColorEnabledResponse", 
      PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // Each true flag costs two bytes, one for the tag key and one for the varint, so with both
      // flags true and no unknown fields the size is 4.
      override fun encodedSize(value: GetAccessibilityInvertColorEnabledResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetAccessibilityInvertColorEnabledResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse order
      // to produce the same byte order as the forward encoder: tag 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter,
          value: GetAccessibilityInvertColorEnabledResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): GetAccessibilityInvertColorEnabledResponse {
        var success: Boolean = false
        var value_: Boolean = false
        // forEachTag gathers the bytes of unhandled tags into the returned ByteString. A repeated
        // tag overwrites the earlier value, and a missing tag leaves its flag false.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetAccessibilityInvertColorEnabledResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes and keeps both flags as they are.
      override fun redact(value: GetAccessibilityInvertColorEnabledResponse):
          GetAccessibilityInvertColorEnabledResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write build { success = true } instead of chaining builder calls.
     */
    public inline fun build(body: Builder.() -> Unit): GetAccessibilityInvertColorEnabledResponse =
        Builder().apply(body).build()
  }
}
