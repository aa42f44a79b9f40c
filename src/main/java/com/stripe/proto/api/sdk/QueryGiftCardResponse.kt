/*
 * Holds the answer to a gift card query as an immutable Wire protobuf message: the queried
 * operation type plus at most one of a result, a status or an error. The three members share the
 * oneof "gift_card_result", so the constructor, the Builder setters and decoding all keep the rule
 * that no more than one is non-null. ADAPTER in the companion does the binary work: it sizes,
 * encodes (forward and reverse), decodes and redacts. The nested QueryGiftCardStatus enum has its
 * own adapter, which this message's adapter calls for tag 2. Bytes for tags this class does not
 * know are kept in unknownFields and written back out when encoding.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import okio.ByteString
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * operation_type uses OMIT_IDENTITY, so GIFT_CARD_OPERATION_TYPE_INVALID acts as "not set" and is
 * never written. The remaining constructor parameters are re-declared below as oneof-annotated
 * properties.
 */
class QueryGiftCardResponse(
  /**
   * Tell integrations which operation type was queried.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.stripe.proto.api.sdk.GiftCardOperation${'$'}Type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "operationType",
    schemaIndex = 0
  )
  val operation_type: GiftCardOperation.Type = GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID,
  result: GiftCardOperation? = null,
  status: QueryGiftCardResponse.QueryGiftCardStatus? = null,
  error: GiftCardOperationError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<QueryGiftCardResponse,
    QueryGiftCardResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    oneofName = "gift_card_result",
    adapter = "com.stripe.proto.api.sdk.GiftCardOperation#ADAPTER",
    schemaIndex = 1
  )
  /**
   * Member of the gift_card_result oneof; at most one of result, status and error can be non-null
   * in any instance.
   */
  val result: GiftCardOperation? = result

  @field:WireField(
    tag = 2,
    oneofName = "gift_card_result",
    adapter =
        "com.stripe.proto.api.sdk.QueryGiftCardResponse${'$'}QueryGiftCardStatus#ADAPTER",
    schemaIndex = 2
  )
  val status: QueryGiftCardResponse.QueryGiftCardStatus? = status

  @field:WireField(
    tag = 3,
    oneofName = "gift_card_result",
    adapter = "com.stripe.proto.api.sdk.GiftCardOperationError#ADAPTER",
    schemaIndex = 3
  )
  val error: GiftCardOperationError? = error

  /**
   * Any path that sets two oneof members fails here with IllegalArgumentException, including
   * copy(...) and a direct constructor call.
   */
  init {
    require(countNonNull(result, status, error) <= 1) {
        "At most one of result, status, error may be non-null"
    }
  }

  /**
   * Copies all fields, including unknown bytes, so that newBuilder().build() gives an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.operation_type = operation_type
    builder.result = result
    builder.status = status
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueryGiftCardResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (operation_type != other.operation_type) return false
    if (result != other.result) return false
    if (status != other.status) return false
    if (error != other.error) return false
    return true
  }

  /**
   * super.hashCode caches the value, with 0 meaning not yet computed; a message whose hash really
   * is 0 is recomputed on each call. Null members hash to 0, so with only operation_type set the
   * result is ((unknownHash*37+typeHash)*37)*37*37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + operation_type.hashCode()
      result = result * 37 + this.result.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + error.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Always prints operation_type, even when it is INVALID, but only the oneof member that is set;
   * unknown fields are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """operation_type=$operation_type"""
    if (this.result != null) result += """result=${this.result}"""
    if (status != null) result += """status=$status"""
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "QueryGiftCardResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Passing non-null values for two oneof members, for example result and error, makes the init
   * check throw.
   */
  fun copy(
    operation_type: GiftCardOperation.Type = this.operation_type,
    result: GiftCardOperation? = this.result,
    status: QueryGiftCardResponse.QueryGiftCardStatus? = this.status,
    error: GiftCardOperationError? = this.error,
    unknownFields: ByteString = this.unknownFields
  ): QueryGiftCardResponse = QueryGiftCardResponse(operation_type=operation_type,
      result=result, status=status, error=error, unknownFields=unknownFields)

  class Builder :
      Message.Builder<QueryGiftCardResponse, Builder>() {
    @JvmField
    var operation_type: GiftCardOperation.Type = GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID

    @JvmField
    var result: GiftCardOperation? = null

    @JvmField
    var status: QueryGiftCardResponse.QueryGiftCardStatus? = null

    @JvmField
    var error: GiftCardOperationError? = null

    /**
     * Tell integrations which operation type was queried.
     */
    fun operation_type(operation_type: GiftCardOperation.Type): Builder {
      this.operation_type = operation_type
      return this
    }

    // Passing null clears all three oneof members, because the siblings are cleared too.
    fun result(result: GiftCardOperation?): Builder {
      this.result = result
      this.status = null
      this.error = null
      return this
    }

    fun status(status: QueryGiftCardResponse.QueryGiftCardStatus?): Builder {
      this.status = status
      this.result = null
      this.error = null
      return this
    }

    fun error(error: GiftCardOperationError?): Builder {
      this.error = error
      this.result = null
      this.status = null
      return this
    }

    // Unknown fields added through addUnknownFields are carried into the built message.
    override fun build(): QueryGiftCardResponse = QueryGiftCardResponse(operation_type, result,
        status, error,
        buildUnknownFields())
  }

  /**
   * Numbers 0 and 1 are the wire values.
   */
  enum class QueryGiftCardStatus(
    override val value: Int
  ) : WireEnum {
    PENDING(0),
    CANCELED(1);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<QueryGiftCardStatus> = object :
          EnumAdapter<QueryGiftCardStatus>(QueryGiftCardStatus::class, Syntax.PROTO_3, PENDING) {
        override fun fromValue(`value`: Int): QueryGiftCardStatus? = QueryGiftCardStatus.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): QueryGiftCardStatus? = when (value) {
        0 -> PENDING
        1 -> CANCELED
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueryGiftCardResponse> = object :
        ProtoAdapter<QueryGiftCardResponse>(
        FieldEncoding.LENGTH_DELIMITED,
        QueryGiftCardResponse::class,
        "type.googleapis.com/com.stripe.proto.api.sdk.QueryGiftCardResponse",
        Syntax.PROTO_3,
        null,
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
        ) {
      // Must match what encode writes byte for byte: INVALID operation_type adds nothing, and null
      // oneof members add 0 through encodedSizeWithTag.
      override fun encodedSize(value: QueryGiftCardResponse): Int {
        var size = value.unknownFields.size
        if (value.operation_type != GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID) size +=
            GiftCardOperation.Type.ADAPTER.encodedSizeWithTag(4, value.operation_type)
        size += GiftCardOperation.ADAPTER.encodedSizeWithTag(1, value.result)
        size += QueryGiftCardResponse.QueryGiftCardStatus.ADAPTER.encodedSizeWithTag(2,
            value.status)
        size +=
            GiftCardOperationError.ADAPTER.encodedSizeWithTag(3, value.error)
        return size
      }

      // Fields are written in the order 4, 1, 2, 3, followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, value: QueryGiftCardResponse) {
        if (value.operation_type != GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID)
            GiftCardOperation.Type.ADAPTER.encodeWithTag(writer, 4, value.operation_type)
        GiftCardOperation.ADAPTER.encodeWithTag(writer, 1, value.result)
        QueryGiftCardResponse.QueryGiftCardStatus.ADAPTER.encodeWithTag(writer, 2,
            value.status)
        GiftCardOperationError.ADAPTER.encodeWithTag(writer, 3,
            value.error)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: QueryGiftCardResponse) {
        writer.writeBytes(value.unknownFields)
        GiftCardOperationError.ADAPTER.encodeWithTag(writer, 3, value.error)
        QueryGiftCardResponse.QueryGiftCardStatus.ADAPTER.encodeWithTag(writer, 2,
            value.status)
        GiftCardOperation.ADAPTER.encodeWithTag(writer, 1, value.result)
        if (value.operation_type != GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID)
            GiftCardOperation.Type.ADAPTER.encodeWithTag(writer, 4, value.operation_type)
      }

      // Fields not present on the wire keep their defaults: INVALID for the type and null for the
      // oneof members. If a tag repeats, the later value replaces the earlier one. Input that
      // carries two different tags from 1 to 3 sets two variables, and the constructor then
      // rejects it.
      override fun decode(reader: ProtoReader): QueryGiftCardResponse {
        var operation_type: GiftCardOperation.Type =
            GiftCardOperation.Type.GIFT_CARD_OPERATION_TYPE_INVALID
        var result: GiftCardOperation? = null
        var status: QueryGiftCardResponse.QueryGiftCardStatus? = null
        var error: GiftCardOperationError? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no constant is kept as an unknown varint under tag 4 rather than
            // being dropped, so it survives re-encoding; operation_type stays INVALID.
            4 -> try { operation_type = GiftCardOperation.Type.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) } 
            1 -> result = GiftCardOperation.ADAPTER.decode(reader)
            2 -> try { status = QueryGiftCardResponse.QueryGiftCardStatus.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) } 
            3 -> error = GiftCardOperationError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QueryGiftCardResponse(operation_type=operation_type, result=result,
            status=status, error=error, unknownFields=unknownFields)
      }

      // Keeps operation_type and status, redacts result and error through their own adapters, and
      // drops all unknown bytes.
      override fun redact(value: QueryGiftCardResponse): QueryGiftCardResponse = value.copy(
        result = value.result?.let(GiftCardOperation.ADAPTER::redact),
        error = value.error?.let(GiftCardOperationError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write QueryGiftCardResponse.build { status(...) }; the same oneof rules as the
     * Builder apply.
     */
    inline fun build(body: Builder.() -> Unit): QueryGiftCardResponse = Builder().apply(body).build()
  }
}
