/*
 * Defines a proto3 response whose two fields, successfully_started and error, form the oneof
 * type_specific_response_fields, so at most one of them may be set. The init block enforces this,
 * each Builder setter keeps it by clearing the other field, and decode and copy both pass through
 * the same constructor. The companion ADAPTER relies on Wire's tagged size and encode calls to
 * skip null fields. Its redact drops unknown bytes and redacts whichever nested message is
 * present.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.stripe.proto.model.sdk.Error
import okio.ByteString

class GiftCardOperationResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.GiftCardOperationStarted#ADAPTER",
    jsonName = "successfullyStarted",
    oneofName = "type_specific_response_fields",
    schemaIndex = 0
  )
  @JvmField
  val successfully_started: GiftCardOperationStarted? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.model.sdk.Error#ADAPTER",
    oneofName = "type_specific_response_fields",
    schemaIndex = 1
  )
  @JvmField
  val error: Error? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GiftCardOperationResponse, GiftCardOperationResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Every construction path runs this check. Both fields set throws IllegalArgumentException. Both
   * null is allowed.
   */
  init {
    require(countNonNull(successfully_started, error) <= 1) {
      "At most one of successfully_started, error may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.successfully_started = successfully_started
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count, so two responses carrying the same error can still differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftCardOperationResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (successfully_started != other.successfully_started) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // With an unknownFields hash of 1, successfully_started null and an error hash of 5, the
      // result is 1, then 37, then 37*37+5 = 1374.
      result = unknownFields.hashCode()
      result = result * 37 + (successfully_started?.hashCode() ?: 0)
      result = result * 37 + (error?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (successfully_started != null) result += """successfully_started=$successfully_started"""
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "GiftCardOperationResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * copy goes through the constructor, so copy(error = e) on a response that has
   * successfully_started set throws, unless successfully_started = null is passed as well.
   */
  fun copy(
    successfully_started: GiftCardOperationStarted? = this.successfully_started,
    error: Error? = this.error,
    unknownFields: ByteString = this.unknownFields
  ): GiftCardOperationResponse = GiftCardOperationResponse(successfully_started, error, unknownFields)

  /**
   * The fields are public. Assigning them directly skips the clearing that the setters do, and
   * build then throws if both end up non-null.
   */
  class Builder : Message.Builder<GiftCardOperationResponse, Builder>() {
    @JvmField
    var successfully_started: GiftCardOperationStarted? = null

    @JvmField
    var error: Error? = null

    // The last setter called decides which branch the response carries. Passing null leaves both
    // fields null.
    fun successfully_started(successfully_started: GiftCardOperationStarted?): Builder {
      this.successfully_started = successfully_started
      this.error = null
      return this
    }

    fun error(error: Error?): Builder {
      this.error = error
      this.successfully_started = null
      return this
    }

    override fun build(): GiftCardOperationResponse {
      return GiftCardOperationResponse(
        successfully_started = successfully_started,
        error = error,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftCardOperationResponse> = object :
        ProtoAdapter<GiftCardOperationResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftCardOperationResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.GiftCardOperationResponse", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      override fun encodedSize(value: GiftCardOperationResponse): Int {
        var size = value.unknownFields.size
        // No null check is needed here, because encodedSizeWithTag counts 0 for null and the init
        // rule leaves at most one term nonzero.
        size += GiftCardOperationStarted.ADAPTER.encodedSizeWithTag(1, value.successfully_started)
        size += Error.ADAPTER.encodedSizeWithTag(2, value.error)
        return size
      }

      override fun decode(reader: ProtoReader): GiftCardOperationResponse {
        var successfully_started: GiftCardOperationStarted? = null
        var error: Error? = null
        // Input holding both tag 1 and tag 2 decodes both, and the constructor below then rejects
        // it. A repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> successfully_started = GiftCardOperationStarted.ADAPTER.decode(reader)
            2 -> error = Error.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftCardOperationResponse(
          successfully_started = successfully_started,
          error = error,
          unknownFields = unknownFields
        )
      }

      override fun encode(writer: ProtoWriter, value: GiftCardOperationResponse) {
        // encodeWithTag writes nothing for a null value, so at most one of these two calls
        // produces bytes.
        GiftCardOperationStarted.ADAPTER.encodeWithTag(writer, 1, value.successfully_started)
        Error.ADAPTER.encodeWithTag(writer, 2, value.error)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GiftCardOperationResponse) {
        // Writing in reverse order here gives the same bytes as the forward encode: field 1, then
        // field 2, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.encodeWithTag(writer, 2, value.error)
        GiftCardOperationStarted.ADAPTER.encodeWithTag(writer, 1, value.successfully_started)
      }

      // Returns a copy without the unknown bytes. The redacted nested message stays in its own
      // branch, so the oneof rule still holds.
      override fun redact(value: GiftCardOperationResponse): GiftCardOperationResponse =
          value.copy(
        successfully_started = value.successfully_started?.let(GiftCardOperationStarted.ADAPTER::redact),
        error = value.error?.let(Error.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Inside the lambda, successfully_started = s; error = e assigns both fields and throws in
     * build(). Calling successfully_started(s) and then error(e) gives an error-only response.
     */
    fun build(body: Builder.() -> Unit): GiftCardOperationResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
