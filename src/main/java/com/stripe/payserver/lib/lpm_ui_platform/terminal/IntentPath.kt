/*
 * Defines the protobuf message IntentPath, a single proto3 string under tag 1, along with its Wire
 * adapter. A Builder or the companion build block creates immutable instances, and ADAPTER
 * converts them to bytes and back. The adapter writes nothing for an empty string and decodes a
 * missing field to "". Tags it does not recognize are kept in unknownFields and carried through
 * copy, newBuilder, equality, hashing and re-encoding.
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

class IntentPath(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "intentPath",
    schemaIndex = 0,
  )
  @JvmField
  val intent_path: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<IntentPath, IntentPath.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the path and the unknown bytes, so building from the result reproduces an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.intent_path = intent_path
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IntentPath) return false
    // Unknown bytes count toward equality, so equal paths with different unrecognized data are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (intent_path != other.intent_path) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A cached value of zero means the hash has not been computed yet, so it is recalculated here.
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + intent_path.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The path is always listed, even when empty; unknown bytes are not shown.
    result += """intent_path=${sanitize(intent_path)}"""
    return result.joinToString(prefix = "IntentPath{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance; omitted arguments keep this message's path and unknown bytes.
   */
  fun copy(
    intent_path: String = this.intent_path,
    unknownFields: ByteString = this.unknownFields,
  ): IntentPath = IntentPath(intent_path, unknownFields)

  class Builder : Message.Builder<IntentPath, Builder>() {
    @JvmField
    var intent_path: String = ""

    fun intent_path(intent_path: String): Builder {
      this.intent_path = intent_path
      return this
    }

    override fun build(): IntentPath = IntentPath(
      intent_path = intent_path,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IntentPath> = object : ProtoAdapter<IntentPath>(
      FieldEncoding.LENGTH_DELIMITED, 
      IntentPath::class, 
      "type.googleapis.com/com.stripe.payserver.lib.lpm_ui_platform.terminal.IntentPath", 
      Syntax.PROTO_3, 
      null, 
      "lib/lpm_ui_platform/terminal/proto/terminal_payment_method_specs.proto"
    ) {
      override fun encodedSize(`value`: IntentPath): Int {
        var size = value.unknownFields.size
        // For "abc" the size is 5 bytes (key, length and three bytes); for "" only the unknown
        // byte count remains.
        if (value.intent_path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.intent_path)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: IntentPath) {
        if (value.intent_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.intent_path)
        // Unknown bytes follow the known field, so data this code cannot interpret is written back
        // out.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: IntentPath) {
        // The reverse writer prepends, so unknown bytes go first here and still end up after the
        // path in the output.
        writer.writeBytes(value.unknownFields)
        if (value.intent_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.intent_path)
      }

      override fun decode(reader: ProtoReader): IntentPath {
        // Starts at the proto3 default so an absent tag 1 yields ""; STRING.decode never returns
        // null, so the !! below holds.
        var intent_path: String? = ""
        // Every tag other than 1 is captured as unknown bytes; a repeated tag 1 keeps the last
        // value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> intent_path = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IntentPath(
          intent_path = intent_path!!,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; the path is kept because it is not marked for
      // redaction.
      override fun redact(`value`: IntentPath): IntentPath = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder and builds the message, leaving an unset path as "".
     */
    fun build(body: Builder.() -> Unit): IntentPath {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
