/*
 * Holds an ordered, repeated list of ScannerInfo messages under field tag 1, along with any
 * unknown fields read from the wire. Decoding through ADAPTER appends one ScannerInfo for each
 * tag-1 record. The constructor then freezes the list as an immutable copy. The Builder lets
 * callers assemble a replacement list before build(). hashCode caches its result in the base class
 * field, and it can do so because neither the list nor the unknown bytes change after
 * construction.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class DiscoverScannersResponse(
  scanners: List<ScannerInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DiscoverScannersResponse, DiscoverScannersResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.ScannerInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val scanners: List<ScannerInfo> =
      immutableCopyOf("scanners", scanners)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // Handing the immutable list to the builder is enough, because the builder replaces the list
    // rather than editing it.
    builder.scanners = scanners
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(scanners: List<ScannerInfo> = this.scanners, unknownFields: ByteString =
      this.unknownFields): DiscoverScannersResponse = DiscoverScannersResponse(scanners, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DiscoverScannersResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (scanners != other.scanners) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the hash as not yet computed, so a message whose real hash works out to 0
    // recomputes it on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash is seeded with the unknown-bytes hash and then combined as result*37 plus the
      // list hash.
      result = result * 37 + scanners.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as DiscoverScannersResponse{}.
    if (scanners.isNotEmpty()) result += """scanners=$scanners"""
    return result.joinToString(prefix = "DiscoverScannersResponse{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<DiscoverScannersResponse, Builder>() {
    @JvmField
    var scanners: List<ScannerInfo> = emptyList()

    override fun build(): DiscoverScannersResponse = DiscoverScannersResponse(
      scanners = scanners,
      unknownFields = buildUnknownFields()
    )

    fun scanners(scanners: List<ScannerInfo>): Builder {
      // Rejects a list that contains null elements before storing it.
      checkElementsNotNull(scanners)
      this.scanners = scanners
      return this
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L
    @JvmField
    val ADAPTER: ProtoAdapter<DiscoverScannersResponse> = object : ProtoAdapter<DiscoverScannersResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      DiscoverScannersResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.DiscoverScannersResponse", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      override fun encodedSize(value: DiscoverScannersResponse): Int {
        var size = value.unknownFields.size
        // The repeated adapter writes each ScannerInfo as its own tag-1 length-delimited record,
        // so the size counts the tag, the length prefix and the body of every element, and an
        // empty list adds 0.
        size += ScannerInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.scanners)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DiscoverScannersResponse) {
        ScannerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.scanners)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: DiscoverScannersResponse) {
        // ReverseProtoWriter fills its output from back to front, so writing the unknown bytes
        // first places them after the scanners, matching the forward encode order.
        writer.writeBytes(value.unknownFields)
        ScannerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.scanners)
      }

      override fun decode(reader: ProtoReader): DiscoverScannersResponse {
        var scanners: MutableList<ScannerInfo>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The list is created on the first tag-1 record, and each record appends one decoded
            // ScannerInfo in wire order.
            1 -> scanners = (scanners ?: mutableListOf()).apply{add(ScannerInfo.ADAPTER.decode(reader))}
            else -> reader.readUnknownField(tag)
          }
        }
        return DiscoverScannersResponse(
          scanners = scanners ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      override fun redact(value: DiscoverScannersResponse): DiscoverScannersResponse = value.copy(
        scanners = value.scanners.redactElements(ScannerInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    inline fun build(body: Builder.() -> Unit): DiscoverScannersResponse = Builder().apply(body).build()
  }
}
