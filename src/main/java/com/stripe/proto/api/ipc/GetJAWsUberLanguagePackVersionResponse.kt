/*
 * Defines a proto3 response message that carries a success flag and a string value_, along with
 * its Builder and the Wire ProtoAdapter that serializes it. Instances are immutable, so changes go
 * through newBuilder or copy, and the Builder's build passes on any unknown fields it holds.
 * ADAPTER is handed to the Message base class, so every instance is encoded, decoded and redacted
 * through it. Its encodedSize and both encode methods must agree on which fields they emit.
 */
package com.stripe.proto.api.ipc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * On the wire the string field is named value with tag 2, while the Kotlin property is value_.
 * OMIT_IDENTITY means false and the empty string are never written.
 */
public class GetJAWsUberLanguagePackVersionResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "value",
    schemaIndex = 1,
  )
  @JvmField
  public val value_: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetJAWsUberLanguagePackVersionResponse,
    GetJAWsUberLanguagePackVersionResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the retained unknown bytes, so calling build right away yields an equal
   * message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    success: Boolean = this.success,
    value_: String = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): GetJAWsUberLanguagePackVersionResponse = GetJAWsUberLanguagePackVersionResponse(success,
      value_, unknownFields)

  /**
   * unknownFields take part in the comparison, so two messages with the same success and value_
   * still differ if they arrived with different extra tags.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetJAWsUberLanguagePackVersionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (value_ != other.value_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed. For example, with unknown-field hash h,
    // success true and value_ empty, the result is (h*37 + 1231)*37 + 0. A result that happens to
    // be 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // value_ goes through sanitize while success is printed as is, and unknown fields are not
    // shown.
    result += """value_=${sanitize(value_)}"""
    return result.joinToString(prefix = "GetJAWsUberLanguagePackVersionResponse{", separator = ", ",
        postfix = "}")
  }

  public class Builder : Message.Builder<GetJAWsUberLanguagePackVersionResponse, Builder>() {
    @JvmField
    public var success: Boolean = false

    @JvmField
    public var value_: String = ""

    public fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    public fun value_(value_: String): Builder {
      this.value_ = value_
      return this
    }

    public override fun build(): GetJAWsUberLanguagePackVersionResponse =
        GetJAWsUberLanguagePackVersionResponse(
      success = success,
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetJAWsUberLanguagePackVersionResponse> = object :
        ProtoAdapter<GetJAWsUberLanguagePackVersionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetJAWsUberLanguagePackVersionResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.GetJAWsUberLanguagePackVersionResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      public override fun encodedSize(`value`: GetJAWsUberLanguagePackVersionResponse): Int {
        var size = value.unknownFields.size
        // Default values add nothing, so a message with success false, an empty value_ and no
        // unknown bytes has size 0. This count must match what encode writes.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: GetJAWsUberLanguagePackVersionResponse): Unit {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so these steps run in the opposite order
      // to the forward encode. That gives the same layout: tag 1, then tag 2, then unknown bytes.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: GetJAWsUberLanguagePackVersionResponse): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override
          fun decode(reader: ProtoReader): GetJAWsUberLanguagePackVersionResponse {
        var success: Boolean = false
        var value_: String = ""
        // Fields absent from the input keep their defaults, a repeated tag overwrites the earlier
        // value, and unrecognized tags are gathered into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetJAWsUberLanguagePackVersionResponse(
          success = success,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped, and success and value_ are kept unchanged.
      public override
          fun redact(`value`: GetJAWsUberLanguagePackVersionResponse): GetJAWsUberLanguagePackVersionResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set Builder fields in a lambda, for example build { success = true }, and
     * returns the built message.
     */
    public inline fun build(body: Builder.() -> Unit):
        GetJAWsUberLanguagePackVersionResponse = Builder().apply(body).build()
  }
}
