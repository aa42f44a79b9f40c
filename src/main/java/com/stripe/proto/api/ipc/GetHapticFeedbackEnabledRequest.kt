/*
 * Defines a protobuf message with no declared fields, so an instance holds only the unknown-field
 * bytes read from the wire. The companion ADAPTER is passed to the Message base constructor and
 * does all sizing, encoding, decoding and redaction. Builder, newBuilder and copy carry the
 * unknown bytes along, so a decoded request re-encodes to the bytes it was read from.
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

class GetHapticFeedbackEnabledRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetHapticFeedbackEnabledRequest, GetHapticFeedbackEnabledRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Seeds the builder with this instance's unknown fields, so build() returns an equal request;
   * without that step a round trip through the builder would drop them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * With no declared fields, two requests are equal exactly when their unknown bytes match, so a
   * decoded request carrying extra tags differs from an empty one.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetHapticFeedbackEnabledRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown fields are left out of the text, so two unequal requests can print identically.
   */
  override fun toString(): String = "GetHapticFeedbackEnabledRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): GetHapticFeedbackEnabledRequest =
      GetHapticFeedbackEnabledRequest(unknownFields)

  class Builder : Message.Builder<GetHapticFeedbackEnabledRequest, Builder>() {
    override fun build(): GetHapticFeedbackEnabledRequest =
        GetHapticFeedbackEnabledRequest(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetHapticFeedbackEnabledRequest> = object :
        ProtoAdapter<GetHapticFeedbackEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetHapticFeedbackEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetHapticFeedbackEnabledRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      // Size is only the preserved unknown bytes, so a request built with defaults encodes to zero
      // bytes.
      override fun encodedSize(`value`: GetHapticFeedbackEnabledRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetHapticFeedbackEnabledRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetHapticFeedbackEnabledRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is unknown to this type and is kept; forEachTag returns the collected bytes,
      // which become the new request's unknownFields.
      override fun decode(reader: ProtoReader): GetHapticFeedbackEnabledRequest {
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag)
        }
        return GetHapticFeedbackEnabledRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing unknown fields is all redaction can do here, leaving a request equal to one built
      // with defaults.
      override fun redact(`value`: GetHapticFeedbackEnabledRequest): GetHapticFeedbackEnabledRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a fresh Builder and builds it, which allows DSL-style construction.
     */
    fun build(body: Builder.() -> Unit): GetHapticFeedbackEnabledRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
