/*
 * Wraps one proto3 boolean flag, value_, in an immutable message that the companion ADAPTER
 * encodes to and decodes from protobuf bytes. The schema calls the field value, and the Kotlin
 * property adds a trailing underscore. Builder and copy are the ways to derive a changed instance.
 * Unknown tags met while decoding are kept and written back when encoding, and they take part in
 * equality and hashing until redact strips them.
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

/**
 * declaredName keeps the schema name value for field 1 while the property is value_, a name
 * distinct from the value parameter every adapter method takes.
 */
public class SetChargeSummaryEnabledRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label =
      WireField.Label.OMIT_IDENTITY, declaredName = "value", schemaIndex = 0)
  @JvmField
  public val value_: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetChargeSummaryEnabledRequest, SetChargeSummaryEnabledRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies both the flag and the retained unknown bytes into the builder so that nothing from the
   * wire is lost on a rebuild.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Any argument left out keeps the current value, so copy() with no arguments gives an equal but
   * separate instance.
   */
  public fun copy(value_: Boolean = this.value_, unknownFields: ByteString = this.unknownFields):
      SetChargeSummaryEnabledRequest = SetChargeSummaryEnabledRequest(value_,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetChargeSummaryEnabledRequest) return false
    // Comparing the unknown bytes first means messages that differ only in fields this class does
    // not know are still unequal.
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field after the first computation; a stored 0 is treated
    // as not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: empty unknown bytes and value_ false give the hash of EMPTY times 37 plus 1237,
      // the JVM hash of false.
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString() = mutableListOf<String>().apply {
        add("value_=$value_")
      }.joinToString(prefix = "SetChargeSummaryEnabledRequest{", separator = ", ", postfix = "}")

  public class Builder :
      Message.Builder<SetChargeSummaryEnabledRequest, Builder>() {
    @JvmField
    public var value_: Boolean = false

    public fun value_(value_: Boolean): Builder = apply {
      this.value_ = value_
    }

    // Pairs the builder's flag with buildUnknownFields, which returns whatever addUnknownFields
    // collected, or EMPTY if nothing was added.
    public override fun build(): SetChargeSummaryEnabledRequest = SetChargeSummaryEnabledRequest(
        value_ = value_,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SetChargeSummaryEnabledRequest> = object :
        ProtoAdapter<SetChargeSummaryEnabledRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetChargeSummaryEnabledRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.ipc.SetChargeSummaryEnabledRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/proto/api/ipc/ipc_service.proto"
    ) {
      override fun encodedSize(`value`: SetChargeSummaryEnabledRequest): Int {
        var size = value.unknownFields.size
        // Only true is sized and written, as tag 1 plus a one-byte varint; false adds nothing, so
        // a default message encodes to just its unknown bytes.
        if (value.value_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SetChargeSummaryEnabledRequest) {
        // The forward writer emits field 1 before the unknown bytes, and the reverse path below
        // keeps that same final order.
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SetChargeSummaryEnabledRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
      }

      override fun decode(reader: ProtoReader): SetChargeSummaryEnabledRequest {
        var value_: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value. Tags other than 1 are read as
            // unknown, so newer senders can add fields without breaking this decoder.
            1 -> value_ = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetChargeSummaryEnabledRequest(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Keeps value_ and clears the unknown bytes, so a redacted copy is no longer equal to the
      // original when those bytes were present.
      override fun redact(`value`: SetChargeSummaryEnabledRequest): SetChargeSummaryEnabledRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets callers configure a Builder in a lambda and get the built message back in one call.
     */
    public fun build(body: Builder.() -> Unit): SetChargeSummaryEnabledRequest {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
