/*
 * Holds an immutable proto3 message that reports one boolean success flag, along with its Builder
 * and its wire adapter. A message can come from the constructor, the Builder or the companion
 * build lambda, and newBuilder turns it back into an editable Builder. When encoding, ADAPTER
 * emits field 1 only if success is true, followed by any preserved unknown fields. When decoding,
 * it fills success from tag 1 and keeps all other tags as unknownFields for later re-encoding.
 * Both equals and hashCode take the unknown bytes into account.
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

public class SetAccessibilityInvertColorEnabledResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetAccessibilityInvertColorEnabledResponse,
    SetAccessibilityInvertColorEnabledResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetAccessibilityInvertColorEnabledResponse) return false
    // Preserved unknown bytes take part in equality, so equal success flags alone are not enough.
    if (unknownFields != other.unknownFields) return false
    return success == other.success
  }

  override fun hashCode(): Int {
    // A cached hash of 0 is treated as missing, so the value is computed lazily. It starts from
    // the unknown-field hash, then multiplies by 37 and adds the Boolean hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    return result.joinToString(prefix = "SetAccessibilityInvertColorEnabledResponse{", separator =
        ", ", postfix = "}")
  }

  /**
   * By default copy keeps the current unknownFields, so copying a decoded response preserves the
   * bytes it could not parse.
   */
  public fun copy(success: Boolean = this.success, unknownFields: ByteString = this.unknownFields):
      SetAccessibilityInvertColorEnabledResponse = SetAccessibilityInvertColorEnabledResponse(success,
      unknownFields)

  public class Builder :
      Message.Builder<SetAccessibilityInvertColorEnabledResponse, Builder>() {
    @JvmField
    public var success: Boolean = false

    public fun success(success: Boolean): Builder {
      this.success = success
      return this
    }

    // The built response takes success as set and the unknown bytes gathered through
    // addUnknownFields.
    override fun build(): SetAccessibilityInvertColorEnabledResponse =
        SetAccessibilityInvertColorEnabledResponse(
      success = success,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetAccessibilityInvertColorEnabledResponse> =
        object : ProtoAdapter<SetAccessibilityInvertColorEnabledResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetAccessibilityInvertColorEnabledResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetAccessibilityInvertColorEnabledResponse", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(value: SetAccessibilityInvertColorEnabledResponse): Int {
        var size = value.unknownFields.size
        // A false flag contributes nothing, so a default response is 0 bytes long. A true flag
        // costs 2 bytes: the tag and a one-byte varint.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetAccessibilityInvertColorEnabledResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          value: SetAccessibilityInvertColorEnabledResponse) {
        // Because the reverse writer prepends, writing unknown bytes first leaves them after field
        // 1 in the final output.
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): SetAccessibilityInvertColorEnabledResponse {
        var success: Boolean = false
        // forEachTag reads tags until the end of the message and hands back the unknown-field
        // bytes it collected.
        var unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, each read replaces the previous one, so the final value wins.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetAccessibilityInvertColorEnabledResponse(
          success = success,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; the success flag survives redaction.
      override fun redact(value: SetAccessibilityInvertColorEnabledResponse):
          SetAccessibilityInvertColorEnabledResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda configures a fresh Builder, for example build { success = true }, and the result
     * is built immediately.
     */
    public fun build(body: Builder.() -> Unit): SetAccessibilityInvertColorEnabledResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
