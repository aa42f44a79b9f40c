/*
 * Models the result of a payment attempt as Wire protobuf messages. A TtpChargeAttempt holds at
 * most one of sixteen nested result messages; a require in its init block enforces this, and the
 * Builder setters null every other variant when one is set. Each nested type pairs an immutable
 * Message with a mutable Builder and a companion ProtoAdapter that sizes, encodes forward or in
 * reverse, decodes and redacts it. The outer ADAPTER passes each variant to that variant's own
 * ADAPTER under tags 1 to 16, so encoding runs from the outer message into the chosen nested one
 * and decoding runs the other way. Tags that no type declares are kept as unknown-field bytes,
 * carried through copy, newBuilder, equals and hashCode, and dropped only by redact.
 */
package com.stripe.cots.aidlservice

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

// Result of a charge attempt; all fields belong to the oneof "chargeAttempt".
class TtpChargeAttempt(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}SuccessfulCharge#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 0,
  )
  @JvmField
  val successfulCharge: SuccessfulCharge? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}SuccessfulNonCardCharge#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 1,
  )
  @JvmField
  val successfulNonCardCharge: SuccessfulNonCardCharge? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}SuccessfulReusableCard#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 2,
  )
  @JvmField
  val successfulReusableCard: SuccessfulReusableCard? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}UnknownReusableCardResult#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 3,
  )
  @JvmField
  val unknownReusableCardResult: UnknownReusableCardResult? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}SuccessfulRefund#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 4,
  )
  @JvmField
  val successfulRefund: SuccessfulRefund? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}UnknownChargeResult#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 5,
  )
  @JvmField
  val unknownChargeResult: UnknownChargeResult? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}UnknownRefundResult#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 6,
  )
  @JvmField
  val unknownRefundResult: UnknownRefundResult? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}DeclinedCharge#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 7,
  )
  @JvmField
  val declinedCharge: DeclinedCharge? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}DeclinedRefund#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 8,
  )
  @JvmField
  val declinedRefund: DeclinedRefund? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}AlreadyRefunded#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 9,
  )
  @JvmField
  val alreadyRefunded: AlreadyRefunded? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}SuccessfulSetupIntent#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 10,
  )
  @JvmField
  val successfulSetupIntent: SuccessfulSetupIntent? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}SuccessfulCollectedData#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 11,
  )
  @JvmField
  val successfulCollectedData: SuccessfulCollectedData? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}InvalidCollectedData#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 12,
  )
  @JvmField
  val invalidCollectedData: InvalidCollectedData? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}IncompleteAttempt#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 13,
  )
  @JvmField
  val incompleteAttempt: IncompleteAttempt? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}PendingNextActionAttempt#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 14,
  )
  @JvmField
  val pendingNextActionAttempt: PendingNextActionAttempt? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt${'$'}ExtendedAttempt#ADAPTER",
    oneofName = "chargeAttempt",
    schemaIndex = 15,
  )
  @JvmField
  val extendedAttempt: ExtendedAttempt? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpChargeAttempt, TtpChargeAttempt.Builder>(ADAPTER, unknownFields) {
  // Copies every variant, including the fifteen nulls, straight into the Builder's public fields
  // instead of calling the setters, so no clearing happens. The builder therefore holds the same
  // single variant, or none, as this message. Calling build() on an unchanged builder yields an
  // equal message that passes the oneof check again.
  public override fun newBuilder(): Builder {
    val builder = Builder()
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
    // Carries the unknown-field bytes over, so a message decoded from a newer schema keeps the
    // tags it does not recognise when it is rebuilt. Builder.buildUnknownFields later turns them
    // back into a ByteString.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // chargeAttempt is a oneof: at most one of its fields may be set.
  init {
    // countNonNull counts how many of the sixteen arguments are non-null. Example: a value built
    // with both declinedCharge and declinedRefund gives a count of 2, so require throws
    // IllegalArgumentException with the message below. A value with none set gives 0 and is
    // accepted, so an empty TtpChargeAttempt is legal. copy, Builder.build and the adapter's
    // decode all go through this constructor, so every path into the type is checked here.
    require(
      countNonNull(
        successfulCharge, successfulNonCardCharge, successfulReusableCard,
        unknownReusableCardResult, successfulRefund, unknownChargeResult, unknownRefundResult, declinedCharge,
        declinedRefund, alreadyRefunded, successfulSetupIntent, successfulCollectedData, invalidCollectedData,
        incompleteAttempt, pendingNextActionAttempt, extendedAttempt
      ) <= 1
    ) {
      "At most one of successfulCharge, successfulNonCardCharge, successfulReusableCard, unknownReusableCardResult, successfulRefund, unknownChargeResult, unknownRefundResult, declinedCharge, declinedRefund, alreadyRefunded, successfulSetupIntent, successfulCollectedData, invalidCollectedData, incompleteAttempt, pendingNextActionAttempt, extendedAttempt may be non-null"
    }
  }

  // Each parameter defaults to this instance's value, so copy(declinedCharge = x) keeps the other
  // fifteen unchanged. If one of them is already non-null, the new instance fails the init check.
  // To switch variants, pass null for the current one together with the new value, or use the
  // Builder setter, which clears the rest.
  fun copy(
    successfulCharge: SuccessfulCharge? = this.successfulCharge,
    successfulNonCardCharge: SuccessfulNonCardCharge? = this.successfulNonCardCharge,
    successfulReusableCard: SuccessfulReusableCard? = this.successfulReusableCard,
    unknownReusableCardResult: UnknownReusableCardResult? = this.unknownReusableCardResult,
    successfulRefund: SuccessfulRefund? = this.successfulRefund,
    unknownChargeResult: UnknownChargeResult? = this.unknownChargeResult,
    unknownRefundResult: UnknownRefundResult? = this.unknownRefundResult,
    declinedCharge: DeclinedCharge? = this.declinedCharge,
    declinedRefund: DeclinedRefund? = this.declinedRefund,
    alreadyRefunded: AlreadyRefunded? = this.alreadyRefunded,
    successfulSetupIntent: SuccessfulSetupIntent? = this.successfulSetupIntent,
    successfulCollectedData: SuccessfulCollectedData? = this.successfulCollectedData,
    invalidCollectedData: InvalidCollectedData? = this.invalidCollectedData,
    incompleteAttempt: IncompleteAttempt? = this.incompleteAttempt,
    pendingNextActionAttempt: PendingNextActionAttempt? = this.pendingNextActionAttempt,
    extendedAttempt: ExtendedAttempt? = this.extendedAttempt,
    unknownFields: ByteString = this.unknownFields,
  ): TtpChargeAttempt = TtpChargeAttempt(
    successfulCharge, successfulNonCardCharge, successfulReusableCard,
    unknownReusableCardResult, successfulRefund, unknownChargeResult, unknownRefundResult, declinedCharge,
    declinedRefund, alreadyRefunded, successfulSetupIntent, successfulCollectedData, invalidCollectedData,
    incompleteAttempt, pendingNextActionAttempt, extendedAttempt, unknownFields
  )

  // Compares unknownFields first, then each variant using the nested types' own equals, and
  // returns false at the first mismatch. Two attempts holding equal known data but different
  // unknown bytes are therefore unequal. Identity is checked first, so comparing a value with
  // itself costs nothing.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TtpChargeAttempt) return false
    if (unknownFields != other.unknownFields) return false
    if (successfulCharge != other.successfulCharge) return false
    if (successfulNonCardCharge != other.successfulNonCardCharge) return false
    if (successfulReusableCard != other.successfulReusableCard) return false
    if (unknownReusableCardResult != other.unknownReusableCardResult) return false
    if (successfulRefund != other.successfulRefund) return false
    if (unknownChargeResult != other.unknownChargeResult) return false
    if (unknownRefundResult != other.unknownRefundResult) return false
    if (declinedCharge != other.declinedCharge) return false
    if (declinedRefund != other.declinedRefund) return false
    if (alreadyRefunded != other.alreadyRefunded) return false
    if (successfulSetupIntent != other.successfulSetupIntent) return false
    if (successfulCollectedData != other.successfulCollectedData) return false
    if (invalidCollectedData != other.invalidCollectedData) return false
    if (incompleteAttempt != other.incompleteAttempt) return false
    if (pendingNextActionAttempt != other.pendingNextActionAttempt) return false
    if (extendedAttempt != other.extendedAttempt) return false
    return true
  }

  // Cached in Message.hashCode; 0 means not yet computed.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for an
      // absent variant, in Int arithmetic that wraps on overflow. Example: with unknown-field hash
      // u and only declinedCharge set with hash d, the seven earlier variants add 0, giving u·37^8
      // + d. The eight later ones each multiply by 37, so the final value is u·37^16 + d·37^8 in
      // wrapped arithmetic.
      result = unknownFields.hashCode()
      result = result * 37 + (successfulCharge?.hashCode() ?: 0)
      result = result * 37 + (successfulNonCardCharge?.hashCode() ?: 0)
      result = result * 37 + (successfulReusableCard?.hashCode() ?: 0)
      result = result * 37 + (unknownReusableCardResult?.hashCode() ?: 0)
      result = result * 37 + (successfulRefund?.hashCode() ?: 0)
      result = result * 37 + (unknownChargeResult?.hashCode() ?: 0)
      result = result * 37 + (unknownRefundResult?.hashCode() ?: 0)
      result = result * 37 + (declinedCharge?.hashCode() ?: 0)
      result = result * 37 + (declinedRefund?.hashCode() ?: 0)
      result = result * 37 + (alreadyRefunded?.hashCode() ?: 0)
      result = result * 37 + (successfulSetupIntent?.hashCode() ?: 0)
      result = result * 37 + (successfulCollectedData?.hashCode() ?: 0)
      result = result * 37 + (invalidCollectedData?.hashCode() ?: 0)
      result = result * 37 + (incompleteAttempt?.hashCode() ?: 0)
      result = result * 37 + (pendingNextActionAttempt?.hashCode() ?: 0)
      result = result * 37 + (extendedAttempt?.hashCode() ?: 0)
      // Stores the result in Message's cached hashCode field, so later calls return it from the
      // check above. A result that happens to be 0 cannot be told apart from "not computed" and is
      // recomputed on every call. This costs only time, since every field is a read-only val.
      super.hashCode = result
    }
    return result
  }

  // Lists only the non-null variant, so a value holding just alreadyRefunded prints
  // TtpChargeAttempt{alreadyRefunded=AlreadyRefunded{}} and an empty one prints
  // TtpChargeAttempt{}. Nested values are rendered by their own toString, which sanitizes their
  // strings. Unknown fields are never printed at any level.
  override fun toString(): String {
    val result = ArrayList<String>()
    if (successfulCharge != null) result.add("successfulCharge=$successfulCharge")
    if (successfulNonCardCharge != null) result.add("successfulNonCardCharge=$successfulNonCardCharge")
    if (successfulReusableCard != null) result.add("successfulReusableCard=$successfulReusableCard")
    if (unknownReusableCardResult != null) result.add("unknownReusableCardResult=$unknownReusableCardResult")
    if (successfulRefund != null) result.add("successfulRefund=$successfulRefund")
    if (unknownChargeResult != null) result.add("unknownChargeResult=$unknownChargeResult")
    if (unknownRefundResult != null) result.add("unknownRefundResult=$unknownRefundResult")
    if (declinedCharge != null) result.add("declinedCharge=$declinedCharge")
    if (declinedRefund != null) result.add("declinedRefund=$declinedRefund")
    if (alreadyRefunded != null) result.add("alreadyRefunded=$alreadyRefunded")
    if (successfulSetupIntent != null) result.add("successfulSetupIntent=$successfulSetupIntent")
    if (successfulCollectedData != null) result.add("successfulCollectedData=$successfulCollectedData")
    if (invalidCollectedData != null) result.add("invalidCollectedData=$invalidCollectedData")
    if (incompleteAttempt != null) result.add("incompleteAttempt=$incompleteAttempt")
    if (pendingNextActionAttempt != null) result.add("pendingNextActionAttempt=$pendingNextActionAttempt")
    if (extendedAttempt != null) result.add("extendedAttempt=$extendedAttempt")
    return result.joinToString(separator = ", ", prefix = "TtpChargeAttempt{", postfix = "}")
  }

  // Setting one chargeAttempt variant clears all the others.
  public class Builder : Message.Builder<TtpChargeAttempt, Builder>() {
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
     * Passes the sixteen fields and buildUnknownFields() positionally into the constructor, whose
     * init block is where the at-most-one rule is finally enforced. The argument order mirrors the
     * constructor's. Because every variant has its own type, a misplaced argument fails to compile
     * rather than landing in the wrong field.
     */
    override public fun build(): TtpChargeAttempt = TtpChargeAttempt(successfulCharge,
        successfulNonCardCharge, successfulReusableCard, unknownReusableCardResult,
        successfulRefund, unknownChargeResult, unknownRefundResult, declinedCharge,
        declinedRefund, alreadyRefunded, successfulSetupIntent, successfulCollectedData,
        invalidCollectedData, incompleteAttempt, pendingNextActionAttempt, extendedAttempt,
        buildUnknownFields())

    /**
     * Sets tag 1 and nulls the other fifteen variants. A chain such as
     * successfulCharge(a).declinedCharge(b) therefore ends with only declinedCharge set, and
     * build() never trips the oneof check. Passing null clears every variant and leaves an empty
     * attempt. When a variant is added, every setter must null it as well, or a later setter could
     * leave two fields set.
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

    /**
     * Same pattern for tag 2: only successfulNonCardCharge survives, and any variant set earlier
     * on this builder is discarded.
     */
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

    /**
     * Tag 3 setter. SuccessfulReusableCard has no declared fields, so passing
     * SuccessfulReusableCard() still marks this variant as the chosen one, whereas passing null
     * leaves no variant at all.
     */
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

    /**
     * Tag 4 setter. It clears the rest, so an unknown reusable-card outcome cannot sit beside a
     * successful one on the same builder.
     */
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

    /**
     * Tag 8 setter. Each assignment writes a different field, so the order of the clearing lines
     * has no effect on the outcome.
     */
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

    /**
     * Tag 10 setter. AlreadyRefunded has no declared fields, so a non-null argument alone selects
     * this variant.
     */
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

    /**
     * Tag 14 setter. It keeps only incompleteAttempt and drops any outcome recorded earlier on the
     * builder.
     */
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

    /**
     * Tag 16 setter. It comes last in tag order, but like the others it nulls all fifteen earlier
     * variants, including pendingNextActionAttempt.
     */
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
  // Holds a card-charge outcome in two groups of fields. Tags 1 to 4 are plain proto3 fields
  // labelled OMIT_IDENTITY, so empty strings and 0 are not written. Tags 5 to 8 are nullable, and
  // null means absent, so a written 0 or empty string can be told apart from a missing value.
  // Amounts are a Long value plus a currency string, and no conversion between them happens here.
  public class SuccessfulCharge(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    public val brand: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    @JvmField
    public val lastFour: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    @JvmField
    public val amountChargedValue: Long = 0L,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    @JvmField
    public val amountChargedCurrency: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    @JvmField
    public val amountSurchargeValue: Long? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5,
    )
    @JvmField
    public val amountSurchargeCurrency: String? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 6,
    )
    @JvmField
    public val amountRequestedValue: Long? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 7,
    )
    @JvmField
    public val amountRequestedCurrency: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SuccessfulCharge, SuccessfulCharge.Builder>(ADAPTER, unknownFields) {
    // Copies all eight fields, nulls included, so a builder made from a charge without a surcharge
    // keeps amountSurchargeValue null instead of turning it into 0.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.brand = brand
      builder.lastFour = lastFour
      builder.amountChargedValue = amountChargedValue
      builder.amountChargedCurrency = amountChargedCurrency
      builder.amountSurchargeValue = amountSurchargeValue
      builder.amountSurchargeCurrency = amountSurchargeCurrency
      builder.amountRequestedValue = amountRequestedValue
      builder.amountRequestedCurrency = amountRequestedCurrency
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Uses Kotlin == on each field, which treats two nulls as equal and null versus 0L as
    // different. A charge with amountSurchargeValue = 0 therefore never equals one where that
    // field is absent.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SuccessfulCharge) return false
      if (unknownFields != other.unknownFields) return false
      if (brand != other.brand) return false
      if (lastFour != other.lastFour) return false
      if (amountChargedValue != other.amountChargedValue) return false
      if (amountChargedCurrency != other.amountChargedCurrency) return false
      if (amountSurchargeValue != other.amountSurchargeValue) return false
      if (amountSurchargeCurrency != other.amountSurchargeCurrency) return false
      if (amountRequestedValue != other.amountRequestedValue) return false
      if (amountRequestedCurrency != other.amountRequestedCurrency) return false
      return true
    }

    public override fun hashCode(): Int {
      // Cached in Message.hashCode; 0 means not yet computed.
      var result = super.hashCode
      if (result != 0) return result
      // Uses the same multiply-by-37 scheme as the outer message, over unknownFields and then the
      // eight fields in tag order. Long.hashCode folds the high 32 bits into the low 32, so
      // amountChargedValue = 1000 contributes 1000.
      result = unknownFields.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + lastFour.hashCode()
      result = result * 37 + amountChargedValue.hashCode()
      result = result * 37 + amountChargedCurrency.hashCode()
      // A null optional adds 0 here, and a present 0L also hashes to 0, so the hash cannot tell
      // them apart even though equals does. Equal hashes need not mean equal values, so the
      // equals/hashCode contract still holds.
      result = result * 37 + (amountSurchargeValue?.hashCode() ?: 0)
      result = result * 37 + (amountSurchargeCurrency?.hashCode() ?: 0)
      result = result * 37 + (amountRequestedValue?.hashCode() ?: 0)
      result = result * 37 + (amountRequestedCurrency?.hashCode() ?: 0)
      super.hashCode = result
      return result
    }

    // Always lists the four plain fields, even at their defaults, but adds each optional field
    // only when it is non-null. Strings go through Wire's sanitize, and numbers are printed as
    // they are.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """brand=${sanitize(brand)}"""
      result += """lastFour=${sanitize(lastFour)}"""
      result += """amountChargedValue=$amountChargedValue"""
      result += """amountChargedCurrency=${sanitize(amountChargedCurrency)}"""
      if (amountSurchargeValue != null) result += """amountSurchargeValue=$amountSurchargeValue"""
      if (amountSurchargeCurrency != null) result +=
        """amountSurchargeCurrency=${sanitize(amountSurchargeCurrency)}"""
      if (amountRequestedValue != null) result += """amountRequestedValue=$amountRequestedValue"""
      if (amountRequestedCurrency != null) result +=
        """amountRequestedCurrency=${sanitize(amountRequestedCurrency)}"""
      return result.joinToString(prefix = "SuccessfulCharge{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so redact can replace only unknownFields and
    // keep the rest.
    public fun copy(
      brand: String = this.brand,
      lastFour: String = this.lastFour,
      amountChargedValue: Long = this.amountChargedValue,
      amountChargedCurrency: String = this.amountChargedCurrency,
      amountSurchargeValue: Long? = this.amountSurchargeValue,
      amountSurchargeCurrency: String? = this.amountSurchargeCurrency,
      amountRequestedValue: Long? = this.amountRequestedValue,
      amountRequestedCurrency: String? = this.amountRequestedCurrency,
      unknownFields: ByteString = this.unknownFields,
    ): SuccessfulCharge = SuccessfulCharge(brand, lastFour, amountChargedValue,
      amountChargedCurrency, amountSurchargeValue, amountSurchargeCurrency,
      amountRequestedValue, amountRequestedCurrency, unknownFields)

    // Mutable counterpart whose defaults (empty strings, 0L, nulls) match the constructor's, so
    // build() on a fresh Builder gives a value equal to SuccessfulCharge().
    public class Builder : Message.Builder<SuccessfulCharge, Builder>() {
      @JvmField
      public var brand: String = ""

      @JvmField
      public var lastFour: String = ""

      @JvmField
      public var amountChargedValue: Long = 0L

      @JvmField
      public var amountChargedCurrency: String = ""

      // Nullable to keep proto3 explicit presence. Leave it null to omit tag 5 entirely, or set 0L
      // to send an explicit zero surcharge.
      @JvmField
      public var amountSurchargeValue: Long? = null

      @JvmField
      public var amountSurchargeCurrency: String? = null

      @JvmField
      public var amountRequestedValue: Long? = null

      @JvmField
      public var amountRequestedCurrency: String? = null

      public fun brand(brand: String): Builder {
        this.brand = brand
        return this
      }

      public fun lastFour(lastFour: String): Builder {
        this.lastFour = lastFour
        return this
      }

      public fun amountChargedValue(amountChargedValue: Long): Builder {
        this.amountChargedValue = amountChargedValue
        return this
      }

      public fun amountChargedCurrency(amountChargedCurrency: String): Builder {
        this.amountChargedCurrency = amountChargedCurrency
        return this
      }

      public fun amountSurchargeValue(amountSurchargeValue: Long?): Builder {
        this.amountSurchargeValue = amountSurchargeValue
        return this
      }

      public fun amountSurchargeCurrency(amountSurchargeCurrency: String?): Builder {
        this.amountSurchargeCurrency = amountSurchargeCurrency
        return this
      }

      public fun amountRequestedValue(amountRequestedValue: Long?): Builder {
        this.amountRequestedValue = amountRequestedValue
        return this
      }

      public fun amountRequestedCurrency(amountRequestedCurrency: String?): Builder {
        this.amountRequestedCurrency = amountRequestedCurrency
        return this
      }

      // Named arguments make the mapping from builder to constructor independent of parameter
      // order. buildUnknownFields() returns whatever addUnknownFields gathered, or
      // ByteString.EMPTY if nothing was added.
      public override fun build(): SuccessfulCharge = SuccessfulCharge(
        brand = brand,
        lastFour = lastFour,
        amountChargedValue = amountChargedValue,
        amountChargedCurrency = amountChargedCurrency,
        amountSurchargeValue = amountSurchargeValue,
        amountSurchargeCurrency = amountSurchargeCurrency,
        amountRequestedValue = amountRequestedValue,
        amountRequestedCurrency = amountRequestedCurrency,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      /**
       * Wire adapter for length-delimited encoding under the given type URL, with proto3 syntax, a
       * null identity (message values have no default instance to omit) and the source .proto
       * path. TtpChargeAttempt.ADAPTER calls it for tag 1. The constructor also passes it to
       * Message, so Message-level encoding uses it.
       */
      @JvmField
      @Suppress("RemoveExplicitTypeArguments")
      public val ADAPTER: ProtoAdapter<SuccessfulCharge> = object :
        ProtoAdapter<SuccessfulCharge>(
          FieldEncoding.LENGTH_DELIMITED,
          SuccessfulCharge::class,
          "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.SuccessfulCharge",
          Syntax.PROTO_3,
          null,
          "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
        ) {
        // Must add exactly the bytes encode writes, because a parent writes this number as the
        // length prefix ahead of those bytes. Example: amountChargedValue = 1000,
        // amountChargedCurrency = "eur", everything else default or null. Tag 3 takes a one-byte
        // key plus a two-byte varint, which is 3. Tag 4 takes key 1, length 1 and 3 bytes of text,
        // which is 5. The total is 8 plus any unknown bytes.
        public override fun encodedSize(`value`: SuccessfulCharge): Int {
          var size = value.unknownFields.size
          // OMIT_IDENTITY fields are skipped at their proto3 default, here the empty string. The
          // same checks appear in both encode methods, and all three must stay identical or the
          // length prefix will not match the bytes written.
          if (value.brand != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.brand)
          if (value.lastFour != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
              value.lastFour)
          if (value.amountChargedValue != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(3, value.amountChargedValue)
          if (value.amountChargedCurrency != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.amountChargedCurrency)
          // There is no check on the optional fields. encodedSizeWithTag returns 0 for null, and a
          // non-null value is counted even when it is 0L or empty, so an explicit zero surcharge
          // costs 2 bytes: a key byte plus a one-byte varint.
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.amountSurchargeValue)
          size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.amountSurchargeCurrency)
          size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.amountRequestedValue)
          size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.amountRequestedCurrency)
          return size
        }

        // Writes the present fields in ascending tag order. The nullable ones rely on
        // encodeWithTag writing nothing for null. Default-valued plain fields are skipped by the
        // explicit checks.
        public override fun encode(writer: ProtoWriter, `value`: SuccessfulCharge): Unit {
          if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand)
          if (value.lastFour != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.lastFour)
          if (value.amountChargedValue != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
              value.amountChargedValue)
          if (value.amountChargedCurrency != "") ProtoAdapter.STRING.encodeWithTag(writer,
              4, value.amountChargedCurrency)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.amountSurchargeValue)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.amountSurchargeCurrency)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.amountRequestedValue)
          ProtoAdapter.STRING.encodeWithTag(writer, 8, value.amountRequestedCurrency)
          // Unknown bytes are appended after the known fields. A decode–encode round trip keeps
          // them, but they end up after any known fields they originally preceded.
          writer.writeBytes(value.unknownFields)
        }

        // Writes back to front, so fields go out in reverse tag order.
        public override fun encode(writer: ReverseProtoWriter, `value`: SuccessfulCharge): Unit {
          // The unknown bytes are handed over first so that, with the back-to-front writer, they
          // land at the end of the output. Tag 1, written last, lands first, so the finished bytes
          // come out in the same order as the ProtoWriter path.
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 8, value.amountRequestedCurrency)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.amountRequestedValue)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.amountSurchargeCurrency)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.amountSurchargeValue)
          if (value.amountChargedCurrency != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
              value.amountChargedCurrency)
          if (value.amountChargedValue != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
              value.amountChargedValue)
          if (value.lastFour != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.lastFour)
          if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand)
        }

        // Starts from the same defaults as the constructor, so a tag missing from the input leaves
        // its field at "", 0L or null. A repeated tag overwrites the earlier value, so the last
        // occurrence wins.
        public override fun decode(reader: ProtoReader): SuccessfulCharge {
          var brand: String = ""
          var lastFour: String = ""
          var amountChargedValue: Long = 0L
          var amountChargedCurrency: String = ""
          var amountSurchargeValue: Long? = null
          var amountSurchargeCurrency: String? = null
          var amountRequestedValue: Long? = null
          var amountRequestedCurrency: String? = null
          // forEachTag runs the lambda once per field in this message and returns the raw bytes of
          // every tag routed to readUnknownField, which here means any tag other than 1 to 8.
          // Those bytes become unknownFields, so re-encoding keeps them.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> brand = ProtoAdapter.STRING.decode(reader)
              2 -> lastFour = ProtoAdapter.STRING.decode(reader)
              3 -> amountChargedValue = ProtoAdapter.INT64.decode(reader)
              4 -> amountChargedCurrency = ProtoAdapter.STRING.decode(reader)
              // Presence comes only from seeing the tag. An encoded 0 here yields 0L rather than
              // null, which is how an explicit zero surcharge survives a round trip.
              5 -> amountSurchargeValue = ProtoAdapter.INT64.decode(reader)
              6 -> amountSurchargeCurrency = ProtoAdapter.STRING.decode(reader)
              7 -> amountRequestedValue = ProtoAdapter.INT64.decode(reader)
              8 -> amountRequestedCurrency = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SuccessfulCharge(
            brand = brand,
            lastFour = lastFour,
            amountChargedValue = amountChargedValue,
            amountChargedCurrency = amountChargedCurrency,
            amountSurchargeValue = amountSurchargeValue,
            amountSurchargeCurrency = amountSurchargeCurrency,
            amountRequestedValue = amountRequestedValue,
            amountRequestedCurrency = amountRequestedCurrency,
            unknownFields = unknownFields
          )
        }

        // Returns a copy with unknownFields cleared. No declared field is redacted, so brand,
        // lastFour and all amounts are kept unchanged in the result.
        public override fun redact(`value`: SuccessfulCharge): SuccessfulCharge =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      /**
       * Fixed serialVersionUID for Java serialization of the Message. Each nested type and the
       * outer type declare the same 0L.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Kotlin DSL entry point. It runs body against a fresh Builder and returns build(), so
       * SuccessfulCharge.build { amountChargedValue = 1000 } sets the public field directly and
       * leaves the rest at their defaults.
       */
      public fun build(body: Builder.() -> Unit): SuccessfulCharge {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }
  // Holds a non-card charge outcome. The amount and surcharge layout matches SuccessfulCharge but
  // sits at tags 2 to 5, with paymentMethodType at tag 1. Two more OMIT_IDENTITY fields follow: a
  // Boolean at tag 6 and a string at tag 7. There is no requested-amount pair and no card brand or
  // last four digits.
  public class SuccessfulNonCardCharge(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label =
        WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    @JvmField
    public val paymentMethodType: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64", label =
        WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    @JvmField
    public val amountChargedValue: Long = 0L,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label =
        WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    @JvmField
    public val amountChargedCurrency: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64", schemaIndex = 3)
    @JvmField
    public val amountSurchargeValue: Long? = null,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 4)
    @JvmField
    public val amountSurchargeCurrency: String? = null,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label =
        WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    @JvmField
    public val alreadyCompleted: Boolean = false,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label =
        WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    @JvmField
    public val completionMethod: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SuccessfulNonCardCharge, SuccessfulNonCardCharge.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.paymentMethodType = paymentMethodType
      builder.amountChargedValue = amountChargedValue
      builder.amountChargedCurrency = amountChargedCurrency
      builder.amountSurchargeValue = amountSurchargeValue
      builder.amountSurchargeCurrency = amountSurchargeCurrency
      builder.alreadyCompleted = alreadyCompleted
      builder.completionMethod = completionMethod
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Early returns in tag order after the unknown bytes. As in SuccessfulCharge, a null optional
    // and a present 0L or empty string compare as different.
    public override fun equals(other: Any?): Boolean {
      if (other === this) {
        return true
      }
      if (other !is SuccessfulNonCardCharge) {
        return false
      }
      if (unknownFields != other.unknownFields) {
        return false
      }
      if (paymentMethodType != other.paymentMethodType) {
        return false
      }
      if (amountChargedValue != other.amountChargedValue) {
        return false
      }
      if (amountChargedCurrency != other.amountChargedCurrency) {
        return false
      }
      if (amountSurchargeValue != other.amountSurchargeValue) {
        return false
      }
      if (amountSurchargeCurrency != other.amountSurchargeCurrency) {
        return false
      }
      if (alreadyCompleted != other.alreadyCompleted) {
        return false
      }
      if (completionMethod != other.completionMethod) {
        return false
      }
      return true
    }

    // Reads and writes the inherited cached hashCode property directly; the other types reach the
    // same field as super.hashCode. Because 0 means not yet computed, the body runs once for any
    // non-zero result.
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + paymentMethodType.hashCode()
        result = result * 37 + amountChargedValue.hashCode()
        result = result * 37 + amountChargedCurrency.hashCode()
        // Kotlin's Any?.hashCode() returns 0 for null, so the nullable surcharge fields need no ?:
        // 0 here, unlike in SuccessfulCharge.
        result = result * 37 + amountSurchargeValue.hashCode()
        result = result * 37 + amountSurchargeCurrency.hashCode()
        // On the JVM, Boolean hashes to 1231 for true and 1237 for false, so alreadyCompleted
        // always changes the hash.
        result = result * 37 + alreadyCompleted.hashCode()
        result = result * 37 + completionMethod.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """paymentMethodType=${sanitize(paymentMethodType)}"""
      result += """amountChargedValue=$amountChargedValue"""
      result += """amountChargedCurrency=${sanitize(amountChargedCurrency)}"""
      if (amountSurchargeValue != null) {
        result += """amountSurchargeValue=$amountSurchargeValue"""
      }
      if (amountSurchargeCurrency != null) {
        result += """amountSurchargeCurrency=${sanitize(amountSurchargeCurrency)}"""
      }
      // Unlike the optionals, alreadyCompleted and completionMethod are printed even at false and
      // at the empty string.
      result += """alreadyCompleted=$alreadyCompleted"""
      result += """completionMethod=${sanitize(completionMethod)}"""
      return result.joinToString(prefix = "SuccessfulNonCardCharge{", separator = ", ", postfix =
          "}")
    }

    public fun copy(
      paymentMethodType: String = this.paymentMethodType,
      amountChargedValue: Long = this.amountChargedValue,
      amountChargedCurrency: String = this.amountChargedCurrency,
      amountSurchargeValue: Long? = this.amountSurchargeValue,
      amountSurchargeCurrency: String? = this.amountSurchargeCurrency,
      alreadyCompleted: Boolean = this.alreadyCompleted,
      completionMethod: String = this.completionMethod,
      unknownFields: ByteString = this.unknownFields,
    ): SuccessfulNonCardCharge = SuccessfulNonCardCharge(paymentMethodType, amountChargedValue,
        amountChargedCurrency, amountSurchargeValue, amountSurchargeCurrency,
        alreadyCompleted, completionMethod, unknownFields)

    public class Builder : Message.Builder<SuccessfulNonCardCharge, Builder>() {
      @JvmField
      public var paymentMethodType: String = ""

      @JvmField
      public var amountChargedValue: Long = 0L

      @JvmField
      public var amountChargedCurrency: String = ""

      @JvmField
      public var amountSurchargeValue: Long? = null

      @JvmField
      public var amountSurchargeCurrency: String? = null

      @JvmField
      public var alreadyCompleted: Boolean = false

      @JvmField
      public var completionMethod: String = ""

      // apply returns the builder itself, giving the same chaining as the block-bodied setters in
      // the other builders.
      public fun paymentMethodType(paymentMethodType: String): Builder =
          apply { this.paymentMethodType = paymentMethodType }

      public fun amountChargedValue(amountChargedValue: Long): Builder =
          apply { this.amountChargedValue = amountChargedValue }

      public fun amountChargedCurrency(amountChargedCurrency: String): Builder =
          apply { this.amountChargedCurrency = amountChargedCurrency }

      public fun amountSurchargeValue(amountSurchargeValue: Long?): Builder =
          apply { this.amountSurchargeValue = amountSurchargeValue }

      public fun amountSurchargeCurrency(amountSurchargeCurrency: String?): Builder =
          apply { this.amountSurchargeCurrency = amountSurchargeCurrency }

      public fun alreadyCompleted(alreadyCompleted: Boolean): Builder =
          apply { this.alreadyCompleted = alreadyCompleted }

      public fun completionMethod(completionMethod: String): Builder =
          apply { this.completionMethod = completionMethod }

      // Positional arguments must follow the constructor's order. Several parameters share the
      // String type (paymentMethodType, amountChargedCurrency, completionMethod), so a reordering
      // would still compile but would swap values.
      public override fun build(): SuccessfulNonCardCharge = SuccessfulNonCardCharge(paymentMethodType,
          amountChargedValue, amountChargedCurrency, amountSurchargeValue,
          amountSurchargeCurrency, alreadyCompleted, completionMethod, buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SuccessfulNonCardCharge> = object :
          ProtoAdapter<SuccessfulNonCardCharge>(
        FieldEncoding.LENGTH_DELIMITED, 
        SuccessfulNonCardCharge::class, 
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.SuccessfulNonCardCharge", 
        Syntax.PROTO_3, 
        null, 
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        // Sizes mirror both encoders: OMIT_IDENTITY fields count only when not at their default,
        // optionals whenever non-null. Example: alreadyCompleted = true costs 2 bytes, one key
        // byte and one varint byte holding 1.
        public override fun encodedSize(value: SuccessfulNonCardCharge): Int {
          var size = value.unknownFields.size
          if (value.paymentMethodType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
              value.paymentMethodType)
          if (value.amountChargedValue != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
              value.amountChargedValue)
          if (value.amountChargedCurrency != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(3, value.amountChargedCurrency)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.amountSurchargeValue)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.amountSurchargeCurrency)
          // BOOL is a varint of 0 or 1, so a true flag costs one key byte plus one value byte.
          // false is the proto3 default and is omitted.
          if (value.alreadyCompleted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
              value.alreadyCompleted)
          if (value.completionMethod != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
              value.completionMethod)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: SuccessfulNonCardCharge): Unit {
          if (value.paymentMethodType != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.paymentMethodType)
          if (value.amountChargedValue != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
              value.amountChargedValue)
          if (value.amountChargedCurrency != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.amountChargedCurrency)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.amountSurchargeValue)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.amountSurchargeCurrency)
          if (value.alreadyCompleted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.alreadyCompleted)
          if (value.completionMethod != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
              value.completionMethod)
          writer.writeBytes(value.unknownFields)
        }

        // Calls run from tag 7 down to tag 1 after the unknown bytes, so the output order matches
        // the forward encode. A new field has to be added at its tag position in both encode
        // methods and in encodedSize.
        public override fun encode(writer: ReverseProtoWriter, value: SuccessfulNonCardCharge): Unit
            {
          writer.writeBytes(value.unknownFields)
          if (value.completionMethod != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
              value.completionMethod)
          if (value.alreadyCompleted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.alreadyCompleted)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.amountSurchargeCurrency)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.amountSurchargeValue)
          if (value.amountChargedCurrency != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.amountChargedCurrency)
          if (value.amountChargedValue != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
              value.amountChargedValue)
          if (value.paymentMethodType != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.paymentMethodType)
        }

        public override fun decode(reader: ProtoReader): SuccessfulNonCardCharge {
          var paymentMethodType: String = ""
          var amountChargedValue: Long = 0L
          var amountChargedCurrency: String = ""
          var amountSurchargeValue: Long? = null
          var amountSurchargeCurrency: String? = null
          var alreadyCompleted: Boolean = false
          var completionMethod: String = ""
          // Unmatched tags, anything outside 1 to 7, are collected as unknown. A repeated tag
          // overwrites the earlier value, so the last one wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> paymentMethodType = ProtoAdapter.STRING.decode(reader)
              2 -> amountChargedValue = ProtoAdapter.INT64.decode(reader)
              3 -> amountChargedCurrency = ProtoAdapter.STRING.decode(reader)
              4 -> amountSurchargeValue = ProtoAdapter.INT64.decode(reader)
              5 -> amountSurchargeCurrency = ProtoAdapter.STRING.decode(reader)
              6 -> alreadyCompleted = ProtoAdapter.BOOL.decode(reader)
              7 -> completionMethod = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SuccessfulNonCardCharge(
            paymentMethodType = paymentMethodType,
            amountChargedValue = amountChargedValue,
            amountChargedCurrency = amountChargedCurrency,
            amountSurchargeValue = amountSurchargeValue,
            amountSurchargeCurrency = amountSurchargeCurrency,
            alreadyCompleted = alreadyCompleted,
            completionMethod = completionMethod,
            unknownFields = unknownFields
          )
        }

        // Keeps every field and drops only the unknown fields.
        public override fun redact(value: SuccessfulNonCardCharge): SuccessfulNonCardCharge =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      public fun build(body: Builder.() -> Unit): SuccessfulNonCardCharge {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  // Variant with no declared fields; its presence in the parent is the whole signal. Every adapter
  // method only passes the unknown bytes through. An empty instance encodes to zero bytes, and
  // inside TtpChargeAttempt at tag 3 it takes a one-byte key plus a zero length, 2 bytes in all.
  public class SuccessfulReusableCard(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SuccessfulReusableCard, SuccessfulReusableCard.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): SuccessfulReusableCard =
        SuccessfulReusableCard(unknownFields)

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SuccessfulReusableCard) return false
      return unknownFields == other.unknownFields
    }

    /**
     * Not cached: hashing the stored ByteString is the only work. equals compares the same bytes,
     * so the two stay consistent.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Joins an empty list, so the result is always SuccessfulReusableCard{}, whatever unknown
     * fields are held.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "SuccessfulReusableCard{", separator = ", ", postfix =
          "}")
    }

    public class Builder : Message.Builder<SuccessfulReusableCard, Builder>() {
      public override fun build(): SuccessfulReusableCard = SuccessfulReusableCard(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SuccessfulReusableCard> = object :
          ProtoAdapter<SuccessfulReusableCard>(
        FieldEncoding.LENGTH_DELIMITED,
        SuccessfulReusableCard::class,
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.SuccessfulReusableCard",
        PROTO_3,
        null,
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        public override fun encodedSize(value: SuccessfulReusableCard): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: SuccessfulReusableCard) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: SuccessfulReusableCard) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): SuccessfulReusableCard {
          // Method-reference form of the catch-all branch: every tag is read as unknown and kept.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return SuccessfulReusableCard(
            unknownFields = unknownFields
          )
        }

        public override fun redact(value: SuccessfulReusableCard): SuccessfulReusableCard =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      public fun build(body: Builder.() -> Unit): SuccessfulReusableCard {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  // Field-less variant carried at tag 4 of the parent. equals and hashCode depend only on the
  // unknown bytes, and toString is a fixed string.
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
          // A when with only an else branch sends every tag to readUnknownField. forEachTag
          // returns all bytes read that way, so nothing in the input is dropped.
          val unknownFields = reader.forEachTag { tag ->
            return@forEachTag when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return UnknownReusableCardResult(
            unknownFields = unknownFields
          )
        }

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

  // Holds a refund outcome in four OMIT_IDENTITY fields that mirror the first four of
  // SuccessfulCharge at the same tags 1 to 4, with no optional fields. A refund of 0 or an empty
  // currency is not written and reads back as the default.
  public class SuccessfulRefund(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    val brand: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    @JvmField
    val lastFour: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    @JvmField
    val amountRefundedValue: Long = 0L,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    @JvmField
    val amountRefundedCurrency: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SuccessfulRefund, SuccessfulRefund.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.brand = brand
      builder.lastFour = lastFour
      builder.amountRefundedValue = amountRefundedValue
      builder.amountRefundedCurrency = amountRefundedCurrency
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public fun copy(
      brand: String = this.brand,
      lastFour: String = this.lastFour,
      amountRefundedValue: Long = this.amountRefundedValue,
      amountRefundedCurrency: String = this.amountRefundedCurrency,
      unknownFields: ByteString = this.unknownFields,
    ): SuccessfulRefund = SuccessfulRefund(brand, lastFour, amountRefundedValue,
        amountRefundedCurrency, unknownFields)

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SuccessfulRefund) return false
      // The && chain stops at the first differing field, with the same result as the early-return
      // style of the other equals methods.
      return unknownFields == other.unknownFields
          && brand == other.brand
          && lastFour == other.lastFour
          && amountRefundedValue == other.amountRefundedValue
          && amountRefundedCurrency == other.amountRefundedCurrency
    }

    /**
     * With hashes u for unknownFields and b, l, v, c for the four fields, the result is u·37^4 +
     * b·37^3 + l·37^2 + v·37 + c in wrapped Int arithmetic. It is cached unless it comes out as 0.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + brand.hashCode()
        result = result * 37 + lastFour.hashCode()
        result = result * 37 + amountRefundedValue.hashCode()
        result = result * 37 + amountRefundedCurrency.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """brand=${sanitize(brand)}"""
      result += """lastFour=${sanitize(lastFour)}"""
      result += """amountRefundedValue=$amountRefundedValue"""
      result += """amountRefundedCurrency=${sanitize(amountRefundedCurrency)}"""
      return result.joinToString(prefix = "SuccessfulRefund{", separator = ", ", postfix = "}")
    }

    public class Builder : Message.Builder<SuccessfulRefund, Builder>() {
      @JvmField
      public var brand: String = ""

      @JvmField
      public var lastFour: String = ""

      @JvmField
      public var amountRefundedValue: Long = 0L

      @JvmField
      public var amountRefundedCurrency: String = ""

      public fun brand(brand: String): Builder {
        this.brand = brand
        return this
      }

      public fun lastFour(lastFour: String): Builder {
        this.lastFour = lastFour
        return this
      }

      public fun amountRefundedValue(amountRefundedValue: Long): Builder {
        this.amountRefundedValue = amountRefundedValue
        return this
      }

      public fun amountRefundedCurrency(amountRefundedCurrency: String): Builder {
        this.amountRefundedCurrency = amountRefundedCurrency
        return this
      }

      /**
       * brand and lastFour are both Strings, so their positions here must match the constructor or
       * the values swap without a compile error.
       */
      public override fun build(): SuccessfulRefund = SuccessfulRefund(brand, lastFour,
          amountRefundedValue, amountRefundedCurrency, buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SuccessfulRefund> = object : ProtoAdapter<SuccessfulRefund>(
        FieldEncoding.LENGTH_DELIMITED,
        SuccessfulRefund::class,
        "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt.SuccessfulRefund",
        PROTO_3,
        null,
        "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
      ) {
        public override fun encodedSize(value: SuccessfulRefund): Int {
          var size = value.unknownFields.size
          if (value.brand != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.brand)
          if (value.lastFour != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
              value.lastFour)
          // INT64 is a plain varint, so a negative amount takes 10 bytes while 1000 takes 2. The
          // value is written only when it is non-zero.
          if (value.amountRefundedValue != 0L) size +=
              ProtoAdapter.INT64.encodedSizeWithTag(3, value.amountRefundedValue)
          if (value.amountRefundedCurrency != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(4, value.amountRefundedCurrency)
          return size
        }

        public override fun encode(writer: ProtoWriter, value: SuccessfulRefund) {
          if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand)
          if (value.lastFour != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lastFour)
          if (value.amountRefundedValue != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
              value.amountRefundedValue)
          if (value.amountRefundedCurrency != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amountRefundedCurrency)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: SuccessfulRefund) {
          writer.writeBytes(value.unknownFields)
          if (value.amountRefundedCurrency != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amountRefundedCurrency)
          if (value.amountRefundedValue != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
              value.amountRefundedValue)
          if (value.lastFour != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lastFour)
          if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand)
        }

        // Fields absent from the input keep their defaults, so a decoded refund with no tag 3
        // reports amountRefundedValue 0.
        public override fun decode(reader: ProtoReader): SuccessfulRefund {
          var brand: String = ""
          var lastFour: String = ""
          var amountRefundedValue: Long = 0L
          var amountRefundedCurrency: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when(tag) {
              1 -> brand = ProtoAdapter.STRING.decode(reader)
              2 -> lastFour = ProtoAdapter.STRING.decode(reader)
              3 -> amountRefundedValue = ProtoAdapter.INT64.decode(reader)
              4 -> amountRefundedCurrency = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return SuccessfulRefund(
            brand = brand,
            lastFour = lastFour,
            amountRefundedValue = amountRefundedValue,
            amountRefundedCurrency = amountRefundedCurrency,
            unknownFields = unknownFields
          )
        }

        public override fun redact(value: SuccessfulRefund): SuccessfulRefund = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      public fun build(body: Builder.() -> Unit): SuccessfulRefund {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  // Field-less variant for tag 6 of the parent. Serialization, equality and copy all reduce to the
  // unknownFields bytes, and redact turns any instance into the empty one.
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

  // Field-less variant for tag 7. It behaves like UnknownChargeResult apart from its type, type
  // URL and fixed toString, so in the parent the two are told apart only by the tag that carried
  // them.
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

  // Declined-charge outcome with two OMIT_IDENTITY strings, declineCode at tag 1 and
  // completionMethod at tag 2. Both are kept as raw strings with no validation. The empty string
  // is both the default and what a missing tag decodes to.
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
    /**
     * Placing the companion first changes nothing at runtime. ADAPTER is still created when the
     * class initialises and is handed to every instance's Message constructor.
     */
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
        // Size is the unknown bytes plus each non-empty string with a one-byte key and a varint
        // length. Example: a declineCode of 10 ASCII characters adds 1 + 1 + 10 = 12 bytes.
        // Non-ASCII characters count as their UTF-8 byte length.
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

        override fun encode(writer: ReverseProtoWriter, value: DeclinedCharge) {
          writer.writeBytes(value.unknownFields)
          if (value.completionMethod != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.completionMethod)
          if (value.declineCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.declineCode)
        }

        override fun decode(reader: ProtoReader): DeclinedCharge {
          var declineCode: String = ""
          var completionMethod: String = ""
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

        override fun redact(value: DeclinedCharge): DeclinedCharge = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Builder().apply(body).build() in one expression, the same as the three-line build
       * functions elsewhere.
       */
      fun build(body: Builder.() -> Unit): DeclinedCharge = Builder().apply(body).build()
    }

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.declineCode = declineCode
      builder.completionMethod = completionMethod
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
      if (unknownFields != other.unknownFields) return false
      if (declineCode != other.declineCode) return false
      if (completionMethod != other.completionMethod) return false
      return true
    }

    /**
     * The result is u·37^2 + d·37 + c in Int arithmetic, where u, d and c are the hashes of
     * unknownFields, declineCode and completionMethod.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + declineCode.hashCode()
        result = result * 37 + completionMethod.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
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

      override fun build(): DeclinedCharge {
        return DeclinedCharge(
          declineCode = declineCode,
          completionMethod = completionMethod,
          unknownFields = buildUnknownFields()
        )
      }
    }
  }

  // Declined-refund outcome carrying a single OMIT_IDENTITY declineCode at tag 1. Unlike
  // DeclinedCharge it has no completionMethod.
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

        override fun encode(writer: ReverseProtoWriter, value: DeclinedRefund) {
          writer.writeBytes(value.unknownFields)
          if (value.declineCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.declineCode)
        }

        override fun decode(reader: ProtoReader): DeclinedRefund {
          var declineCode: String = ""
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

    /**
     * copy() alone returns an equal instance, and copy(unknownFields = ByteString.EMPTY) is
     * exactly what redact does.
     */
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

  // Field-less variant for tag 10. Like the other empty variants it carries only unknown-field
  // bytes, but its decoder writes out the tag loop instead of calling forEachTag.
  public class AlreadyRefunded(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AlreadyRefunded, AlreadyRefunded.Builder>(ADAPTER, unknownFields) {
    override public fun newBuilder(): Builder {
      val builder =
        Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AlreadyRefunded) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String = "AlreadyRefunded{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): AlreadyRefunded =
        AlreadyRefunded(unknownFields)

    public class Builder :
        Message.Builder<AlreadyRefunded, Builder>() {
      override public fun build(): AlreadyRefunded = AlreadyRefunded(buildUnknownFields())
    }

    public companion object {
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
        override public fun encodedSize(`value`: AlreadyRefunded): Int {
          var size = value.unknownFields.size
          return size
        }

        override public fun encode(writer: ProtoWriter, `value`: AlreadyRefunded): Unit {
          writer.writeBytes(value.unknownFields)
        }

        override public fun encode(writer: ReverseProtoWriter, `value`: AlreadyRefunded): Unit {
          writer.writeBytes(value.unknownFields)
        }

        // beginMessage returns a token marking this message's bounds, and it must be passed to
        // endMessageAndGetUnknownFields after the loop. This is the same bracketing that
        // forEachTag performs in the sibling decoders.
        override public fun decode(reader: ProtoReader): AlreadyRefunded {
          val token = reader.beginMessage()
          // The message has no fields of its own; everything read is kept as unknown fields.
          while (true) {
            // nextTag returns -1 once this message's bytes are used up, which ends the loop. Every
            // other tag is read as unknown, which both advances the reader and records the bytes.
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          // Returns the bytes recorded by readUnknownField since beginMessage, empty if there were
          // none, and closes the message scope.
          return AlreadyRefunded(reader.endMessageAndGetUnknownFields(token))
        }

        override public fun redact(`value`: AlreadyRefunded): AlreadyRefunded =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L

      public fun build(body: Builder.() -> Unit): AlreadyRefunded {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  // Message types without declared fields; only unknown fields are carried.
  class SuccessfulSetupIntent(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SuccessfulSetupIntent, SuccessfulSetupIntent.Builder>(ADAPTER, unknownFields) {

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SuccessfulSetupIntent) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SuccessfulSetupIntent{}"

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
        override fun encodedSize(`value`: SuccessfulSetupIntent): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: SuccessfulSetupIntent) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: SuccessfulSetupIntent) {
          writer.writeBytes(value.unknownFields)
        }

        // Same catch-all pattern as the other field-less variants, so an empty input gives an
        // instance equal to SuccessfulSetupIntent().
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

        override fun redact(`value`: SuccessfulSetupIntent): SuccessfulSetupIntent = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      fun build(body: Builder.() -> Unit): SuccessfulSetupIntent {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }
  // Field-less variant for tag 12. newBuilder and build use apply, but otherwise it behaves like
  // the other empty variants.
  class SuccessfulCollectedData(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<SuccessfulCollectedData, SuccessfulCollectedData.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder = Builder().apply {
      addUnknownFields(unknownFields)
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): SuccessfulCollectedData =
        SuccessfulCollectedData(unknownFields)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SuccessfulCollectedData) return false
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
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return SuccessfulCollectedData(
            unknownFields = unknownFields
          )
        }

        public override fun redact(`value`: SuccessfulCollectedData): SuccessfulCollectedData =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Inline, so the lambda is expanded at each call site; the result matches the non-inline
       * build functions of the sibling types.
       */
      public inline fun build(body: Builder.() -> Unit): SuccessfulCollectedData =
          Builder().apply(body).build()
    }
  }
  // Invalid-data outcome holding one OMIT_IDENTITY string, passthroughType, at tag 1, stored
  // without validation.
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
      if (unknownFields != other.unknownFields) return false
      if (passthroughType != other.passthroughType) return false
      return true
    }

    /**
     * Uses super.hashCode explicitly, which is the same cached property other types read as plain
     * hashCode. The value is u·37 + p for the hashes of unknownFields and passthroughType.
     */
    override fun hashCode(): Int {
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
        override fun encodedSize(value: InvalidCollectedData): Int {
          var size = value.unknownFields.size
          if (value.passthroughType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.passthroughType)
          return size
        }

        override fun encode(writer: ProtoWriter, value: InvalidCollectedData) {
          if (value.passthroughType != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.passthroughType)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: InvalidCollectedData) {
          writer.writeBytes(value.unknownFields)
          if (value.passthroughType != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.passthroughType)
        }

        override fun decode(reader: ProtoReader): InvalidCollectedData {
          var passthroughType: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> passthroughType = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return InvalidCollectedData(
            passthroughType = passthroughType,
            unknownFields = unknownFields
          )
        }

        override fun redact(value: InvalidCollectedData): InvalidCollectedData = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      inline fun build(block: Builder.() -> Unit): InvalidCollectedData = Builder().apply(block).build()
    }
  }

  // Incomplete outcome with one OMIT_IDENTITY reason string at tag 1. An empty reason and no
  // reason look the same on the wire, since neither is written.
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

      // Positional arguments to the two-parameter constructor: the String reason first, the
      // unknown bytes second.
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

        override fun encode(writer: ProtoWriter, value: IncompleteAttempt) {
          if (value.incompleteReason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.incompleteReason)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: IncompleteAttempt) {
          writer.writeBytes(value.unknownFields)
          if (value.incompleteReason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.incompleteReason)
        }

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

  // Field-less variant for tag 15. toString joins an empty list, so it always prints
  // PendingNextActionAttempt{}.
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

        override fun redact(value: PendingNextActionAttempt): PendingNextActionAttempt = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      inline fun build(block: Builder.() -> Unit): PendingNextActionAttempt = Builder().apply(block).build()
    }
  }

  // Outcome carrying two unvalidated OMIT_IDENTITY strings, extendedId at tag 1 and
  // extendedRequirement at tag 2. In the parent it sits at tag 16, whose key needs two bytes, so
  // even an empty ExtendedAttempt adds three bytes there.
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

      // Positional: extendedId, then extendedRequirement. Both are Strings, so swapping them would
      // compile and silently exchange the values.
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
        override fun encodedSize(value: ExtendedAttempt): Int {
          var size = value.unknownFields.size
          if (value.extendedId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.extendedId)
          if (value.extendedRequirement != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.extendedRequirement)
          return size
        }

        override fun encode(writer: ProtoWriter, value: ExtendedAttempt) {
          if (value.extendedId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.extendedId)
          if (value.extendedRequirement != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.extendedRequirement)
          writer.writeBytes(value.unknownFields)
        }

        // extendedRequirement is written before extendedId so that, with the back-to-front writer,
        // tag 1 ends up ahead of tag 2 and the unknown bytes come last.
        override fun encode(writer: ReverseProtoWriter, value: ExtendedAttempt) {
          writer.writeBytes(value.unknownFields)
          if (value.extendedRequirement != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.extendedRequirement)
          if (value.extendedId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.extendedId)
        }

        override fun decode(reader: ProtoReader): ExtendedAttempt {
          var extendedId: String = ""
          var extendedRequirement: String = ""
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

        override fun redact(value: ExtendedAttempt): ExtendedAttempt = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      fun build(body: Builder.() -> Unit): ExtendedAttempt {
        val builder = Builder()
        builder.body()
        return builder.build()
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TtpChargeAttempt> =
        object :
            ProtoAdapter<TtpChargeAttempt>(
              FieldEncoding.LENGTH_DELIMITED,
                TtpChargeAttempt::class,
                "type.googleapis.com/com.stripe.cots.aidlservice.TtpChargeAttempt",
                Syntax.PROTO_3,
                null,
                "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
            ) {
      // Sums every variant's encodedSizeWithTag; at most one is non-null. Example: only
      // alreadyRefunded set, no unknown bytes anywhere. The tag-10 key is one byte, the zero
      // length prefix one byte and the body 0 bytes, so the total is 2. For extendedAttempt the
      // same total is 3, because (16 << 3) | 2 = 130 needs a two-byte varint key.
      public override fun encodedSize(`value`: TtpChargeAttempt): Int {
        var size = value.unknownFields.size
        // A null variant makes encodedSizeWithTag return 0, so none of the sixteen lines needs its
        // own null check.
        size += SuccessfulCharge.ADAPTER.encodedSizeWithTag(1, value.successfulCharge)
        size += SuccessfulNonCardCharge.ADAPTER.encodedSizeWithTag(2,
            value.successfulNonCardCharge)
        size += SuccessfulReusableCard.ADAPTER.encodedSizeWithTag(3,
            value.successfulReusableCard)
        size += UnknownReusableCardResult.ADAPTER.encodedSizeWithTag(4,
            value.unknownReusableCardResult)
        size += SuccessfulRefund.ADAPTER.encodedSizeWithTag(5, value.successfulRefund)
        size += UnknownChargeResult.ADAPTER.encodedSizeWithTag(6, value.unknownChargeResult)
        size += UnknownRefundResult.ADAPTER.encodedSizeWithTag(7, value.unknownRefundResult)
        size += DeclinedCharge.ADAPTER.encodedSizeWithTag(8, value.declinedCharge)
        size += DeclinedRefund.ADAPTER.encodedSizeWithTag(9, value.declinedRefund)
        size += AlreadyRefunded.ADAPTER.encodedSizeWithTag(10, value.alreadyRefunded)
        size += SuccessfulSetupIntent.ADAPTER.encodedSizeWithTag(11, value.successfulSetupIntent)
        size += SuccessfulCollectedData.ADAPTER.encodedSizeWithTag(12,
            value.successfulCollectedData)
        size += InvalidCollectedData.ADAPTER.encodedSizeWithTag(13, value.invalidCollectedData)
        size += IncompleteAttempt.ADAPTER.encodedSizeWithTag(14, value.incompleteAttempt)
        size += PendingNextActionAttempt.ADAPTER.encodedSizeWithTag(15,
            value.pendingNextActionAttempt)
        size += ExtendedAttempt.ADAPTER.encodedSizeWithTag(16, value.extendedAttempt)
        return size
      }

      // Only the non-null variant produces output. Its nested adapter writes the key, a length
      // taken from its encodedSize, and the body, and the parent's own unknown bytes follow.
      public override fun encode(writer: ProtoWriter, `value`: TtpChargeAttempt) {
        SuccessfulCharge.ADAPTER.encodeWithTag(writer, 1, value.successfulCharge)
        SuccessfulNonCardCharge.ADAPTER.encodeWithTag(writer, 2,
            value.successfulNonCardCharge)
        SuccessfulReusableCard.ADAPTER.encodeWithTag(writer, 3, value.successfulReusableCard)
        UnknownReusableCardResult.ADAPTER.encodeWithTag(writer, 4,
            value.unknownReusableCardResult)
        SuccessfulRefund.ADAPTER.encodeWithTag(writer, 5, value.successfulRefund)
        UnknownChargeResult.ADAPTER.encodeWithTag(writer, 6, value.unknownChargeResult)
        UnknownRefundResult.ADAPTER.encodeWithTag(writer, 7, value.unknownRefundResult)
        DeclinedCharge.ADAPTER.encodeWithTag(writer, 8, value.declinedCharge)
        DeclinedRefund.ADAPTER.encodeWithTag(writer, 9, value.declinedRefund)
        AlreadyRefunded.ADAPTER.encodeWithTag(writer, 10, value.alreadyRefunded)
        SuccessfulSetupIntent.ADAPTER.encodeWithTag(writer, 11, value.successfulSetupIntent)
        SuccessfulCollectedData.ADAPTER.encodeWithTag(writer, 12,
            value.successfulCollectedData)
        InvalidCollectedData.ADAPTER.encodeWithTag(writer, 13, value.invalidCollectedData)
        IncompleteAttempt.ADAPTER.encodeWithTag(writer, 14, value.incompleteAttempt)
        PendingNextActionAttempt.ADAPTER.encodeWithTag(writer, 15,
            value.pendingNextActionAttempt)
        ExtendedAttempt.ADAPTER.encodeWithTag(writer, 16, value.extendedAttempt)
        writer.writeBytes(value.unknownFields)
      }

      // Runs tags 16 down to 1 after the unknown bytes. ReverseProtoWriter fills its buffer from
      // the end, so each nested body is written before its length prefix and no separate sizing
      // pass is needed. The final bytes still match the forward path.
      public override fun encode(writer: ReverseProtoWriter, `value`: TtpChargeAttempt) {
        writer.writeBytes(value.unknownFields)
        ExtendedAttempt.ADAPTER.encodeWithTag(writer, 16, value.extendedAttempt)
        PendingNextActionAttempt.ADAPTER.encodeWithTag(writer, 15,
            value.pendingNextActionAttempt)
        IncompleteAttempt.ADAPTER.encodeWithTag(writer, 14, value.incompleteAttempt)
        InvalidCollectedData.ADAPTER.encodeWithTag(writer, 13, value.invalidCollectedData)
        SuccessfulCollectedData.ADAPTER.encodeWithTag(writer, 12,
            value.successfulCollectedData)
        SuccessfulSetupIntent.ADAPTER.encodeWithTag(writer, 11, value.successfulSetupIntent)
        AlreadyRefunded.ADAPTER.encodeWithTag(writer, 10, value.alreadyRefunded)
        DeclinedRefund.ADAPTER.encodeWithTag(writer, 9, value.declinedRefund)
        DeclinedCharge.ADAPTER.encodeWithTag(writer, 8, value.declinedCharge)
        UnknownRefundResult.ADAPTER.encodeWithTag(writer, 7, value.unknownRefundResult)
        UnknownChargeResult.ADAPTER.encodeWithTag(writer, 6, value.unknownChargeResult)
        SuccessfulRefund.ADAPTER.encodeWithTag(writer, 5, value.successfulRefund)
        UnknownReusableCardResult.ADAPTER.encodeWithTag(writer, 4,
            value.unknownReusableCardResult)
        SuccessfulReusableCard.ADAPTER.encodeWithTag(writer, 3, value.successfulReusableCard)
        SuccessfulNonCardCharge.ADAPTER.encodeWithTag(writer, 2,
            value.successfulNonCardCharge)
        SuccessfulCharge.ADAPTER.encodeWithTag(writer, 1, value.successfulCharge)
      }

      // All sixteen locals start null, and each tag fills only its own. A repeated tag replaces
      // the earlier nested value rather than merging into it.
      public override fun decode(reader: ProtoReader): TtpChargeAttempt {
        var successfulCharge: SuccessfulCharge? = null
        var successfulNonCardCharge: SuccessfulNonCardCharge? = null
        var successfulReusableCard: SuccessfulReusableCard? = null
        var unknownReusableCardResult: UnknownReusableCardResult? = null
        var successfulRefund: SuccessfulRefund? = null
        var unknownChargeResult: UnknownChargeResult? = null
        var unknownRefundResult: UnknownRefundResult? = null
        var declinedCharge: DeclinedCharge? = null
        var declinedRefund: DeclinedRefund? = null
        var alreadyRefunded: AlreadyRefunded? = null
        var successfulSetupIntent: SuccessfulSetupIntent? = null
        var successfulCollectedData: SuccessfulCollectedData? = null
        var invalidCollectedData: InvalidCollectedData? = null
        var incompleteAttempt: IncompleteAttempt? = null
        var pendingNextActionAttempt: PendingNextActionAttempt? = null
        var extendedAttempt: ExtendedAttempt? = null
        // Tags outside 1 to 16 are kept as the parent's unknown fields, separate from the unknown
        // fields inside each nested message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> successfulCharge = SuccessfulCharge.ADAPTER.decode(reader)
            2 -> successfulNonCardCharge = SuccessfulNonCardCharge.ADAPTER.decode(reader)
            3 -> successfulReusableCard = SuccessfulReusableCard.ADAPTER.decode(reader)
            4 -> unknownReusableCardResult = UnknownReusableCardResult.ADAPTER.decode(reader)
            5 -> successfulRefund = SuccessfulRefund.ADAPTER.decode(reader)
            6 -> unknownChargeResult = UnknownChargeResult.ADAPTER.decode(reader)
            7 -> unknownRefundResult = UnknownRefundResult.ADAPTER.decode(reader)
            8 -> declinedCharge = DeclinedCharge.ADAPTER.decode(reader)
            9 -> declinedRefund = DeclinedRefund.ADAPTER.decode(reader)
            10 -> alreadyRefunded = AlreadyRefunded.ADAPTER.decode(reader)
            11 -> successfulSetupIntent = SuccessfulSetupIntent.ADAPTER.decode(reader)
            12 -> successfulCollectedData = SuccessfulCollectedData.ADAPTER.decode(reader)
            13 -> invalidCollectedData = InvalidCollectedData.ADAPTER.decode(reader)
            14 -> incompleteAttempt = IncompleteAttempt.ADAPTER.decode(reader)
            15 -> pendingNextActionAttempt =
                PendingNextActionAttempt.ADAPTER.decode(reader)
            16 -> extendedAttempt = ExtendedAttempt.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor's init check runs here. Input carrying two different variant tags, say 1
        // and 8, leaves two locals set, and decode fails with IllegalArgumentException instead of
        // returning a value.
        return TtpChargeAttempt(
          successfulCharge = successfulCharge,
          successfulNonCardCharge = successfulNonCardCharge,
          successfulReusableCard = successfulReusableCard,
          unknownReusableCardResult = unknownReusableCardResult,
          successfulRefund = successfulRefund,
          unknownChargeResult = unknownChargeResult,
          unknownRefundResult = unknownRefundResult,
          declinedCharge = declinedCharge,
          declinedRefund = declinedRefund,
          alreadyRefunded = alreadyRefunded,
          successfulSetupIntent = successfulSetupIntent,
          successfulCollectedData = successfulCollectedData,
          invalidCollectedData = invalidCollectedData,
          incompleteAttempt = incompleteAttempt,
          pendingNextActionAttempt = pendingNextActionAttempt,
          extendedAttempt = extendedAttempt,
          unknownFields = unknownFields
        )
      }

      // Redacts the present variant through its own adapter, which in every nested type only
      // clears unknown fields, then clears the parent's unknown fields. Null variants stay null
      // through ?.let, so the copy still holds at most one variant.
      public override fun redact(`value`: TtpChargeAttempt): TtpChargeAttempt = value.copy(
        successfulCharge = value.successfulCharge?.let(SuccessfulCharge.ADAPTER::redact),
        successfulNonCardCharge =
            value.successfulNonCardCharge?.let(SuccessfulNonCardCharge.ADAPTER::redact),
        successfulReusableCard =
            value.successfulReusableCard?.let(SuccessfulReusableCard.ADAPTER::redact),
        unknownReusableCardResult =
            value.unknownReusableCardResult?.let(UnknownReusableCardResult.ADAPTER::redact),
        successfulRefund = value.successfulRefund?.let(SuccessfulRefund.ADAPTER::redact),
        unknownChargeResult =
            value.unknownChargeResult?.let(UnknownChargeResult.ADAPTER::redact),
        unknownRefundResult =
            value.unknownRefundResult?.let(UnknownRefundResult.ADAPTER::redact),
        declinedCharge = value.declinedCharge?.let(DeclinedCharge.ADAPTER::redact),
        declinedRefund = value.declinedRefund?.let(DeclinedRefund.ADAPTER::redact),
        alreadyRefunded = value.alreadyRefunded?.let(AlreadyRefunded.ADAPTER::redact),
        successfulSetupIntent =
            value.successfulSetupIntent?.let(SuccessfulSetupIntent.ADAPTER::redact),
        successfulCollectedData =
            value.successfulCollectedData?.let(SuccessfulCollectedData.ADAPTER::redact),
        invalidCollectedData =
            value.invalidCollectedData?.let(InvalidCollectedData.ADAPTER::redact),
        incompleteAttempt = value.incompleteAttempt?.let(IncompleteAttempt.ADAPTER::redact),
        pendingNextActionAttempt =
            value.pendingNextActionAttempt?.let(PendingNextActionAttempt.ADAPTER::redact),
        extendedAttempt = value.extendedAttempt?.let(ExtendedAttempt.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Serial version for the outer Message, the same fixed 0L each nested type uses.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Inline DSL entry point. TtpChargeAttempt.build { declinedCharge(x) } runs the setters on a
     * fresh Builder and then build(), so the oneof check runs once at the end.
     */
    public inline fun build(body: Builder.() -> Unit): TtpChargeAttempt =
        Builder().apply(body).build()
  }
}
