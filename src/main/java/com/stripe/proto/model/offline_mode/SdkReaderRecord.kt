/*
 * Holds one reader entry made of five proto3 fields: serial number, device type, account id, a
 * session token and a stored_at timestamp. It turns the entry into protobuf bytes and back through
 * the Wire ADAPTER in the companion. Instances are immutable, so changes go through copy, or
 * through newBuilder, which fills a mutable Builder whose build() makes a new record. The adapter
 * skips any field at its default on encode, and decode fills missing fields with the same
 * defaults, so an empty string or zero round-trips as absent. Tags the adapter does not know are
 * kept as unknownFields and written back on encode, and the token is kept out of toString and
 * cleared by redact.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class SdkReaderRecord(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "serialNumber",
    schemaIndex = 0,
  )
  @JvmField
  val serial_number: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceType",
    schemaIndex = 1,
  )
  @JvmField
  val device_type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "accountId",
    schemaIndex = 2,
  )
  @JvmField
  val account_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "localSessionToken",
    schemaIndex = 3,
    redacted = true,
  )
  @JvmField
  val local_session_token: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "storedAt",
    schemaIndex = 4,
  )
  @JvmField
  val stored_at: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SdkReaderRecord, SdkReaderRecord.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the kept unknown bytes, so a builder round trip with no edits rebuilds
   * a record equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.serial_number = serial_number
    builder.device_type = device_type
    builder.account_id = account_id
    builder.local_session_token = local_session_token
    builder.stored_at = stored_at
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Each argument defaults to the current value, so copy(local_session_token = "") changes only
   * the token and keeps unknownFields; redact passes ByteString.EMPTY on purpose to drop them.
   */
  fun copy(
    serial_number: String = this.serial_number,
    device_type: String = this.device_type,
    account_id: String = this.account_id,
    local_session_token: String = this.local_session_token,
    stored_at: Long = this.stored_at,
    unknownFields: ByteString = this.unknownFields,
  ): SdkReaderRecord = SdkReaderRecord(serial_number, device_type, account_id, local_session_token,
      stored_at, unknownFields)

  /**
   * Unknown field bytes count toward equality, so two decoded records with the same five fields
   * but different unrecognized tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SdkReaderRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (serial_number != other.serial_number) return false
    if (device_type != other.device_type) return false
    if (account_id != other.account_id) return false
    if (local_session_token != other.local_session_token) return false
    if (stored_at != other.stored_at) return false
    return true
  }

  /**
   * Caches the hash in the base class field and uses 0 to mean not yet computed, so a record whose
   * mixed hash really is 0 is recomputed on every call. Each step multiplies by 37 and adds the
   * next field's hash, so the order of the fields changes the result.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + serial_number.hashCode()
      result = result * 37 + device_type.hashCode()
      result = result * 37 + account_id.hashCode()
      result = result * 37 + local_session_token.hashCode()
      result = result * 37 + stored_at.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """serial_number=${sanitize(serial_number)}"""
    result += """device_type=${sanitize(device_type)}"""
    result += """account_id=${sanitize(account_id)}"""
    // The token is never printed, and the fixed mask appears even when the token is empty, so the
    // output does not show whether a token is set.
    result += "local_session_token=██"
    result += """stored_at=$stored_at"""
    return result.joinToString(prefix = "SdkReaderRecord{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable form used by newBuilder and by the companion build; each setter returns the builder so
   * calls can be chained, and nothing is checked until build().
   */
  class Builder : Message.Builder<SdkReaderRecord, Builder>() {
    @JvmField
    var serial_number: String = ""

    @JvmField
    var device_type: String = ""

    @JvmField
    var account_id: String = ""

    @JvmField
    var local_session_token: String = ""

    @JvmField
    var stored_at: Long = 0L

    fun serial_number(serial_number: String): Builder {
      this.serial_number = serial_number
      return this
    }

    fun device_type(device_type: String): Builder {
      this.device_type = device_type
      return this
    }

    fun account_id(account_id: String): Builder {
      this.account_id = account_id
      return this
    }

    fun local_session_token(local_session_token: String): Builder {
      this.local_session_token = local_session_token
      return this
    }

    fun stored_at(stored_at: Long): Builder {
      this.stored_at = stored_at
      return this
    }

    override fun build(): SdkReaderRecord = SdkReaderRecord(
      serial_number = serial_number,
      device_type = device_type,
      account_id = account_id,
      local_session_token = local_session_token,
      stored_at = stored_at,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<SdkReaderRecord> = object : ProtoAdapter<SdkReaderRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      SdkReaderRecord::class, 
      "type.googleapis.com/com.stripe.proto.model.offline_mode.SdkReaderRecord", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/offline_mode/sdk_reader_data.proto"
    ) {
      // Must match encode exactly: the same default checks decide which tags are counted, so a
      // field set to "" or 0 adds nothing. Example: with only serial_number = "AB", the size is 1
      // tag byte + 1 length byte + 2 data bytes = 4, plus the unknown bytes.
      override fun encodedSize(`value`: SdkReaderRecord): Int {
        var size = value.unknownFields.size
        if (value.serial_number != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.serial_number)
        if (value.device_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.device_type)
        if (value.account_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.account_id)
        if (value.local_session_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.local_session_token)
        // stored_at is written as an unsigned varint taken from a signed Long, so a negative value
        // takes 10 bytes and decodes back to the same Long.
        if (value.stored_at != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.stored_at)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SdkReaderRecord) {
        if (value.serial_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.serial_number)
        if (value.device_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_type)
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_id)
        if (value.local_session_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.local_session_token)
        if (value.stored_at != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.stored_at)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run opposite to the forward
      // encode: unknown bytes first and serial_number last. This gives the same byte order as the
      // ProtoWriter path.
      override fun encode(writer: ReverseProtoWriter, `value`: SdkReaderRecord) {
        writer.writeBytes(value.unknownFields)
        if (value.stored_at != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.stored_at)
        if (value.local_session_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.local_session_token)
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_id)
        if (value.device_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_type)
        if (value.serial_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.serial_number)
      }

      // Starts from the proto3 defaults and overwrites a field each time its tag appears, so a
      // repeated tag keeps the last value and a missing tag leaves the field empty or 0.
      override fun decode(reader: ProtoReader): SdkReaderRecord {
        var serial_number: String = ""
        var device_type: String = ""
        var account_id: String = ""
        var local_session_token: String = ""
        var stored_at: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> serial_number = ProtoAdapter.STRING.decode(reader)
            2 -> device_type = ProtoAdapter.STRING.decode(reader)
            3 -> account_id = ProtoAdapter.STRING.decode(reader)
            4 -> local_session_token = ProtoAdapter.STRING.decode(reader)
            5 -> stored_at = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SdkReaderRecord(
          serial_number = serial_number,
          device_type = device_type,
          account_id = account_id,
          local_session_token = local_session_token,
          stored_at = stored_at,
          unknownFields = unknownFields
        )
      }

      // Clears the token and also drops the unknown bytes, so nothing unrecognized survives
      // redaction; the other four fields stay as they are.
      override fun redact(`value`: SdkReaderRecord): SdkReaderRecord = value.copy(
        local_session_token = "",
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets callers write SdkReaderRecord.build { serial_number = "x" }; any field not set keeps
     * its Builder default.
     */
    public inline fun build(body: Builder.() -> Unit): SdkReaderRecord =
        Builder().apply(body).build()
  }
}
