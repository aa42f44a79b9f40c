/*
 * Defines an immutable proto3 request message naming one asset version by asset type, version
 * code, package name, hardware vendor and optional device info, along with a mutable Builder and a
 * companion ADAPTER that converts it to and from the protobuf wire format. Instances are built
 * either through the constructor, through copy, or through Builder.build. ADAPTER skips any field
 * still at its proto3 default (the INVALID enum constant, the empty string, or null). Tags the
 * decoder does not recognise are kept in unknownFields and written back out after the known
 * fields, so they survive re-encoding.
 */
package com.stripe.proto.api.warden

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import com.stripe.proto.model.common.DeviceAssetInfo.AssetType
import com.stripe.proto.model.common.DeviceInfo
import com.stripe.proto.model.common.HardwareVendor
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Request to fetch a specific version of an asset.
 */
public class FetchSpecificAssetVersionRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.model.common.DeviceAssetInfo${'$'}AssetType#ADAPTER",
        jsonName = "assetType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    public val asset_type: AssetType = AssetType.ASSET_TYPE_INVALID,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "versionCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    @JvmField
    public val version_code: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "packageName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    @JvmField
    public val package_name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.stripe.proto.model.common.HardwareVendor#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    @JvmField
    public val vendor: HardwareVendor = HardwareVendor.INVALID_HARDWARE_VENDOR,
    @field:WireField(
        tag = 5,
        adapter = "com.stripe.proto.model.common.DeviceInfo#ADAPTER",
        jsonName = "deviceInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    @JvmField
    public val device_info: DeviceInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<FetchSpecificAssetVersionRequest, FetchSpecificAssetVersionRequest.Builder>(ADAPTER,
    unknownFields) {
  // Copies every field, including the unknown-field bytes, into a fresh Builder, so building it
  // again unchanged gives an equal message.
  final override fun newBuilder(): Builder = Builder().also { builder ->
    builder.asset_type = asset_type
    builder.version_code = version_code
    builder.package_name = package_name
    builder.vendor = vendor
    builder.device_info = device_info
    builder.addUnknownFields(unknownFields)
  }

  // Two messages are equal only when all five fields and their retained unknown-field bytes match,
  // so a decoded message that carried an extra tag is not equal to one built directly.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FetchSpecificAssetVersionRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (asset_type != other.asset_type) return false
    if (version_code != other.version_code) return false
    if (package_name != other.package_name) return false
    if (vendor != other.vendor) return false
    if (device_info != other.device_info) return false
    return true
  }

  // The result is cached in the hashCode field inherited from Message. Because 0 doubles as "not
  // yet computed", a message whose hash really is 0 is recomputed on every call. Fields are folded
  // in the same order that equals compares them.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + asset_type.hashCode()
      result = result * 37 + version_code.hashCode()
      result = result * 37 + package_name.hashCode()
      result = result * 37 + vendor.hashCode()
      result = result * 37 + (device_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // String fields go through sanitize and device_info appears only when non-null, so for example
  // an all-default message prints as
  // FetchSpecificAssetVersionRequest{asset_type=ASSET_TYPE_INVALID, version_code=, package_name=,
  // vendor=INVALID_HARDWARE_VENDOR} (assuming sanitize leaves an empty string empty).
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """asset_type=$asset_type"""
    result += """version_code=${sanitize(version_code)}"""
    result += """package_name=${sanitize(package_name)}"""
    result += """vendor=$vendor"""
    if (device_info != null) result += """device_info=$device_info"""
    return result.joinToString(prefix = "FetchSpecificAssetVersionRequest{", separator = ", ",
        postfix = "}")
  }

  // Each parameter defaults to the current value, so naming only the fields to change gives a new
  // message; redact below depends on this.
  public fun copy(
    asset_type: AssetType = this.asset_type,
    version_code: String = this.version_code,
    package_name: String = this.package_name,
    vendor: HardwareVendor = this.vendor,
    device_info: DeviceInfo? = this.device_info,
    unknownFields: ByteString = this.unknownFields,
  ): FetchSpecificAssetVersionRequest = FetchSpecificAssetVersionRequest(asset_type, version_code,
      package_name, vendor, device_info, unknownFields)

  // A mutable counterpart with the same defaults as the constructor; each setter returns the
  // builder so calls can be chained.
  public class Builder : Message.Builder<FetchSpecificAssetVersionRequest, Builder>() {
    @JvmField
    public var asset_type: AssetType = AssetType.ASSET_TYPE_INVALID

    @JvmField
    public var version_code: String = ""

    @JvmField
    public var package_name: String = ""

    @JvmField
    public var vendor: HardwareVendor = HardwareVendor.INVALID_HARDWARE_VENDOR

    @JvmField
    public var device_info: DeviceInfo? = null

    public fun asset_type(asset_type: AssetType): Builder = apply {
      this.asset_type = asset_type
    }

    public fun version_code(version_code: String): Builder = apply {
      this.version_code = version_code
    }

    public fun package_name(package_name: String): Builder = apply {
      this.package_name = package_name
    }

    public fun vendor(vendor: HardwareVendor): Builder = apply {
      this.vendor = vendor
    }

    public fun device_info(device_info: DeviceInfo?): Builder = apply {
      this.device_info = device_info
    }

    // Combines the current field values with whatever unknown fields were added to the builder,
    // such as those newBuilder carried over.
    public override fun build(): FetchSpecificAssetVersionRequest =
        FetchSpecificAssetVersionRequest(
      asset_type, version_code, package_name, vendor, device_info,
      buildUnknownFields())
  }

  public companion object {
    /**
     * The single codec for this type. It is passed to the Message superclass and is also used by
     * nested adapters and by the build helper's output when serialised.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FetchSpecificAssetVersionRequest> = object :
        ProtoAdapter<FetchSpecificAssetVersionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FetchSpecificAssetVersionRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.warden.FetchSpecificAssetVersionRequest", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/api/armada/warden_service.proto"
    ) {
      // Must count exactly the bytes the encode methods write. It starts from the raw
      // unknown-field length and adds only the fields that encode would emit, so a default message
      // with no unknown fields measures 0 bytes.
      public override fun encodedSize(`value`: FetchSpecificAssetVersionRequest): Int {
        var size = value.unknownFields.size
        if (value.asset_type != AssetType.ASSET_TYPE_INVALID)
            size += AssetType.ADAPTER.encodedSizeWithTag(1, value.asset_type)
        if (value.version_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.version_code)
        if (value.package_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.package_name)
        if (value.vendor != HardwareVendor.INVALID_HARDWARE_VENDOR)
            size += HardwareVendor.ADAPTER.encodedSizeWithTag(4, value.vendor)
        if (value.device_info != null)
            size += DeviceInfo.ADAPTER.encodedSizeWithTag(5, value.device_info)
        return size
      }

      // Writes tags 1 to 5 in ascending order, skipping default values, and then appends the
      // retained unknown-field bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: FetchSpecificAssetVersionRequest) {
        if (value.asset_type != AssetType.ASSET_TYPE_INVALID)
            AssetType.ADAPTER.encodeWithTag(writer, 1, value.asset_type)
        if (value.version_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.version_code)
        if (value.package_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.package_name)
        if (value.vendor != HardwareVendor.INVALID_HARDWARE_VENDOR)
            HardwareVendor.ADAPTER.encodeWithTag(writer, 4, value.vendor)
        if (value.device_info != null) DeviceInfo.ADAPTER.encodeWithTag(writer, 5,
            value.device_info)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the reverse order of
      // the forward encoder. The resulting bytes still read tags 1 to 5 followed by unknown
      // fields, the same as the forward path produces.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: FetchSpecificAssetVersionRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.device_info != null) DeviceInfo.ADAPTER.encodeWithTag(writer, 5,
            value.device_info)
        if (value.vendor != HardwareVendor.INVALID_HARDWARE_VENDOR)
            HardwareVendor.ADAPTER.encodeWithTag(writer, 4, value.vendor)
        if (value.package_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.package_name)
        if (value.version_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.version_code)
        if (value.asset_type != AssetType.ASSET_TYPE_INVALID)
            AssetType.ADAPTER.encodeWithTag(writer, 1, value.asset_type)
      }

      // Locals start at the proto3 defaults, so any field missing from the input keeps its
      // default. If a tag repeats, each decode replaces the earlier value and the last occurrence
      // wins, including for device_info.
      public override fun decode(reader: ProtoReader): FetchSpecificAssetVersionRequest {
        var asset_type: AssetType = AssetType.ASSET_TYPE_INVALID
        var version_code: String = ""
        var package_name: String = ""
        var vendor: HardwareVendor = HardwareVendor.INVALID_HARDWARE_VENDOR
        var device_info: DeviceInfo? = null
        // forEachTag runs the block once per field read and returns the bytes that addUnknownField
        // and readUnknownField collected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An asset-type number with no matching constant does not fail the decode. It is
            // stored as a varint unknown field under tag 1, and asset_type keeps its previous
            // value, so the number is still written out on re-encode.
            1 -> try {
              asset_type = AssetType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> version_code = ProtoAdapter.STRING.decode(reader)
            3 -> package_name = ProtoAdapter.STRING.decode(reader)
            // Same recovery as tag 1: an unrecognised vendor number is kept as an unknown varint
            // under tag 4 instead of raising an error.
            4 -> try {
              vendor = HardwareVendor.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> device_info = DeviceInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FetchSpecificAssetVersionRequest(
          asset_type = asset_type,
          version_code = version_code,
          package_name = package_name,
          vendor = vendor,
          device_info = device_info,
          unknownFields = unknownFields
        )
      }

      // Keeps the asset type, version code, package name and vendor as they are, passes
      // device_info through its own adapter's redact, and discards all unknown fields.
      public override fun redact(`value`: FetchSpecificAssetVersionRequest):
          FetchSpecificAssetVersionRequest = value.copy(
        device_info = value.device_info?.let(DeviceInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Creates a builder, runs the caller's block on it to set fields, then builds, so fields not
     * set in the block keep their defaults.
     */
    public fun build(body: Builder.() -> Unit): FetchSpecificAssetVersionRequest =
        Builder().apply(body).build()
  }
}
