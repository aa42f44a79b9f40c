/*
 * UsbDevice is an immutable proto3 message that describes a USB device by three strings, two
 * integer ids and three lists of integer class, subclass and protocol values. It also carries
 * unknownFields, which keeps the bytes of tags this type does not recognise so they can be written
 * out again. Builder collects values and build() turns them into a message. newBuilder() and
 * copy() go the other way, starting from an existing message. The companion ADAPTER converts
 * messages to and from the wire format; its encodedSize, both encode methods and decode must agree
 * on tags and skip rules, and the hash cached by hashCode() depends on every field.
 */
package com.stripe.proto.model.attestation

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
import okio.ByteString

/**
 * Scalar parameters default to proto3 identity values ("" and 0), and OMIT_IDENTITY means such
 * values are never written. The three list parameters are not stored directly; the body properties
 * below hold what immutableCopyOf returns for them.
 */
public class UsbDevice(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "manufacturerName",
    schemaIndex = 0,
  )
  @JvmField
  public val manufacturer_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "productName",
    schemaIndex = 1,
  )
  @JvmField
  public val product_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val version: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "vendorId",
    schemaIndex = 3,
  )
  @JvmField
  public val vendor_id: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "productId",
    schemaIndex = 4,
  )
  @JvmField
  public val product_id: Int = 0,
  device_classes: List<Int> = emptyList(),
  device_subclasses: List<Int> = emptyList(),
  device_protocols: List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<UsbDevice, UsbDevice.Builder>(ADAPTER, unknownFields) {
  /**
   * PACKED means all elements go into a single length-delimited record under tag 6. The property
   * lives in the class body so its value can come from immutableCopyOf rather than from the raw
   * argument.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "deviceClasses",
    schemaIndex = 5,
  )
  @JvmField
  public val device_classes: List<Int> = immutableCopyOf("device_classes", device_classes)

  /**
   * Same packed layout as device_classes, under tag 7.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "deviceSubclasses",
    schemaIndex = 6,
  )
  @JvmField
  public val device_subclasses: List<Int> = immutableCopyOf("device_subclasses", device_subclasses)

  /**
   * Same packed layout as device_classes, under tag 8.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "deviceProtocols",
    schemaIndex = 7,
  )
  @JvmField
  public val device_protocols: List<Int> = immutableCopyOf("device_protocols", device_protocols)

  /**
   * Every field, including unknownFields, is moved into a fresh Builder, so calling build() on the
   * unchanged builder yields a message equal to this one. The lists are handed over as references,
   * not rebuilt.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.manufacturer_name = manufacturer_name
    builder.product_name = product_name
    builder.version = version
    builder.vendor_id = vendor_id
    builder.product_id = product_id
    builder.device_classes = device_classes
    builder.device_subclasses = device_subclasses
    builder.device_protocols = device_protocols
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is compared first, so two messages with identical known fields but different
   * unknown bytes are not equal. Lists are compared with List equality, so element order counts.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UsbDevice) return false
    if (unknownFields != other.unknownFields) return false
    if (manufacturer_name != other.manufacturer_name) return false
    if (product_name != other.product_name) return false
    if (version != other.version) return false
    if (vendor_id != other.vendor_id) return false
    if (product_id != other.product_id) return false
    if (device_classes != other.device_classes) return false
    if (device_subclasses != other.device_subclasses) return false
    if (device_protocols != other.device_protocols) return false
    return true
  }

  /**
   * The result is memoised in the inherited hashCode field, and 0 means "not computed yet", so a
   * message whose hash really is 0 recomputes it on every call. Each step multiplies by 37 and
   * adds the next field's hash. For example, a running value of 2 followed by vendor_id 5 gives
   * 2*37+5 = 79.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + manufacturer_name.hashCode()
      result = result * 37 + product_name.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + vendor_id.hashCode()
      result = result * 37 + product_id.hashCode()
      result = result * 37 + device_classes.hashCode()
      result = result * 37 + device_subclasses.hashCode()
      result = result * 37 + device_protocols.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize, and scalars are always listed even when they are at their
   * default, e.g. "vendor_id=0". Lists appear only when they are non-empty, and unknownFields is
   * never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """manufacturer_name=${sanitize(manufacturer_name)}"""
    result += """product_name=${sanitize(product_name)}"""
    result += """version=${sanitize(version)}"""
    result += """vendor_id=$vendor_id"""
    result += """product_id=$product_id"""
    if (device_classes.isNotEmpty()) result += """device_classes=$device_classes"""
    if (device_subclasses.isNotEmpty()) result += """device_subclasses=$device_subclasses"""
    if (device_protocols.isNotEmpty()) result += """device_protocols=$device_protocols"""
    return result.joinToString(prefix = "UsbDevice{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value. The result goes through the constructor
   * again, so its lists also pass through immutableCopyOf. redact() relies on this to replace only
   * unknownFields.
   */
  public fun copy(
    manufacturer_name: String = this.manufacturer_name,
    product_name: String = this.product_name,
    version: String = this.version,
    vendor_id: Int = this.vendor_id,
    product_id: Int = this.product_id,
    device_classes: List<Int> = this.device_classes,
    device_subclasses: List<Int> = this.device_subclasses,
    device_protocols: List<Int> = this.device_protocols,
    unknownFields: ByteString = this.unknownFields,
  ): UsbDevice = UsbDevice(manufacturer_name, product_name, version, vendor_id, product_id, device_classes,
      device_subclasses, device_protocols, unknownFields)

  public class Builder : Message.Builder<UsbDevice, Builder>() {
    @JvmField
    public var manufacturer_name: String = ""

    @JvmField
    public var product_name: String = ""

    @JvmField
    public var version: String = ""

    @JvmField
    public var vendor_id: Int = 0

    @JvmField
    public var product_id: Int = 0

    @JvmField
    public var device_classes: List<Int> = emptyList()

    @JvmField
    public var device_subclasses: List<Int> = emptyList()

    @JvmField
    public var device_protocols: List<Int> = emptyList()

    public fun manufacturer_name(manufacturer_name: String): Builder {
      this.manufacturer_name = manufacturer_name
      return this
    }

    public fun product_name(product_name: String): Builder {
      this.product_name = product_name
      return this
    }

    public fun version(version: String): Builder {
      this.version = version
      return this
    }

    public fun vendor_id(vendor_id: Int): Builder {
      this.vendor_id = vendor_id
      return this
    }

    public fun product_id(product_id: Int): Builder {
      this.product_id = product_id
      return this
    }

    // The list is checked and then stored by reference, so changes the caller makes to it before
    // build() show up in the message.
    public fun device_classes(device_classes: List<Int>): Builder {
      checkElementsNotNull(device_classes)
      this.device_classes = device_classes
      return this
    }

    public fun device_subclasses(device_subclasses: List<Int>): Builder {
      checkElementsNotNull(device_subclasses)
      this.device_subclasses = device_subclasses
      return this
    }

    public fun device_protocols(device_protocols: List<Int>): Builder {
      checkElementsNotNull(device_protocols)
      this.device_protocols = device_protocols
      return this
    }

    // buildUnknownFields() supplies whatever bytes were added through addUnknownFields, for
    // example the bytes carried over by newBuilder().
    override fun build(): UsbDevice {
      return UsbDevice(
        manufacturer_name = manufacturer_name,
        product_name = product_name,
        version = version,
        vendor_id = vendor_id,
        product_id = product_id,
        device_classes = device_classes,
        device_subclasses = device_subclasses,
        device_protocols = device_protocols,
        unknownFields = buildUnknownFields()
      )
    }
  }

  public companion object {
    /**
     * LENGTH_DELIMITED is how this message is framed when it is nested inside another. The type
     * URL and the PROTO_3 syntax identify the schema, and the last argument names the .proto
     * source path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<UsbDevice> = object : ProtoAdapter<UsbDevice>(
      FieldEncoding.LENGTH_DELIMITED, 
      UsbDevice::class, 
      "type.googleapis.com/com.stripe.proto.model.attestation.UsbDevice", 
      PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/attestation/attestation_model.proto"
    ) {
      // This must match encode byte for byte: the same fields are skipped at their defaults, and
      // unknownFields is counted at its raw size. A mismatch would corrupt any length prefix
      // written for this message.
      override fun encodedSize(value: UsbDevice): Int {
        var size = value.unknownFields.size
        if (value.manufacturer_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.manufacturer_name)
        if (value.product_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_name)
        if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.version)
        if (value.vendor_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.vendor_id)
        if (value.product_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.product_id)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(6, value.device_classes)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(7, value.device_subclasses)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(8, value.device_protocols)
        return size
      }

      // Fields are written in ascending tag order, and the preserved unknown bytes are appended
      // last.
      override fun encode(writer: ProtoWriter, value: UsbDevice) {
        if (value.manufacturer_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.manufacturer_name)
        if (value.product_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_name)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.version)
        if (value.vendor_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.vendor_id)
        if (value.product_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.product_id)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 6, value.device_classes)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 7, value.device_subclasses)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 8, value.device_protocols)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the
      // opposite order to the forward encode: unknown bytes first, then tags 8 down to 1. The
      // finished bytes come out in the same order as the forward version.
      override fun encode(writer: ReverseProtoWriter, value: UsbDevice) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 8, value.device_protocols)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 7, value.device_subclasses)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 6, value.device_classes)
        if (value.product_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.product_id)
        if (value.vendor_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.vendor_id)
        if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.version)
        if (value.product_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_name)
        if (value.manufacturer_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.manufacturer_name)
      }

      // The locals start at their defaults, so any field missing from the input stays "" or 0.
      // forEachTag loops over every field in the input and returns the bytes gathered by
      // readUnknownField. If a scalar tag appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): UsbDevice {
        var manufacturer_name: String = ""
        var product_name: String = ""
        var version: String = ""
        var vendor_id: Int = 0
        var product_id: Int = 0
        var device_classes: MutableList<Int>? = null
        var device_subclasses: MutableList<Int>? = null
        var device_protocols: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> manufacturer_name = ProtoAdapter.STRING.decode(reader)
            2 -> product_name = ProtoAdapter.STRING.decode(reader)
            3 -> version = ProtoAdapter.STRING.decode(reader)
            4 -> vendor_id = ProtoAdapter.INT32.decode(reader)
            5 -> product_id = ProtoAdapter.INT32.decode(reader)
            // Each pass through this branch decodes elements for tag 6 and appends them. The list
            // is created only the first time the tag appears.
            6 -> {
              // Lists are sized from the minimum byte length of the next field.
              if (device_classes == null) {
                // nextFieldMinLengthInBytes returns a Long; capping it at Int.MAX_VALUE keeps
                // toInt() from wrapping to a negative or truncated capacity.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                device_classes = ArrayList(initialCapacity)
              }
              // The null check just above guarantees a list exists here, even on the first
              // occurrence of the tag.
              device_classes!!.add(ProtoAdapter.INT32.decode(reader))
            }
            7 -> {
              // Same lazy creation and sizing as tag 6, for tag 7.
              if (device_subclasses == null) {
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                device_subclasses = ArrayList(initialCapacity)
              }
              device_subclasses!!.add(ProtoAdapter.INT32.decode(reader))
            }
            8 -> {
              // Same lazy creation and sizing as tag 6, for tag 8.
              if (device_protocols == null) {
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                device_protocols = ArrayList(initialCapacity)
              }
              device_protocols!!.add(ProtoAdapter.INT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // A list that is still null means its tag never appeared, and it becomes emptyList(). The
        // constructor then passes every list through immutableCopyOf.
        return UsbDevice(
          manufacturer_name = manufacturer_name,
          product_name = product_name,
          version = version,
          vendor_id = vendor_id,
          product_id = product_id,
          device_classes = device_classes ?: emptyList(),
          device_subclasses = device_subclasses ?: emptyList(),
          device_protocols = device_protocols ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared. Every known field, including the names and ids, is kept as
      // it is.
      override fun redact(value: UsbDevice): UsbDevice = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * This creates a Builder, runs body with that builder as the receiver, and then builds. For
     * example, UsbDevice.build { vendor_id = 5 } gives vendor_id 5 with every other field at its
     * default.
     */
    public fun build(body: Builder.() -> Unit): UsbDevice {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
