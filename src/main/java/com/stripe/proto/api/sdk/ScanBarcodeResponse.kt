/*
 * Holds one optional ScanResult as a proto3 message and supplies the Wire ProtoAdapter that
 * converts it to and from the binary wire format. Instances are immutable: changes go through
 * newBuilder(), which the caller edits and then calls build() on, or through copy(). The companion
 * ADAPTER writes field 1 only when scan_result is non-null and keeps unrecognised tags as
 * unknownFields, so those bytes are written back on re-encode. hashCode is computed once and then
 * stored in the base class's cached slot.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class ScanBarcodeResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.ScanResult#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scanResult",
    schemaIndex = 0,
  )
  @JvmField
  public val scan_result: ScanResult? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ScanBarcodeResponse, ScanBarcodeResponse.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.scan_result = scan_result
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(scan_result: ScanResult? = this.scan_result, unknownFields: ByteString =
      this.unknownFields): ScanBarcodeResponse = ScanBarcodeResponse(scan_result, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScanBarcodeResponse) return false
    // Unknown fields count toward equality, so two responses with equal results but different
    // preserved bytes are not equal.
    return unknownFields == other.unknownFields
        && scan_result == other.scan_result
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks "not yet computed"; if the real hash happens to be 0, it is recomputed on each
    // call, which is slower but still correct.
    if (result == 0) {
      result = unknownFields.hashCode()
      // With no unknown fields and a null result, the hash is ByteString.EMPTY.hashCode() * 37 +
      // 0.
      result = result * 37 + (scan_result?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null result is left out, so an empty message prints as "ScanBarcodeResponse{}".
    if (scan_result != null) result += "scan_result=$scan_result"
    return result.joinToString(prefix = "ScanBarcodeResponse{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<ScanBarcodeResponse, Builder>() {
    @JvmField
    public var scan_result: ScanResult? = null

    public fun scan_result(scan_result: ScanResult?): Builder {
      this.scan_result = scan_result
      return this
    }

    public override fun build(): ScanBarcodeResponse = ScanBarcodeResponse(scan_result,
        buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ScanBarcodeResponse> = object :
        ProtoAdapter<ScanBarcodeResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScanBarcodeResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.ScanBarcodeResponse", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      public override fun encodedSize(value: ScanBarcodeResponse): Int {
        // Starts from the length of the preserved unknown bytes; a present result adds its tag,
        // its length prefix and its nested size.
        var size = value.unknownFields.size
        if (value.scan_result != null) size += ScanResult.ADAPTER.encodedSizeWithTag(1,
            value.scan_result)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ScanBarcodeResponse) {
        if (value.scan_result != null) ScanResult.ADAPTER.encodeWithTag(writer, 1,
            value.scan_result)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: ScanBarcodeResponse) {
        // The reverse writer fills from the end, so unknown fields go first here in order to land
        // last, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.scan_result != null) ScanResult.ADAPTER.encodeWithTag(writer, 1,
            value.scan_result)
      }

      public override fun decode(reader: ProtoReader): ScanBarcodeResponse {
        var scan_result: ScanResult? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode overwrites the previous value, so the
            // last occurrence is kept.
            1 -> scan_result = ScanResult.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ScanBarcodeResponse(
          scan_result = scan_result,
          unknownFields = unknownFields
        )
      }

      // Redaction applies ScanResult's own redaction to the nested value and drops the unknown
      // bytes, since their contents cannot be inspected.
      public override fun redact(value: ScanBarcodeResponse): ScanBarcodeResponse = value.copy(
        scan_result = value.scan_result?.let(ScanResult.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(body: Builder.() -> Unit): ScanBarcodeResponse = Builder().apply(body).build()
  }
}
