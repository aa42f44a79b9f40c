/*
 * Holds an immutable proto3 message that carries one boolean, along with its Builder and its wire
 * adapter. Callers create instances through the constructor, through the Builder, or through the
 * companion build lambda, and newBuilder copies a message back into a mutable Builder. ADAPTER
 * writes field 1 only when it is true and then appends the preserved unknown fields. When
 * decoding, it reads field 1 and keeps every other tag as unknownFields, so those bytes survive
 * re-encoding. Equality and hashing cover both the value and the preserved unknown bytes.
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

public class SetAccessibilityInvertColorEnabledRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 0,
  )
  @JvmField
  public val `value_`: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetAccessibilityInvertColorEnabledRequest,
    SetAccessibilityInvertColorEnabledRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetAccessibilityInvertColorEnabledRequest) return false
    // Two messages with the same value still compare unequal if their preserved unknown bytes
    // differ.
    if (unknownFields != other.unknownFields) return false
    return value_ == other.value_
  }

  override fun hashCode(): Int {
    // The hash is cached in the base Message field, and 0 means not yet computed. A real hash of 0
    // is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """value_=$value_"""
    return result.joinToString(prefix = "SetAccessibilityInvertColorEnabledRequest{", separator =
        ", ", postfix = "}")
  }

  /**
   * Unknown fields carry over unless replaced, so copy(value_ = true) keeps any bytes preserved
   * from decoding.
   */
  public fun copy(`value_`: Boolean = this.value_, unknownFields: ByteString = this.unknownFields):
      SetAccessibilityInvertColorEnabledRequest =
      SetAccessibilityInvertColorEnabledRequest(value_, unknownFields)

  public class Builder :
      Message.Builder<SetAccessibilityInvertColorEnabledRequest, Builder>() {
    @JvmField
    public var `value_`: Boolean = false

    public fun `value_`(`value_`: Boolean): Builder {
      this.`value_` = `value_`
      return this
    }

    // buildUnknownFields packages whatever was added through addUnknownFields, such as the bytes
    // newBuilder copied in.
    override fun build(): SetAccessibilityInvertColorEnabledRequest =
        SetAccessibilityInvertColorEnabledRequest(
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetAccessibilityInvertColorEnabledRequest> =
        object : ProtoAdapter<SetAccessibilityInvertColorEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetAccessibilityInvertColorEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetAccessibilityInvertColorEnabledRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(value: SetAccessibilityInvertColorEnabledRequest): Int {
        var size = value.unknownFields.size
        // Under proto3 omit-identity rules, false is never written, so a default message with no
        // unknown fields sizes to 0 bytes. A value of true adds one tag byte and one varint byte,
        // for 2 bytes.
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetAccessibilityInvertColorEnabledRequest) {
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          value: SetAccessibilityInvertColorEnabledRequest) {
        // The reverse writer fills the buffer from the end, so writing unknown fields first places
        // them after field 1. This gives the same byte order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): SetAccessibilityInvertColorEnabledRequest {
        var `value_`: Boolean = false
        // forEachTag loops until the message ends and returns the bytes that readUnknownField
        // captured for unrecognised tags.
        var unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier read, so the last occurrence wins.
            1 -> `value_` = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetAccessibilityInvertColorEnabledRequest(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Redaction only strips the unknown fields; the boolean is kept as is.
      override fun redact(value: SetAccessibilityInvertColorEnabledRequest):
          SetAccessibilityInvertColorEnabledRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda runs against a fresh Builder, so build { value_ = true } yields a message whose
     * value_ is true.
     */
    public fun build(body: Builder.() -> Unit): SetAccessibilityInvertColorEnabledRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
