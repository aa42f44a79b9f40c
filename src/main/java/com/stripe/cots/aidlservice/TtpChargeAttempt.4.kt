package com.stripe.cots.aidlservice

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

/**
 * Carries no fields of its own. Any bytes it receives are kept in unknownFields and written back
 * out on encode.
 */
class TtpChargeAttempt(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpChargeAttempt, TtpChargeAttempt.Builder>(ADAPTER, unknownFields) {
  companion object {
    /**
     * Applies the lambda to a fresh Builder and then builds, so fields the lambda does not set
     * keep their defaults.
     */
    fun build(body: TtpChargeAttempt.Builder.() -> Unit): TtpChargeAttempt {
        return TtpChargeAttempt.Builder().apply(body).build()
    }
  }

  /**
   * Both strings follow proto3 defaults. An empty string is never written, and a missing field
   * decodes as "", so the two cases cannot be told apart.
   */
  class DeclinedCharge(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    val declineCode: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    @JvmField
    val completionMethod: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DeclinedCharge, DeclinedCharge.Builder>(ADAPTER, unknownFields) {
    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<DeclinedCharge> = object : ProtoAdapter<DeclinedCharge>(
        FieldEncoding.LENGTH_DELIMITED, 
        DeclinedCharge::class,
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.DeclinedCharge",
        Syntax.PROTO_3, 
        null,
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        // The skip rules here must match encode exactly. Otherwise the length prefix written for
        // an enclosing message would not match the bytes that follow it.
        override fun encodedSize(value: DeclinedCharge): Int {
          var size = value.unknownFields.size
          if (value.declineCode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.declineCode)
          if (value.completionMethod != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.completionMethod)
          return size
        }

        override fun encode(writer: ProtoWriter, value: DeclinedCharge) {
          if (value.declineCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.declineCode)
          if (value.completionMethod != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.completionMethod)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output from back to front, so steps run in the opposite order
        // of the forward encode. The bytes then come out as tag 1, tag 2, then unknownFields, the
        // same as the ProtoWriter path.
        override fun encode(writer: ReverseProtoWriter, value: DeclinedCharge) {
          writer.writeBytes(value.unknownFields)
          if (value.completionMethod != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.completionMethod)
          if (value.declineCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.declineCode)
        }

        override fun decode(reader: ProtoReader): DeclinedCharge {
          var declineCode: String = ""
          var completionMethod: String = ""
          // If a tag appears more than once, the last value wins because each one overwrites the
          // variable. Tags other than 1 and 2 are kept as unknownFields so re-encoding preserves
          // them.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> declineCode = ProtoAdapter.STRING.decode(reader)
              2 -> completionMethod = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return DeclinedCharge(
            declineCode = declineCode,
            completionMethod = completionMethod,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are dropped. declineCode and completionMethod are kept as they are.
        override fun redact(value: DeclinedCharge): DeclinedCharge = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      fun build(body: Builder.() -> Unit): DeclinedCharge = Builder().apply(body).build()
    }

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.declineCode = declineCode
      builder.completionMethod = completionMethod
      // unknownFields are carried into the builder so that newBuilder().build() keeps them.
      builder.addUnknownFields(unknownFields)
      return builder
    }

    fun copy(
      declineCode: String = this.declineCode,
      completionMethod: String = this.completionMethod,
      unknownFields: ByteString = this.unknownFields,
    ): DeclinedCharge = DeclinedCharge(declineCode, completionMethod, unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DeclinedCharge) return false
      // Unknown bytes take part in equality. Two messages with the same strings but different
      // unknownFields are unequal.
      if (unknownFields != other.unknownFields) return false
      if (declineCode != other.declineCode) return false
      if (completionMethod != other.completionMethod) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      // Zero means "not yet computed". Caching is valid because every field is a val. A message
      // whose real hash is 0 is recomputed on each call.
      if (result == 0) {
        result = unknownFields.hashCode()
        // Combines with a factor of 37. For example, an unknown-fields hash of 1 and a declineCode
        // hash of 2 give 1 * 37 + 2 = 39 before completionMethod is folded in.
        result = result * 37 + declineCode.hashCode()
        result = result * 37 + completionMethod.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Values go through sanitize before output. unknownFields never appear in the string.
      result += """declineCode=${sanitize(declineCode)}"""
      result += """completionMethod=${sanitize(completionMethod)}"""
      return result.joinToString(prefix = "DeclinedCharge{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<DeclinedCharge, Builder>() {
      @JvmField
      var declineCode: String = ""

      @JvmField
      var completionMethod: String = ""

      fun declineCode(declineCode: String): Builder {
        this.declineCode = declineCode
        return this
      }

      fun completionMethod(completionMethod: String): Builder {
        this.completionMethod = completionMethod
        return this
      }

      /**
       * buildUnknownFields collects whatever was added through addUnknownFields, including bytes
       * copied in by newBuilder.
       */
      override fun build(): DeclinedCharge {
        return DeclinedCharge(
          declineCode = declineCode,
          completionMethod = completionMethod,
          unknownFields = buildUnknownFields()
        )
      }
    }
  }

  /**
   * Same wire rules as DeclinedCharge, with only tag 1. An empty declineCode is never written.
   */
  class DeclinedRefund(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    val declineCode: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DeclinedRefund, DeclinedRefund.Builder>(ADAPTER, unknownFields) {
    companion object {
      private const val serialVersionUID: Long = 0L

      @JvmField
      val ADAPTER: ProtoAdapter<DeclinedRefund> = object : ProtoAdapter<DeclinedRefund>(
        FieldEncoding.LENGTH_DELIMITED, 
        DeclinedRefund::class,
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.DeclinedRefund",
        Syntax.PROTO_3, 
        null,
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        override fun encodedSize(value: DeclinedRefund): Int {
          var size = value.unknownFields.size
          if (value.declineCode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.declineCode)
          return size
        }

        override fun encode(writer: ProtoWriter, value: DeclinedRefund) {
          if (value.declineCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.declineCode)
          writer.writeBytes(value.unknownFields)
        }

        // Writes back to front, so unknownFields go first here but end up after tag 1 in the
        // output.
        override fun encode(writer: ReverseProtoWriter, value: DeclinedRefund) {
          writer.writeBytes(value.unknownFields)
          if (value.declineCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.declineCode)
        }

        override fun decode(reader: ProtoReader): DeclinedRefund {
          var declineCode: String = ""
          // A repeated tag 1 keeps its last value. Any other tag is preserved in unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> declineCode = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return DeclinedRefund(
            declineCode = declineCode,
            unknownFields = unknownFields
          )
        }

        // Keeps declineCode and drops only unknownFields.
        override fun redact(value: DeclinedRefund): DeclinedRefund = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      fun build(body: Builder.() -> Unit): DeclinedRefund = Builder().apply(body).build()
    }

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.declineCode = declineCode
      builder.addUnknownFields(unknownFields)
      return builder
    }

    fun copy(declineCode: String = this.declineCode, unknownFields: ByteString = this.unknownFields): DeclinedRefund =
        DeclinedRefund(declineCode, unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DeclinedRefund) return false
      if (unknownFields != other.unknownFields) return false
      if (declineCode != other.declineCode) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      // Computed once and cached, with 0 meaning "not yet computed", the same as in
      // DeclinedCharge.
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + declineCode.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """declineCode=${sanitize(declineCode)}"""
      return result.joinToString(prefix = "DeclinedRefund{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<DeclinedRefund, Builder>() {
      @JvmField
      var declineCode: String = ""

      fun declineCode(declineCode: String): Builder {
        this.declineCode = declineCode
        return this
      }

      override fun build(): DeclinedRefund {
        return DeclinedRefund(
          declineCode = declineCode,
          unknownFields = buildUnknownFields()
        )
      }
    }
  }
}
