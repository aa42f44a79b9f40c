/*
 * Holds an immutable proto3 message with one optional nested AdminOperationResponse at tag 1, plus
 * any unrecognised wire bytes. Instances come from the constructor, from copy, or from Builder,
 * and newBuilder seeds a Builder from an existing message so that changes yield a new instance.
 * The companion ADAPTER sizes, encodes in both writer directions, decodes and redacts, handing the
 * nested field to AdminOperationResponse.ADAPTER. Equality and hashing take in both the field and
 * the unknown bytes.
 */
package com.stripe.proto.iot_relay.pub.api

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

class RestartResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.iot_relay.pub.api.AdminOperationResponse#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "adminOperationResponse",
    schemaIndex = 0
  )
  val admin_operation_response: AdminOperationResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RestartResponse, RestartResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.admin_operation_response = admin_operation_response
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(admin_operation_response: AdminOperationResponse? = this.admin_operation_response,
      unknownFields: ByteString = this.unknownFields): RestartResponse =
      RestartResponse(admin_operation_response, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RestartResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (admin_operation_response != other.admin_operation_response) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field from Message where 0 means not yet computed, so a message whose
    // combined hash really is 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, so for an empty message the result equals the hash of the unknown
      // bytes alone.
      result = result * 37 + (admin_operation_response?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null field is left out, so an empty message prints as RestartResponse{}.
    if (admin_operation_response != null) result +=
        """admin_operation_response=$admin_operation_response"""
    return result.joinToString(prefix = "RestartResponse{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<RestartResponse, Builder>() {
    @JvmField
    var admin_operation_response: AdminOperationResponse? = null

    fun admin_operation_response(admin_operation_response: AdminOperationResponse?): Builder {
      this.admin_operation_response = admin_operation_response
      return this
    }

    override fun build(): RestartResponse = RestartResponse(
      admin_operation_response, buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RestartResponse> = object : ProtoAdapter<RestartResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RestartResponse::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.RestartResponse", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/admin_operation_api_service.proto"
    ) {
      override fun encodedSize(value: RestartResponse): Int {
        // Unknown bytes are counted because both encode overloads write them back verbatim, and
        // the total must match what they write.
        var size = value.unknownFields.size
        // Wire's encodedSizeWithTag returns 0 for a null value, so an absent field costs no bytes.
        size += AdminOperationResponse.ADAPTER.encodedSizeWithTag(1,
        value.admin_operation_response)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RestartResponse) {
        AdminOperationResponse.ADAPTER.encodeWithTag(writer, 1, value.admin_operation_response)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // the forward encode: unknown bytes written first still end up last in the output.
      override fun encode(writer: ReverseProtoWriter, value: RestartResponse) {
        writer.writeBytes(value.unknownFields)
        AdminOperationResponse.ADAPTER.encodeWithTag(writer, 1, value.admin_operation_response)
      }

      override fun decode(reader: ProtoReader): RestartResponse {
        var admin_operation_response: AdminOperationResponse? = null
        // forEachTag reads tags until the message ends and returns whatever readUnknownField kept
        // as the unknown bytes; if tag 1 occurs twice, the later decoded value replaces the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> admin_operation_response = AdminOperationResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RestartResponse(
          admin_operation_response = admin_operation_response,
          unknownFields = unknownFields
        )
      }

      // The nested message is redacted through its own adapter, a null one stays null, and all
      // unknown bytes are dropped.
      override fun redact(value: RestartResponse): RestartResponse = value.copy(
        admin_operation_response =
        value.admin_operation_response?.let(AdminOperationResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Example: RestartResponse.build { admin_operation_response = r } applies the block to a fresh
     * Builder and returns build().
     */
    inline fun build(body: Builder.() -> Unit): RestartResponse = Builder().apply(body).build()
  }
}
