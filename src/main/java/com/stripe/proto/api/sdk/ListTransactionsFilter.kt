/*
 * Defines an immutable filter message for listing transactions, holding eight optional fields, and
 * converts it to and from protobuf bytes. The companion ADAPTER owns the wire format: decode reads
 * tags into locals and builds an instance, and the two encode paths write the same bytes from
 * opposite ends. The Builder, newBuilder, copy and the inline build helper are the ways to derive
 * new instances, since the class's own fields are read-only. Unknown fields travel with each
 * instance, so bytes for tags this class does not know survive a decode and re-encode round trip.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field is nullable with a null default, so null means "not set". The tag numbers in the
 * annotations must match those used by ADAPTER.
 */
class ListTransactionsFilter(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "terminalReader",
    schemaIndex = 0,
  )
  @JvmField
  val terminal_reader: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "terminalLocation",
    schemaIndex = 1,
  )
  @JvmField
  val terminal_location: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 2,
  )
  @JvmField
  val created: Long? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val last4: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 4,
  )
  @JvmField
  val amount: Long? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "xTerminalStandaloneNote",
    schemaIndex = 5,
  )
  @JvmField
  val x_terminal_standalone_note: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  val scope: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "merchantId",
    schemaIndex = 7,
  )
  @JvmField
  val merchant_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListTransactionsFilter, ListTransactionsFilter.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown bytes into a fresh Builder, so changing the builder never
  // touches this instance.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.terminal_reader = terminal_reader
    builder.terminal_location = terminal_location
    builder.created = created
    builder.last4 = last4
    builder.amount = amount
    builder.x_terminal_standalone_note = x_terminal_standalone_note
    builder.scope = scope
    builder.merchant_id = merchant_id
    // Without this line, a message rebuilt from the builder would lose the bytes of tags it did
    // not recognise.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Named arguments default to the current values, so copy(amount = 500) changes one field and
  // keeps the rest, unknown fields included.
  fun copy(
    terminal_reader: String? = this.terminal_reader,
    terminal_location: String? = this.terminal_location,
    created: Long? = this.created,
    last4: String? = this.last4,
    amount: Long? = this.amount,
    x_terminal_standalone_note: String? = this.x_terminal_standalone_note,
    scope: String? = this.scope,
    merchant_id: String? = this.merchant_id,
    unknownFields: ByteString = this.unknownFields,
  ): ListTransactionsFilter = ListTransactionsFilter(terminal_reader, terminal_location, created,
      last4, amount, x_terminal_standalone_note, scope, merchant_id, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListTransactionsFilter) return false
    // Unknown bytes take part in equality, so two filters with identical known fields but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (terminal_reader != other.terminal_reader) return false
    if (terminal_location != other.terminal_location) return false
    if (created != other.created) return false
    if (last4 != other.last4) return false
    if (amount != other.amount) return false
    if (x_terminal_standalone_note != other.x_terminal_standalone_note) return false
    if (scope != other.scope) return false
    if (merchant_id != other.merchant_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field; a computed result of exactly 0 cannot be
    // told apart from "not cached" and is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Kotlin's hashCode on a nullable value gives 0 for null, so unset fields still fold into
      // the running product without a null check.
      result = result * 37 + terminal_reader.hashCode()
      result = result * 37 + terminal_location.hashCode()
      result = result * 37 + created.hashCode()
      result = result * 37 + last4.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + x_terminal_standalone_note.hashCode()
      result = result * 37 + scope.hashCode()
      result = result * 37 + merchant_id.hashCode()
      hashCode = result
    }
    return result
  }

  // Null fields are left out entirely, and string values pass through sanitize, while numbers
  // print as they are; with only created=10 and amount=500 set, the result is
  // ListTransactionsFilter{created=10, amount=500}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    terminal_reader?.let { result += """terminal_reader=${sanitize(it)}""" }
    terminal_location?.let { result += """terminal_location=${sanitize(it)}""" }
    created?.let { result += """created=$it""" }
    last4?.let { result += """last4=${sanitize(it)}""" }
    amount?.let { result += """amount=$it""" }
    x_terminal_standalone_note?.let { result +=
        """x_terminal_standalone_note=${sanitize(it)}""" }
    scope?.let { result += """scope=${sanitize(it)}""" }
    merchant_id?.let { result += """merchant_id=${sanitize(it)}""" }
    return result.joinToString(prefix = "ListTransactionsFilter{", separator = ", ", postfix = "}")
  }

  // A mutable holder whose public fields and chained setters may be set in any order; nothing is
  // checked until build.
  class Builder : Message.Builder<ListTransactionsFilter, Builder>() {
    @JvmField
    var terminal_reader: String? = null

    @JvmField
    var terminal_location: String? = null

    @JvmField
    var created: Long? = null

    @JvmField
    var last4: String? = null

    @JvmField
    var amount: Long? = null

    @JvmField
    var x_terminal_standalone_note: String? = null

    @JvmField
    var scope: String? = null

    @JvmField
    var merchant_id: String? = null

    /**
     * Each setter stores its argument, null included, and returns the same builder so calls can be
     * chained.
     */
    fun terminal_reader(terminal_reader: String?): Builder {
      this.terminal_reader = terminal_reader
      return this
    }

    fun terminal_location(terminal_location: String?): Builder {
      this.terminal_location = terminal_location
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

    fun scope(scope: String?): Builder {
      this.scope = scope
      return this
    }

    fun merchant_id(merchant_id: String?): Builder {
      this.merchant_id = merchant_id
      return this
    }

    /**
     * Collects whatever unknown bytes were added, for example through newBuilder, so they are
     * carried into the new message.
     */
    public override fun build(): ListTransactionsFilter = ListTransactionsFilter(terminal_reader,
        terminal_location, created, last4, amount, x_terminal_standalone_note, scope, merchant_id,
        buildUnknownFields())
  }

  companion object {
    /**
     * Fixed version number used by Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Declared LENGTH_DELIMITED because a message is framed by its byte length when nested; the
     * type URL and PROTO_3 syntax describe the schema it came from.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ListTransactionsFilter> = object :
        ProtoAdapter<ListTransactionsFilter>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListTransactionsFilter::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.ListTransactionsFilter", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // Must agree byte for byte with encode, since callers size buffers from it; a null field
      // adds nothing here, just as it writes nothing in encode.
      public override fun encodedSize(value: ListTransactionsFilter): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.terminal_reader)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.terminal_location)
        size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.created)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.last4)
        size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.amount)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.x_terminal_standalone_note)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.scope)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.merchant_id)
        return size
      }

      // Writes the fields in ascending tag order, then appends the raw unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: ListTransactionsFilter): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.terminal_reader)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.terminal_location)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.created)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.last4)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.x_terminal_standalone_note)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.scope)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.merchant_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the back, so unknown bytes go first and tags run
      // from 8 down to 1; the finished bytes then read in the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ListTransactionsFilter): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.merchant_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.scope)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.x_terminal_standalone_note)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.last4)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.created)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.terminal_location)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.terminal_reader)
      }

      // Every field starts as null, so a tag absent from the input leaves its field unset in the
      // result.
      public override fun decode(reader: ProtoReader): ListTransactionsFilter {
        var terminal_reader: String? = null
        var terminal_location: String? = null
        var created: Long? = null
        var last4: String? = null
        var amount: Long? = null
        var x_terminal_standalone_note: String? = null
        var scope: String? = null
        var merchant_id: String? = null
        // forEachTag loops over every field in the input and returns the bytes saved by
        // readUnknownField for tags outside 1 to 8.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each match overwrites the local variable, so if a tag appears twice the later value
            // wins.
            1 -> terminal_reader = ProtoAdapter.STRING.decode(reader)
            2 -> terminal_location = ProtoAdapter.STRING.decode(reader)
            3 -> created = ProtoAdapter.INT64.decode(reader)
            4 -> last4 = ProtoAdapter.STRING.decode(reader)
            5 -> amount = ProtoAdapter.INT64.decode(reader)
            6 -> x_terminal_standalone_note = ProtoAdapter.STRING.decode(reader)
            7 -> scope = ProtoAdapter.STRING.decode(reader)
            8 -> merchant_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Built only once the whole input has been read, so a decode that fails partway never
        // yields a partly filled filter.
        return ListTransactionsFilter(
          terminal_reader = terminal_reader,
          terminal_location = terminal_location,
          created = created,
          last4 = last4,
          amount = amount,
          x_terminal_standalone_note = x_terminal_standalone_note,
          scope = scope,
          merchant_id = merchant_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; every known field is kept.
      public override fun redact(`value`: ListTransactionsFilter):
          ListTransactionsFilter = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Runs the lambda on a new Builder and then builds it; build { amount = 500 } yields a filter
     * with only amount set.
     */
    inline fun build(body: Builder.() -> Unit): ListTransactionsFilter = Builder().apply(body).build()
  }
}
