/*
 * Represents one page of a transaction listing as a Wire proto3 message: a repeated list of
 * TerminalTransaction entries, optional has_more and next_page wrapper values, and any
 * unrecognized wire fields kept in unknownFields. Instances are immutable, so changes go through
 * newBuilder or copy, and Builder.build produces a new instance. The companion ADAPTER converts
 * instances to and from protobuf bytes and makes redacted copies. Its size, encode and decode
 * paths must all agree on tags 1, 2 and 3.
 */
package com.stripe.proto.model.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class ListTransactionsResponse(
  data_: List<TerminalTransaction> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL_VALUE",
    jsonName = "hasMore",
    schemaIndex = 1,
  )
  @JvmField
  public val has_more: Boolean? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    jsonName = "nextPage",
    schemaIndex = 2,
  )
  @JvmField
  public val next_page: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListTransactionsResponse, ListTransactionsResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * This property is declared in the class body rather than the constructor so that the stored
   * list can pass through immutableCopyOf. The "data_" argument names the field in any error that
   * call raises.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.rest.TerminalTransaction#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 0,
  )
  @JvmField
  public val data_: List<TerminalTransaction> = immutableCopyOf("data_", data_)

  /**
   * Hands the current values to a mutable Builder, including unknownFields. A round trip through
   * newBuilder and build therefore keeps fields this class does not model.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.data_ = data_
    builder.has_more = has_more
    builder.next_page = next_page
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    data_: List<TerminalTransaction> = this.data_,
    has_more: Boolean? = this.has_more,
    next_page: String? = this.next_page,
    unknownFields: ByteString = this.unknownFields,
  ): ListTransactionsResponse = ListTransactionsResponse(data_, has_more, next_page, unknownFields)

  /**
   * Two messages are equal only if their unknown bytes also match. Two responses with the same
   * three fields but different unrecognized fields compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListTransactionsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (has_more != other.has_more) return false
    if (next_page != other.next_page) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not computed yet". A
   * message whose real hash is 0 is recomputed on every call. With unknown hash u, list hash d,
   * has_more null and next_page hash n, the result is ((u*37+d)*37+0)*37+n.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + (has_more?.hashCode() ?: 0)
      result = result * 37 + (next_page?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Omits an empty list and null fields. A response with only has_more set to true prints as
   * ListTransactionsResponse{has_more=true}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (data_.isNotEmpty()) result += """data_=$data_"""
    if (has_more != null) result += """has_more=$has_more"""
    if (next_page != null) result += """next_page=$next_page"""
    return result.joinToString(prefix = "ListTransactionsResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Mutable counterpart used by newBuilder and the companion build DSL. Its fields can be assigned
   * directly or through the chaining setters.
   */
  public class Builder : Message.Builder<ListTransactionsResponse, Builder>() {
    @JvmField
    public var data_: List<TerminalTransaction> = emptyList()

    @JvmField
    public var has_more: Boolean? = null

    @JvmField
    public var next_page: String? = null

    /**
     * Rejects null elements at the point of setting. Assigning the data_ field directly skips this
     * check.
     */
    public fun data_(data_: List<TerminalTransaction>): Builder {
      checkElementsNotNull(data_)
      this.data_ = data_
      return this
    }

    public fun has_more(has_more: Boolean?): Builder {
      this.has_more = has_more
      return this
    }

    public fun next_page(next_page: String?): Builder {
      this.next_page = next_page
      return this
    }

    /**
     * buildUnknownFields gathers whatever unknown bytes were added, such as those copied in by
     * newBuilder.
     */
    public override fun build(): ListTransactionsResponse = ListTransactionsResponse(
      data_,
      has_more,
      next_page,
      buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Wire adapter for this message, registered with its type URL and proto3 syntax.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ListTransactionsResponse> = object :
        ProtoAdapter<ListTransactionsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListTransactionsResponse::class, 
      "type.googleapis.com/com.stripe.proto.model.rest.ListTransactionsResponse", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
    ) {
      // Starts from the raw unknown bytes and adds each field with its tag. Null wrapper fields
      // add nothing, and an empty list adds nothing either.
      public override fun encodedSize(`value`: ListTransactionsResponse): Int {
        var size = value.unknownFields.size
        size += TerminalTransaction.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
        if (value.has_more != null) size += ProtoAdapter.BOOL_VALUE.encodedSizeWithTag(2, value.has_more)
        if (value.next_page != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(3, value.next_page)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ListTransactionsResponse): Unit {
        TerminalTransaction.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        if (value.has_more != null) ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 2, value.has_more)
        if (value.next_page != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.next_page)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backward. Writing unknown bytes first and
      // tag 1 last therefore yields the same tag order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ListTransactionsResponse):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.next_page != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.next_page)
        if (value.has_more != null) ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 2, value.has_more)
        TerminalTransaction.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      // Each tag-1 occurrence appends one decoded transaction, so entries keep their wire order.
      // If tag 2 or 3 appears more than once, the last value wins.
      public override fun decode(reader: ProtoReader): ListTransactionsResponse {
        val data_ = mutableListOf<TerminalTransaction>()
        var has_more: Boolean? = null
        var next_page: String? = null
        // forEachTag returns the bytes of tags not matched here, and those bytes become
        // unknownFields. Re-encoding therefore preserves them.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> data_.add(TerminalTransaction.ADAPTER.decode(reader))
          2 -> has_more = ProtoAdapter.BOOL_VALUE.decode(reader)
          3 -> next_page = ProtoAdapter.STRING_VALUE.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return ListTransactionsResponse(
          data_ = data_,
          has_more = has_more,
          next_page = next_page,
          unknownFields = unknownFields
        )
      }

      // Redacts each transaction through its own adapter and the wrapper fields through their
      // adapters. It also drops all unknown bytes, since their content cannot be inspected.
      public override fun redact(`value`: ListTransactionsResponse): ListTransactionsResponse =
          value.copy(
        data_ = value.data_.redactElements(TerminalTransaction.ADAPTER),
        has_more = value.has_more?.let(ProtoAdapter.BOOL_VALUE::redact),
        next_page = value.next_page?.let(ProtoAdapter.STRING_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): ListTransactionsResponse =
        Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}
