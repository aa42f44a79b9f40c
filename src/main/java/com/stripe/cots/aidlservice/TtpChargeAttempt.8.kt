package com.stripe.cots.aidlservice

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class TtpChargeAttempt(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TtpChargeAttempt, TtpChargeAttempt.Builder>(ADAPTER, unknownFields) {
  class SuccessfulCollectedData(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<SuccessfulCollectedData, SuccessfulCollectedData.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder = Builder().apply {
      // Carrying the unknown fields over lets build() return an equal message.
      addUnknownFields(unknownFields)
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): SuccessfulCollectedData =
        SuccessfulCollectedData(unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SuccessfulCollectedData) return false
      // Equality rests only on the unknown bytes, so two decoded instances differ if they carried
      // different unrecognized data.
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SuccessfulCollectedData{}"

    public class Builder : Message.Builder<SuccessfulCollectedData, Builder>() {
      override fun build(): SuccessfulCollectedData = SuccessfulCollectedData(buildUnknownFields())
    }

    public companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val ADAPTER: ProtoAdapter<SuccessfulCollectedData> = object :
          ProtoAdapter<SuccessfulCollectedData>(
        FieldEncoding.LENGTH_DELIMITED, 
        SuccessfulCollectedData::class, 
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.SuccessfulCollectedData", 
        Syntax.PROTO_3, 
        null, 
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        public override fun encodedSize(`value`: SuccessfulCollectedData): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: SuccessfulCollectedData): Unit {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: SuccessfulCollectedData):
            Unit {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): SuccessfulCollectedData {
          // With no declared fields, every tag read is kept as an unknown field, so re-encoding
          // writes the same bytes back.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return SuccessfulCollectedData(
            unknownFields = unknownFields
          )
        }

        // Redaction drops all unknown fields, so the result encodes to zero bytes and equals a
        // default instance.
        public override fun redact(`value`: SuccessfulCollectedData): SuccessfulCollectedData =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      public inline fun build(body: Builder.() -> Unit): SuccessfulCollectedData =
          Builder().apply(body).build()
    }
  }

  public companion object {
    /**
     * Message's constructor reads ADAPTER, so it must be assigned before any TtpChargeAttempt is
     * created, or the access throws UninitializedPropertyAccessException.
     */
    public lateinit var ADAPTER: ProtoAdapter<TtpChargeAttempt>
  }
}
