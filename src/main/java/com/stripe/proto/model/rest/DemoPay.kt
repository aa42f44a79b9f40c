/*
 * Holds a proto3 message with two optional strings, reader_ (declared as reader in the schema) and
 * location. Each string is encoded as a google.protobuf.StringValue wrapper rather than a plain
 * string, so a null is kept apart from an empty string on the wire. The companion ADAPTER sizes,
 * encodes, decodes and redacts the message. Builder, copy and newBuilder carry both fields plus
 * any unrecognised bytes between instances. Unknown fields met while decoding are stored, written
 * back after the known fields, and counted in equality and the cached hash.
 */
package com.stripe.proto.model.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

class DemoPay(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    declaredName = "reader",
    schemaIndex = 0,
  )
  public val reader_: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 1,
  )
  public val location: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DemoPay, DemoPay.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both strings and the unknown bytes, so build() on the returned Builder without changes
   * gives an equal DemoPay.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reader_ = reader_
    builder.location = location
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    reader_: String? = this.reader_,
    location: String? = this.location,
    unknownFields: ByteString = this.unknownFields,
  ): DemoPay = DemoPay(reader_, location, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DemoPay) return false
    // Unknown bytes are compared first; they must match as well as both strings for two messages
    // to be equal.
    if (unknownFields != other.unknownFields) return false
    if (reader_ != other.reader_) return false
    if (location != other.location) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields fold in declaration order with multiplier 37. For example, with unknown hash u,
      // reader_ hash r and a null location, the result is (u * 37 + r) * 37. A result of zero is
      // never cached and is recomputed on each call.
      result = result * 37 + (reader_?.hashCode() ?: 0)
      result = result * 37 + (location?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped and present strings pass through sanitize before joining, so a
    // message with only location set prints as DemoPay{location=…}.
    if (reader_ != null) result += """reader_=${sanitize(reader_)}"""
    if (location != null) result += """location=${sanitize(location)}"""
    return result.joinToString(prefix = "DemoPay{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<DemoPay, Builder>() {
    @JvmField
    public var reader_: String? = null

    @JvmField
    public var location: String? = null

    public fun reader_(reader_: String?): Builder {
      this.reader_ = reader_
      return this
    }

    public fun location(location: String?): Builder {
      this.location = location
      return this
    }

    public override fun build(): DemoPay = DemoPay(
      reader_ = reader_,
      location = location,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DemoPay> = object : ProtoAdapter<DemoPay>(
      FieldEncoding.LENGTH_DELIMITED, 
      DemoPay::class, 
      "type.googleapis.com/com.stripe.proto.model.rest.DemoPay", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
    ) {
      public override fun encodedSize(`value`: DemoPay): Int {
        // Starts from the unknown bytes and adds each field's tagged wrapper size; a null field
        // contributes nothing.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.reader_)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.location)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DemoPay) {
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.reader_)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.location)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in the exact reverse of the forward encode (unknown bytes, then tag 2, then tag 1)
      // because the reverse writer prepends, which leaves tag 1 first in the final output.
      public override fun encode(writer: ReverseProtoWriter, `value`: DemoPay) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.location)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.reader_)
      }

      // Fields missing from the input stay null, a repeated tag keeps only its last value, and any
      // other tag is collected into unknownFields.
      public override fun decode(reader: ProtoReader): DemoPay {
        var reader_: String? = null
        var location: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> reader_ = ProtoAdapter.STRING_VALUE.decode(reader)
            2 -> location = ProtoAdapter.STRING_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DemoPay(
          reader_ = reader_,
          location = location,
          unknownFields = unknownFields
        )
      }

      // Each present string goes through the wrapper adapter's redact, nulls stay null, and
      // unknown bytes are always discarded.
      public override fun redact(`value`: DemoPay): DemoPay = value.copy(
        reader_ = value.reader_?.let(ProtoAdapter.STRING_VALUE::redact),
        location = value.location?.let(ProtoAdapter.STRING_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda configures a new Builder, whose build() then captures the fields and any
     * accumulated unknown bytes.
     */
    public fun build(body: Builder.() -> Unit): DemoPay {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
