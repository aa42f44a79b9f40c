/*
 * A proto3 message with no declared fields, so its only content is whatever unknown fields were
 * read from the wire, kept as raw bytes so that they survive a decode and re-encode. The companion
 * ADAPTER serializes and parses it. The Builder, newBuilder and copy make new instances. Equality
 * and the hash depend only on those kept bytes.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class DiscoverScannersRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DiscoverScannersRequest, DiscoverScannersRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Carrying the unknown fields into the builder lets build() reproduce the same bytes instead
    // of an empty message.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(unknownFields: ByteString = this.unknownFields): DiscoverScannersRequest =
      DiscoverScannersRequest(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DiscoverScannersRequest) return false
    // With no declared fields, two instances are equal exactly when their kept unknown bytes
    // match, so two empty messages are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text form never shows the unknown bytes, whatever they hold.
   */
  override fun toString(): String = "DiscoverScannersRequest{}"

  class Builder : Message.Builder<DiscoverScannersRequest, Builder>() {
    override fun build(): DiscoverScannersRequest = DiscoverScannersRequest(buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L
    @JvmField
    val ADAPTER: ProtoAdapter<DiscoverScannersRequest> = object : ProtoAdapter<DiscoverScannersRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      DiscoverScannersRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.DiscoverScannersRequest", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      override fun encodedSize(value: DiscoverScannersRequest): Int {
        // The encoded size is just the length of the kept unknown bytes, for example 5 kept bytes
        // give a size of 5 and an empty message gives 0.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: DiscoverScannersRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: DiscoverScannersRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DiscoverScannersRequest {
        // Every tag is routed to readUnknownField, so each incoming field is kept as unknown bytes
        // and none is dropped or rejected.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return DiscoverScannersRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction discards the unknown bytes, so the result is always an empty message.
      override fun redact(value: DiscoverScannersRequest): DiscoverScannersRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Applies the block to a fresh Builder and then builds, for example build {
     * addUnknownFields(bytes) }.
     */
    inline fun build(body: Builder.() -> Unit): DiscoverScannersRequest = Builder().apply(body).build()
  }
}
