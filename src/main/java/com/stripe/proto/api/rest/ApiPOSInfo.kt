/*
 * Holds a single proto3 string field, description, as an immutable Wire message and converts it to
 * and from the protobuf wire format. Instances come from the constructor, copy, or the mutable
 * Builder, whose build attaches any unknown fields collected so far. The companion ADAPTER does
 * all sizing, encoding, decoding and redaction, and it never writes an empty description. Unknown
 * fields read while decoding are kept and written back, so a round trip preserves tags this class
 * does not model.
 */
package com.stripe.proto.api.rest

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
import okio.ByteString

public class ApiPOSInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ApiPOSInfo, ApiPOSInfo.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.description = description
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(description: String = this.description, unknownFields: ByteString =
      this.unknownFields): ApiPOSInfo = ApiPOSInfo(description, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApiPOSInfo) return false
    // Unknown fields take part in equality, so two messages with the same description but
    // different unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "ApiPOSInfo{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<ApiPOSInfo, Builder>() {
    @JvmField
    public var description: String = ""

    public fun description(description: String): Builder {
      this.description = description
      return this
    }

    public override fun build(): ApiPOSInfo = ApiPOSInfo(
      description = description,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ApiPOSInfo> = object : ProtoAdapter<ApiPOSInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      ApiPOSInfo::class,
      "type.googleapis.com/com.stripe.proto.api.rest.ApiPOSInfo",
      Syntax.PROTO_3,
      null,
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
    ) {
      public override fun encodedSize(`value`: ApiPOSInfo): Int {
        var size = value.unknownFields.size
        // Tag 1 counts only when the description is non-empty, which matches encode, so an empty
        // description adds zero bytes.
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.description)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ApiPOSInfo): Unit {
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: ApiPOSInfo): Unit {
        // The reverse writer fills its output back to front, so writing unknown fields first
        // places them after field 1, the same order the forward encode produces.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description)
      }

      public override fun decode(reader: ProtoReader): ApiPOSInfo {
        var description: String = ""
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 at the end of this message, and a repeated tag 1 overwrites the
          // earlier value, so the last one wins.
          if (tag == -1) break
          when (tag) {
            1 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This must follow the loop because it closes the message opened with token and returns
        // the bytes gathered by readUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ApiPOSInfo(
          description = description,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped, and the description is kept unchanged.
      public override fun redact(`value`: ApiPOSInfo): ApiPOSInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public fun build(body: Builder.() -> Unit): ApiPOSInfo {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
