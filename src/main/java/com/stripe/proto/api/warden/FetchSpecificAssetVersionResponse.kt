/*
 * Models a proto3 response that holds a list of installable asset version records, along with the
 * Wire adapters that turn both message types to and from bytes. The outer message has only one
 * known field, a repeated list of the nested InstallableAssetVersion message. The outer adapter's
 * size, encode and decode steps hand each list element to the nested adapter. Messages are
 * immutable: a Builder collects mutable state and build() makes a new message, while newBuilder()
 * and copy() go the other way. Tags this code does not know are kept as unknownFields bytes when
 * decoding and are written back on encode.
 */
package com.stripe.proto.api.warden

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import com.stripe.proto.model.common.DeployHardwareType
import com.stripe.proto.model.common.HardwareVendor
import com.stripe.proto.model.common.InstantPb
import com.stripe.proto.model.common.UrlPb
import okio.ByteString

/**
 * Immutable message whose only known field is tag 1. Any other tags read from the wire are held as
 * raw bytes in unknownFields.
 */
class FetchSpecificAssetVersionResponse(
  installable_asset_versions: List<InstallableAssetVersion> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FetchSpecificAssetVersionResponse, FetchSpecificAssetVersionResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Tag 1 is REPEATED, so it has no presence of its own: an empty list puts nothing on the wire.
   * jsonName gives the camel-case key for JSON form.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.warden.FetchSpecificAssetVersionResponse${'$'}InstallableAssetVersion#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "installableAssetVersions",
    schemaIndex = 0
  )
  /**
   * The stored list is what Wire's immutableCopyOf returns for the argument, and the field name is
   * passed along with it. equals, hashCode, toString and the adapters all read this stored value,
   * never the raw constructor argument.
   */
  @JvmField
  val installable_asset_versions: List<InstallableAssetVersion> =
      immutableCopyOf("installable_asset_versions", installable_asset_versions)

  /**
   * Gives a fresh Builder the current list and unknown bytes, so a caller can change fields and
   * build() a new message while this one stays as it is.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.installable_asset_versions = installable_asset_versions
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Each parameter defaults to this message's own value, so copy(unknownFields = ByteString.EMPTY)
   * changes only the unknown bytes; the redact adapter below uses it this way.
   */
  fun copy(
    installable_asset_versions: List<InstallableAssetVersion> = this.installable_asset_versions,
    unknownFields: ByteString = this.unknownFields
  ): FetchSpecificAssetVersionResponse = FetchSpecificAssetVersionResponse(installable_asset_versions,
      unknownFields)

  /**
   * Value equality over the unknown bytes and the list, so two messages that differ only in
   * unrecognised fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FetchSpecificAssetVersionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (installable_asset_versions != other.installable_asset_versions) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed; a true hash
   * of 0 is recomputed on every call. Example: with unknown-bytes hash a and list hash b, the
   * result is a * 37 + b, and Int overflow wraps silently.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + installable_asset_versions.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints the list only when it is non-empty, so a default message prints as
   * FetchSpecificAssetVersionResponse{}. Unknown bytes are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (installable_asset_versions.isNotEmpty()) result += """installable_asset_versions=$installable_asset_versions"""
    return result.joinToString(prefix = "FetchSpecificAssetVersionResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Mutable collector for the list; build() turns any unknown fields added to it into bytes
   * through buildUnknownFields().
   */
  class Builder :
      Message.Builder<FetchSpecificAssetVersionResponse, Builder>() {
    @JvmField
    var installable_asset_versions: List<InstallableAssetVersion> = emptyList()

    /**
     * Rejects a list that contains a null element before storing it. Assigning the public field
     * directly skips this check.
     */
    fun installable_asset_versions(installable_asset_versions: List<InstallableAssetVersion>):
        Builder {
      checkElementsNotNull(installable_asset_versions)
      this.installable_asset_versions = installable_asset_versions
      return this
    }

    /**
     * Each call constructs a new message, so one Builder can build several.
     */
    override fun build(): FetchSpecificAssetVersionResponse =
        FetchSpecificAssetVersionResponse(installable_asset_versions, buildUnknownFields())
  }

  /**
   * One record in the response list. Scalars default to empty string, false or
   * INVALID_HARDWARE_VENDOR, and message-typed fields default to null. The adapter leaves
   * default-valued scalars off the wire, so a field set to its default and a field never set
   * decode the same. Tag 9 is declared in the class body because its list passes through
   * immutableCopyOf.
   */
  class InstallableAssetVersion(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "assetVersionId",
      schemaIndex = 0
    )
    @JvmField
    val asset_version_id: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.stripe.proto.model.common.UrlPb#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "presignedUrl",
      schemaIndex = 1
    )
    @JvmField
    val presigned_url: UrlPb? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sha256Sum",
      schemaIndex = 2
    )
    @JvmField
    val sha256_sum: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.stripe.proto.model.common.HardwareVendor#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
    )
    @JvmField
    val vendor: HardwareVendor = HardwareVendor.INVALID_HARDWARE_VENDOR,
    @field:WireField(
      tag = 5,
      adapter = "com.stripe.proto.model.common.InstantPb#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "createdAt",
      schemaIndex = 4
    )
    @JvmField
    val created_at: InstantPb? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "versionName",
      schemaIndex = 5
    )
    @JvmField
    val version_name: String = "",
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6
    )
    @JvmField
    val name: String = "",
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isDebug",
      schemaIndex = 7
    )
    @JvmField
    val is_debug: Boolean = false,
    compatible_device_types: List<DeployHardwareType> = emptyList(),
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9
    )
    @JvmField
    val livemode: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<InstallableAssetVersion, InstallableAssetVersion.Builder>(ADAPTER, unknownFields) {
    // Tag 9 is the record's only repeated field. schemaIndex 8 keeps its place between is_debug
    // and livemode even though it is declared here in the body.
    @field:WireField(
      tag = 9,
      adapter = "com.stripe.proto.model.common.DeployHardwareType#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "compatibleDeviceTypes",
      schemaIndex = 8
    )
    @JvmField
    val compatible_device_types: List<DeployHardwareType> =
        immutableCopyOf("compatible_device_types", compatible_device_types)

    // Copies every field, the list and the unknown bytes into a new Builder. A new field on this
    // record must be added here, in copy, equals, hashCode, toString, the Builder and each adapter
    // method to keep them in step.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.asset_version_id = asset_version_id
      builder.presigned_url = presigned_url
      builder.sha256_sum = sha256_sum
      builder.vendor = vendor
      builder.created_at = created_at
      builder.version_name = version_name
      builder.name = name
      builder.is_debug = is_debug
      builder.compatible_device_types = compatible_device_types
      builder.livemode = livemode
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // The list argument goes back through the constructor, so it is stored through immutableCopyOf
    // again.
    fun copy(
      asset_version_id: String = this.asset_version_id,
      presigned_url: UrlPb? = this.presigned_url,
      sha256_sum: String = this.sha256_sum,
      vendor: HardwareVendor = this.vendor,
      created_at: InstantPb? = this.created_at,
      version_name: String = this.version_name,
      name: String = this.name,
      is_debug: Boolean = this.is_debug,
      compatible_device_types: List<DeployHardwareType> = this.compatible_device_types,
      livemode: Boolean = this.livemode,
      unknownFields: ByteString = this.unknownFields
    ): InstallableAssetVersion = InstallableAssetVersion(asset_version_id, presigned_url, sha256_sum,
        vendor, created_at, version_name, name, is_debug, compatible_device_types, livemode,
        unknownFields)

    // Compares the unknown bytes first, then each field in tag order. The nullable message fields
    // compare with their own equals, so null matches only null.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InstallableAssetVersion) return false
      if (unknownFields != other.unknownFields) return false
      if (asset_version_id != other.asset_version_id) return false
      if (presigned_url != other.presigned_url) return false
      if (sha256_sum != other.sha256_sum) return false
      if (vendor != other.vendor) return false
      if (created_at != other.created_at) return false
      if (version_name != other.version_name) return false
      if (name != other.name) return false
      if (is_debug != other.is_debug) return false
      if (compatible_device_types != other.compatible_device_types) return false
      if (livemode != other.livemode) return false
      return true
    }

    // Uses the same cached multiply-by-37 fold as the outer message, with null message fields
    // adding 0. Every field that equals compares is folded in, so equal records give equal hashes.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + asset_version_id.hashCode()
        result = result * 37 + (presigned_url?.hashCode() ?: 0)
        result = result * 37 + sha256_sum.hashCode()
        result = result * 37 + vendor.hashCode()
        result = result * 37 + (created_at?.hashCode() ?: 0)
        result = result * 37 + version_name.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + is_debug.hashCode()
        result = result * 37 + compatible_device_types.hashCode()
        result = result * 37 + livemode.hashCode()
        hashCode = result
      }
      return result
    }

    // Always prints the scalars, but prints presigned_url and created_at only when they are
    // non-null and the list only when it is non-empty. String fields pass through Wire's sanitize
    // helper before they are joined.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """asset_version_id=${sanitize(asset_version_id)}"""
      if (presigned_url != null) result += """presigned_url=$presigned_url"""
      result += """sha256_sum=${sanitize(sha256_sum)}"""
      result += """vendor=$vendor"""
      if (created_at != null) result += """created_at=$created_at"""
      result += """version_name=${sanitize(version_name)}"""
      result += """name=${sanitize(name)}"""
      result += """is_debug=$is_debug"""
      if (compatible_device_types.isNotEmpty()) result += """compatible_device_types=$compatible_device_types"""
      result += """livemode=$livemode"""
      return result.joinToString(prefix = "InstallableAssetVersion{", separator = ", ", postfix =
          "}")
    }

    // Mutable mirror of the record with the same defaults as the constructor. Only the list setter
    // checks its input; the other setters store what they are given.
    class Builder :
        Message.Builder<InstallableAssetVersion, Builder>() {
      @JvmField
      var asset_version_id: String = ""

      @JvmField
      var presigned_url: UrlPb? = null

      @JvmField
      var sha256_sum: String = ""

      @JvmField
      var vendor: HardwareVendor = HardwareVendor.INVALID_HARDWARE_VENDOR

      @JvmField
      var created_at: InstantPb? = null

      @JvmField
      var version_name: String = ""

      @JvmField
      var name: String = ""

      @JvmField
      var is_debug: Boolean = false

      @JvmField
      var livemode: Boolean = false

      @JvmField
      var compatible_device_types: List<DeployHardwareType> = emptyList()

      fun asset_version_id(asset_version_id: String): Builder {
        this.asset_version_id = asset_version_id
        return this
      }

      fun presigned_url(presigned_url: UrlPb?): Builder {
        this.presigned_url = presigned_url
        return this
      }

      fun sha256_sum(sha256_sum: String): Builder {
        this.sha256_sum = sha256_sum
        return this
      }

      fun vendor(vendor: HardwareVendor): Builder {
        this.vendor = vendor
        return this
      }

      fun created_at(created_at: InstantPb?): Builder {
        this.created_at = created_at
        return this
      }

      fun version_name(version_name: String): Builder {
        this.version_name = version_name
        return this
      }

      fun name(name: String): Builder {
        this.name = name
        return this
      }

      fun is_debug(is_debug: Boolean): Builder {
        this.is_debug = is_debug
        return this
      }

      fun livemode(livemode: Boolean): Builder {
        this.livemode = livemode
        return this
      }

      /**
       * Throws on a null element before storing the list; assigning the field directly bypasses
       * this check.
       */
      fun compatible_device_types(compatible_device_types: List<DeployHardwareType>): Builder {
        checkElementsNotNull(compatible_device_types)
        this.compatible_device_types = compatible_device_types
        return this
      }

      /**
       * Arguments here are positional, so their order must match the constructor's parameter order
       * exactly.
       */
      override fun build(): InstallableAssetVersion = InstallableAssetVersion(asset_version_id,
          presigned_url, sha256_sum, vendor, created_at, version_name, name, is_debug,
          compatible_device_types, livemode, buildUnknownFields())
    }

    companion object {
      /**
       * Adapter for a single record. The outer adapter calls it once per list element when sizing,
       * writing and reading.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<InstallableAssetVersion> = object : ProtoAdapter<InstallableAssetVersion>(
        FieldEncoding.LENGTH_DELIMITED, 
        InstallableAssetVersion::class, 
        "type.googleapis.com/com.stripe.proto.api.warden.FetchSpecificAssetVersionResponse.InstallableAssetVersion", 
        PROTO_3, 
        null, 
        "src/proto/com/stripe/terminal/terminal/pub/api/armada/warden_service.proto"
      ) {
        // Adds the tagged size of each field that encode would write to the raw unknown-byte
        // count. The skip conditions must match both encode methods, or the length prefix written
        // for this record will not match its body. Nullable message fields are passed in directly
        // because encodedSizeWithTag adds nothing for a null value.
        override fun encodedSize(value: InstallableAssetVersion): Int {
          var size = value.unknownFields.size
          if (value.asset_version_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.asset_version_id)
          size += UrlPb.ADAPTER.encodedSizeWithTag(2, value.presigned_url)
          if (value.sha256_sum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.sha256_sum)
          if (value.vendor != HardwareVendor.INVALID_HARDWARE_VENDOR) size += HardwareVendor.ADAPTER.encodedSizeWithTag(4, value.vendor)
          size += InstantPb.ADAPTER.encodedSizeWithTag(5, value.created_at)
          if (value.version_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.version_name)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.name)
          if (value.is_debug != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_debug)
          size += DeployHardwareType.ADAPTER.asRepeated().encodedSizeWithTag(9,
              value.compatible_device_types)
          if (value.livemode != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
              value.livemode)
          return size
        }

        // Forward writer: writes fields in ascending tag order and skips default-valued scalars.
        // The unknown bytes go last, so they round-trip unchanged.
        override fun encode(writer: ProtoWriter, value: InstallableAssetVersion) {
          if (value.asset_version_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.asset_version_id)
          UrlPb.ADAPTER.encodeWithTag(writer, 2, value.presigned_url)
          if (value.sha256_sum != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sha256_sum)
          if (value.vendor != HardwareVendor.INVALID_HARDWARE_VENDOR) HardwareVendor.ADAPTER.encodeWithTag(writer, 4, value.vendor)
          InstantPb.ADAPTER.encodeWithTag(writer, 5, value.created_at)
          if (value.version_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.version_name)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name)
          if (value.is_debug != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_debug)
          DeployHardwareType.ADAPTER.asRepeated().encodeWithTag(writer, 9,
              value.compatible_device_types)
          if (value.livemode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.livemode)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end, so these steps run in exactly the
        // reverse order of the forward encode. Unknown bytes come first and tag 1 comes last,
        // which gives the same final byte order.
        override fun encode(writer: ReverseProtoWriter, value: InstallableAssetVersion) {
          writer.writeBytes(value.unknownFields)
          if (value.livemode != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.livemode)
          DeployHardwareType.ADAPTER.asRepeated().encodeWithTag(writer, 9,
              value.compatible_device_types)
          if (value.is_debug != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_debug)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name)
          if (value.version_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.version_name)
          InstantPb.ADAPTER.encodeWithTag(writer, 5, value.created_at)
          if (value.vendor != HardwareVendor.INVALID_HARDWARE_VENDOR) HardwareVendor.ADAPTER.encodeWithTag(writer, 4, value.vendor)
          if (value.sha256_sum != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sha256_sum)
          UrlPb.ADAPTER.encodeWithTag(writer, 2, value.presigned_url)
          if (value.asset_version_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.asset_version_id)
        }

        // Starts from the constructor's defaults and overwrites a field each time its tag appears,
        // so a later duplicate of a single-valued tag replaces the earlier one. Any tag not listed
        // is kept through readUnknownField.
        override fun decode(reader: ProtoReader): InstallableAssetVersion {
          var asset_version_id: String = ""
          var presigned_url: UrlPb? = null
          var sha256_sum: String = ""
          var vendor: HardwareVendor = HardwareVendor.INVALID_HARDWARE_VENDOR
          var created_at: InstantPb? = null
          var version_name: String = ""
          var name: String = ""
          var is_debug: Boolean = false
          var livemode: Boolean = false
          val compatible_device_types = mutableListOf<DeployHardwareType>()
          // The token from beginMessage must be passed to endMessageAndGetUnknownFields below to
          // close this nested message and collect its unknown bytes.
          val token = reader.beginMessage()
          while (true) {
            // nextTag returns -1 once this message's bytes are used up, which ends the loop.
            when (val tag = reader.nextTag()) {
              -1 -> break
              1 -> asset_version_id = ProtoAdapter.STRING.decode(reader)
              2 -> presigned_url = UrlPb.ADAPTER.decode(reader)
              3 -> sha256_sum = ProtoAdapter.STRING.decode(reader)
              // An enum number this code does not recognise is not dropped. It is stored as an
              // unknown VARINT field under tag 4, vendor keeps its default, and encode writes the
              // number back through unknownFields. Example: tag 4 carrying an unrecognised number
              // n leaves vendor as INVALID_HARDWARE_VENDOR and adds n to the unknown bytes.
              4 -> try {
                vendor = HardwareVendor.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              5 -> created_at = InstantPb.ADAPTER.decode(reader)
              6 -> version_name = ProtoAdapter.STRING.decode(reader)
              7 -> name = ProtoAdapter.STRING.decode(reader)
              8 -> is_debug = ProtoAdapter.BOOL.decode(reader)
              // Each tag 9 occurrence appends one value and the list is never reset, so entries
              // keep their arrival order.
              9 -> compatible_device_types.add(DeployHardwareType.ADAPTER.decode(reader))
              10 -> livemode = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments here keep this call correct even if the constructor's parameter order
          // changes.
          return InstallableAssetVersion(
            asset_version_id = asset_version_id,
            presigned_url = presigned_url,
            sha256_sum = sha256_sum,
            vendor = vendor,
            created_at = created_at,
            version_name = version_name,
            name = name,
            is_debug = is_debug,
            compatible_device_types = compatible_device_types,
            livemode = livemode,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Returns a copy in which nested messages and list elements pass through their own
        // adapters' redact and all unknown bytes are dropped. String and boolean scalars are kept
        // as they are.
        override fun redact(value: InstallableAssetVersion): InstallableAssetVersion = value.copy(
          presigned_url = value.presigned_url?.let(UrlPb.ADAPTER::redact),
          created_at = value.created_at?.let(InstantPb.ADAPTER::redact),
          compatible_device_types = value.compatible_device_types.redactElements(DeployHardwareType.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serial version for Java serialization of this message class.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Kotlin DSL entry point: runs body on a fresh Builder and builds it, for example
       * InstallableAssetVersion.build { is_debug = true }.
       */
      inline fun build(body: Builder.() -> Unit): InstallableAssetVersion = Builder().apply(body).build()
    }
  }

  companion object {
    /**
     * Adapter for the whole response. It sizes, writes and reads every list element through
     * InstallableAssetVersion.ADAPTER.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FetchSpecificAssetVersionResponse> = object : ProtoAdapter<FetchSpecificAssetVersionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FetchSpecificAssetVersionResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.warden.FetchSpecificAssetVersionResponse", 
      PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/api/armada/warden_service.proto"
    ) {
      // asRepeated() sizes each element with its own tag and length prefix, and an empty list adds
      // 0. A fresh default message therefore has size 0.
      override fun encodedSize(value: FetchSpecificAssetVersionResponse): Int {
        var size = value.unknownFields.size
        size += InstallableAssetVersion.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.installable_asset_versions)
        return size
      }

      // Writes each element as a separate tag-1 record in list order, then appends the unknown
      // bytes.
      override fun encode(writer: ProtoWriter, value: FetchSpecificAssetVersionResponse) {
        InstallableAssetVersion.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.installable_asset_versions)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in reverse of the forward encode because this writer builds its output from the end.
      override fun encode(writer: ReverseProtoWriter, value: FetchSpecificAssetVersionResponse) {
        writer.writeBytes(value.unknownFields)
        InstallableAssetVersion.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.installable_asset_versions)
      }

      // Each tag-1 occurrence decodes one nested record and appends it, so the list keeps wire
      // order. Any other tag is kept as unknown bytes.
      override fun decode(reader: ProtoReader): FetchSpecificAssetVersionResponse {
        val installable_asset_versions = mutableListOf<InstallableAssetVersion>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> installable_asset_versions.add(InstallableAssetVersion.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FetchSpecificAssetVersionResponse(
          installable_asset_versions = installable_asset_versions,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacts each record through the nested adapter and clears the unknown bytes at this level.
      override fun redact(value: FetchSpecificAssetVersionResponse):
          FetchSpecificAssetVersionResponse = value.copy(
        installable_asset_versions = value.installable_asset_versions.redactElements(InstallableAssetVersion.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Same DSL entry point as the nested record's, here building the response.
     */
    inline fun build(body: Builder.() -> Unit): FetchSpecificAssetVersionResponse = Builder().apply(body).build()
  }
}
