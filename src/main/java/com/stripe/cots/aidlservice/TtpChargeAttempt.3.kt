package com.stripe.cots.aidlservice

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Holds one outcome of an attempt in the chargeAttempt oneof, tags 1 to 16. Each adapter string
 * names a nested class and its ADAPTER field, written with ${'$'} to get the JVM "$" separator,
 * and Wire resolves it by name at runtime. Renaming a variant class or its ADAPTER breaks that
 * lookup. Changing a tag breaks decoding of bytes already written.
 */
public class TtpChargeAttempt(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}SuccessfulCharge#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 0,
  )
  @JvmField
  public val successfulCharge: SuccessfulCharge? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}SuccessfulNonCardCharge#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 1,
  )
  @JvmField
  public val successfulNonCardCharge: SuccessfulNonCardCharge? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}SuccessfulReusableCard#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 2,
  )
  @JvmField
  public val successfulReusableCard: SuccessfulReusableCard? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}UnknownReusableCardResult#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 3,
  )
  @JvmField
  public val unknownReusableCardResult: UnknownReusableCardResult? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}SuccessfulRefund#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 4,
  )
  @JvmField
  public val successfulRefund: SuccessfulRefund? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}UnknownChargeResult#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 5,
  )
  @JvmField
  public val unknownChargeResult: UnknownChargeResult? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}UnknownRefundResult#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 6,
  )
  @JvmField
  public val unknownRefundResult: UnknownRefundResult? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}DeclinedCharge#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 7,
  )
  @JvmField
  public val declinedCharge: DeclinedCharge? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}DeclinedRefund#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 8,
  )
  @JvmField
  public val declinedRefund: DeclinedRefund? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}AlreadyRefunded#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 9,
  )
  @JvmField
  public val alreadyRefunded: AlreadyRefunded? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}SuccessfulSetupIntent#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 10,
  )
  @JvmField
  public val successfulSetupIntent: SuccessfulSetupIntent? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}SuccessfulCollectedData#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 11,
  )
  @JvmField
  public val successfulCollectedData: SuccessfulCollectedData? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}InvalidCollectedData#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 12,
  )
  @JvmField
  public val invalidCollectedData: InvalidCollectedData? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}IncompleteAttempt#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 13,
  )
  @JvmField
  public val incompleteAttempt: IncompleteAttempt? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}PendingNextActionAttempt#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 14,
  )
  @JvmField
  public val pendingNextActionAttempt: PendingNextActionAttempt? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}ExtendedAttempt#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 15,
  )
  @JvmField
  public val extendedAttempt: ExtendedAttempt? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpChargeAttempt, TtpChargeAttempt.Builder>(ADAPTER, unknownFields) {
  // Copies the fields as they are rather than through the setters. If more than one variant is
  // non-null, all of them carry over into the builder.
  override public fun newBuilder(): Builder {
    val builder =
      Builder()
    builder.successfulCharge = successfulCharge
    builder.successfulNonCardCharge = successfulNonCardCharge
    builder.successfulReusableCard = successfulReusableCard
    builder.unknownReusableCardResult = unknownReusableCardResult
    builder.successfulRefund = successfulRefund
    builder.unknownChargeResult = unknownChargeResult
    builder.unknownRefundResult = unknownRefundResult
    builder.declinedCharge = declinedCharge
    builder.declinedRefund = declinedRefund
    builder.alreadyRefunded = alreadyRefunded
    builder.successfulSetupIntent = successfulSetupIntent
    builder.successfulCollectedData = successfulCollectedData
    builder.invalidCollectedData = invalidCollectedData
    builder.incompleteAttempt = incompleteAttempt
    builder.pendingNextActionAttempt = pendingNextActionAttempt
    builder.extendedAttempt = extendedAttempt
    // Keeps fields this schema does not know, so newBuilder().build() re-encodes them instead of
    // dropping them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Carries no data. Its presence as the chargeAttempt variant, tag 10, is the whole signal.
  public class AlreadyRefunded(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AlreadyRefunded, AlreadyRefunded.Builder>(ADAPTER, unknownFields) {
    override public fun newBuilder(): Builder {
      val builder =
        Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Compares only unknownFields. Two instances decoded from empty bytes are equal, and an
     * instance holding unknown bytes equals only one with the same bytes.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AlreadyRefunded) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Hashes the same single value equals compares, so equal instances hash equally.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Unknown fields are left out, so two unequal instances can print the same.
     */
    public override fun toString(): String = "AlreadyRefunded{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): AlreadyRefunded =
        AlreadyRefunded(unknownFields)

    public class Builder :
        Message.Builder<AlreadyRefunded, Builder>() {
      override public fun build(): AlreadyRefunded = AlreadyRefunded(buildUnknownFields())
    }

    public companion object {
      /**
       * LENGTH_DELIMITED because the value is always nested inside the parent as an embedded
       * message. The type URL is the name used when packing it into google.protobuf.Any.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<AlreadyRefunded> = object :
          ProtoAdapter<AlreadyRefunded>(
        FieldEncoding.LENGTH_DELIMITED, 
        AlreadyRefunded::class, 
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.AlreadyRefunded", 
        Syntax.PROTO_3, 
        null, 
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        // Only unknown bytes count, so an empty instance encodes to 0 bytes. Nested as tag 10 it
        // takes 2 bytes in the parent: key (10 << 3) | 2 = 0x52, then length 0.
        override public fun encodedSize(`value`: AlreadyRefunded): Int {
          var size = value.unknownFields.size
          return size
        }

        // Must write exactly encodedSize bytes, or a parent's length prefix will not match the
        // body.
        override public fun encode(writer: ProtoWriter, `value`: AlreadyRefunded): Unit {
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end. With a single chunk to write, the
        // output matches the forward writer byte for byte.
        override public fun encode(writer: ReverseProtoWriter, `value`: AlreadyRefunded): Unit {
          writer.writeBytes(value.unknownFields)
        }

        override public fun decode(reader: ProtoReader): AlreadyRefunded {
          // The token must reach endMessageAndGetUnknownFields, which closes this message's bounds
          // and returns the bytes collected by readUnknownField.
          val token = reader.beginMessage()
          // The message has no fields of its own; everything read is kept as unknown fields.
          while (true) {
            // nextTag returns -1 at the end of this message's length, not at the end of the whole
            // stream.
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          return AlreadyRefunded(reader.endMessageAndGetUnknownFields(token))
        }

        // Dropping unknown fields is all there is to remove, since their content is not known. The
        // result equals a fresh empty instance.
        override public fun redact(`value`: AlreadyRefunded): AlreadyRefunded =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      /**
       * Message is Serializable. A fixed value keeps Java-serialized forms readable while the
       * class changes.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Runs body on a fresh builder and builds it. With an empty body, AlreadyRefunded.build {}
       * returns an instance with no unknown fields.
       */
      public fun build(body: Builder.() -> Unit): AlreadyRefunded {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  // Setting one chargeAttempt variant clears all the others.
  public class Builder : Message.Builder<TtpChargeAttempt, Builder>() {
    /**
     * Writing these public fields directly does not clear the other variants. Only the setter
     * methods below keep at most one variant non-null.
     */
    @JvmField
    public var successfulCharge: SuccessfulCharge? = null

    @JvmField
    public var successfulNonCardCharge: SuccessfulNonCardCharge? = null

    @JvmField
    public var successfulReusableCard: SuccessfulReusableCard? = null

    @JvmField
    public var unknownReusableCardResult: UnknownReusableCardResult? = null

    @JvmField
    public var successfulRefund: SuccessfulRefund? = null

    @JvmField
    public var unknownChargeResult: UnknownChargeResult? = null

    @JvmField
    public var unknownRefundResult: UnknownRefundResult? = null

    @JvmField
    public var declinedCharge: DeclinedCharge? = null

    @JvmField
    public var declinedRefund: DeclinedRefund? = null

    @JvmField
    public var alreadyRefunded: AlreadyRefunded? = null

    @JvmField
    public var successfulSetupIntent: SuccessfulSetupIntent? = null

    @JvmField
    public var successfulCollectedData: SuccessfulCollectedData? = null

    @JvmField
    public var invalidCollectedData: InvalidCollectedData? = null

    @JvmField
    public var incompleteAttempt: IncompleteAttempt? = null

    @JvmField
    public var pendingNextActionAttempt: PendingNextActionAttempt? = null

    @JvmField
    public var extendedAttempt: ExtendedAttempt? = null

    /**
     * The arguments are positional and must follow the constructor order. Each variant has its own
     * type, so a reordering fails to compile rather than swapping values.
     */
    override public fun build(): TtpChargeAttempt = TtpChargeAttempt(successfulCharge,
        successfulNonCardCharge, successfulReusableCard, unknownReusableCardResult,
        successfulRefund, unknownChargeResult, unknownRefundResult, declinedCharge,
        declinedRefund, alreadyRefunded, successfulSetupIntent, successfulCollectedData,
        invalidCollectedData, incompleteAttempt, pendingNextActionAttempt, extendedAttempt,
        buildUnknownFields())

    /**
     * A null argument still clears every other variant, so passing null leaves no chargeAttempt
     * variant set. The fifteen setters below follow the same pattern.
     */
    public fun successfulCharge(successfulCharge: SuccessfulCharge?): Builder {
      this.successfulCharge = successfulCharge
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun successfulNonCardCharge(successfulNonCardCharge: SuccessfulNonCardCharge?):
        Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = successfulNonCardCharge
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun successfulReusableCard(successfulReusableCard: SuccessfulReusableCard?): Builder
        {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = successfulReusableCard
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun unknownReusableCardResult(unknownReusableCardResult:
        UnknownReusableCardResult?): Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = unknownReusableCardResult
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun successfulRefund(successfulRefund: SuccessfulRefund?): Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = successfulRefund
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun unknownChargeResult(unknownChargeResult: UnknownChargeResult?): Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = unknownChargeResult
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun unknownRefundResult(unknownRefundResult: UnknownRefundResult?): Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = unknownRefundResult
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun declinedCharge(declinedCharge: DeclinedCharge?): Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = declinedCharge
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun declinedRefund(declinedRefund: DeclinedRefund?): Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = declinedRefund
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun alreadyRefunded(alreadyRefunded: AlreadyRefunded?): Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = alreadyRefunded
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun successfulSetupIntent(successfulSetupIntent: SuccessfulSetupIntent?): Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = successfulSetupIntent
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun successfulCollectedData(successfulCollectedData: SuccessfulCollectedData?):
        Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = successfulCollectedData
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun invalidCollectedData(invalidCollectedData: InvalidCollectedData?): Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = invalidCollectedData
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun incompleteAttempt(incompleteAttempt: IncompleteAttempt?): Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = incompleteAttempt
      this.pendingNextActionAttempt = null
      this.extendedAttempt = null
      return this
    }

    public fun pendingNextActionAttempt(pendingNextActionAttempt: PendingNextActionAttempt?):
        Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = pendingNextActionAttempt
      this.extendedAttempt = null
      return this
    }

    public fun extendedAttempt(extendedAttempt: ExtendedAttempt?): Builder {
      this.successfulCharge = null
      this.successfulNonCardCharge = null
      this.successfulReusableCard = null
      this.unknownReusableCardResult = null
      this.successfulRefund = null
      this.unknownChargeResult = null
      this.unknownRefundResult = null
      this.declinedCharge = null
      this.declinedRefund = null
      this.alreadyRefunded = null
      this.successfulSetupIntent = null
      this.successfulCollectedData = null
      this.invalidCollectedData = null
      this.incompleteAttempt = null
      this.pendingNextActionAttempt = null
      this.extendedAttempt = extendedAttempt
      return this
    }
  }

  public companion object {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. The
     * constructor hands ADAPTER to Message, so no TtpChargeAttempt can be built until it is set.
     */
    public lateinit var ADAPTER: ProtoAdapter<TtpChargeAttempt>
  }
}
