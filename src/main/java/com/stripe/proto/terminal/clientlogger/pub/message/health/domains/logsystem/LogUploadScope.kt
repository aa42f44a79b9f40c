/*
 * Wraps one optional Timer in a proto3 message and converts it to and from the protocol buffer
 * wire format through ADAPTER, which is passed to the Message base class at construction. A value
 * can be created directly, through Builder, or through the companion build lambda. newBuilder and
 * copy derive a changed instance and leave this one untouched. Decoding reads field 1 into
 * log_upload and keeps every other tag as unknownFields, which encoding writes back out, so
 * unrecognised data survives a round trip.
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
import com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Timer
import okio.ByteString

class LogUploadScope(
  @field:JvmField
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.health.metrictype.Timer#ADAPTER",
    oneofName = "event",
    jsonName = "logUpload",
    schemaIndex = 0
  )
  val log_upload: Timer? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LogUploadScope, LogUploadScope.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current field and the unknown bytes, so calling build() on an
   * untouched builder gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.log_upload = log_upload
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogUploadScope) return false
    // Unknown bytes count toward equality, so two messages with the same Timer but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (log_upload != other.log_upload) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on every call; with log_upload null the result is
   * unknownFields.hashCode() * 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (log_upload?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * A null field is skipped, so an empty message prints as LogUploadScope{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (log_upload != null) result += """log_upload=$log_upload"""
    return result.joinToString(prefix = "LogUploadScope{", separator = ", ", postfix = "}")
  }

  fun copy(log_upload: Timer? = this.log_upload, unknownFields: ByteString = this.unknownFields): LogUploadScope =
      LogUploadScope(log_upload, unknownFields)

  class Builder : Message.Builder<LogUploadScope, Builder>() {
    @JvmField
    var log_upload: Timer? = null

    fun log_upload(log_upload: Timer?): Builder {
      this.log_upload = log_upload
      return this
    }

    override fun build(): LogUploadScope {
      return LogUploadScope(
        log_upload = log_upload,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogUploadScope> = object : ProtoAdapter<LogUploadScope>(
      FieldEncoding.LENGTH_DELIMITED, 
      LogUploadScope::class, 
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.health.domains.logsystem.LogUploadScope",
      Syntax.PROTO_3,
      null, 
      "src/proto/com/stripe/terminal/clientlogger/pub/message/health/domains/logsystem/logsystem_health.proto"
    ) {
      // encodedSizeWithTag counts nothing for a null field, so a message with no Timer and no
      // unknown bytes has size 0.
      override fun encodedSize(value: LogUploadScope): Int = 
        value.unknownFields.size + Timer.ADAPTER.encodedSizeWithTag(1, value.log_upload)

      override fun encode(writer: ProtoWriter, value: LogUploadScope) {
        Timer.ADAPTER.encodeWithTag(writer, 1, value.log_upload)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing the unknown bytes first still
      // puts them after field 1 in the output, the same order the forward encode produces.
      override fun encode(writer: ReverseProtoWriter, value: LogUploadScope) {
        writer.writeBytes(value.unknownFields)
        Timer.ADAPTER.encodeWithTag(writer, 1, value.log_upload)
      }

      // If tag 1 appears more than once, the later Timer replaces the earlier one; forEachTag
      // gathers the skipped tags into the returned bytes.
      override fun decode(reader: ProtoReader): LogUploadScope {
        var log_upload: Timer? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> log_upload = Timer.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LogUploadScope(
          log_upload = log_upload,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested Timer through its own adapter and drops the unknown bytes entirely.
      override fun redact(value: LogUploadScope): LogUploadScope = value.copy(
        log_upload = value.log_upload?.let(Timer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    inline fun build(body: Builder.() -> Unit): LogUploadScope =
        Builder().apply(body).build()
  }
}
