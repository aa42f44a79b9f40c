/*
 * Carries an optional print_bitmap Timer as a proto3 message, with ADAPTER handling size,
 * encoding, decoding and redaction for the Message base class. Instances are immutable: changes go
 * through copy, newBuilder or Builder, and each of these produces a new object. Only tag 1 is
 * understood. Any other tag read during decoding is kept in unknownFields and written back after
 * field 1 on encoding. PrinterDomain holds this message as its print_content field, so its adapter
 * calls into this one.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.printer

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Timer
import okio.ByteString

class PrintContentScope(
  @field:JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Timer#ADAPTER",
    oneofName = "event",
    jsonName = "printBitmap",
    schemaIndex = 0
  )
  val print_bitmap: Timer? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PrintContentScope, PrintContentScope.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the field and the unknown bytes, so a round trip through the builder loses nothing.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.print_bitmap = print_bitmap
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Both the Timer and the raw unknown bytes must match for two instances to be equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PrintContentScope) return false
    if (unknownFields != other.unknownFields) return false
    if (print_bitmap != other.print_bitmap) return false
    return true
  }

  /**
   * The cache in the inherited hashCode field is filled on first call; a computed value of 0 is
   * never stored as cached and is recomputed each time. With print_bitmap absent the hash is
   * unknownFields.hashCode() * 37 + 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (print_bitmap?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only a present field is listed, so an instance without a bitmap Timer prints
   * PrintContentScope{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (print_bitmap != null) result += """print_bitmap=$print_bitmap"""
    return result.joinToString(prefix = "PrintContentScope{", separator = ", ", postfix = "}")
  }

  fun copy(print_bitmap: Timer? = this.print_bitmap, unknownFields: ByteString = this.unknownFields): PrintContentScope =
      PrintContentScope(print_bitmap, unknownFields)

  class Builder : Message.Builder<PrintContentScope, Builder>() {
    @JvmField
    var print_bitmap: Timer? = null

    fun print_bitmap(print_bitmap: Timer?): Builder {
      this.print_bitmap = print_bitmap
      return this
    }

    // buildUnknownFields supplies whatever unknown bytes were added, such as those carried over by
    // newBuilder.
    override fun build(): PrintContentScope {
      return PrintContentScope(
        print_bitmap = print_bitmap,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PrintContentScope> = object : ProtoAdapter<PrintContentScope>(
      FieldEncoding.LENGTH_DELIMITED, 
      PrintContentScope::class, 
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.health.domains.printer.PrintContentScope",
      Syntax.PROTO_3,
      null, 
      "src/proto/com/stripe/terminal/clientlogger/pub/message/health/domains/printer/printer_health.proto"
    ) {
      // Size adds the tagged Timer, which is zero when absent, to the raw length of the unknown
      // bytes.
      override fun encodedSize(value: PrintContentScope): Int = 
        value.unknownFields.size + Timer.ADAPTER.encodedSizeWithTag(1, value.print_bitmap)

      override fun encode(writer: ProtoWriter, value: PrintContentScope) {
        Timer.ADAPTER.encodeWithTag(writer, 1, value.print_bitmap)
        writer.writeBytes(value.unknownFields)
      }

      // The writing order is reversed here because this writer prepends, which yields the same
      // byte layout as the ProtoWriter overload.
      override fun encode(writer: ReverseProtoWriter, value: PrintContentScope) {
        writer.writeBytes(value.unknownFields)
        Timer.ADAPTER.encodeWithTag(writer, 1, value.print_bitmap)
      }

      // The last occurrence of tag 1 wins; unmatched tags are read by readUnknownField and
      // returned by forEachTag as the unknown bytes.
      override fun decode(reader: ProtoReader): PrintContentScope {
        var print_bitmap: Timer? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> print_bitmap = Timer.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PrintContentScope(
          print_bitmap = print_bitmap,
          unknownFields = unknownFields
        )
      }

      // The bitmap Timer is passed through its adapter's redaction and the unknown bytes are
      // replaced with an empty string.
      override fun redact(value: PrintContentScope): PrintContentScope = value.copy(
        print_bitmap = value.print_bitmap?.let(Timer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): PrintContentScope =
        Builder().apply(body).build()
  }
}
