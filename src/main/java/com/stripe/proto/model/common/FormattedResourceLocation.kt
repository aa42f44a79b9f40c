/*
 * Holds a protobuf oneof that locates a resource by either an original URL or a tarball URL, never
 * both, and converts it to and from the wire format. Instances are immutable. Builder collects the
 * fields, and both build() and the companion DSL hand them to the constructor, whose init check
 * enforces the oneof. ADAPTER is the codec: it sizes, writes (forward or in reverse), reads and
 * redacts messages. It delegates each set field to UrlPb.ADAPTER and carries unrecognized tags
 * along as unknownFields, so they survive a decode and re-encode.
 */
package com.stripe.proto.model.common

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * FormattedResourceLocation represents a resource location that can be specified in multiple
 * formats.
 * Currently only two formats are supported:
 *  1. An "original", unmodified url
 *  2. A tarball.
 */
class FormattedResourceLocation(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.common.UrlPb#ADAPTER",
    oneofName = "resource_location",
    schemaIndex = 0
  )
  val original: UrlPb? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.model.common.UrlPb#ADAPTER",
    oneofName = "resource_location",
    schemaIndex = 1
  )
  val tarball: UrlPb? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FormattedResourceLocation, FormattedResourceLocation.Builder>(ADAPTER, unknownFields) {
  init {
    // The constructor, copy, build() and decode all pass through this check, so setting both
    // fields throws IllegalArgumentException. Leaving both null is allowed and means no location
    // is set.
    require(countNonNull(original, tarball) <= 1) {
      "At most one of original, tarball may be non-null"
    }
  }

  /**
   * Copies the fields and unknown bytes into a fresh Builder, so later changes to the builder
   * leave this instance unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.original = original
    builder.tarball = tarball
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Goes through the constructor, so calling copy(tarball = x) on a message whose original is set
   * throws unless original = null is passed as well.
   */
  fun copy(
    original: UrlPb? = this.original,
    tarball: UrlPb? = this.tarball,
    unknownFields: ByteString = this.unknownFields
  ): FormattedResourceLocation = FormattedResourceLocation(original, tarball, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FormattedResourceLocation) return false
    // Unknown fields count toward equality, so two messages with the same location but different
    // unrecognized bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (original != other.original) return false
    if (tarball != other.tarball) return false
    return true
  }

  override fun hashCode(): Int {
    // This is the cached hashCode field inherited from Message, where 0 means not yet computed. A
    // hash that really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with multiplier 37 and a null field adds 0. For example, unknown
      // hash h, original hash a and a null tarball give (h*37+a)*37.
      result = result * 37 + (original?.hashCode() ?: 0)
      result = result * 37 + (tarball?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only set fields are listed, so an empty message prints FormattedResourceLocation{}; unknown
    // fields are never shown.
    val result = mutableListOf<String>()
    if (original != null) result += """original=$original"""
    if (tarball != null) result += """tarball=$tarball"""
    return result.joinToString(prefix = "FormattedResourceLocation{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<FormattedResourceLocation, Builder>() {
    /**
     * These public fields can be assigned directly, which skips the clearing done by the setter
     * methods; leaving both set makes build() throw.
     */
    @JvmField
    var original: UrlPb? = null

    @JvmField
    var tarball: UrlPb? = null

    /**
     * Sets unmodified url as the resource location.
     */
    fun original(original: UrlPb?): Builder {
      this.original = original
      // Clearing the sibling keeps the oneof valid, so whichever setter is called last wins.
      this.tarball = null
      return this
    }

    /**
     * Sets url to a tarball as the resource location
     */
    fun tarball(tarball: UrlPb?): Builder {
      this.tarball = tarball
      this.original = null
      return this
    }

    override fun build(): FormattedResourceLocation = FormattedResourceLocation(original, tarball,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FormattedResourceLocation> = object :
        ProtoAdapter<FormattedResourceLocation>(
      FieldEncoding.LENGTH_DELIMITED, 
      FormattedResourceLocation::class, 
      "type.googleapis.com/com.stripe.proto.model.common.FormattedResourceLocation", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/common/device_model.proto"
    ) {
      override fun encodedSize(`value`: FormattedResourceLocation): Int {
        // Null fields add nothing to the size, so the total is the unknown bytes plus the tagged
        // encoding of whichever location is set.
        var size = value.unknownFields.size
        size += UrlPb.ADAPTER.encodedSizeWithTag(1, value.original)
        size += UrlPb.ADAPTER.encodedSizeWithTag(2, value.tarball)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FormattedResourceLocation) {
        UrlPb.ADAPTER.encodeWithTag(writer, 1, value.original)
        UrlPb.ADAPTER.encodeWithTag(writer, 2, value.tarball)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in the reverse of
      // the forward encode to produce the same byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: FormattedResourceLocation) {
        writer.writeBytes(value.unknownFields)
        UrlPb.ADAPTER.encodeWithTag(writer, 2, value.tarball)
        UrlPb.ADAPTER.encodeWithTag(writer, 1, value.original)
      }

      override fun decode(reader: ProtoReader): FormattedResourceLocation {
        var original: UrlPb? = null
        var tarball: UrlPb? = null
        // forEachTag visits every field and returns the bytes collected by readUnknownField. A
        // repeated tag 1 or 2 replaces the earlier value, and input carrying both tags fails the
        // oneof check in the constructor.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> original = UrlPb.ADAPTER.decode(reader)
            2 -> tarball = UrlPb.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FormattedResourceLocation(
          original = original,
          tarball = tarball,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into whichever URL is set and drops all unknown fields.
      override fun redact(`value`: FormattedResourceLocation): FormattedResourceLocation = value.copy(
        original = value.original?.let(UrlPb.ADAPTER::redact),
        tarball = value.tarball?.let(UrlPb.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda configures a new Builder, then build() applies the oneof check, e.g. build {
     * original(url) }.
     */
    fun build(body: Builder.() -> Unit): FormattedResourceLocation {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
