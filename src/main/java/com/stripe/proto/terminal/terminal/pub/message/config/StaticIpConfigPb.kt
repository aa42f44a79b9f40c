/*
 * Holds a static IP network setting (address, netmask, gateway and two DNS servers) as an
 * immutable proto3 message, and converts it to and from protobuf bytes through the companion's
 * ADAPTER. Instances come from the constructor, copy, the Builder, the build helper or
 * ADAPTER.decode; newBuilder and copy carry every field and the unknown fields across. Empty
 * strings are the defaults and are never written, so an empty field and an absent field decode to
 * the same value. The four fields marked redacted are masked by toString and cleared by
 * ADAPTER.redact, while netmask stays visible in both.
 */
package com.stripe.proto.terminal.terminal.pub.message.config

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
 * Immutable value; the unknownFields bytes keep tags this class does not know, so a decode
 * followed by an encode passes them through.
 */
class StaticIpConfigPb(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "ipAddress",
    label = WireField.Label.OMIT_IDENTITY,
    redacted = true,
    schemaIndex = 0,
  )
  @JvmField
  val ip_address: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val netmask: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    redacted = true,
    schemaIndex = 2,
  )
  @JvmField
  val gateway: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "dns1",
    label = WireField.Label.OMIT_IDENTITY,
    redacted = true,
    schemaIndex = 3,
  )
  @JvmField
  val dns_1: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "dns2",
    label = WireField.Label.OMIT_IDENTITY,
    redacted = true,
    schemaIndex = 4,
  )
  @JvmField
  val dns_2: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StaticIpConfigPb, StaticIpConfigPb.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies each field into a fresh Builder so edits to the builder never touch this instance.
   */
  override fun newBuilder(): Builder = Builder().apply {
    ip_address = this@StaticIpConfigPb.ip_address
    netmask = this@StaticIpConfigPb.netmask
    gateway = this@StaticIpConfigPb.gateway
    dns_1 = this@StaticIpConfigPb.dns_1
    dns_2 = this@StaticIpConfigPb.dns_2
    addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StaticIpConfigPb) return false
    // Unknown fields take part in equality, so two messages with equal named fields but different
    // extra tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (ip_address != other.ip_address) return false
    if (netmask != other.netmask) return false
    if (gateway != other.gateway) return false
    if (dns_1 != other.dns_1) return false
    if (dns_2 != other.dns_2) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the result in the inherited hashCode field, with 0 meaning "not computed yet"; a
    // value whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds each field in with multiplier 37; for example, a running result of 1 with an
      // ip_address hash of 5 becomes 1*37+5 = 42.
      result = result * 37 + ip_address.hashCode()
      result = result * 37 + netmask.hashCode()
      result = result * 37 + gateway.hashCode()
      result = result * 37 + dns_1.hashCode()
      result = result * 37 + dns_2.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The redacted fields print as a fixed mask instead of their values, so logging a message
    // shows only netmask.
    result += """ip_address=██"""
    result += """netmask=${sanitize(netmask)}"""
    result += """gateway=██"""
    result += """dns_1=██"""
    result += """dns_2=██"""
    return result.joinToString(prefix = "StaticIpConfigPb{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including unknownFields.
   */
  fun copy(
    ip_address: String = this.ip_address,
    netmask: String = this.netmask,
    gateway: String = this.gateway,
    dns_1: String = this.dns_1,
    dns_2: String = this.dns_2,
    unknownFields: ByteString = this.unknownFields,
  ): StaticIpConfigPb = StaticIpConfigPb(ip_address, netmask, gateway, dns_1, dns_2, unknownFields)

  /**
   * Mutable counterpart with chainable setters; every field starts empty, matching the message
   * defaults.
   */
  class Builder : Message.Builder<StaticIpConfigPb, Builder>() {
    @JvmField
    var ip_address: String = ""

    @JvmField
    var netmask: String = ""

    @JvmField
    var gateway: String = ""

    @JvmField
    var dns_1: String = ""

    @JvmField
    var dns_2: String = ""

    fun ip_address(ip_address: String): Builder {
      this.ip_address = ip_address
      return this
    }

    fun netmask(netmask: String): Builder {
      this.netmask = netmask
      return this
    }

    fun gateway(gateway: String): Builder {
      this.gateway = gateway
      return this
    }

    fun dns_1(dns_1: String): Builder {
      this.dns_1 = dns_1
      return this
    }

    fun dns_2(dns_2: String): Builder {
      this.dns_2 = dns_2
      return this
    }

    // buildUnknownFields supplies whatever was added through addUnknownFields, for example by
    // newBuilder.
    override fun build(): StaticIpConfigPb = StaticIpConfigPb(
      ip_address = ip_address,
      netmask = netmask,
      gateway = gateway,
      dns_1 = dns_1,
      dns_2 = dns_2,
      unknownFields = buildUnknownFields()
    )

  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StaticIpConfigPb> = object :
        ProtoAdapter<StaticIpConfigPb>(
      FieldEncoding.LENGTH_DELIMITED, 
      StaticIpConfigPb::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.StaticIpConfigPb", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/static_ip_config.proto"
    ) {
      // Must skip exactly the fields that encode skips, since the writer relies on this size for
      // the length prefix.
      override fun encodedSize(`value`: StaticIpConfigPb): Int {
        var size = value.unknownFields.size
        if (value.ip_address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ip_address)
        if (value.netmask != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.netmask)
        if (value.gateway != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.gateway)
        if (value.dns_1 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.dns_1)
        if (value.dns_2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.dns_2)
        return size
      }

      // Writes the set fields in ascending tag order, then the preserved unknown bytes at the end.
      override fun encode(writer: ProtoWriter, `value`: StaticIpConfigPb) {
        if (value.ip_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip_address)
        if (value.netmask != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.netmask)
        if (value.gateway != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gateway)
        if (value.dns_1 != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.dns_1)
        if (value.dns_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.dns_2)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so steps run in the opposite order to give
      // the same byte layout as the forward encode, with unknown fields still last.
      override fun encode(writer: ReverseProtoWriter, `value`: StaticIpConfigPb) {
        writer.writeBytes(value.unknownFields)
        if (value.dns_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.dns_2)
        if (value.dns_1 != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.dns_1)
        if (value.gateway != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gateway)
        if (value.netmask != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.netmask)
        if (value.ip_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ip_address)
      }

      // Fields start empty, so a missing tag leaves its default; if a tag repeats, the last value
      // read wins.
      override fun decode(reader: ProtoReader): StaticIpConfigPb {
        var ip_address: String = ""
        var netmask: String = ""
        var gateway: String = ""
        var dns_1: String = ""
        var dns_2: String = ""
        // forEachTag returns the bytes of every tag passed to readUnknownField, which become
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ip_address = ProtoAdapter.STRING.decode(reader)
            2 -> netmask = ProtoAdapter.STRING.decode(reader)
            3 -> gateway = ProtoAdapter.STRING.decode(reader)
            4 -> dns_1 = ProtoAdapter.STRING.decode(reader)
            5 -> dns_2 = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StaticIpConfigPb(
          ip_address = ip_address,
          netmask = netmask,
          gateway = gateway,
          dns_1 = dns_1,
          dns_2 = dns_2,
          unknownFields = unknownFields
        )
      }

      // Blanks the four redacted fields and drops the unknown bytes, because they could hold
      // values that are not known to be safe to show; netmask is kept.
      override fun redact(`value`: StaticIpConfigPb): StaticIpConfigPb = value.copy(
        ip_address = "",
        gateway = "",
        dns_1 = "",
        dns_2 = "",
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers set fields in a lambda on a new Builder, for example build { netmask = "x" },
     * and returns the built message.
     */
    fun build(body: Builder.() -> Unit): StaticIpConfigPb = Builder().apply(body).build()
  }
}
