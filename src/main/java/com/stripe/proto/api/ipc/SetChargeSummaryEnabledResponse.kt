/*
 * Models a proto3 reply with a single boolean, success, that the companion ADAPTER serialises to
 * protobuf bytes and parses back. Reading goes through decode, which collects unrecognised tags
 * into unknownFields. Writing goes through either encoder, and each one skips a false success. New
 * instances come from the constructor, copy, or a Builder seeded by newBuilder, and each of these
 * carries the unknown bytes along.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class SetChargeSummaryEnabledResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label =
      WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  @JvmField
  public val success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetChargeSummaryEnabledResponse, SetChargeSummaryEnabledResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Puts success and the unknown bytes into a new builder, so changing one field and building
   * again keeps everything else that came over the wire.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Builds a new message rather than changing this one; arguments that are not given default to
   * the current values.
   */
  public fun copy(success: Boolean = this.success, unknownFields: ByteString = this.unknownFields):
      SetChargeSummaryEnabledResponse = SetChargeSummaryEnabledResponse(success, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetChargeSummaryEnabledResponse) return false
    // Equality covers the unknown bytes as well as success, matching what hashCode mixes in.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    return true
  }

  override fun hashCode(): Int {
    // Returns the cached hash when the inherited field is non-zero; otherwise it computes the hash
    // and stores it.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before adding success's hash spreads the two parts, giving for example
      // the hash of EMPTY times 37 plus 1231 when success is true and no unknown bytes exist.
      result = result * 37 + success.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString() = mutableListOf<String>().apply {
        add("success=$success")
      }.joinToString(prefix = "SetChargeSummaryEnabledResponse{", separator = ", ", postfix = "}")

  public class Builder :
      Message.Builder<SetChargeSummaryEnabledResponse, Builder>() {
    @JvmField
    public var success: Boolean = false

    public fun success(success: Boolean): Builder = apply {
      this.success = success
    }

    // The built message takes its unknown bytes from buildUnknownFields, which is EMPTY when none
    // were added.
    public override fun build(): SetChargeSummaryEnabledResponse = SetChargeSummaryEnabledResponse(
        success = success,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SetChargeSummaryEnabledResponse> = object :
        ProtoAdapter<SetChargeSummaryEnabledResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetChargeSummaryEnabledResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetChargeSummaryEnabledResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(`value`: SetChargeSummaryEnabledResponse): Int {
        var size = value.unknownFields.size
        // Size is the unknown byte count plus 2 when success is true, as field 1's tag and its
        // varint each take one byte; for false only the unknown bytes count.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetChargeSummaryEnabledResponse) {
        // success goes first and the unknown bytes follow, the layout decode reads back.
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SetChargeSummaryEnabledResponse) {
        // Reverse writing prepends, so emitting the unknown bytes before success yields the same
        // byte order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): SetChargeSummaryEnabledResponse {
        var success: Boolean = false
        // success starts at false so that a message without tag 1 decodes as false; a later tag 1
        // replaces an earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetChargeSummaryEnabledResponse(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes is the only change; success survives redaction.
      override fun redact(`value`: SetChargeSummaryEnabledResponse):
          SetChargeSummaryEnabledResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Applies the given block to a fresh Builder, then builds and returns the message.
     */
    public fun build(body: Builder.() -> Unit): SetChargeSummaryEnabledResponse {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
