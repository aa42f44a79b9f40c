/*
 * Carries three proto3 string fields and maps them to and from the protobuf wire format through
 * the companion ADAPTER. Each field defaults to the empty string, and the adapter omits empty
 * strings when sizing and encoding, so an empty value and an absent one decode to the same
 * message. Tags the decoder does not recognize are kept as raw unknownFields and written back
 * after the known fields. Instances are immutable: Builder, copy and newBuilder create changed
 * instances, and newBuilder carries over the unknown bytes.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RestartRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "deviceId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val device_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "readerId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val reader_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "adminOperationId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val admin_operation_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RestartRequest, RestartRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_id = device_id
    builder.reader_id = reader_id
    builder.admin_operation_id = admin_operation_id
    // Copying the unknown bytes into the builder keeps fields this class does not recognize when
    // the message is rebuilt.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    device_id: String = this.device_id,
    reader_id: String = this.reader_id,
    admin_operation_id: String = this.admin_operation_id,
    unknownFields: ByteString = this.unknownFields,
  ): RestartRequest = RestartRequest(device_id, reader_id, admin_operation_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RestartRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (device_id != other.device_id) return false
    if (reader_id != other.reader_id) return false
    if (admin_operation_id != other.admin_operation_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 marks it as not computed. Each string folds in
    // as result * 37 + hash, so for unknown-fields hash h and field hashes a, b, c the result is
    // ((h * 37 + a) * 37 + b) * 37 + c.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + device_id.hashCode()
      result = result * 37 + reader_id.hashCode()
      result = result * 37 + admin_operation_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All three fields are printed even when empty, and each is passed through sanitize before
    // being joined.
    result += """device_id=${sanitize(device_id)}"""
    result += """reader_id=${sanitize(reader_id)}"""
    result += """admin_operation_id=${sanitize(admin_operation_id)}"""
    return result.joinToString(prefix = "RestartRequest{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<RestartRequest, Builder>() {
    @JvmField
    public var device_id: String = ""

    @JvmField
    public var reader_id: String = ""

    @JvmField
    public var admin_operation_id: String = ""

    public fun device_id(device_id: String): Builder {
      this.device_id = device_id
      return this
    }

    public fun reader_id(reader_id: String): Builder {
      this.reader_id = reader_id
      return this
    }

    public fun admin_operation_id(admin_operation_id: String): Builder {
      this.admin_operation_id = admin_operation_id
      return this
    }

    /**
     * buildUnknownFields collects whatever unknown bytes were added to this builder, for example
     * through newBuilder.
     */
    override fun build(): RestartRequest = RestartRequest(
      device_id = device_id,
      reader_id = reader_id,
      admin_operation_id = admin_operation_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RestartRequest> = object :
        ProtoAdapter<RestartRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RestartRequest::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.RestartRequest", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/admin_operation_api_service.proto"
    ) {
      override fun encodedSize(value: RestartRequest): Int {
        var size = value.unknownFields.size
        // Empty strings are skipped here and in both encode methods, following proto3 default
        // omission. The three sets of checks must stay identical, or the computed size would
        // differ from the bytes actually written.
        if (value.device_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
        if (value.reader_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.reader_id)
        if (value.admin_operation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.admin_operation_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RestartRequest) {
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reader_id)
        if (value.admin_operation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.admin_operation_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RestartRequest) {
        // Reverse writing starts from the end of the buffer. The unknown bytes and tags 3, 2 and 1
        // are therefore written in that order and come out as 1, 2, 3 followed by the unknown
        // bytes.
        writer.writeBytes(value.unknownFields)
        if (value.admin_operation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.admin_operation_id)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reader_id)
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      override fun decode(reader: ProtoReader): RestartRequest {
        // Locals start at the empty string, so a field missing from the input decodes to the same
        // value the encoder would have omitted. A repeated tag keeps its last value.
        var device_id: String = ""
        var reader_id: String = ""
        var admin_operation_id: String = ""
        // forEachTag returns the bytes that readUnknownField captured for unrecognized tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            2 -> reader_id = ProtoAdapter.STRING.decode(reader)
            3 -> admin_operation_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RestartRequest(
          device_id = device_id,
          reader_id = reader_id,
          admin_operation_id = admin_operation_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; all three string fields pass through redaction
      // unchanged.
      override fun redact(value: RestartRequest): RestartRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Runs the given block on a fresh Builder and builds the result, so a caller can set fields
     * inside a lambda, as in RestartRequest.build { device_id = "d" }.
     */
    public fun build(body: RestartRequest.Builder.() -> Unit): RestartRequest =
        Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
