/*
 * Holds a proto3 description of a device, its host and its firmware versions as an immutable Wire
 * message, and converts it to and from protobuf bytes through the companion ADAPTER. The
 * constructor, copy, newBuilder and Builder.build all carry the same nineteen fields plus
 * unknownFields, so a value can move between the immutable message and the mutable Builder without
 * losing tags this schema does not know. ADAPTER's encodedSize, both encode overloads and decode
 * each list every field with the same tag numbers and the same default checks, so all four must be
 * edited together when a field is added or renumbered. A field equal to its default (empty string,
 * null, INVALID or UNKNOWN) is left off the wire and reads back as that default, so a default and
 * an absent field cannot be told apart.
 */
package com.stripe.proto.api.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import com.stripe.proto.model.common.DeviceInfo
import com.stripe.proto.model.common.InternetConnectionSource
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each constructor parameter is one proto field: the WireField tag is its number on the wire,
 * schemaIndex is its declaration position, and jsonName is the camelCase name for JSON, which
 * hostname and location do not give. Tags do not follow declaration order: app_model has tag 7 but
 * sits between tags 3 and 4, and tags 16 to 18 are not used here, so a new field needs a tag not
 * already taken rather than the next schemaIndex. OMIT_IDENTITY means a field holding its default
 * is not encoded.
 */
class ApiDeviceInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.common.DeviceInfo${'$'}DeviceClass#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceClass",
    schemaIndex = 0,
  )
  @JvmField
  val device_class: DeviceInfo.DeviceClass = DeviceInfo.DeviceClass.INVALID,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceUuid",
    schemaIndex = 1,
  )
  @JvmField
  val device_uuid: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.stripe.proto.api.rest.ApiHardwareModel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hardwareModel",
    schemaIndex = 2,
  )
  @JvmField
  val hardware_model: ApiHardwareModel? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.stripe.proto.api.rest.ApiApplicationModel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "appModel",
    schemaIndex = 3,
  )
  @JvmField
  val app_model: ApiApplicationModel? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceIp",
    schemaIndex = 4,
  )
  @JvmField
  val device_ip: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hostHwVersion",
    schemaIndex = 5,
  )
  @JvmField
  val host_hw_version: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hostOsVersion",
    schemaIndex = 6,
  )
  @JvmField
  val host_os_version: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  val hostname: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.stripe.proto.model.common.InternetConnectionSource#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "connectivitySource",
    schemaIndex = 8,
  )
  @JvmField
  val connectivity_source: InternetConnectionSource = InternetConnectionSource.UNKNOWN,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bbposFirmware",
    schemaIndex = 9,
  )
  @JvmField
  val bbpos_firmware: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bbposBaseConfig",
    schemaIndex = 10,
  )
  @JvmField
  val bbpos_base_config: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bbposKeyProfile",
    schemaIndex = 11,
  )
  @JvmField
  val bbpos_key_profile: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bbposRom",
    schemaIndex = 12,
  )
  @JvmField
  val bbpos_rom: String = "",
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stripeConfigHash",
    schemaIndex = 13,
  )
  @JvmField
  val stripe_config_hash: String = "",
  @field:WireField(
    tag = 15,
    adapter = "com.stripe.proto.api.rest.ApiLocation#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  @JvmField
  val location: ApiLocation? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "romVersion",
    schemaIndex = 15,
  )
  @JvmField
  val rom_version: String = "",
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "baseConfigVersion",
    schemaIndex = 16,
  )
  @JvmField
  val base_config_version: String = "",
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hardwareVariant",
    schemaIndex = 17,
  )
  @JvmField
  val hardware_variant: String = "",
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firmwareVersion",
    schemaIndex = 18,
  )
  @JvmField
  val firmware_version: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ApiDeviceInfo, ApiDeviceInfo.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown bytes into a fresh Builder, so changes made through the
  // Builder leave this message as it was; the nested messages are assigned by reference, not
  // rebuilt.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_class = device_class
    builder.device_uuid = device_uuid
    builder.hardware_model = hardware_model
    builder.app_model = app_model
    builder.device_ip = device_ip
    builder.host_hw_version = host_hw_version
    builder.host_os_version = host_os_version
    builder.hostname = hostname
    builder.connectivity_source = connectivity_source
    builder.bbpos_firmware = bbpos_firmware
    builder.bbpos_base_config = bbpos_base_config
    builder.bbpos_key_profile = bbpos_key_profile
    builder.bbpos_rom = bbpos_rom
    builder.stripe_config_hash = stripe_config_hash
    builder.location = location
    builder.rom_version = rom_version
    builder.base_config_version = base_config_version
    builder.hardware_variant = hardware_variant
    builder.firmware_version = firmware_version
    // Without this step, tags that decode kept as unknown would be lost once the Builder is built
    // again.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Builds a new message with the named arguments replaced and every other field, unknownFields
  // included, taken from this one; redact below relies on it to swap only the nested messages and
  // clear the unknown bytes.
  fun copy(
    device_class: DeviceInfo.DeviceClass = this.device_class,
    device_uuid: String = this.device_uuid,
    hardware_model: ApiHardwareModel? = this.hardware_model,
    app_model: ApiApplicationModel? = this.app_model,
    device_ip: String = this.device_ip,
    host_hw_version: String = this.host_hw_version,
    host_os_version: String = this.host_os_version,
    hostname: String = this.hostname,
    connectivity_source: InternetConnectionSource = this.connectivity_source,
    bbpos_firmware: String = this.bbpos_firmware,
    bbpos_base_config: String = this.bbpos_base_config,
    bbpos_key_profile: String = this.bbpos_key_profile,
    bbpos_rom: String = this.bbpos_rom,
    stripe_config_hash: String = this.stripe_config_hash,
    location: ApiLocation? = this.location,
    rom_version: String = this.rom_version,
    base_config_version: String = this.base_config_version,
    hardware_variant: String = this.hardware_variant,
    firmware_version: String = this.firmware_version,
    unknownFields: ByteString = this.unknownFields
  ): ApiDeviceInfo = ApiDeviceInfo(device_class, device_uuid, hardware_model, app_model, device_ip,
      host_hw_version, host_os_version, hostname, connectivity_source, bbpos_firmware,
      bbpos_base_config, bbpos_key_profile, bbpos_rom, stripe_config_hash, location, rom_version,
      base_config_version, hardware_variant, firmware_version, unknownFields)

  // Two messages are equal only when every field and the raw unknownFields bytes match, so two
  // values decoded from bytes that differ only in unrecognized tags compare unequal; nested
  // messages are compared with their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApiDeviceInfo) return false
    // The unknown bytes are compared before any named field; the order of the checks changes only
    // how soon a mismatch returns, not the result.
    if (unknownFields != other.unknownFields) return false
    if (device_class != other.device_class) return false
    if (device_uuid != other.device_uuid) return false
    if (hardware_model != other.hardware_model) return false
    if (app_model != other.app_model) return false
    if (device_ip != other.device_ip) return false
    if (host_hw_version != other.host_hw_version) return false
    if (host_os_version != other.host_os_version) return false
    if (hostname != other.hostname) return false
    if (connectivity_source != other.connectivity_source) return false
    if (bbpos_firmware != other.bbpos_firmware) return false
    if (bbpos_base_config != other.bbpos_base_config) return false
    if (bbpos_key_profile != other.bbpos_key_profile) return false
    if (bbpos_rom != other.bbpos_rom) return false
    if (stripe_config_hash != other.stripe_config_hash) return false
    if (location != other.location) return false
    if (rom_version != other.rom_version) return false
    if (base_config_version != other.base_config_version) return false
    if (hardware_variant != other.hardware_variant) return false
    if (firmware_version != other.firmware_version) return false
    return true
  }

  // Caches the hash in the Message base class's hashCode field, where 0 means not yet computed;
  // each step multiplies by 37 and adds the next field's hash in declaration order, with a null
  // nested message adding 0. For example, a running value of 5 followed by a field hash of 2 gives
  // 5 * 37 + 2 = 187, and the Int arithmetic wraps on overflow.
  override fun hashCode(): Int {
    var result = super.hashCode
    // If the full sum happens to come out as 0, the cache never holds and the value is computed
    // again on every call, with the same result each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + device_class.hashCode()
      result = result * 37 + device_uuid.hashCode()
      result = result * 37 + (hardware_model?.hashCode() ?: 0)
      result = result * 37 + (app_model?.hashCode() ?: 0)
      result = result * 37 + device_ip.hashCode()
      result = result * 37 + host_hw_version.hashCode()
      result = result * 37 + host_os_version.hashCode()
      result = result * 37 + hostname.hashCode()
      result = result * 37 + connectivity_source.hashCode()
      result = result * 37 + bbpos_firmware.hashCode()
      result = result * 37 + bbpos_base_config.hashCode()
      result = result * 37 + bbpos_key_profile.hashCode()
      result = result * 37 + bbpos_rom.hashCode()
      result = result * 37 + stripe_config_hash.hashCode()
      result = result * 37 + (location?.hashCode() ?: 0)
      result = result * 37 + rom_version.hashCode()
      result = result * 37 + base_config_version.hashCode()
      result = result * 37 + hardware_variant.hashCode()
      result = result * 37 + firmware_version.hashCode()
      // Every field is a val, so any thread that reaches this line stores the same number, and two
      // threads computing at once only repeat the work.
      super.hashCode = result
    }
    return result
  }

  // Lists fields in declaration order as name=value inside ApiDeviceInfo{...}; every string goes
  // through sanitize, empty strings and default enums are still printed, and unknownFields never
  // appear.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """device_class=$device_class"""
    result += """device_uuid=${sanitize(device_uuid)}"""
    // The three nested messages are the only fields left out when absent, so a missing
    // hardware_model, app_model or location does not show up at all.
    if (hardware_model != null) result += """hardware_model=$hardware_model"""
    if (app_model != null) result += """app_model=$app_model"""
    result += """device_ip=${sanitize(device_ip)}"""
    result += """host_hw_version=${sanitize(host_hw_version)}"""
    result += """host_os_version=${sanitize(host_os_version)}"""
    result += """hostname=${sanitize(hostname)}"""
    result += """connectivity_source=$connectivity_source"""
    result += """bbpos_firmware=${sanitize(bbpos_firmware)}"""
    result += """bbpos_base_config=${sanitize(bbpos_base_config)}"""
    result += """bbpos_key_profile=${sanitize(bbpos_key_profile)}"""
    result += """bbpos_rom=${sanitize(bbpos_rom)}"""
    result += """stripe_config_hash=${sanitize(stripe_config_hash)}"""
    if (location != null) result += """location=$location"""
    result += """rom_version=${sanitize(rom_version)}"""
    result += """base_config_version=${sanitize(base_config_version)}"""
    result += """hardware_variant=${sanitize(hardware_variant)}"""
    result += """firmware_version=${sanitize(firmware_version)}"""
    return result.joinToString(prefix = "ApiDeviceInfo{", separator = ", ", postfix = "}")
  }

  // Mutable counterpart of the message whose vars start at the same defaults as the constructor
  // parameters; fields can be assigned directly, because of JvmField, or through the chained
  // setters, and build() turns the current values into a message.
  class Builder : Message.Builder<ApiDeviceInfo, Builder>() {
    @JvmField
    var device_class: DeviceInfo.DeviceClass = DeviceInfo.DeviceClass.INVALID

    @JvmField
    var device_uuid: String = ""

    @JvmField
    var hardware_model: ApiHardwareModel? = null

    @JvmField
    var app_model: ApiApplicationModel? = null

    @JvmField
    var device_ip: String = ""

    @JvmField
    var host_hw_version: String = ""

    @JvmField
    var host_os_version: String = ""

    @JvmField
    var hostname: String = ""

    /**
     * UNKNOWN here matches the value that ADAPTER omits when encoding, so a Builder left untouched
     * encodes no tag 9.
     */
    @JvmField
    var connectivity_source: InternetConnectionSource = InternetConnectionSource.UNKNOWN

    @JvmField
    var bbpos_firmware: String = ""

    @JvmField
    var bbpos_base_config: String = ""

    @JvmField
    var bbpos_key_profile: String = ""

    @JvmField
    var bbpos_rom: String = ""

    @JvmField
    var stripe_config_hash: String = ""

    @JvmField
    var location: ApiLocation? = null

    @JvmField
    var rom_version: String = ""

    @JvmField
    var base_config_version: String = ""

    @JvmField
    var hardware_variant: String = ""

    @JvmField
    var firmware_version: String = ""

    /**
     * Each setter assigns one field and returns the same Builder so calls chain, for example
     * Builder().device_uuid(id).hostname(name).build().
     */
    fun device_class(device_class: DeviceInfo.DeviceClass): Builder {
      this.device_class = device_class
      return this
    }

    fun device_uuid(device_uuid: String): Builder {
      this.device_uuid = device_uuid
      return this
    }

    /**
     * Passing null removes the nested message, which then is neither encoded nor printed; location
     * and app_model behave the same way.
     */
    fun hardware_model(hardware_model: ApiHardwareModel?): Builder {
      this.hardware_model = hardware_model
      return this
    }

    fun app_model(app_model: ApiApplicationModel?): Builder {
      this.app_model = app_model
      return this
    }

    fun device_ip(device_ip: String): Builder {
      this.device_ip = device_ip
      return this
    }

    fun host_hw_version(host_hw_version: String): Builder {
      this.host_hw_version = host_hw_version
      return this
    }

    fun host_os_version(host_os_version: String): Builder {
      this.host_os_version = host_os_version
      return this
    }

    fun hostname(hostname: String): Builder {
      this.hostname = hostname
      return this
    }

    fun connectivity_source(connectivity_source: InternetConnectionSource): Builder {
      this.connectivity_source = connectivity_source
      return this
    }

    fun bbpos_firmware(bbpos_firmware: String): Builder {
      this.bbpos_firmware = bbpos_firmware
      return this
    }

    fun bbpos_base_config(bbpos_base_config: String): Builder {
      this.bbpos_base_config = bbpos_base_config
      return this
    }

    fun bbpos_key_profile(bbpos_key_profile: String): Builder {
      this.bbpos_key_profile = bbpos_key_profile
      return this
    }

    fun bbpos_rom(bbpos_rom: String): Builder {
      this.bbpos_rom = bbpos_rom
      return this
    }

    fun stripe_config_hash(stripe_config_hash: String): Builder {
      this.stripe_config_hash = stripe_config_hash
      return this
    }

    fun location(location: ApiLocation?): Builder {
      this.location = location
      return this
    }

    fun rom_version(rom_version: String): Builder {
      this.rom_version = rom_version
      return this
    }

    fun base_config_version(base_config_version: String): Builder {
      this.base_config_version = base_config_version
      return this
    }

    fun hardware_variant(hardware_variant: String): Builder {
      this.hardware_variant = hardware_variant
      return this
    }

    fun firmware_version(firmware_version: String): Builder {
      this.firmware_version = firmware_version
      return this
    }

    /**
     * Passes the fields by position, so the order here must match the constructor's parameter
     * order; because most of them are Strings, two swapped positions would still compile and
     * silently exchange values. buildUnknownFields supplies the bytes added through
     * addUnknownFields, such as those copied in by newBuilder.
     */
    override fun build(): ApiDeviceInfo = ApiDeviceInfo(device_class, device_uuid, hardware_model,
        app_model, device_ip, host_hw_version, host_os_version, hostname, connectivity_source,
        bbpos_firmware, bbpos_base_config, bbpos_key_profile, bbpos_rom, stripe_config_hash,
        location, rom_version, base_config_version, hardware_variant, firmware_version,
        buildUnknownFields())
  }

  // Holds the shared codec, the serialization constant and the builder shortcut used for every
  // instance.
  companion object {
    /**
     * Codec shared by all instances: LENGTH_DELIMITED because the message travels as a
     * length-prefixed run of bytes when nested, the type URL names it inside an Any, PROTO_3
     * selects default-omitting rules, null is the identity value, and the last argument names the
     * proto source file.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ApiDeviceInfo> = object : ProtoAdapter<ApiDeviceInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ApiDeviceInfo::class, 
      "type.googleapis.com/com.stripe.proto.api.rest.ApiDeviceInfo", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
    ) {
      // Starts from the length of the unknown bytes and adds the cost of each non-default field,
      // using the same conditions as both encode overloads; if they differ, a length prefix
      // written for this message by an enclosing one would not match the bytes that follow. A
      // string costs one key byte for tags 1 to 15 and two for 16 and above, plus a length varint
      // and the UTF-8 bytes: device_uuid "abc" at tag 2 adds 1 + 1 + 3 = 5, while firmware_version
      // "1.0" at tag 22 adds 2 + 1 + 3 = 6.
      override fun encodedSize(value: ApiDeviceInfo): Int {
        var size = value.unknownFields.size
        // Enums are skipped only when equal to the default the constructor gives them, INVALID
        // here and UNKNOWN for connectivity_source at tag 9.
        if (value.device_class != DeviceInfo.DeviceClass.INVALID) size += DeviceInfo.DeviceClass.ADAPTER.encodedSizeWithTag(1, value.device_class)
        if (value.device_uuid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_uuid)
        // A nested message counts whenever it is non-null, even if all its own fields are
        // defaults; an empty hardware_model still costs one key byte and a zero length byte, 2
        // bytes in all.
        if (value.hardware_model != null) size += ApiHardwareModel.ADAPTER.encodedSizeWithTag(3, value.hardware_model)
        if (value.app_model != null) size += ApiApplicationModel.ADAPTER.encodedSizeWithTag(7, value.app_model)
        if (value.device_ip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.device_ip)
        if (value.host_hw_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.host_hw_version)
        if (value.host_os_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.host_os_version)
        if (value.hostname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.hostname)
        if (value.connectivity_source != InternetConnectionSource.UNKNOWN) size += InternetConnectionSource.ADAPTER.encodedSizeWithTag(9, value.connectivity_source)
        if (value.bbpos_firmware != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.bbpos_firmware)
        if (value.bbpos_base_config != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.bbpos_base_config)
        if (value.bbpos_key_profile != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.bbpos_key_profile)
        if (value.bbpos_rom != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.bbpos_rom)
        if (value.stripe_config_hash != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.stripe_config_hash)
        if (value.location != null) size += ApiLocation.ADAPTER.encodedSizeWithTag(15, value.location)
        if (value.rom_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.rom_version)
        if (value.base_config_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.base_config_version)
        if (value.hardware_variant != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.hardware_variant)
        if (value.firmware_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.firmware_version)
        return size
      }

      // Writes fields in declaration order, so tag 7 (app_model) comes out before tag 4; protobuf
      // readers accept fields in any order, and decode below matches by tag number, not position.
      override fun encode(writer: ProtoWriter, value: ApiDeviceInfo) {
        if (value.device_class != DeviceInfo.DeviceClass.INVALID) DeviceInfo.DeviceClass.ADAPTER.encodeWithTag(writer, 1, value.device_class)
        if (value.device_uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_uuid)
        if (value.hardware_model != null) ApiHardwareModel.ADAPTER.encodeWithTag(writer, 3, value.hardware_model)
        if (value.app_model != null) ApiApplicationModel.ADAPTER.encodeWithTag(writer, 7, value.app_model)
        if (value.device_ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.device_ip)
        if (value.host_hw_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.host_hw_version)
        if (value.host_os_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.host_os_version)
        if (value.hostname != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.hostname)
        if (value.connectivity_source != InternetConnectionSource.UNKNOWN) InternetConnectionSource.ADAPTER.encodeWithTag(writer, 9, value.connectivity_source)
        if (value.bbpos_firmware != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.bbpos_firmware)
        if (value.bbpos_base_config != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.bbpos_base_config)
        if (value.bbpos_key_profile != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.bbpos_key_profile)
        if (value.bbpos_rom != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.bbpos_rom)
        if (value.stripe_config_hash != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.stripe_config_hash)
        if (value.location != null) ApiLocation.ADAPTER.encodeWithTag(writer, 15, value.location)
        if (value.rom_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.rom_version)
        if (value.base_config_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.base_config_version)
        if (value.hardware_variant != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.hardware_variant)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
            value.firmware_version)
        // The unknown bytes are written last, unchanged, so tags this class could not read survive
        // a decode and encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so calls here run in the
      // opposite order of the forward encode: unknown bytes first, then firmware_version down to
      // device_class. Read from the front, the output has the same layout as the forward encode,
      // with device_class first and the unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: ApiDeviceInfo) {
        // Because this buffer is filled from the end, writing the unknown bytes first places them
        // at the end of the output, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
            value.firmware_version)
        if (value.hardware_variant != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
            value.hardware_variant)
        if (value.base_config_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 20,
            value.base_config_version)
        if (value.rom_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.rom_version)
        if (value.location != null) ApiLocation.ADAPTER.encodeWithTag(writer, 15, value.location)
        if (value.stripe_config_hash != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
            value.stripe_config_hash)
        if (value.bbpos_rom != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.bbpos_rom)
        if (value.bbpos_key_profile != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.bbpos_key_profile)
        if (value.bbpos_base_config != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
            value.bbpos_base_config)
        if (value.bbpos_firmware != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
            value.bbpos_firmware)
        if (value.connectivity_source != InternetConnectionSource.UNKNOWN) InternetConnectionSource.ADAPTER.encodeWithTag(writer,
            9, value.connectivity_source)
        if (value.hostname != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.hostname)
        if (value.host_os_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.host_os_version)
        if (value.host_hw_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.host_hw_version)
        if (value.device_ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.device_ip)
        if (value.app_model != null) ApiApplicationModel.ADAPTER.encodeWithTag(writer, 7,
            value.app_model)
        if (value.hardware_model != null) ApiHardwareModel.ADAPTER.encodeWithTag(writer, 3,
            value.hardware_model)
        if (value.device_uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_uuid)
        if (value.device_class != DeviceInfo.DeviceClass.INVALID) DeviceInfo.DeviceClass.ADAPTER.encodeWithTag(writer,
            1, value.device_class)
      }

      // Starts every local at the constructor's default and reads tags in stream order; when a tag
      // repeats the last value stays, and for hardware_model, app_model and location a later
      // nested message replaces the earlier one instead of merging with it.
      override fun decode(reader: ProtoReader): ApiDeviceInfo {
        var device_class: DeviceInfo.DeviceClass = DeviceInfo.DeviceClass.INVALID
        var device_uuid: String = ""
        var hardware_model: ApiHardwareModel? = null
        var app_model: ApiApplicationModel? = null
        var device_ip: String = ""
        var host_hw_version: String = ""
        var host_os_version: String = ""
        var hostname: String = ""
        var connectivity_source: InternetConnectionSource = InternetConnectionSource.UNKNOWN
        var bbpos_firmware: String = ""
        var bbpos_base_config: String = ""
        var bbpos_key_profile: String = ""
        var bbpos_rom: String = ""
        var stripe_config_hash: String = ""
        var location: ApiLocation? = null
        var rom_version: String = ""
        var base_config_version: String = ""
        var hardware_variant: String = ""
        var firmware_version: String = ""
        // forEachTag returns the bytes gathered by readUnknownField and addUnknownField during the
        // loop, and those become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no matching constant throws EnumConstantNotFoundException;
            // catching it keeps device_class at its earlier value and saves the raw number as a
            // VARINT unknown field, so encoding the message again writes tag 1 with that number.
            1 -> try {
              device_class = DeviceInfo.DeviceClass.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> device_uuid = ProtoAdapter.STRING.decode(reader)
            3 -> hardware_model = ApiHardwareModel.ADAPTER.decode(reader)
            // Tag 7 sits between 3 and 4 to follow declaration order; the when matches by value,
            // so its position here has no effect.
            7 -> app_model = ApiApplicationModel.ADAPTER.decode(reader)
            4 -> device_ip = ProtoAdapter.STRING.decode(reader)
            5 -> host_hw_version = ProtoAdapter.STRING.decode(reader)
            6 -> host_os_version = ProtoAdapter.STRING.decode(reader)
            8 -> hostname = ProtoAdapter.STRING.decode(reader)
            // Same handling for connectivity_source at tag 9: an unrecognized number is kept as
            // unknown bytes and the field stays UNKNOWN unless an earlier tag 9 set it.
            9 -> try {
              connectivity_source = InternetConnectionSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> bbpos_firmware = ProtoAdapter.STRING.decode(reader)
            11 -> bbpos_base_config = ProtoAdapter.STRING.decode(reader)
            12 -> bbpos_key_profile = ProtoAdapter.STRING.decode(reader)
            13 -> bbpos_rom = ProtoAdapter.STRING.decode(reader)
            14 -> stripe_config_hash = ProtoAdapter.STRING.decode(reader)
            15 -> location = ApiLocation.ADAPTER.decode(reader)
            19 -> rom_version = ProtoAdapter.STRING.decode(reader)
            20 -> base_config_version = ProtoAdapter.STRING.decode(reader)
            21 -> hardware_variant = ProtoAdapter.STRING.decode(reader)
            22 -> firmware_version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its parameter whatever the order, unlike the
        // positional calls in copy and build.
        return ApiDeviceInfo(
          device_class = device_class,
          device_uuid = device_uuid,
          hardware_model = hardware_model,
          app_model = app_model,
          device_ip = device_ip,
          host_hw_version = host_hw_version,
          host_os_version = host_os_version,
          hostname = hostname,
          connectivity_source = connectivity_source,
          bbpos_firmware = bbpos_firmware,
          bbpos_base_config = bbpos_base_config,
          bbpos_key_profile = bbpos_key_profile,
          bbpos_rom = bbpos_rom,
          stripe_config_hash = stripe_config_hash,
          location = location,
          rom_version = rom_version,
          base_config_version = base_config_version,
          hardware_variant = hardware_variant,
          firmware_version = firmware_version,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each nested message goes through its own adapter's redact and the
      // unknown bytes are dropped; every string and enum field is copied unchanged, since none is
      // marked redacted in this class, and a null nested message stays null through ?.let.
      override fun redact(value: ApiDeviceInfo): ApiDeviceInfo = value.copy(
        hardware_model = value.hardware_model?.let(ApiHardwareModel.ADAPTER::redact),
        app_model = value.app_model?.let(ApiApplicationModel.ADAPTER::redact),
        location = value.location?.let(ApiLocation.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version number used by Java serialization for this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin DSL entry point: runs body on a fresh Builder and builds it, for example
     * ApiDeviceInfo.build { hostname = "pos-1"; device_uuid = id }, and any field left unset keeps
     * its Builder default.
     */
    inline fun build(body: Builder.() -> Unit): ApiDeviceInfo = Builder().apply(body).build()
  }
}
