/*
 * Defines an immutable proto3 message with two optional string-wrapper fields, id (tag 1) and
 * on_behalf_of (tag 2), plus any unrecognized bytes kept in unknownFields. Instances come from the
 * Builder, the build DSL, copy or ADAPTER.decode, and newBuilder goes the other way so a message
 * can be edited and rebuilt. ADAPTER is the single codec: encodedSize, both encode paths and
 * decode must agree on tags 1 and 2. Unknown fields are written back on encode, so a
 * decode-then-encode round trip keeps data the schema does not name.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null field is absent on the wire, while an empty string is still a present value that gets
 * encoded.
 */
class CheckBalanceGiftCardRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 0,
  )
  @JvmField
  public val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    jsonName = "onBehalfOf",
    schemaIndex = 1,
  )
  @JvmField
  public val on_behalf_of: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CheckBalanceGiftCardRequest, CheckBalanceGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies unknownFields too, so a message rebuilt from this builder keeps the bytes it could not
   * parse.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.on_behalf_of = on_behalf_of
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    id: String? = this.id,
    on_behalf_of: String? = this.on_behalf_of,
    unknownFields: ByteString = this.unknownFields,
  ): CheckBalanceGiftCardRequest = CheckBalanceGiftCardRequest(id, on_behalf_of, unknownFields)

  /**
   * Compares unknownFields as well, so two messages with equal id and on_behalf_of but different
   * unparsed bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckBalanceGiftCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (on_behalf_of != other.on_behalf_of) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that really is 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + (id?.hashCode() ?: 0)
    result = result * 37 + (on_behalf_of?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  /**
   * Lists only non-null fields and never the unknown bytes; for example, id "x" with no
   * on_behalf_of gives CheckBalanceGiftCardRequest{id=x}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=$id"""
    if (on_behalf_of != null) result += """on_behalf_of=$on_behalf_of"""
    return "CheckBalanceGiftCardRequest{${result.joinToString(", ")}}"
  }

  public class Builder : Message.Builder<CheckBalanceGiftCardRequest, Builder>() {
    @JvmField
    public var id: String? = null

    @JvmField
    public var on_behalf_of: String? = null

    public fun id(id: String?): Builder {
      this.id = id
      return this
    }

    public fun on_behalf_of(on_behalf_of: String?): Builder {
      this.on_behalf_of = on_behalf_of
      return this
    }

    /**
     * buildUnknownFields hands over whatever addUnknownFields collected, so bytes from newBuilder
     * survive the rebuild.
     */
    public override fun build(): CheckBalanceGiftCardRequest = CheckBalanceGiftCardRequest(
      id = id,
      on_behalf_of = on_behalf_of,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CheckBalanceGiftCardRequest> = object :
        ProtoAdapter<CheckBalanceGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckBalanceGiftCardRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.rest.CheckBalanceGiftCardRequest", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null field, so the total counts only present fields
      // plus the raw unknown bytes.
      public override fun encodedSize(`value`: CheckBalanceGiftCardRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.on_behalf_of)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CheckBalanceGiftCardRequest) {
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.on_behalf_of)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse to give the
      // same byte order as the forward encode: tag 1, tag 2, then the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: CheckBalanceGiftCardRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.on_behalf_of)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
      }

      // If a tag appears more than once, the later value replaces the earlier one; any other tag
      // ends up in the unknownFields that forEachTag returns.
      public override fun decode(reader: ProtoReader): CheckBalanceGiftCardRequest {
        var id: String? = null
        var on_behalf_of: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING_VALUE.decode(reader)
            2 -> on_behalf_of = ProtoAdapter.STRING_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckBalanceGiftCardRequest(
          id = id,
          on_behalf_of = on_behalf_of,
          unknownFields = unknownFields
        )
      }

      // Passes each non-null field through STRING_VALUE.redact, leaves null fields null and drops
      // all unknown fields.
      public override fun redact(`value`: CheckBalanceGiftCardRequest): CheckBalanceGiftCardRequest = value.copy(
        id = value.id?.let(ProtoAdapter.STRING_VALUE::redact),
        on_behalf_of = value.on_behalf_of?.let(ProtoAdapter.STRING_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * For example, build { id = "x" } yields a message with id "x" and on_behalf_of null.
     */
    public fun build(body: Builder.() -> Unit): CheckBalanceGiftCardRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
