/*
 * Groups a list of SdkReaderRecord entries with one account id into a single proto3 message, and
 * turns it into bytes and back through its companion ADAPTER. Each record is encoded and decoded
 * by SdkReaderRecord.ADAPTER as its own tag-1 entry. account_id travels as tag 2 and is left out
 * when it is empty. Builder, copy and newBuilder work as in the single-record type, and redact
 * runs each record through the record adapter's redact, so every stored token is cleared.
 */
package com.stripe.proto.model.offline_mode

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class SdkReaderRecords(
  records: List<SdkReaderRecord> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "accountId",
    schemaIndex = 1,
  )
  @JvmField
  val account_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SdkReaderRecords, SdkReaderRecords.Builder>(ADAPTER, unknownFields) {
  /**
   * The constructor argument passes through immutableCopyOf under the name "records" before it is
   * stored here, and this property is what encode, equals and toString read.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.offline_mode.SdkReaderRecord#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val records: List<SdkReaderRecord> = immutableCopyOf("records", records)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.records = records
    builder.account_id = account_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    records: List<SdkReaderRecord> = this.records,
    account_id: String = this.account_id,
    unknownFields: ByteString = this.unknownFields,
  ): SdkReaderRecords = SdkReaderRecords(records, account_id, unknownFields)

  /**
   * List equality compares the records pairwise and in order, so the same records in a different
   * order make the messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SdkReaderRecords) return false
    if (unknownFields != other.unknownFields) return false
    if (records != other.records) return false
    if (account_id != other.account_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + records.hashCode()
      result = result * 37 + account_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * An empty list is left out of the output, and each record prints through its own toString, so
   * its token shows as the mask.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (records.isNotEmpty()) result += """records=$records"""
    result += """account_id=${sanitize(account_id)}"""
    return result.joinToString(prefix = "SdkReaderRecords{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<SdkReaderRecords, Builder>() {
    @JvmField
    var records: List<SdkReaderRecord> = emptyList()

    @JvmField
    var account_id: String = ""

    /**
     * checkElementsNotNull runs in this setter, so a list holding a null element fails here rather
     * than later; assigning the field directly does not go through this check.
     */
    fun records(records: List<SdkReaderRecord>): Builder {
      checkElementsNotNull(records)
      this.records = records
      return this
    }

    fun account_id(account_id: String): Builder {
      this.account_id = account_id
      return this
    }

    override fun build(): SdkReaderRecords = SdkReaderRecords(
      records = records,
      account_id = account_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<SdkReaderRecords> = object : ProtoAdapter<SdkReaderRecords>(
      FieldEncoding.LENGTH_DELIMITED, 
      SdkReaderRecords::class, 
      "type.googleapis.com/com.stripe.proto.model.offline_mode.SdkReaderRecords", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/offline_mode/sdk_reader_data.proto"
    ) {
      // Each record adds its tag, its length prefix and its encoded size. An empty list adds 0
      // bytes, so this repeated field needs no default check.
      override fun encodedSize(`value`: SdkReaderRecords): Int {
        var size = value.unknownFields.size
        size += SdkReaderRecord.ADAPTER.asRepeated().encodedSizeWithTag(1, value.records)
        if (value.account_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.account_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SdkReaderRecords) {
        SdkReaderRecord.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.records)
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_id)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed here as well: account_id is written before records so that the
      // records come first in the final bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: SdkReaderRecords) {
        writer.writeBytes(value.unknownFields)
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_id)
        SdkReaderRecord.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.records)
      }

      // Adds each tag-1 entry as it arrives, so the records keep their order from the bytes; tag 2
      // keeps the last value it sees.
      override fun decode(reader: ProtoReader): SdkReaderRecords {
        var records: MutableList<SdkReaderRecord> = mutableListOf()
        var account_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> records.add(SdkReaderRecord.ADAPTER.decode(reader))
            2 -> account_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SdkReaderRecords(
          records = records,
          account_id = account_id,
          unknownFields = unknownFields
        )
      }

      // account_id is kept, but each record's token and unknown bytes are removed, along with this
      // message's own unknown bytes.
      override fun redact(`value`: SdkReaderRecords): SdkReaderRecords = value.copy(
        records = value.records.redactElements(SdkReaderRecord.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Short form of Builder().apply(body).build(); if records is not set, it stays an empty list.
     */
    public inline fun build(body: Builder.() -> Unit): SdkReaderRecords =
        Builder().apply(body).build()
  }
}
