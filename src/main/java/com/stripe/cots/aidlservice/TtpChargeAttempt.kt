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
  // Copies every member, including unknownFields, so a message rebuilt from this builder
  // re-encodes with the same bytes and keeps fields this class doesn't know about.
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
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // The tags 1 to 16 are the wire contract with the peer that reads or writes these bytes.
  // Renumbering or reusing a tag makes that side misread the result.
  public companion object {
    /**
     * LENGTH_DELIMITED because this message is always framed by a byte length when nested. The
     * type URL is the name used when the message is packed into a protobuf Any, and Syntax.PROTO_3
     * with a null identity means there is no default instance to skip on write.
     */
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
      // Must equal, byte for byte, what encode writes. A parent message writes this number as the
      // length prefix before the encoded bytes, so any mismatch corrupts everything after it.
      public override fun encodedSize(`value`: TtpChargeAttempt): Int {
        // Unknown fields are written back verbatim, so their raw length counts as is.
        var size = value.unknownFields.size
        // encodedSizeWithTag adds nothing for a null member, so only the members that are set
        // contribute. For example, a value with only declinedCharge set and no unknown fields
        // costs the tag byte for 8, its length varint, and the nested message size.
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

      // Forward encoding writes tags in ascending order and appends unknown fields last. The
      // reverse encoder below must produce the same byte sequence, so a change to the order here
      // needs the mirror change there.
      public override fun encode(writer: ProtoWriter, `value`: TtpChargeAttempt) {
        // A null member is skipped by encodeWithTag, so only the chosen outcome of the oneof
        // reaches the wire.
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
        // Unknown fields go after all known tags, matching the order decode found them in relative
        // to this message's own fields.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. Calling the members in
      // descending tag order, with unknown fields first, yields the same final bytes as the
      // forward encode above.
      public override fun encode(writer: ReverseProtoWriter, `value`: TtpChargeAttempt) {
        // Written first here so that it lands last in the output, as in the forward encoder.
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

      // Every member starts as null, so a tag absent from the input leaves that outcome unset
      // rather than holding an empty message.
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
        // forEachTag returns the bytes of every tag handed to readUnknownField. They become
        // unknownFields, so data from a newer peer survives a decode and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag is assigned on its own. If the same tag appears twice, the later occurrence
            // replaces the earlier one instead of being merged into it, and this branch doesn't
            // clear members read under other tags.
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
        // An empty input yields a message with all sixteen members null and empty unknownFields.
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

      // Each present member is redacted by its own adapter, and a null member stays null. Unknown
      // fields are dropped outright because their contents can't be inspected for sensitive
      // values.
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
     * Message instances can be Java-serialized. Keeping this constant unchanged keeps previously
     * serialized instances readable, and changing it makes them fail to deserialize.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then builds it, e.g. TtpChargeAttempt.build {
     * declinedCharge = d } gives a message whose only set member is declinedCharge. Inline, so the
     * lambda costs no allocation.
     */
    public inline fun build(body: Builder.() -> Unit): TtpChargeAttempt =
        Builder().apply(body).build()
  }
}
