package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.device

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

// Proto schema formatted by Wire, do not edit.
// Source: src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/device/event_record.proto
class EventRecordEvent(
  event_code: String = "",
  record_timestamp: String = "",
  firmware_version: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EventRecordEvent, EventRecordEvent.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "eventCode",
    schemaIndex = 0,
  )
  @JvmField
  val event_code: String = event_code

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "recordTimestamp",
    schemaIndex = 1,
  )
  @JvmField
  val record_timestamp: String = record_timestamp

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firmwareVersion",
    schemaIndex = 2,
  )
  @JvmField
  val firmware_version: String = firmware_version

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.event_code = event_code
    builder.record_timestamp = record_timestamp
    builder.firmware_version = firmware_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    event_code: String = this.event_code,
    record_timestamp: String = this.record_timestamp,
    firmware_version: String = this.firmware_version,
    unknownFields: ByteString = this.unknownFields,
  ): EventRecordEvent = EventRecordEvent(event_code, record_timestamp, firmware_version, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EventRecordEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (event_code != other.event_code) return false
    if (record_timestamp != other.record_timestamp) return false
    if (firmware_version != other.firmware_version) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + event_code.hashCode()
      result = result * 37 + record_timestamp.hashCode()
      result = result * 37 + firmware_version.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """event_code=${sanitize(event_code)}"""
    result += """record_timestamp=${sanitize(record_timestamp)}"""
    result += """firmware_version=${sanitize(firmware_version)}"""
    return result.joinToString(prefix = "EventRecordEvent{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<EventRecordEvent, Builder>() {
    @JvmField
    var event_code: String = ""

    @JvmField
    var record_timestamp: String = ""

    @JvmField
    var firmware_version: String = ""

    fun event_code(event_code: String): Builder {
      this.event_code = event_code
      return this
    }

    fun record_timestamp(record_timestamp: String): Builder {
      this.record_timestamp = record_timestamp
      return this
    }

    fun firmware_version(firmware_version: String): Builder {
      this.firmware_version = firmware_version
      return this
    }

    override fun build(): EventRecordEvent = EventRecordEvent(
      event_code = event_code,
      record_timestamp = record_timestamp,
      firmware_version = firmware_version,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EventRecordEvent> = object : ProtoAdapter<EventRecordEvent>(
      FieldEncoding.LENGTH_DELIMITED,
      EventRecordEvent::class,
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.device.EventRecordEvent",
      Syntax.PROTO_3,
      null,
      "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/device/event_record.proto"
    ) {
      override fun encodedSize(`value`: EventRecordEvent): Int {
        var size = value.unknownFields.size
        if (value.event_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.event_code)
        if (value.record_timestamp != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.record_timestamp)
        if (value.firmware_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.firmware_version)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: EventRecordEvent) {
        if (value.event_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_code)
        if (value.record_timestamp != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.record_timestamp)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.firmware_version)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: EventRecordEvent) {
        writer.writeBytes(value.unknownFields)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.firmware_version)
        if (value.record_timestamp != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.record_timestamp)
        if (value.event_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_code)
      }

      override fun decode(reader: ProtoReader): EventRecordEvent {
        var event_code: String = ""
        var record_timestamp: String = ""
        var firmware_version: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event_code = ProtoAdapter.STRING.decode(reader)
            2 -> record_timestamp = ProtoAdapter.STRING.decode(reader)
            3 -> firmware_version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EventRecordEvent(
          event_code = event_code,
          record_timestamp = record_timestamp,
          firmware_version = firmware_version,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: EventRecordEvent): EventRecordEvent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    fun build(body: Builder.() -> Unit): EventRecordEvent {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
