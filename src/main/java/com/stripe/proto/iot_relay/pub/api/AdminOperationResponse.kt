/*
 * Represents a proto3 message with two enum fields, a response code in tag 1 and a busy reason in
 * tag 2, each backed by its own WireEnum and EnumAdapter. Both fields default to their value-0
 * constants, which the adapter skips when encoding and uses as the starting values when decoding.
 * An enum number that the local enums do not define is kept as an unknown varint field rather than
 * failing the decode, so it survives re-encoding. Instances come from the constructor, copy or the
 * Builder, and the hash is cached lazily in the base Message.
 */
package com.stripe.proto.iot_relay.pub.api

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import okio.ByteString

/**
 * Both defaults are the value-0 INVALID constants, which the adapter treats as absent on the wire.
 */
public class AdminOperationResponse(
  response_code: ResponseCode = ResponseCode.RESPONSE_CODE_INVALID,
  busy_reason: BusyReason = BusyReason.BUSY_REASON_INVALID,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminOperationResponse,
    AdminOperationResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter =
        "com.stripe.proto.iot_relay.pub.api.AdminOperationResponse${'$'}ResponseCode#ADAPTER",
    jsonName = "responseCode",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val response_code: ResponseCode = response_code

  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.iot_relay.pub.api.AdminOperationResponse${'$'}BusyReason#ADAPTER",
    jsonName = "busyReason",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val busy_reason: BusyReason = busy_reason

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin. It copies both enums and the unknown bytes into a fresh Builder, so later
   * changes to that builder do not alter this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.response_code = response_code
    builder.busy_reason = busy_reason
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(response_code: ResponseCode = this.response_code, busy_reason: BusyReason = this.busy_reason, unknownFields: ByteString = this.unknownFields): AdminOperationResponse = AdminOperationResponse(response_code, busy_reason, unknownFields)

  /**
   * Unknown bytes count toward equality, so an unrecognised enum number carried in unknownFields
   * makes otherwise equal messages differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdminOperationResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (response_code != other.response_code) return false
    if (busy_reason != other.busy_reason) return false
    return true
  }

  /**
   * The hash is (u * 37 + hash(response_code)) * 37 + hash(busy_reason), where u is the
   * unknown-bytes hash. Enum hashCode on the JVM is identity-based, so this value can differ
   * between processes. A stored 0 is treated as not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result =
          unknownFields.hashCode()
    result = result * 37 + response_code.hashCode()
          result = result * 37 + busy_reason.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are always printed, including the INVALID defaults that the adapter leaves out
    // of the encoding.
    result += """response_code=$response_code"""
    result += """busy_reason=$busy_reason"""
    return result.joinToString(prefix = "AdminOperationResponse{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<AdminOperationResponse, Builder>() {
    @JvmField
    public var response_code: ResponseCode = ResponseCode.RESPONSE_CODE_INVALID

    @JvmField
    public var busy_reason: BusyReason = BusyReason.BUSY_REASON_INVALID

    public fun response_code(response_code: ResponseCode): Builder {
      this.response_code = response_code
      return this
    }

    public fun busy_reason(busy_reason: BusyReason): Builder {
      this.busy_reason = busy_reason
      return this
    }

    override fun build(): AdminOperationResponse = AdminOperationResponse(response_code, busy_reason, buildUnknownFields())
  }

  /**
   * The constructor argument is the number written on the wire, and fromValue is the reverse
   * mapping.
   */
  public enum class ResponseCode(
    override val value: Int,
  ) : WireEnum {
    RESPONSE_CODE_INVALID(0),
    ACCEPTED(1),
    READER_BUSY(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ResponseCode> = object : EnumAdapter<ResponseCode>(
        ResponseCode::class, 
        PROTO_3, 
        RESPONSE_CODE_INVALID
      ) {
        // A null result from fromValue makes EnumAdapter's decode throw
        // EnumConstantNotFoundException, which the message decoder catches.
        override fun fromValue(value: Int): ResponseCode? = ResponseCode.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(value: Int): ResponseCode? = when (value) {
        0 -> RESPONSE_CODE_INVALID
        1 -> ACCEPTED
        2 -> READER_BUSY
        else -> null
      }
    }
  }

  /**
   * Wire numbers 0 to 2. Value 0 is the default and is never encoded.
   */
  public enum class BusyReason(
    override val value: Int,
  ) : WireEnum {
    BUSY_REASON_INVALID(0),
    BUSY_REASON_UPDATING(1),
    BUSY_REASON_PROCESSING_PAYMENT(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<BusyReason> = object : EnumAdapter<BusyReason>(
        BusyReason::class, 
        PROTO_3, 
        BUSY_REASON_INVALID
      ) {
        override fun fromValue(value: Int): BusyReason? = BusyReason.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(value: Int): BusyReason? = when (value) {
        0 -> BUSY_REASON_INVALID
        1 -> BUSY_REASON_UPDATING
        2 -> BUSY_REASON_PROCESSING_PAYMENT
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AdminOperationResponse> = object :
        ProtoAdapter<AdminOperationResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdminOperationResponse::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.AdminOperationResponse", 
      PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/admin_operation_api_service.proto"
    ) {
      // If both fields are at their defaults, the size is just the unknown bytes. ACCEPTED in tag
      // 1 adds 2 bytes: one key byte (1 << 3 | 0 = 8) and one varint byte for the value 1.
      public override fun encodedSize(value: AdminOperationResponse): Int {
        var size = value.unknownFields.size
        if (value.response_code != AdminOperationResponse.ResponseCode.RESPONSE_CODE_INVALID)
            size += AdminOperationResponse.ResponseCode.ADAPTER.encodedSizeWithTag(1, value.response_code)
        if (value.busy_reason != AdminOperationResponse.BusyReason.BUSY_REASON_INVALID)
            size += AdminOperationResponse.BusyReason.ADAPTER.encodedSizeWithTag(2, value.busy_reason)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AdminOperationResponse) {
        if (value.response_code != AdminOperationResponse.ResponseCode.RESPONSE_CODE_INVALID)
            AdminOperationResponse.ResponseCode.ADAPTER.encodeWithTag(writer, 1, value.response_code)
        if (value.busy_reason != AdminOperationResponse.BusyReason.BUSY_REASON_INVALID)
            AdminOperationResponse.BusyReason.ADAPTER.encodeWithTag(writer, 2, value.busy_reason)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so unknown bytes come first, then
      // tag 2, then tag 1. The final order then matches the forward encoder: tag 1, tag 2, unknown
      // bytes.
      public override fun encode(writer: ReverseProtoWriter, value: AdminOperationResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.busy_reason != AdminOperationResponse.BusyReason.BUSY_REASON_INVALID)
            AdminOperationResponse.BusyReason.ADAPTER.encodeWithTag(writer, 2, value.busy_reason)
        if (value.response_code != AdminOperationResponse.ResponseCode.RESPONSE_CODE_INVALID)
            AdminOperationResponse.ResponseCode.ADAPTER.encodeWithTag(writer, 1, value.response_code)
      }

      // Each field starts at its default, and a repeated tag overwrites the earlier value.
      public override fun decode(reader: ProtoReader): AdminOperationResponse {
        var response_code: ResponseCode = ResponseCode.RESPONSE_CODE_INVALID
        var busy_reason: BusyReason = BusyReason.BUSY_REASON_INVALID
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              response_code = AdminOperationResponse.ResponseCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An undefined number, say 7 in tag 1, is stored as a varint unknown field under tag
              // 1 so that encoding emits it again. response_code meanwhile keeps its previous
              // value, which is INVALID unless an earlier tag 1 set it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              busy_reason = AdminOperationResponse.BusyReason.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return AdminOperationResponse(
          response_code = response_code,
          busy_reason = busy_reason,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; both enum values carry over unchanged.
      public override fun redact(value: AdminOperationResponse): AdminOperationResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Applies the lambda to a new Builder and builds the result, for example build { response_code
     * = ResponseCode.ACCEPTED }.
     */
    public fun build(body: Builder.() -> Unit): AdminOperationResponse =
        Builder().apply(body).build()
  }
}
