/*
 * Defines an immutable protobuf message that holds at most one of two Timer values, which together
 * form the oneof "event". The companion ADAPTER sizes, encodes, decodes and redacts it, and
 * Builder assembles instances field by field. Every path that creates an instance, whether decode,
 * copy or Builder.build, goes through the constructor, whose init block rejects two set members.
 * Tags the adapter does not recognize are kept as raw bytes and written back after the known
 * fields.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.giftcard

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Timer
import okio.ByteString

class StageScope(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Timer#ADAPTER",
    jsonName = "networkCallDuration",
    oneofName = "event",
    schemaIndex = 0,
  )
  @JvmField
  public val network_call_duration: Timer? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Timer#ADAPTER",
    jsonName = "endToEndDuration",
    oneofName = "event",
    schemaIndex = 1,
  )
  @JvmField
  public val end_to_end_duration: Timer? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StageScope, StageScope.Builder>(ADAPTER, unknownFields) {
  init {
    // Enforces the oneof rule: setting both timers throws IllegalArgumentException, while leaving
    // both null is allowed and means no event was recorded.
    require(countNonNull(network_call_duration, end_to_end_duration) <= 1) {
      "At most one of network_call_duration, end_to_end_duration may be non-null"
    }
  }

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.network_call_duration = network_call_duration
    builder.end_to_end_duration = end_to_end_duration
    // Unrecognized fields move into the builder, so a message rebuilt from it still re-emits them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StageScope) return false
    // Unknown bytes count toward equality, so two messages that differ only in unrecognized fields
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (network_call_duration != other.network_call_duration) return false
    if (end_to_end_duration != other.end_to_end_duration) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means "not yet computed", so a message whose
    // real hash is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in with a factor of 37, and an unset member adds 0.
      result = result * 37 + (network_call_duration?.hashCode() ?: 0)
      result = result * 37 + (end_to_end_duration?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only set members are listed, so an empty message prints as "StageScope{}".
    if (network_call_duration != null) result += """network_call_duration=$network_call_duration"""
    if (end_to_end_duration != null) result += """end_to_end_duration=$end_to_end_duration"""
    return result.joinToString(prefix = "StageScope{", separator = ", ", postfix = "}")
  }

  /**
   * Because copy calls the constructor, the oneof check runs again; calling
   * copy(end_to_end_duration = t) on a message with network_call_duration set throws.
   */
  public fun copy(
    network_call_duration: Timer? = this.network_call_duration,
    end_to_end_duration: Timer? = this.end_to_end_duration,
    unknownFields: ByteString = this.unknownFields,
  ): StageScope = StageScope(network_call_duration, end_to_end_duration, unknownFields)

  public class Builder : Message.Builder<StageScope, Builder>() {
    @JvmField
    public var network_call_duration: Timer? = null

    @JvmField
    public var end_to_end_duration: Timer? = null

    public fun network_call_duration(network_call_duration: Timer?): Builder {
      this.network_call_duration = network_call_duration
      // Clearing the other member keeps the builder inside the oneof, so build() cannot fail after
      // a setter call; passing null leaves both members null.
      end_to_end_duration = null
      return this
    }

    public fun end_to_end_duration(end_to_end_duration: Timer?): Builder {
      this.end_to_end_duration = end_to_end_duration
      network_call_duration = null
      return this
    }

    // Assigning both @JvmField properties directly skips the clearing in the setters, and build()
    // then throws from the constructor check.
    public override fun build(): StageScope = StageScope(
      network_call_duration = network_call_duration,
      end_to_end_duration = end_to_end_duration,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StageScope> = object : ProtoAdapter<StageScope>(
      FieldEncoding.LENGTH_DELIMITED, 
      StageScope::class, 
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.health.domains.giftcard.StageScope", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/clientlogger/pub/message/health/domains/giftcard/gift_card_health.proto"
    ) {
      public override fun encodedSize(`value`: StageScope): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag gives 0 for a null value, so only the set member adds to the size.
        size += Timer.ADAPTER.encodedSizeWithTag(1, value.network_call_duration)
        size += Timer.ADAPTER.encodedSizeWithTag(2, value.end_to_end_duration)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: StageScope) {
        Timer.ADAPTER.encodeWithTag(writer, 1, value.network_call_duration)
        Timer.ADAPTER.encodeWithTag(writer, 2, value.end_to_end_duration)
        // Unknown bytes are appended after the known tags, matching where encodedSize counts them.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: StageScope) {
        // The reverse writer prepends, so writing in the opposite order (unknown bytes, then tag
        // 2, then tag 1) yields the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        Timer.ADAPTER.encodeWithTag(writer, 2, value.end_to_end_duration)
        Timer.ADAPTER.encodeWithTag(writer, 1, value.network_call_duration)
      }

      public override fun decode(reader: ProtoReader): StageScope {
        var network_call_duration: Timer? = null
        var end_to_end_duration: Timer? = null
        // forEachTag runs the block once per field and returns the skipped unknown fields as
        // bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last one wins; if the input
            // holds both tags, both locals are set and the constructor throws.
            1 -> network_call_duration = Timer.ADAPTER.decode(reader)
            2 -> end_to_end_duration = Timer.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StageScope(
          network_call_duration = network_call_duration,
          end_to_end_duration = end_to_end_duration,
          unknownFields = unknownFields
        )
      }

      // The set timer is redacted through its own adapter, and unknown fields are dropped
      // entirely.
      public override fun redact(`value`: StageScope): StageScope = value.copy(
        network_call_duration = value.network_call_duration?.let(Timer.ADAPTER::redact),
        end_to_end_duration = value.end_to_end_duration?.let(Timer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serial version for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs the body on a fresh Builder, then builds, so the oneof check applies to whatever the
     * body leaves set.
     */
    public fun build(body: Builder.() -> Unit): StageScope {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
