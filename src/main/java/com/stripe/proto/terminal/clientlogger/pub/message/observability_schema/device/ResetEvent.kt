/*
 * ResetEvent is a proto3 message carrying three string fields (reset_reason, bootup_time,
 * device_time), built on Wire's Message base class. Instances are immutable: changes go through
 * copy() or through newBuilder() and then Builder.build(). The companion ADAPTER turns instances
 * into protobuf bytes and back. It writes only non-empty strings. Tags it does not recognise are
 * kept as unknownFields and written back out, so a round trip does not lose them.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.device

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
import kotlin.jvm.JvmField

/**
 * Each field defaults to the empty string, which proto3 treats as its identity value.
 * OMIT_IDENTITY means an empty string is never put on the wire, so a decoded message cannot tell
 * "absent" apart from "set to empty".
 */
public class ResetEvent(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "resetReason",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val reset_reason: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "bootupTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val bootup_time: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "deviceTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val device_time: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ResetEvent, ResetEvent.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.reset_reason = reset_reason
    builder.bootup_time = bootup_time
    builder.device_time = device_time
    // Copying the retained unknown bytes into the builder lets newBuilder().build() produce a
    // message equal to this one, because equals also compares unknownFields.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResetEvent) return false
    // Two events with identical strings but different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (reset_reason != other.reset_reason) return false
    if (bootup_time != other.bootup_time) return false
    if (device_time != other.device_time) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed". If
    // the real hash happens to be 0, it is recomputed on every call. That is still correct because
    // the fields never change.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + reset_reason.hashCode()
      result = result * 37 + bootup_time.hashCode()
      result = result * 37 + device_time.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize is applied to each string before it is placed in the text.
    result += """reset_reason=${sanitize(reset_reason)}"""
    result += """bootup_time=${sanitize(bootup_time)}"""
    result += """device_time=${sanitize(device_time)}"""
    return result.joinToString(prefix = "ResetEvent{", separator = ", ", postfix = "}")
  }

  public fun copy(
    reset_reason: String = this.reset_reason,
    bootup_time: String = this.bootup_time,
    device_time: String = this.device_time,
    unknownFields: ByteString = this.unknownFields,
  ): ResetEvent = ResetEvent(reset_reason, bootup_time, device_time, unknownFields)

  public class Builder : Message.Builder<ResetEvent, Builder>() {
    @JvmField
    public var reset_reason: String = ""

    @JvmField
    public var bootup_time: String = ""

    @JvmField
    public var device_time: String = ""

    public fun reset_reason(reset_reason: String): Builder {
      this.reset_reason = reset_reason
      return this
    }

    public fun bootup_time(bootup_time: String): Builder {
      this.bootup_time = bootup_time
      return this
    }

    public fun device_time(device_time: String): Builder {
      this.device_time = device_time
      return this
    }

    // buildUnknownFields() returns the bytes gathered through addUnknownFields, for example those
    // copied in by newBuilder().
    public override fun build(): ResetEvent = ResetEvent(
      reset_reason = reset_reason,
      bootup_time = bootup_time,
      device_time = device_time,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResetEvent> = object : ProtoAdapter<ResetEvent>(
      FieldEncoding.LENGTH_DELIMITED,
      ResetEvent::class,
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.device.ResetEvent",
      Syntax.PROTO_3,
      null,
      "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/device/reset_event_model.proto"
    ) {
      public override fun encodedSize(`value`: ResetEvent): Int {
        var size = value.unknownFields.size
        // This must skip exactly the fields that encode skips, or the length prefix will not match
        // the bytes written. For example, reset_reason "ab" adds 4 bytes: one key byte (tag 1,
        // length-delimited), one length byte, and two data bytes.
        if (value.reset_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.reset_reason)
        if (value.bootup_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.bootup_time)
        if (value.device_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.device_time)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ResetEvent) {
        if (value.reset_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.reset_reason)
        if (value.bootup_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bootup_time)
        if (value.device_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.device_time)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. Writing unknown fields
      // first and then tags 3, 2, 1 therefore gives the same final byte order as the forward
      // encode: 1, 2, 3, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResetEvent) {
        writer.writeBytes(value.unknownFields)
        if (value.device_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.device_time)
        if (value.bootup_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bootup_time)
        if (value.reset_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.reset_reason)
      }

      public override fun decode(reader: ProtoReader): ResetEvent {
        var reset_reason: String = ""
        var bootup_time: String = ""
        var device_time: String = ""
        // forEachTag returns the bytes of every tag sent to readUnknownField. If a known tag
        // appears more than once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> reset_reason = ProtoAdapter.STRING.decode(reader)
            2 -> bootup_time = ProtoAdapter.STRING.decode(reader)
            3 -> device_time = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResetEvent(
          reset_reason = reset_reason,
          bootup_time = bootup_time,
          device_time = device_time,
          unknownFields = unknownFields
        )
      }

      // Redaction removes only the unknown bytes. All three strings are kept as they are.
      public override fun redact(`value`: ResetEvent): ResetEvent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder, so any field the lambda does not set stays empty, then
     * builds the message.
     */
    public fun build(body: Builder.() -> Unit): ResetEvent {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
