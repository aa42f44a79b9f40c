/*
 * Wraps one ResourceWithMetadata in a oneof that marks it as the original or a tarball, or holds
 * neither. The constructor checks that at most one branch is set, and the Builder setters keep
 * that true by clearing the other branch. ADAPTER writes whichever branch is present under tag 1
 * or 2 and hands the nested bytes to ResourceWithMetadata.ADAPTER. decode, copy and build all pass
 * through the same constructor check, and redact recurses into the branch that is set.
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
 * A ResourceWithMetadata and a format in which the resource can be obtained (either the original
 * or a tarball).
 */
class FormattedResource(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.common.ResourceWithMetadata#ADAPTER",
    oneofName = "resource",
    schemaIndex = 0,
  )
  @JvmField
  val original: ResourceWithMetadata? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.model.common.ResourceWithMetadata#ADAPTER",
    oneofName = "resource",
    schemaIndex = 1,
  )
  @JvmField
  val tarball: ResourceWithMetadata? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FormattedResource, FormattedResource.Builder>(ADAPTER, unknownFields) {
  init {
    // Throws IllegalArgumentException when both branches are non-null, which also covers the
    // results of copy and decode.
    require(countNonNull(original, tarball) <= 1) {
      "At most one of original, tarball may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.original = original
    builder.tarball = tarball
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    original: ResourceWithMetadata? = this.original,
    tarball: ResourceWithMetadata? = this.tarball,
    unknownFields: ByteString = this.unknownFields,
  ): FormattedResource = FormattedResource(original, tarball, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FormattedResource) return false
    if (unknownFields != other.unknownFields) return false
    if (original != other.original) return false
    if (tarball != other.tarball) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // An absent branch adds 0, so a message with neither branch set hashes to the unknown-bytes
      // hash u times 37 twice, that is u*1369.
      result = result * 37 + (original?.hashCode() ?: 0)
      result = result * 37 + (tarball?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent branches are left out, so a message with neither branch set prints
    // FormattedResource{}.
    if (original != null) result += """original=$original"""
    if (tarball != null) result += """tarball=$tarball"""
    return result.joinToString(prefix = "FormattedResource{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<FormattedResource, Builder>() {
    /**
     * Assigning these fields directly skips the clearing done by the setters below; if both are
     * set, build throws.
     */
    @JvmField
    var original: ResourceWithMetadata? = null

    @JvmField
    var tarball: ResourceWithMetadata? = null

    fun original(original: ResourceWithMetadata?) = apply {
      this.original = original
      // Clearing the other branch keeps the oneof rule, so calling original(a) then tarball(b)
      // leaves only the tarball.
      this.tarball = null
    }

    fun tarball(tarball: ResourceWithMetadata?) = apply {
      this.tarball = tarball
      this.original = null
    }

    override fun build(): FormattedResource = FormattedResource(original, tarball, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FormattedResource> =
      object : ProtoAdapter<FormattedResource>(
        FieldEncoding.LENGTH_DELIMITED,
        FormattedResource::class,
        "type.googleapis.com/com.stripe.proto.model.common.FormattedResource",
        Syntax.PROTO_3,
        null,
        "src/proto/com/stripe/terminal/terminal/pub/message/common/device_model.proto",
      ) {
        override fun encodedSize(value: FormattedResource): Int {
          var size = value.unknownFields.size
          // A null branch adds nothing to the size, so with neither branch set only the unknown
          // bytes count.
          size += ResourceWithMetadata.ADAPTER.encodedSizeWithTag(1, value.original)
          size += ResourceWithMetadata.ADAPTER.encodedSizeWithTag(2, value.tarball)
          return size
        }

        override fun encode(writer: ProtoWriter, value: FormattedResource) {
          // Both branches are passed every time; the nested adapter writes nothing for a null
          // value.
          ResourceWithMetadata.ADAPTER.encodeWithTag(writer, 1, value.original)
          ResourceWithMetadata.ADAPTER.encodeWithTag(writer, 2, value.tarball)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: FormattedResource) {
          writer.writeBytes(value.unknownFields)
          // The order is reversed because the reverse writer prepends, giving the same tag 1, tag
          // 2, unknown-bytes layout as the forward encoder.
          ResourceWithMetadata.ADAPTER.encodeWithTag(writer, 2, value.tarball)
          ResourceWithMetadata.ADAPTER.encodeWithTag(writer, 1, value.original)
        }

        override fun decode(reader: ProtoReader): FormattedResource {
          var original: ResourceWithMetadata? = null
          var tarball: ResourceWithMetadata? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> original = ResourceWithMetadata.ADAPTER.decode(reader)
              // If the input carries both tags, both variables end up non-null and the constructor
              // check throws rather than picking one.
              2 -> tarball = ResourceWithMetadata.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return FormattedResource(original, tarball, unknownFields)
        }

        // Redacts the nested resource in whichever branch is set, keeps which branch it was, and
        // drops unknown bytes.
        override fun redact(value: FormattedResource): FormattedResource = value.copy(
  original = value.original?.let(ResourceWithMetadata.ADAPTER::redact),
  tarball = value.tarball?.let(ResourceWithMetadata.ADAPTER::redact),
  unknownFields = ByteString.EMPTY
)
      }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and builds the result, so calling original and then
     * tarball inside it keeps only the tarball.
     */
    fun build(body: Builder.() -> Unit): FormattedResource {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
