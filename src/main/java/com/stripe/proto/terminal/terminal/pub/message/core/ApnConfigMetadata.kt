/*
 * ApnConfigMetadata holds a name and a version string as a proto3 message, and its companion
 * ADAPTER encodes and decodes it with Wire. Both fields use implicit presence: an empty string is
 * the default, it is never written, and it is what a decoded field becomes when its tag is absent.
 * The Builder holds the same two strings and builds through the constructor. Tags other than 1 and
 * 2 survive decoding as unknownFields and are written back out on encoding.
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

/**
 * OMIT_IDENTITY marks "" as the identity value. The encoding code below therefore leaves out a
 * field whose value equals "".
 */
public class ApnConfigMetadata(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val version: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ApnConfigMetadata, ApnConfigMetadata.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers cannot see this method and use copy instead. Unknown bytes are passed on so
   * that build() round-trips them.
   */
  override fun newBuilder(): Builder {
  	val result = Builder()
  	result.name = name
  	result.version = version
  	result.addUnknownFields(unknownFields)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApnConfigMetadata) return false
    // Unparsed bytes count toward equality, so identical name and version alone are not enough for
    // two messages to be equal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (version != other.version) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is computed lazily and cached in the inherited field. A computed value of 0 cannot
    // be told apart from "not cached".
    if (result == 0) {
    	var totalResult = unknownFields.hashCode()
    	totalResult = totalResult * 37 + name.hashCode()
    	totalResult = totalResult * 37 + version.hashCode()
      result = totalResult
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
  	val strings = mutableListOf<String>()
    // Unlike the list message above, both fields are always printed, even when they are empty.
    strings += "name=${sanitize(name)}"
    strings += "version=${sanitize(version)}"
  	val result = strings.joinToString(separator = ", ", prefix = "ApnConfigMetadata{", postfix = "}")
    return result
  }

  public fun copy(
    name: String = this.name,
    version: String = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): ApnConfigMetadata = ApnConfigMetadata(name, version, unknownFields)

  public class Builder : Message.Builder<ApnConfigMetadata, Builder>() {
    @JvmField
    public var name: String = ""

    @JvmField
    public var version: String = ""

    // These setters do no validation, because a Kotlin String parameter already excludes null.
    public fun name(name: String): Builder {
    	val result = this
    	result.name = name
    	return result
    }

    public fun version(version: String): Builder {
    	val result = this
    	result.version = version
    	return result
    }

    // buildUnknownFields supplies any bytes added through addUnknownFields, or an empty ByteString
    // when none were added.
    override fun build(): ApnConfigMetadata {
    	return ApnConfigMetadata(
    	name = this.name,
    	version = this.version,
    	unknownFields = buildUnknownFields()
    	)
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ApnConfigMetadata> = object : ProtoAdapter<ApnConfigMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      ApnConfigMetadata::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.core.ApnConfigMetadata", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/core/terminal_common.proto"
    ) {
      override fun encodedSize(value: ApnConfigMetadata): Int {
      	var size = value.unknownFields.size
        // Only non-empty strings are counted. For example, name "ab" adds 1 key byte, 1 length
        // byte and 2 data bytes, 4 in total. A message with both fields empty and no unknown bytes
        // encodes to 0 bytes.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.version)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ApnConfigMetadata) {
        // These conditions must match encodedSize exactly, or the length a parent writes would
        // disagree with the bytes actually emitted.
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ApnConfigMetadata) {
      	writer.writeBytes(value.unknownFields)
        // The reverse writer builds from the end, so version is written before name. This yields
        // the forward order name, version, then unknown bytes.
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): ApnConfigMetadata {
      	// These starting values make an absent tag decode to "", which matches the fields being
      	// skipped on encode.
      	var name = ""
      	var version = ""
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If a tag appears more than once, each read overwrites the earlier one, so the last
            // value wins.
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The token from beginMessage ties this call to the same message. The result holds the raw
        // bytes of every skipped tag.
        val result = reader.endMessageAndGetUnknownFields(token)
      	return ApnConfigMetadata(
      	name = name,
      	version = version,
      	unknownFields = result
      	)
      }

      override fun redact(value: ApnConfigMetadata): ApnConfigMetadata {
      	// Name and version are kept unchanged, and only the unknown bytes are dropped.
      	var result = value.copy(unknownFields = ByteString.EMPTY)
      	return result
      }
    }

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): ApnConfigMetadata {
    	// The lambda sets fields on a new Builder, and any field it does not touch stays "".
    	val result = Builder()
    	body(result)
    	return result.build()
    }
  }
}
