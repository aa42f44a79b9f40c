/*
 * Holds one boolean, sent as protobuf field 1 (named value in the schema), plus any unrecognised
 * bytes kept in unknownFields so they survive a decode and re-encode. Instances are immutable. A
 * change goes through copy, or through newBuilder, which seeds a Builder that build() turns into a
 * new instance. The companion ADAPTER does all the wire work, and its size, encode and decode
 * paths agree that false is the proto3 default and is left off the wire.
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

public class SetAccessibilityMagnificationEnabledRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 0,
  )
  @JvmField
  public val value_: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetAccessibilityMagnificationEnabledRequest, SetAccessibilityMagnificationEnabledRequest.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value_ = value_
    // Carrying the unknown bytes over means a rebuilt message still re-emits fields this class
    // does not model.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(value_: Boolean = this.value_, unknownFields: ByteString = this.unknownFields): SetAccessibilityMagnificationEnabledRequest = SetAccessibilityMagnificationEnabledRequest(value_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetAccessibilityMagnificationEnabledRequest) return false
    // Unknown bytes take part in equality, so two requests with the same value_ but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. For empty
    // unknownFields and value_ = true the result is 0 * 37 + 1231 = 1231.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "value_=$value_"
    // An example result is SetAccessibilityMagnificationEnabledRequest{value_=true}. Unknown
    // fields are never printed.
    return result.joinToString(prefix = "SetAccessibilityMagnificationEnabledRequest{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<SetAccessibilityMagnificationEnabledRequest, Builder>() {
    @JvmField
    public var value_: Boolean = false

    public fun value_(value_: Boolean): Builder {
      this.value_ = value_
      return this
    }

    public override fun build(): SetAccessibilityMagnificationEnabledRequest =
        SetAccessibilityMagnificationEnabledRequest(
      value_,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetAccessibilityMagnificationEnabledRequest> = object :
        ProtoAdapter<SetAccessibilityMagnificationEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetAccessibilityMagnificationEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetAccessibilityMagnificationEnabledRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      public override fun encodedSize(`value`: SetAccessibilityMagnificationEnabledRequest): Int {
        var size = value.unknownFields.size
        // False adds nothing. True adds 2 bytes: one tag byte for field 1 with varint type, and
        // one value byte.
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SetAccessibilityMagnificationEnabledRequest) {
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing unknownFields first places them after
      // field 1, the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SetAccessibilityMagnificationEnabledRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
      }

      public override fun decode(reader: ProtoReader): SetAccessibilityMagnificationEnabledRequest {
        var value_: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins. A missing tag leaves the
            // false default.
            1 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetAccessibilityMagnificationEnabledRequest(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, and value_ is kept as is.
      public override fun redact(`value`: SetAccessibilityMagnificationEnabledRequest): SetAccessibilityMagnificationEnabledRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * For example, build { value_ = true } applies the block to a fresh Builder and returns the
     * finished request.
     */
    public inline fun build(block: Builder.() -> Unit): SetAccessibilityMagnificationEnabledRequest =
        Builder().apply(block).build()

    private const val serialVersionUID: Long = 0L
  }
}
