/*
 * Holds a proto3 message with a success flag at tag 1 and a 64-bit value at tag 2, and turns it
 * into and out of protobuf bytes through the Wire runtime. Instances are immutable: newBuilder and
 * copy start from the current values, and the Builder makes a fresh instance. The companion
 * ADAPTER handles sizing, encoding, decoding and redaction for the Message base class.
 * Unrecognized tags are kept and re-emitted unchanged.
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
import java.io.IOException
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * A field holding its default, false or 0, is skipped when writing, so a default instance with no
 * unknown bytes encodes to zero bytes.
 */
class GetScreenLockMillisResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @JvmField
  val success: Boolean = false,
  value_: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetScreenLockMillisResponse, GetScreenLockMillisResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The annotation sits on this body property rather than the constructor parameter; declaredName
   * keeps the schema name value while Kotlin uses value_.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  @JvmField
  val value_: Long = value_

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    success: Boolean = this.success,
    value_: Long = this.value_,
    unknownFields: ByteString = this.unknownFields
  ): GetScreenLockMillisResponse = GetScreenLockMillisResponse(success, value_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetScreenLockMillisResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (value_ != other.value_) return false
    return true
  }

  /**
   * Caches in the base class field with 0 as not yet computed. Unknown fields are mixed in first,
   * matching equals, which also compares them.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * With defaults this prints GetScreenLockMillisResponse{success=false, value_=0}; unknown fields
   * are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """value_=$value_"""
    return result.joinToString(prefix = "GetScreenLockMillisResponse{", separator = ", ", postfix =
        "}")
  }

  public class Builder : Message.Builder<GetScreenLockMillisResponse, Builder>() {
    @JvmField
    public var success: Boolean = false

    @JvmField
    public var value_: Long = 0L

    public fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    public fun value_(value_: Long): Builder {
      this.value_ = value_
      return this
    }

    override fun build(): GetScreenLockMillisResponse = GetScreenLockMillisResponse(success,
        value_, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetScreenLockMillisResponse> = object :
        ProtoAdapter<GetScreenLockMillisResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetScreenLockMillisResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetScreenLockMillisResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // Must agree byte for byte with encode. Example: success=false and value_=1 give 0 for tag
      // 1, since it is skipped, and 2 for tag 2, one key byte plus one varint byte.
      override fun encodedSize(value: GetScreenLockMillisResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.value_)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: GetScreenLockMillisResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.value_)
        // Unknown bytes go after the known fields, the reverse of the ReverseProtoWriter overload
        // below.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GetScreenLockMillisResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Defaults stand in for missing tags, and when a tag appears twice the later value
      // overwrites the earlier one. Every other tag is buffered as an unknown field and returned
      // by forEachTag.
      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): GetScreenLockMillisResponse {
        var success: Boolean = false
        var value_: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetScreenLockMillisResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Keeps success and value_ and removes only the unknown bytes.
      override fun redact(value: GetScreenLockMillisResponse): GetScreenLockMillisResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * build { value_ = 60000L } yields a message with success false and value_ 60000.
     */
    public inline fun build(block: GetScreenLockMillisResponse.Builder.() -> Unit):
        GetScreenLockMillisResponse = Builder().apply(block).build()
  }
}
