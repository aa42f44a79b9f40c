/*
 * Holds a proto3 message with one boolean in field 1 (named "value" in the schema, value_ in
 * Kotlin), plus any unrecognized fields kept from decoding, and converts it to and from protobuf
 * bytes. Instances are immutable: changes go through copy or newBuilder, and Builder.build or the
 * companion build lambda make new instances. The Message base class is given the companion
 * ADAPTER, so all sizing, encoding, decoding and redaction run through it. A false value is never
 * written, so a default message encodes to only its unknown bytes.
 */
package com.stripe.proto.api.ipc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

@Suppress(
  "DEPRECATION",
  "DEPRECATION_ERROR",
)
public class SetBrightnessAutomaticModeEnabledRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 0,
  )
  @JvmField
  public val value_: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetBrightnessAutomaticModeEnabledRequest,
    SetBrightnessAutomaticModeEnabledRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both the field and the preserved unknown bytes, so calling build() on an untouched
   * builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(value_: Boolean = this.value_,
      unknownFields: ByteString = this.unknownFields):
      SetBrightnessAutomaticModeEnabledRequest = SetBrightnessAutomaticModeEnabledRequest(value_,
      unknownFields)

  /**
   * Unknown fields count toward equality, so two messages with the same value_ but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetBrightnessAutomaticModeEnabledRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that works out to 0 is recomputed on every call. With value_ true, the last step adds
   * Boolean's hash, 1231, to 37 times the unknown-field hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """value_=$value_"""
    return result.joinToString(prefix = "SetBrightnessAutomaticModeEnabledRequest{", separator =
        ", ", postfix = "}")
  }

  public class Builder :
      Message.Builder<SetBrightnessAutomaticModeEnabledRequest,
      SetBrightnessAutomaticModeEnabledRequest.Builder>() {
    @JvmField
    public var value_: Boolean = false

    public fun value_(value_: Boolean): Builder {
      this.value_ = value_
      return this
    }

    override fun build(): SetBrightnessAutomaticModeEnabledRequest =
        SetBrightnessAutomaticModeEnabledRequest(
      value_,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetBrightnessAutomaticModeEnabledRequest> = object :
        ProtoAdapter<SetBrightnessAutomaticModeEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetBrightnessAutomaticModeEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetBrightnessAutomaticModeEnabledRequest", 
      PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(`value`: SetBrightnessAutomaticModeEnabledRequest): Int {
        var size = value.unknownFields.size
        // Only true is counted. Tag 1 as a varint key takes one byte and the bool takes one more,
        // so true adds 2 bytes.
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetBrightnessAutomaticModeEnabledRequest):
          Unit {
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the unknown bytes go first in order to
      // land after field 1, matching the byte order of the forward encode.
      override fun encode(writer: ReverseProtoWriter,
          `value`: SetBrightnessAutomaticModeEnabledRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): SetBrightnessAutomaticModeEnabledRequest {
        var value_: Boolean = false
        // If tag 1 appears more than once, the last value read wins; every other tag is kept as
        // raw bytes in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetBrightnessAutomaticModeEnabledRequest(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: SetBrightnessAutomaticModeEnabledRequest):
          SetBrightnessAutomaticModeEnabledRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set fields inside a lambda, as in build { value_ = true }; anything left unset
     * stays false.
     */
    public fun build(body: Builder.() -> Unit): SetBrightnessAutomaticModeEnabledRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
