/*
 * Holds a proto3 snapshot of one base device's assets: two string ids, three repeated
 * nested-message lists, an optional creation timestamp and any unknown fields read off the wire.
 * Instances are immutable, and changes go through copy or newBuilder, whose Builder collects
 * values until build() makes a new message. The companion ADAPTER does all the wire work:
 * encodedSize and both encode overloads skip empty strings and a null c_time, decode rebuilds an
 * instance tag by tag, and redact drops unknown fields while redacting nested values. equals and
 * hashCode cover the six fields plus unknownFields.
 */
package com.stripe.proto.model.common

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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class BaseDeviceAssetSnapshotPayload(
  id: String = "",
  base_device_id: String = "",
  installed_device_assets: List<DeviceAssetInfo> = emptyList(),
  relations: List<DeployGroupRelation> = emptyList(),
  applied_middlewares: List<MiddlewareInfo> = emptyList(),
  c_time: InstantPb? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BaseDeviceAssetSnapshotPayload, BaseDeviceAssetSnapshotPayload.Builder>(ADAPTER,
    unknownFields) {
  /**
   * OMIT_IDENTITY means an empty id is left off the wire, so on decode an absent id and an empty
   * one cannot be told apart.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val id: String = id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "baseDeviceId",
    schemaIndex = 1,
  )
  @JvmField
  public val base_device_id: String = base_device_id

  /**
   * REPEATED with tag 3: each element is written as its own tag-3 record through
   * DeviceAssetInfo.ADAPTER, and decode appends one element per record.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.stripe.proto.model.common.DeviceAssetInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "installedDeviceAssets",
    schemaIndex = 2,
  )
  @JvmField
  public val installed_device_assets: List<DeviceAssetInfo> =
      immutableCopyOf("installed_device_assets", installed_device_assets)

  @field:WireField(
    tag = 4,
    adapter = "com.stripe.proto.model.common.DeployGroupRelation#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  @JvmField
  public val relations: List<DeployGroupRelation> = immutableCopyOf("relations", relations)

  @field:WireField(
    tag = 5,
    adapter = "com.stripe.proto.model.common.MiddlewareInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "appliedMiddlewares",
    schemaIndex = 4,
  )
  @JvmField
  public val applied_middlewares: List<MiddlewareInfo> =
      immutableCopyOf("applied_middlewares", applied_middlewares)

  /**
   * Unlike the string fields, absence is modelled as null rather than an empty value, and encoding
   * skips this tag only when c_time is null.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.stripe.proto.model.common.InstantPb#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cTime",
    schemaIndex = 5,
  )
  @JvmField
  public val c_time: InstantPb? = c_time

  /**
   * The builder receives the current list references and unknown fields, so build() on an
   * untouched builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.base_device_id = base_device_id
    builder.installed_device_assets = installed_device_assets
    builder.relations = relations
    builder.applied_middlewares = applied_middlewares
    builder.c_time = c_time
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BaseDeviceAssetSnapshotPayload) return false
    // Unknown fields are compared too, so two messages whose known fields match but which carried
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (base_device_id != other.base_device_id) return false
    if (installed_device_assets != other.installed_device_assets) return false
    if (relations != other.relations) return false
    if (applied_middlewares != other.applied_middlewares) return false
    if (c_time != other.c_time) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds in one field as result * 37 + fieldHash, with Int overflow wrapping; for
      // example a running value of 2 and a field hash of 5 give 79.
      result = result * 37 + id.hashCode()
      result = result * 37 + base_device_id.hashCode()
      result = result * 37 + installed_device_assets.hashCode()
      result = result * 37 + relations.hashCode()
      result = result * 37 + applied_middlewares.hashCode()
      result = result * 37 + (c_time?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The two strings are always printed, even when empty, and pass through sanitize; lists appear
    // only when non-empty and c_time only when non-null.
    result += """id=${sanitize(id)}"""
    result += """base_device_id=${sanitize(base_device_id)}"""
    if (installed_device_assets.isNotEmpty()) result += """installed_device_assets=$installed_device_assets"""
    if (relations.isNotEmpty()) result += """relations=$relations"""
    if (applied_middlewares.isNotEmpty()) result +=
        """applied_middlewares=$applied_middlewares"""
    if (c_time != null) result += """c_time=$c_time"""
    return result.joinToString(prefix = "BaseDeviceAssetSnapshotPayload{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, so copy(id = "x") changes only the id and
   * keeps the unknown fields.
   */
  public fun copy(
    id: String = this.id,
    base_device_id: String = this.base_device_id,
    installed_device_assets: List<DeviceAssetInfo> = this.installed_device_assets,
    relations: List<DeployGroupRelation> = this.relations,
    applied_middlewares: List<MiddlewareInfo> = this.applied_middlewares,
    c_time: InstantPb? = this.c_time,
    unknownFields: ByteString = this.unknownFields
  ): BaseDeviceAssetSnapshotPayload = BaseDeviceAssetSnapshotPayload(id, base_device_id,
      installed_device_assets, relations, applied_middlewares, c_time, unknownFields)

  /**
   * Mutable staging object: its public fields start at the same defaults as the constructor and
   * are read only when build() is called.
   */
  public class Builder : Message.Builder<BaseDeviceAssetSnapshotPayload, Builder>() {
    @JvmField
    public var id: String = ""

    @JvmField
    public var base_device_id: String = ""

    @JvmField
    public var installed_device_assets: List<DeviceAssetInfo> = emptyList()

    @JvmField
    public var relations: List<DeployGroupRelation> = emptyList()

    @JvmField
    public var applied_middlewares: List<MiddlewareInfo> = emptyList()

    @JvmField
    public var c_time: InstantPb? = null

    public fun id(id: String): Builder {
      this.id = id
      return this
    }

    public fun base_device_id(base_device_id: String): Builder {
      this.base_device_id = base_device_id
      return this
    }

    public fun installed_device_assets(installed_device_assets: List<DeviceAssetInfo>):
        Builder {
      // Rejects a list that holds a null element; assigning the public field directly skips this
      // check.
      checkElementsNotNull(installed_device_assets)
      this.installed_device_assets = installed_device_assets
      return this
    }

    public fun relations(relations: List<DeployGroupRelation>): Builder {
      checkElementsNotNull(relations)
      this.relations = relations
      return this
    }

    public fun applied_middlewares(applied_middlewares: List<MiddlewareInfo>): Builder {
      checkElementsNotNull(applied_middlewares)
      this.applied_middlewares = applied_middlewares
      return this
    }

    public fun c_time(c_time: InstantPb?): Builder {
      this.c_time = c_time
      return this
    }

    // buildUnknownFields gathers whatever unknown fields were added to this builder, including
    // those copied in by newBuilder.
    override fun build(): BaseDeviceAssetSnapshotPayload = BaseDeviceAssetSnapshotPayload(
      id = id,
      base_device_id = base_device_id,
      installed_device_assets = installed_device_assets,
      relations = relations,
      applied_middlewares = applied_middlewares,
      c_time = c_time,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BaseDeviceAssetSnapshotPayload> = object :
        ProtoAdapter<BaseDeviceAssetSnapshotPayload>(
      FieldEncoding.LENGTH_DELIMITED, 
      BaseDeviceAssetSnapshotPayload::class, 
      "type.googleapis.com/com.stripe.proto.model.common.BaseDeviceAssetSnapshotPayload", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/common/device_model.proto"
    ) {
      // Mirrors encode field by field so the size matches the bytes written; for example id "abc"
      // costs 5 bytes: one key byte (tag 1, wire type 2), one length byte and three characters.
      override fun encodedSize(`value`: BaseDeviceAssetSnapshotPayload): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.base_device_id != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.base_device_id)
        // Repeated fields need no emptiness check: an empty list adds zero size and writes
        // nothing.
        size += DeviceAssetInfo.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.installed_device_assets)
        size += DeployGroupRelation.ADAPTER.asRepeated().encodedSizeWithTag(4, value.relations)
        size += MiddlewareInfo.ADAPTER.asRepeated().encodedSizeWithTag(5,
            value.applied_middlewares)
        if (value.c_time != null) size += InstantPb.ADAPTER.encodedSizeWithTag(6, value.c_time)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BaseDeviceAssetSnapshotPayload) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.base_device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.base_device_id)
        DeviceAssetInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.installed_device_assets)
        DeployGroupRelation.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.relations)
        MiddlewareInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.applied_middlewares)
        if (value.c_time != null) InstantPb.ADAPTER.encodeWithTag(writer, 6, value.c_time)
        // Unknown fields are written last, after all known tags, so bytes from an unrecognized tag
        // survive a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          `value`: BaseDeviceAssetSnapshotPayload) {
        // ReverseProtoWriter fills its output back to front, so fields are written in reverse
        // order here to give the same final layout as the forward encode: tags 1 to 6 and then
        // unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.c_time != null) InstantPb.ADAPTER.encodeWithTag(writer, 6, value.c_time)
        MiddlewareInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.applied_middlewares)
        DeployGroupRelation.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.relations)
        DeviceAssetInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.installed_device_assets)
        if (value.base_device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.base_device_id)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): BaseDeviceAssetSnapshotPayload {
        // Locals start at the same defaults that encode omits, so a field absent from the input
        // ends up as "" or null or an empty list.
        var id: String = ""
        var base_device_id: String = ""
        val installed_device_assets = mutableListOf<DeviceAssetInfo>()
        val relations = mutableListOf<DeployGroupRelation>()
        val applied_middlewares = mutableListOf<MiddlewareInfo>()
        var c_time: InstantPb? = null
        // forEachTag loops over every tag in the message and returns the bytes collected by
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For a scalar tag seen more than once the last value wins, while repeated tags 3 to 5
            // keep every occurrence in input order.
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> base_device_id = ProtoAdapter.STRING.decode(reader)
            3 -> installed_device_assets.add(DeviceAssetInfo.ADAPTER.decode(reader))
            4 -> relations.add(DeployGroupRelation.ADAPTER.decode(reader))
            5 -> applied_middlewares.add(MiddlewareInfo.ADAPTER.decode(reader))
            6 -> c_time = InstantPb.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BaseDeviceAssetSnapshotPayload(
          id = id,
          base_device_id = base_device_id,
          installed_device_assets = installed_device_assets,
          relations = relations,
          applied_middlewares = applied_middlewares,
          c_time = c_time,
          unknownFields = unknownFields
        )
      }

      // The two strings are kept as they are; nested elements and c_time go through their own
      // adapters' redact, and a null c_time stays null through let.
      override fun redact(`value`: BaseDeviceAssetSnapshotPayload): BaseDeviceAssetSnapshotPayload = value.copy(
        installed_device_assets = value.installed_device_assets.redactElements(DeviceAssetInfo.ADAPTER),
        relations = value.relations.redactElements(DeployGroupRelation.ADAPTER),
        applied_middlewares = value.applied_middlewares.redactElements(MiddlewareInfo.ADAPTER),
        c_time = value.c_time?.let(InstantPb.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Kotlin callers set builder fields inside a lambda, e.g. build { id = "x" }, and returns
     * the built message.
     */
    public inline fun build(body: Builder.() -> Unit): BaseDeviceAssetSnapshotPayload = Builder().apply(body).build()
  }
}
