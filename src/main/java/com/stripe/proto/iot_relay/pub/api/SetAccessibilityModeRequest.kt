/*
 * Holds an immutable proto3 request that pairs a device_id string (tag 1) with a TextToSpeechMode
 * (tag 2), plus unrecognised wire bytes. Values come from the constructor, copy, or a Builder
 * whose fields start at the same defaults as the message, an empty string and
 * TEXT_TO_SPEECH_MODE_INVALID. The companion ADAPTER omits fields that still hold those defaults
 * when sizing and encoding, and decoding restores the defaults for absent tags. Enum numbers with
 * no matching constant survive a decode and re-encode as unknown bytes rather than failing.
 */
package com.stripe.proto.iot_relay.pub.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

class SetAccessibilityModeRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceId",
    schemaIndex = 0
  )
  val device_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.iot_relay.pub.api.TextToSpeechMode#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "textToSpeech",
    schemaIndex = 1
  )
  val text_to_speech: TextToSpeechMode = TextToSpeechMode.TEXT_TO_SPEECH_MODE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetAccessibilityModeRequest, SetAccessibilityModeRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_id = device_id
    builder.text_to_speech = text_to_speech
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    device_id: String = this.device_id,
    text_to_speech: TextToSpeechMode = this.text_to_speech,
    unknownFields: ByteString = this.unknownFields
  ): SetAccessibilityModeRequest = SetAccessibilityModeRequest(device_id, text_to_speech,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetAccessibilityModeRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (device_id != other.device_id) return false
    if (text_to_speech != other.text_to_speech) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + device_id.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order affects the result.
      result = result * 37 + text_to_speech.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // device_id goes through sanitize before printing; both fields print even when they hold their
    // defaults.
    result += """device_id=${sanitize(device_id)}"""
    result += """text_to_speech=$text_to_speech"""
    return result.joinToString(prefix = "SetAccessibilityModeRequest{", separator = ", ", postfix =
        "}")
  }

  class Builder : Message.Builder<SetAccessibilityModeRequest, Builder>() {
    @JvmField
    var device_id: String = ""

    @JvmField
    var text_to_speech: TextToSpeechMode = TextToSpeechMode.TEXT_TO_SPEECH_MODE_INVALID

    /**
     * Setters return the same Builder so calls can be chained before build.
     */
    fun device_id(device_id: String): Builder {
      this.device_id = device_id
      return this
    }

    fun text_to_speech(text_to_speech: TextToSpeechMode): Builder {
      this.text_to_speech = text_to_speech
      return this
    }

    /**
     * buildUnknownFields gathers the bytes added through addUnknownFields, which is how newBuilder
     * carries them over.
     */
    override fun build(): SetAccessibilityModeRequest = SetAccessibilityModeRequest(
      device_id, text_to_speech, buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetAccessibilityModeRequest> = object :
        ProtoAdapter<SetAccessibilityModeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetAccessibilityModeRequest::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.SetAccessibilityModeRequest", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/accessibility_api_service.proto"
    ) {
      override fun encodedSize(value: SetAccessibilityModeRequest): Int {
        var size = value.unknownFields.size
        // Under proto3 identity rules an empty device_id or the INVALID mode is not written, and
        // encodedSize must apply exactly the same checks as both encode overloads or the declared
        // length would not match the bytes.
        if (value.device_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.device_id)
        if (value.text_to_speech != TextToSpeechMode.TEXT_TO_SPEECH_MODE_INVALID) size +=
            TextToSpeechMode.ADAPTER.encodedSizeWithTag(2, value.text_to_speech)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetAccessibilityModeRequest) {
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        if (value.text_to_speech != TextToSpeechMode.TEXT_TO_SPEECH_MODE_INVALID) TextToSpeechMode.ADAPTER.encodeWithTag(writer, 2, value.text_to_speech)
        writer.writeBytes(value.unknownFields)
      }

      // Fields run in reverse, tag 2 before tag 1 and unknown bytes first, because this writer
      // prepends; the output order matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SetAccessibilityModeRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.text_to_speech != TextToSpeechMode.TEXT_TO_SPEECH_MODE_INVALID) TextToSpeechMode.ADAPTER.encodeWithTag(writer, 2, value.text_to_speech)
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      override fun decode(reader: ProtoReader): SetAccessibilityModeRequest {
        var device_id = ""
        var text_to_speech = TextToSpeechMode.TEXT_TO_SPEECH_MODE_INVALID
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            // Example: wire value 99 with no TextToSpeechMode constant throws, text_to_speech
            // keeps its earlier value (INVALID if none), and 99 is stored under tag 2 as a varint;
            // encode then skips field 2 but rewrites it from the unknown bytes.
            2 -> try {
              text_to_speech = TextToSpeechMode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unrecognized enum values are kept as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return SetAccessibilityModeRequest(
          device_id = device_id,
          text_to_speech = text_to_speech,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; device_id and text_to_speech are copied through
      // unchanged.
      override fun redact(value: SetAccessibilityModeRequest): SetAccessibilityModeRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Example: SetAccessibilityModeRequest.build { device_id = "d" } leaves text_to_speech at
     * INVALID, which the adapter then omits when encoding.
     */
    inline fun build(body: Builder.() -> Unit): SetAccessibilityModeRequest =
        Builder().apply(body).build()
  }
}
