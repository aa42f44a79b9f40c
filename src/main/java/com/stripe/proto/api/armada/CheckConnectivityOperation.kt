/*
 * A protobuf message holding one optional CheckConnectivityResult under field tag 1, plus any
 * unrecognized field bytes in unknownFields. The companion ADAPTER sizes, encodes, decodes and
 * redacts it, and hands the nested value to CheckConnectivityResult.ADAPTER. Builder, copy and the
 * companion build function each create a new instance. newBuilder seeds a Builder from an existing
 * message. Equality and hashing compare both stripe_api and unknownFields.
 */
package com.stripe.proto.api.armada

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.stripe.proto.terminal.server.model.merchantdb.CheckConnectivityResult
import okio.ByteString
import kotlin.jvm.JvmField

class CheckConnectivityOperation(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.server.model.merchantdb.CheckConnectivityResult#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stripeApi",
    schemaIndex = 0
  )
  @JvmField
  val stripe_api: CheckConnectivityResult? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CheckConnectivityOperation, CheckConnectivityOperation.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.stripe_api = stripe_api
    // Carrying the unknown bytes over means a message rebuilt through newBuilder().build() still
    // re-encodes fields this class does not recognize.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckConnectivityOperation) return false
    if (unknownFields != other.unknownFields) return false
    if (stripe_api != other.stripe_api) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash truly comes out as 0 is recomputed on every call. For example, with a null
   * stripe_api the result is unknownFields.hashCode() * 37 + 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (stripe_api?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (stripe_api != null) result += """stripe_api=$stripe_api"""
    return result.joinToString(prefix = "CheckConnectivityOperation{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    stripe_api: CheckConnectivityResult? = this.stripe_api,
    unknownFields: ByteString = this.unknownFields
  ): CheckConnectivityOperation = CheckConnectivityOperation(stripe_api, unknownFields)

  class Builder : Message.Builder<CheckConnectivityOperation, Builder>() {
    @JvmField
    var stripe_api: CheckConnectivityResult? = null

    fun stripe_api(stripe_api: CheckConnectivityResult?): Builder {
      this.stripe_api = stripe_api
      return this
    }

    override fun build(): CheckConnectivityOperation = CheckConnectivityOperation(stripe_api,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CheckConnectivityOperation> = object :
        ProtoAdapter<CheckConnectivityOperation>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckConnectivityOperation::class, 
      "type.googleapis.com/com.stripe.proto.api.armada.CheckConnectivityOperation", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/api/armada/armada_service.proto"
    ) {
      override fun encodedSize(value: CheckConnectivityOperation): Int {
        var size = value.unknownFields.size
        // A null stripe_api adds nothing here, so an empty message with no unknown fields sizes to
        // 0.
        size += CheckConnectivityResult.ADAPTER.encodedSizeWithTag(1, value.stripe_api)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CheckConnectivityOperation) {
        CheckConnectivityResult.ADAPTER.encodeWithTag(writer, 1, value.stripe_api)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first
      // places them after field 1, which gives the same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, value: CheckConnectivityOperation) {
        writer.writeBytes(value.unknownFields)
        CheckConnectivityResult.ADAPTER.encodeWithTag(writer, 1, value.stripe_api)
      }

      override fun decode(reader: ProtoReader): CheckConnectivityOperation {
        var stripe_api: CheckConnectivityResult? = null
        // If tag 1 appears more than once, each occurrence overwrites stripe_api, so the last one
        // read wins. Other tags are read and collected into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> stripe_api = CheckConnectivityResult.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckConnectivityOperation(
          stripe_api = stripe_api,
          unknownFields = unknownFields
        )
      }

      // A null stripe_api stays null. Unknown fields are always dropped, because their contents
      // cannot be inspected for sensitive data.
      override fun redact(value: CheckConnectivityOperation): CheckConnectivityOperation =
          value.copy(
        stripe_api = value.stripe_api?.let(CheckConnectivityResult.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The body lambda sets fields on a fresh Builder before build() is called, so any field left
     * unset stays null.
     */
    fun build(body: Builder.() -> Unit): CheckConnectivityOperation {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
