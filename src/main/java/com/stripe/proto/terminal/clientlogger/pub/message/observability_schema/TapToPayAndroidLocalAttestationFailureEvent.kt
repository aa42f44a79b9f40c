/*
 * Holds one failure report from a compatibility or local attestation check as an immutable proto3
 * message, and turns it into wire bytes and back through the companion ADAPTER. Instances come
 * from the constructor, Builder.build, copy or ADAPTER.decode. newBuilder and copy carry every
 * property plus the unknown-field bytes across. ADAPTER skips any property still at its default
 * when sizing or writing, and decode fills absent tags with those same defaults, so a default
 * value and a missing field read back the same. Tags the code does not map, and enum numbers
 * outside CheckType or FailureClass, are kept as unknown fields and written back after the known
 * ones.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema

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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every property is OMIT_IDENTITY, so its default (CHECK_TYPE_INVALID, empty string, 0 or
 * FAILURE_CLASS_UNSPECIFIED) counts as unset and is never written. No property uses tag 2, so a
 * tag-2 field read from the wire ends up in unknownFields. unknownFields holds the raw bytes of
 * every field decode did not map, and it takes part in equals and hashCode.
 */
public class TapToPayAndroidLocalAttestationFailureEvent(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.TapToPayAndroidLocalAttestationFailureEvent${'$'}CheckType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "checkType",
    schemaIndex = 0,
  )
  @JvmField
  public val check_type: CheckType = CheckType.CHECK_TYPE_INVALID,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "serialNumber",
    schemaIndex = 1,
  )
  @JvmField
  public val serial_number: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "merchantId",
    schemaIndex = 2,
  )
  @JvmField
  public val merchant_id: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sdkVersion",
    schemaIndex = 3,
  )
  @JvmField
  public val sdk_version: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "androidApiLevel",
    schemaIndex = 4,
  )
  @JvmField
  public val android_api_level: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "androidPatchLevel",
    schemaIndex = 5,
  )
  @JvmField
  public val android_patch_level: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceModel",
    schemaIndex = 6,
  )
  @JvmField
  public val device_model: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceManufacturer",
    schemaIndex = 7,
  )
  @JvmField
  public val device_manufacturer: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "appId",
    schemaIndex = 8,
  )
  @JvmField
  public val app_id: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.TapToPayAndroidLocalAttestationFailureEvent${'$'}FailureClass#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "failureClass",
    schemaIndex = 9,
  )
  @JvmField
  public val failure_class: FailureClass = FailureClass.FAILURE_CLASS_UNSPECIFIED,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TapToPayAndroidLocalAttestationFailureEvent,
    TapToPayAndroidLocalAttestationFailureEvent.Builder>(ADAPTER, unknownFields) {
  // Copies every property and the unknown-field bytes into a fresh Builder, so calling build() on
  // the untouched builder gives an object equal to this one. Later edits to the builder leave this
  // instance as it is.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.check_type = check_type
    builder.serial_number = serial_number
    builder.merchant_id = merchant_id
    builder.sdk_version = sdk_version
    builder.android_api_level = android_api_level
    builder.android_patch_level = android_patch_level
    builder.device_model = device_model
    builder.device_manufacturer = device_manufacturer
    builder.app_id = app_id
    builder.failure_class = failure_class
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Returns a new instance in which only the named arguments are replaced. unknownFields is kept
  // by default, so a copy still re-emits fields this class could not decode unless the caller
  // passes ByteString.EMPTY, as redact does.
  public fun copy(
    check_type: CheckType = this.check_type,
    serial_number: String = this.serial_number,
    merchant_id: String = this.merchant_id,
    sdk_version: String = this.sdk_version,
    android_api_level: Int = this.android_api_level,
    android_patch_level: String = this.android_patch_level,
    device_model: String = this.device_model,
    device_manufacturer: String = this.device_manufacturer,
    app_id: String = this.app_id,
    failure_class: FailureClass = this.failure_class,
    unknownFields: ByteString = this.unknownFields,
  ):
      TapToPayAndroidLocalAttestationFailureEvent = TapToPayAndroidLocalAttestationFailureEvent(check_type,
      serial_number, merchant_id, sdk_version, android_api_level, android_patch_level, device_model,
      device_manufacturer, app_id, failure_class, unknownFields)

  // Compares unknownFields first, then each property in declaration order. Two events with the
  // same properties but different unknown bytes are not equal, for example when one was decoded
  // with an extra tag-2 field.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TapToPayAndroidLocalAttestationFailureEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (check_type != other.check_type) return false
    if (serial_number != other.serial_number) return false
    if (merchant_id != other.merchant_id) return false
    if (sdk_version != other.sdk_version) return false
    if (android_api_level != other.android_api_level) return false
    if (android_patch_level != other.android_patch_level) return false
    if (device_model != other.device_model) return false
    if (device_manufacturer != other.device_manufacturer) return false
    if (app_id != other.app_id) return false
    if (failure_class != other.failure_class) return false
    return true
  }

  // Caches the result in the inherited hashCode field and uses 0 to mean not yet computed, so a
  // hash that happens to be 0 is worked out again on every call. Each step multiplies by 37 and
  // adds the next member's hash, starting from unknownFields, so it covers the same members that
  // equals compares.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + check_type.hashCode()
      result = result * 37 + serial_number.hashCode()
      result = result * 37 + merchant_id.hashCode()
      result = result * 37 + sdk_version.hashCode()
      result = result * 37 + android_api_level.hashCode()
      result = result * 37 + android_patch_level.hashCode()
      result = result * 37 + device_model.hashCode()
      result = result * 37 + device_manufacturer.hashCode()
      result = result * 37 + app_id.hashCode()
      result = result * 37 + failure_class.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists every property, defaults included, as name=value inside
  // TapToPayAndroidLocalAttestationFailureEvent{...}. String values pass through Wire's sanitize
  // helper before joining, enums print by constant name and android_api_level as a plain number.
  // unknownFields are not shown.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """check_type=$check_type"""
    result += """serial_number=${sanitize(serial_number)}"""
    result += """merchant_id=${sanitize(merchant_id)}"""
    result += """sdk_version=${sanitize(sdk_version)}"""
    result += """android_api_level=$android_api_level"""
    result += """android_patch_level=${sanitize(android_patch_level)}"""
    result += """device_model=${sanitize(device_model)}"""
    result += """device_manufacturer=${sanitize(device_manufacturer)}"""
    result += """app_id=${sanitize(app_id)}"""
    result += """failure_class=$failure_class"""
    return result.joinToString(prefix = "TapToPayAndroidLocalAttestationFailureEvent{", separator =
        ", ", postfix = "}")
  }

  // Kind of check that failed, carried as its number on tag 1. Value 0 is the proto3 default and
  // is therefore never written.
  public enum class CheckType(
    public override val `value`: Int,
  ) : WireEnum {
    CHECK_TYPE_INVALID(0),
    COMPATIBILITY_CHECK(1),
    LOCAL_ATTESTATION_CHECK(2),
    ;

    public companion object {
      /**
       * Reads and writes CheckType as a varint. Passing CHECK_TYPE_INVALID as the identity marks 0
       * as the default. Lookups go through fromValue below, so a number it does not map surfaces
       * as EnumConstantNotFoundException, which the message decoder catches.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<CheckType> = object : EnumAdapter<CheckType>(
        CheckType::class,
        Syntax.PROTO_3,
        CHECK_TYPE_INVALID
      ) {
        public override fun fromValue(`value`: Int): CheckType? = CheckType.fromValue(value)
      }

      /**
       * Maps a wire number back to its constant; for example 2 gives LOCAL_ATTESTATION_CHECK. Any
       * other number, negatives included, gives null rather than throwing.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): CheckType? = when (value) {
        0 -> CHECK_TYPE_INVALID
        1 -> COMPATIBILITY_CHECK
        2 -> LOCAL_ATTESTATION_CHECK
        else -> null
      }
    }
  }

  // Category of the failure, carried on tag 11. The numbers run from 0 to 27 without gaps, and
  // decode matches on the number, not the name, so renumbering a constant changes how bytes
  // already written are read back.
  public enum class FailureClass(
    public override val `value`: Int,
  ) : WireEnum {
    FAILURE_CLASS_UNSPECIFIED(0),
    MISSING_NFC_READER(1),
    UNSUPPORTED_PROCESSOR(2),
    UNTRUSTED_HARDWARE(3),
    UNTRUSTED_SOFTWARE(4),
    MISSING_KEY_CERTIFICATES(5),
    ANDROID_VERSION_TOO_OLD(6),
    ROOT_DETECTED(7),
    EMULATOR_DETECTED(8),
    DEVELOPER_OPTIONS_DETECTED(9),
    PTRACE_DETECTED(10),
    HOOKING_DETECTED(11),
    CLASS_TAMPERING_DETECTED(12),
    SDK_VERSION_TOO_OLD(13),
    SDK_VERSION_DENYLISTED(14),
    DEVICE_MODEL_DENYLISTED(15),
    FINGERPRINT_NOT_FOUND(16),
    ANDROID_OS_PATCH_TOO_OLD(17),
    ATTESTATION_DATA_INVALID(18),
    TAMPER_DETECTED(19),
    ATTESTATION_RETRYABLE(20),
    DEVICE_NOT_GMS_CERTIFIED(21),
    DEVICE_BOOTLOADER_UNLOCKED(22),
    INVALID_SIGNATURE(23),
    CERTIFICATE_EXPIRED(24),
    UNRECOGNIZED_EXTERNAL_DEVICE(25),
    INTERNAL_ERROR(26),
    UNKNOWN(27),
    ;

    public companion object {
      /**
       * Same varint codec pattern as CheckType.ADAPTER, with FAILURE_CLASS_UNSPECIFIED as the
       * identity left off the wire.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<FailureClass> = object : EnumAdapter<FailureClass>(
        FailureClass::class,
        Syntax.PROTO_3,
        FAILURE_CLASS_UNSPECIFIED
      ) {
        public override fun fromValue(`value`: Int): FailureClass? = FailureClass.fromValue(value)
      }

      /**
       * For example 17 gives ANDROID_OS_PATCH_TOO_OLD, while 28 or -1 give null, which makes the
       * adapter throw EnumConstantNotFoundException.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): FailureClass? = when (value) {
        0 -> FAILURE_CLASS_UNSPECIFIED
        1 -> MISSING_NFC_READER
        2 -> UNSUPPORTED_PROCESSOR
        3 -> UNTRUSTED_HARDWARE
        4 -> UNTRUSTED_SOFTWARE
        5 -> MISSING_KEY_CERTIFICATES
        6 -> ANDROID_VERSION_TOO_OLD
        7 -> ROOT_DETECTED
        8 -> EMULATOR_DETECTED
        9 -> DEVELOPER_OPTIONS_DETECTED
        10 -> PTRACE_DETECTED
        11 -> HOOKING_DETECTED
        12 -> CLASS_TAMPERING_DETECTED
        13 -> SDK_VERSION_TOO_OLD
        14 -> SDK_VERSION_DENYLISTED
        15 -> DEVICE_MODEL_DENYLISTED
        16 -> FINGERPRINT_NOT_FOUND
        17 -> ANDROID_OS_PATCH_TOO_OLD
        18 -> ATTESTATION_DATA_INVALID
        19 -> TAMPER_DETECTED
        20 -> ATTESTATION_RETRYABLE
        21 -> DEVICE_NOT_GMS_CERTIFIED
        22 -> DEVICE_BOOTLOADER_UNLOCKED
        23 -> INVALID_SIGNATURE
        24 -> CERTIFICATE_EXPIRED
        25 -> UNRECOGNIZED_EXTERNAL_DEVICE
        26 -> INTERNAL_ERROR
        27 -> UNKNOWN
        else -> null
      }
    }
  }

  // Values 0 to 14 with their own adapter and lookup. Several names echo FailureClass constants
  // with a FAILURE_REASON_ prefix, but the numbers differ: MISSING_NFC_READER is 1 in FailureClass
  // and FAILURE_REASON_MISSING_NFC_READER is 2 here. Values therefore can't be carried between the
  // two enums by number.
  public enum class FailureReason(
    public override val `value`: Int,
  ) : WireEnum {
    FAILURE_REASON_INVALID(0),
    UNSUPPORTED_ANDROID_VERSION(1),
    FAILURE_REASON_MISSING_NFC_READER(2),
    FAILURE_REASON_UNTRUSTED_HARDWARE(3),
    DEBUG_NOT_ALLOWED(4),
    FAILURE_REASON_UNTRUSTED_SOFTWARE(5),
    DEVELOPER_MODE_ENABLED(6),
    FAILURE_REASON_MISSING_KEY_CERTIFICATES(7),
    DETECTED_ROOT(8),
    DETECTED_EMULATOR(9),
    DETECTED_DEVELOPER_OPTIONS(10),
    DETECTED_ACTIVE_PTRACE(11),
    DETECTED_HOOKING(12),
    DETECTED_CLASS_TAMPERING(13),
    FAILURE_REASON_UNSUPPORTED_PROCESSOR(14),
    ;

    public companion object {
      /**
       * Varint codec for FailureReason, with FAILURE_REASON_INVALID as its default, resolved
       * through fromValue below.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<FailureReason> = object : EnumAdapter<FailureReason>(
        FailureReason::class,
        Syntax.PROTO_3,
        FAILURE_REASON_INVALID
      ) {
        public override fun fromValue(`value`: Int): FailureReason? =
            FailureReason.fromValue(value)
      }

      /**
       * For example 14 gives FAILURE_REASON_UNSUPPORTED_PROCESSOR, and 15 or above gives null.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): FailureReason? = when (value) {
        0 -> FAILURE_REASON_INVALID
        1 -> UNSUPPORTED_ANDROID_VERSION
        2 -> FAILURE_REASON_MISSING_NFC_READER
        3 -> FAILURE_REASON_UNTRUSTED_HARDWARE
        4 -> DEBUG_NOT_ALLOWED
        5 -> FAILURE_REASON_UNTRUSTED_SOFTWARE
        6 -> DEVELOPER_MODE_ENABLED
        7 -> FAILURE_REASON_MISSING_KEY_CERTIFICATES
        8 -> DETECTED_ROOT
        9 -> DETECTED_EMULATOR
        10 -> DETECTED_DEVELOPER_OPTIONS
        11 -> DETECTED_ACTIVE_PTRACE
        12 -> DETECTED_HOOKING
        13 -> DETECTED_CLASS_TAMPERING
        14 -> FAILURE_REASON_UNSUPPORTED_PROCESSOR
        else -> null
      }
    }
  }

  // Mutable holder that mirrors each property with the same defaults. Setters return the builder
  // for chaining. Unknown fields added through the inherited Message.Builder methods, as
  // newBuilder does, are carried into build().
  public class Builder : Message.Builder<TapToPayAndroidLocalAttestationFailureEvent, Builder>() {
    @JvmField
    public var check_type: CheckType = CheckType.CHECK_TYPE_INVALID

    @JvmField
    public var serial_number: String = ""

    @JvmField
    public var merchant_id: String = ""

    @JvmField
    public var sdk_version: String = ""

    /**
     * Leaving this at 0 and setting it to 0 encode the same, because 0 is never written.
     */
    @JvmField
    public var android_api_level: Int = 0

    @JvmField
    public var android_patch_level: String = ""

    @JvmField
    public var device_model: String = ""

    @JvmField
    public var device_manufacturer: String = ""

    @JvmField
    public var app_id: String = ""

    @JvmField
    public var failure_class: FailureClass = FailureClass.FAILURE_CLASS_UNSPECIFIED

    /**
     * Each setter only assigns the value and returns this. Nothing is checked, so empty strings or
     * a negative api level are accepted and stored as given.
     */
    public fun check_type(check_type: CheckType): Builder = apply {
      this.check_type = check_type
    }

    public fun serial_number(serial_number: String): Builder = apply {
      this.serial_number = serial_number
    }

    public fun merchant_id(merchant_id: String): Builder = apply {
      this.merchant_id = merchant_id
    }

    public fun sdk_version(sdk_version: String): Builder = apply {
      this.sdk_version = sdk_version
    }

    public fun android_api_level(android_api_level: Int): Builder = apply {
      this.android_api_level = android_api_level
    }

    public fun android_patch_level(android_patch_level: String): Builder = apply {
      this.android_patch_level = android_patch_level
    }

    public fun device_model(device_model: String): Builder = apply {
      this.device_model = device_model
    }

    public fun device_manufacturer(device_manufacturer: String): Builder = apply {
      this.device_manufacturer = device_manufacturer
    }

    public fun app_id(app_id: String): Builder = apply {
      this.app_id = app_id
    }

    public fun failure_class(failure_class: FailureClass): Builder = apply {
      this.failure_class = failure_class
    }

    /**
     * Creates the immutable event from the current values, with buildUnknownFields supplying the
     * bytes collected so far. The builder is not reset, so it can be changed and built again.
     */
    public override fun build(): TapToPayAndroidLocalAttestationFailureEvent = TapToPayAndroidLocalAttestationFailureEvent(
      check_type = check_type,
      serial_number = serial_number,
      merchant_id = merchant_id,
      sdk_version = sdk_version,
      android_api_level = android_api_level,
      android_patch_level = android_patch_level,
      device_model = device_model,
      device_manufacturer = device_manufacturer,
      app_id = app_id,
      failure_class = failure_class,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Single codec for the whole message. LENGTH_DELIMITED is how it is framed when nested in
     * another message, and the type URL names it when packed into google.protobuf.Any. The null
     * identity means the message as a whole has no default value that could be omitted.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<TapToPayAndroidLocalAttestationFailureEvent> = object :
        ProtoAdapter<TapToPayAndroidLocalAttestationFailureEvent>(
      FieldEncoding.LENGTH_DELIMITED,
      TapToPayAndroidLocalAttestationFailureEvent::class,
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.TapToPayAndroidLocalAttestationFailureEvent",
      Syntax.PROTO_3,
      null,
      "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/event_data.proto"
    ) {
      // Adds the unknown bytes and, for each non-default property, its tag key plus payload, using
      // the same default checks as encode so both agree. Example: with only check_type =
      // COMPATIBILITY_CHECK and serial_number = "abc", the size is 2 (one key byte, one varint
      // byte) plus 5 (key, length 3, three bytes) = 7.
      public override fun encodedSize(`value`: TapToPayAndroidLocalAttestationFailureEvent): Int {
        var size = value.unknownFields.size
        if (value.check_type != CheckType.CHECK_TYPE_INVALID) size +=
            CheckType.ADAPTER.encodedSizeWithTag(1, value.check_type)
        if (value.serial_number != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.serial_number)
        if (value.merchant_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.merchant_id)
        if (value.sdk_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.sdk_version)
        // A negative android_api_level is written as a sign-extended 10-byte varint, so -1 costs
        // 11 bytes with its key.
        if (value.android_api_level != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(6, value.android_api_level)
        if (value.android_patch_level != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(7, value.android_patch_level)
        if (value.device_model != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.device_model)
        if (value.device_manufacturer != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(9, value.device_manufacturer)
        if (value.app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.app_id)
        if (value.failure_class != FailureClass.FAILURE_CLASS_UNSPECIFIED) size +=
            FailureClass.ADAPTER.encodedSizeWithTag(11, value.failure_class)
        return size
      }

      // Writes non-default properties in ascending tag order, then the unknown bytes as they are.
      // An enum number decode could not map comes back out of unknownFields under its own tag 1 or
      // 11, while the property itself sits at its default and is skipped.
      public override fun encode(writer: ProtoWriter,
          `value`: TapToPayAndroidLocalAttestationFailureEvent) {
        if (value.check_type != CheckType.CHECK_TYPE_INVALID) CheckType.ADAPTER.encodeWithTag(writer,
            1, value.check_type)
        if (value.serial_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.serial_number)
        if (value.merchant_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.merchant_id)
        if (value.sdk_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.sdk_version)
        if (value.android_api_level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.android_api_level)
        if (value.android_patch_level != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.android_patch_level)
        if (value.device_model != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.device_model)
        if (value.device_manufacturer != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.device_manufacturer)
        if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.app_id)
        if (value.failure_class != FailureClass.FAILURE_CLASS_UNSPECIFIED)
            FailureClass.ADAPTER.encodeWithTag(writer, 11, value.failure_class)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order:
      // unknown bytes first, then tags 11 down to 1. This gives the same byte sequence as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: TapToPayAndroidLocalAttestationFailureEvent) {
        writer.writeBytes(value.unknownFields)
        if (value.failure_class != FailureClass.FAILURE_CLASS_UNSPECIFIED)
            FailureClass.ADAPTER.encodeWithTag(writer, 11, value.failure_class)
        if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.app_id)
        if (value.device_manufacturer != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.device_manufacturer)
        if (value.device_model != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.device_model)
        if (value.android_patch_level != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.android_patch_level)
        if (value.android_api_level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.android_api_level)
        if (value.sdk_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sdk_version)
        if (value.merchant_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_id)
        if (value.serial_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.serial_number)
        if (value.check_type != CheckType.CHECK_TYPE_INVALID) CheckType.ADAPTER.encodeWithTag(writer,
            1, value.check_type)
      }

      // Starts every local at its default, so an absent tag reads as the default. Each tag seen
      // overwrites its local, so a repeated tag keeps its last value. Tag 2 and any unlisted tag
      // go to readUnknownField, and forEachTag returns all such bytes as unknownFields.
      public override fun decode(reader: ProtoReader):
          TapToPayAndroidLocalAttestationFailureEvent {
        var check_type: CheckType = CheckType.CHECK_TYPE_INVALID
        var serial_number: String = ""
        var merchant_id: String = ""
        var sdk_version: String = ""
        var android_api_level: Int = 0
        var android_patch_level: String = ""
        var device_model: String = ""
        var device_manufacturer: String = ""
        var app_id: String = ""
        var failure_class: FailureClass = FailureClass.FAILURE_CLASS_UNSPECIFIED
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number the enum does not know, for example 5 on tag 1, throws from the adapter.
            // Catching it leaves check_type at CHECK_TYPE_INVALID and saves 5 as a varint unknown
            // field on tag 1, so it survives re-encoding.
            1 -> try {
              check_type = CheckType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> serial_number = ProtoAdapter.STRING.decode(reader)
            4 -> merchant_id = ProtoAdapter.STRING.decode(reader)
            5 -> sdk_version = ProtoAdapter.STRING.decode(reader)
            6 -> android_api_level = ProtoAdapter.INT32.decode(reader)
            7 -> android_patch_level = ProtoAdapter.STRING.decode(reader)
            8 -> device_model = ProtoAdapter.STRING.decode(reader)
            9 -> device_manufacturer = ProtoAdapter.STRING.decode(reader)
            10 -> app_id = ProtoAdapter.STRING.decode(reader)
            // Same handling for failure_class: a value of 40 leaves FAILURE_CLASS_UNSPECIFIED in
            // place and keeps 40 under tag 11.
            11 -> try {
              failure_class = FailureClass.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return TapToPayAndroidLocalAttestationFailureEvent(
          check_type = check_type,
          serial_number = serial_number,
          merchant_id = merchant_id,
          sdk_version = sdk_version,
          android_api_level = android_api_level,
          android_patch_level = android_patch_level,
          device_model = device_model,
          device_manufacturer = device_manufacturer,
          app_id = app_id,
          failure_class = failure_class,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes. No property is marked as redacted, so serial_number,
      // merchant_id and the rest pass through unchanged.
      public override fun redact(`value`: TapToPayAndroidLocalAttestationFailureEvent):
          TapToPayAndroidLocalAttestationFailureEvent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
    /**
     * Fixes the Java serialization version id at 0 instead of letting the runtime compute one from
     * the class shape.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write build { serial_number = "x"; failure_class = FailureClass.ROOT_DETECTED
     * }. The block runs on a fresh Builder, so any field it does not set keeps its default and
     * stays off the wire.
     */
    public fun build(block: Builder.() -> Unit):
        TapToPayAndroidLocalAttestationFailureEvent = Builder().apply(block).build()
  }
}
