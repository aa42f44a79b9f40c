/*
 * Defines an immutable protobuf message recording the outcome of a contactless tap, with one
 * numeric duration and six string fields, plus any unrecognised bytes carried along as unknown
 * fields. Instances are built through the constructor, copy, the Builder, or the companion build
 * block, and are read from and written to the wire only through ADAPTER. Under proto3 identity
 * omission, an empty string or a zero duration is never written, so a decoded message cannot tell
 * a default value from a missing one. Equality, hashing and encoding all include the unknown
 * fields, so bytes from newer schemas survive a decode-encode round trip.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * This event is to record the outcome of a Contactless Payment on TtPA
 */
public class TapToPayAndroidContactlessTapOutcomeEvent(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val outcome: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val duration: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "intentId",
  )
  @JvmField
  public val intent_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "selectedApplicationId",
  )
  @JvmField
  public val selected_application_id: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "processingKernel",
  )
  @JvmField
  public val processing_kernel: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "collectionType",
  )
  @JvmField
  public val collection_type: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "connectionType",
  )
  @JvmField
  public val connection_type: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TapToPayAndroidContactlessTapOutcomeEvent,
    TapToPayAndroidContactlessTapOutcomeEvent.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown bytes into a fresh Builder, so calling build() on it
  // without changes yields an object equal to this one.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.outcome = outcome
    builder.duration = duration
    builder.intent_id = intent_id
    builder.selected_application_id = selected_application_id
    builder.processing_kernel = processing_kernel
    builder.collection_type = collection_type
    builder.connection_type = connection_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Returns a new instance and leaves this one untouched; any argument left out keeps the current
  // value, including the unknown fields.
  public fun copy(
    outcome: String = this.outcome,
    duration: Long = this.duration,
    intent_id: String = this.intent_id,
    selected_application_id: String = this.selected_application_id,
    processing_kernel: String = this.processing_kernel,
    collection_type: String = this.collection_type,
    connection_type: String = this.connection_type,
    unknownFields: ByteString = this.unknownFields,
  ): TapToPayAndroidContactlessTapOutcomeEvent =
      TapToPayAndroidContactlessTapOutcomeEvent(outcome, duration, intent_id,
      selected_application_id, processing_kernel, collection_type, connection_type, unknownFields)

  // Two events are equal only if all seven fields and the raw unknown-field bytes match, so the
  // same data decoded with different extra tags compares unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TapToPayAndroidContactlessTapOutcomeEvent) return false
    // The unknown-field bytes are compared before the declared fields, so a difference there ends
    // the check early.
    if (unknownFields != other.unknownFields) return false
    if (outcome != other.outcome) return false
    if (duration != other.duration) return false
    if (intent_id != other.intent_id) return false
    if (selected_application_id != other.selected_application_id) return false
    if (processing_kernel != other.processing_kernel) return false
    if (collection_type != other.collection_type) return false
    if (connection_type != other.connection_type) return false
    return true
  }

  // Caches the result in the inherited hashCode field, combining the unknown fields and then each
  // field in tag order with multiplier 37.
  public override fun hashCode(): Int {
    var result = hashCode
    // Zero marks "not yet computed"; a combined hash that really is zero is therefore recomputed
    // on every call, though the result is still the same.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + outcome.hashCode()
      result = result * 37 + duration.hashCode()
      result = result * 37 + intent_id.hashCode()
      result = result * 37 + selected_application_id.hashCode()
      result = result * 37 + processing_kernel.hashCode()
      result = result * 37 + collection_type.hashCode()
      result = result * 37 + connection_type.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists every field, including defaults, in tag order inside braces, and leaves out the unknown
  // fields.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    // String values go through sanitize before printing, while duration is printed as a plain
    // number.
    result += """outcome=${sanitize(outcome)}"""
    result += """duration=$duration"""
    result += """intent_id=${sanitize(intent_id)}"""
    result += """selected_application_id=${sanitize(selected_application_id)}"""
    result += """processing_kernel=${sanitize(processing_kernel)}"""
    result += """collection_type=${sanitize(collection_type)}"""
    result += """connection_type=${sanitize(connection_type)}"""
    return result.joinToString(prefix =
        "TapToPayAndroidContactlessTapOutcomeEvent{", separator = ", ", postfix = "}")
  }

  // A mutable, non-thread-bound accumulator whose fields start at the same defaults as the
  // message, so unset fields encode as absent.
  public class Builder :
      Message.Builder<TapToPayAndroidContactlessTapOutcomeEvent, Builder>() {
    @JvmField
    public var outcome: String = ""

    @JvmField
    public var duration: Long = 0L

    @JvmField
    public var intent_id: String = ""

    @JvmField
    public var selected_application_id: String = ""

    @JvmField
    public var processing_kernel: String = ""

    @JvmField
    public var collection_type: String = ""

    @JvmField
    public var connection_type: String = ""

    public fun outcome(outcome: String): Builder {
      this.outcome = outcome
      return this
    }

    public fun duration(duration: Long): Builder {
      this.duration = duration
      return this
    }

    public fun intent_id(intent_id: String): Builder {
      this.intent_id = intent_id
      return this
    }

    public fun selected_application_id(selected_application_id: String): Builder {
      this.selected_application_id = selected_application_id
      return this
    }

    public fun processing_kernel(processing_kernel: String): Builder {
      this.processing_kernel = processing_kernel
      return this
    }

    public fun collection_type(collection_type: String): Builder {
      this.collection_type = collection_type
      return this
    }

    public fun connection_type(connection_type: String): Builder {
      this.connection_type = connection_type
      return this
    }

    /**
     * Captures any unknown fields added to this builder, for example from newBuilder, so they are
     * kept in the built message.
     */
    public override fun build(): TapToPayAndroidContactlessTapOutcomeEvent =
        TapToPayAndroidContactlessTapOutcomeEvent(outcome, duration, intent_id,
        selected_application_id, processing_kernel, collection_type, connection_type,
        buildUnknownFields())
  }

  public companion object {
    /**
     * Single codec for this type, used by the base class for encoding; it is declared as
     * length-delimited because a message is embedded as a byte block when nested.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<TapToPayAndroidContactlessTapOutcomeEvent> =
        object : ProtoAdapter<TapToPayAndroidContactlessTapOutcomeEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      TapToPayAndroidContactlessTapOutcomeEvent::class, 
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.TapToPayAndroidContactlessTapOutcomeEvent",
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/event_data.proto"
    ) {
      // Must agree byte for byte with encode. For example, outcome "ok" adds 1 tag byte, 1 length
      // byte and 2 data bytes, for 4 bytes in all; duration 150 adds 1 tag byte and 2 varint
      // bytes, for 3 bytes in all. Empty strings and zero add nothing.
      public override fun encodedSize(value: TapToPayAndroidContactlessTapOutcomeEvent): Int {
        var size = value.unknownFields.size
        // Each default check here mirrors the one in both encode methods; if one is changed alone,
        // the size and the bytes written will disagree.
        if (value.outcome != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.outcome)
        if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.duration)
        if (value.intent_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.intent_id)
        if (value.selected_application_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.selected_application_id)
        if (value.processing_kernel != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.processing_kernel)
        if (value.collection_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.collection_type)
        if (value.connection_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.connection_type)
        return size
      }

      // Writes the set fields in ascending tag order and then appends the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter,
          value: TapToPayAndroidContactlessTapOutcomeEvent) {
        if (value.outcome != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.outcome)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.duration)
        if (value.intent_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.intent_id)
        if (value.selected_application_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.selected_application_id)
        if (value.processing_kernel != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.processing_kernel)
        if (value.collection_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.collection_type)
        if (value.connection_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.connection_type)
        // Unknown fields go last, after tag 7, so a re-encoded message places unrecognised data
        // after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode: unknown bytes first, then tags 7 down to 1. The final output then
      // matches the forward encoding.
      public override fun encode(writer: ReverseProtoWriter,
          value: TapToPayAndroidContactlessTapOutcomeEvent) {
        writer.writeBytes(value.unknownFields)
        if (value.connection_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.connection_type)
        if (value.collection_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.collection_type)
        if (value.processing_kernel != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.processing_kernel)
        if (value.selected_application_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.selected_application_id)
        if (value.intent_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.intent_id)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.duration)
        if (value.outcome != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.outcome)
      }

      // Starts every field at its proto3 default, so any tag missing from the input leaves that
      // default in place.
      public override fun decode(reader: ProtoReader): TapToPayAndroidContactlessTapOutcomeEvent {
        var outcome: String = ""
        var duration: Long = 0L
        var intent_id: String = ""
        var selected_application_id: String = ""
        var processing_kernel: String = ""
        var collection_type: String = ""
        var connection_type: String = ""
        // forEachTag reads until the message ends and returns the bytes that readUnknownField
        // collected for unrecognised tags. If a known tag repeats, the later value overwrites the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> outcome = ProtoAdapter.STRING.decode(reader)
            2 -> duration = ProtoAdapter.INT64.decode(reader)
            3 -> intent_id = ProtoAdapter.STRING.decode(reader)
            4 -> selected_application_id = ProtoAdapter.STRING.decode(reader)
            5 -> processing_kernel = ProtoAdapter.STRING.decode(reader)
            6 -> collection_type = ProtoAdapter.STRING.decode(reader)
            7 -> connection_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep each decoded local matched to the right constructor parameter, even
        // though several share the type String.
        return TapToPayAndroidContactlessTapOutcomeEvent(
          outcome = outcome,
          duration = duration,
          intent_id = intent_id,
          selected_application_id = selected_application_id,
          processing_kernel = processing_kernel,
          collection_type = collection_type,
          connection_type = connection_type,
          unknownFields = unknownFields
        )
      }

      // No field in this message is marked for redaction, so redacting only drops the
      // unknown-field bytes and keeps every declared value.
      public override fun redact(value: TapToPayAndroidContactlessTapOutcomeEvent):
          TapToPayAndroidContactlessTapOutcomeEvent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Version identifier for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin-only builder DSL, hidden from Java by JvmSynthetic: the lambda sets Builder fields
     * directly, and any field it does not touch keeps its default.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): TapToPayAndroidContactlessTapOutcomeEvent {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
