/*
 * Holds two proto3 string fields, tags 1 and 2, as an immutable value, plus the raw bytes of any
 * tags this code does not recognize. The companion ADAPTER sizes, encodes and decodes the message,
 * and it omits any field equal to the empty string, so empty and unset cannot be told apart.
 * Builder, newBuilder, copy and the build DSL create altered instances, and each carries
 * unknownFields so that unrecognized tags survive re-encoding.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class VendorOwnedPluginMetadata(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val version: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VendorOwnedPluginMetadata, VendorOwnedPluginMetadata.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown bytes into the builder so they are kept when it is built again.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.version = version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VendorOwnedPluginMetadata) return false
    // Two messages whose names and versions match still differ if their unrecognized tag bytes
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (version != other.version) return false
    return true
  }

  override fun hashCode(): Int {
    // 0 marks the cached hash as not yet computed, so a true hash of 0 is simply computed again on
    // each call.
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
    // Both fields always appear, even when empty, and unknown bytes are never printed.
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """version=${sanitize(version)}"""
    return result.joinToString(prefix = "VendorOwnedPluginMetadata{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep their current values, so copy(name = "p") keeps version and the unknown
   * bytes.
   */
  fun copy(
    name: String = this.name,
    version: String = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): VendorOwnedPluginMetadata = VendorOwnedPluginMetadata(name, version, unknownFields)

  /**
   * Both fields default to "", so build() with nothing set returns a message that encodes to zero
   * bytes.
   */
  class Builder : Message.Builder<VendorOwnedPluginMetadata, Builder>() {
    @JvmField
    var name: String = ""

    @JvmField
    var version: String = ""

    fun name(name: String): Builder {
      this.name = name
      return this
    }

    fun version(version: String): Builder {
      this.version = version
      return this
    }

    override fun build(): VendorOwnedPluginMetadata = VendorOwnedPluginMetadata(
      name = name,
      version = version,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VendorOwnedPluginMetadata> = object :
        ProtoAdapter<VendorOwnedPluginMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      VendorOwnedPluginMetadata::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.core.VendorOwnedPluginMetadata", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/core/terminal_common.proto"
    ) {
      // Must agree byte for byte with encode, since an enclosing message uses it as the length
      // prefix. For example, version "1.0" alone needs 1 key + 1 length + 3 data bytes = 5.
      override fun encodedSize(`value`: VendorOwnedPluginMetadata): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.version)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: VendorOwnedPluginMetadata) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknown bytes go first and tag 1 last. The output then
      // matches the forward encode order.
      override fun encode(writer: ReverseProtoWriter, `value`: VendorOwnedPluginMetadata) {
        writer.writeBytes(value.unknownFields)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // An absent tag leaves its local at "", and a repeated tag keeps only its final value.
      override fun decode(reader: ProtoReader): VendorOwnedPluginMetadata {
        var name: String = ""
        var version: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VendorOwnedPluginMetadata(
          name = name,
          version = version,
          unknownFields = unknownFields
        )
      }

      // Neither string is marked redacted, so only the unknown bytes are cleared.
      override fun redact(`value`: VendorOwnedPluginMetadata): VendorOwnedPluginMetadata = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Applies the lambda to a new Builder and returns the built message.
     */
    fun build(body: Builder.() -> Unit): VendorOwnedPluginMetadata {
      val builder = Builder()
      builder.body()
      return builder.build()
    }

    private const val serialVersionUID: Long = 0L
  }
}
