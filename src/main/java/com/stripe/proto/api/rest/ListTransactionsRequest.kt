/*
 * Defines an immutable request message for listing transactions, with optional filter and paging
 * fields, along with its Wire protobuf adapter. Instances come from the constructor, the Builder,
 * copy or the inline build block, and the companion ADAPTER turns them into protobuf bytes and
 * back. Size counting, both encoders and the decoder all key on the same tags 1 to 11, so a
 * field's tag must stay identical in each of them. Tags the decoder does not recognize are kept as
 * unknownFields and written back out after the known fields, so a decode and re-encode keeps them.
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
import okio.ByteString

/**
 * Every field is nullable and defaults to null, meaning absent. Tags 1-3 and 5-11 use the protobuf
 * wrapper adapters, so any non-null value, even an empty string or zero, is written as its own
 * wrapper message. terminal_reader at tag 4 uses the plain STRING adapter instead. The jsonName
 * values give the camelCase names used for JSON, and schemaIndex follows declaration order.
 */
class ListTransactionsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 0
  )
  @JvmField
  val query: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32_VALUE",
    schemaIndex = 1
  )
  @JvmField
  val limit: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 2
  )
  @JvmField
  val page: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "terminalReader",
    schemaIndex = 3
  )
  @JvmField
  val terminal_reader: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 4
  )
  @JvmField
  val created: Long? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 5
  )
  @JvmField
  val last4: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 6
  )
  @JvmField
  val amount: Long? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    jsonName = "xTerminalStandaloneNote",
    schemaIndex = 7
  )
  @JvmField
  val x_terminal_standalone_note: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    jsonName = "terminalLocation",
    schemaIndex = 8
  )
  @JvmField
  val terminal_location: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 9
  )
  @JvmField
  val scope: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    jsonName = "merchantId",
    schemaIndex = 10
  )
  @JvmField
  val merchant_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListTransactionsRequest, ListTransactionsRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown fields into a fresh Builder, so building it unchanged gives
  // a message equal to this one. Later edits to the builder never touch this instance.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.query = query
    builder.limit = limit
    builder.page = page
    builder.terminal_reader = terminal_reader
    builder.created = created
    builder.last4 = last4
    builder.amount = amount
    builder.x_terminal_standalone_note = x_terminal_standalone_note
    builder.terminal_location = terminal_location
    builder.scope = scope
    builder.merchant_id = merchant_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Each parameter defaults to the current value, so only named arguments change. For example,
  // copy(limit = 50) keeps query, page and the rest, and carries unknownFields over unless a new
  // ByteString is passed.
  fun copy(
    query: String? = this.query,
    limit: Int? = this.limit,
    page: String? = this.page,
    terminal_reader: String? = this.terminal_reader,
    created: Long? = this.created,
    last4: String? = this.last4,
    amount: Long? = this.amount,
    x_terminal_standalone_note: String? = this.x_terminal_standalone_note,
    terminal_location: String? = this.terminal_location,
    scope: String? = this.scope,
    merchant_id: String? = this.merchant_id,
    unknownFields: ByteString = this.unknownFields
  ): ListTransactionsRequest = ListTransactionsRequest(query, limit, page, terminal_reader, created,
      last4, amount, x_terminal_standalone_note, terminal_location, scope, merchant_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListTransactionsRequest) return false
    // Unknown fields are compared before the declared fields. A decoded message carrying an extra
    // unrecognized tag is therefore not equal to one built with the same known values.
    if (unknownFields != other.unknownFields) return false
    if (query != other.query) return false
    if (limit != other.limit) return false
    if (page != other.page) return false
    if (terminal_reader != other.terminal_reader) return false
    if (created != other.created) return false
    if (last4 != other.last4) return false
    if (amount != other.amount) return false
    if (x_terminal_standalone_note != other.x_terminal_standalone_note) return false
    if (terminal_location != other.terminal_location) return false
    if (scope != other.scope) return false
    if (merchant_id != other.merchant_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the hashCode field inherited from Message, with 0 meaning not yet
    // computed. The fields are immutable, so the cache cannot go stale. A message whose hash
    // happens to compute to 0 is simply recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, using 0 for null. Field order
      // therefore matters: moving the same value to a different field usually changes the result.
      result = result * 37 + (query?.hashCode() ?: 0)
      result = result * 37 + (limit?.hashCode() ?: 0)
      result = result * 37 + (page?.hashCode() ?: 0)
      result = result * 37 + (terminal_reader?.hashCode() ?: 0)
      result = result * 37 + (created?.hashCode() ?: 0)
      result = result * 37 + (last4?.hashCode() ?: 0)
      result = result * 37 + (amount?.hashCode() ?: 0)
      result = result * 37 + (x_terminal_standalone_note?.hashCode() ?: 0)
      result = result * 37 + (terminal_location?.hashCode() ?: 0)
      result = result * 37 + (scope?.hashCode() ?: 0)
      result = result * 37 + (merchant_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields appear, in tag order. String values pass through sanitize before being
    // embedded, while numbers are printed directly. With only limit = 5 set, the result is
    // ListTransactionsRequest{limit=5}, and with every field null it is ListTransactionsRequest{}.
    if (query != null) result += """query=${sanitize(query)}"""
    if (limit != null) result += """limit=$limit"""
    if (page != null) result += """page=${sanitize(page)}"""
    if (terminal_reader != null) result += """terminal_reader=${sanitize(terminal_reader)}"""
    if (created != null) result += """created=$created"""
    if (last4 != null) result += """last4=${sanitize(last4)}"""
    if (amount != null) result += """amount=$amount"""
    if (x_terminal_standalone_note != null) result +=
        """x_terminal_standalone_note=${sanitize(x_terminal_standalone_note)}"""
    if (terminal_location != null) result += """terminal_location=${sanitize(terminal_location)}"""
    if (scope != null) result += """scope=${sanitize(scope)}"""
    if (merchant_id != null) result += """merchant_id=${sanitize(merchant_id)}"""
    return result.joinToString(prefix = "ListTransactionsRequest{", separator = ", ", postfix = "}")
  }

  // Mutable counterpart of the message. Fields can be set directly or through the chaining
  // setters, and nothing is checked before build, so any combination, including all null, is
  // accepted.
  class Builder : Message.Builder<ListTransactionsRequest, Builder>() {
    @JvmField
    var query: String? = null

    @JvmField
    var limit: Int? = null

    @JvmField
    var page: String? = null

    @JvmField
    var terminal_reader: String? = null

    @JvmField
    var created: Long? = null

    @JvmField
    var last4: String? = null

    @JvmField
    var amount: Long? = null

    @JvmField
    var x_terminal_standalone_note: String? = null

    @JvmField
    var terminal_location: String? = null

    @JvmField
    var scope: String? = null

    @JvmField
    var merchant_id: String? = null

    /**
     * Each setter stores its argument, null included, and returns the same builder so calls can be
     * chained, as in Builder().query(q).limit(20).build().
     */
    fun query(query: String?): Builder {
      this.query = query
      return this
    }

    fun limit(limit: Int?): Builder {
      this.limit = limit
      return this
    }

    fun page(page: String?): Builder {
      this.page = page
      return this
    }

    fun terminal_reader(terminal_reader: String?): Builder {
      this.terminal_reader = terminal_reader
      return this
    }

    fun created(created: Long?): Builder {
      this.created = created
      return this
    }

    fun last4(last4: String?): Builder {
      this.last4 = last4
      return this
    }

    fun amount(amount: Long?): Builder {
      this.amount = amount
      return this
    }

    fun x_terminal_standalone_note(x_terminal_standalone_note: String?): Builder {
      this.x_terminal_standalone_note = x_terminal_standalone_note
      return this
    }

    fun terminal_location(terminal_location: String?): Builder {
      this.terminal_location = terminal_location
      return this
    }

    fun scope(scope: String?): Builder {
      this.scope = scope
      return this
    }

    fun merchant_id(merchant_id: String?): Builder {
      this.merchant_id = merchant_id
      return this
    }

    /**
     * Creates a new immutable message from the current builder values, and the builder stays
     * usable afterwards. Unknown fields added earlier, as newBuilder does, are carried into the
     * result through buildUnknownFields.
     */
    override fun build(): ListTransactionsRequest = ListTransactionsRequest(
      query = query,
      limit = limit,
      page = page,
      terminal_reader = terminal_reader,
      created = created,
      last4 = last4,
      amount = amount,
      x_terminal_standalone_note = x_terminal_standalone_note,
      terminal_location = terminal_location,
      scope = scope,
      merchant_id = merchant_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Shared adapter that the Message base class uses for serialization. It declares the message
     * as length-delimited and proto3.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ListTransactionsRequest> = object :
        ProtoAdapter<ListTransactionsRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      ListTransactionsRequest::class,
      "type.googleapis.com/com.stripe.proto.api.rest.ListTransactionsRequest",
      Syntax.PROTO_3,
      null,
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
    ) {
      // Returns the exact byte count that encode will produce: the unknown field bytes plus each
      // present field's tag, length and payload. Null fields add 0, so an all-null message with no
      // unknown fields has size 0. This must stay in step with encode, or length prefixes written
      // by callers will be wrong.
      override fun encodedSize(value: ListTransactionsRequest): Int {
        var size = value.unknownFields.size
        size += STRING_VALUE.encodedSizeWithTag(1, value.query)
        size += INT32_VALUE.encodedSizeWithTag(2, value.limit)
        size += STRING_VALUE.encodedSizeWithTag(3, value.page)
        size += STRING.encodedSizeWithTag(4, value.terminal_reader)
        size += INT64_VALUE.encodedSizeWithTag(5, value.created)
        size += STRING_VALUE.encodedSizeWithTag(6, value.last4)
        size += INT64_VALUE.encodedSizeWithTag(7, value.amount)
        size += STRING_VALUE.encodedSizeWithTag(8, value.x_terminal_standalone_note)
        size += STRING_VALUE.encodedSizeWithTag(9, value.terminal_location)
        size += STRING_VALUE.encodedSizeWithTag(10, value.scope)
        size += STRING_VALUE.encodedSizeWithTag(11, value.merchant_id)
        return size
      }

      // Writes the known fields in ascending tag order, skipping nulls, then appends the preserved
      // unknown bytes last.
      override fun encode(writer: ProtoWriter, value: ListTransactionsRequest) {
        STRING_VALUE.encodeWithTag(writer, 1, value.query)
        INT32_VALUE.encodeWithTag(writer, 2, value.limit)
        STRING_VALUE.encodeWithTag(writer, 3, value.page)
        STRING.encodeWithTag(writer, 4, value.terminal_reader)
        INT64_VALUE.encodeWithTag(writer, 5, value.created)
        STRING_VALUE.encodeWithTag(writer, 6, value.last4)
        INT64_VALUE.encodeWithTag(writer, 7, value.amount)
        STRING_VALUE.encodeWithTag(writer, 8, value.x_terminal_standalone_note)
        STRING_VALUE.encodeWithTag(writer, 9, value.terminal_location)
        STRING_VALUE.encodeWithTag(writer, 10, value.scope)
        STRING_VALUE.encodeWithTag(writer, 11, value.merchant_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the calls run in the
      // opposite order to the forward encode: unknown fields first, then tag 11 down to tag 1. The
      // finished bytes therefore have the same layout as the forward writer's.
      override fun encode(writer: ReverseProtoWriter, value: ListTransactionsRequest) {
        writer.writeBytes(value.unknownFields)
        STRING_VALUE.encodeWithTag(writer, 11, value.merchant_id)
        STRING_VALUE.encodeWithTag(writer, 10, value.scope)
        STRING_VALUE.encodeWithTag(writer, 9, value.terminal_location)
        STRING_VALUE.encodeWithTag(writer, 8, value.x_terminal_standalone_note)
        INT64_VALUE.encodeWithTag(writer, 7, value.amount)
        STRING_VALUE.encodeWithTag(writer, 6, value.last4)
        INT64_VALUE.encodeWithTag(writer, 5, value.created)
        STRING.encodeWithTag(writer, 4, value.terminal_reader)
        STRING_VALUE.encodeWithTag(writer, 3, value.page)
        INT32_VALUE.encodeWithTag(writer, 2, value.limit)
        STRING_VALUE.encodeWithTag(writer, 1, value.query)
      }

      override fun decode(reader: ProtoReader): ListTransactionsRequest {
        var query: String? = null
        var limit: Int? = null
        var page: String? = null
        var terminal_reader: String? = null
        var created: Long? = null
        var last4: String? = null
        var amount: Long? = null
        var x_terminal_standalone_note: String? = null
        var terminal_location: String? = null
        var scope: String? = null
        var merchant_id: String? = null
        // forEachTag loops over every field in the input and returns the bytes of the fields
        // routed to readUnknownField. If a tag appears more than once, the later value overwrites
        // the earlier one. Tags that never appear leave their variable null.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> query = STRING_VALUE.decode(reader)
            2 -> limit = INT32_VALUE.decode(reader)
            3 -> page = STRING_VALUE.decode(reader)
            4 -> terminal_reader = STRING.decode(reader)
            5 -> created = INT64_VALUE.decode(reader)
            6 -> last4 = STRING_VALUE.decode(reader)
            7 -> amount = INT64_VALUE.decode(reader)
            8 -> x_terminal_standalone_note = STRING_VALUE.decode(reader)
            9 -> terminal_location = STRING_VALUE.decode(reader)
            10 -> scope = STRING_VALUE.decode(reader)
            11 -> merchant_id = STRING_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Missing fields come back as null rather than as zero or empty values, matching the
        // constructor defaults, so absent fields stay absent through an encode and decode.
        return ListTransactionsRequest(
          query = query,
          limit = limit,
          page = page,
          terminal_reader = terminal_reader,
          created = created,
          last4 = last4,
          amount = amount,
          x_terminal_standalone_note = x_terminal_standalone_note,
          terminal_location = terminal_location,
          scope = scope,
          merchant_id = merchant_id,
          unknownFields = unknownFields
        )
      }

      // terminal_reader is kept as is; all other fields are redacted
      override fun redact(value: ListTransactionsRequest): ListTransactionsRequest = value.copy(
        query = value.query?.let(STRING_VALUE::redact),
        limit = value.limit?.let(INT32_VALUE::redact),
        page = value.page?.let(STRING_VALUE::redact),
        created = value.created?.let(INT64_VALUE::redact),
        last4 = value.last4?.let(STRING_VALUE::redact),
        amount = value.amount?.let(INT64_VALUE::redact),
        x_terminal_standalone_note =
            value.x_terminal_standalone_note?.let(STRING_VALUE::redact),
        terminal_location = value.terminal_location?.let(STRING_VALUE::redact),
        scope = value.scope?.let(STRING_VALUE::redact),
        merchant_id = value.merchant_id?.let(STRING_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version number for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block on a fresh Builder and builds it, as in ListTransactionsRequest.build { limit
     * = 10; query = "abc" }. Any field the block leaves unset stays null.
     */
    inline fun build(body: Builder.() -> Unit): ListTransactionsRequest {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
