/*
 * Carries a key block type, a check value string, a keyset id and a slot number as an immutable
 * proto3 message with builder, copy and wire-format support. ADAPTER writes a field only when it
 * differs from its default (KEY_BLOCK_TYPE_INVALID, "" or 0) and decodes by tag, so after decoding
 * a default value and an absent field cannot be told apart. Unrecognised tags, and enum numbers
 * that KeyBlockType lacks, are kept in unknownFields and written back after the known fields.
 * newBuilder and copy carry those bytes along, while redact discards them.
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
 * Metadata about a key: its block type, its check value (KCV), the keyset it is part of, and its slot.
 */
public class KeyBlockInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.terminal.pub.message.core.KeyBlockType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val type: KeyBlockType = KeyBlockType.KEY_BLOCK_TYPE_INVALID,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val kcv: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "keysetId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val keyset_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val slot: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyBlockInfo, KeyBlockInfo.Builder>(ADAPTER, unknownFields) {
  /**
   * The unknown bytes are copied too, so an unrecognised enum number kept there survives
   * newBuilder().build().
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.kcv = kcv
    builder.keyset_id = keyset_id
    builder.slot = slot
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    type: KeyBlockType = this.type,
    kcv: String = this.kcv,
    keyset_id: String = this.keyset_id,
    slot: Int = this.slot,
    unknownFields: ByteString = this.unknownFields,
  ): KeyBlockInfo = KeyBlockInfo(type, kcv, keyset_id, slot, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyBlockInfo) return false
    // Comparison includes unknownFields, so a message holding an unrecognised type number differs
    // from one with the same known fields.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (kcv != other.kcv) return false
    if (keyset_id != other.keyset_id) return false
    if (slot != other.slot) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the inherited field, where 0 means unset, so a real hash of 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + kcv.hashCode()
      result = result * 37 + keyset_id.hashCode()
      result = result * 37 + slot.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // type and slot print as they are and the two strings go through sanitize; unknown bytes are
    // not printed.
    result += """type=$type"""
    result += """kcv=${sanitize(kcv)}"""
    result += """keyset_id=${sanitize(keyset_id)}"""
    result += """slot=$slot"""
    return result.joinToString(prefix = "KeyBlockInfo{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<KeyBlockInfo, Builder>() {
    @JvmField
    public var type: KeyBlockType = KeyBlockType.KEY_BLOCK_TYPE_INVALID

    @JvmField
    public var kcv: String = ""

    @JvmField
    public var keyset_id: String = ""

    @JvmField
    public var slot: Int = 0

    public fun type(type: KeyBlockType): Builder {
      this.type = type
      return this
    }

    public fun kcv(kcv: String): Builder {
      this.kcv = kcv
      return this
    }

    public fun keyset_id(keyset_id: String): Builder {
      this.keyset_id = keyset_id
      return this
    }

    public fun slot(slot: Int): Builder {
      this.slot = slot
      return this
    }

    override fun build(): KeyBlockInfo = KeyBlockInfo(
      type = type,
      kcv = kcv,
      keyset_id = keyset_id,
      slot = slot,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<KeyBlockInfo> = object : ProtoAdapter<KeyBlockInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      KeyBlockInfo::class,
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.core.KeyBlockInfo",
      Syntax.PROTO_3,
      null,
      "src/proto/com/stripe/terminal/terminal/pub/message/core/terminal_common.proto"
    ) {
      // Each non-default field adds its key plus payload. For slot = 5, key 32 (tag 4, varint) is
      // one byte and 5 is one byte, adding 2. A negative slot such as -1 is sign-extended to a
      // 10-byte varint, adding 11.
      override fun encodedSize(`value`: KeyBlockInfo): Int {
        var size = value.unknownFields.size
        if (value.type != KeyBlockType.KEY_BLOCK_TYPE_INVALID)
            size += KeyBlockType.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.kcv != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.kcv)
        if (value.keyset_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.keyset_id)
        if (value.slot != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.slot)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: KeyBlockInfo) {
        if (value.type != KeyBlockType.KEY_BLOCK_TYPE_INVALID) KeyBlockType.ADAPTER.encodeWithTag(writer, 1,
            value.type)
        if (value.kcv != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.kcv)
        if (value.keyset_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.keyset_id)
        if (value.slot != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.slot)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the unknown bytes are written first and the fields in
      // descending tag order, which leaves the final bytes matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: KeyBlockInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.slot != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.slot)
        if (value.keyset_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.keyset_id)
        if (value.kcv != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.kcv)
        if (value.type != KeyBlockType.KEY_BLOCK_TYPE_INVALID) KeyBlockType.ADAPTER.encodeWithTag(writer, 1,
            value.type)
      }

      override fun decode(reader: ProtoReader): KeyBlockInfo {
        var type: KeyBlockType = KeyBlockType.KEY_BLOCK_TYPE_INVALID
        var kcv: String = ""
        var keyset_id: String = ""
        var slot: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A varint that is not a known KeyBlockType constant throws. The raw number is then
            // stored as a varint unknown field under tag 1 and type is left unchanged, normally
            // KEY_BLOCK_TYPE_INVALID. Encoding writes that field back, so the number is preserved.
            1 -> try {
              type = KeyBlockType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> kcv = ProtoAdapter.STRING.decode(reader)
            3 -> keyset_id = ProtoAdapter.STRING.decode(reader)
            4 -> slot = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Absent fields come back as their defaults, and a repeated tag keeps the last value read.
        return KeyBlockInfo(
          type = type,
          kcv = kcv,
          keyset_id = keyset_id,
          slot = slot,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, which also loses any unrecognised type number held
      // there; kcv, keyset_id and slot stay unchanged.
      override fun redact(`value`: KeyBlockInfo): KeyBlockInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers set fields inside a lambda on a fresh Builder and returns the built
     * message.
     */
    public fun build(body: Builder.() -> Unit): KeyBlockInfo {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
