/*
 * Holds a proto3 message made of an enum that picks a collection type and an optional wrapped
 * boolean for customer cancellation, and converts it to and from bytes through the companion
 * ADAPTER. Instances are immutable: newBuilder moves every field plus the retained unknown bytes
 * into a mutable Builder, and build or copy produce a fresh instance. Decoding walks each tag and
 * keeps bytes for tags or enum numbers it does not recognise, and encoding writes those bytes
 * back, so such data survives a decode-then-encode round trip. A field holding its default (the
 * INVALID enum or a null boolean) is left off the wire entirely.
 */
package com.stripe.proto.event_channel.pub.message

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
import okio.ByteString

/**
 * enable_customer_cancellation uses the BoolValue wrapper adapter, so null (absent) stays distinct
 * from an explicit false, while type has no such distinction because its default is simply
 * omitted.
 */
class CollectDataPayload(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.event_channel.pub.message.CollectDataPayload${'$'}CollectDataType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val type: CollectDataType = CollectDataType.COLLECT_DATA_TYPE_INVALID,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL_VALUE",
    jsonName = "enableCustomerCancellation",
    schemaIndex = 1,
  )
  @JvmField
  val enable_customer_cancellation: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectDataPayload, CollectDataPayload.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are copied too, so newBuilder().build() yields a payload equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.enable_customer_cancellation = enable_customer_cancellation
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    type: CollectDataType = this.type,
    enable_customer_cancellation: Boolean? = this.enable_customer_cancellation,
    unknownFields: ByteString = this.unknownFields,
  ): CollectDataPayload =
      CollectDataPayload(type, enable_customer_cancellation, unknownFields)

  /**
   * Retained unknown bytes take part in equality, so two payloads with identical known fields but
   * different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CollectDataPayload) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (enable_customer_cancellation != other.enable_customer_cancellation) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with zero meaning not yet computed, so a
   * hash that happens to come out as 0 is recomputed on every call; a null boolean contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + enable_customer_cancellation.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    // A null boolean is left out of the text, but type is always printed, even when it is
    // COLLECT_DATA_TYPE_INVALID.
    if (enable_customer_cancellation != null) result += """enable_customer_cancellation=$enable_customer_cancellation"""
    return result.joinToString(prefix = "CollectDataPayload{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<CollectDataPayload, Builder>() {
    @JvmField
    var type: CollectDataType = CollectDataType.COLLECT_DATA_TYPE_INVALID

    @JvmField
    var enable_customer_cancellation: Boolean? = null

    fun type(type: CollectDataType): Builder = apply {
      this.type = type
    }

    fun enable_customer_cancellation(enable_customer_cancellation: Boolean?): Builder = apply {
      this.enable_customer_cancellation = enable_customer_cancellation
    }

    public override fun build(): CollectDataPayload =
        CollectDataPayload(type, enable_customer_cancellation, buildUnknownFields())
  }

  enum class CollectDataType(
    override val value: Int,
  ) : WireEnum {
    /**
     * Number 0 is the proto3 default, which the encoder treats as unset and never writes.
     */
    COLLECT_DATA_TYPE_INVALID(0),
    MAGSTRIPE(1),
    NFC_UID(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CollectDataType> = object : EnumAdapter<CollectDataType>(
        CollectDataType::class,
        Syntax.PROTO_3,
        COLLECT_DATA_TYPE_INVALID
      ) {
        // A null result for an unlisted number makes EnumAdapter.decode throw
        // EnumConstantNotFoundException, which decode below catches.
        override fun fromValue(`value`: Int): CollectDataType? = CollectDataType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): CollectDataType? = when (value) {
        0 -> COLLECT_DATA_TYPE_INVALID
        1 -> MAGSTRIPE
        2 -> NFC_UID
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CollectDataPayload> = object : ProtoAdapter<CollectDataPayload>(
      FieldEncoding.LENGTH_DELIMITED, 
      CollectDataPayload::class, 
      "type.googleapis.com/com.stripe.event_channel.pub.message.CollectDataPayload", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/event_channel/pub/message/commands.proto"
    ) {
      // Must agree byte for byte with encode; for example, MAGSTRIPE with a null boolean adds one
      // key byte and one varint byte, giving 2 plus the unknown-field length.
      override fun encodedSize(`value`: CollectDataPayload): Int {
        var size = value.unknownFields.size
        if (value.type != CollectDataType.COLLECT_DATA_TYPE_INVALID) size += CollectDataType.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.enable_customer_cancellation != null) size += ProtoAdapter.BOOL_VALUE.encodedSizeWithTag(2, value.enable_customer_cancellation)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CollectDataPayload) {
        if (value.type != CollectDataType.COLLECT_DATA_TYPE_INVALID) CollectDataType.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.enable_customer_cancellation != null) ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 2, value.enable_customer_cancellation)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so emitting unknown bytes, then tag 2, then tag 1 produces
      // the same layout as the forward encoder: tag 1, tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: CollectDataPayload) {
        writer.writeBytes(value.unknownFields)
        if (value.enable_customer_cancellation != null) ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 2, value.enable_customer_cancellation)
        if (value.type != CollectDataType.COLLECT_DATA_TYPE_INVALID) CollectDataType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      // If a tag appears more than once, the last value read wins, because each occurrence simply
      // reassigns the local.
      override fun decode(reader: ProtoReader): CollectDataPayload {
        var type: CollectDataType = CollectDataType.COLLECT_DATA_TYPE_INVALID
        var enable_customer_cancellation: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              type = CollectDataType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // For example, tag 1 carrying number 7 leaves type at INVALID and stores varint 7
              // under tag 1 in unknownFields, so re-encoding emits it again.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> enable_customer_cancellation = ProtoAdapter.BOOL_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CollectDataPayload(
          type = type,
          enable_customer_cancellation = enable_customer_cancellation,
          unknownFields = unknownFields
        )
      }

      // The boolean goes through BOOL_VALUE.redact, all unknown bytes are dropped, and type is
      // kept unchanged.
      override fun redact(`value`: CollectDataPayload): CollectDataPayload = value.copy(
        enable_customer_cancellation = value.enable_customer_cancellation?.let(ProtoAdapter.BOOL_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Runs body against a new Builder and then builds, so any field the body leaves unset keeps
     * its Builder default.
     */
    inline fun build(body: Builder.() -> Unit): CollectDataPayload = Builder().apply(body).build()
  }
}
