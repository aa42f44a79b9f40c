/*
 * Defines the protobuf message InstructionsUi, which holds a string field under tag 1 and an
 * optional nested Refresh message under tag 2. Refresh carries a single int32 under its own tag 1.
 * Each class keeps wire bytes it does not recognize in unknownFields, so they survive decode,
 * copy, builder round trips and re-encoding. A Builder or the companion build block produces an
 * immutable instance, and the companion ADAPTER converts it to and from bytes, handing the nested
 * field to Refresh.ADAPTER. Proto3 rules apply: a field equal to its default ("" or 0) is skipped
 * when writing and restored as that default when reading.
 */
package com.stripe.payserver.lib.lpm_ui_platform.terminal

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class InstructionsUi(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scanBoxColor",
    schemaIndex = 0,
  )
  @JvmField
  val scan_box_color: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.payserver.lib.lpm_ui_platform.terminal.InstructionsUi${'$'}Refresh#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val refresh: Refresh? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<InstructionsUi, InstructionsUi.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every known field plus the retained unknown bytes, so calling build() on the returned
   * builder gives an instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.scan_box_color = scan_box_color
    builder.refresh = refresh
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InstructionsUi) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognized data compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (scan_box_color != other.scan_box_color) return false
    if (refresh != other.refresh) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base-class field, with zero meaning not yet computed; a message
    // whose computed hash happens to be zero is therefore recomputed on every call.
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + scan_box_color.hashCode()
    // A null refresh contributes 0 to the combined hash.
    result = result * 37 + (refresh?.hashCode() ?: 0)
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """scan_box_color=${sanitize(scan_box_color)}"""
    // The string is always listed, even when empty, while refresh appears only when present;
    // unknown bytes are never printed.
    if (refresh != null) result += """refresh=$refresh"""
    return result.joinToString(prefix = "InstructionsUi{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance in which any omitted argument keeps this message's value, including its
   * unknown bytes.
   */
  fun copy(
    scan_box_color: String = this.scan_box_color,
    refresh: Refresh? = this.refresh,
    unknownFields: ByteString = this.unknownFields,
  ): InstructionsUi = InstructionsUi(scan_box_color, refresh, unknownFields)

  class Builder : Message.Builder<InstructionsUi, Builder>() {
    @JvmField
    var scan_box_color: String = ""

    @JvmField
    var refresh: Refresh? = null

    fun scan_box_color(scan_box_color: String): Builder {
      this.scan_box_color = scan_box_color
      return this
    }

    fun refresh(refresh: Refresh?): Builder {
      this.refresh = refresh
      return this
    }

    // buildUnknownFields returns the bytes added through addUnknownFields, such as those that
    // newBuilder copies over.
    override fun build(): InstructionsUi = InstructionsUi(
      scan_box_color = scan_box_color,
      refresh = refresh,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Nested message with its own adapter and type URL; InstructionsUi embeds it under tag 2.
   */
  class Refresh(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "countdownSeconds",
      schemaIndex = 0,
    )
    @JvmField
    val countdown_seconds: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Refresh, Refresh.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the count and the unknown bytes, so building from the result reproduces an equal
     * Refresh.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.countdown_seconds = countdown_seconds
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Refresh) return false
      if (unknownFields != other.unknownFields) return false
      if (countdown_seconds != other.countdown_seconds) return false
      return true
    }

    override fun hashCode(): Int {
      // A cached value of zero means the hash has not been computed yet.
      var result = super.hashCode
      if (result != 0) return result
      result = unknownFields.hashCode()
      result = result * 37 + countdown_seconds.hashCode()
      super.hashCode = result
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """countdown_seconds=$countdown_seconds"""
      return result.joinToString(prefix = "Refresh{", separator = ", ", postfix = "}")
    }

    fun copy(
      countdown_seconds: Int = this.countdown_seconds,
      unknownFields: ByteString = this.unknownFields,
    ): Refresh = Refresh(countdown_seconds, unknownFields)

    class Builder : Message.Builder<Refresh, Builder>() {
      @JvmField
      var countdown_seconds: Int = 0

      fun countdown_seconds(countdown_seconds: Int): Builder {
        this.countdown_seconds = countdown_seconds
        return this
      }

      override fun build(): Refresh = Refresh(
        countdown_seconds = countdown_seconds,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Refresh> = object : ProtoAdapter<Refresh>(
        FieldEncoding.LENGTH_DELIMITED, 
        Refresh::class, 
        "type.googleapis.com/com.stripe.payserver.lib.lpm_ui_platform.terminal.InstructionsUi.Refresh", 
        Syntax.PROTO_3, 
        null, 
        "lib/lpm_ui_platform/terminal/proto/terminal_payment_method_specs.proto"
      ) {
        override fun encodedSize(`value`: Refresh): Int {
          var size = value.unknownFields.size
          // A zero count is omitted under proto3. For 30 the size is 2 bytes (one key byte and one
          // varint byte), while a negative value takes 11 bytes because int32 negatives are
          // sign-extended to ten varint bytes.
          if (value.countdown_seconds != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
              value.countdown_seconds)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Refresh) {
          if (value.countdown_seconds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
              value.countdown_seconds)
          // Unknown bytes are appended after the known field, so a re-encoded message still
          // carries data it could not interpret.
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: Refresh) {
          // The reverse writer places each write in front of earlier ones, so writing unknown
          // bytes first and the field last gives the same byte order as the forward encode.
          writer.writeBytes(value.unknownFields)
          if (value.countdown_seconds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
              value.countdown_seconds)
        }

        override fun decode(reader: ProtoReader): Refresh {
          var countdown_seconds: Int = 0
          // forEachTag visits each field in the input and returns the bytes captured by
          // readUnknownField for every tag other than 1; if tag 1 repeats, the last value read is
          // kept.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> countdown_seconds = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Refresh(
            countdown_seconds = countdown_seconds,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped; the count stays because no field is marked for
        // redaction.
        override fun redact(`value`: Refresh): Refresh = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Runs the block on a fresh Builder, as in Refresh.build { countdown_seconds = 30 }, then
       * builds the message.
       */
      fun build(body: Builder.() -> Unit): Refresh {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InstructionsUi> = object : ProtoAdapter<InstructionsUi>(
      FieldEncoding.LENGTH_DELIMITED, 
      InstructionsUi::class, 
      "type.googleapis.com/com.stripe.payserver.lib.lpm_ui_platform.terminal.InstructionsUi", 
      Syntax.PROTO_3, 
      null, 
      "lib/lpm_ui_platform/terminal/proto/terminal_payment_method_specs.proto"
    ) {
      override fun encodedSize(`value`: InstructionsUi): Int {
        var size = value.unknownFields.size
        // For scan_box_color "red" the cost is 5 bytes (key, length and three UTF-8 bytes), and a
        // Refresh with count 30 adds 4 (key, length and its own 2 bytes), for 9 in total.
        if (value.scan_box_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.scan_box_color)
        // A non-null Refresh is counted even when its own encoding is empty, costing 2 bytes, so
        // its presence survives the trip to bytes and back.
        if (value.refresh != null) size += Refresh.ADAPTER.encodedSizeWithTag(2, value.refresh)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: InstructionsUi) {
        if (value.scan_box_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.scan_box_color)
        if (value.refresh != null) Refresh.ADAPTER.encodeWithTag(writer, 2, value.refresh)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: InstructionsUi) {
        writer.writeBytes(value.unknownFields)
        // Fields are written in descending tag order because the reverse writer prepends, which
        // leaves tag 1 first in the final bytes.
        if (value.refresh != null) Refresh.ADAPTER.encodeWithTag(writer, 2, value.refresh)
        if (value.scan_box_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.scan_box_color)
      }

      override fun decode(reader: ProtoReader): InstructionsUi {
        // Starts at the proto3 default so a missing tag 1 decodes to an empty string;
        // STRING.decode never yields null, so the later !! holds.
        var scan_box_color: String? = ""
        var refresh: Refresh? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> scan_box_color = ProtoAdapter.STRING.decode(reader)
            // If tag 2 appears more than once, the last Refresh read is the one kept.
            2 -> refresh = Refresh.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InstructionsUi(
          scan_box_color = scan_box_color!!,
          refresh = refresh,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: InstructionsUi): InstructionsUi = value.copy(
        refresh = value.refresh?.let(Refresh.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder and then builds the message, so fields left unset keep
     * their defaults.
     */
    fun build(body: Builder.() -> Unit): InstructionsUi {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
