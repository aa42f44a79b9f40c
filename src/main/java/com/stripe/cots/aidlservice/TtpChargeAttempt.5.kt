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

/**
 * This message type declares no fields, so its whole content is whatever unknown fields were read.
 * ExtendedAttempt and IncompleteAttempt are separate message types nested here, not fields of it.
 */
class TtpChargeAttempt(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpChargeAttempt, TtpChargeAttempt.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder()

  /**
   * Two instances are equal only when their raw unknown-field bytes match exactly.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TtpChargeAttempt) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    
    val result = unknownFields.hashCode()
    
    return result
  }

  /**
   * This always prints "TtpChargeAttempt{}", so unknown fields never appear in logs.
   */
  override fun toString(): String {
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

  class ExtendedAttempt(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    val extendedId: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    @JvmField
    val extendedRequirement: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ExtendedAttempt, ExtendedAttempt.Builder>(ADAPTER, unknownFields) {
    /**
     * Unknown fields are copied into the builder, so build() after edits keeps them.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.extendedId = extendedId
      builder.extendedRequirement = extendedRequirement
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ExtendedAttempt) return false
      if (unknownFields != other.unknownFields) return false
      if (extendedId != other.extendedId) return false
      if (extendedRequirement != other.extendedRequirement) return false
      return true
    }

    /**
     * Caching is sound because every field is immutable. A hash that really comes out 0 is simply
     * recomputed on each call.
     */
    override fun hashCode(): Int {
      // Cached in the message's hashCode field; 0 means not yet computed
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + extendedId.hashCode()
        result = result * 37 + extendedRequirement.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """extendedId=${sanitize(extendedId)}"""
      result += """extendedRequirement=${sanitize(extendedRequirement)}"""
      return result.joinToString(prefix = "ExtendedAttempt{", separator = ", ", postfix = "}")
    }

    fun copy(
      extendedId: String = this.extendedId,
      extendedRequirement: String = this.extendedRequirement,
      unknownFields: ByteString = this.unknownFields,
    ): ExtendedAttempt = ExtendedAttempt(extendedId, extendedRequirement, unknownFields)

    class Builder : Message.Builder<ExtendedAttempt, Builder>() {
      @JvmField
      var extendedId: String = ""

      @JvmField
      var extendedRequirement: String = ""

      fun extendedId(extendedId: String): Builder {
        this.extendedId = extendedId
        return this
      }

      fun extendedRequirement(extendedRequirement: String): Builder {
        this.extendedRequirement = extendedRequirement
        return this
      }

      override fun build(): ExtendedAttempt {
        return ExtendedAttempt(
          extendedId,
          extendedRequirement,
          buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ExtendedAttempt> = object : ProtoAdapter<ExtendedAttempt>(
        FieldEncoding.LENGTH_DELIMITED, 
        ExtendedAttempt::class, 
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.ExtendedAttempt", 
        Syntax.PROTO_3, 
        null, 
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        // This must count exactly the bytes encode writes, with the same empty-string skips. A
        // mismatch breaks the length prefix of any message that embeds this one.
        override fun encodedSize(value: ExtendedAttempt): Int {
          var size = value.unknownFields.size
          if (value.extendedId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.extendedId)
          if (value.extendedRequirement != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.extendedRequirement)
          return size
        }

        // Empty strings are skipped as the proto3 default. Decode starts each field at "", so an
        // omitted field reads back equal. Unknown fields are written after the known ones, so data
        // from a newer schema survives a round trip.
        override fun encode(writer: ProtoWriter, value: ExtendedAttempt) {
          if (value.extendedId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.extendedId)
          if (value.extendedRequirement != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.extendedRequirement)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so fields go in the opposite order:
        // unknown fields first, then tag 2, then tag 1. The bytes come out as tag 1, tag 2,
        // unknown fields, matching the forward encode, so keep both orders in step.
        override fun encode(writer: ReverseProtoWriter, value: ExtendedAttempt) {
          writer.writeBytes(value.unknownFields)
          if (value.extendedRequirement != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.extendedRequirement)
          if (value.extendedId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.extendedId)
        }

        override fun decode(reader: ProtoReader): ExtendedAttempt {
          var extendedId: String = ""
          var extendedRequirement: String = ""
          // A repeated tag overwrites the earlier value, so the last occurrence wins. Any other
          // tag is kept as raw bytes in unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> extendedId = ProtoAdapter.STRING.decode(reader)
              2 -> extendedRequirement = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ExtendedAttempt(
            extendedId = extendedId,
            extendedRequirement = extendedRequirement,
            unknownFields = unknownFields
          )
        }

        // Only unknown fields are dropped. Both strings are kept as they are, since neither field
        // is marked for redaction.
        override fun redact(value: ExtendedAttempt): ExtendedAttempt = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * For example, build { extendedId = "a" } gives an ExtendedAttempt whose extendedRequirement
       * is left at "".
       */
      fun build(body: Builder.() -> Unit): ExtendedAttempt {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  class IncompleteAttempt(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    val incompleteReason: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<IncompleteAttempt, IncompleteAttempt.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.incompleteReason = incompleteReason
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is IncompleteAttempt) return false
      if (unknownFields != other.unknownFields) return false
      if (incompleteReason != other.incompleteReason) return false
      return true
    }

    /**
     * Same caching rule as ExtendedAttempt: 0 means not yet computed, and a real 0 hash is
     * recomputed each call.
     */
    override fun hashCode(): Int {
      // Cached in the message's hashCode field; 0 means not yet computed
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + incompleteReason.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """incompleteReason=${sanitize(incompleteReason)}"""
      return result.joinToString(prefix = "IncompleteAttempt{", separator = ", ", postfix = "}")
    }

    fun copy(
      incompleteReason: String = this.incompleteReason,
      unknownFields: ByteString = this.unknownFields,
    ): IncompleteAttempt = IncompleteAttempt(incompleteReason, unknownFields)

    class Builder : Message.Builder<IncompleteAttempt, Builder>() {
      @JvmField
      var incompleteReason: String = ""

      fun incompleteReason(incompleteReason: String): Builder {
        this.incompleteReason = incompleteReason
        return this
      }

      override fun build(): IncompleteAttempt {
        return IncompleteAttempt(
          incompleteReason,
          buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<IncompleteAttempt> = object : ProtoAdapter<IncompleteAttempt>(
        FieldEncoding.LENGTH_DELIMITED, 
        IncompleteAttempt::class, 
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.IncompleteAttempt", 
        Syntax.PROTO_3, 
        null, 
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        override fun encodedSize(value: IncompleteAttempt): Int {
          var size = value.unknownFields.size
          if (value.incompleteReason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.incompleteReason)
          return size
        }

        // An empty incompleteReason is not written. Unknown fields follow tag 1.
        override fun encode(writer: ProtoWriter, value: IncompleteAttempt) {
          if (value.incompleteReason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.incompleteReason)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown fields go first here so they end up after tag 1 in the output, matching the
        // forward encode.
        override fun encode(writer: ReverseProtoWriter, value: IncompleteAttempt) {
          writer.writeBytes(value.unknownFields)
          if (value.incompleteReason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.incompleteReason)
        }

        // A missing tag 1 leaves incompleteReason as "". A repeated one keeps the last value.
        override fun decode(reader: ProtoReader): IncompleteAttempt {
          var incompleteReason: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> incompleteReason = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return IncompleteAttempt(
            incompleteReason = incompleteReason,
            unknownFields = unknownFields
          )
        }

        // Only unknown fields are cleared. incompleteReason is kept unchanged.
        override fun redact(value: IncompleteAttempt): IncompleteAttempt = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      fun build(body: Builder.() -> Unit): IncompleteAttempt {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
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
        // With no declared fields, every tag read lands in unknownFields. Empty input gives an
        // instance equal to any other empty one.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return TtpChargeAttempt(
          unknownFields = unknownFields
        )
      }

      // Redacting clears the only content this type holds, so the result equals a fresh
      // TtpChargeAttempt().
      override fun redact(value: TtpChargeAttempt): TtpChargeAttempt = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
