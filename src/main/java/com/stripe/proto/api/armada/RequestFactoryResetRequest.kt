/*
 * Holds an immutable proto3 request message with three fields: an optional device info, an
 * optional version info and a boolean enforce flag. It also keeps any unknown fields that were
 * read from the wire. A mutable Builder gathers values, and build() turns them into a new message;
 * newBuilder() goes the other way and copies the fields and unknown bytes back out. The companion
 * ADAPTER does the wire work: sizing, forward and reverse encoding, decoding by tag, and
 * redaction. It is also the adapter passed to the Message superclass, so serializing an instance
 * goes through it.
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
import com.stripe.proto.model.common.DeviceInfo
import com.stripe.proto.model.common.VersionInfoPb
import okio.ByteString

/**
 * Each field uses OMIT_IDENTITY, so a null message field or an enforce of false is left off the
 * wire and decodes back to that same default.
 */
class RequestFactoryResetRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.common.DeviceInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceInfo",
    schemaIndex = 0,
  )
  @JvmField
  val device_info: DeviceInfo? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.model.common.VersionInfoPb#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "versionInfo",
    schemaIndex = 1,
  )
  @JvmField
  val version_info: VersionInfoPb? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val enforce: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RequestFactoryResetRequest, RequestFactoryResetRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying unknownFields means that a message decoded with unrecognized tags keeps those bytes
   * after a round trip through the builder.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_info = device_info
    builder.version_info = version_info
    builder.enforce = enforce
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RequestFactoryResetRequest) return false
    // Two messages with equal fields but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (device_info != other.device_info) return false
    if (version_info != other.version_info) return false
    if (enforce != other.enforce) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed. A
    // message whose hash really is 0 is recomputed on every call. Each field is folded in as
    // result * 37 + fieldHash, starting from the hash of the unknown bytes.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (device_info?.hashCode() ?: 0)
      result = result * 37 + (version_info?.hashCode() ?: 0)
      result = result * 37 + enforce.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Any argument left out keeps the current value. The result is a new instance with its own empty
   * hash cache.
   */
  public fun copy(
    device_info: DeviceInfo? = this.device_info,
    version_info: VersionInfoPb? = this.version_info,
    enforce: Boolean = this.enforce,
    unknownFields: ByteString = this.unknownFields,
  ): RequestFactoryResetRequest = RequestFactoryResetRequest(device_info, version_info, enforce,
      unknownFields)

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null message fields are left out of the text, but enforce is always printed, so a default
    // instance prints as RequestFactoryResetRequest{enforce=false}.
    if (device_info != null) result += """device_info=$device_info"""
    if (version_info != null) result += """version_info=$version_info"""
    result += """enforce=$enforce"""
    return result.joinToString(prefix = "RequestFactoryResetRequest{", separator = ", ", postfix =
        "}")
  }

  public class Builder :
      Message.Builder<RequestFactoryResetRequest, Builder>() {
    @JvmField
    public var device_info: DeviceInfo? = null

    @JvmField
    public var version_info: VersionInfoPb? = null

    @JvmField
    public var enforce: Boolean = false

    public fun device_info(device_info: DeviceInfo?): Builder {
      this.device_info = device_info
      return this
    }

    public fun version_info(version_info: VersionInfoPb?): Builder {
      this.version_info = version_info
      return this
    }

    public fun enforce(enforce: Boolean): Builder {
      this.enforce = enforce
      return this
    }

    /**
     * buildUnknownFields returns the bytes added through addUnknownFields. build can be called
     * more than once, and each call makes a new message from the builder's current values.
     */
    public override fun build(): RequestFactoryResetRequest = RequestFactoryResetRequest(
      device_info,
      version_info,
      enforce,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RequestFactoryResetRequest> = object :
        ProtoAdapter<RequestFactoryResetRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RequestFactoryResetRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.armada.RequestFactoryResetRequest", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/api/armada/armada_service.proto"
    ) {
      // This size has to match what encode writes. A null nested message adds 0 bytes. When
      // enforce is true it adds 2 bytes: one key byte for tag 3 as a varint, and one value byte.
      public override fun encodedSize(`value`: RequestFactoryResetRequest): Int {
        var size = value.unknownFields.size
        size += DeviceInfo.ADAPTER.encodedSizeWithTag(1, value.device_info)
        size += VersionInfoPb.ADAPTER.encodedSizeWithTag(2, value.version_info)
        if (value.enforce != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.enforce)
        return size
      }

      // Fields are written in tag order 1, 2, 3, and the preserved unknown bytes are appended
      // last.
      public override fun encode(writer: ProtoWriter, `value`: RequestFactoryResetRequest): Unit {
        DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
        VersionInfoPb.ADAPTER.encodeWithTag(writer, 2, value.version_info)
        if (value.enforce != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enforce)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order
      // to produce the same byte layout as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: RequestFactoryResetRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.enforce != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enforce)
        VersionInfoPb.ADAPTER.encodeWithTag(writer, 2, value.version_info)
        DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
      }

      // A tag that never appears keeps its default. If a tag appears twice, the later value
      // replaces the earlier one.
      public override fun decode(reader: ProtoReader): RequestFactoryResetRequest {
        var device_info: DeviceInfo? = null
        var version_info: VersionInfoPb? = null
        var enforce: Boolean = false
        // forEachTag returns the raw bytes that readUnknownField collected for tags other than 1
        // to 3.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_info = DeviceInfo.ADAPTER.decode(reader)
            2 -> version_info = VersionInfoPb.ADAPTER.decode(reader)
            3 -> enforce = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RequestFactoryResetRequest(
          device_info = device_info,
          version_info = version_info,
          enforce = enforce,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, unknown bytes are dropped, and
      // enforce is kept as it is.
      public override fun redact(`value`: RequestFactoryResetRequest): RequestFactoryResetRequest =
          value.copy(
        device_info = value.device_info?.let(DeviceInfo.ADAPTER::redact),
        version_info = value.version_info?.let(VersionInfoPb.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets a caller write RequestFactoryResetRequest.build { enforce = true } instead of creating
     * and finishing a Builder by hand.
     */
    public inline fun build(block: Builder.() -> Unit): RequestFactoryResetRequest =
        Builder().apply(block).build()
  }
}
