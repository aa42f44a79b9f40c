/*
 * Holds a file's name, size, type and optional creation time as a proto3 message, with the
 * companion ADAPTER converting it to and from wire bytes. Fields equal to their defaults ("", 0 or
 * null) are left out when encoding, and decoding brings them back as those defaults. Tags the
 * adapter does not know are kept as raw bytes in unknownFields and written back out on encode.
 * Builder gathers mutable values and build() turns them into an immutable instance, while
 * newBuilder() goes the other way.
 */
package com.stripe.proto.terminal.terminal.pub.common.server_driven_integration

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.internal.sanitize
import com.stripe.proto.model.common.InstantPb
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Instances are immutable; unknownFields carries bytes from any tags outside 1 to 4, so they
 * survive a decode and re-encode.
 */
public class FileMetadata(
  filename: String = "",
  size: Int = 0,
  type: String = "",
  created_at: InstantPb? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FileMetadata, FileMetadata.Builder>(ADAPTER, unknownFields) {
  /**
   * With OMIT_IDENTITY this field is not written when it equals "", so an empty name and a missing
   * name decode the same way.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val filename: String = filename

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val size: Int = size

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val type: String = type

  @field:WireField(
    tag = 4,
    adapter = "com.stripe.proto.model.common.InstantPb#ADAPTER",
    jsonName = "createdAt",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * Null means the nested message is absent; a set value is encoded as a nested message under tag
   * 4.
   */
  @JvmField
  public val created_at: InstantPb? = created_at

  override fun newBuilder(): Builder = Builder().also { builder ->
    builder.filename = filename
    builder.size = size
    builder.type = type
    builder.created_at = created_at
    // Unknown fields are copied too, so building from this builder keeps extra tags unchanged.
    builder.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FileMetadata) return false
    // Unknown fields count toward equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (filename != other.filename) return false
    if (size != other.size) return false
    if (type != other.type) return false
    if (created_at != other.created_at) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet; a true hash of 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + filename.hashCode()
      result = result * 37 + size.hashCode()
      result = result * 37 + type.hashCode()
      // A null created_at adds 0, so the chain stays defined without a timestamp.
      result = result * 37 + (created_at?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """filename=${sanitize(filename)}"""
    result += """size=$size"""
    result += """type=${sanitize(type)}"""
    // String fields pass through sanitize, and created_at appears only when it is set.
    if (created_at != null) result += """created_at=$created_at"""
    return result.joinToString(prefix = "FileMetadata{", separator = ", ", postfix = "}")
  }

  public fun copy(
    filename: String = this.filename,
    size: Int = this.size,
    type: String = this.type,
    created_at: InstantPb? = this.created_at,
    unknownFields: ByteString = this.unknownFields,
  ): FileMetadata = FileMetadata(filename, size, type, created_at, unknownFields)

  public class Builder : Message.Builder<FileMetadata, Builder>() {
    @JvmField
    public var filename: String = ""

    @JvmField
    public var size: Int = 0

    @JvmField
    public var type: String = ""

    @JvmField
    public var created_at: InstantPb? = null

    public fun filename(filename: String): Builder = apply {
      this.filename = filename
    }

    public fun size(size: Int): Builder = apply {
      this.size = size
    }

    public fun type(type: String): Builder = apply {
      this.type = type
    }

    public fun created_at(created_at: InstantPb?): Builder = apply {
      this.created_at = created_at
    }

    // buildUnknownFields() supplies any unknown bytes added to this builder, for example by
    // newBuilder().
    override fun build(): FileMetadata = FileMetadata(
      filename = filename,
      size = size,
      type = type,
      created_at = created_at,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FileMetadata> = object : ProtoAdapter<FileMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      FileMetadata::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.common.server_driven_integration.FileMetadata", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/common/server_driven_integration/common.proto"
    ) {
      // This size must match what encode writes byte for byte, so it uses the same skip tests. For
      // example, filename "a.txt" adds 1 tag byte, 1 length byte and 5 bytes, which is 7.
      override fun encodedSize(value: FileMetadata): Int {
        var size = value.unknownFields.size
        if (value.filename != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.filename)
        if (value.size != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.size)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.type)
        if (value.created_at != null) size += InstantPb.ADAPTER.encodedSizeWithTag(4, value.created_at)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FileMetadata) {
        if (value.filename != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.filename)
        if (value.size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.size)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
        if (value.created_at != null) InstantPb.ADAPTER.encodeWithTag(writer, 4, value.created_at)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in reverse order. This
      // gives the same output as the forward encode, with tag 1 first and unknown fields last.
      override fun encode(writer: ReverseProtoWriter, value: FileMetadata) {
        writer.writeBytes(value.unknownFields)
        if (value.created_at != null) InstantPb.ADAPTER.encodeWithTag(writer, 4, value.created_at)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
        if (value.size != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.size)
        if (value.filename != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.filename)
      }

      override fun decode(reader: ProtoReader): FileMetadata {
        var filename: String = ""
        var size: Int = 0
        var type: String = ""
        var created_at: InstantPb? = null
        // forEachTag reads tags until the message ends and returns the skipped unknown fields. If
        // a tag appears more than once, the last value read replaces the earlier ones.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> filename = ProtoAdapter.STRING.decode(reader)
            2 -> size = ProtoAdapter.INT32.decode(reader)
            3 -> type = ProtoAdapter.STRING.decode(reader)
            4 -> created_at = InstantPb.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FileMetadata(
          filename = filename,
          size = size,
          type = type,
          created_at = created_at,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps filename, size and type, redacts the nested timestamp through its own
      // adapter, and drops unknown fields.
      override fun redact(value: FileMetadata): FileMetadata = value.copy(
        created_at = value.created_at?.let(InstantPb.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write FileMetadata.build { filename = "x"; size = 3 }, which applies the block
     * to a new Builder and then calls build().
     */
    public fun build(body: Builder.() -> Unit): FileMetadata = Builder().apply(body).build()
  }
}
