/*
 * Defines a proto3 request message with no declared fields, so its only content is whatever
 * unknown fields arrive, kept as raw bytes. Encoding writes those bytes unchanged, decoding treats
 * every tag as unknown, and equality and hashing depend on nothing else. Builder, copy and
 * newBuilder only carry these bytes across. The companion ADAPTER is what reads and writes the
 * message on the wire.
 */
package com.stripe.proto.api.ipc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

public class GetBrightnessAutomaticModeEnabledRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetBrightnessAutomaticModeEnabledRequest, GetBrightnessAutomaticModeEnabledRequest.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBrightnessAutomaticModeEnabledRequest) return false
    return unknownFields == other.unknownFields
  }

  /**
   * The hash comes straight from the unknown bytes on each call and is not cached.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so the result is always
    // "GetBrightnessAutomaticModeEnabledRequest{}", even when unknown fields are present.
    return result.joinToString(prefix = "GetBrightnessAutomaticModeEnabledRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): GetBrightnessAutomaticModeEnabledRequest =
      GetBrightnessAutomaticModeEnabledRequest(unknownFields)

  public class Builder : Message.Builder<GetBrightnessAutomaticModeEnabledRequest, Builder>() {
    public override
        fun build(): GetBrightnessAutomaticModeEnabledRequest = GetBrightnessAutomaticModeEnabledRequest(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBrightnessAutomaticModeEnabledRequest> =
        object : ProtoAdapter<GetBrightnessAutomaticModeEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBrightnessAutomaticModeEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetBrightnessAutomaticModeEnabledRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // The size equals the number of unknown bytes, so a default instance encodes to 0 bytes.
      public override fun encodedSize(`value`: GetBrightnessAutomaticModeEnabledRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override
          fun encode(writer: ProtoWriter, `value`: GetBrightnessAutomaticModeEnabledRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override
          fun encode(writer: ReverseProtoWriter, `value`: GetBrightnessAutomaticModeEnabledRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override
          fun decode(reader: ProtoReader): GetBrightnessAutomaticModeEnabledRequest {
        // Every tag goes to readUnknownField, so any field a sender adds is kept and written back
        // on re-encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetBrightnessAutomaticModeEnabledRequest(
          unknownFields = unknownFields
        )
      }

      public override
          // Redaction clears the unknown bytes, so the result equals a default instance.
          fun redact(`value`: GetBrightnessAutomaticModeEnabledRequest): GetBrightnessAutomaticModeEnabledRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The Builder has no fields of its own, so the block can only change the unknown fields it
     * inherits from Message.Builder.
     */
    public inline fun build(block: Builder.() -> Unit): GetBrightnessAutomaticModeEnabledRequest =
        Builder().apply(block).build()
  }
}
