/*
 * Holds one download metrics record as an immutable proto3 message built on the Wire runtime, and
 * converts it to and from protobuf bytes. Values come in through the constructor, copy() or the
 * mutable Builder, and ADAPTER in the companion writes each non-default field by tag number and
 * reads fields back into local variables before building a new instance. Tags the decoder does not
 * know, and enum numbers that no constant matches, are kept as raw bytes in unknownFields, so
 * decoding and then encoding again does not drop them. The three nested enums map wire numbers to
 * constants, and zero in each one is the proto3 default that is never written.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Metrics for a single download event, which may span multiple attempts.
 */
class DownloadMetricsEvent(
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.DownloadMetricsEvent${'$'}NetworkType#ADAPTER",
    jsonName = "networkType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val network_type: NetworkType = NetworkType.NETWORK_TYPE_UNSPECIFIED,
  @field:WireField(
    tag = 3,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.DownloadMetricsEvent${'$'}DownloadStrategy#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val strategy: DownloadStrategy = DownloadStrategy.DOWNLOAD_STRATEGY_UNSPECIFIED,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "fileSizeBytes",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val file_size_bytes: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "totalBytesTransferred",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val total_bytes_transferred: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "totalDurationMs",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  val total_duration_ms: Long = 0L,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "attemptCount",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  @JvmField
  val attempt_count: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.DownloadMetricsEvent${'$'}Outcome#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  @JvmField
  val outcome: Outcome = Outcome.OUTCOME_UNSPECIFIED,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "errorCode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  val error_code: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "deviceAssetVersionId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  @JvmField
  val device_asset_version_id: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "downloadConfigId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  @JvmField
  val download_config_id: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "packageName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  @JvmField
  val package_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DownloadMetricsEvent, DownloadMetricsEvent.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the retained unknown bytes into a fresh Builder, so calling build() on
  // it without changes gives a message equal to this one; leaving out addUnknownFields would
  // silently drop bytes that decode() kept.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.network_type = network_type
    builder.strategy = strategy
    builder.file_size_bytes = file_size_bytes
    builder.total_bytes_transferred = total_bytes_transferred
    builder.total_duration_ms = total_duration_ms
    builder.attempt_count = attempt_count
    builder.outcome = outcome
    builder.error_code = error_code
    builder.device_asset_version_id = device_asset_version_id
    builder.download_config_id = download_config_id
    builder.package_name = package_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Returns a new instance and leaves this one unchanged; arguments not passed keep the current
  // values, unknownFields included, which is how redact() clears only that part.
  fun copy(
    network_type: NetworkType = this.network_type,
    strategy: DownloadStrategy = this.strategy,
    file_size_bytes: Long = this.file_size_bytes,
    total_bytes_transferred: Long = this.total_bytes_transferred,
    total_duration_ms: Long = this.total_duration_ms,
    attempt_count: Int = this.attempt_count,
    outcome: Outcome = this.outcome,
    error_code: String = this.error_code,
    device_asset_version_id: String = this.device_asset_version_id,
    download_config_id: String = this.download_config_id,
    package_name: String = this.package_name,
    unknownFields: ByteString = this.unknownFields,
  ): DownloadMetricsEvent = DownloadMetricsEvent(network_type, strategy, file_size_bytes, total_bytes_transferred, total_duration_ms, attempt_count, outcome, error_code, device_asset_version_id, download_config_id, package_name, unknownFields)

  // Two messages with the same fields but different retained unknown bytes are not equal, because
  // unknownFields is compared first; enum fields compare by constant identity.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DownloadMetricsEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (network_type != other.network_type) return false
    if (strategy != other.strategy) return false
    if (file_size_bytes != other.file_size_bytes) return false
    if (total_bytes_transferred != other.total_bytes_transferred) return false
    if (total_duration_ms != other.total_duration_ms) return false
    if (attempt_count != other.attempt_count) return false
    if (outcome != other.outcome) return false
    if (error_code != other.error_code) return false
    if (device_asset_version_id != other.device_asset_version_id) return false
    if (download_config_id != other.download_config_id) return false
    if (package_name != other.package_name) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class holds a cached hash where 0 means "not computed yet"; the fields are
    // immutable, so a cached value stays valid, but a message whose hash works out to exactly 0 is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, so field order matters; enum
      // hashes are identity based and can differ between processes, so this hash is not stable
      // across runs.
      result = result * 37 + network_type.hashCode()
      result = result * 37 + strategy.hashCode()
      result = result * 37 + file_size_bytes.hashCode()
      result = result * 37 + total_bytes_transferred.hashCode()
      result = result * 37 + total_duration_ms.hashCode()
      result = result * 37 + attempt_count.hashCode()
      result = result * 37 + outcome.hashCode()
      result = result * 37 + error_code.hashCode()
      result = result * 37 + device_asset_version_id.hashCode()
      result = result * 37 + download_config_id.hashCode()
      result = result * 37 + package_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Lists every field, defaults included, for example DownloadMetricsEvent{network_type=WIFI,
  // strategy=MULTI_PART, ...}; only the four strings go through Wire's sanitize helper, while
  // enums and numbers print as they are.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """network_type=$network_type"""
    result += """strategy=$strategy"""
    result += """file_size_bytes=$file_size_bytes"""
    result += """total_bytes_transferred=$total_bytes_transferred"""
    result += """total_duration_ms=$total_duration_ms"""
    result += """attempt_count=$attempt_count"""
    result += """outcome=$outcome"""
    result += """error_code=${sanitize(error_code)}"""
    result += """device_asset_version_id=${sanitize(device_asset_version_id)}"""
    result += """download_config_id=${sanitize(download_config_id)}"""
    result += """package_name=${sanitize(package_name)}"""
    return result.joinToString(prefix = "DownloadMetricsEvent{", separator = ", ", postfix = "}")
  }

  // Mutable counterpart of the message whose defaults match the constructor's, so
  // Builder().build() equals DownloadMetricsEvent(); each setter returns the same builder for
  // chaining, and nothing is checked until build(), which checks nothing either.
  class Builder : Message.Builder<DownloadMetricsEvent, Builder>() {
    @JvmField
    var network_type: NetworkType = NetworkType.NETWORK_TYPE_UNSPECIFIED

    @JvmField
    var strategy: DownloadStrategy = DownloadStrategy.DOWNLOAD_STRATEGY_UNSPECIFIED

    @JvmField
    var file_size_bytes: Long = 0L

    @JvmField
    var total_bytes_transferred: Long = 0L

    @JvmField
    var total_duration_ms: Long = 0L

    @JvmField
    var attempt_count: Int = 0

    @JvmField
    var outcome: Outcome = Outcome.OUTCOME_UNSPECIFIED

    @JvmField
    var error_code: String = ""

    @JvmField
    var device_asset_version_id: String = ""

    @JvmField
    var download_config_id: String = ""

    @JvmField
    var package_name: String = ""

    /**
     * @param network_type Network type used for the download
     */
    fun network_type(network_type: NetworkType): Builder {
      this.network_type = network_type
      return this
    }

    /**
     * @param strategy Download strategy, MULTI_PART or SINGLE_PART
     */
    fun strategy(strategy: DownloadStrategy): Builder {
      this.strategy = strategy
      return this
    }

    /**
     * @param file_size_bytes Total file size in bytes
     */
    fun file_size_bytes(file_size_bytes: Long): Builder {
      this.file_size_bytes = file_size_bytes
      return this
    }

    /**
     * Stores the value as given; nothing here relates it to file_size_bytes, so a total larger
     * than the file size, or a negative one, is accepted and encoded.
     */
    fun total_bytes_transferred(total_bytes_transferred: Long): Builder {
      this.total_bytes_transferred = total_bytes_transferred
      return this
    }

    /**
     * @param total_duration_ms Total time taken across all attempts
     */
    fun total_duration_ms(total_duration_ms: Long): Builder {
      this.total_duration_ms = total_duration_ms
      return this
    }

    /**
     * @param attempt_count Number of download attempts made
     */
    fun attempt_count(attempt_count: Int): Builder {
      // Any Int is accepted; a negative count is still written as a ten-byte varint, because INT32
      // sign-extends negative values on the wire.
      this.attempt_count = attempt_count
      return this
    }

    /**
     * Setting OUTCOME_UNSPECIFIED here gives the same bytes as never setting it, since encode()
     * skips the default constant.
     */
    fun outcome(outcome: Outcome): Builder {
      this.outcome = outcome
      return this
    }

    /**
     * @param error_code Error code, empty if not set
     */
    fun error_code(error_code: String): Builder {
      // The empty string is the proto3 default, so an empty error code is left out of the encoded
      // bytes and reads back as empty.
      this.error_code = error_code
      return this
    }

    /**
     * @param device_asset_version_id Device asset version ID
     */
    fun device_asset_version_id(device_asset_version_id: String): Builder {
      this.device_asset_version_id = device_asset_version_id
      return this
    }

    fun download_config_id(download_config_id: String): Builder {
      this.download_config_id = download_config_id
      return this
    }

    /**
     * @param package_name Package name of the download
     */
    fun package_name(package_name: String): Builder {
      this.package_name = package_name
      return this
    }

    /**
     * Collects any bytes added through addUnknownFields, for example those copied by newBuilder(),
     * into the new message's unknownFields.
     */
    override fun build(): DownloadMetricsEvent = DownloadMetricsEvent(
        network_type = network_type,
        strategy = strategy,
        file_size_bytes = file_size_bytes,
        total_bytes_transferred = total_bytes_transferred,
        total_duration_ms = total_duration_ms,
        attempt_count = attempt_count,
        outcome = outcome,
        error_code = error_code,
        device_asset_version_id = device_asset_version_id,
        download_config_id = download_config_id,
        package_name = package_name,
        unknownFields = buildUnknownFields()
    )
  }

  // Each constant's value is its protobuf number; DOWNLOAD_STRATEGY_UNSPECIFIED (0) is the proto3
  // default and is never written on encode.
  enum class DownloadStrategy(
    override val value: Int,
  ) : WireEnum {
    DOWNLOAD_STRATEGY_UNSPECIFIED(0),
    MULTI_PART(1),
    SINGLE_PART(2),
    ;

    companion object {
      /**
       * EnumAdapter is given the default constant and proto3 syntax; when fromValue returns null
       * it throws EnumConstantNotFoundException, which the message decoder catches.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<DownloadStrategy> = object : EnumAdapter<DownloadStrategy>(
        DownloadStrategy::class,
        Syntax.PROTO_3,
        DOWNLOAD_STRATEGY_UNSPECIFIED
      ) {
        override fun fromValue(value: Int): DownloadStrategy? = DownloadStrategy.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): DownloadStrategy? = when (value) {
        0 -> DOWNLOAD_STRATEGY_UNSPECIFIED
        1 -> MULTI_PART
        2 -> SINGLE_PART
        else -> null
      }
    }
  }

  // Wire numbers 0 to 3, where NETWORK_TYPE_UNSPECIFIED (0) is the default that the message skips
  // when encoding.
  enum class NetworkType(
    override val value: Int,
  ) : WireEnum {
    NETWORK_TYPE_UNSPECIFIED(0),
    WIFI(1),
    CELLULAR(2),
    ETHERNET(3),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NetworkType> = object : EnumAdapter<NetworkType>(
        NetworkType::class,
        Syntax.PROTO_3,
        NETWORK_TYPE_UNSPECIFIED
      ) {
        override fun fromValue(value: Int): NetworkType? = NetworkType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): NetworkType? = when (value) {
        0 -> NETWORK_TYPE_UNSPECIFIED
        1 -> WIFI
        2 -> CELLULAR
        3 -> ETHERNET
        else -> null
      }
    }
  }

  // Wire numbers 0 to 2, where OUTCOME_UNSPECIFIED (0) is the default that the message leaves out
  // of the encoded bytes.
  enum class Outcome(
    override val value: Int,
  ) : WireEnum {
    OUTCOME_UNSPECIFIED(0),
    SUCCESS(1),
    FAILURE(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Outcome> = object : EnumAdapter<Outcome>(
        Outcome::class,
        Syntax.PROTO_3,
        OUTCOME_UNSPECIFIED
      ) {
        override fun fromValue(value: Int): Outcome? = Outcome.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Outcome? = when (value) {
        0 -> OUTCOME_UNSPECIFIED
        1 -> SUCCESS
        2 -> FAILURE
        else -> null
      }
    }
  }

  companion object {
    /**
     * LENGTH_DELIMITED lets the message be nested inside another message as a bytes field, and the
     * type URL names it when it is packed into a protobuf Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DownloadMetricsEvent> = object : ProtoAdapter<DownloadMetricsEvent>(
      FieldEncoding.LENGTH_DELIMITED,
      DownloadMetricsEvent::class,
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.DownloadMetricsEvent",
      Syntax.PROTO_3,
      null,
      "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/event_data.proto"
    ) {
      // Must skip the same default values that encode() skips, or a length prefix written from
      // this size would disagree with the bytes actually produced. For example, with only
      // attempt_count = 3 set, the key (7 << 3 = 56) takes one byte and the value takes one, so
      // the size is 2. A package_name of "abc" adds 5 bytes: key 106, length 3 and three
      // characters.
      override fun encodedSize(`value`: DownloadMetricsEvent): Int {
        var size = value.unknownFields.size
        if (value.network_type != DownloadMetricsEvent.NetworkType.NETWORK_TYPE_UNSPECIFIED) size += DownloadMetricsEvent.NetworkType.ADAPTER.encodedSizeWithTag(2, value.network_type)
        if (value.strategy != DownloadMetricsEvent.DownloadStrategy.DOWNLOAD_STRATEGY_UNSPECIFIED) size += DownloadMetricsEvent.DownloadStrategy.ADAPTER.encodedSizeWithTag(3, value.strategy)
        // A negative Long such as -1 still counts as non-default and costs 11 bytes: a one-byte
        // key plus a ten-byte varint.
        if (value.file_size_bytes != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.file_size_bytes)
        if (value.total_bytes_transferred != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.total_bytes_transferred)
        if (value.total_duration_ms != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.total_duration_ms)
        if (value.attempt_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.attempt_count)
        if (value.outcome != DownloadMetricsEvent.Outcome.OUTCOME_UNSPECIFIED) size += DownloadMetricsEvent.Outcome.ADAPTER.encodedSizeWithTag(8, value.outcome)
        if (value.error_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.error_code)
        if (value.device_asset_version_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.device_asset_version_id)
        if (value.download_config_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.download_config_id)
        if (value.package_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.package_name)
        return size
      }

      // Writes the known fields in ascending tag order, and then the retained unknown bytes after
      // all of them.
      override fun encode(writer: ProtoWriter, `value`: DownloadMetricsEvent) {
        if (value.network_type != DownloadMetricsEvent.NetworkType.NETWORK_TYPE_UNSPECIFIED) DownloadMetricsEvent.NetworkType.ADAPTER.encodeWithTag(writer, 2, value.network_type)
        if (value.strategy != DownloadMetricsEvent.DownloadStrategy.DOWNLOAD_STRATEGY_UNSPECIFIED) DownloadMetricsEvent.DownloadStrategy.ADAPTER.encodeWithTag(writer, 3, value.strategy)
        if (value.file_size_bytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.file_size_bytes)
        if (value.total_bytes_transferred != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.total_bytes_transferred)
        if (value.total_duration_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.total_duration_ms)
        if (value.attempt_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.attempt_count)
        if (value.outcome != DownloadMetricsEvent.Outcome.OUTCOME_UNSPECIFIED) DownloadMetricsEvent.Outcome.ADAPTER.encodeWithTag(writer, 8, value.outcome)
        if (value.error_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.error_code)
        if (value.device_asset_version_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.device_asset_version_id)
        if (value.download_config_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.download_config_id)
        if (value.package_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.package_name)
        // Placing the unknown bytes last keeps decode-then-encode output next to the known fields
        // rather than interleaved with them.
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end toward the front, so the calls run in
      // descending tag order with the unknown bytes first; the finished byte layout then matches
      // the forward encode().
      override fun encode(writer: ReverseProtoWriter, `value`: DownloadMetricsEvent) {
        writer.writeBytes(value.unknownFields)
        if (value.package_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.package_name)
        if (value.download_config_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.download_config_id)
        if (value.device_asset_version_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.device_asset_version_id)
        if (value.error_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.error_code)
        if (value.outcome != DownloadMetricsEvent.Outcome.OUTCOME_UNSPECIFIED) DownloadMetricsEvent.Outcome.ADAPTER.encodeWithTag(writer, 8, value.outcome)
        if (value.attempt_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.attempt_count)
        if (value.total_duration_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.total_duration_ms)
        if (value.total_bytes_transferred != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.total_bytes_transferred)
        if (value.file_size_bytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.file_size_bytes)
        if (value.strategy != DownloadMetricsEvent.DownloadStrategy.DOWNLOAD_STRATEGY_UNSPECIFIED) DownloadMetricsEvent.DownloadStrategy.ADAPTER.encodeWithTag(writer, 3, value.strategy)
        if (value.network_type != DownloadMetricsEvent.NetworkType.NETWORK_TYPE_UNSPECIFIED) DownloadMetricsEvent.NetworkType.ADAPTER.encodeWithTag(writer, 2, value.network_type)
      }

      // Starts every local at its proto3 default, so fields absent from the input stay default,
      // and a tag that appears twice keeps the last value read because each assignment overwrites
      // the one before.
      override fun decode(reader: ProtoReader): DownloadMetricsEvent {
        var network_type: NetworkType = NetworkType.NETWORK_TYPE_UNSPECIFIED
        var strategy: DownloadStrategy = DownloadStrategy.DOWNLOAD_STRATEGY_UNSPECIFIED
        var file_size_bytes: Long = 0L
        var total_bytes_transferred: Long = 0L
        var total_duration_ms: Long = 0L
        var attempt_count: Int = 0
        var outcome: Outcome = Outcome.OUTCOME_UNSPECIFIED
        var error_code: String = ""
        var device_asset_version_id: String = ""
        var download_config_id: String = ""
        var package_name: String = ""
        // forEachTag reads tags until the message ends and returns the bytes recorded for tags
        // handled as unknown, including tag 10, which no branch here claims.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the number has no constant (for example 9), network_type stays at its default,
            // and the raw number is recorded as a varint under tag 2 so that re-encoding writes it
            // back.
            2 -> try {
              network_type = DownloadMetricsEvent.NetworkType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // e.value is the unrecognised wire number carried by the adapter's exception.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> try {
              strategy = DownloadMetricsEvent.DownloadStrategy.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> file_size_bytes = ProtoAdapter.INT64.decode(reader)
            5 -> total_bytes_transferred = ProtoAdapter.INT64.decode(reader)
            6 -> total_duration_ms = ProtoAdapter.INT64.decode(reader)
            7 -> attempt_count = ProtoAdapter.INT32.decode(reader)
            // Same handling as tags 2 and 3: an unrecognised outcome number leaves
            // OUTCOME_UNSPECIFIED in the field and keeps the number among the unknown bytes.
            8 -> try {
              outcome = DownloadMetricsEvent.Outcome.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // ProtoAdapter.STRING decodes the length-prefixed bytes as UTF-8, and an empty string
            // decodes to the same default the local started with.
            9 -> error_code = ProtoAdapter.STRING.decode(reader)
            11 -> device_asset_version_id = ProtoAdapter.STRING.decode(reader)
            12 -> download_config_id = ProtoAdapter.STRING.decode(reader)
            13 -> package_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DownloadMetricsEvent(
          network_type = network_type,
          strategy = strategy,
          file_size_bytes = file_size_bytes,
          total_bytes_transferred = total_bytes_transferred,
          total_duration_ms = total_duration_ms,
          attempt_count = attempt_count,
          outcome = outcome,
          error_code = error_code,
          device_asset_version_id = device_asset_version_id,
          download_config_id = download_config_id,
          package_name = package_name,
          unknownFields = unknownFields
        )
      }

      // Only the retained unknown bytes are cleared; every declared field, the strings included,
      // is kept as it is.
      override fun redact(`value`: DownloadMetricsEvent): DownloadMetricsEvent = value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Fixed serialization version for the JVM's built-in object serialization of this message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Builder entry point for Kotlin callers, for example DownloadMetricsEvent.build {
     * attempt_count = 2; outcome = Outcome.SUCCESS }; fields the block does not set keep their
     * defaults.
     */
    fun build(body: Builder.() -> Unit): DownloadMetricsEvent = Builder().apply(body).build()
  }
}
