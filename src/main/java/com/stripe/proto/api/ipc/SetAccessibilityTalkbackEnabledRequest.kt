/*
 * Carries one proto3 boolean, value_, as an immutable Wire message and turns it into protobuf
 * bytes and back. The companion ADAPTER does the byte work: its encoders write field 1 only when
 * the flag is true, and decode starts from false and keeps any tags it does not recognise as
 * unknown fields so they survive a re-encode. Builder and the companion build lambda assemble new
 * instances, while newBuilder and copy start from an existing message. equals and hashCode compare
 * both the flag and those retained unknown bytes.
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
 * The schema names this field value (see declaredName), and the Kotlin property is value_.
 * OMIT_IDENTITY means false is never put on the wire, so a false flag and an absent field decode
 * to the same message.
 */
public class SetAccessibilityTalkbackEnabledRequest(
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
) : Message<SetAccessibilityTalkbackEnabledRequest, SetAccessibilityTalkbackEnabledRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(value_: Boolean = this.value_, unknownFields: ByteString = this.unknownFields):
      SetAccessibilityTalkbackEnabledRequest =
      SetAccessibilityTalkbackEnabledRequest(value_, unknownFields)

  /**
   * Two messages with the same flag but different retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetAccessibilityTalkbackEnabledRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and 0 means not yet computed. A message whose
    // hash really is 0 is recomputed on every call. For a true flag the result is
    // unknownFields.hashCode() * 37 + 1231, since Boolean.hashCode gives 1231 for true.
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
    return result.joinToString(prefix = "SetAccessibilityTalkbackEnabledRequest{", separator = ", ",
        postfix = "}")
  }

  public class Builder :
      Message.Builder<SetAccessibilityTalkbackEnabledRequest, Builder>() {
    @JvmField
    public var value_: Boolean = false

    public fun value_(value_: Boolean): Builder = apply {
      this.value_ = value_
    }

    override fun build(): SetAccessibilityTalkbackEnabledRequest =
        SetAccessibilityTalkbackEnabledRequest(value_, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetAccessibilityTalkbackEnabledRequest> =
        object : ProtoAdapter<SetAccessibilityTalkbackEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetAccessibilityTalkbackEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetAccessibilityTalkbackEnabledRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(value: SetAccessibilityTalkbackEnabledRequest): Int {
        var size = value.unknownFields.size
        // A true flag adds 2 bytes, one for the key of tag 1 and one for the varint 1. A false
        // flag adds nothing, which matches what both encoders skip.
        if (value.value_ != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetAccessibilityTalkbackEnabledRequest) {
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          value: SetAccessibilityTalkbackEnabledRequest) {
        // ReverseProtoWriter fills its buffer from the back. Writing the unknown bytes first
        // places them after field 1, which gives the same byte order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): SetAccessibilityTalkbackEnabledRequest {
        var value_: Boolean = false
        // If tag 1 appears more than once, the last value read wins. Every other tag is copied
        // into the returned unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetAccessibilityTalkbackEnabledRequest(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped, and the flag is kept as it is.
      override fun redact(value: SetAccessibilityTalkbackEnabledRequest):
          SetAccessibilityTalkbackEnabledRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a new Builder, so any field the lambda does not set keeps its default of false.
     */
    public fun build(body: Builder.() -> Unit): SetAccessibilityTalkbackEnabledRequest {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
