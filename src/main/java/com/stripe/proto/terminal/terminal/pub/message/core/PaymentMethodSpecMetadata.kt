/*
 * Holds three proto3 string fields (tags 1, 2 and 3) as an immutable value, together with the raw
 * bytes of any tags this code does not recognize. The companion ADAPTER does all binary work:
 * encodedSize, both encode paths and decode. Each of these skips a field that equals the empty
 * string, so empty and absent read back the same. Builder, newBuilder, copy and the build DSL
 * produce altered instances, and each of them carries unknownFields so those bytes survive a
 * decode–modify–encode round trip.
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

class PaymentMethodSpecMetadata(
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
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "commitHash",
    schemaIndex = 2,
  )
  @JvmField
  val commit_hash: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PaymentMethodSpecMetadata, PaymentMethodSpecMetadata.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes as well as the three strings, so build() on an untouched result gives
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.version = version
    builder.commit_hash = commit_hash
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentMethodSpecMetadata) return false
    // Unknown bytes take part in equality, so two messages with the same three strings but
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (version != other.version) return false
    if (commit_hash != other.commit_hash) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash in this field, where 0 means not yet computed. A message
    // whose hash really works out to 0 is recomputed on every call and gets the same answer.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before each addition makes field order matter, so swapping the values of
      // name and version usually changes the hash.
      result = result * 37 + name.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + commit_hash.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Lists every field even when it is empty, and leaves unknownFields out of the text.
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """version=${sanitize(version)}"""
    result += """commit_hash=${sanitize(commit_hash)}"""
    return result.joinToString(prefix = "PaymentMethodSpecMetadata{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(version = "2") keeps name, commit_hash
   * and the unknown bytes.
   */
  fun copy(
    name: String = this.name,
    version: String = this.version,
    commit_hash: String = this.commit_hash,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentMethodSpecMetadata = PaymentMethodSpecMetadata(name, version, commit_hash, unknownFields)

  /**
   * Mutable counterpart of the message. Fields start as the empty string, like the constructor
   * defaults, so an untouched builder builds the default message.
   */
  class Builder : Message.Builder<PaymentMethodSpecMetadata, Builder>() {
    @JvmField
    var name: String = ""

    @JvmField
    var version: String = ""

    @JvmField
    var commit_hash: String = ""

    fun name(name: String): Builder {
      this.name = name
      return this
    }

    fun version(version: String): Builder {
      this.version = version
      return this
    }

    fun commit_hash(commit_hash: String): Builder {
      this.commit_hash = commit_hash
      return this
    }

    // buildUnknownFields returns whatever was added through addUnknownFields, for example by
    // newBuilder.
    override fun build(): PaymentMethodSpecMetadata = PaymentMethodSpecMetadata(
      name = name,
      version = version,
      commit_hash = commit_hash,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * A message type has no identity value, so null is passed. The type URL and the proto path
     * identify the schema this adapter follows.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentMethodSpecMetadata> = object :
        ProtoAdapter<PaymentMethodSpecMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentMethodSpecMetadata::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.core.PaymentMethodSpecMetadata", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/core/terminal_common.proto"
    ) {
      // The result must equal the byte count that encode writes, because it is used as the length
      // prefix when this message is nested. For example, name "ab" alone with no unknown bytes
      // needs 1 key byte + 1 length byte + 2 data bytes = 4.
      override fun encodedSize(`value`: PaymentMethodSpecMetadata): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.version)
        if (value.commit_hash != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.commit_hash)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PaymentMethodSpecMetadata) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        if (value.commit_hash != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.commit_hash)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the steps run in the opposite order
      // to the forward encode. That way the final bytes match the forward encode: tags 1, 2, 3,
      // then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: PaymentMethodSpecMetadata) {
        writer.writeBytes(value.unknownFields)
        if (value.commit_hash != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.commit_hash)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Locals start empty, so a tag that never appears stays "". If a tag repeats, the last
      // occurrence wins because each one overwrites.
      override fun decode(reader: ProtoReader): PaymentMethodSpecMetadata {
        var name: String = ""
        var version: String = ""
        var commit_hash: String = ""
        // forEachTag returns the bytes gathered by readUnknownField for every tag not handled in
        // the when.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> version = ProtoAdapter.STRING.decode(reader)
            3 -> commit_hash = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentMethodSpecMetadata(
          name = name,
          version = version,
          commit_hash = commit_hash,
          unknownFields = unknownFields
        )
      }

      // No field here is annotated as redacted, so only the unknown bytes are dropped and all
      // three strings pass through.
      override fun redact(`value`: PaymentMethodSpecMetadata): PaymentMethodSpecMetadata = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Runs the lambda on a fresh Builder and then builds it, as in build { name = "x" }.
     */
    fun build(body: Builder.() -> Unit): PaymentMethodSpecMetadata {
      val builder = Builder()
      builder.body()
      return builder.build()
    }

    private const val serialVersionUID: Long = 0L
  }
}
