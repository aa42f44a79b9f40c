/*
 * Holds one proto3 boolean, skip_cvv, as an immutable Wire message and converts it to and from
 * protobuf bytes. Instances come from the constructor, from copy, from the Builder (reached
 * through newBuilder or the companion build block) or from ADAPTER.decode. ADAPTER's encodedSize
 * and both encode methods read the same field under the same omit-if-default rule, so they must
 * change together. Fields the decoder does not recognise are kept in unknownFields and written
 * back out on encode.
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

public class MotoConfiguration(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "skipCvv",
  )
  @JvmField
  public val skip_cvv: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MotoConfiguration, MotoConfiguration.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current value and any preserved unknown fields, so calling build on
   * an untouched builder gives an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.skip_cvv = skip_cvv
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(skip_cvv: Boolean = this.skip_cvv, unknownFields: ByteString = this.unknownFields):
      MotoConfiguration = MotoConfiguration(skip_cvv, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MotoConfiguration) return false
    // Unknown fields take part in equality, so two messages with the same skip_cvv but different
    // preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (skip_cvv != other.skip_cvv) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // result that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + skip_cvv.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """skip_cvv=$skip_cvv"""
    return result.joinToString(prefix = "MotoConfiguration{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<MotoConfiguration, Builder>() {
    @JvmField
    public var skip_cvv: Boolean = false

    public fun skip_cvv(skip_cvv: Boolean): Builder {
      this.skip_cvv = skip_cvv
      return this
    }

    public override fun build(): MotoConfiguration = MotoConfiguration(skip_cvv, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MotoConfiguration> = object : ProtoAdapter<MotoConfiguration>(
      FieldEncoding.LENGTH_DELIMITED,
      MotoConfiguration::class,
      "type.googleapis.com/com.stripe.proto.api.sdk.MotoConfiguration",
      Syntax.PROTO_3,
      null,
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      public override fun encodedSize(value: MotoConfiguration): Int {
        var size = value.unknownFields.size
        // False is the proto3 default and is omitted, so it adds nothing; true adds 2 bytes, one
        // for the field key and one for the value, giving 2 plus the unknown-field length.
        if (value.skip_cvv != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.skip_cvv)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: MotoConfiguration) {
        if (value.skip_cvv != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.skip_cvv)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown fields are written first
      // and land after field 1 in the output, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: MotoConfiguration) {
        writer.writeBytes(value.unknownFields)
        if (value.skip_cvv != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.skip_cvv)
      }

      public override fun decode(reader: ProtoReader): MotoConfiguration {
        var skip_cvv = false
        // forEachTag walks every field and returns the bytes of those passed to readUnknownField;
        // a missing field 1 leaves skip_cvv false, and a repeated field 1 keeps the last value
        // read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> skip_cvv = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MotoConfiguration(
          skip_cvv = skip_cvv,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; skip_cvv is kept as it is.
      public override fun redact(value: MotoConfiguration): MotoConfiguration = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers set fields inside a lambda on a fresh Builder and receive the built
     * message.
     */
    public inline fun build(body: Builder.() -> Unit): MotoConfiguration
        = Builder().apply(body).build()
  }
}
