/*
 * A Wire protobuf message for proto3 that declares no fields of its own and only carries unknown
 * fields, so bytes from a peer with a richer schema survive a decode and re-encode. Equality,
 * hashing, copying, sizing and encoding all depend on unknownFields alone, and the Builder
 * produces a message from whatever unknown fields it has gathered.
 */
package com.stripe.cots.aidlservice

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class TtpChargeAttempt(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpChargeAttempt, TtpChargeAttempt.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TtpChargeAttempt) return false
    // Two instances are equal only when their preserved unknown bytes match exactly.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    
    val result = unknownFields.hashCode()
    
    return result
  }

  override fun toString(): String {
    // The list never gets entries, so the result is always "TtpChargeAttempt{}" and no unknown
    // bytes are shown.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "TtpChargeAttempt{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): TtpChargeAttempt = TtpChargeAttempt(unknownFields)

  class Builder : Message.Builder<TtpChargeAttempt, Builder>() {
    
    override fun build(): TtpChargeAttempt {
      return TtpChargeAttempt(
        buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TtpChargeAttempt> = object : ProtoAdapter<TtpChargeAttempt>(
      FieldEncoding.LENGTH_DELIMITED, 
      TtpChargeAttempt::class, 
      "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
    ) {
      // The size is just the raw unknown bytes, for example 5 preserved bytes give 5.
      override fun encodedSize(value: TtpChargeAttempt): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: TtpChargeAttempt) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TtpChargeAttempt) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TtpChargeAttempt {
        // With no known tags, every field read is kept as unknown and the collected bytes are
        // returned.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return TtpChargeAttempt(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown fields leaves an empty message that encodes to zero bytes.
      override fun redact(value: TtpChargeAttempt): TtpChargeAttempt = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
