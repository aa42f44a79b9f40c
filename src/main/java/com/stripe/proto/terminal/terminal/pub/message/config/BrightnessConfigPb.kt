/*
 * Defines a Wire protobuf message with no declared fields, so every field it receives is kept as
 * raw unknown-field bytes. Those bytes survive decode, copy, a builder round trip and re-encode
 * unchanged. The companion ADAPTER drives both directions: decode gathers every tag into those
 * bytes, and encode writes them back verbatim. A nested AutoBrightnessMode enum maps wire integers
 * 0 to 3 to constants and has its own adapter.
 */
package com.stripe.proto.terminal.terminal.pub.message.config

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

public class BrightnessConfigPb(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BrightnessConfigPb, BrightnessConfigPb.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current unknown bytes so that build() yields a message equal to
   * this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): BrightnessConfigPb =
      BrightnessConfigPb(unknownFields)

  /**
   * Since no other state exists, two instances are equal only when their unknown-field bytes
   * match; two empty messages are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrightnessConfigPb) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BrightnessConfigPb{}"

  /**
   * Each constant carries the integer used on the wire, and those integers must stay unique and
   * agree with the when branches in fromValue.
   */
  public enum class AutoBrightnessMode(
    override val `value`: Int,
  ) : WireEnum {
    AUTO_BRIGHTNESS_MODE_UNSPECIFIED(0),
    DEVICE_SET(1),
    ENABLED(2),
    DISABLED(3),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<AutoBrightnessMode> = object :
          EnumAdapter<AutoBrightnessMode>(
          AutoBrightnessMode::class,
          Syntax.PROTO_3,
          AUTO_BRIGHTNESS_MODE_UNSPECIFIED
      ) {
        // Delegates to the companion lookup so the adapter and Java callers share one mapping.
        override fun fromValue(`value`: Int): AutoBrightnessMode? = AutoBrightnessMode.fromValue(value)
      }

      /**
       * Unlisted integers give null rather than throwing, e.g. fromValue(4) returns null, leaving
       * the caller to handle values it does not know.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): AutoBrightnessMode? = when (value) {
        0 -> AUTO_BRIGHTNESS_MODE_UNSPECIFIED
        1 -> DEVICE_SET
        2 -> ENABLED
        3 -> DISABLED
        else -> null
      }
    }
  }

  public class Builder : Message.Builder<BrightnessConfigPb, Builder>() {
    public override fun build(): BrightnessConfigPb = BrightnessConfigPb(
      buildUnknownFields())
  }

  public companion object {
    /**
     * Length-delimited adapter whose type URL names the message when packed in an Any; it passes
     * null as the identity value.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BrightnessConfigPb> = object :
        ProtoAdapter<BrightnessConfigPb>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrightnessConfigPb::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.BrightnessConfigPb", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/brightness_config.proto"
    ) {
      // Every tag is unknown here, so the loop buffers each field until nextTag returns -1 at the
      // end of the message. The buffered bytes become the new instance's unknownFields, and empty
      // input yields an empty message.
      public override fun decode(reader: ProtoReader): BrightnessConfigPb {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          reader.readUnknownField(tag)
        }
        return BrightnessConfigPb(reader.endMessageAndGetUnknownFields(token))
      }

      // Size is just the raw byte count because nothing else is written, e.g. a 5-byte unknown
      // payload encodes in 5 bytes.
      public override fun encodedSize(`value`: BrightnessConfigPb): Int =
          value.unknownFields.size

      // Redaction discards the unknown bytes, leaving an empty message.
      public override fun redact(`value`: BrightnessConfigPb): BrightnessConfigPb = value.copy(
        unknownFields = ByteString.EMPTY)

      public override fun encode(writer: ProtoWriter, `value`: BrightnessConfigPb): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits the same bytes, so both encode overloads must stay in step to
      // give identical output.
      public override fun encode(writer: ReverseProtoWriter, `value`: BrightnessConfigPb): Unit {
        writer.writeBytes(value.unknownFields)
      }
    }

    /**
     * Applies the block to a fresh builder and builds it; the result is empty unless the block
     * adds unknown fields.
     */
    public inline fun build(blockBuilder: Builder.() -> Unit): BrightnessConfigPb {
      return Builder().apply(blockBuilder).build()
    }
  }
}
