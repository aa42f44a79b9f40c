/*
 * An immutable proto3 message holding a payment-collection request: an amount, a currency,
 * repeated transaction data objects, a nested UX config, several optional strings, two repeated
 * string lists and a flag. Instances come from the constructor, from the Builder (reached through
 * newBuilder or the companion build helper), or from ADAPTER.decode. ADAPTER turns instances into
 * bytes and back, and its redact strips the secret field. equals, hashCode and toString all read
 * the same field set as the codec. When a field is added, the constructor, Builder, copy, equals,
 * hashCode, toString and all five adapter methods have to change together.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException
import kotlin.jvm.JvmField

/**
 * Fields marked OMIT_IDENTITY (amount, currency, uxConfig, requestDynamicCurrencyConversion) are
 * left off the wire when they hold their default. The unlabelled nullable strings are written only
 * when non-null. The three repeated lists are plain constructor parameters here and become
 * properties in the class body. Tag 3 has no field, so bytes carrying it end up in unknownFields.
 */
class TtpCollectPaymentMethodRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val amount: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val currency: String = "",
  transactionDataObjects: List<TtpTransactionDataObject> = listOf(),
  @field:WireField(
    tag = 5,
    adapter = "com.stripe.cots.aidlservice.TtpUxConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val uxConfig: TtpUxConfig? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  val routingPriority: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  val intentId: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  val collectionType: String? = null,
  disabledApplicationIds: List<String> = listOf(),
  paymentMethodTypes: List<String> = listOf(),
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
  )
  @JvmField
  val connectionType: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 10,
  )
  @JvmField
  val merchantDisplayName: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  @JvmField
  val requestDynamicCurrencyConversion: Boolean = false,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 12,
  )
  @JvmField
  val clientSecret: String? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 13,
  )
  @JvmField
  val chargeId: String? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 14,
  )
  @JvmField
  val surchargeNotice: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpCollectPaymentMethodRequest, TtpCollectPaymentMethodRequest.Builder>(ADAPTER,
    unknownFields) {
  // Declared in the body rather than the constructor so the incoming list can pass through
  // immutableCopyOf, which is given the field name. The same pattern applies to the other two
  // lists below.
  @field:WireField(
    tag = 4,
    adapter = "com.stripe.cots.aidlservice.TtpTransactionDataObject#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  @JvmField
  val transactionDataObjects: List<TtpTransactionDataObject> =
      immutableCopyOf("transactionDataObjects", transactionDataObjects)

  // Repeated strings on tag 9. Every element becomes its own tagged entry on the wire, and decode
  // appends them back in arrival order.
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 7,
  )
  @JvmField
  val disabledApplicationIds: List<String> =
      immutableCopyOf("disabledApplicationIds", disabledApplicationIds)

  // Repeated strings on tag 10, handled exactly like tag 9.
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 8,
  )
  @JvmField
  val paymentMethodTypes: List<String> = immutableCopyOf("paymentMethodTypes", paymentMethodTypes)

  // Returns a Builder preloaded with every field plus the unknown field bytes, so calling build()
  // without edits yields a message equal to this one. Lists are assigned by reference, so
  // checkElementsNotNull is not run on them here.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.amount = amount
    builder.currency = currency
    builder.transactionDataObjects = transactionDataObjects
    builder.uxConfig = uxConfig
    builder.routingPriority = routingPriority
    builder.intentId = intentId
    builder.collectionType = collectionType
    builder.disabledApplicationIds = disabledApplicationIds
    builder.paymentMethodTypes = paymentMethodTypes
    builder.connectionType = connectionType
    builder.merchantDisplayName = merchantDisplayName
    builder.requestDynamicCurrencyConversion = requestDynamicCurrencyConversion
    builder.clientSecret = clientSecret
    builder.chargeId = chargeId
    builder.surchargeNotice = surchargeNotice
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // unknownFields is compared as well, so two messages with identical known fields but different
  // unrecognised bytes are not equal. The lists compare element by element, and the nested
  // uxConfig uses its own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TtpCollectPaymentMethodRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (currency != other.currency) return false
    if (transactionDataObjects != other.transactionDataObjects) return false
    if (uxConfig != other.uxConfig) return false
    if (routingPriority != other.routingPriority) return false
    if (intentId != other.intentId) return false
    if (collectionType != other.collectionType) return false
    if (disabledApplicationIds != other.disabledApplicationIds) return false
    if (paymentMethodTypes != other.paymentMethodTypes) return false
    if (connectionType != other.connectionType) return false
    if (merchantDisplayName != other.merchantDisplayName) return false
    if (requestDynamicCurrencyConversion != other.requestDynamicCurrencyConversion) return false
    if (clientSecret != other.clientSecret) return false
    if (chargeId != other.chargeId) return false
    if (surchargeNotice != other.surchargeNotice) return false
    return true
  }

  // The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
  // message whose real hash is 0 is therefore recomputed on every call. Each step is result * 37 +
  // next hash, with Int overflow wrapping silently. For example, if unknownFields hashes to 1 and
  // amount is 5 (Long.hashCode of 5 is 5), the first two steps give 1 * 37 + 5 = 42.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + currency.hashCode()
      result = result * 37 + transactionDataObjects.hashCode()
      result = result * 37 + (uxConfig?.hashCode() ?: 0)
      result = result * 37 + (routingPriority?.hashCode() ?: 0)
      result = result * 37 + (intentId?.hashCode() ?: 0)
      result = result * 37 + (collectionType?.hashCode() ?: 0)
      result = result * 37 + disabledApplicationIds.hashCode()
      result = result * 37 + paymentMethodTypes.hashCode()
      result = result * 37 + (connectionType?.hashCode() ?: 0)
      result = result * 37 + (merchantDisplayName?.hashCode() ?: 0)
      result = result * 37 + requestDynamicCurrencyConversion.hashCode()
      result = result * 37 + (clientSecret?.hashCode() ?: 0)
      result = result * 37 + (chargeId?.hashCode() ?: 0)
      result = result * 37 + (surchargeNotice?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // amount, currency and requestDynamicCurrencyConversion are always printed. Other fields appear
  // only when non-null or non-empty, and strings pass through sanitize. A request with only amount
  // 1000 and currency "usd" prints TtpCollectPaymentMethodRequest{amount=1000, currency=usd,
  // requestDynamicCurrencyConversion=false}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """amount=$amount"""
    result += """currency=${sanitize(currency)}"""
    if (transactionDataObjects.isNotEmpty()) result +=
        """transactionDataObjects=$transactionDataObjects"""
    if (uxConfig != null) result += """uxConfig=$uxConfig"""
    if (routingPriority != null) result += """routingPriority=${sanitize(routingPriority)}"""
    if (intentId != null) result += """intentId=${sanitize(intentId)}"""
    if (collectionType != null) result += """collectionType=${sanitize(collectionType)}"""
    if (disabledApplicationIds.isNotEmpty()) result +=
        """disabledApplicationIds=${sanitize(disabledApplicationIds)}"""
    if (paymentMethodTypes.isNotEmpty()) result +=
        """paymentMethodTypes=${sanitize(paymentMethodTypes)}"""
    if (connectionType != null) result += """connectionType=${sanitize(connectionType)}"""
    if (merchantDisplayName != null) result +=
        """merchantDisplayName=${sanitize(merchantDisplayName)}"""
    result += """requestDynamicCurrencyConversion=$requestDynamicCurrencyConversion"""
    // The secret's value is never printed. A fixed mask marks only that it is set.
    if (clientSecret != null) result += """clientSecret=██"""
    if (chargeId != null) result += """chargeId=${sanitize(chargeId)}"""
    if (surchargeNotice != null) result += """surchargeNotice=${sanitize(surchargeNotice)}"""
    return result.joinToString(prefix="TtpCollectPaymentMethodRequest{", separator=", ", postfix="}")
  }

  // Each parameter defaults to the current value, and the result goes back through the primary
  // constructor, so the lists pass through immutableCopyOf again. redact relies on this to replace
  // just a few fields.
  fun copy(
    amount: Long = this.amount,
    currency: String = this.currency,
    transactionDataObjects: List<TtpTransactionDataObject> = this.transactionDataObjects,
    uxConfig: TtpUxConfig? = this.uxConfig,
    routingPriority: String? = this.routingPriority,
    intentId: String? = this.intentId,
    collectionType: String? = this.collectionType,
    disabledApplicationIds: List<String> = this.disabledApplicationIds,
    paymentMethodTypes: List<String> = this.paymentMethodTypes,
    connectionType: String? = this.connectionType,
    merchantDisplayName: String? = this.merchantDisplayName,
    requestDynamicCurrencyConversion: Boolean = this.requestDynamicCurrencyConversion,
    clientSecret: String? = this.clientSecret,
    chargeId: String? = this.chargeId,
    surchargeNotice: String? = this.surchargeNotice,
    unknownFields: ByteString = this.unknownFields,
  ): TtpCollectPaymentMethodRequest = TtpCollectPaymentMethodRequest(amount, currency,
      transactionDataObjects, uxConfig, routingPriority, intentId, collectionType,
      disabledApplicationIds, paymentMethodTypes, connectionType, merchantDisplayName,
      requestDynamicCurrencyConversion, clientSecret, chargeId, surchargeNotice, unknownFields)

  // A mutable counterpart of the message. Its public @JvmField fields can be assigned directly,
  // and doing so skips the checkElementsNotNull calls made by the list setter methods. Defaults
  // match the constructor's, so an untouched Builder builds a message equal to the all-default
  // one.
  class Builder : Message.Builder<TtpCollectPaymentMethodRequest, Builder>() {
    @JvmField
    var amount: Long = 0L

    @JvmField
    var currency: String = ""

    @JvmField
    var transactionDataObjects: List<TtpTransactionDataObject> = listOf()

    @JvmField
    var uxConfig: TtpUxConfig? = null

    @JvmField
    var routingPriority: String? = null

    @JvmField
    var intentId: String? = null

    @JvmField
    var collectionType: String? = null

    @JvmField
    var disabledApplicationIds: List<String> = listOf()

    @JvmField
    var paymentMethodTypes: List<String> = listOf()

    @JvmField
    var connectionType: String? = null

    @JvmField
    var merchantDisplayName: String? = null

    @JvmField
    var requestDynamicCurrencyConversion: Boolean = false

    @JvmField
    var clientSecret: String? = null

    @JvmField
    var chargeId: String? = null

    @JvmField
    var surchargeNotice: String? = null

    fun amount(amount: Long): Builder {
      this.amount = amount
      return this
    }

    fun currency(currency: String): Builder {
      this.currency = currency
      return this
    }

    // checkElementsNotNull is applied to the list before it is stored. The list is kept as given
    // and copied only when build() reaches the constructor.
    fun transactionDataObjects(transactionDataObjects: List<TtpTransactionDataObject>):
        Builder {
      checkElementsNotNull(transactionDataObjects)
      this.transactionDataObjects = transactionDataObjects
      return this
    }

    fun uxConfig(uxConfig: TtpUxConfig?): Builder {
      this.uxConfig = uxConfig
      return this
    }

    fun routingPriority(routingPriority: String?): Builder {
      this.routingPriority = routingPriority
      return this
    }

    fun intentId(intentId: String?): Builder {
      this.intentId = intentId
      return this
    }

    fun collectionType(collectionType: String?): Builder {
      this.collectionType = collectionType
      return this
    }

    // Same element check as transactionDataObjects, for the tag 9 strings.
    fun disabledApplicationIds(disabledApplicationIds: List<String>): Builder {
      checkElementsNotNull(disabledApplicationIds)
      this.disabledApplicationIds = disabledApplicationIds
      return this
    }

    // Same element check, for the tag 10 strings.
    fun paymentMethodTypes(paymentMethodTypes: List<String>): Builder {
      checkElementsNotNull(paymentMethodTypes)
      this.paymentMethodTypes = paymentMethodTypes
      return this
    }

    fun connectionType(connectionType: String?): Builder {
      this.connectionType = connectionType
      return this
    }

    fun merchantDisplayName(merchantDisplayName: String?): Builder {
      this.merchantDisplayName = merchantDisplayName
      return this
    }

    fun requestDynamicCurrencyConversion(requestDynamicCurrencyConversion: Boolean): Builder {
      this.requestDynamicCurrencyConversion = requestDynamicCurrencyConversion
      return this
    }

    // Setting this to null is the same as redact's treatment of the field: nothing is written for
    // tag 14.
    fun clientSecret(clientSecret: String?): Builder {
      this.clientSecret = clientSecret
      return this
    }

    fun chargeId(chargeId: String?): Builder {
      this.chargeId = chargeId
      return this
    }

    fun surchargeNotice(surchargeNotice: String?): Builder {
      this.surchargeNotice = surchargeNotice
      return this
    }

    // buildUnknownFields() returns the bytes collected through addUnknownFields, such as those
    // copied in by newBuilder, so unrecognised tags survive a newBuilder()/build() round trip.
    override fun build(): TtpCollectPaymentMethodRequest = TtpCollectPaymentMethodRequest(
      amount = amount,
      currency = currency,
      transactionDataObjects = transactionDataObjects,
      uxConfig = uxConfig,
      routingPriority = routingPriority,
      intentId = intentId,
      collectionType = collectionType,
      disabledApplicationIds = disabledApplicationIds,
      paymentMethodTypes = paymentMethodTypes,
      connectionType = connectionType,
      merchantDisplayName = merchantDisplayName,
      requestDynamicCurrencyConversion = requestDynamicCurrencyConversion,
      clientSecret = clientSecret,
      chargeId = chargeId,
      surchargeNotice = surchargeNotice,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The adapter encodes the message as a length-delimited field when it is nested, and registers
     * it under its type URL as PROTO_3 syntax with the proto file path it belongs to.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TtpCollectPaymentMethodRequest> = object :
        ProtoAdapter<TtpCollectPaymentMethodRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TtpCollectPaymentMethodRequest::class, 
      "type.googleapis.com/com.stripe.cots.aidlservice.TtpCollectPaymentMethodRequest", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/cots/aidlservice/ttp_aidl_service.proto"
    ) {
      // Must return exactly the byte count that encode writes, so each skip condition here mirrors
      // encode. For example, amount 300 costs 1 key byte plus 2 varint bytes, 3 in total, and
      // currency "usd" costs 1 key byte, 1 length byte and 3 content bytes, 5 in total.
      override fun encodedSize(value: TtpCollectPaymentMethodRequest): Int {
        var size = value.unknownFields.size
        // A zero amount, an empty currency and a false flag add nothing. decode starts from those
        // same defaults, so leaving them out still round-trips to an equal message.
        if (value.amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.amount)
        if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
        // An empty list contributes 0 bytes. Each element is sized as a separate tag 4 entry.
        size += TtpTransactionDataObject.ADAPTER.asRepeated().encodedSizeWithTag(4,
            value.transactionDataObjects)
        if (value.uxConfig != null) size += TtpUxConfig.ADAPTER.encodedSizeWithTag(5,
            value.uxConfig)
        // No null check is needed: a null string passed to encodedSizeWithTag contributes 0,
        // matching encode, which writes nothing for it.
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.routingPriority)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.intentId)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.collectionType)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9,
            value.disabledApplicationIds)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(10, value.paymentMethodTypes)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.connectionType)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.merchantDisplayName)
        // The size is added only for true, the same condition encode uses before writing tag 13.
        if (value.requestDynamicCurrencyConversion != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(13, value.requestDynamicCurrencyConversion)
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.clientSecret)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.chargeId)
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.surchargeNotice)
        return size
      }

      // Writes known fields in ascending tag order and appends the unknown field bytes last.
      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: TtpCollectPaymentMethodRequest) {
        if (value.amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.amount)
        if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
        TtpTransactionDataObject.ADAPTER.asRepeated().encodeWithTag(writer, 4,
            value.transactionDataObjects)
        if (value.uxConfig != null) TtpUxConfig.ADAPTER.encodeWithTag(writer, 5, value.uxConfig)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.routingPriority)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.intentId)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.collectionType)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.disabledApplicationIds)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.paymentMethodTypes)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.connectionType)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.merchantDisplayName)
        if (value.requestDynamicCurrencyConversion != false) ProtoAdapter.BOOL.encodeWithTag(
            writer, 13, value.requestDynamicCurrencyConversion)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.clientSecret)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.chargeId)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.surchargeNotice)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the calls run in the
      // opposite order: unknown fields first, then tags 16 down to 1. The result is the same byte
      // order as the forward encode. A new field must be inserted at the mirrored position in both
      // methods.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: TtpCollectPaymentMethodRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.surchargeNotice)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.chargeId)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.clientSecret)
        if (value.requestDynamicCurrencyConversion != false) ProtoAdapter.BOOL.encodeWithTag(
            writer, 13, value.requestDynamicCurrencyConversion)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.merchantDisplayName)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.connectionType)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.paymentMethodTypes)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.disabledApplicationIds)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.collectionType)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.intentId)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.routingPriority)
        if (value.uxConfig != null) TtpUxConfig.ADAPTER.encodeWithTag(writer, 5, value.uxConfig)
        TtpTransactionDataObject.ADAPTER.asRepeated().encodeWithTag(writer, 4,
            value.transactionDataObjects)
        if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency)
        if (value.amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.amount)
      }

      // Each local starts at the value that encode omits, so any tag missing from the input
      // decodes to its default.
      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): TtpCollectPaymentMethodRequest {
        var amount: Long = 0L
        var currency: String = ""
        val transactionDataObjects = mutableListOf<TtpTransactionDataObject>()
        var uxConfig: TtpUxConfig? = null
        var routingPriority: String? = null
        var intentId: String? = null
        var collectionType: String? = null
        val disabledApplicationIds = mutableListOf<String>()
        val paymentMethodTypes = mutableListOf<String>()
        var connectionType: String? = null
        var merchantDisplayName: String? = null
        var requestDynamicCurrencyConversion: Boolean = false
        var clientSecret: String? = null
        var chargeId: String? = null
        var surchargeNotice: String? = null
        // forEachTag reads tags until the message ends and returns the bytes of every tag passed
        // to readUnknownField, which then become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The unsigned 64-bit varint lands in a signed Long, so values of 2^63 and above come
            // out negative.
            1 -> amount = ProtoAdapter.UINT64.decode(reader)
            2 -> currency = ProtoAdapter.STRING.decode(reader)
            // Repeated tags append in arrival order. For a scalar tag that appears more than once,
            // the later value replaces the earlier one.
            4 -> transactionDataObjects.add(TtpTransactionDataObject.ADAPTER.decode(reader))
            // A second tag 5 entry replaces the first uxConfig instead of being combined with it.
            5 -> uxConfig = TtpUxConfig.ADAPTER.decode(reader)
            6 -> routingPriority = ProtoAdapter.STRING.decode(reader)
            7 -> intentId = ProtoAdapter.STRING.decode(reader)
            8 -> collectionType = ProtoAdapter.STRING.decode(reader)
            9 -> disabledApplicationIds.add(ProtoAdapter.STRING.decode(reader))
            10 -> paymentMethodTypes.add(ProtoAdapter.STRING.decode(reader))
            11 -> connectionType = ProtoAdapter.STRING.decode(reader)
            12 -> merchantDisplayName = ProtoAdapter.STRING.decode(reader)
            13 -> requestDynamicCurrencyConversion = ProtoAdapter.BOOL.decode(reader)
            14 -> clientSecret = ProtoAdapter.STRING.decode(reader)
            15 -> chargeId = ProtoAdapter.STRING.decode(reader)
            16 -> surchargeNotice = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above go through the constructor, so they reach the properties
        // by way of immutableCopyOf.
        return TtpCollectPaymentMethodRequest(
          amount = amount,
          currency = currency,
          transactionDataObjects = transactionDataObjects,
          uxConfig = uxConfig,
          routingPriority = routingPriority,
          intentId = intentId,
          collectionType = collectionType,
          disabledApplicationIds = disabledApplicationIds,
          paymentMethodTypes = paymentMethodTypes,
          connectionType = connectionType,
          merchantDisplayName = merchantDisplayName,
          requestDynamicCurrencyConversion = requestDynamicCurrencyConversion,
          clientSecret = clientSecret,
          chargeId = chargeId,
          surchargeNotice = surchargeNotice,
          unknownFields = unknownFields
        )
      }

      // Only clientSecret, the field marked redacted, is cleared. Nested messages are redacted
      // through their own adapters, and unknown bytes are dropped because their contents cannot be
      // inspected. All other strings, including intentId and chargeId, are kept as they are.
      override fun redact(value: TtpCollectPaymentMethodRequest): TtpCollectPaymentMethodRequest =
          value.copy(
        transactionDataObjects =
            value.transactionDataObjects.redactElements(TtpTransactionDataObject.ADAPTER),
        uxConfig = value.uxConfig?.let(TtpUxConfig.ADAPTER::redact),
        clientSecret = null,
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and builds the result, so
     * TtpCollectPaymentMethodRequest.build { amount = 500; currency = "usd" } produces a request
     * with just those two fields set.
     */
    inline fun build(body: Builder.() -> Unit): TtpCollectPaymentMethodRequest = Builder().apply(
        body).build()
  }
}
