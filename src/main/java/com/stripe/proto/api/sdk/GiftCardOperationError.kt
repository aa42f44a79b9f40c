/*
 * Defines a proto3 message that holds an optional SDK Error and an optional ErrorWrapper, which
 * may both be set at once, along with unknown fields kept from decoding. Instances are immutable.
 * Changes go through newBuilder or copy, and Builder.build turns the builder's fields back into a
 * new message. The companion ADAPTER does all serialization: decode reads tags 1 and 2 and keeps
 * any other tag as raw bytes, both encode paths write only the fields that are non-null, and
 * redact drops unknown bytes while redacting each nested message with its own adapter.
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
import com.stripe.proto.model.rest.ErrorWrapper
import com.stripe.proto.model.sdk.Error
import okio.ByteString

/**
 * Both fields use OMIT_IDENTITY, so a null field is not written and an absent field decodes as
 * null. unknownFields goes to Message so unrecognized tags survive a decode and re-encode.
 */
class GiftCardOperationError(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.sdk.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  @JvmField
  val error: Error? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.model.rest.ErrorWrapper#ADAPTER",
    jsonName = "wrappedError",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  @JvmField
  val wrapped_error: ErrorWrapper? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GiftCardOperationError, GiftCardOperationError.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.error = error
    builder.wrapped_error = wrapped_error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so messages with equal fields but different unknown bytes
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftCardOperationError) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (wrapped_error != other.wrapped_error) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is Message's cache field, where 0 means not yet computed, so a hash that works out
    // to exactly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next hash, using 0 for null. With an unknownFields
      // hash of 1 and both fields null, the result is 1, then 37, then 1369.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (wrapped_error?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (wrapped_error != null) result += """wrapped_error=$wrapped_error"""
    return result.joinToString(prefix = "GiftCardOperationError{", separator = ", ", postfix = "}")
  }

  fun copy(
    error: Error? = this.error,
    wrapped_error: ErrorWrapper? = this.wrapped_error,
    unknownFields: ByteString = this.unknownFields
  ): GiftCardOperationError = GiftCardOperationError(error, wrapped_error, unknownFields)

  class Builder : Message.Builder<GiftCardOperationError, Builder>() {
    @JvmField
    var error: Error? = null

    @JvmField
    var wrapped_error: ErrorWrapper? = null

    fun error(error: Error?): Builder {
      this.error = error
      return this
    }

    fun wrapped_error(wrapped_error: ErrorWrapper?): Builder {
      this.wrapped_error = wrapped_error
      return this
    }

    // buildUnknownFields gathers the bytes added through addUnknownFields, which includes those
    // copied by newBuilder.
    override fun build(): GiftCardOperationError {
      return GiftCardOperationError(
        error = error,
        wrapped_error = wrapped_error,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftCardOperationError> = object :
        ProtoAdapter<GiftCardOperationError>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftCardOperationError::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.GiftCardOperationError", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      override fun encodedSize(value: GiftCardOperationError): Int {
        // The size must match exactly what encode writes: raw unknown bytes, plus the tag, length
        // prefix and body of each present field.
        var size = value.unknownFields.size
        if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.wrapped_error != null) size += ErrorWrapper.ADAPTER.encodedSizeWithTag(2,
            value.wrapped_error)
        return size
      }

      override fun decode(reader: ProtoReader): GiftCardOperationError {
        var error: Error? = null
        var wrapped_error: ErrorWrapper? = null
        // forEachTag returns the bytes of skipped tags. If tag 1 or 2 appears more than once, the
        // last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> wrapped_error = ErrorWrapper.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftCardOperationError(
          error = error,
          wrapped_error = wrapped_error,
          unknownFields = unknownFields
        )
      }

      override fun encode(writer: ProtoWriter, value: GiftCardOperationError) {
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.wrapped_error != null) ErrorWrapper.ADAPTER.encodeWithTag(writer, 2,
            value.wrapped_error)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GiftCardOperationError) {
        // ReverseProtoWriter fills its output from the end, so the calls run in the opposite order
        // to the forward encode. The unknown bytes are written first here and still end up last.
        writer.writeBytes(value.unknownFields)
        if (value.wrapped_error != null) ErrorWrapper.ADAPTER.encodeWithTag(writer, 2,
            value.wrapped_error)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      // Returns a copy and leaves the original unchanged.
      override fun redact(value: GiftCardOperationError): GiftCardOperationError = value.copy(
        error = value.error?.let(Error.ADAPTER::redact),
        wrapped_error = value.wrapped_error?.let(ErrorWrapper.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda runs against a new Builder. For example, build { error = e } gives a message with
     * only error set.
     */
    fun build(body: Builder.() -> Unit): GiftCardOperationError {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
