/*
 * Holds a proto3 request message and converts it to and from the protobuf wire format through the
 * companion ADAPTER. Its fields are four identity-omitted strings, an identity-omitted enum and an
 * optional wrapped boolean. Instances are immutable, so changes go through copy() or through
 * newBuilder(), whose Builder gathers field values and unknown bytes and returns a new instance
 * from build(). The adapter writes a field only when it differs from its proto3 default, and reads
 * tags in any order. While reading, it keeps unrecognised tags and unknown enum numbers as unknown
 * fields. Both toString() and redact() hide the ephemeral key.
 */
package com.stripe.proto.iot_relay.pub.api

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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Wire message for com.stripe.iot_relay.pub.api.CollectDataRequest.
 */
public class CollectDataRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "deviceId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val device_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "stripeEphemeralKey",
    label = WireField.Label.OMIT_IDENTITY,
    redacted = true,
    schemaIndex = 1,
  )
  @JvmField
  public val stripe_ephemeral_key: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "terminalActionId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val terminal_action_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.stripe.proto.iot_relay.pub.api.CollectDataRequest${'$'}CollectDataType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  public val type: CollectDataType = CollectDataType.COLLECT_DATA_TYPE_INVALID,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "readerId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  public val reader_id: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL_VALUE",
    jsonName = "enableCustomerCancellation",
    schemaIndex = 5,
  )
  @JvmField
  public val enable_customer_cancellation: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CollectDataRequest, CollectDataRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the retained unknown bytes into a fresh Builder, so calling build() on
  // an unchanged builder yields an instance equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_id = device_id
    builder.stripe_ephemeral_key = stripe_ephemeral_key
    builder.terminal_action_id = terminal_action_id
    builder.type = type
    builder.reader_id = reader_id
    builder.enable_customer_cancellation = enable_customer_cancellation
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Creates a new instance in one call, and any argument left out keeps this instance's value. The
  // retained unknown bytes carry over too unless replaced.
  public fun copy(
    device_id: String = this.device_id,
    stripe_ephemeral_key: String = this.stripe_ephemeral_key,
    terminal_action_id: String = this.terminal_action_id,
    type: CollectDataType = this.type,
    reader_id: String = this.reader_id,
    enable_customer_cancellation: Boolean? = this.enable_customer_cancellation,
    unknownFields: ByteString = this.unknownFields,
  ): CollectDataRequest = CollectDataRequest(device_id, stripe_ephemeral_key,
      terminal_action_id, type, reader_id, enable_customer_cancellation, unknownFields)

  // Checks unknownFields first, then each declared field. Two messages with the same known fields
  // but different unrecognised bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CollectDataRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (device_id != other.device_id) return false
    if (stripe_ephemeral_key != other.stripe_ephemeral_key) return false
    if (terminal_action_id != other.terminal_action_id) return false
    if (type != other.type) return false
    if (reader_id != other.reader_id) return false
    if (enable_customer_cancellation != other.enable_customer_cancellation) return false
    return true
  }

  // Caches the hash in the inherited hashCode field, with 0 meaning not yet computed. If the mixed
  // result is itself 0, it is simply recomputed on each call to the same value. Fields are folded
  // in with multiplier 37, and a null enable_customer_cancellation counts as 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + device_id.hashCode()
      result = result * 37 + stripe_ephemeral_key.hashCode()
      result = result * 37 + terminal_action_id.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + reader_id.hashCode()
      result = result * 37 + (enable_customer_cancellation?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes characters in the value so it reads unambiguously inside the braced,
    // comma-separated output.
    result += """device_id=${sanitize(device_id)}"""
    // The key is marked redacted in its WireField annotation, so a fixed mask is printed whatever
    // its value, even when it is empty.
    result += """stripe_ephemeral_key=██"""
    result += """terminal_action_id=${sanitize(terminal_action_id)}"""
    result += """type=$type"""
    result += """reader_id=${sanitize(reader_id)}"""
    // Unlike the string fields, the wrapped boolean is listed only when set, so an unset value can
    // be told apart from false.
    if (enable_customer_cancellation != null) {
      result += """enable_customer_cancellation=$enable_customer_cancellation"""
    }
    return result.joinToString(prefix = "CollectDataRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Enum for supported data collection types.
   */
  public enum class CollectDataType(
    override val `value`: Int,
  ) : WireEnum {
    /**
     * Value 0 is the proto3 default. A type equal to it is never written, and decoding a message
     * without tag 4 yields it.
     */
    COLLECT_DATA_TYPE_INVALID(0),
    MAGSTRIPE(1),
    NFC_UID(2),
    ;

    public companion object {
      /**
       * Encodes each constant by its value. The third argument names the identity constant for
       * proto3, and decoding maps numbers back through fromValue below.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<CollectDataType> = object : EnumAdapter<CollectDataType>(
        CollectDataType::class,
        Syntax.PROTO_3,
        COLLECT_DATA_TYPE_INVALID
      ) {
        override fun fromValue(`value`: Int): CollectDataType? = CollectDataType.fromValue(value)
      }

      /**
       * Returns null for any number other than 0, 1 or 2, which makes the enum adapter throw
       * EnumConstantNotFoundException. For example, a 3 read at tag 4 is kept as an unknown varint
       * field while type stays COLLECT_DATA_TYPE_INVALID.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): CollectDataType? = when (value) {
        0 -> COLLECT_DATA_TYPE_INVALID
        1 -> MAGSTRIPE
        2 -> NFC_UID
        else -> null
      }
    }
  }

  // Mutable counterpart whose public fields start at the same defaults as the message constructor.
  // Each setter returns the builder so calls chain, and none validates its input.
  public class Builder : Message.Builder<CollectDataRequest, Builder>() {
    @JvmField
    public var device_id: String = ""

    @JvmField
    public var stripe_ephemeral_key: String = ""

    @JvmField
    public var terminal_action_id: String = ""

    @JvmField
    public var type: CollectDataType = CollectDataType.COLLECT_DATA_TYPE_INVALID

    @JvmField
    public var reader_id: String = ""

    @JvmField
    public var enable_customer_cancellation: Boolean? = null

    public fun device_id(device_id: String): Builder {
      this.device_id = device_id
      return this
    }

    public fun stripe_ephemeral_key(stripe_ephemeral_key: String): Builder {
      this.stripe_ephemeral_key = stripe_ephemeral_key
      return this
    }

    public fun terminal_action_id(terminal_action_id: String): Builder {
      this.terminal_action_id = terminal_action_id
      return this
    }

    public fun type(type: CollectDataType): Builder {
      this.type = type
      return this
    }

    public fun reader_id(reader_id: String): Builder {
      this.reader_id = reader_id
      return this
    }

    public fun enable_customer_cancellation(enable_customer_cancellation: Boolean?): Builder {
      this.enable_customer_cancellation = enable_customer_cancellation
      return this
    }

    /**
     * Takes a snapshot of the current field values. buildUnknownFields supplies whatever bytes
     * were added through addUnknownFields, such as those copied in by newBuilder().
     */
    public override fun build(): CollectDataRequest = CollectDataRequest(
      device_id = device_id,
      stripe_ephemeral_key = stripe_ephemeral_key,
      terminal_action_id = terminal_action_id,
      type = type,
      reader_id = reader_id,
      enable_customer_cancellation = enable_customer_cancellation,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Message adapter using length-delimited encoding, registered with the type URL and proto3
     * syntax. Message uses it for all serialisation of this type.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectDataRequest> = object :
        ProtoAdapter<CollectDataRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CollectDataRequest::class, 
      "type.googleapis.com/com.stripe.iot_relay.pub.api.CollectDataRequest", 
      Syntax.PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/iot_relay/pub/api/server_driven_api_service.proto"
    ) {
      // Adds the unknown bytes to the tagged size of each field that encode would write. The skip
      // conditions must match both encode methods exactly, or the declared length will disagree
      // with the bytes written. Example: device_id "ab" alone gives 1 key byte + 1 length byte + 2
      // data bytes = 4.
      override fun encodedSize(`value`: CollectDataRequest): Int {
        var size = value.unknownFields.size
        if (value.device_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
        if (value.stripe_ephemeral_key != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.stripe_ephemeral_key)
        if (value.terminal_action_id != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.terminal_action_id)
        if (value.type !== CollectDataType.COLLECT_DATA_TYPE_INVALID) size +=
            CollectDataType.ADAPTER.encodedSizeWithTag(4, value.type)
        if (value.reader_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.reader_id)
        // Any non-null value is counted, including false, because the wrapper message is how
        // presence is carried for this field.
        if (value.enable_customer_cancellation != null) size +=
            ProtoAdapter.BOOL_VALUE.encodedSizeWithTag(6, value.enable_customer_cancellation)
        return size
      }

      // Writes fields in ascending tag order and appends the retained unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: CollectDataRequest) {
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        if (value.stripe_ephemeral_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.stripe_ephemeral_key)
        if (value.terminal_action_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.terminal_action_id)
        // Identity comparison is the same as equality for enum constants.
        if (value.type !== CollectDataType.COLLECT_DATA_TYPE_INVALID)
            CollectDataType.ADAPTER.encodeWithTag(writer, 4, value.type)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reader_id)
        if (value.enable_customer_cancellation != null)
            ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 6, value.enable_customer_cancellation)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order,
      // unknown bytes first and then tag 6 down to tag 1. The result is the same byte sequence as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CollectDataRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.enable_customer_cancellation != null)
            ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 6, value.enable_customer_cancellation)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reader_id)
        if (value.type !== CollectDataType.COLLECT_DATA_TYPE_INVALID)
            CollectDataType.ADAPTER.encodeWithTag(writer, 4, value.type)
        if (value.terminal_action_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.terminal_action_id)
        if (value.stripe_ephemeral_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.stripe_ephemeral_key)
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      // Starts every field at its proto3 default and overwrites it for each matching tag read.
      // Absent fields therefore keep their defaults, and a repeated tag ends with its last value.
      override fun decode(reader: ProtoReader): CollectDataRequest {
        var device_id: String = ""
        var stripe_ephemeral_key: String = ""
        var terminal_action_id: String = ""
        var type: CollectDataType = CollectDataType.COLLECT_DATA_TYPE_INVALID
        var reader_id: String = ""
        var enable_customer_cancellation: Boolean? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once this message's bytes are used up.
          if (tag == -1) break
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            2 -> stripe_ephemeral_key = ProtoAdapter.STRING.decode(reader)
            3 -> terminal_action_id = ProtoAdapter.STRING.decode(reader)
            // Decoding sits inside try so that an unknown number does not fail the whole message.
            // Because the number is recorded under tag 4 as a varint, a later encode writes it
            // back through unknownFields.
            4 -> try {
              type = CollectDataType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> reader_id = ProtoAdapter.STRING.decode(reader)
            6 -> enable_customer_cancellation = ProtoAdapter.BOOL_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the nested read opened by beginMessage with the same token. It returns every byte
        // kept by readUnknownField or addUnknownField during the loop.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return CollectDataRequest(
          device_id = device_id,
          stripe_ephemeral_key = stripe_ephemeral_key,
          terminal_action_id = terminal_action_id,
          type = type,
          reader_id = reader_id,
          enable_customer_cancellation = enable_customer_cancellation,
          unknownFields = unknownFields
        )
      }

      // Blanks the redacted key and drops all unknown bytes. The wrapped boolean goes through
      // BOOL_VALUE.redact while null stays null, and the other fields are copied unchanged.
      override fun redact(`value`: CollectDataRequest): CollectDataRequest = value.copy(
        stripe_ephemeral_key = "",
        enable_customer_cancellation = value.enable_customer_cancellation?.let {
            ProtoAdapter.BOOL_VALUE.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin builder form that runs the lambda with a new Builder as receiver and returns build().
     * For example, build { device_id = "d1"; type = CollectDataType.NFC_UID } gives a message with
     * only those two fields set.
     */
    public fun build(body: Builder.() -> Unit): CollectDataRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
