/*
 * Defines a Wire protobuf message with no declared fields, so its whole content is the
 * unknown-field bytes. Those bytes pass through decode, builder, copy and encode unchanged. The
 * companion ADAPTER reads every incoming tag into those bytes and writes them back verbatim.
 * Equality, hashing and encoded size depend on them alone.
 */
package com.stripe.proto.terminal.terminal.pub.message.config

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

public class DisplayTimeoutConfigPb(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DisplayTimeoutConfigPb, DisplayTimeoutConfigPb.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes into the builder so that a newBuilder().build() round trip yields an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): DisplayTimeoutConfigPb =
      DisplayTimeoutConfigPb(unknownFields)

  /**
   * Equality compares only unknownFields, so two messages decoded from the same bytes are equal,
   * and hashCode stays consistent with it.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayTimeoutConfigPb) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Shows no content, so the unknown bytes never appear in the string form.
   */
  override fun toString(): String = "DisplayTimeoutConfigPb{}"

  public class Builder : Message.Builder<DisplayTimeoutConfigPb, Builder>() {
    public override fun build(): DisplayTimeoutConfigPb = DisplayTimeoutConfigPb(
      buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DisplayTimeoutConfigPb> = object :
        ProtoAdapter<DisplayTimeoutConfigPb>(
      FieldEncoding.LENGTH_DELIMITED, 
      DisplayTimeoutConfigPb::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.DisplayTimeoutConfigPb", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/display_timeout_config.proto"
    ) {
      // Treats each tag as unknown and buffers it until nextTag returns -1; an empty input gives a
      // message with empty unknownFields.
      public override fun decode(reader: ProtoReader): DisplayTimeoutConfigPb {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          reader.readUnknownField(tag)
        }
        return DisplayTimeoutConfigPb(reader.endMessageAndGetUnknownFields(token))
      }

      // Returns the unknown byte count exactly, e.g. zero for an empty message.
      public override fun encodedSize(`value`: DisplayTimeoutConfigPb): Int =
          value.unknownFields.size

      // Drops the unknown bytes, so a redacted message encodes to zero bytes.
      public override fun redact(`value`: DisplayTimeoutConfigPb): DisplayTimeoutConfigPb =
          value.copy(unknownFields = ByteString.EMPTY)

      // Writes the stored bytes unchanged, and the reverse-writer overload below must do the same.
      public override fun encode(writer: ProtoWriter, `value`: DisplayTimeoutConfigPb): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: DisplayTimeoutConfigPb): Unit {
        writer.writeBytes(value.unknownFields)
      }
    }

    /**
     * Builds through a fresh Builder that the block configures.
     */
    public inline fun build(blockBuilder: Builder.() -> Unit): DisplayTimeoutConfigPb {
      return Builder().apply(blockBuilder).build()
    }
  }
}
