/*
 * Holds the result of one charge attempt as a Wire protobuf message. Its sixteen nullable fields,
 * each typed by a nested message class, are declared as alternatives of a single oneof named
 * chargeAttempt. Instances are immutable: to change one, callers take a builder from newBuilder,
 * set fields and build a new message. Encoding and decoding go through the shared ADAPTER in the
 * companion, which the constructor hands to the Message base class, so ADAPTER must be assigned
 * before the first instance is created. Bytes for tags this class does not declare are kept in
 * unknownFields and carried into builders.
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
import okio.ByteString

/**
 * Each field's tag is its protobuf wire identity, and schemaIndex is its position in declaration
 * order, here always tag minus one. For example, successfulCharge has tag 1 and schemaIndex 0, and
 * extendedAttempt has tag 16 and schemaIndex 15. Changing a tag stops data written under the old
 * number from being read into that field. Every parameter defaults to null and unknownFields to
 * ByteString.EMPTY, so TtpChargeAttempt() describes an attempt with no chargeAttempt member set.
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
  // Produces a mutable builder seeded from this message, so edits to the builder leave this
  // instance unchanged. The nested result messages are assigned by reference, so the builder and
  // this message point at the same nested objects.
  override public fun newBuilder(): Builder {
    val builder =
      Builder()
    // All sixteen oneof members are assigned, including the null ones, so the builder starts with
    // exactly the same set and unset members as this message.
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
    // Re-attaches the bytes of unrecognized tags, so a message built from this builder writes them
    // back out instead of dropping them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public companion object {
    /**
     * Because this is lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException. The constructor passes ADAPTER to the Message base
     * class, so constructing any TtpChargeAttempt carries the same precondition. Every instance
     * shares this one adapter for sizing, encoding and decoding.
     */
    public lateinit var ADAPTER: ProtoAdapter<TtpChargeAttempt>
  }
}
