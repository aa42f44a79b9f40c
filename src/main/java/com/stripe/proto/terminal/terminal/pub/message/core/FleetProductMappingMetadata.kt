/*
 * Holds a name and a version as an immutable proto3 message and converts it to and from the
 * protobuf wire format. Instances come from the constructor, from Builder through build() or the
 * companion build lambda, or from ADAPTER.decode; newBuilder and copy go the other way. ADAPTER
 * skips empty strings and keeps unrecognised tags in unknownFields, writing them after the known
 * fields so that bytes from a newer schema survive a round trip.
 */
package com.stripe.proto.terminal.terminal.pub.message.core

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class FleetProductMappingMetadata(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val version: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FleetProductMappingMetadata, FleetProductMappingMetadata.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with both fields and the retained unknown bytes, so calling build() on an
   * untouched builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.version = version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    name: String = this.name,
    version: String = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): FleetProductMappingMetadata = FleetProductMappingMetadata(name, version, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FleetProductMappingMetadata) return false
    // Unknown bytes count toward equality, so two messages with the same name and version but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (version != other.version) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + version.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize before being put in the text, and unknownFields are left out
    // of it.
    result += """name=${sanitize(name)}"""
    result += """version=${sanitize(version)}"""
    return result.joinToString(prefix = "FleetProductMappingMetadata{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<FleetProductMappingMetadata, Builder>() {
    @JvmField
    public var name: String = ""

    @JvmField
    public var version: String = ""

    public fun name(name: String): Builder {
      this.name = name
      return this
    }

    public fun version(version: String): Builder {
      this.version = version
      return this
    }

    override fun build(): FleetProductMappingMetadata = FleetProductMappingMetadata(
      name = name,
      version = version,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FleetProductMappingMetadata> = object :
        ProtoAdapter<FleetProductMappingMetadata>(
      FieldEncoding.LENGTH_DELIMITED,
      FleetProductMappingMetadata::class,
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.core.FleetProductMappingMetadata",
      Syntax.PROTO_3,
      null,
      "src/proto/com/stripe/terminal/terminal/pub/message/core/terminal_common.proto"
    ) {
      // Empty strings are proto3 defaults and take no bytes. For name = "ab": the key byte 10 (tag
      // 1, length-delimited), one length byte and two data bytes add 4, on top of the unknown
      // bytes' length.
      override fun encodedSize(`value`: FleetProductMappingMetadata): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.version)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FleetProductMappingMetadata) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so it takes fields in descending tag
      // order with the unknown bytes first, and the output comes out in the same order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: FleetProductMappingMetadata) {
        writer.writeBytes(value.unknownFields)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // A field missing from the input leaves its local at "", so absent and empty decode alike,
      // and a repeated tag overwrites the earlier value.
      override fun decode(reader: ProtoReader): FleetProductMappingMetadata {
        var name: String = ""
        var version: String = ""
        // forEachTag returns the bytes of every tag handed to readUnknownField, and these become
        // the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FleetProductMappingMetadata(
          name = name,
          version = version,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes and keeps name and version as they are.
      override fun redact(`value`: FleetProductMappingMetadata): FleetProductMappingMetadata =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers set fields inside a lambda on a fresh Builder and get back the built
     * message.
     */
    public fun build(body: Builder.() -> Unit): FleetProductMappingMetadata {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
