/*
 * Defines a proto3 request message with no declared fields, along with its Builder and its Wire
 * ProtoAdapter. Its only content is whatever unknown bytes it was decoded with or given, and the
 * adapter reads, sizes and writes these back unchanged.
 */
package com.stripe.proto.api.ipc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Request for whether night mode is enabled.
 */
public class GetNightModeEnabledRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetNightModeEnabledRequest, GetNightModeEnabledRequest.Builder>(ADAPTER,
    unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): GetNightModeEnabledRequest =
      GetNightModeEnabledRequest(unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetNightModeEnabledRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is recomputed on every call rather than cached. Equal unknown bytes give equal
   * hashes, which matches equals.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is fixed, so unknown fields are never shown.
   */
  public override fun toString(): String = "GetNightModeEnabledRequest{}"

  public class Builder : Message.Builder<GetNightModeEnabledRequest, Builder>() {
    public override fun build(): GetNightModeEnabledRequest = GetNightModeEnabledRequest(
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetNightModeEnabledRequest> = object :
        ProtoAdapter<GetNightModeEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetNightModeEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetNightModeEnabledRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      public override fun encodedSize(`value`: GetNightModeEnabledRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetNightModeEnabledRequest): Unit {
        // Only the retained unknown bytes are written, so a message built with defaults encodes to
        // zero bytes.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetNightModeEnabledRequest):
          Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetNightModeEnabledRequest {
        // Every tag read is treated as unknown and kept, so any fields present in the input
        // survive a decode and re-encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetNightModeEnabledRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown fields leaves a message equal to GetNightModeEnabledRequest().
      public override fun redact(`value`: GetNightModeEnabledRequest): GetNightModeEnabledRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The Builder has no fields of its own, so the lambda can only add unknown fields before
     * build.
     */
    public inline fun build(body: Builder.() -> Unit): GetNightModeEnabledRequest =
        Builder().apply(body).build()
  }
}
