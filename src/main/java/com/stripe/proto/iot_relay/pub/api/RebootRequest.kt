/*
 * Defines a proto3 request message that names a device by a string id, along with the Wire adapter
 * that sizes, writes, reads and redacts it. The empty string is the default and the encoders skip
 * it, so a decoded message without tag 1 and one built without an id both hold device_id = "" and
 * compare equal. newBuilder, copy and Builder.build pass the id and any unknown bytes between the
 * immutable message and its mutable builder.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class RebootRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceId",
    schemaIndex = 0,
  )
  @JvmField
  public val device_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RebootRequest, RebootRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_id = device_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(device_id: String = this.device_id, unknownFields: ByteString =
      this.unknownFields): RebootRequest = RebootRequest(device_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RebootRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (device_id != other.device_id) return false
    return true
  }

  /**
   * For empty unknownFields the hash is that ByteString's hash times 37 plus device_id.hashCode(),
   * and it is cached in the inherited field unless the result is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + device_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The id goes through Wire's sanitize before it is placed in the braces-and-commas output.
    result += """device_id=${sanitize(device_id)}"""
    return result.joinToString(prefix = "RebootRequest{", separator = ", ", postfix = "}")
  }

  public class Builder : com.squareup.wire.Message.Builder<RebootRequest, Builder>() {
    @JvmField
    public var device_id: String = ""

    public fun device_id(device_id: String): Builder {
      this.device_id = device_id
      return this
    }

    override fun build(): RebootRequest = RebootRequest(device_id, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RebootRequest> = object :
        ProtoAdapter<RebootRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RebootRequest::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.RebootRequest", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/remote_action_api_service.proto"
    ) {
      // The size is the length of the unknown bytes plus, for a non-empty id, the tag, the length
      // prefix and the UTF-8 bytes that STRING writes; an empty id adds nothing, which matches
      // both encode methods.
      override fun encodedSize(value: RebootRequest): Int {
        var size = value.unknownFields.size
        if (value.device_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RebootRequest) {
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        writer.writeBytes(value.unknownFields)
      }

      // Writing the unknown bytes first here places them after field 1 once the reverse writer's
      // output is read forward.
      override fun encode(writer: ReverseProtoWriter, value: RebootRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      override fun decode(reader: ProtoReader): RebootRequest {
        var device_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, device_id holds the last string read.
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RebootRequest(
          device_id = device_id,
          unknownFields = unknownFields
        )
      }

      // device_id is left unredacted; only unknownFields are cleared.
      override fun redact(value: RebootRequest): RebootRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    public inline fun build(body: Builder.() -> Unit): RebootRequest = Builder().apply(body).build()
  }
}
