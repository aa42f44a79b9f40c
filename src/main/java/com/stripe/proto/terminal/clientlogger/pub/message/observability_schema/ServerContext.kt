/*
 * Defines a protobuf message that holds server-side context for client logging: an optional device
 * info, an optional version info and an optional nested DeviceRegistration (merchant id, location
 * id, mode). Each message class pairs an immutable value with a mutable Builder and a companion
 * ProtoAdapter. newBuilder copies an instance into a Builder, and build() produces a new immutable
 * instance. The adapters size, encode (forward and reverse), decode and redact values. Identity
 * values (null sub-messages, empty strings, INVALID_MODE) are left off the wire, and tags the
 * adapter does not recognize are kept in unknownFields so they survive a decode and re-encode.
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
import com.squareup.wire.`internal`.sanitize
import com.stripe.proto.model.common.DeviceInfo
import com.stripe.proto.model.common.Mode
import com.stripe.proto.model.common.VersionInfoPb
import okio.ByteString

/**
 * All three fields default to null, and null means absent: encodedSize and encode skip them.
 * unknownFields carries the raw bytes of any tags the decoder did not recognize.
 */
class ServerContext(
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
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ServerContext${'$'}DeviceRegistration#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceRegistration",
    schemaIndex = 2,
  )
  @JvmField
  val device_registration: DeviceRegistration? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ServerContext, ServerContext.Builder>(ADAPTER, unknownFields) {
  /**
   * The nested message references are shared with the builder, not deep-copied. addUnknownFields
   * keeps unrecognized bytes, so newBuilder().build() re-encodes to the same bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_info = device_info
    builder.version_info = version_info
    builder.device_registration = device_registration
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in equality, so two messages with identical known fields but different
   * leftover bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServerContext) return false
    if (unknownFields != other.unknownFields) return false
    if (device_info != other.device_info) return false
    if (version_info != other.version_info) return false
    if (device_registration != other.device_registration) return false
    return true
  }

  /**
   * The base class field caches the hash, with 0 meaning "not computed yet". A message whose hash
   * really is 0 is therefore recomputed on every call. With unknown-field hash u and field hashes
   * a, b and c (0 for null), the result is ((u*37+a)*37+b)*37+c, using wrapping Int arithmetic.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (device_info?.hashCode() ?: 0)
      result = result * 37 + (version_info?.hashCode() ?: 0)
      result = result * 37 + (device_registration?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped, so a message with nothing set prints as ServerContext{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device_info != null) result += """device_info=$device_info"""
    if (version_info != null) result += """version_info=$version_info"""
    if (device_registration != null) result += """device_registration=$device_registration"""
    return result.joinToString(prefix = "ServerContext{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value. Nested messages are passed by reference.
   */
  fun copy(
    device_info: DeviceInfo? = this.device_info,
    version_info: VersionInfoPb? = this.version_info,
    device_registration: DeviceRegistration? = this.device_registration,
    unknownFields: ByteString = this.unknownFields,
  ): ServerContext = ServerContext(device_info, version_info, device_registration, unknownFields)

  /**
   * Unlike the outer fields, these are non-null and default to proto3 identity values (empty
   * strings and INVALID_MODE). Those values are never written, so a default field and an unset
   * field cannot be told apart after decoding.
   */
  class DeviceRegistration(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "merchantId",
      schemaIndex = 0,
    )
    @JvmField
    val merchant_id: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "locationId",
      schemaIndex = 1,
    )
    @JvmField
    val location_id: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.stripe.proto.model.common.Mode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    @JvmField
    val mode: Mode = Mode.INVALID_MODE,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DeviceRegistration, DeviceRegistration.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.merchant_id = merchant_id
      builder.location_id = location_id
      builder.mode = mode
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DeviceRegistration) return false
      if (unknownFields != other.unknownFields) return false
      if (merchant_id != other.merchant_id) return false
      if (location_id != other.location_id) return false
      if (mode != other.mode) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + merchant_id.hashCode()
        result = result * 37 + location_id.hashCode()
        result = result * 37 + mode.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Every field is printed even when it holds a default. The string fields go through sanitize
    // before they are embedded.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """merchant_id=${sanitize(merchant_id)}"""
      result += """location_id=${sanitize(location_id)}"""
      result += """mode=$mode"""
      return result.joinToString(prefix = "DeviceRegistration{", separator = ", ", postfix = "}")
    }

    fun copy(
      merchant_id: String = this.merchant_id,
      location_id: String = this.location_id,
      mode: Mode = this.mode,
      unknownFields: ByteString = this.unknownFields,
    ): DeviceRegistration = DeviceRegistration(merchant_id, location_id, mode, unknownFields)

    // The builder starts at the same defaults as the constructor, so building an untouched builder
    // gives a message equal to DeviceRegistration().
    class Builder : Message.Builder<DeviceRegistration, Builder>() {
      @JvmField
      var merchant_id: String = ""

      @JvmField
      var location_id: String = ""

      @JvmField
      var mode: Mode = Mode.INVALID_MODE

      fun merchant_id(merchant_id: String): Builder {
        this.merchant_id = merchant_id
        return this
      }

      fun location_id(location_id: String): Builder {
        this.location_id = location_id
        return this
      }

      fun mode(mode: Mode): Builder {
        this.mode = mode
        return this
      }

      override fun build(): DeviceRegistration = DeviceRegistration(merchant_id, location_id, mode, buildUnknownFields())
    }

    companion object {
      /**
       * Declared LENGTH_DELIMITED, so when this message is nested inside ServerContext it is
       * written as a tagged, length-prefixed blob.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<DeviceRegistration> = object :
          ProtoAdapter<DeviceRegistration>(
        FieldEncoding.LENGTH_DELIMITED, 
        DeviceRegistration::class, 
        "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.ServerContext.DeviceRegistration", 
        Syntax.PROTO_3, 
        null, 
        "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/observability_schema_model.proto"
      ) {
        // The skip conditions must mirror both encode methods exactly. Otherwise the size reported
        // here would disagree with the bytes actually written for the length prefix.
        override fun encodedSize(value: DeviceRegistration): Int {
          var size = value.unknownFields.size
          if (value.merchant_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_id)
          if (value.location_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.location_id)
          if (value.mode != Mode.INVALID_MODE) size += Mode.ADAPTER.encodedSizeWithTag(3, value.mode)
          return size
        }

        // Fields are written in ascending tag order, and the preserved unknown bytes are appended
        // after them.
        override fun encode(writer: ProtoWriter, value: DeviceRegistration) {
          if (value.merchant_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_id)
          if (value.location_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id)
          if (value.mode != Mode.INVALID_MODE) Mode.ADAPTER.encodeWithTag(writer, 3, value.mode)
          writer.writeBytes(value.unknownFields)
        }

        // A reverse writer fills its buffer from the end, so calls run in the opposite order
        // (unknown bytes, then tags 3, 2, 1). This yields the same byte layout as the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, value: DeviceRegistration) {
          writer.writeBytes(value.unknownFields)
          if (value.mode != Mode.INVALID_MODE) Mode.ADAPTER.encodeWithTag(writer, 3, value.mode)
          if (value.location_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id)
          if (value.merchant_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_id)
        }

        // Locals start at the defaults, so absent tags keep them. forEachTag reads until the end
        // of this message and returns the collected unknown bytes. If a tag repeats, the later
        // value overwrites the earlier one.
        override fun decode(reader: ProtoReader): DeviceRegistration {
          var merchant_id: String = ""
          var location_id: String = ""
          var mode: Mode = Mode.INVALID_MODE
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> merchant_id = ProtoAdapter.STRING.decode(reader)
              2 -> location_id = ProtoAdapter.STRING.decode(reader)
              // An enum number that Mode does not define does not fail the decode. The number is
              // kept as an unknown varint under tag 3, and mode stays at its prior value
              // (INVALID_MODE unless an earlier tag 3 set it).
              3 -> try {
                mode = Mode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return DeviceRegistration(
            merchant_id = merchant_id,
            location_id = location_id,
            mode = mode,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped. merchant_id, location_id and mode pass through
        // unchanged.
        override fun redact(value: DeviceRegistration): DeviceRegistration = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Runs the lambda against a fresh Builder and builds it, so fields not assigned in the body
       * keep their defaults.
       */
      fun build(body: Builder.() -> Unit): DeviceRegistration {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  /**
   * Holds nullable references for the three sub-messages; a null leaves that field absent in the
   * built message.
   */
  class Builder : Message.Builder<ServerContext, Builder>() {
    @JvmField
    var device_info: DeviceInfo? = null

    @JvmField
    var version_info: VersionInfoPb? = null

    @JvmField
    var device_registration: DeviceRegistration? = null

    /**
     * Each setter returns the same builder for chaining, and passing null clears the field.
     */
    fun device_info(device_info: DeviceInfo?): Builder {
      this.device_info = device_info
      return this
    }

    fun version_info(version_info: VersionInfoPb?): Builder {
      this.version_info = version_info
      return this
    }

    fun device_registration(device_registration: DeviceRegistration?): Builder {
      this.device_registration = device_registration
      return this
    }

    /**
     * buildUnknownFields supplies whatever bytes were added through addUnknownFields, such as
     * those copied in by newBuilder.
     */
    override fun build(): ServerContext = ServerContext(device_info, version_info, device_registration, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ServerContext> = object : ProtoAdapter<ServerContext>(
      FieldEncoding.LENGTH_DELIMITED, 
      ServerContext::class, 
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.ServerContext", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/observability_schema_model.proto"
    ) {
      // A null sub-message adds nothing. A present one adds its tag, its length prefix and the
      // size its own adapter reports, so an empty DeviceRegistration still costs its tag and a
      // zero length.
      override fun encodedSize(value: ServerContext): Int {
        var size = value.unknownFields.size
        if (value.device_info != null) size += DeviceInfo.ADAPTER.encodedSizeWithTag(1, value.device_info)
        if (value.version_info != null) size += VersionInfoPb.ADAPTER.encodedSizeWithTag(2, value.version_info)
        if (value.device_registration != null) size += DeviceRegistration.ADAPTER.encodedSizeWithTag(3, value.device_registration)
        return size
      }

      // Tags are written in order 1, 2, 3, each through the nested type's adapter, followed by the
      // unknown bytes.
      override fun encode(writer: ProtoWriter, value: ServerContext) {
        if (value.device_info != null) DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
        if (value.version_info != null) VersionInfoPb.ADAPTER.encodeWithTag(writer, 2, value.version_info)
        if (value.device_registration != null) DeviceRegistration.ADAPTER.encodeWithTag(writer, 3, value.device_registration)
        writer.writeBytes(value.unknownFields)
      }

      // Order is reversed for the back-to-front writer so the final bytes match the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: ServerContext) {
        writer.writeBytes(value.unknownFields)
        if (value.device_registration != null) DeviceRegistration.ADAPTER.encodeWithTag(writer, 3, value.device_registration)
        if (value.version_info != null) VersionInfoPb.ADAPTER.encodeWithTag(writer, 2, value.version_info)
        if (value.device_info != null) DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
      }

      // Fields not seen stay null. A repeated nested tag is decoded fresh and replaces the earlier
      // sub-message rather than being merged into it.
      override fun decode(reader: ProtoReader): ServerContext {
        var device_info: DeviceInfo? = null
        var version_info: VersionInfoPb? = null
        var device_registration: DeviceRegistration? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_info = DeviceInfo.ADAPTER.decode(reader)
            2 -> version_info = VersionInfoPb.ADAPTER.decode(reader)
            // The nested adapter reads only the bytes within this field's length prefix, and its
            // own unknown tags stay inside the DeviceRegistration.
            3 -> device_registration = DeviceRegistration.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ServerContext(
          device_info = device_info,
          version_info = version_info,
          device_registration = device_registration,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses: each present sub-message goes through its own adapter's redact, nulls
      // stay null, and this level's unknown bytes are dropped.
      override fun redact(value: ServerContext): ServerContext = value.copy(
        device_info = value.device_info?.let(DeviceInfo.ADAPTER::redact),
        version_info = value.version_info?.let(VersionInfoPb.ADAPTER::redact),
        device_registration = value.device_registration?.let(DeviceRegistration.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Same builder-lambda shortcut as DeviceRegistration.build, for the outer message.
     */
    fun build(body: Builder.() -> Unit): ServerContext {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
