/*
 * Holds a proto3 message made of a success flag and a 64-bit value, and converts it to and from
 * protobuf bytes with the Wire runtime. Instances are immutable; changes go through copy or
 * through the mutable Builder, whose build makes a new instance. The companion ADAPTER does the
 * sizing, encoding, decoding and redaction, and is also passed to the Message base class. Tags the
 * decoder does not know are kept as unknownFields and written back out unchanged.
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
 * Both fields use OMIT_IDENTITY, so false and 0 are never written and read back as those same
 * defaults when absent.
 */
class GetScreenLockAfterTimeoutMillisResponse(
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
) : Message<GetScreenLockAfterTimeoutMillisResponse, GetScreenLockAfterTimeoutMillisResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * value_ arrives as a plain constructor parameter so that this body property can carry the
   * annotation; declaredName ties the Kotlin name value_ to the schema field value.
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

  /**
   * Carries both fields and the unknown bytes over, so building the result unchanged gives an
   * equal message.
   */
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
  ): GetScreenLockAfterTimeoutMillisResponse =
      GetScreenLockAfterTimeoutMillisResponse(success, value_, unknownFields)

  /**
   * Unknown fields count, so two messages with equal success and value_ but different unrecognized
   * tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetScreenLockAfterTimeoutMillisResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (value_ != other.value_) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed, so a hash that
   * comes out as 0 is recomputed on every call.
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
   * Unknown fields are left out. success=true and value_=30000 print as
   * GetScreenLockAfterTimeoutMillisResponse{success=true, value_=30000}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """value_=$value_"""
    return result.joinToString(prefix =
        "GetScreenLockAfterTimeoutMillisResponse{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<GetScreenLockAfterTimeoutMillisResponse, Builder>() {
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

    override fun build(): GetScreenLockAfterTimeoutMillisResponse =
        GetScreenLockAfterTimeoutMillisResponse(success, value_, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetScreenLockAfterTimeoutMillisResponse> =
        object : ProtoAdapter<GetScreenLockAfterTimeoutMillisResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetScreenLockAfterTimeoutMillisResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetScreenLockAfterTimeoutMillisResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // For success=true and value_=30000: tag 1 is one key byte plus one value byte, and tag 2 is
      // one key byte plus three varint bytes because 30000 exceeds 16383. That gives 6 bytes plus
      // any unknown bytes, and a negative value_ costs ten varint bytes.
      override fun encodedSize(value: GetScreenLockAfterTimeoutMillisResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.value_)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: GetScreenLockAfterTimeoutMillisResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GetScreenLockAfterTimeoutMillisResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): GetScreenLockAfterTimeoutMillisResponse {
        var success: Boolean = false
        var value_: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetScreenLockAfterTimeoutMillisResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; success and value_ are kept.
      override fun redact(value: GetScreenLockAfterTimeoutMillisResponse):
          GetScreenLockAfterTimeoutMillisResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(block: GetScreenLockAfterTimeoutMillisResponse.Builder.() -> Unit):
        GetScreenLockAfterTimeoutMillisResponse = Builder().apply(block).build()
  }
}
