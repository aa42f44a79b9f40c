/*
 * Holds a Wire proto3 message of three optional string fields (reader_, location and reference),
 * each encoded as a string wrapper value, plus unrecognized wire fields kept in unknownFields.
 * Instances are immutable: newBuilder and copy produce modified versions, and Builder.build
 * creates new ones. The companion ADAPTER handles byte encoding in both writer directions, size
 * calculation, decoding and redaction. A null field means the field is absent on the wire and in
 * toString.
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
import okio.ByteString

/**
 * The Kotlin property reader_ maps to the schema field named reader through declaredName. All
 * three fields default to null, meaning not set.
 */
public class Paynow(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    declaredName = "reader",
    schemaIndex = 0,
  )
  @JvmField
  public val reader_: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 1,
  )
  @JvmField
  public val location: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 2,
  )
  @JvmField
  public val reference: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Paynow, Paynow.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a Builder, so build after edits keeps fields
   * this class does not model.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reader_ = reader_
    builder.location = location
    builder.reference = reference
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Any argument left out keeps the current value. For example, copy(location = null) yields the
   * same message with location absent.
   */
  public fun copy(
    reader_: String? = this.reader_,
    location: String? = this.location,
    reference: String? = this.reference,
    unknownFields: ByteString = this.unknownFields,
  ): Paynow = Paynow(reader_, location, reference, unknownFields)

  /**
   * Unknown bytes take part in equality. Two messages with the same three strings but different
   * unrecognized fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Paynow) return false
    if (unknownFields != other.unknownFields) return false
    if (reader_ != other.reader_) return false
    if (location != other.location) return false
    if (reference != other.reference) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed. With unknown
   * hash u and only location set to hash h, the result is ((u*37+0)*37+h)*37+0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (reader_?.hashCode() ?: 0)
      result = result * 37 + (location?.hashCode() ?: 0)
      result = result * 37 + (reference?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields. A message with only reference set to "x" prints as
   * Paynow{reference=x}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (reader_ != null) result += """reader_=$reader_"""
    if (location != null) result += """location=$location"""
    if (reference != null) result += """reference=$reference"""
    return result.joinToString(prefix = "Paynow{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable form filled by newBuilder or the companion build lambda. Its setters return the
   * builder for chaining.
   */
  public class Builder : Message.Builder<Paynow, Builder>() {
    @JvmField
    public var reader_: String? = null

    @JvmField
    public var location: String? = null

    @JvmField
    public var reference: String? = null

    public fun reader_(reader_: String?): Builder {
      this.reader_ = reader_
      return this
    }

    public fun location(location: String?): Builder {
      this.location = location
      return this
    }

    public fun reference(reference: String?): Builder {
      this.reference = reference
      return this
    }

    /**
     * Passes the collected unknown bytes through buildUnknownFields so they survive into the new
     * message.
     */
    public override fun build(): Paynow = Paynow(
      reader_,
      location,
      reference,
      buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Adapter registered with this message's type URL and proto3 syntax, used by encode, decode
     * and redact.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Paynow> = object : ProtoAdapter<Paynow>(
      FieldEncoding.LENGTH_DELIMITED, 
      Paynow::class, 
      "type.googleapis.com/com.stripe.proto.model.rest.Paynow", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
    ) {
      // The size is the unknown bytes plus each present field with its tag. A message with all
      // fields null encodes to only its unknown bytes.
      public override fun encodedSize(`value`: Paynow): Int {
        var size = value.unknownFields.size
        if (value.reader_ != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.reader_)
        if (value.location != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.location)
        if (value.reference != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(3, value.reference)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Paynow): Unit {
        if (value.reader_ != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.reader_)
        if (value.location != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.location)
        if (value.reference != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.reference)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written from tag 3 down to
      // 1 after the unknown bytes. The final output matches the forward encode's order.
      public override fun encode(writer: ReverseProtoWriter, `value`: Paynow): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.reference != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.reference)
        if (value.location != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.location)
        if (value.reader_ != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.reader_)
      }

      // Fields not seen on the wire stay null. A repeated tag overwrites the earlier value.
      // Unmatched tags are kept by forEachTag and become unknownFields.
      public override fun decode(reader: ProtoReader): Paynow {
        var reader_: String? = null
        var location: String? = null
        var reference: String? = null
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> reader_ = ProtoAdapter.STRING_VALUE.decode(reader)
          2 -> location = ProtoAdapter.STRING_VALUE.decode(reader)
          3 -> reference = ProtoAdapter.STRING_VALUE.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return Paynow(
          reader_ = reader_,
          location = location,
          reference = reference,
          unknownFields = unknownFields
        )
      }

      // Redacts each present string through the wrapper adapter, leaves null fields null, and
      // discards all unknown bytes.
      public override fun redact(`value`: Paynow): Paynow = value.copy(
        reader_ = value.reader_?.let(ProtoAdapter.STRING_VALUE::redact),
        location = value.location?.let(ProtoAdapter.STRING_VALUE::redact),
        reference = value.reference?.let(ProtoAdapter.STRING_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): Paynow = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
