/*
 * Carries an empty request for the TalkBack query and converts it to and from protobuf bytes. It
 * declares no fields, so its only state is the unknown fields kept from decoding or added through
 * the Builder. The companion ADAPTER handles encoding, decoding, sizing and redaction for the
 * Message base class.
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
 * Wire message representing the request payload for the accessibility TalkBack query.
 */
public class GetAccessibilityTalkbackEnabledRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetAccessibilityTalkbackEnabledRequest, GetAccessibilityTalkbackEnabledRequest.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): GetAccessibilityTalkbackEnabledRequest =
      GetAccessibilityTalkbackEnabledRequest(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAccessibilityTalkbackEnabledRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, this hash is not cached; every instance without unknown fields
   * hashes the same as ByteString.EMPTY.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * With no declared fields the list stays empty, so the result is always
   * GetAccessibilityTalkbackEnabledRequest{} and unknown fields are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "GetAccessibilityTalkbackEnabledRequest{", separator = ", ",
        postfix = "}")
  }

  public class Builder :
      Message.Builder<GetAccessibilityTalkbackEnabledRequest, Builder>() {
    override fun build(): GetAccessibilityTalkbackEnabledRequest =
        GetAccessibilityTalkbackEnabledRequest(
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetAccessibilityTalkbackEnabledRequest> =
        object : ProtoAdapter<GetAccessibilityTalkbackEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAccessibilityTalkbackEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetAccessibilityTalkbackEnabledRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // The encoded size equals the number of preserved unknown bytes, so a freshly built request
      // encodes to zero bytes.
      override fun encodedSize(value: GetAccessibilityTalkbackEnabledRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetAccessibilityTalkbackEnabledRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          value: GetAccessibilityTalkbackEnabledRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      @Suppress("DEPRECATION")
      override fun decode(reader: ProtoReader): GetAccessibilityTalkbackEnabledRequest {
        // Every tag read is treated as unknown and kept, so a payload from a sender with extra
        // fields survives a decode and re-encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetAccessibilityTalkbackEnabledRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction removes all content, giving an instance equal to a freshly built request.
      override fun redact(value: GetAccessibilityTalkbackEnabledRequest):
          GetAccessibilityTalkbackEnabledRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    public inline fun build(body: Builder.() -> Unit):
        GetAccessibilityTalkbackEnabledRequest = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
