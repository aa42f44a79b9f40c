/*
 * Defines an immutable protobuf message that records disk size either as a Counter or as a Gauge,
 * never both, under the oneof "event". The companion ADAPTER converts between the message and wire
 * bytes and strips it for redaction, and Builder gathers values before a single constructor call.
 * The constructor's init check guards every creation path: decoding, copying and building.
 * Unrecognized tags survive a decode-encode round trip as raw bytes appended after the two known
 * fields.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.logsystem

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Counter
import com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Gauge
import okio.ByteString

class DiskScope(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Counter#ADAPTER",
    jsonName = "sizeOnDiskCounter",
    oneofName = "event",
    schemaIndex = 0,
  )
  @JvmField
  public val size_on_disk_counter: Counter? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Gauge#ADAPTER",
    jsonName = "sizeOnDiskGauge",
    oneofName = "event",
    schemaIndex = 1,
  )
  @JvmField
  public val size_on_disk_gauge: Gauge? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DiskScope, DiskScope.Builder>(ADAPTER, unknownFields) {
  init {
    // Rejects a message with both a counter and a gauge by throwing IllegalArgumentException; a
    // message with neither passes.
    require(countNonNull(size_on_disk_counter, size_on_disk_gauge) <= 1) {
      "At most one of size_on_disk_counter, size_on_disk_gauge may be non-null"
    }
  }

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.size_on_disk_counter = size_on_disk_counter
    builder.size_on_disk_gauge = size_on_disk_gauge
    // Unknown fields are handed to the builder so build() keeps them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DiskScope) return false
    // Unrecognized bytes take part in equality, so otherwise identical messages with different
    // unknown data compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (size_on_disk_counter != other.size_on_disk_counter) return false
    if (size_on_disk_gauge != other.size_on_disk_gauge) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class caches the hash, with 0 meaning not computed, so a real hash of 0 is
    // recalculated on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Combines the fields with multiplier 37; a null member contributes 0.
      result = result * 37 + (size_on_disk_counter?.hashCode() ?: 0)
      result = result * 37 + (size_on_disk_gauge?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unset members are omitted, so a message with neither prints "DiskScope{}".
    if (size_on_disk_counter != null) result += """size_on_disk_counter=$size_on_disk_counter"""
    if (size_on_disk_gauge != null) result += """size_on_disk_gauge=$size_on_disk_gauge"""
    return result.joinToString(prefix = "DiskScope{", separator = ", ", postfix = "}")
  }

  /**
   * The result is built through the constructor, so supplying a gauge to a copy of a
   * counter-holding message throws unless size_on_disk_counter is also passed as null.
   */
  public fun copy(
    size_on_disk_counter: Counter? = this.size_on_disk_counter,
    size_on_disk_gauge: Gauge? = this.size_on_disk_gauge,
    unknownFields: ByteString = this.unknownFields,
  ): DiskScope = DiskScope(size_on_disk_counter, size_on_disk_gauge, unknownFields)

  public class Builder : Message.Builder<DiskScope, Builder>() {
    @JvmField
    public var size_on_disk_counter: Counter? = null

    @JvmField
    public var size_on_disk_gauge: Gauge? = null

    public fun size_on_disk_counter(size_on_disk_counter: Counter?): Builder {
      this.size_on_disk_counter = size_on_disk_counter
      // Setting the counter clears the gauge, so the builder never holds both through these
      // setters; a null argument leaves both empty.
      size_on_disk_gauge = null
      return this
    }

    public fun size_on_disk_gauge(size_on_disk_gauge: Gauge?): Builder {
      this.size_on_disk_gauge = size_on_disk_gauge
      size_on_disk_counter = null
      return this
    }

    // Direct writes to both @JvmField properties bypass the setters' clearing, and the constructor
    // check then fails here.
    public override fun build(): DiskScope = DiskScope(
      size_on_disk_counter = size_on_disk_counter,
      size_on_disk_gauge = size_on_disk_gauge,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DiskScope> = object : ProtoAdapter<DiskScope>(
      FieldEncoding.LENGTH_DELIMITED, 
      DiskScope::class, 
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.health.domains.logsystem.DiskScope", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/clientlogger/pub/message/health/domains/logsystem/logsystem_health.proto"
    ) {
      public override fun encodedSize(`value`: DiskScope): Int {
        var size = value.unknownFields.size
        // Null members encode to nothing, so encodedSizeWithTag adds 0 for the unset one.
        size += Counter.ADAPTER.encodedSizeWithTag(1, value.size_on_disk_counter)
        size += Gauge.ADAPTER.encodedSizeWithTag(2, value.size_on_disk_gauge)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DiskScope) {
        Counter.ADAPTER.encodeWithTag(writer, 1, value.size_on_disk_counter)
        Gauge.ADAPTER.encodeWithTag(writer, 2, value.size_on_disk_gauge)
        // Known tags are written first, then unknown bytes, the same order encodedSize assumes.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: DiskScope) {
        // Because the reverse writer builds output back to front, this order (unknown bytes, tag
        // 2, tag 1) produces the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        Gauge.ADAPTER.encodeWithTag(writer, 2, value.size_on_disk_gauge)
        Counter.ADAPTER.encodeWithTag(writer, 1, value.size_on_disk_counter)
      }

      public override fun decode(reader: ProtoReader): DiskScope {
        var size_on_disk_counter: Counter? = null
        var size_on_disk_gauge: Gauge? = null
        // The block handles each tag in turn, and the bytes of unhandled tags come back as the
        // unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Repeated tags keep the last value; input carrying both tags leaves both locals set
            // and makes the constructor throw.
            1 -> size_on_disk_counter = Counter.ADAPTER.decode(reader)
            2 -> size_on_disk_gauge = Gauge.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DiskScope(
          size_on_disk_counter = size_on_disk_counter,
          size_on_disk_gauge = size_on_disk_gauge,
          unknownFields = unknownFields
        )
      }

      // Redacts the set metric through its own adapter and discards unknown fields.
      public override fun redact(`value`: DiskScope): DiskScope = value.copy(
        size_on_disk_counter = value.size_on_disk_counter?.let(Counter.ADAPTER::redact),
        size_on_disk_gauge = value.size_on_disk_gauge?.let(Gauge.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version for Java serialization.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Applies the body to a new Builder and builds, so the body may call either setter and the
     * last one called wins.
     */
    public fun build(body: Builder.() -> Unit): DiskScope {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
