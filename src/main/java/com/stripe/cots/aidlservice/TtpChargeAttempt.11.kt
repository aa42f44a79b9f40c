package com.stripe.cots.aidlservice

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Outer message for the nested types below; each nested adapter's type URL is qualified by this
 * name, so renaming either side changes the URL peers match on.
 */
class TtpChargeAttempt : Message<TtpChargeAttempt, TtpChargeAttempt.Builder> {

  // Message types without declared fields; only unknown fields are carried.
  class SuccessfulSetupIntent(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SuccessfulSetupIntent, SuccessfulSetupIntent.Builder>(ADAPTER, unknownFields) {

    /**
     * Copies the carried bytes so build() on the returned builder gives an equal message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality compares the raw unknown bytes, so the same fields in a different order or encoding
     * compare unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SuccessfulSetupIntent) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Omits the unknown bytes, so logging this never prints what a peer sent.
     */
    override fun toString(): String = "SuccessfulSetupIntent{}"

    /**
     * Needed by redact below.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): SuccessfulSetupIntent {
      return SuccessfulSetupIntent(unknownFields)
    }

    class Builder : Message.Builder<SuccessfulSetupIntent, Builder>() {
      override fun build(): SuccessfulSetupIntent {
        return SuccessfulSetupIntent(
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      /**
       * The type URL is how this message is named when packed in an Any; it must stay in step with
       * the proto package and message path.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<SuccessfulSetupIntent> = object :
          ProtoAdapter<SuccessfulSetupIntent>(
        FieldEncoding.LENGTH_DELIMITED, 
        SuccessfulSetupIntent::class, 
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.SuccessfulSetupIntent", 
        Syntax.PROTO_3, 
        
                null
        , 
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        // With no declared fields the size is just the carried bytes. It must equal what encode
        // writes, or an enclosing length prefix would be wrong.
        override fun encodedSize(`value`: SuccessfulSetupIntent): Int {
          var size = value.unknownFields.size
          return size
        }

        // Writes the unknown bytes verbatim, so a message decoded from a newer schema re-encodes
        // with its fields intact.
        override fun encode(writer: ProtoWriter, `value`: SuccessfulSetupIntent) {
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills back to front. With a single chunk the output matches the
        // forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: SuccessfulSetupIntent) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag lands in the else branch, so any field is kept as unknown bytes rather than
        // dropped. Empty input yields an instance with empty unknownFields.
        override fun decode(reader: ProtoReader): SuccessfulSetupIntent {
          val unknownFields = reader.forEachTag { tag ->
            return@forEachTag when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return SuccessfulSetupIntent(
            unknownFields = unknownFields
          )
        }

        // Unknown bytes can't be checked field by field, so redaction drops them all. The result
        // encodes to zero bytes.
        override fun redact(`value`: SuccessfulSetupIntent): SuccessfulSetupIntent = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed for Java serialization; changing it makes previously serialized instances
       * unreadable.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Runs the body on a fresh builder, then builds. An empty body gives an instance with no
       * unknown bytes.
       */
      fun build(body: Builder.() -> Unit): SuccessfulSetupIntent {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  /**
   * Same shape as SuccessfulSetupIntent. Anything a peer sends is kept only as unknown bytes and
   * survives decode then encode unchanged.
   */
  class UnknownChargeResult(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<UnknownChargeResult, UnknownChargeResult.Builder>(ADAPTER, unknownFields) {

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UnknownChargeResult) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "UnknownChargeResult{}"

    fun copy(unknownFields: ByteString = this.unknownFields): UnknownChargeResult {
      return UnknownChargeResult(unknownFields)
    }

    class Builder : Message.Builder<UnknownChargeResult, Builder>() {
      override fun build(): UnknownChargeResult {
        return UnknownChargeResult(
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<UnknownChargeResult> = object :
          ProtoAdapter<UnknownChargeResult>(
        FieldEncoding.LENGTH_DELIMITED, 
        UnknownChargeResult::class, 
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.UnknownChargeResult", 
        Syntax.PROTO_3, 
        
                null
        , 
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        // Must match the bytes written by both encode overloads.
        override fun encodedSize(`value`: UnknownChargeResult): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: UnknownChargeResult) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: UnknownChargeResult) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): UnknownChargeResult {
          val unknownFields = reader.forEachTag { tag ->
            return@forEachTag when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return UnknownChargeResult(
            unknownFields = unknownFields
          )
        }

        // Clears all carried bytes for the same reason as SuccessfulSetupIntent's redact.
        override fun redact(`value`: UnknownChargeResult): UnknownChargeResult = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      fun build(body: Builder.() -> Unit): UnknownChargeResult {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  /**
   * Same shape as SuccessfulSetupIntent. Its type URL differs only in the last segment, which is
   * what tells it apart when packed.
   */
  class UnknownRefundResult(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<UnknownRefundResult, UnknownRefundResult.Builder>(ADAPTER, unknownFields) {

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UnknownRefundResult) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "UnknownRefundResult{}"

    fun copy(unknownFields: ByteString = this.unknownFields): UnknownRefundResult {
      return UnknownRefundResult(unknownFields)
    }

    class Builder : Message.Builder<UnknownRefundResult, Builder>() {
      override fun build(): UnknownRefundResult {
        return UnknownRefundResult(
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<UnknownRefundResult> = object :
          ProtoAdapter<UnknownRefundResult>(
        FieldEncoding.LENGTH_DELIMITED, 
        UnknownRefundResult::class, 
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.UnknownRefundResult", 
        Syntax.PROTO_3, 
        
                null
        , 
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        // Must match the bytes written by both encode overloads.
        override fun encodedSize(`value`: UnknownRefundResult): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: UnknownRefundResult) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: UnknownRefundResult) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): UnknownRefundResult {
          val unknownFields = reader.forEachTag { tag ->
            return@forEachTag when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return UnknownRefundResult(
            unknownFields = unknownFields
          )
        }

        // Clears all carried bytes, since none can be inspected for redaction.
        override fun redact(`value`: UnknownRefundResult): UnknownRefundResult = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      fun build(body: Builder.() -> Unit): UnknownRefundResult {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  /**
   * Same shape as SuccessfulSetupIntent. Equality and hashing depend only on the unknown bytes.
   */
  class UnknownReusableCardResult(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<UnknownReusableCardResult, UnknownReusableCardResult.Builder>(ADAPTER, unknownFields) {

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UnknownReusableCardResult) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "UnknownReusableCardResult{}"

    fun copy(unknownFields: ByteString = this.unknownFields): UnknownReusableCardResult {
      return UnknownReusableCardResult(unknownFields)
    }

    class Builder : Message.Builder<UnknownReusableCardResult, Builder>() {
      override fun build(): UnknownReusableCardResult {
        return UnknownReusableCardResult(
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<UnknownReusableCardResult> = object :
          ProtoAdapter<UnknownReusableCardResult>(
        FieldEncoding.LENGTH_DELIMITED, 
        UnknownReusableCardResult::class, 
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.UnknownReusableCardResult", 
        Syntax.PROTO_3, 
        
                null
        , 
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        // Must match the bytes written by both encode overloads.
        override fun encodedSize(`value`: UnknownReusableCardResult): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: UnknownReusableCardResult) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: UnknownReusableCardResult) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): UnknownReusableCardResult {
          val unknownFields = reader.forEachTag { tag ->
            return@forEachTag when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return UnknownReusableCardResult(
            unknownFields = unknownFields
          )
        }

        // Clears all carried bytes, since none can be inspected for redaction.
        override fun redact(`value`: UnknownReusableCardResult): UnknownReusableCardResult = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      fun build(body: Builder.() -> Unit): UnknownReusableCardResult {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TtpChargeAttempt>
  }

}
