/*
 * Holds a proto3 cellular link record: an IP address marked redacted, a signal strength
 * percentage, and any field bytes this class does not recognise. ADAPTER skips fields equal to
 * their defaults when writing, so an empty address and a zero strength never reach the wire, and
 * it rebuilds the message from bytes. Builder is the mutable route: newBuilder seeds it and build
 * finishes it. redact and toString both keep the address out of copies and logs.
 */
package com.stripe.proto.model.common

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Cellular connection info
 */
class CellularConnection(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    redacted = true,
    jsonName = "ipAddress",
    schemaIndex = 0,
  )
  @JvmField
  val ip_address: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "signalStrengthPercentage",
    schemaIndex = 1,
  )
  @JvmField
  val signal_strength_percentage: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CellularConnection, CellularConnection.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including unknown bytes, so that building the result gives a message equal
   * to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.ip_address = ip_address
    builder.signal_strength_percentage = signal_strength_percentage
    builder.addUnknownFields(unknownFields)
    return builder
  }

  fun copy(
    ip_address: String = this.ip_address,
    signal_strength_percentage: Int = this.signal_strength_percentage,
    unknownFields: ByteString = this.unknownFields,
  ): CellularConnection = CellularConnection(ip_address, signal_strength_percentage, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CellularConnection) return false
    // Unknown field bytes count toward equality, so messages that differ only in unrecognised data
    // are unequal.
    if (unknownFields != other.unknownFields) return false
    if (ip_address != other.ip_address) return false
    if (signal_strength_percentage != other.signal_strength_percentage) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads the cached value kept by the base class. Zero means not yet computed, so a hash that
    // truly comes out as zero is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes the fields with multiplier 37. For example, with unknown-bytes hash u, address hash
      // h and strength 50, the result is (u*37+h)*37+50, since an Int hashes to itself.
      result = result * 37 + ip_address.hashCode()
      result = result * 37 + signal_strength_percentage.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The address is never printed; a fixed mask replaces it whatever its value, in line with its
    // redacted field flag.
    result += """ip_address=██"""
    result += """signal_strength_percentage=$signal_strength_percentage"""
    return result.joinToString(prefix = "CellularConnection{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<CellularConnection, Builder>() {
    @JvmField
    var ip_address: String = ""

    @JvmField
    var signal_strength_percentage: Int = 0

    fun ip_address(ip_address: String) = apply { this.ip_address = ip_address }

    fun signal_strength_percentage(signal_strength_percentage: Int) =
      apply { this.signal_strength_percentage = signal_strength_percentage }

    override fun build(): CellularConnection =
      CellularConnection(ip_address, signal_strength_percentage, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CellularConnection> =
      object : ProtoAdapter<CellularConnection>(
        FieldEncoding.LENGTH_DELIMITED,
        CellularConnection::class,
        "type.googleapis.com/com.stripe.proto.model.common.CellularConnection",
        Syntax.PROTO_3,
        null,
        "src/proto/com/stripe/terminal/terminal/pub/message/common/device_model.proto",
      ) {
        // Counts only fields that differ from their defaults, matching what encode writes. For
        // example, strength 75 adds two bytes: one for the tag-2 varint key and one for the value.
        override fun encodedSize(value: CellularConnection): Int {
          var size = value.unknownFields.size
          if (value.ip_address != "")
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ip_address)
          if (value.signal_strength_percentage != 0)
            size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.signal_strength_percentage)
          return size
        }

        override fun encode(writer: ProtoWriter, value: CellularConnection) {
          if (value.ip_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip_address)
          if (value.signal_strength_percentage != 0)
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.signal_strength_percentage)
          // Unknown bytes go after the known fields, so fields this class does not recognise are
          // written out again unchanged.
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so fields go in the opposite order to
        // produce the same bytes as the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: CellularConnection) {
          writer.writeBytes(value.unknownFields)
          if (value.signal_strength_percentage != 0)
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.signal_strength_percentage)
          if (value.ip_address != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip_address)
        }

        override fun decode(reader: ProtoReader): CellularConnection {
          var ip_address: String = ""
          var signal_strength_percentage: Int = 0
          // forEachTag returns the bytes of every tag sent to readUnknownField. If a known tag
          // repeats, the later value overwrites the earlier one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> ip_address = ProtoAdapter.STRING.decode(reader)
              2 -> signal_strength_percentage = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CellularConnection(ip_address, signal_strength_percentage, unknownFields)
        }

        // Clears the address and drops unknown bytes while keeping the signal strength.
        override fun redact(value: CellularConnection): CellularConnection =
          value.copy(ip_address = "", unknownFields = ByteString.EMPTY)
      }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder, e.g. build { signal_strength_percentage = 40 }, then
     * returns the built message.
     */
    fun build(body: Builder.() -> Unit): CellularConnection {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
