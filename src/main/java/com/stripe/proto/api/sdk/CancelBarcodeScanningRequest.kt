/*
 * Models a request with no declared fields, so its only payload is whatever unknown fields were
 * read from the wire. Decoding collects every tag into unknownFields, and encoding writes those
 * bytes back unchanged. Equality, hashing and the builder all work from that single ByteString,
 * and redaction drops it, leaving an empty message.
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
 * Cancels a barcode scanning operation.
 */
public class CancelBarcodeScanningRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CancelBarcodeScanningRequest, CancelBarcodeScanningRequest.Builder>(ADAPTER, unknownFields)
    {
  /**
   * Seeds the builder with the retained unknown fields so that a rebuild round-trips them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): CancelBarcodeScanningRequest =
      CancelBarcodeScanningRequest(unknownFields)

  /**
   * Two instances are equal only when their unknown-field bytes match, since there is nothing else
   * to compare.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelBarcodeScanningRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no fields, because the unknown bytes are not shown.
   */
  public override fun toString(): String = "CancelBarcodeScanningRequest{}"

  public class Builder : Message.Builder<CancelBarcodeScanningRequest, Builder>() {
    override fun build(): CancelBarcodeScanningRequest = CancelBarcodeScanningRequest(
      buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CancelBarcodeScanningRequest> =
        object : ProtoAdapter<CancelBarcodeScanningRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CancelBarcodeScanningRequest::class,
      "type.googleapis.com/com.stripe.proto.api.sdk.CancelBarcodeScanningRequest",
      Syntax.PROTO_3,
      null,
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto")
         {
      // Size is just the unknown-field byte count; for example, an instance with no unknown bytes
      // encodes to 0 bytes.
      override fun encodedSize(`value`: CancelBarcodeScanningRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CancelBarcodeScanningRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CancelBarcodeScanningRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is unknown here, so each one is read into the unknown-field buffer that
      // forEachTag returns.
      override fun decode(reader: ProtoReader): CancelBarcodeScanningRequest {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return CancelBarcodeScanningRequest(
          unknownFields = unknownFields,
        )
      }

      // Redaction clears the unknown bytes, so the result equals a freshly constructed default
      // instance.
      override fun redact(`value`: CancelBarcodeScanningRequest): CancelBarcodeScanningRequest =
          value.copy(
        unknownFields = ByteString.EMPTY,
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin DSL entry point that runs the block on a new Builder and then builds.
     */
    public fun build(body: Builder.() -> Unit): CancelBarcodeScanningRequest =
        Builder().apply(body).build()
  }
}
