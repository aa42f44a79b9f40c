/*
 * Holds one page of Transaction records along with a has_more flag, an optional next_page string
 * and an optional Error, as an immutable proto3 message. You can create instances through the
 * constructor, through Builder, or through the companion's build block, and newBuilder or copy
 * derive changed versions. The ADAPTER object converts between this class and wire bytes using
 * tags 1 to 4. Bytes for tags it does not recognize are kept in unknownFields, so they survive a
 * decode followed by an encode. The hash is cached in the inherited hashCode field after the first
 * call.
 */
package com.stripe.proto.api.sdk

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
import com.squareup.wire.internal.sanitize
import com.stripe.proto.model.sdk.Error
import okio.ByteString

class ListTransactionsResponse(
  data_: List<Transaction> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hasMore",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val has_more: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nextPage",
    schemaIndex = 2,
  )
  @JvmField
  val next_page: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.stripe.proto.model.sdk.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val error: Error? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListTransactionsResponse, ListTransactionsResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.Transaction#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 0,
  )
  /**
   * The data_ constructor parameter passes through immutableCopyOf before it is stored, so this
   * property shadows the parameter that has the same name.
   */
  @JvmField
  val data_: List<Transaction> = immutableCopyOf("data_", data_)

  /**
   * The builder gets the same list reference as this message, and the stored unknown bytes are
   * appended to the builder's own unknown-field buffer.
   */
  override fun newBuilder(): Builder {
    val builder =  Builder()
    builder.data_ = data_
    builder.has_more = has_more
    builder.next_page = next_page
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Any argument left out keeps the current value, including unknownFields, so a copy still
   * carries tags this class does not recognize.
   */
  fun copy(
    data_: List<Transaction> = this.data_,
    has_more: Boolean = this.has_more,
    next_page: String? = this.next_page,
    error: Error? = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): ListTransactionsResponse = ListTransactionsResponse(data_, has_more, next_page, error,
      unknownFields)

  /**
   * Unknown fields take part in equality, so two messages whose known fields match but which were
   * decoded from different extra bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListTransactionsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (has_more != other.has_more) return false
    if (next_page != other.next_page) return false
    if (error != other.error) return false
    return true
  }

  /**
   * A zero cached value means the hash has not been computed yet, so a hash that really comes out
   * as 0 is recomputed on every call. A null next_page or error adds 0 through Kotlin's nullable
   * hashCode.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + has_more.hashCode()
      result = result * 37 + next_page.hashCode()
      result = result * 37 + error.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty data_ and null fields are left out of the text, while has_more always appears. For
   * example, a default instance prints ListTransactionsResponse{has_more=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (data_.isNotEmpty()) result += """data_=$data_"""
    result += """has_more=$has_more"""
    if (next_page != null) result += """next_page=${sanitize(next_page)}"""
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "ListTransactionsResponse{", separator = ", ", postfix =
        "}")
  }

  class Builder : Message.Builder<ListTransactionsResponse, Builder>() {
    @JvmField
    var data_: List<Transaction> = emptyList()

    @JvmField
    var has_more: Boolean = false

    @JvmField
    var next_page: String? = null

    @JvmField
    var error: Error? = null

    /**
     * Only this setter checks the list elements; assigning the data_ field directly skips
     * checkElementsNotNull.
     */
    fun data_(data_: List<Transaction>): Builder {
      checkElementsNotNull(data_)
      this.data_ = data_
      return this
    }

    fun has_more(has_more: Boolean): Builder {
      this.has_more = has_more
      return this
    }

    fun next_page(next_page: String?): Builder {
      this.next_page = next_page
      return this
    }

    fun error(error: Error?): Builder {
      this.error = error
      return this
    }

    /**
     * Fields left unset take the proto3 defaults shown above, and buildUnknownFields supplies any
     * bytes that were added through addUnknownFields.
     */
    override fun build(): ListTransactionsResponse = ListTransactionsResponse(
      data_ = data_,
      has_more = has_more,
      next_page = next_page,
      error = error,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListTransactionsResponse> = object :
        ProtoAdapter<ListTransactionsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListTransactionsResponse::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.ListTransactionsResponse", 
      PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // A false has_more is not counted, matching encode, which leaves it out. Decode restores
      // false because that is its starting value.
      override fun encodedSize(`value`: ListTransactionsResponse): Int {
        var size = value.unknownFields.size
        size += Transaction.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
        if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.has_more)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.next_page)
        size += Error.ADAPTER.encodedSizeWithTag(4, value.error)
        return size
      }

      // Fields are written in ascending tag order, each list element as its own tag-1 entry, and
      // the kept unknown bytes come last.
      override fun encode(writer: ProtoWriter, `value`: ListTransactionsResponse): Unit {
        Transaction.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_more)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.next_page)
        Error.ADAPTER.encodeWithTag(writer, 4, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer puts its output in front of what it has already written, so writing in
      // the opposite order produces the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ListTransactionsResponse): Unit {
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.encodeWithTag(writer, 4, value.error)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.next_page)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_more)
        Transaction.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      // Each tag-1 entry appends one Transaction. If a scalar tag appears more than once, the last
      // value read wins. forEachTag returns the unrecognized tags that readUnknownField collected.
      override fun decode(reader: ProtoReader): ListTransactionsResponse {
        val data_ = mutableListOf<Transaction>()
        var has_more: Boolean = false
        var next_page: String? = null
        var error: Error? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_.add(Transaction.ADAPTER.decode(reader))
            2 -> has_more = ProtoAdapter.BOOL.decode(reader)
            3 -> next_page = ProtoAdapter.STRING.decode(reader)
            4 -> error = Error.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListTransactionsResponse(
          data_ = data_,
          has_more = has_more,
          next_page = next_page,
          error = error,
          unknownFields = unknownFields
        )
      }

      // Nested Transaction and Error values go through their own redact, and unknown bytes are
      // dropped, while has_more and next_page are kept unchanged.
      override fun redact(`value`: ListTransactionsResponse): ListTransactionsResponse = value.copy(
        data_ = value.data_.redactElements(Transaction.ADAPTER),
        error = value.error?.let(Error.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * This allows a block-style construction such as ListTransactionsResponse.build { has_more =
     * true }, where the block runs against a new Builder before build is called.
     */
    fun build(body: Builder.() -> Unit): ListTransactionsResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
