/*
 * Holds a proto3 request message for listing transactions, with its builder, its binary adapter
 * and a Kotlin builder DSL. Data enters through the constructor, copy, Builder.build, the
 * companion build function, or ADAPTER.decode, and leaves through ADAPTER.encode. encodedSize and
 * both encode methods must agree on which fields they write, so a change to one must be made to
 * all three. Tags the code does not know are kept in unknownFields so they survive a decode, copy
 * and re-encode.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Immutable value type: query, limit and page are nullable so that absent and empty are distinct,
 * while filter and timeout_ms are omitted from the wire when null or 0L.
 */
class ListTransactionsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  val query: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
  )
  @JvmField
  val limit: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  val page: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.stripe.proto.api.sdk.ListTransactionsFilter#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val filter: ListTransactionsFilter? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "timeoutMs",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  val timeout_ms: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListTransactionsRequest, ListTransactionsRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries unknownFields over as well, so that newBuilder().build() still re-encodes any
   * unrecognised tags.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.query = query
    builder.limit = limit
    builder.page = page
    builder.filter = filter
    builder.timeout_ms = timeout_ms
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Each parameter defaults to the current value, so only the named arguments change.
   */
  public fun copy(
    query: String? = this.query,
    limit: Int? = this.limit,
    page: String? = this.page,
    filter: ListTransactionsFilter? = this.filter,
    timeout_ms: Long = this.timeout_ms,
    unknownFields: ByteString = this.unknownFields,
  ): ListTransactionsRequest = ListTransactionsRequest(query, limit, page, filter, timeout_ms,
      unknownFields)

  /**
   * Compares unknownFields too, so two messages with the same known fields but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListTransactionsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (query != other.query) return false
    if (limit != other.limit) return false
    if (page != other.page) return false
    if (filter != other.filter) return false
    if (timeout_ms != other.timeout_ms) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed; a message
   * whose hash really works out to 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (query?.hashCode() ?: 0)
      result = result * 37 + (limit?.hashCode() ?: 0)
      result = result * 37 + (page?.hashCode() ?: 0)
      result = result * 37 + (filter?.hashCode() ?: 0)
      result = result * 37 + timeout_ms.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * query and page go through sanitize; timeout_ms is always printed, even when it is 0.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (query != null) result += """query=${sanitize(query)}"""
    if (limit != null) result += """limit=$limit"""
    if (page != null) result += """page=${sanitize(page)}"""
    if (filter != null) result += """filter=$filter"""
    result += """timeout_ms=$timeout_ms"""
    return result.joinToString(prefix = "ListTransactionsRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Mutable counterpart used by newBuilder and the companion build function; each setter returns
   * this so calls can be chained.
   */
  public class Builder :
      Message.Builder<ListTransactionsRequest, Builder>() {
    @JvmField
    public var query: String? = null

    @JvmField
    public var limit: Int? = null

    @JvmField
    public var page: String? = null

    @JvmField
    public var filter: ListTransactionsFilter? = null

    @JvmField
    public var timeout_ms: Long = 0L

    public fun query(query: String?): Builder {
      this.query = query
      return this
    }

    public fun limit(limit: Int?): Builder {
      this.limit = limit
      return this
    }

    public fun page(page: String?): Builder {
      this.page = page
      return this
    }

    public fun filter(filter: ListTransactionsFilter?): Builder {
      this.filter = filter
      return this
    }

    public fun timeout_ms(timeout_ms: Long): Builder {
      this.timeout_ms = timeout_ms
      return this
    }

    /**
     * Folds in any unknown fields added to the builder.
     */
    public override fun build(): ListTransactionsRequest = ListTransactionsRequest(
      query = query,
      limit = limit,
      page = page,
      filter = filter,
      timeout_ms = timeout_ms,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Encodes and decodes the message as length-delimited proto3 under the type URL given below.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ListTransactionsRequest> = object :
        ProtoAdapter<ListTransactionsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListTransactionsRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.ListTransactionsRequest", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // Adds up the bytes that encode will write. The STRING and INT32 adapters add nothing for
      // null. For example, query "ab" costs 4 bytes: one key byte, one length byte and two data
      // bytes.
      public override fun encodedSize(`value`: ListTransactionsRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.query)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.limit)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.page)
        // filter and timeout_ms are checked explicitly because they are OMIT_IDENTITY fields. A
        // filter that is set but empty is still written.
        if (value.filter != null) size += ListTransactionsFilter.ADAPTER.encodedSizeWithTag(5,
            value.filter)
        if (value.timeout_ms != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6,
            value.timeout_ms)
        return size
      }

      // Writes the fields in tag order with unknown fields last, matching encodedSize exactly.
      public override fun encode(writer: ProtoWriter, `value`: ListTransactionsRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.page)
        if (value.filter != null) ListTransactionsFilter.ADAPTER.encodeWithTag(writer, 5,
            value.filter)
        if (value.timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.timeout_ms)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from back to front, so the steps are mirrored. The
      // bytes then read in the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ListTransactionsRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.timeout_ms != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.timeout_ms)
        if (value.filter != null) ListTransactionsFilter.ADAPTER.encodeWithTag(writer, 5,
            value.filter)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.page)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.limit)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query)
      }

      // A field that is missing keeps its default here: null, or 0L for timeout_ms.
      public override fun decode(reader: ProtoReader): ListTransactionsRequest {
        var query: String? = null
        var limit: Int? = null
        var page: String? = null
        var filter: ListTransactionsFilter? = null
        var timeout_ms: Long = 0L
        // forEachTag returns the bytes gathered by readUnknownField. Tag 4 and any other unlisted
        // tag land there.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each later occurrence overwrites the earlier one,
            // including filter.
            1 -> query = ProtoAdapter.STRING.decode(reader)
            2 -> limit = ProtoAdapter.INT32.decode(reader)
            3 -> page = ProtoAdapter.STRING.decode(reader)
            5 -> filter = ListTransactionsFilter.ADAPTER.decode(reader)
            6 -> timeout_ms = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListTransactionsRequest(
          query = query,
          limit = limit,
          page = page,
          filter = filter,
          timeout_ms = timeout_ms,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields and redacts the nested filter. query, page, limit and timeout_ms are
      // left unchanged.
      public override fun redact(`value`: ListTransactionsRequest): ListTransactionsRequest = 
          value.copy(
        filter = value.filter?.let(ListTransactionsFilter.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then builds it, e.g. build { limit = 10 }. Fields not set
     * in body keep their defaults.
     */
    public fun build(body: Builder.() -> Unit): ListTransactionsRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
