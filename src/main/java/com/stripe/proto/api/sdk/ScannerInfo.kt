/*
 * Holds one barcode scanner's description as an immutable proto3 message with four fields plus any
 * unrecognized bytes. The companion ADAPTER turns it into wire bytes and back. On the wire it
 * leaves out each singular field that is at its default. When decoding, it keeps enum numbers it
 * does not recognize as unknown fields rather than dropping them. Builder, newBuilder, copy and
 * the companion build function all end in the primary constructor, so every instance goes through
 * the same list handling.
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
import okio.ByteString

/**
 * Information about a barcode scanner
 */
class ScannerInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.ScannerType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val type: ScannerType = ScannerType.SCANNER_TYPE_INVALID,

  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.api.sdk.ScannerLocation#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val location: ScannerLocation = ScannerLocation.SCANNER_LOCATION_INVALID,
  supported_formats: List<BarcodeFormat> = emptyList(),

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasLight",
    schemaIndex = 3,
  )
  @JvmField
  val has_light: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ScannerInfo, ScannerInfo.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the body instead of the constructor so the incoming list can go through
   * immutableCopyOf, under its field name, before it is stored.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.stripe.proto.api.sdk.BarcodeFormat#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "supportedFormats",
    schemaIndex = 2,
  )
  @JvmField
  val supported_formats: List<BarcodeFormat> = immutableCopyOf("supported_formats", supported_formats)

  /**
   * Carries every field and the unknown bytes across, so calling build() on an unchanged builder
   * gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.location = location
    builder.supported_formats = supported_formats
    builder.has_light = has_light
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Arguments left out keep this message's values; the list passed in goes through immutableCopyOf
   * again in the constructor.
   */
  fun copy(
    type: ScannerType = this.type,
    location: ScannerLocation = this.location,
    supported_formats: List<BarcodeFormat> = this.supported_formats,
    has_light: Boolean = this.has_light,
    unknownFields: ByteString = this.unknownFields
  ): ScannerInfo = ScannerInfo(type, location, supported_formats, has_light, unknownFields)

  /**
   * Unknown bytes take part in equality, so two messages with identical known fields but different
   * unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScannerInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (location != other.location) return false
    if (supported_formats != other.supported_formats) return false
    if (has_light != other.has_light) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * message whose hash really is 0 is recomputed on every call. The order and the multiplier 37
   * must stay as they are so equal messages hash alike.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + location.hashCode()
      result = result * 37 + supported_formats.hashCode()
      result = result * 37 + has_light.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The empty list is omitted but the other fields always appear, e.g. a default message prints as
   * ScannerInfo{type=SCANNER_TYPE_INVALID, location=SCANNER_LOCATION_INVALID, has_light=false}.
   * Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """location=$location"""
    if (supported_formats.isNotEmpty()) result += """supported_formats=$supported_formats"""
    result += """has_light=$has_light"""
    return result.joinToString(prefix = "ScannerInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable counterpart of the message, starting from the same defaults the constructor uses.
   */
  class Builder : Message.Builder<ScannerInfo, Builder>() {
    @JvmField
    var type: ScannerType = ScannerType.SCANNER_TYPE_INVALID

    @JvmField
    var location: ScannerLocation = ScannerLocation.SCANNER_LOCATION_INVALID

    @JvmField
    var supported_formats: List<BarcodeFormat> = emptyList()

    @JvmField
    var has_light: Boolean = false

    fun type(type: ScannerType): Builder {
      this.type = type
      return this
    }

    fun location(location: ScannerLocation): Builder {
      this.location = location
      return this
    }

    /**
     * Rejects a list holding null elements; assigning the field directly skips this check.
     */
    fun supported_formats(supported_formats: List<BarcodeFormat>): Builder {
      checkElementsNotNull(supported_formats)
      this.supported_formats = supported_formats
      return this
    }

    fun has_light(has_light: Boolean): Builder {
      this.has_light = has_light
      return this
    }

    /**
     * Unknown fields collected by addUnknownFields are attached here.
     */
    override fun build(): ScannerInfo = ScannerInfo(
      type = type,
      location = location,
      supported_formats = supported_formats,
      has_light = has_light,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ScannerInfo> = object : ProtoAdapter<ScannerInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScannerInfo::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.ScannerInfo", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // Must count exactly what encode writes: each singular field only when it differs from its
      // default, the repeated field through its own adapter, then the raw unknown bytes.
      override fun encodedSize(value: ScannerInfo): Int {
        var size = value.unknownFields.size
        if (value.type != ScannerType.SCANNER_TYPE_INVALID) size += ScannerType.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.location != ScannerLocation.SCANNER_LOCATION_INVALID) size += ScannerLocation.ADAPTER.encodedSizeWithTag(2, value.location)
        size += BarcodeFormat.ADAPTER.asRepeated().encodedSizeWithTag(3, value.supported_formats)
        if (value.has_light != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_light)
        return size
      }

      // Writes tags 1 to 4 in ascending order, then appends the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: ScannerInfo) {
        if (value.type != ScannerType.SCANNER_TYPE_INVALID) ScannerType.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.location != ScannerLocation.SCANNER_LOCATION_INVALID) ScannerLocation.ADAPTER.encodeWithTag(writer, 2, value.location)
        BarcodeFormat.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.supported_formats)
        if (value.has_light != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_light)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the back, so the steps run in reverse to
      // produce the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ScannerInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.has_light != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_light)
        BarcodeFormat.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.supported_formats)
        if (value.location != ScannerLocation.SCANNER_LOCATION_INVALID) ScannerLocation.ADAPTER.encodeWithTag(writer, 2, value.location)
        if (value.type != ScannerType.SCANNER_TYPE_INVALID) ScannerType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      // Locals start at the proto3 defaults, so absent fields decode to the default. If a singular
      // field appears more than once, the last value wins. forEachTag returns the bytes of every
      // field handed to readUnknownField or addUnknownField.
      override fun decode(reader: ProtoReader): ScannerInfo {
        var type: ScannerType = ScannerType.SCANNER_TYPE_INVALID
        var location: ScannerLocation = ScannerLocation.SCANNER_LOCATION_INVALID
        val supported_formats = mutableListOf<BarcodeFormat>()
        var has_light: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a peer sends a number ScannerType does not know, for example 7, fromValue yields
            // null and the adapter throws. The 7 is then stored as a VARINT unknown field under
            // tag 1, so it survives re-encoding while type stays SCANNER_TYPE_INVALID.
            1 -> try {
              type = ScannerType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              location = ScannerLocation.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Recognized formats are appended to the list; an unrecognized number is kept under
            // tag 3 the same way as for the singular enums.
            3 -> try {
              BarcodeFormat.ADAPTER.tryDecode(reader, supported_formats)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A bool has no unrecognized values, so no catch is needed here.
            4 -> has_light = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list goes to the constructor, which passes it through immutableCopyOf before
        // it is stored.
        return ScannerInfo(
          type = type,
          location = location,
          supported_formats = supported_formats,
          has_light = has_light,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; no field here is marked for redaction, so all known
      // values are kept.
      override fun redact(value: ScannerInfo): ScannerInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Applies the lambda to a fresh Builder, so ScannerInfo.build { type = ScannerType.CAMERA }
     * leaves location, supported_formats and has_light at their defaults.
     */
    fun build(body: Builder.() -> Unit): ScannerInfo {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
