/*
 * Defines a proto3 response message that carries a single text-to-speech mode, along with the Wire
 * adapter that sizes, writes, reads and redacts it. Instances come from the constructor, copy, the
 * Builder or the companion build block, and newBuilder and build pass the field and the kept
 * unknown bytes back and forth. The adapter leaves the field out whenever it equals
 * TEXT_TO_SPEECH_MODE_INVALID, so encodedSize and both encode methods have to apply the same
 * check, or the computed size would not match the bytes written. Unknown tags and enum numbers
 * this code does not recognize are stored in unknownFields, so they survive a re-encode.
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
import okio.ByteString

/**
 * text_to_speech defaults to TEXT_TO_SPEECH_MODE_INVALID, which is also what a decoded message
 * holds when tag 1 is absent, so the two cases cannot be told apart.
 */
public class GetAccessibilityModeResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.iot_relay.pub.api.TextToSpeechMode#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "textToSpeech",
    schemaIndex = 0,
  )
  @JvmField
  public val text_to_speech: TextToSpeechMode = TextToSpeechMode.TEXT_TO_SPEECH_MODE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetAccessibilityModeResponse, GetAccessibilityModeResponse.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text_to_speech = text_to_speech
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(text_to_speech: TextToSpeechMode = this.text_to_speech,
      unknownFields: ByteString = this.unknownFields): GetAccessibilityModeResponse =
      GetAccessibilityModeResponse(text_to_speech, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAccessibilityModeResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (text_to_speech != other.text_to_speech) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash really is 0 is recomputed on every call; for empty unknownFields with hash
   * h the value is h * 37 + text_to_speech.hashCode().
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text_to_speech.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints text_to_speech even when it is the default, although the encoder drops that value.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """text_to_speech=$text_to_speech"""
    return result.joinToString(prefix = "GetAccessibilityModeResponse{", separator = ", ", postfix =
        "}")
  }

  public class Builder :
      com.squareup.wire.Message.Builder<GetAccessibilityModeResponse, Builder>() {
    @JvmField
    public var text_to_speech: TextToSpeechMode = TextToSpeechMode.TEXT_TO_SPEECH_MODE_INVALID

    public fun text_to_speech(text_to_speech: TextToSpeechMode): Builder {
      this.text_to_speech = text_to_speech
      return this
    }

    override fun build(): GetAccessibilityModeResponse =
        GetAccessibilityModeResponse(text_to_speech, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetAccessibilityModeResponse> =
        object : ProtoAdapter<GetAccessibilityModeResponse>(
          FieldEncoding.LENGTH_DELIMITED,
          GetAccessibilityModeResponse::class,
          "type.googleapis.com/com.stripe.iot_relay.pub.api.GetAccessibilityModeResponse",
          Syntax.PROTO_3,
          null,
          "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/accessibility_api_service.proto"
        ) {
          override fun encodedSize(value: GetAccessibilityModeResponse): Int {
            var size = value.unknownFields.size
            if (value.text_to_speech != TextToSpeechMode.TEXT_TO_SPEECH_MODE_INVALID) size +=
                TextToSpeechMode.ADAPTER.encodedSizeWithTag(1, value.text_to_speech)
            return size
          }

          override fun encode(writer: ProtoWriter, value: GetAccessibilityModeResponse) {
            if (value.text_to_speech != TextToSpeechMode.TEXT_TO_SPEECH_MODE_INVALID)
                TextToSpeechMode.ADAPTER.encodeWithTag(writer, 1, value.text_to_speech)
            writer.writeBytes(value.unknownFields)
          }

          // The reverse writer emits bytes back to front, so writing the unknown bytes first
          // places them after field 1 in the output, the same order the forward encoder produces.
          override fun encode(writer: ReverseProtoWriter, value: GetAccessibilityModeResponse) {
            writer.writeBytes(value.unknownFields)
            if (value.text_to_speech != TextToSpeechMode.TEXT_TO_SPEECH_MODE_INVALID)
                TextToSpeechMode.ADAPTER.encodeWithTag(writer, 1, value.text_to_speech)
          }

          override fun decode(reader: ProtoReader): GetAccessibilityModeResponse {
            var text_to_speech: TextToSpeechMode = TextToSpeechMode.TEXT_TO_SPEECH_MODE_INVALID
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // An enum number missing from TextToSpeechMode throws; the raw number is then
                // saved as a VARINT unknown field and text_to_speech keeps its previous value, so
                // the number is written back out on re-encode. When tag 1 appears more than once,
                // the last readable value wins.
                1 -> try {
                  text_to_speech = TextToSpeechMode.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
              }
            }
            return GetAccessibilityModeResponse(
              text_to_speech = text_to_speech,
              unknownFields = unknownFields
            )
          }

          // Only unknownFields are cleared; the mode is kept as it is.
          override fun redact(value: GetAccessibilityModeResponse): GetAccessibilityModeResponse =
              value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the block to a fresh Builder and builds it, e.g. build { text_to_speech = someMode
     * }.
     */
    public inline fun build(body: Builder.() -> Unit): GetAccessibilityModeResponse =
        Builder().apply(body).build()
  }
}
