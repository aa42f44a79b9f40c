/*
 * Describes a barcode scan request's settings as a proto3 message: a list of scanners, a list of
 * barcode formats, two flags and a timeout in milliseconds, together with the Wire ProtoAdapter
 * that serialises it. The constructor passes both lists through immutableCopyOf, and Builder
 * setters reject lists containing null elements. The adapter omits scalars that equal their proto3
 * defaults (false or 0) and writes each list element under its own tag. When decoding, it keeps
 * format numbers that BarcodeFormat does not recognise as unknown varint fields, so they are
 * written back on re-encode.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class ScanOptions(
  scanners: List<ScannerInfo> = emptyList(),
  formats: List<BarcodeFormat> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "showControls",
    schemaIndex = 2,
  )
  @JvmField
  public val show_controls: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "enableLight",
    schemaIndex = 3,
  )
  @JvmField
  public val enable_light: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "timeoutMs",
    schemaIndex = 4,
  )
  @JvmField
  public val timeout_ms: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ScanOptions, ScanOptions.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.ScannerInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val scanners: List<ScannerInfo> = immutableCopyOf("scanners", scanners)

  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.api.sdk.BarcodeFormat#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  public val formats: List<BarcodeFormat> = immutableCopyOf("formats", formats)

  public override fun newBuilder(): Builder {
    val builder = Builder()
    // The message's lists are handed to the builder by reference; the builder's setters replace a
    // list rather than add to it.
    builder.scanners = scanners
    builder.formats = formats
    builder.show_controls = show_controls
    builder.enable_light = enable_light
    builder.timeout_ms = timeout_ms
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    scanners: List<ScannerInfo> = this.scanners,
    formats: List<BarcodeFormat> = this.formats,
    show_controls: Boolean = this.show_controls,
    enable_light: Boolean = this.enable_light,
    timeout_ms: Long = this.timeout_ms,
    unknownFields: ByteString = this.unknownFields,
  ): ScanOptions = ScanOptions(scanners, formats, show_controls, enable_light, timeout_ms,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScanOptions) return false
    // Lists compare element by element in order, so the same formats in a different order make the
    // messages unequal.
    return unknownFields == other.unknownFields
        && scanners == other.scanners
        && formats == other.formats
        && show_controls == other.show_controls
        && enable_light == other.enable_light
        && timeout_ms == other.timeout_ms
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the hash has not been computed yet, and the result is cached in the base class's
    // slot after the first call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + scanners.hashCode()
      result = result * 37 + formats.hashCode()
      result = result * 37 + show_controls.hashCode()
      result = result * 37 + enable_light.hashCode()
      result = result * 37 + timeout_ms.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (scanners.isNotEmpty()) result += "scanners=$scanners"
    if (formats.isNotEmpty()) result += "formats=$formats"
    // Lists appear only when non-empty, but scalars are always printed: a default instance prints
    // "ScanOptions{show_controls=false, enable_light=false, timeout_ms=0}".
    result += "show_controls=$show_controls"
    result += "enable_light=$enable_light"
    result += "timeout_ms=$timeout_ms"
    return result.joinToString(prefix = "ScanOptions{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<ScanOptions, Builder>() {
    @JvmField
    public var scanners: List<ScannerInfo> = emptyList()

    @JvmField
    public var formats: List<BarcodeFormat> = emptyList()

    @JvmField
    public var show_controls: Boolean = false

    @JvmField
    public var enable_light: Boolean = false

    @JvmField
    public var timeout_ms: Long = 0L

    public fun scanners(scanners: List<ScannerInfo>): Builder {
      // Null elements, which Java callers can pass, are rejected here; assigning the public field
      // directly skips this check.
      checkElementsNotNull(scanners)
      this.scanners = scanners
      return this
    }

    public fun formats(formats: List<BarcodeFormat>): Builder {
      checkElementsNotNull(formats)
      this.formats = formats
      return this
    }

    public fun show_controls(show_controls: Boolean): Builder {
      this.show_controls = show_controls
      return this
    }

    public fun enable_light(enable_light: Boolean): Builder {
      this.enable_light = enable_light
      return this
    }

    public fun timeout_ms(timeout_ms: Long): Builder {
      this.timeout_ms = timeout_ms
      return this
    }

    public override fun build(): ScanOptions = ScanOptions(
      scanners = scanners,
      formats = formats,
      show_controls = show_controls,
      enable_light = enable_light,
      timeout_ms = timeout_ms,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ScanOptions> = object : ProtoAdapter<ScanOptions>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScanOptions::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.ScanOptions", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      public override fun encodedSize(value: ScanOptions): Int {
        // Example: with only timeout_ms = 5000 set, the size is 1 tag byte plus a 2-byte varint
        // (5000 is below 16384), so 3 bytes in total; empty lists add 0.
        var size = value.unknownFields.size
        size += ScannerInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.scanners)
        // asRepeated gives each format its own tag-2 key followed by the enum's varint, rather
        // than one packed block.
        size += BarcodeFormat.ADAPTER.asRepeated().encodedSizeWithTag(2, value.formats)
        // Proto3 omits default values, so a false flag adds no bytes and decodes back to false.
        if (value.show_controls != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.show_controls)
        if (value.enable_light != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.enable_light)
        if (value.timeout_ms != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5,
            value.timeout_ms)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ScanOptions) {
        ScannerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.scanners)
        BarcodeFormat.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.formats)
        if (value.show_controls != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.show_controls)
        if (value.enable_light != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.enable_light)
        if (value.timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.timeout_ms)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: ScanOptions) {
        // The reverse writer builds output back to front, so the fields are emitted here in the
        // opposite order to encode(ProtoWriter) to produce the same byte sequence.
        writer.writeBytes(value.unknownFields)
        if (value.timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.timeout_ms)
        if (value.enable_light != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.enable_light)
        if (value.show_controls != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.show_controls)
        BarcodeFormat.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.formats)
        ScannerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.scanners)
      }

      public override fun decode(reader: ProtoReader): ScanOptions {
        val scanners = mutableListOf<ScannerInfo>()
        val formats = mutableListOf<BarcodeFormat>()
        var show_controls: Boolean = false
        var enable_light: Boolean = false
        var timeout_ms: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> scanners.add(ScannerInfo.ADAPTER.decode(reader))
            // tryDecode appends recognised values to formats. An unrecognised number is kept as an
            // unknown tag-2 varint, so formats omits it while unknownFields preserves it for
            // re-encoding.
            2 -> try {
              BarcodeFormat.ADAPTER.tryDecode(reader, formats)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // For repeated scalar tags, each assignment overwrites the previous value, so the last
            // occurrence wins.
            3 -> show_controls = ProtoAdapter.BOOL.decode(reader)
            4 -> enable_light = ProtoAdapter.BOOL.decode(reader)
            5 -> timeout_ms = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ScanOptions(
          scanners = scanners,
          formats = formats,
          show_controls = show_controls,
          enable_light = enable_light,
          timeout_ms = timeout_ms,
          unknownFields = unknownFields
        )
      }

      // Only scanners are redacted element by element through ScannerInfo's adapter; formats,
      // flags and timeout pass through unchanged, and unknown bytes are dropped.
      public override fun redact(value: ScanOptions): ScanOptions = value.copy(
        scanners = value.scanners.redactElements(ScannerInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda runs against a fresh Builder, so `ScanOptions.build { timeout_ms = 5000 }` sets
     * the field directly and leaves everything else at its defaults.
     */
    public inline fun build(body: Builder.() -> Unit): ScanOptions = Builder().apply(body).build()
  }
}
