/*
 * Forms the outer layer of a nesting, PrinterDomain holding a PrintContentScope that holds a
 * Timer, encoded as proto3 through ADAPTER. Each layer's adapter calls the next one for field 1,
 * so encoding, size calculation, decoding and redaction pass down the nesting in turn. Tags other
 * than 1 are preserved as unknownFields at this level and re-emitted when encoding. Builder, copy
 * and the companion build lambda are the ways to obtain modified instances, because the fields are
 * read-only.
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
import okio.ByteString

class PrinterDomain(
  @field:JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.domains.printer.PrintContentScope#ADAPTER",
    oneofName = "scope",
    jsonName = "printContent",
    schemaIndex = 0
  )
  val print_content: PrintContentScope? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PrinterDomain, PrinterDomain.Builder>(ADAPTER, unknownFields) {
  /**
   * Transfers print_content and the unknown bytes, so an unchanged builder rebuilds an equal
   * PrinterDomain.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.print_content = print_content
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality compares unknown bytes first and then delegates to PrintContentScope.equals, which
   * itself compares the nested Timer.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PrinterDomain) return false
    if (unknownFields != other.unknownFields) return false
    if (print_content != other.print_content) return false
    return true
  }

  /**
   * Computes unknownFields.hashCode() * 37 plus the nested scope's hash, or plus 0 when
   * print_content is null, and stores the result in the inherited cache field. A result of exactly
   * 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (print_content?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * A null print_content is left out, giving PrinterDomain{} for an empty instance.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (print_content != null) result += """print_content=$print_content"""
    return result.joinToString(prefix = "PrinterDomain{", separator = ", ", postfix = "}")
  }

  fun copy(print_content: PrintContentScope? = this.print_content, unknownFields: ByteString = this.unknownFields): PrinterDomain =
      PrinterDomain(print_content, unknownFields)

  class Builder : Message.Builder<PrinterDomain, Builder>() {
    @JvmField
    var print_content: PrintContentScope? = null

    fun print_content(print_content: PrintContentScope?): Builder {
      this.print_content = print_content
      return this
    }

    override fun build(): PrinterDomain {
      return PrinterDomain(
        print_content = print_content,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PrinterDomain> = object : ProtoAdapter<PrinterDomain>(
      FieldEncoding.LENGTH_DELIMITED, 
      PrinterDomain::class, 
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.health.domains.printer.PrinterDomain",
      Syntax.PROTO_3,
      null, 
      "src/proto/com/stripe/terminal/clientlogger/pub/message/health/domains/printer/printer_health.proto"
    ) {
      // The nested scope's size includes its own Timer and unknown bytes, and encodedSizeWithTag
      // adds the tag and length prefix for field 1 when present.
      override fun encodedSize(value: PrinterDomain): Int = 
        value.unknownFields.size + PrintContentScope.ADAPTER.encodedSizeWithTag(1, value.print_content)

      override fun encode(writer: ProtoWriter, value: PrinterDomain) {
        PrintContentScope.ADAPTER.encodeWithTag(writer, 1, value.print_content)
        writer.writeBytes(value.unknownFields)
      }

      // Because this writer builds output back to front, the unknown bytes are written first so
      // that they land after field 1, as in the forward overload.
      override fun encode(writer: ReverseProtoWriter, value: PrinterDomain) {
        writer.writeBytes(value.unknownFields)
        PrintContentScope.ADAPTER.encodeWithTag(writer, 1, value.print_content)
      }

      // PrintContentScope.ADAPTER decodes the length-delimited field 1; a repeated tag 1
      // overwrites the earlier value, and every other tag ends up in the returned unknown bytes.
      override fun decode(reader: ProtoReader): PrinterDomain {
        var print_content: PrintContentScope? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> print_content = PrintContentScope.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PrinterDomain(
          print_content = print_content,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into print_content and from there into its Timer, and discards this
      // level's unknown bytes.
      override fun redact(value: PrinterDomain): PrinterDomain = value.copy(
        print_content = value.print_content?.let(PrintContentScope.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): PrinterDomain =
        Builder().apply(body).build()
  }
}
