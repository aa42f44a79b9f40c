/*
 * Holds one immutable protobuf (proto3) record of HTTP request metrics: counts, byte totals,
 * per-phase durations, a status code, service and method strings, an optional URL and an optional
 * nested Context. Instances come from the constructor, from copy, or from a Builder whose build()
 * goes back through the constructor. The companion ADAPTER turns instances into wire bytes and
 * back: fields still at their default (0, empty string, APPLICATION_EC_INVALID, null) are left
 * out, and the two duration lists are written packed. Bytes under tags this class does not know
 * are kept in unknownFields and written back out on encode, so they survive a decode and
 * re-encode.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.network_connectivity

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import com.stripe.proto.net.rpc.base.ApplicationEC
import com.stripe.proto.net.rpc.base.ApplicationEC.APPLICATION_EC_INVALID
import okio.ByteString

/**
 * Message with all HTTP request metrics, along with status and url/service/method metadata.
 */
public class HttpRequestMetrics(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "numConnectAttempts",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val num_connect_attempts: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "numRequestRetries",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  public val num_request_retries: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "requestBytes",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val request_bytes: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "responseBytes",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  public val response_bytes: Long = 0L,
  dns_duration_ms: List<Long> = emptyList(),
  tls_duration_ms: List<Long> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "requestDurationMs",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  @JvmField
  public val request_duration_ms: Long = 0L,
  /**
   * used to record status of the request
   */
  @field:WireField(
    tag = 8,
    adapter = "com.stripe.proto.net.rpc.base.ApplicationEC#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  public val status: ApplicationEC = APPLICATION_EC_INVALID,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  @JvmField
  public val service: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  @JvmField
  public val method: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    jsonName = "httpUrl",
    schemaIndex = 10,
  )
  @JvmField
  public val http_url: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.network_connectivity.Context#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  @JvmField
  public val context: Context? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HttpRequestMetrics, HttpRequestMetrics.Builder>(ADAPTER, unknownFields) {
  // Repeated tag 5, written packed (every element inside one length-delimited record). The
  // constructor parameter of the same name is passed through immutableCopyOf with its field name,
  // and the property holds what that helper returns, not the caller's list object.
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "dnsDurationMs",
    label = WireField.Label.PACKED,
    schemaIndex = 4,
  )
  @JvmField
  public val dns_duration_ms: List<Long> = immutableCopyOf("dns_duration_ms", dns_duration_ms)

  // Repeated tag 6, packed, built from its constructor parameter in the same way as
  // dns_duration_ms.
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "tlsDurationMs",
    label = WireField.Label.PACKED,
    schemaIndex = 5,
  )
  @JvmField
  public val tls_duration_ms: List<Long> = immutableCopyOf("tls_duration_ms", tls_duration_ms)

  // Puts every field and the retained unknown bytes into a new Builder, so build() on an untouched
  // result gives a message equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.num_connect_attempts = num_connect_attempts
    builder.num_request_retries = num_request_retries
    builder.request_bytes = request_bytes
    builder.response_bytes = response_bytes
    // The builder fields are set directly, so these lists do not go through the builder setters'
    // null-element check; they are passed through the constructor again at build().
    builder.dns_duration_ms = dns_duration_ms
    builder.tls_duration_ms = tls_duration_ms
    builder.request_duration_ms = request_duration_ms
    builder.status = status
    builder.service = service
    builder.method = method
    builder.http_url = http_url
    builder.context = context
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Each parameter defaults to the current value, so callers name only what changes. Because it
  // goes through the constructor, the lists are passed through immutableCopyOf again.
  // unknownFields is kept unless overridden, and redact overrides it to drop them.
  public fun copy(
    num_connect_attempts: Long = this.num_connect_attempts,
    num_request_retries: Long = this.num_request_retries,
    request_bytes: Long = this.request_bytes,
    response_bytes: Long = this.response_bytes,
    dns_duration_ms: List<Long> = this.dns_duration_ms,
    tls_duration_ms: List<Long> = this.tls_duration_ms,
    request_duration_ms: Long = this.request_duration_ms,
    status: ApplicationEC = this.status,
    service: String = this.service,
    method: String = this.method,
    http_url: String? = this.http_url,
    context: Context? = this.context,
    unknownFields: ByteString = this.unknownFields,
  ): HttpRequestMetrics = HttpRequestMetrics(num_connect_attempts, num_request_retries,
      request_bytes, response_bytes, dns_duration_ms, tls_duration_ms, request_duration_ms, status,
      service, method, http_url, context, unknownFields)

  // Checks identity, then type, then unknownFields, then each field in declaration order, stopping
  // at the first difference. Lists compare element by element. Two messages with the same known
  // fields but different unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HttpRequestMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (num_connect_attempts != other.num_connect_attempts) return false
    if (num_request_retries != other.num_request_retries) return false
    if (request_bytes != other.request_bytes) return false
    if (response_bytes != other.response_bytes) return false
    if (dns_duration_ms != other.dns_duration_ms) return false
    if (tls_duration_ms != other.tls_duration_ms) return false
    if (request_duration_ms != other.request_duration_ms) return false
    if (status != other.status) return false
    if (service != other.service) return false
    if (method != other.method) return false
    if (http_url != other.http_url) return false
    if (context != other.context) return false
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 means "not yet computed". If the
  // real hash comes out as 0, it is worked out again on every call. The answer is the same, it
  // just is not cached.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Starts from the unknown bytes and then folds in each field as result * 37 + fieldHash. For
      // example, with a running result r and num_connect_attempts = 3, the next value is r * 37 +
      // 3, because a small non-negative Long hashes to itself.
      result = unknownFields.hashCode()
      result = result * 37 + num_connect_attempts.hashCode()
      result = result * 37 + num_request_retries.hashCode()
      result = result * 37 + request_bytes.hashCode()
      result = result * 37 + response_bytes.hashCode()
      result = result * 37 + dns_duration_ms.hashCode()
      result = result * 37 + tls_duration_ms.hashCode()
      result = result * 37 + request_duration_ms.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + service.hashCode()
      result = result * 37 + method.hashCode()
      // A null http_url or context adds 0 to the hash, so it still shifts the hash by the
      // multiply.
      result = result * 37 + (http_url?.hashCode() ?: 0)
      result = result * 37 + (context?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Scalar fields, status, service and method are always printed, even at their defaults. The
  // lists appear only when non-empty, and http_url and context only when non-null. String values
  // go through sanitize before being joined.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num_connect_attempts=$num_connect_attempts"""
    result += """num_request_retries=$num_request_retries"""
    result += """request_bytes=$request_bytes"""
    result += """response_bytes=$response_bytes"""
    if (dns_duration_ms.isNotEmpty()) result += """dns_duration_ms=$dns_duration_ms"""
    if (tls_duration_ms.isNotEmpty()) result += """tls_duration_ms=$tls_duration_ms"""
    result += """request_duration_ms=$request_duration_ms"""
    result += """status=$status"""
    result += """service=${sanitize(service)}"""
    result += """method=${sanitize(method)}"""
    if (http_url != null) result += """http_url=${sanitize(http_url)}"""
    if (context != null) result += """context=$context"""
    return result.joinToString(prefix = "HttpRequestMetrics{", separator = ", ", postfix = "}")
  }

  // Mutable collector whose field defaults match the constructor defaults, so a Builder built with
  // nothing set equals a message made with no arguments. The fields are public, so they can also
  // be set without the fluent setters.
  public class Builder : Message.Builder<HttpRequestMetrics, Builder>() {
    @JvmField
    public var num_connect_attempts: Long = 0L

    @JvmField
    public var num_request_retries: Long = 0L

    @JvmField
    public var request_bytes: Long = 0L

    @JvmField
    public var response_bytes: Long = 0L

    /**
     * Starts empty, and build() turns an empty list into an empty repeated field that is not
     * written on encode.
     */
    @JvmField
    public var dns_duration_ms: List<Long> = emptyList()

    @JvmField
    public var tls_duration_ms: List<Long> = emptyList()

    @JvmField
    public var request_duration_ms: Long = 0L

    /**
     * used to record status of the request
     */
    @JvmField
    public var status: ApplicationEC = APPLICATION_EC_INVALID

    @JvmField
    public var service: String = ""

    @JvmField
    public var method: String = ""

    /**
     * Null means the URL is absent and tag 11 is not written. Any non-null value, even an empty
     * string, is written as a wrapper.
     */
    @JvmField
    public var http_url: String? = null

    @JvmField
    public var context: Context? = null

    /**
     * Sets the value of [num_connect_attempts].
     */
    public fun num_connect_attempts(num_connect_attempts: Long): Builder = apply {
      this.num_connect_attempts = num_connect_attempts
    }

    /**
     * Sets the value of [num_request_retries].
     */
    public fun num_request_retries(num_request_retries: Long): Builder = apply {
      this.num_request_retries = num_request_retries
    }

    /**
     * Sets the value of [request_bytes].
     */
    public fun request_bytes(request_bytes: Long): Builder = apply {
      this.request_bytes = request_bytes
    }

    /**
     * Sets the value of [response_bytes].
     */
    public fun response_bytes(response_bytes: Long): Builder = apply {
      this.response_bytes = response_bytes
    }

    /**
     * Sets the value of [dns_duration_ms].
     */
    public fun dns_duration_ms(dns_duration_ms: List<Long>): Builder = apply {
      // Rejects a list with null elements before storing it, which matters for callers that bypass
      // Kotlin's non-null element type. The list is kept as given until build() passes it through
      // the constructor.
      checkElementsNotNull(dns_duration_ms)
      this.dns_duration_ms = dns_duration_ms
    }

    /**
     * Sets the value of [tls_duration_ms].
     */
    public fun tls_duration_ms(tls_duration_ms: List<Long>): Builder = apply {
      // Same null-element check as dns_duration_ms, applied to the TLS list.
      checkElementsNotNull(tls_duration_ms)
      this.tls_duration_ms = tls_duration_ms
    }

    /**
     * Sets the value of [request_duration_ms].
     */
    public fun request_duration_ms(request_duration_ms: Long): Builder = apply {
      this.request_duration_ms = request_duration_ms
    }

    /**
     * used to record status of the request
     *
     * Sets the value of [status].
     */
    public fun status(status: ApplicationEC): Builder = apply {
      this.status = status
    }

    /**
     * Sets the value of [service].
     */
    public fun service(service: String): Builder = apply {
      this.service = service
    }

    /**
     * Sets the value of [method].
     */
    public fun method(method: String): Builder = apply {
      this.method = method
    }

    /**
     * Sets the value of [http_url].
     */
    public fun http_url(http_url: String?): Builder = apply {
      this.http_url = http_url
    }

    /**
     * Sets the value of [context].
     */
    public fun context(context: Context?): Builder = apply {
      this.context = context
    }

    /**
     * buildUnknownFields() supplies whatever unknown fields were added to this builder, for
     * example those brought over by newBuilder().
     */
    override fun build(): HttpRequestMetrics = HttpRequestMetrics(
      num_connect_attempts = num_connect_attempts,
      num_request_retries = num_request_retries,
      request_bytes = request_bytes,
      response_bytes = response_bytes,
      dns_duration_ms = dns_duration_ms,
      tls_duration_ms = tls_duration_ms,
      request_duration_ms = request_duration_ms,
      status = status,
      service = service,
      method = method,
      http_url = http_url,
      context = context,
      unknownFields = buildUnknownFields()
    )
  }

  // Holds the shared ADAPTER, the serialization id and the builder DSL entry point.
  public companion object {
    /**
     * Length-delimited when nested in another message. It carries the type URL, proto3 syntax and
     * source path of this message's schema. Its four operations must agree on which fields are
     * written and under which tags.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<HttpRequestMetrics> = object : ProtoAdapter<HttpRequestMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      HttpRequestMetrics::class, 
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.network_connectivity.HttpRequestMetrics", 
      PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/network_connectivity/network_connectivity_model.proto"
    ) {
      // The size starts at the unknown-bytes length and adds each field under the same conditions
      // encode uses to write it. If the conditions here and in encode drift apart, the size will
      // not match the bytes written.
      override fun encodedSize(`value`: HttpRequestMetrics): Int {
        var size = value.unknownFields.size
        if (value.num_connect_attempts != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
            value.num_connect_attempts)
        if (value.num_request_retries != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.num_request_retries)
        if (value.request_bytes != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.request_bytes)
        if (value.response_bytes != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4,
            value.response_bytes)
        // No emptiness check is made here or in encode for the lists; the packed adapter is called
        // for them unconditionally.
        size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(5, value.dns_duration_ms)
        size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(6, value.tls_duration_ms)
        if (value.request_duration_ms != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7,
            value.request_duration_ms)
        // Status is left out only when it equals APPLICATION_EC_INVALID, the proto3 default, so
        // every other enum value adds bytes.
        if (value.status != APPLICATION_EC_INVALID) size += ApplicationEC.ADAPTER.encodedSizeWithTag(8,
            value.status)
        if (value.service != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.service)
        if (value.method != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.method)
        // Written through the STRING_VALUE wrapper adapter, so presence (non-null) rather than
        // emptiness decides.
        if (value.http_url != null) size +=
            ProtoAdapter.STRING_VALUE.encodedSizeWithTag(11, value.http_url)
        if (value.context != null) size += Context.ADAPTER.encodedSizeWithTag(12, value.context)
        return size
      }

      // Forward writer: writes fields in ascending tag order, then appends the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: HttpRequestMetrics) {
        if (value.num_connect_attempts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.num_connect_attempts)
        if (value.num_request_retries != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.num_request_retries)
        if (value.request_bytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.request_bytes)
        if (value.response_bytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.response_bytes)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 5, value.dns_duration_ms)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 6, value.tls_duration_ms)
        if (value.request_duration_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7,
            value.request_duration_ms)
        if (value.status != APPLICATION_EC_INVALID) ApplicationEC.ADAPTER.encodeWithTag(writer, 8,
            value.status)
        if (value.service != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.service)
        if (value.method != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.method)
        if (value.http_url != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 11,
            value.http_url)
        if (value.context != null) Context.ADAPTER.encodeWithTag(writer, 12, value.context)
        // Unknown bytes go last, after every known tag.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backward. Emitting unknown bytes first
      // and then tags 12 down to 1 produces the same layout as the forward encode: known tags
      // ascending, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: HttpRequestMetrics) {
        writer.writeBytes(value.unknownFields)
        if (value.context != null) Context.ADAPTER.encodeWithTag(writer, 12, value.context)
        if (value.http_url != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 11,
            value.http_url)
        if (value.method != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.method)
        if (value.service != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.service)
        if (value.status != APPLICATION_EC_INVALID) ApplicationEC.ADAPTER.encodeWithTag(writer, 8,
            value.status)
        if (value.request_duration_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7,
            value.request_duration_ms)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 6, value.tls_duration_ms)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 5, value.dns_duration_ms)
        if (value.response_bytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.response_bytes)
        if (value.request_bytes != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.request_bytes)
        if (value.num_request_retries != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.num_request_retries)
        if (value.num_connect_attempts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
            value.num_connect_attempts)
      }

      // Each local starts at its proto3 default, so a tag missing from the input leaves that
      // default in place. If a scalar tag appears twice, the later value overwrites the earlier
      // one. forEachTag returns the unknown fields it collected.
      override fun decode(reader: ProtoReader): HttpRequestMetrics {
        var num_connect_attempts: Long = 0L
        var num_request_retries: Long = 0L
        var request_bytes: Long = 0L
        var response_bytes: Long = 0L
        var dns_duration_ms: MutableList<Long>? = null
        var tls_duration_ms: MutableList<Long>? = null
        var request_duration_ms: Long = 0L
        var status: ApplicationEC = APPLICATION_EC_INVALID
        var service: String = ""
        var method: String = ""
        var http_url: String? = null
        var context: Context? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num_connect_attempts = ProtoAdapter.INT64.decode(reader)
            2 -> num_request_retries = ProtoAdapter.INT64.decode(reader)
            3 -> request_bytes = ProtoAdapter.INT64.decode(reader)
            4 -> response_bytes = ProtoAdapter.INT64.decode(reader)
            // The list is created lazily on the first tag-5 element, and every later tag-5
            // element, in this record or a repeated one, is appended. If the tag never appears,
            // the list stays null and becomes emptyList() at construction.
            5 -> {
              // Presize from the remaining field length, at least one byte per element.
              if (dns_duration_ms == null) {
                // Each varint takes at least one byte, so the remaining byte count bounds the
                // element count. For example, a 12-byte packed record gives capacity 12, though it
                // may hold fewer elements. The Int.MAX_VALUE clamp keeps a huge length from
                // overflowing toInt().
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                dns_duration_ms = ArrayList(initialCapacity)
              }
              // The !! holds here because the branch above created the list on the first element.
              dns_duration_ms!!.add(ProtoAdapter.INT64.decode(reader))
            }
            6 -> {
              if (tls_duration_ms == null) {
                // Same presizing rule as tag 5: one byte per element at minimum, clamped to
                // Int.MAX_VALUE.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                tls_duration_ms = ArrayList(initialCapacity)
              }
              tls_duration_ms!!.add(ProtoAdapter.INT64.decode(reader))
            }
            7 -> request_duration_ms = ProtoAdapter.INT64.decode(reader)
            // An enum number not defined in ApplicationEC throws. The catch records it as an
            // unknown varint under tag 8, so it is written back on encode. status keeps its prior
            // value, for example APPLICATION_EC_INVALID if 999 arrives first.
            8 -> try {
              status = ApplicationEC.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            9 -> service = ProtoAdapter.STRING.decode(reader)
            10 -> method = ProtoAdapter.STRING.decode(reader)
            // A wrapper present on the wire yields a non-null http_url, which keeps presence apart
            // from absence.
            11 -> http_url = ProtoAdapter.STRING_VALUE.decode(reader)
            12 -> context = Context.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Lists never seen in the input become empty lists, and the constructor passes both lists
        // through immutableCopyOf.
        return HttpRequestMetrics(
          num_connect_attempts = num_connect_attempts,
          num_request_retries = num_request_retries,
          request_bytes = request_bytes,
          response_bytes = response_bytes,
          dns_duration_ms = dns_duration_ms ?: emptyList(),
          tls_duration_ms = tls_duration_ms ?: emptyList(),
          request_duration_ms = request_duration_ms,
          status = status,
          service = service,
          method = method,
          http_url = http_url,
          context = context,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which http_url and context are replaced by their adapters' redacted
      // forms when non-null, and unknown bytes are dropped entirely. The counts, durations,
      // status, service and method carry over unchanged.
      override fun redact(`value`: HttpRequestMetrics): HttpRequestMetrics = value.copy(
        http_url = value.http_url?.let(ProtoAdapter.STRING_VALUE::redact),
        context = value.context?.let(Context.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization id for the class.
     */
    private const val serialVersionUID: Long = 0L
    
    @JvmSynthetic
    public inline fun build(block: Builder.() -> Unit): HttpRequestMetrics = Builder().apply(block).build()
  }
}
