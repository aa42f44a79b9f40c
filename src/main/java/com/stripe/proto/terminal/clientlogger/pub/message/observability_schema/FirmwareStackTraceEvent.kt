/*
 * Holds one firmware crash report as an immutable proto3 message and converts it to and from the
 * protobuf wire format through the companion ADAPTER. Values reach the message by the primary
 * constructor, by copy, by the Builder, or by ADAPTER.decode, and all of these end in the same
 * constructor, which freezes both address lists. encodedSize and the two encode overloads skip
 * scalars that still hold their default (0 or empty string) and write both lists as packed
 * varints. Tags the decoder does not recognise are kept as unknownFields, so re-encoding passes
 * them on unchanged.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Fields tagged 1 to 3 hold 32-bit values in Int, so a UINT32 above Int.MAX_VALUE shows as a
 * negative number in Kotlin, while tags 5 to 7 hold 64-bit values in Long; both sets are
 * independent and neither is filled from the other.
 */
class FirmwareStackTraceEvent(
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    jsonName = "firmwareCrashId"
  )
  @JvmField
  public val firmware_crash_id: Long = 0L,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "firmwareCrashCfsr"
  )
  @JvmField
  public val firmware_crash_cfsr: Long = 0L,
  firmware_crash_stack_trace_addresses: List<Long> = emptyList(),
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    jsonName = "firmwareVersion"
  )
  @JvmField
  public val firmware_version: String = "",
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
    jsonName = "crashId"
  )
  @JvmField
  @Deprecated(message = "crash_id is deprecated")
  public val crash_id: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  @JvmField
  @Deprecated(message = "cfsr is deprecated")
  public val cfsr: Int = 0,
  stack_trace_addresses: List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FirmwareStackTraceEvent, FirmwareStackTraceEvent.Builder>(ADAPTER, unknownFields) {
  // PACKED means all elements go out under a single tag 7 as one length-prefixed run of varints
  // instead of one tag per element.
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.PACKED,
    schemaIndex = 2,
    jsonName = "firmwareCrashStackTraceAddresses"
  )
  // The constructor parameter is wrapped by immutableCopyOf, so later changes to the list that was
  // passed in, such as the decoder's mutable list, do not alter this message.
  @JvmField
  public val firmware_crash_stack_trace_addresses: List<Long> =
      immutableCopyOf("firmware_crash_stack_trace_addresses", firmware_crash_stack_trace_addresses)

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 6,
    jsonName = "stackTraceAddresses"
  )
  // Frozen the same way as the 64-bit list; it is encoded under tag 3 and still round-trips even
  // though it is marked deprecated.
  @JvmField
  @Deprecated(message = "stack_trace_addresses is deprecated")
  public val stack_trace_addresses: List<Int> = immutableCopyOf("stack_trace_addresses",
      stack_trace_addresses)

  // Loads every field, deprecated ones included, into a fresh Builder and carries the unknown
  // bytes over, so build() on an unchanged builder gives a message equal to this one.
  public override fun newBuilder(): Builder = Builder().also { builder ->
      builder.firmware_crash_id = firmware_crash_id
      builder.firmware_crash_cfsr = firmware_crash_cfsr
      builder.firmware_crash_stack_trace_addresses = firmware_crash_stack_trace_addresses
      builder.firmware_version = firmware_version
      builder.crash_id = crash_id
      builder.cfsr = cfsr
      builder.stack_trace_addresses = stack_trace_addresses
      builder.addUnknownFields(unknownFields)
  }

  // Any argument left out keeps its current value, and the constructor freezes the list arguments
  // again.
  public fun copy(
    firmware_crash_id: Long = this.firmware_crash_id,
    firmware_crash_cfsr: Long = this.firmware_crash_cfsr,
    firmware_crash_stack_trace_addresses: List<Long> = this.firmware_crash_stack_trace_addresses,
    firmware_version: String = this.firmware_version,
    crash_id: Int = this.crash_id,
    cfsr: Int = this.cfsr,
    stack_trace_addresses: List<Int> = this.stack_trace_addresses,
    unknownFields: ByteString = this.unknownFields
  ): FirmwareStackTraceEvent = FirmwareStackTraceEvent(
    firmware_crash_id = firmware_crash_id,
    firmware_crash_cfsr = firmware_crash_cfsr,
    firmware_crash_stack_trace_addresses = firmware_crash_stack_trace_addresses,
    firmware_version = firmware_version,
    crash_id = crash_id,
    cfsr = cfsr,
    stack_trace_addresses = stack_trace_addresses,
    unknownFields = unknownFields
  )

  // Compares unknownFields first, so two events with identical known fields still differ if one
  // kept extra bytes from the wire.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FirmwareStackTraceEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (firmware_crash_id != other.firmware_crash_id) return false
    if (firmware_crash_cfsr != other.firmware_crash_cfsr) return false
    if (firmware_crash_stack_trace_addresses != other.firmware_crash_stack_trace_addresses) return false
    if (firmware_version != other.firmware_version) return false
    if (crash_id != other.crash_id) return false
    if (cfsr != other.cfsr) return false
    if (stack_trace_addresses != other.stack_trace_addresses) return false
    return true
  }

  // The result is cached in the inherited hashCode field, which is safe because every field is
  // immutable.
  public override fun hashCode(): Int {
    var result = hashCode
    // Zero means "not computed yet", so a message whose hash really works out to 0 is recomputed
    // on every call.
    if (result == 0) {
      // Each step multiplies by 37 and adds the next field's hash; for example, starting from 0
      // with firmware_crash_id hash 5 gives 0 * 37 + 5 = 5, then 5 * 37 + the cfsr hash, and so
      // on.
      result = unknownFields.hashCode()
      result = result * 37 + firmware_crash_id.hashCode()
      result = result * 37 + firmware_crash_cfsr.hashCode()
      result = result * 37 + firmware_crash_stack_trace_addresses.hashCode()
      result = result * 37 + firmware_version.hashCode()
      result = result * 37 + crash_id.hashCode()
      result = result * 37 + cfsr.hashCode()
      result = result * 37 + stack_trace_addresses.hashCode()
      hashCode = result
    }
    return result
  }

  // Scalars always appear, even at their defaults, while each list is printed only when it is
  // non-empty; unknownFields are never shown.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """firmware_crash_id=$firmware_crash_id"""
    result += """firmware_crash_cfsr=$firmware_crash_cfsr"""
    if (firmware_crash_stack_trace_addresses.isNotEmpty()) result += """firmware_crash_stack_trace_addresses=$firmware_crash_stack_trace_addresses"""
    // sanitize is applied only to the string field.
    result += """firmware_version=${sanitize(firmware_version)}"""
    result += """crash_id=$crash_id"""
    result += """cfsr=$cfsr"""
    if (stack_trace_addresses.isNotEmpty()) result += """stack_trace_addresses=$stack_trace_addresses"""
    return result.joinToString(prefix = "FirmwareStackTraceEvent{", separator = ", ", postfix =
        "}")
  }

  // A mutable counterpart whose fields start at the proto3 defaults; nothing is validated until
  // build(), apart from the null-element checks in the list setters.
  public class Builder : Message.Builder<FirmwareStackTraceEvent, Builder>() {
    @JvmField
    public var firmware_crash_id: Long = 0L

    @JvmField
    public var firmware_crash_cfsr: Long = 0L

    @JvmField
    public var firmware_crash_stack_trace_addresses: List<Long> = emptyList()

    @JvmField
    public var firmware_version: String = ""

    @JvmField
    public var crash_id: Int = 0

    @JvmField
    public var cfsr: Int = 0

    @JvmField
    public var stack_trace_addresses: List<Int> = emptyList()

    public fun firmware_crash_id(firmware_crash_id: Long): Builder = apply {
      this.firmware_crash_id = firmware_crash_id
    }

    public fun firmware_crash_cfsr(firmware_crash_cfsr: Long): Builder = apply {
      this.firmware_crash_cfsr = firmware_crash_cfsr
    }

    public fun firmware_crash_stack_trace_addresses(firmware_crash_stack_trace_addresses: List<Long>):
        Builder = apply {
      // Throws if the list holds a null element, which Java callers are able to pass; assigning to
      // the public field directly skips this check.
      checkElementsNotNull(firmware_crash_stack_trace_addresses)
      this.firmware_crash_stack_trace_addresses = firmware_crash_stack_trace_addresses
    }

    public fun firmware_version(firmware_version: String): Builder = apply {
      this.firmware_version = firmware_version
    }

    @Deprecated(
      message = "crash_id is deprecated"
    )
    public fun crash_id(crash_id: Int): Builder = apply {
      this.crash_id = crash_id
    }

    @Deprecated(
      message = "cfsr is deprecated"
    )
    public fun cfsr(cfsr: Int): Builder = apply {
      this.cfsr = cfsr
    }

    @Deprecated(
      message = "stack_trace_addresses is deprecated"
    )
    public fun stack_trace_addresses(stack_trace_addresses: List<Int>): Builder = apply {
      checkElementsNotNull(stack_trace_addresses)
      this.stack_trace_addresses = stack_trace_addresses
    }

    /**
     * Unknown bytes gathered through addUnknownFields are joined by buildUnknownFields and
     * attached to the new message.
     */
    public override fun build(): FirmwareStackTraceEvent = FirmwareStackTraceEvent(
      firmware_crash_id = firmware_crash_id,
      firmware_crash_cfsr = firmware_crash_cfsr,
      firmware_crash_stack_trace_addresses = firmware_crash_stack_trace_addresses,
      firmware_version = firmware_version,
      crash_id = crash_id,
      cfsr = cfsr,
      stack_trace_addresses = stack_trace_addresses,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Describes the message as length-delimited proto3 and gives its type URL and source .proto
     * path; encoding, decoding and redaction all go through this object.
     */
    @Suppress("unused")
    @JvmField
    public val ADAPTER: ProtoAdapter<FirmwareStackTraceEvent> = object :
        ProtoAdapter<FirmwareStackTraceEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      FirmwareStackTraceEvent::class, 
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.FirmwareStackTraceEvent",
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/event_data.proto"
    ) {
      // Must agree byte for byte with what encode writes, since a caller may reserve space using
      // this size. Example: firmware_crash_id = 300 costs 1 key byte plus 2 varint bytes, which is
      // 3.
      public override fun encodedSize(`value`: FirmwareStackTraceEvent): Int {
        var size = value.unknownFields.size
        if (value.firmware_crash_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5,
            value.firmware_crash_id)
        if (value.firmware_crash_cfsr != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6,
            value.firmware_crash_cfsr)
        // A string adds key, length prefix and UTF-8 bytes; "abc" adds 1 + 1 + 3 = 5.
        if (value.firmware_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.firmware_version)
        if (value.crash_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.crash_id)
        if (value.cfsr != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cfsr)
        // The packed adapters are called without a guard and deal with an empty list on their own,
        // unlike the scalar fields, which are checked here.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(3,
            value.stack_trace_addresses)
        size += ProtoAdapter.UINT64.asPacked().encodedSizeWithTag(7,
            value.firmware_crash_stack_trace_addresses)
        return size
      }

      // Writes fields in declaration order rather than tag order; decode accepts any order, so
      // only the byte layout depends on this sequence.
      public override fun encode(writer: ProtoWriter, `value`: FirmwareStackTraceEvent) {
        if (value.firmware_crash_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5,
            value.firmware_crash_id)
        if (value.firmware_crash_cfsr != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6,
            value.firmware_crash_cfsr)
        ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 7,
            value.firmware_crash_stack_trace_addresses)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.firmware_version)
        if (value.crash_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.crash_id)
        if (value.cfsr != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cfsr)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.stack_trace_addresses)
        // Unknown fields are written last, after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from the end backwards, so the fields are written
      // here in the exact reverse of the forward overload; the finished bytes then match that
      // overload, with unknownFields still at the end.
      public override fun encode(writer: ReverseProtoWriter, `value`: FirmwareStackTraceEvent) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.stack_trace_addresses)
        if (value.cfsr != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cfsr)
        if (value.crash_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.crash_id)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.firmware_version)
        ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 7,
            value.firmware_crash_stack_trace_addresses)
        if (value.firmware_crash_cfsr != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6,
            value.firmware_crash_cfsr)
        if (value.firmware_crash_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5,
            value.firmware_crash_id)
      }

      // Every field starts at its proto3 default, so a tag missing from the input leaves that
      // default in the result.
      public override fun decode(reader: ProtoReader): FirmwareStackTraceEvent {
        var firmware_crash_id: Long = 0L
        var firmware_crash_cfsr: Long = 0L
        val firmware_crash_stack_trace_addresses = mutableListOf<Long>()
        var firmware_version: String = ""
        var crash_id: Int = 0
        var cfsr: Int = 0
        val stack_trace_addresses = mutableListOf<Int>()
        // forEachTag reads tags until the message ends and returns the bytes of skipped fields; a
        // repeated scalar tag overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            5 -> firmware_crash_id = ProtoAdapter.UINT64.decode(reader)
            6 -> firmware_crash_cfsr = ProtoAdapter.UINT64.decode(reader)
            // Each decoded value for tag 7 or tag 3 is appended, so addresses collect in the order
            // they appear on the wire.
            7 -> firmware_crash_stack_trace_addresses.add(ProtoAdapter.UINT64.decode(reader))
            4 -> firmware_version = ProtoAdapter.STRING.decode(reader)
            // UINT32 values come back as Int, keeping the sign flip for values above
            // Int.MAX_VALUE.
            1 -> crash_id = ProtoAdapter.UINT32.decode(reader)
            2 -> cfsr = ProtoAdapter.UINT32.decode(reader)
            3 -> stack_trace_addresses.add(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FirmwareStackTraceEvent(
          firmware_crash_id = firmware_crash_id,
          firmware_crash_cfsr = firmware_crash_cfsr,
          firmware_crash_stack_trace_addresses = firmware_crash_stack_trace_addresses,
          firmware_version = firmware_version,
          crash_id = crash_id,
          cfsr = cfsr,
          stack_trace_addresses = stack_trace_addresses,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; no known field is treated as sensitive, so every crash
      // value stays in the redacted copy.
      public override fun redact(`value`: FirmwareStackTraceEvent): FirmwareStackTraceEvent =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the Java serialization version for this message class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * A DSL entry point: body sets fields on a fresh Builder, and build() then creates the
     * message, so fields the body leaves alone keep their defaults.
     */
    public fun build(body: Builder.() -> Unit): FirmwareStackTraceEvent =
        Builder().apply(body).build()
  }
}
