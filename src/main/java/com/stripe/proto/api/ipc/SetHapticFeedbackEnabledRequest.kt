/*
 * Holds one on/off setting for haptic feedback as an immutable proto3 message. The companion
 * ADAPTER does the wire work: it sizes, encodes forward or in reverse, decodes and redacts. The
 * Message base class calls into it. Unknown tags from the wire are kept in unknownFields and
 * re-emitted after the setting, so the message can pass through unchanged. Builder, newBuilder and
 * copy are the ways to get an altered instance.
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
 * Sets whether or not haptic feedback is enabled
 */
class SetHapticFeedbackEnabledRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 0
  )
  @JvmField
  val value_: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetHapticFeedbackEnabledRequest, SetHapticFeedbackEnabledRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the setting and the unknown bytes, so build() gives back an equal
   * message unless something is changed.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(value_: Boolean = this.value_, unknownFields: ByteString = this.unknownFields):
      SetHapticFeedbackEnabledRequest = SetHapticFeedbackEnabledRequest(value_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetHapticFeedbackEnabledRequest) return false
    // Messages whose setting matches but whose unread bytes differ compare unequal here.
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored zero means no hash is cached yet, so one that truly computes to zero is rebuilt on
    // each call.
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
    return result.joinToString(prefix = "SetHapticFeedbackEnabledRequest{", separator = ", ",
        postfix = "}")
  }

  class Builder : Message.Builder<SetHapticFeedbackEnabledRequest, Builder>() {
    @JvmField
    var value_: Boolean = false

    fun value_(value_: Boolean): Builder {
      this.value_ = value_
      return this
    }

    override fun build(): SetHapticFeedbackEnabledRequest = SetHapticFeedbackEnabledRequest(
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetHapticFeedbackEnabledRequest> = object :
        ProtoAdapter<SetHapticFeedbackEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetHapticFeedbackEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetHapticFeedbackEnabledRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(value: SetHapticFeedbackEnabledRequest): Int {
        var size = value.unknownFields.size
        // Disabled is the proto3 default and is omitted; enabled adds one tag byte and one value
        // byte, so an enabled request with no unknown bytes is 2 bytes long. This count has to
        // match what both encode methods write.
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetHapticFeedbackEnabledRequest) {
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SetHapticFeedbackEnabledRequest) {
        // The reverse writer prepends, so writing the unknown bytes first places them after field
        // 1, the same layout the forward encoder produces.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): SetHapticFeedbackEnabledRequest {
        var value_: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins, and if it is absent the
            // setting stays disabled.
            1 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetHapticFeedbackEnabledRequest(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // No field is flagged for redaction, so the result differs from the input only by having no
      // unknown bytes.
      override fun redact(value: SetHapticFeedbackEnabledRequest): SetHapticFeedbackEnabledRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Applies the block to a fresh Builder and builds it, which gives call sites a short way to
     * set the value.
     */
    inline fun build(block: Builder.() -> Unit): SetHapticFeedbackEnabledRequest = Builder().apply(block).build()
  }
}
