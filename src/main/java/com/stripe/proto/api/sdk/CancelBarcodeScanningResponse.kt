/*
 * Carries an acknowledgement that has no declared fields, so the message's whole content is the
 * unknown-field ByteString it keeps from decoding. The adapter's decode gathers all tags into that
 * buffer, and both encode paths emit it verbatim. Size, equality and hash derive from that buffer
 * alone, and redact returns a copy with the buffer emptied.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * An empty response, only indicates the barcode scanning is canceled.
 */
public class CancelBarcodeScanningResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CancelBarcodeScanningResponse, CancelBarcodeScanningResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies the unknown fields into the builder; without this, newBuilder().build() would lose
   * them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Only the unknown fields can vary, so copy just rewraps the given bytes.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields): CancelBarcodeScanningResponse =
      CancelBarcodeScanningResponse(unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelBarcodeScanningResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash follows the ByteString, so equal instances hash alike.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "CancelBarcodeScanningResponse{}"

  public class Builder : Message.Builder<CancelBarcodeScanningResponse, Builder>() {
    override fun build(): CancelBarcodeScanningResponse = CancelBarcodeScanningResponse(
      buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CancelBarcodeScanningResponse> =
        object : ProtoAdapter<CancelBarcodeScanningResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CancelBarcodeScanningResponse::class,
      "type.googleapis.com/com.stripe.proto.api.sdk.CancelBarcodeScanningResponse",
      Syntax.PROTO_3,
      null,
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto")
         {
      // The encoded length equals the length of the unknown bytes, so a default instance measures
      // 0.
      override fun encodedSize(`value`: CancelBarcodeScanningResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CancelBarcodeScanningResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer needs no ordering care here, since only one block of bytes is written.
      override fun encode(writer: ReverseProtoWriter, `value`: CancelBarcodeScanningResponse) {
        writer.writeBytes(value.unknownFields)
      }

      // No tag is recognised, so every field read lands in the buffer that forEachTag yields.
      override fun decode(reader: ProtoReader): CancelBarcodeScanningResponse {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return CancelBarcodeScanningResponse(
          unknownFields = unknownFields,
        )
      }

      // Dropping the unknown bytes leaves nothing, so a redacted response equals
      // CancelBarcodeScanningResponse().
      override fun redact(`value`: CancelBarcodeScanningResponse):
          CancelBarcodeScanningResponse = value.copy(
        unknownFields = ByteString.EMPTY,
      )
    }

    private const val serialVersionUID: Long = 0L

    public fun build(body: Builder.() -> Unit): CancelBarcodeScanningResponse =
        Builder().apply(body).build()
  }
}
