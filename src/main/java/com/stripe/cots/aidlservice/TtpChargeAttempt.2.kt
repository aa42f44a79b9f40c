package com.stripe.cots.aidlservice

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Protobuf message whose sixteen result kinds share the oneof chargeAttempt, tags 1 to 16. The tag
 * numbers are the wire format, so changing one breaks decoding of bytes written with the old
 * number; schemaIndex follows declaration order.
 */
class TtpChargeAttempt(
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$SuccessfulCharge#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 0, tag = 1)
    @JvmField
    val successfulCharge: SuccessfulCharge? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$SuccessfulNonCardCharge#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 1, tag = 2)
    @JvmField
    val successfulNonCardCharge: SuccessfulNonCardCharge? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$SuccessfulReusableCard#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 2, tag = 3)
    @JvmField
    val successfulReusableCard: SuccessfulReusableCard? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$UnknownReusableCardResult#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 3, tag = 4)
    @JvmField
    val unknownReusableCardResult: UnknownReusableCardResult? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$SuccessfulRefund#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 4, tag = 5)
    @JvmField
    val successfulRefund: SuccessfulRefund? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$UnknownChargeResult#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 5, tag = 6)
    @JvmField
    val unknownChargeResult: UnknownChargeResult? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$UnknownRefundResult#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 6, tag = 7)
    @JvmField
    val unknownRefundResult: UnknownRefundResult? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$DeclinedCharge#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 7, tag = 8)
    @JvmField
    val declinedCharge: DeclinedCharge? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$DeclinedRefund#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 8, tag = 9)
    @JvmField
    val declinedRefund: DeclinedRefund? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$AlreadyRefunded#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 9, tag = 10)
    @JvmField
    val alreadyRefunded: AlreadyRefunded? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$SuccessfulSetupIntent#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 10, tag = 11)
    @JvmField
    val successfulSetupIntent: SuccessfulSetupIntent? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$SuccessfulCollectedData#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 11, tag = 12)
    @JvmField
    val successfulCollectedData: SuccessfulCollectedData? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$InvalidCollectedData#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 12, tag = 13)
    @JvmField
    val invalidCollectedData: InvalidCollectedData? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$IncompleteAttempt#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 13, tag = 14)
    @JvmField
    val incompleteAttempt: IncompleteAttempt? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$PendingNextActionAttempt#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 14, tag = 15)
    @JvmField
    val pendingNextActionAttempt: PendingNextActionAttempt? = null,
    @field:WireField(adapter = "com.stripe.cots.aidlservice.TtpChargeAttempt\$ExtendedAttempt#ADAPTER", oneofName = "chargeAttempt", schemaIndex = 15, tag = 16)
    @JvmField
    val extendedAttempt: ExtendedAttempt? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpChargeAttempt, TtpChargeAttempt.Builder>(ADAPTER, unknownFields) {

    // chargeAttempt is a oneof: at most one of its fields may be set.
    init {
        // This check also runs for copy(), which calls this constructor. So switching arms means
        // passing null for the old one: on a value holding successfulCharge, copy(declinedCharge =
        // d) throws, while copy(successfulCharge = null, declinedCharge = d) succeeds.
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

    // Every arm and the unknown fields are carried over, so building the returned Builder
    // unchanged gives an equal message. Since this instance already passed the oneof check, at
    // most one arm is non-null in the Builder.
    override fun newBuilder(): Builder {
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
        // Without this, bytes from fields this class does not model would be dropped on a builder
        // round trip.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    // Defaults keep every current field, including unknownFields. The result is a new instance and
    // goes through the same oneof check.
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

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // A subclass or any other Message type is never equal here, even with the same field
        // values.
        if (other !is TtpChargeAttempt) return false
        // unknownFields is part of equality, so two attempts with the same arm set but different
        // unparsed bytes are not equal.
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
        // A computed hash that comes out as exactly 0 is never cached, so it is recomputed on
        // every call; the result is still correct.
        if (result == 0) {
            // Folding in the same fields that equals compares keeps equal messages hashing alike.
            // Each step is result * 37 + fieldHash in Int arithmetic, so overflow wraps silently;
            // with only successfulCharge set the result is h(unknownFields) * 37^16 +
            // h(successfulCharge) * 37^15, all mod 2^32. Reordering these lines changes hash
            // values but not equality.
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
            // Stored in the Message base so later calls skip the fold.
            super.hashCode = result
        }
        return result
    }

    // Only the non-null arm is listed and unknownFields are left out; with no arm set the output
    // is "TtpChargeAttempt{}".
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

    companion object {
        /**
         * Must be assigned before the first instance is built, because the constructor passes
         * ADAPTER to Message; reading this lateinit property while it is unset throws
         * UninitializedPropertyAccessException.
         */
        lateinit var ADAPTER: ProtoAdapter<TtpChargeAttempt>
    }
}
