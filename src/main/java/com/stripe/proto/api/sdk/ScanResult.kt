/*
 * Holds the outcome of a barcode scan as a protobuf message with at most one of five cases set: a
 * read with its data and format, a user cancel, a cancel, a timeout, or a failure with an error
 * code and message. Each case is a nested message with its own Builder and companion ProtoAdapter.
 * The outer ADAPTER hands each field to the nested adapter for its tag, so sizing, encoding,
 * decoding and redaction all pass from ScanResult down into the one case that is present. Fields
 * at their proto3 default are left off the wire, and unrecognized tags and enum numbers are
 * carried along in unknownFields. Redaction drops unknownFields at every level and blanks the
 * scanned data.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The five nullable properties form the oneof group "result" on tags 1 to 5. A null property means
 * that case is absent, and a ScanResult with all five null is valid and means no case was set.
 */
class ScanResult(
  @field:WireField(tag = 1, adapter = "com.stripe.proto.api.sdk.ScanResult${'$'}Success#ADAPTER", oneofName = "result", schemaIndex = 0)
  @JvmField
  val success: Success? = null,
  @field:WireField(tag = 2, adapter = "com.stripe.proto.api.sdk.ScanResult${'$'}UserCanceled#ADAPTER", jsonName = "userCanceled", oneofName = "result", schemaIndex = 1)
  @JvmField
  val user_canceled: UserCanceled? = null,
  @field:WireField(tag = 3, adapter = "com.stripe.proto.api.sdk.ScanResult${'$'}Canceled#ADAPTER", oneofName = "result", schemaIndex = 2)
  @JvmField
  val canceled: Canceled? = null,
  @field:WireField(tag = 4, adapter = "com.stripe.proto.api.sdk.ScanResult${'$'}Timeout#ADAPTER", oneofName = "result", schemaIndex = 3)
  @JvmField
  val timeout: Timeout? = null,
  @field:WireField(tag = 5, adapter = "com.stripe.proto.api.sdk.ScanResult${'$'}Failure#ADAPTER", oneofName = "result", schemaIndex = 4)
  @JvmField
  val failure: Failure? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ScanResult, ScanResult.Builder>(ADAPTER, unknownFields) {
  init {
    // The check runs on every construction, including copy and Builder.build. Any path that ends
    // with two non-null cases therefore throws IllegalArgumentException instead of producing an
    // ambiguous result.
    require(countNonNull(success, user_canceled, canceled, timeout, failure) <= 1) {
      "At most one of success, user_canceled, canceled, timeout, failure may be non-null"
    }
  }

  /**
   * Copies the current case and the raw unknown bytes into a fresh Builder, so calling build() on
   * it without changes gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.user_canceled = user_canceled
    builder.canceled = canceled
    builder.timeout = timeout
    builder.failure = failure
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Arguments default to the current values, so switching cases needs the old case cleared
   * explicitly. On a success result, copy(failure = f) fails the init check with two cases set,
   * while copy(success = null, failure = f) works.
   */
  fun copy(
    success: Success? = this.success,
    user_canceled: UserCanceled? = this.user_canceled,
    canceled: Canceled? = this.canceled,
    timeout: Timeout? = this.timeout,
    failure: Failure? = this.failure,
    unknownFields: ByteString = this.unknownFields
  ): ScanResult = ScanResult(success, user_canceled, canceled, timeout, failure, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScanResult) return false
    // Unknown bytes take part in equality. Two results with the same case but different
    // unrecognized fields compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (user_canceled != other.user_canceled) return false
    if (canceled != other.canceled) return false
    if (timeout != other.timeout) return false
    if (failure != other.failure) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the cache field inherited from Message, and 0 means not yet computed. A
    // result whose hash really is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next part, using 0 for an absent case, and Int
      // overflow simply wraps. For example, if unknownFields hashed to 1 and only success were set
      // with hash 2, the result would be (1*37+2)*37^4 = 39*1874161 = 73092279.
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (user_canceled?.hashCode() ?: 0)
      result = result * 37 + (canceled?.hashCode() ?: 0)
      result = result * 37 + (timeout?.hashCode() ?: 0)
      result = result * 37 + (failure?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only present cases are listed, so an empty result prints ScanResult{} and a timeout prints
    // ScanResult{timeout=Timeout{}}. Nested cases print through their own toString, which keeps
    // scanned data out of the text.
    val result = mutableListOf<String>()
    if (success != null) result += """success=$success"""
    if (user_canceled != null) result += """user_canceled=$user_canceled"""
    if (canceled != null) result += """canceled=$canceled"""
    if (timeout != null) result += """timeout=$timeout"""
    if (failure != null) result += """failure=$failure"""
    return result.joinToString(prefix = "ScanResult{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable counterpart used by newBuilder and the companion build function. Its fields are
   * public, and assigning them directly skips the clearing done by the setter methods below, so
   * build() then depends on the init check to reject two cases.
   */
  class Builder : Message.Builder<ScanResult, Builder>() {
    @JvmField
    var success: Success? = null

    @JvmField
    var user_canceled: UserCanceled? = null

    @JvmField
    var canceled: Canceled? = null

    @JvmField
    var timeout: Timeout? = null

    @JvmField
    var failure: Failure? = null

    /**
     * Sets [success] as the only field to be set in this oneof group, clearing any other field in
     * the group that was previously set.
     */
    fun success(success: Success?) = apply {
      // Passing null here leaves every case empty, since the other four are cleared regardless.
      this.success = success
      this.user_canceled = null
      this.canceled = null
      this.timeout = null
      this.failure = null
    }

    /**
     * Sets [user_canceled] as the only field to be set in this oneof group, clearing any other
     * field in the group that was previously set.
     */
    fun user_canceled(user_canceled: UserCanceled?) = apply {
      this.user_canceled = user_canceled
      this.success = null
      this.canceled = null
      this.timeout = null
      this.failure = null
    }

    /**
     * Sets [canceled] as the only field to be set in this oneof group, clearing any other field in
     * the group that was previously set.
     */
    fun canceled(canceled: Canceled?) = apply {
      this.canceled = canceled
      this.success = null
      this.user_canceled = null
      this.timeout = null
      this.failure = null
    }

    /**
     * Sets [timeout] as the only field to be set in this oneof group, clearing any other field in
     * the group that was previously set.
     */
    fun timeout(timeout: Timeout?) = apply {
      this.timeout = timeout
      this.success = null
      this.user_canceled = null
      this.canceled = null
      this.failure = null
    }

    /**
     * Sets [failure] as the only field to be set in this oneof group, clearing any other field in
     * the group that was previously set.
     */
    fun failure(failure: Failure?) = apply {
      this.failure = failure
      this.success = null
      this.user_canceled = null
      this.canceled = null
      this.timeout = null
    }

    /**
     * Carries any bytes added through addUnknownFields into the new message; the constructor then
     * re-checks the one-case rule.
     */
    public override fun build(): ScanResult = ScanResult(
      success = success,
      user_canceled = user_canceled,
      canceled = canceled,
      timeout = timeout,
      failure = failure,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Case for tag 1: the decoded text and its barcode format. scan_data is marked redacted, so
   * toString masks it and ADAPTER.redact blanks it.
   */
  class Success(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "scanData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        redacted = true,
    )
    @JvmField
    val scan_data: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.stripe.proto.api.sdk.BarcodeFormat#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    @JvmField
    val format: BarcodeFormat = BarcodeFormat.BARCODE_FORMAT_INVALID,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Success, Success.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.scan_data = scan_data
      builder.format = format
      builder.addUnknownFields(unknownFields)
      return builder
    }

    fun copy(
      scan_data: String = this.scan_data,
      format: BarcodeFormat = this.format,
      unknownFields: ByteString = this.unknownFields
    ): Success = Success(scan_data, format, unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Success) return false
      if (unknownFields != other.unknownFields) return false
      if (scan_data != other.scan_data) return false
      if (format != other.format) return false
      return true
    }

    /**
     * Uses the same cached 37-multiplier scheme as ScanResult, over unknownFields, scan_data and
     * format.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + scan_data.hashCode()
        result = result * 37 + format.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // scan_data is never interpolated, so the output shows this fixed mask whatever the data is.
      // Logging a Success does not print the scan.
      result += """scan_data=██"""
      result += """format=$format"""
      return result.joinToString(prefix = "Success{", separator = ", ", postfix = "}")
    }

    /**
     * Starts at the proto3 defaults, empty text and BARCODE_FORMAT_INVALID. An untouched Builder
     * therefore builds a Success whose encoding holds no field bytes.
     */
    class Builder : Message.Builder<Success, Builder>() {
      @JvmField
      var scan_data: String = ""

      @JvmField
      var format: BarcodeFormat = BarcodeFormat.BARCODE_FORMAT_INVALID

      fun scan_data(scan_data: String) = apply {
        this.scan_data = scan_data
      }

      fun format(format: BarcodeFormat) = apply {
        this.format = format
      }

      public override fun build(): Success = Success(
        scan_data = scan_data,
        format = format,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Length-delimited adapter for Success. Under PROTO_3, values equal to their defaults are
       * omitted rather than written.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Success> = object : ProtoAdapter<Success>(
        FieldEncoding.LENGTH_DELIMITED, 
        Success::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.ScanResult.Success", 
        PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        override fun encodedSize(`value`: Success): Int {
          var size = value.unknownFields.size
          // A field equal to its default adds nothing; otherwise it adds key plus payload. For
          // example, scan_data "abc" adds 1 key byte, 1 length byte and 3 data bytes, 5 in all.
          if (value.scan_data != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.scan_data)
          if (value.format != BarcodeFormat.BARCODE_FORMAT_INVALID) size +=
              BarcodeFormat.ADAPTER.encodedSizeWithTag(2, value.format)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Success) {
          // Writes fields in tag order, then appends the unknown bytes. The skip conditions must
          // match encodedSize exactly, or a length prefix computed from that size would disagree
          // with the bytes written.
          if (value.scan_data != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.scan_data)
          if (value.format != BarcodeFormat.BARCODE_FORMAT_INVALID) BarcodeFormat.ADAPTER.encodeWithTag(writer, 2, value.format)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: Success) {
          // ReverseProtoWriter fills from the end, so the steps run backwards: unknown bytes, then
          // tag 2, then tag 1. This yields the same byte layout as the forward encode.
          writer.writeBytes(value.unknownFields)
          if (value.format != BarcodeFormat.BARCODE_FORMAT_INVALID) BarcodeFormat.ADAPTER.encodeWithTag(writer, 2, value.format)
          if (value.scan_data != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.scan_data)
        }

        override fun decode(reader: ProtoReader): Success {
          // Locals start at the defaults, so a field missing from the input keeps its default and
          // a tag seen twice keeps its last value.
          var scan_data: String = ""
          var format: BarcodeFormat = BarcodeFormat.BARCODE_FORMAT_INVALID
          // forEachTag reads tags up to the end of this message and returns the bytes of every
          // field recorded as unknown along the way.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> scan_data = ProtoAdapter.STRING.decode(reader)
              // A number with no BarcodeFormat constant raises EnumConstantNotFoundException.
              // Instead of failing, the raw number is kept as a varint unknown field under tag 2
              // and format stays BARCODE_FORMAT_INVALID, so re-encoding still emits the number.
              2 -> try {
                format = BarcodeFormat.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return Success(
            scan_data = scan_data,
            format = format,
            unknownFields = unknownFields
          )
        }

        // Blanks the redacted text and drops unknown bytes but keeps format, so a redacted Success
        // still shows which kind of barcode was read.
        override fun redact(`value`: Success): Success = value.copy(
          scan_data = "",
          unknownFields = ByteString.EMPTY
        )
      }

      inline fun build(body: Builder.() -> Unit): Success = Builder().apply(body).build() 

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Field-less marker case for tag 2. Its only state is unknownFields, so any two instances built
   * without unknown bytes are equal.
   */
  class UserCanceled(unknownFields: ByteString = ByteString.EMPTY) : Message<UserCanceled,
      UserCanceled.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    fun copy(unknownFields: ByteString = this.unknownFields): UserCanceled =
        UserCanceled(unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UserCanceled) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Computed on each call rather than cached, since unknownFields is the only input.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "UserCanceled{}"

    class Builder : Message.Builder<UserCanceled, Builder>() {
      public override fun build(): UserCanceled = UserCanceled(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<UserCanceled> = object : ProtoAdapter<UserCanceled>(
        FieldEncoding.LENGTH_DELIMITED, 
        UserCanceled::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.ScanResult.UserCanceled", 
        PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // An empty instance measures 0 here, yet as a case inside ScanResult it still costs 2
        // bytes: key 18 for tag 2 and a zero length. That framing is what tells it apart from an
        // absent case.
        override fun encodedSize(`value`: UserCanceled): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, `value`: UserCanceled) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: UserCanceled) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): UserCanceled {
          // This message defines no tags, so every tag read is passed to readUnknownField and
          // kept.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return UserCanceled(
            unknownFields = unknownFields
          )
        }

        // Dropping the unknown bytes leaves the bare marker.
        override fun redact(`value`: UserCanceled): UserCanceled = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      inline fun build(body: Builder.() -> Unit): UserCanceled = Builder().apply(body).build() 

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Marker case for tag 3, shaped like UserCanceled, with equality and hash coming from
   * unknownFields alone.
   */
  class Canceled(unknownFields: ByteString = ByteString.EMPTY) : Message<Canceled,
      Canceled.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    fun copy(unknownFields: ByteString = this.unknownFields): Canceled = Canceled(unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Canceled) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "Canceled{}"

    class Builder : Message.Builder<Canceled, Builder>() {
      public override fun build(): Canceled = Canceled(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Canceled> = object : ProtoAdapter<Canceled>(
        FieldEncoding.LENGTH_DELIMITED, 
        Canceled::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.ScanResult.Canceled", 
        PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // Same sizing rule as UserCanceled; inside ScanResult an empty Canceled takes 2 bytes, key
        // 26 and a zero length.
        override fun encodedSize(`value`: Canceled): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, `value`: Canceled) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: Canceled) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Canceled {
          // Every tag is unknown to this message and is kept through readUnknownField.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return Canceled(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: Canceled): Canceled = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      inline fun build(body: Builder.() -> Unit): Canceled = Builder().apply(body).build() 

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Marker case for tag 4, with the same shape and equality rules as Canceled.
   */
  class Timeout(unknownFields: ByteString = ByteString.EMPTY) : Message<Timeout,
      Timeout.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    fun copy(unknownFields: ByteString = this.unknownFields): Timeout = Timeout(unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Timeout) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "Timeout{}"

    class Builder : Message.Builder<Timeout, Builder>() {
      public override fun build(): Timeout = Timeout(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Timeout> = object : ProtoAdapter<Timeout>(
        FieldEncoding.LENGTH_DELIMITED, 
        Timeout::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.ScanResult.Timeout", 
        PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // Inside ScanResult an empty Timeout takes 2 bytes, key 34 and a zero length.
        override fun encodedSize(`value`: Timeout): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, `value`: Timeout) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: Timeout) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Timeout {
          // All tags are kept as unknown fields, as in the other marker cases.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return Timeout(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: Timeout): Timeout = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      inline fun build(body: Builder.() -> Unit): Timeout = Builder().apply(body).build() 

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Case for tag 5: a code from ErrorCode and free text. Neither field is marked redacted, so both
   * survive ADAPTER.redact.
   */
  class Failure(
    @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.api.sdk.ScanResult${'$'}ErrorCode#ADAPTER",
        jsonName = "errorCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    @JvmField
    val error_code: ErrorCode = ErrorCode.ERROR_CODE_INVALID,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    @JvmField
    val message: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Failure, Failure.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.error_code = error_code
      builder.message = message
      builder.addUnknownFields(unknownFields)
      return builder
    }

    fun copy(
      error_code: ErrorCode = this.error_code,
      message: String = this.message,
      unknownFields: ByteString = this.unknownFields
    ): Failure = Failure(error_code, message, unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Failure) return false
      if (unknownFields != other.unknownFields) return false
      if (error_code != other.error_code) return false
      if (message != other.message) return false
      return true
    }

    /**
     * Cached hash over unknownFields, error_code and message, built with the same 37-multiplier
     * steps as ScanResult.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + error_code.hashCode()
        result = result * 37 + message.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """error_code=$error_code"""
      // Free text goes through sanitize before being joined into the comma-separated listing;
      // error_code prints as its enum constant name.
      result += """message=${sanitize(message)}"""
      return result.joinToString(prefix = "Failure{", separator = ", ", postfix = "}")
    }

    /**
     * Starts at ERROR_CODE_INVALID and an empty message, the values the adapter leaves off the
     * wire.
     */
    class Builder : Message.Builder<Failure, Builder>() {
      @JvmField
      var error_code: ErrorCode = ErrorCode.ERROR_CODE_INVALID

      @JvmField
      var message: String = ""

      fun error_code(error_code: ErrorCode) = apply {
        this.error_code = error_code
      }

      fun message(message: String) = apply {
        this.message = message
      }

      public override fun build(): Failure = Failure(
        error_code = error_code,
        message = message,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Failure> = object : ProtoAdapter<Failure>(
        FieldEncoding.LENGTH_DELIMITED, 
        Failure::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.ScanResult.Failure", 
        PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        override fun encodedSize(`value`: Failure): Int {
          var size = value.unknownFields.size
          // For example, GENERIC_ERROR (2) costs 2 bytes, key 8 for tag 1 plus varint 2, while
          // ERROR_CODE_INVALID costs nothing.
          if (value.error_code != ErrorCode.ERROR_CODE_INVALID) size +=
              ErrorCode.ADAPTER.encodedSizeWithTag(1, value.error_code)
          if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Failure) {
          // Tag order, then unknown bytes; each skip condition mirrors encodedSize.
          if (value.error_code != ErrorCode.ERROR_CODE_INVALID) ErrorCode.ADAPTER.encodeWithTag(writer, 1, value.error_code)
          if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: Failure) {
          // Reverse order for the back-to-front writer: unknown bytes, tag 2, then tag 1.
          writer.writeBytes(value.unknownFields)
          if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
          if (value.error_code != ErrorCode.ERROR_CODE_INVALID) ErrorCode.ADAPTER.encodeWithTag(writer, 1, value.error_code)
        }

        override fun decode(reader: ProtoReader): Failure {
          var error_code: ErrorCode = ErrorCode.ERROR_CODE_INVALID
          var message: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // For example, number 9 has no ErrorCode constant, so fromValue returns null and
              // decoding throws. The catch keeps 9 as a varint unknown field under tag 1 and
              // leaves error_code at ERROR_CODE_INVALID.
              1 -> try {
                error_code = ErrorCode.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> message = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Failure(
            error_code = error_code,
            message = message,
            unknownFields = unknownFields
          )
        }

        // Only unknown bytes are dropped; error_code and message pass through unchanged.
        override fun redact(`value`: Failure): Failure = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      inline fun build(body: Builder.() -> Unit): Failure = Builder().apply(body).build() 

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Failure reasons with their wire numbers. 0 is ERROR_CODE_INVALID, the proto3 default that
   * Failure never writes.
   */
  enum class ErrorCode(
    override val value: Int
  ) : WireEnum {
    ERROR_CODE_INVALID(0),

    INVALID_REQUEST(1),

    GENERIC_ERROR(2),

    SCANNER_UNAVAILABLE(3),

    SCANNER_NOT_FOUND(4),

    UNSUPPORTED_DEVICE(5);

    companion object {
      /**
       * ERROR_CODE_INVALID is passed as the identity value, and decoded numbers are looked up
       * through fromValue below. A null lookup surfaces as the EnumConstantNotFoundException that
       * Failure's decode catches.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ErrorCode> = object : EnumAdapter<ErrorCode>(
        ErrorCode::class, 
        PROTO_3, 
        ErrorCode.ERROR_CODE_INVALID 
      ) {
        override fun fromValue(`value`: Int): ErrorCode? = ErrorCode.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): ErrorCode? = when (value) {
        0 -> ERROR_CODE_INVALID
        1 -> INVALID_REQUEST
        2 -> GENERIC_ERROR
        3 -> SCANNER_UNAVAILABLE
        4 -> SCANNER_NOT_FOUND
        5 -> UNSUPPORTED_DEVICE
        else -> null
      }
    }
  }

  companion object {
    /**
     * Top-level adapter: each case goes to its nested adapter with its tag, and ScanResult adds
     * only the key and length framing around that case's bytes.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ScanResult> = object : ProtoAdapter<ScanResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScanResult::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.ScanResult", 
      PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      override fun encodedSize(`value`: ScanResult): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts nothing for a null case, so only the present case adds to the
        // total. For example, a Success of 5 bytes adds key 10 and length 5, giving 7 bytes when
        // there are no unknown fields.
        size += Success.ADAPTER.encodedSizeWithTag(1, value.success)
        size += UserCanceled.ADAPTER.encodedSizeWithTag(2, value.user_canceled)
        size += Canceled.ADAPTER.encodedSizeWithTag(3, value.canceled)
        size += Timeout.ADAPTER.encodedSizeWithTag(4, value.timeout)
        size += Failure.ADAPTER.encodedSizeWithTag(5, value.failure)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ScanResult) {
        // Null cases write nothing, so at most one case appears before the unknown bytes. This
        // order must stay the mirror of the reverse encode below.
        Success.ADAPTER.encodeWithTag(writer, 1, value.success)
        UserCanceled.ADAPTER.encodeWithTag(writer, 2, value.user_canceled)
        Canceled.ADAPTER.encodeWithTag(writer, 3, value.canceled)
        Timeout.ADAPTER.encodeWithTag(writer, 4, value.timeout)
        Failure.ADAPTER.encodeWithTag(writer, 5, value.failure)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ScanResult) {
        // Back-to-front: unknown bytes first, then tags 5 down to 1, so the finished bytes read in
        // tag order.
        writer.writeBytes(value.unknownFields)
        Failure.ADAPTER.encodeWithTag(writer, 5, value.failure)
        Timeout.ADAPTER.encodeWithTag(writer, 4, value.timeout)
        Canceled.ADAPTER.encodeWithTag(writer, 3, value.canceled)
        UserCanceled.ADAPTER.encodeWithTag(writer, 2, value.user_canceled)
        Success.ADAPTER.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): ScanResult {
        var success: Success? = null
        var user_canceled: UserCanceled? = null
        var canceled: Canceled? = null
        var timeout: Timeout? = null
        var failure: Failure? = null
        // Each case tag decodes its nested message; if the same case tag repeats, the later value
        // replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = Success.ADAPTER.decode(reader)
            2 -> user_canceled = UserCanceled.ADAPTER.decode(reader)
            3 -> canceled = Canceled.ADAPTER.decode(reader)
            4 -> timeout = Timeout.ADAPTER.decode(reader)
            5 -> failure = Failure.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ScanResult(
          success = success,
          user_canceled = user_canceled,
          canceled = canceled,
          timeout = timeout,
          failure = failure,
          unknownFields = unknownFields
        )
      }

      // Recurses into whichever case is set. A redacted success loses its scan_data, a redacted
      // failure keeps its code and message, and unknown bytes are dropped at both levels.
      override fun redact(`value`: ScanResult): ScanResult = value.copy(
        success = value.success?.let(Success.ADAPTER::redact),
        user_canceled = value.user_canceled?.let(UserCanceled.ADAPTER::redact),
        canceled = value.canceled?.let(Canceled.ADAPTER::redact),
        timeout = value.timeout?.let(Timeout.ADAPTER::redact),
        failure = value.failure?.let(Failure.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Applies the lambda to a fresh Builder before build(), as in ScanResult.build {
     * timeout(Timeout()) }.
     */
    inline fun build(body: Builder.() -> Unit): ScanResult = Builder().apply(body).build() 

    private const val serialVersionUID: Long = 0L
  }
}
