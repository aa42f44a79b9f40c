/*
 * Holds the result of one charge attempt as a Wire protobuf message whose sixteen nullable fields
 * all share the oneof name chargeAttempt, marking them as alternatives of a single choice, each
 * encoded by its own nested type's adapter. Encoding and decoding go through the shared ADAPTER,
 * which the constructor passes to the Message base class, so ADAPTER has to be assigned before the
 * first instance is created. newBuilder carries every field and any unrecognised bytes into a
 * Builder, so a message can be changed and rebuilt without losing data.
 */
package com.stripe.cots.aidlservice

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every alternative defaults to null, so a message built with no arguments has none set. Tags run
 * 1 to 16 and schemaIndex is always one lower, for example declinedCharge is tag 8 and schemaIndex
 * 7. The tag is what identifies a field on the wire, so renumbering one would make data written
 * under the old number decode into a different alternative.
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

    // Assigns all sixteen alternatives in declaration order, so whichever one is set, or none,
    // carries over unchanged into the builder.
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
        // Keeps the raw bytes of any tag outside 1 to 16 that this message received, so encoding a
        // message rebuilt from this builder writes those bytes back out instead of dropping them.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    companion object {
        /**
         * Because this is lateinit, reading it before it has been assigned throws
         * UninitializedPropertyAccessException. Every constructor call reads it when handing it to
         * Message, so it must be set once before any TtpChargeAttempt is built or decoded.
         */
        lateinit var ADAPTER: ProtoAdapter<TtpChargeAttempt>
    }
}
