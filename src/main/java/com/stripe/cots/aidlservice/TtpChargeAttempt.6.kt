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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class TtpChargeAttempt {
  class InvalidCollectedData(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    @JvmField
    val passthroughType: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<InvalidCollectedData, InvalidCollectedData.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.passthroughType = passthroughType
      builder.addUnknownFields(unknownFields)
      return builder
    }

    fun copy(passthroughType: String = this.passthroughType, unknownFields: ByteString = this.unknownFields):
            InvalidCollectedData = InvalidCollectedData(passthroughType = passthroughType, unknownFields = unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InvalidCollectedData) return false
      // Unknown fields count toward equality, so messages that differ only in unrecognised tags
      // are not equal.
      if (unknownFields != other.unknownFields) return false
      if (passthroughType != other.passthroughType) return false
      return true
    }

    override fun hashCode(): Int {
      // A cached value of 0 means "not computed yet". A hash that really is 0 is recomputed on
      // every call, which is slower but still correct.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + passthroughType.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // sanitize escapes the string so it cannot break the braces-and-commas layout of this
      // output.
      result += """passthroughType=${sanitize(passthroughType)}"""
      return result.joinToString(prefix = "InvalidCollectedData{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<InvalidCollectedData, Builder>() {
      @JvmField
      var passthroughType: String = ""

      fun passthroughType(passthroughType: String): Builder {
        this.passthroughType = passthroughType
        return this
      }

      override fun build(): InvalidCollectedData = InvalidCollectedData(
              passthroughType = passthroughType,
              unknownFields = buildUnknownFields()
              )
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<InvalidCollectedData> = object :
              ProtoAdapter<InvalidCollectedData>(
        FieldEncoding.LENGTH_DELIMITED,
        InvalidCollectedData::class,
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.InvalidCollectedData",
        Syntax.PROTO_3,
        null,
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        // Must count exactly the bytes the encode methods write; an empty passthroughType adds
        // nothing because proto3 omits default values.
        override fun encodedSize(value: InvalidCollectedData): Int {
          var size = value.unknownFields.size
          if (value.passthroughType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.passthroughType)
          return size
        }

        override fun encode(writer: ProtoWriter, value: InvalidCollectedData) {
          // An empty string is never written, and decode turns an absent tag 1 back into "", so
          // empty and missing values read back equal.
          if (value.passthroughType != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.passthroughType)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer emits bytes back to front, so unknown fields are written first here
        // to end up after field 1, giving the same byte order as the forward encode above.
        override fun encode(writer: ReverseProtoWriter, value: InvalidCollectedData) {
          writer.writeBytes(value.unknownFields)
          if (value.passthroughType != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.passthroughType)
        }

        override fun decode(reader: ProtoReader): InvalidCollectedData {
          var passthroughType: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, the last value wins. Other tags are kept as
              // unknown fields and written back out on encode.
              1 -> passthroughType = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return InvalidCollectedData(
            passthroughType = passthroughType,
            unknownFields = unknownFields
          )
        }

        // Only unknown fields are dropped; passthroughType is kept as is.
        override fun redact(value: InvalidCollectedData): InvalidCollectedData = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      inline fun build(block: Builder.() -> Unit): InvalidCollectedData = Builder().apply(block).build()
    }
  }

  /**
   * Has no declared fields. Every tag read is kept as an unknown field and written back unchanged.
   */
  class PendingNextActionAttempt(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PendingNextActionAttempt, PendingNextActionAttempt.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    fun copy(unknownFields: ByteString = this.unknownFields): PendingNextActionAttempt =
            PendingNextActionAttempt(unknownFields = unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PendingNextActionAttempt) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, unlike InvalidCollectedData, because the only input is the unknown-fields bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "PendingNextActionAttempt{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<PendingNextActionAttempt, Builder>() {
      override fun build(): PendingNextActionAttempt = PendingNextActionAttempt(
              unknownFields = buildUnknownFields()
              )
    }

    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<PendingNextActionAttempt> = object :
              ProtoAdapter<PendingNextActionAttempt>(
        FieldEncoding.LENGTH_DELIMITED,
        PendingNextActionAttempt::class,
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.PendingNextActionAttempt",
        Syntax.PROTO_3,
        null,
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        override fun encodedSize(value: PendingNextActionAttempt): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: PendingNextActionAttempt) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: PendingNextActionAttempt) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): PendingNextActionAttempt {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return PendingNextActionAttempt(
            unknownFields = unknownFields
          )
        }

        // Since there are no declared fields, the redacted copy always encodes to zero bytes.
        override fun redact(value: PendingNextActionAttempt): PendingNextActionAttempt = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      inline fun build(block: Builder.() -> Unit): PendingNextActionAttempt = Builder().apply(block).build()
    }
  }
}
