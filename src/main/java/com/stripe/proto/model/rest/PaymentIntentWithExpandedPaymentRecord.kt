/*
 * Holds a payment-intent record with its payment record embedded, and converts it to and from
 * protocol buffer bytes through the Wire runtime. The constructor receives every field, keeps
 * Wire's immutable copies of the map and the list, and passes unknownFields to the Message base so
 * that tags it does not recognise survive a decode followed by a re-encode. Builder, copy and the
 * decoder all finish by calling that same constructor, while ADAPTER in the companion handles
 * size, both encoders, decoding and redaction. Every string, integer and boolean field uses a
 * protobuf wrapper adapter, so null means absent; the two Method fields and both collections are
 * non-null and fall back to Method.automatic or to empty.
 */
package com.stripe.proto.model.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class PaymentIntentWithExpandedPaymentRecord(
    id: String? = null,
    created: Long? = null,
    status: String? = null,
    amount: Long? = null,
    currency: String? = null,
    source: Source? = null,
    statement_descriptor: String? = null,
    description: String? = null,
    receipt_email: String? = null,
    livemode: Boolean? = null,
    last_payment_error: ErrorResponse? = null,
    metadata: Map<String, String> = emptyMap(),
    charges: Charges? = null,
    payment_method: String? = null,
    amount_capturable: Long? = null,
    amount_received: Long? = null,
    application_fee_amount: Long? = null,
    canceled_at: Long? = null,
    capture_method: Method = Method.automatic,
    client_secret: String? = null,
    confirmation_method: Method = Method.automatic,
    customer: String? = null,
    transfer_group: String? = null,
    amount_details: PaymentIntent.AmountDetails? = null,
    amount_tip: Long? = null,
    statement_descriptor_suffix: String? = null,
    payment_method_options: PaymentMethodOptions? = null,
    on_behalf_of: String? = null,
    setup_future_usage: String? = null,
    amount_surcharge: Long? = null,
    payment_method_types: List<String?> = emptyList(),
    next_action: PaymentIntent.NextAction? = null,
    amount_requested: Long? = null,
    latest_payment_attempt_record: String? = null,
    payment_record: PaymentRecord? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentIntentWithExpandedPaymentRecord,
    PaymentIntentWithExpandedPaymentRecord.Builder>(ADAPTER, unknownFields) {
  // STRING_VALUE writes the string inside a nested wrapper message, so an empty string is still
  // sent and decodes back as empty rather than null. schemaIndex counts declaration order from
  // zero and is one less than the tag for every field in this class; for example, tag 35 has
  // schemaIndex 34.
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 0,
  )
  @JvmField
  val id: String? = id

  // INT64_VALUE wraps the number the same way, so null is left off the wire while 0 is written as
  // a present but empty wrapper and decodes back as 0 rather than null.
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 1,
  )
  @JvmField
  val created: Long? = created

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 2,
  )
  @JvmField
  val status: String? = status

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 3,
  )
  @JvmField
  val amount: Long? = amount

  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 4,
  )
  @JvmField
  val currency: String? = currency

  // Message-typed field handled by Source's own adapter. OMIT_IDENTITY lets null stand for "not
  // set" with nothing written. The @Deprecated marker on the property only raises compiler
  // warnings at use sites; tag 6 is still encoded, decoded, compared and hashed like any other
  // field.
  @WireField(
    tag = 6,
    adapter = "com.stripe.proto.model.rest.Source#ADAPTER",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @Deprecated("source is deprecated")
  @JvmField
  val source: Source? = source

  // jsonName gives the camelCase key that Wire's JSON support uses, while the snake_case property
  // name stays the proto field name; single-word fields such as id or amount carry no jsonName
  // because both spellings match.
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 6,
    jsonName = "statementDescriptor",
  )
  @JvmField
  val statement_descriptor: String? = statement_descriptor

  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 7,
  )
  @JvmField
  val description: String? = description

  // redacted = true ties this field to two behaviours in this class: toString prints a placeholder
  // instead of the value, and ADAPTER.redact replaces it with null.
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    redacted = true,
    schemaIndex = 8,
    jsonName = "receiptEmail",
  )
  @JvmField
  val receipt_email: String? = receipt_email

  // BOOL_VALUE makes the flag three-valued: null when tag 10 is absent, and false or true when a
  // wrapper is present, so a written false is not confused with "unknown".
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL_VALUE",
    schemaIndex = 9,
  )
  @JvmField
  val livemode: Boolean? = livemode

  // Decoded and encoded by ErrorResponse.ADAPTER as a length-delimited nested message; null writes
  // nothing and equality defers to ErrorResponse's own equals.
  @WireField(
    tag = 11,
    adapter = "com.stripe.proto.model.rest.ErrorResponse#ADAPTER",
    schemaIndex = 10,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastPaymentError",
  )
  @JvmField
  val last_payment_error: ErrorResponse? = last_payment_error

  // Map field whose keys and values use the plain STRING adapter rather than wrappers. On the wire
  // each entry is its own tag-12 record carrying a key and a value, and because the field is
  // redacted, toString hides it and redact empties it.
  @WireField(
    tag = 12,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 11,
  )
  // immutableCopyOf stores a read-only copy named "metadata", so later changes to the map the
  // caller passed in do not alter this message.
  @JvmField
  val metadata: Map<String, String> = immutableCopyOf("metadata", metadata)

  // Nested message encoded under tag 13 through Charges.ADAPTER; OMIT_IDENTITY means null writes
  // no bytes at all.
  @WireField(
    tag = 13,
    adapter = "com.stripe.proto.model.rest.Charges#ADAPTER",
    schemaIndex = 12,
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val charges: Charges? = charges

  // Wrapper string under tag 14; as with every wrapper field here, the last occurrence in the
  // input bytes wins on decode.
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 13,
    jsonName = "paymentMethod",
  )
  @JvmField
  val payment_method: String? = payment_method

  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 14,
    jsonName = "amountCapturable",
  )
  @JvmField
  val amount_capturable: Long? = amount_capturable

  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 15,
    jsonName = "amountReceived",
  )
  @JvmField
  val amount_received: Long? = amount_received

  @WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 16,
    jsonName = "applicationFeeAmount",
  )
  @JvmField
  val application_fee_amount: Long? = application_fee_amount

  @WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 17,
    jsonName = "canceledAt",
  )
  @JvmField
  val canceled_at: Long? = canceled_at

  // Enum field that cannot be null and defaults to Method.automatic. The adapter writes it only
  // when it differs from automatic, so an absent tag 19 decodes back to automatic, and a number
  // that Method does not know is kept in unknownFields while this property keeps the default.
  @WireField(
    tag = 19,
    adapter = "com.stripe.proto.model.rest.Method#ADAPTER",
    schemaIndex = 18,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "captureMethod",
  )
  @JvmField
  val capture_method: Method = capture_method

  // Redacted like receipt_email: toString shows only that a value is present, and redact clears it
  // to null.
  @WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    redacted = true,
    schemaIndex = 19,
    jsonName = "clientSecret",
  )
  @JvmField
  val client_secret: String? = client_secret

  // Follows the same rules as capture_method under tag 21: non-null, defaults to automatic,
  // skipped on the wire while it equals automatic, and unknown numbers are routed to unknownFields
  // on decode.
  @WireField(
    tag = 21,
    adapter = "com.stripe.proto.model.rest.Method#ADAPTER",
    schemaIndex = 20,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "confirmationMethod",
  )
  @JvmField
  val confirmation_method: Method = confirmation_method

  @WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 21,
  )
  @JvmField
  val customer: String? = customer

  @WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 22,
    jsonName = "transferGroup",
  )
  @JvmField
  val transfer_group: String? = transfer_group

  // The adapter string uses ${'$'} to place a literal dollar sign, because the JVM binary name of
  // the nested AmountDetails class is PaymentIntent$AmountDetails and Wire looks up the adapter by
  // that name.
  @WireField(
    tag = 24,
    adapter = "com.stripe.proto.model.rest.PaymentIntent${'$'}AmountDetails#ADAPTER",
    schemaIndex = 23,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "amountDetails",
  )
  @JvmField
  val amount_details: PaymentIntent.AmountDetails? = amount_details

  @WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 24,
    jsonName = "amountTip",
  )
  @JvmField
  val amount_tip: Long? = amount_tip

  @WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 25,
    jsonName = "statementDescriptorSuffix",
  )
  @JvmField
  val statement_descriptor_suffix: String? = statement_descriptor_suffix

  // Nested options message under tag 27; null omits it, and redact passes a present value through
  // PaymentMethodOptions.ADAPTER.redact.
  @WireField(
    tag = 27,
    adapter = "com.stripe.proto.model.rest.PaymentMethodOptions#ADAPTER",
    schemaIndex = 26,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paymentMethodOptions",
  )
  @JvmField
  val payment_method_options: PaymentMethodOptions? = payment_method_options

  @WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 27,
    jsonName = "onBehalfOf",
  )
  @JvmField
  val on_behalf_of: String? = on_behalf_of

  @WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 28,
    jsonName = "setupFutureUsage",
  )
  @JvmField
  val setup_future_usage: String? = setup_future_usage

  @WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 29,
    jsonName = "amountSurcharge",
  )
  @JvmField
  val amount_surcharge: Long? = amount_surcharge

  // Repeated field of string wrappers. Each element is written as a separate tag-31 record
  // containing its own wrapper message, and decoding appends them in the order they appear, so
  // list order survives a round trip.
  @WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    label = WireField.Label.REPEATED,
    schemaIndex = 30,
    jsonName = "paymentMethodTypes",
  )
  @JvmField
  val payment_method_types: List<String?> = immutableCopyOf("payment_method_types",
      payment_method_types)

  // Same nested-class naming as amount_details: the $ in the adapter string points at
  // PaymentIntent$NextAction.
  @WireField(
    tag = 32,
    adapter = "com.stripe.proto.model.rest.PaymentIntent${'$'}NextAction#ADAPTER",
    schemaIndex = 31,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nextAction",
  )
  @JvmField
  val next_action: PaymentIntent.NextAction? = next_action

  @WireField(
    tag = 33,
    adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
    schemaIndex = 32,
    jsonName = "amountRequested",
  )
  @JvmField
  val amount_requested: Long? = amount_requested

  @WireField(
    tag = 34,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 33,
    jsonName = "latestPaymentAttemptRecord",
  )
  @JvmField
  val latest_payment_attempt_record: String? = latest_payment_attempt_record

  // The embedded payment record handled by PaymentRecord.ADAPTER; null writes nothing, and a
  // present value is compared, hashed, printed and redacted through PaymentRecord's own methods.
  @WireField(
    tag = 35,
    adapter = "com.stripe.proto.model.rest.PaymentRecord#ADAPTER",
    schemaIndex = 34,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paymentRecord",
  )
  @JvmField
  val payment_record: PaymentRecord? = payment_record

  // Seeds a new Builder with every current field value, including the two collections, which are
  // already immutable and can be shared safely. Adding unknownFields matters: without it,
  // newBuilder().build() would lose any tags this class did not recognise and would no longer
  // equal the original.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.created = created
    builder.status = status
    builder.amount = amount
    builder.currency = currency
    builder.source = source
    builder.statement_descriptor = statement_descriptor
    builder.description = description
    builder.receipt_email = receipt_email
    builder.livemode = livemode
    builder.last_payment_error = last_payment_error
    // The builder receives the immutable map itself; build() hands it back to the constructor,
    // which copies it again.
    builder.metadata = metadata
    builder.charges = charges
    builder.payment_method = payment_method
    builder.amount_capturable = amount_capturable
    builder.amount_received = amount_received
    builder.application_fee_amount = application_fee_amount
    builder.canceled_at = canceled_at
    builder.capture_method = capture_method
    builder.client_secret = client_secret
    builder.confirmation_method = confirmation_method
    builder.customer = customer
    builder.transfer_group = transfer_group
    builder.amount_details = amount_details
    builder.amount_tip = amount_tip
    builder.statement_descriptor_suffix = statement_descriptor_suffix
    builder.payment_method_options = payment_method_options
    builder.on_behalf_of = on_behalf_of
    builder.setup_future_usage = setup_future_usage
    builder.amount_surcharge = amount_surcharge
    builder.payment_method_types = payment_method_types
    builder.next_action = next_action
    builder.amount_requested = amount_requested
    builder.latest_payment_attempt_record = latest_payment_attempt_record
    builder.payment_record = payment_record
    // Copies the raw unknown bytes into the builder so that buildUnknownFields in build() returns
    // them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Returns a new message in which any omitted argument keeps this instance's value. It goes
  // through the primary constructor, so collections are copied and checked the same way as for a
  // fresh instance. Passing unknownFields = ByteString.EMPTY drops unrecognised data, which is how
  // redact uses it.
  fun copy(
    id: String? = this.id,
    created: Long? = this.created,
    status: String? = this.status,
    amount: Long? = this.amount,
    currency: String? = this.currency,
    source: Source? = this.source,
    statement_descriptor: String? = this.statement_descriptor,
    description: String? = this.description,
    receipt_email: String? = this.receipt_email,
    livemode: Boolean? = this.livemode,
    last_payment_error: ErrorResponse? = this.last_payment_error,
    metadata: Map<String, String> = this.metadata,
    charges: Charges? = this.charges,
    payment_method: String? = this.payment_method,
    amount_capturable: Long? = this.amount_capturable,
    amount_received: Long? = this.amount_received,
    application_fee_amount: Long? = this.application_fee_amount,
    canceled_at: Long? = this.canceled_at,
    capture_method: Method = this.capture_method,
    client_secret: String? = this.client_secret,
    confirmation_method: Method = this.confirmation_method,
    customer: String? = this.customer,
    transfer_group: String? = this.transfer_group,
    amount_details: PaymentIntent.AmountDetails? = this.amount_details,
    amount_tip: Long? = this.amount_tip,
    statement_descriptor_suffix: String? = this.statement_descriptor_suffix,
    payment_method_options: PaymentMethodOptions? = this.payment_method_options,
    on_behalf_of: String? = this.on_behalf_of,
    setup_future_usage: String? = this.setup_future_usage,
    amount_surcharge: Long? = this.amount_surcharge,
    payment_method_types: List<String?> = this.payment_method_types,
    next_action: PaymentIntent.NextAction? = this.next_action,
    amount_requested: Long? = this.amount_requested,
    latest_payment_attempt_record: String? = this.latest_payment_attempt_record,
    payment_record: PaymentRecord? = this.payment_record,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentIntentWithExpandedPaymentRecord = PaymentIntentWithExpandedPaymentRecord(
    id,
    created,
    status,
    amount,
    currency,
    source,
    statement_descriptor,
    description,
    receipt_email,
    livemode,
    last_payment_error,
    metadata,
    charges,
    payment_method,
    amount_capturable,
    amount_received,
    application_fee_amount,
    canceled_at,
    capture_method,
    client_secret,
    confirmation_method,
    customer,
    transfer_group,
    amount_details,
    amount_tip,
    statement_descriptor_suffix,
    payment_method_options,
    on_behalf_of,
    setup_future_usage,
    amount_surcharge,
    payment_method_types,
    next_action,
    amount_requested,
    latest_payment_attempt_record,
    payment_record,
    unknownFields
  )

  // Field-by-field equality after an identity shortcut and a type check. unknownFields is compared
  // first, so two messages with the same known fields but different unrecognised bytes are
  // unequal. Nested messages and collections compare through their own equals, and null equals
  // only null.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentIntentWithExpandedPaymentRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (created != other.created) return false
    if (status != other.status) return false
    if (amount != other.amount) return false
    if (currency != other.currency) return false
    if (source != other.source) return false
    if (statement_descriptor != other.statement_descriptor) return false
    if (description != other.description) return false
    if (receipt_email != other.receipt_email) return false
    if (livemode != other.livemode) return false
    if (last_payment_error != other.last_payment_error) return false
    if (metadata != other.metadata) return false
    if (charges != other.charges) return false
    if (payment_method != other.payment_method) return false
    if (amount_capturable != other.amount_capturable) return false
    if (amount_received != other.amount_received) return false
    if (application_fee_amount != other.application_fee_amount) return false
    if (canceled_at != other.canceled_at) return false
    if (capture_method != other.capture_method) return false
    if (client_secret != other.client_secret) return false
    if (confirmation_method != other.confirmation_method) return false
    if (customer != other.customer) return false
    if (transfer_group != other.transfer_group) return false
    if (amount_details != other.amount_details) return false
    if (amount_tip != other.amount_tip) return false
    if (statement_descriptor_suffix != other.statement_descriptor_suffix) return false
    if (payment_method_options != other.payment_method_options) return false
    if (on_behalf_of != other.on_behalf_of) return false
    if (setup_future_usage != other.setup_future_usage) return false
    if (amount_surcharge != other.amount_surcharge) return false
    if (payment_method_types != other.payment_method_types) return false
    if (next_action != other.next_action) return false
    if (amount_requested != other.amount_requested) return false
    if (latest_payment_attempt_record != other.latest_payment_attempt_record) return false
    if (payment_record != other.payment_record) return false
    return true
  }

  // Computes a hash over unknownFields and every field, then caches it in the hashCode property
  // that Message provides. Zero marks "not computed yet", so a message whose hash really is 0
  // recomputes it on each call. Fields never change after construction, which keeps the cached
  // value consistent with equals.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null contributing 0. For
      // example, with unknownFields hash U, a null id and created = 5L, the steps give 37U and
      // then 37·37U + 5, since Long's hash of 5 is 5. Overflow wraps silently in Int arithmetic.
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (created?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (amount?.hashCode() ?: 0)
      result = result * 37 + (currency?.hashCode() ?: 0)
      result = result * 37 + (source?.hashCode() ?: 0)
      result = result * 37 + (statement_descriptor?.hashCode() ?: 0)
      result = result * 37 + (description?.hashCode() ?: 0)
      result = result * 37 + (receipt_email?.hashCode() ?: 0)
      result = result * 37 + (livemode?.hashCode() ?: 0)
      result = result * 37 + (last_payment_error?.hashCode() ?: 0)
      // The map, the list and the two enums are non-null, so their hashes are used directly with
      // no null fallback; an empty collection still contributes its hash.
      result = result * 37 + metadata.hashCode()
      result = result * 37 + (charges?.hashCode() ?: 0)
      result = result * 37 + (payment_method?.hashCode() ?: 0)
      result = result * 37 + (amount_capturable?.hashCode() ?: 0)
      result = result * 37 + (amount_received?.hashCode() ?: 0)
      result = result * 37 + (application_fee_amount?.hashCode() ?: 0)
      result = result * 37 + (canceled_at?.hashCode() ?: 0)
      result = result * 37 + capture_method.hashCode()
      result = result * 37 + (client_secret?.hashCode() ?: 0)
      result = result * 37 + confirmation_method.hashCode()
      result = result * 37 + (customer?.hashCode() ?: 0)
      result = result * 37 + (transfer_group?.hashCode() ?: 0)
      result = result * 37 + (amount_details?.hashCode() ?: 0)
      result = result * 37 + (amount_tip?.hashCode() ?: 0)
      result = result * 37 + (statement_descriptor_suffix?.hashCode() ?: 0)
      result = result * 37 + (payment_method_options?.hashCode() ?: 0)
      result = result * 37 + (on_behalf_of?.hashCode() ?: 0)
      result = result * 37 + (setup_future_usage?.hashCode() ?: 0)
      result = result * 37 + (amount_surcharge?.hashCode() ?: 0)
      result = result * 37 + payment_method_types.hashCode()
      result = result * 37 + (next_action?.hashCode() ?: 0)
      result = result * 37 + (amount_requested?.hashCode() ?: 0)
      result = result * 37 + (latest_payment_attempt_record?.hashCode() ?: 0)
      result = result * 37 + (payment_record?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Builds a one-line description by listing only fields that are set, in tag order, and joining
  // them with ", " inside the class name and braces. Strings go through sanitize, nested messages
  // use their own toString, and redacted fields show a placeholder. For example, a message with
  // only description = "abc" prints description=abc followed by the two Method entries.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (created != null) result += """created=$created"""
    if (status != null) result += """status=${sanitize(status)}"""
    if (amount != null) result += """amount=$amount"""
    if (currency != null) result += """currency=${sanitize(currency)}"""
    if (source != null) result += """source=$source"""
    if (statement_descriptor != null)
        result += """statement_descriptor=${sanitize(statement_descriptor)}"""
    if (description != null) result += """description=${sanitize(description)}"""
    // Prints the placeholder only when an email is present, so the output shows that a value
    // exists but not what it is.
    if (receipt_email != null) result += """receipt_email=██"""
    if (livemode != null) result += """livemode=$livemode"""
    if (last_payment_error != null) result += """last_payment_error=$last_payment_error"""
    // An empty map prints nothing, and any non-empty map prints the same placeholder whatever its
    // size.
    if (metadata.isNotEmpty()) result += """metadata=██"""
    if (charges != null) result += """charges=$charges"""
    if (payment_method != null) result += """payment_method=${sanitize(payment_method)}"""
    if (amount_capturable != null) result += """amount_capturable=$amount_capturable"""
    if (amount_received != null) result += """amount_received=$amount_received"""
    if (application_fee_amount != null) result +=
        """application_fee_amount=$application_fee_amount"""
    if (canceled_at != null) result += """canceled_at=$canceled_at"""
    // Always appended because capture_method cannot be null; the default value shows up here even
    // though the encoder leaves it off the wire.
    result += """capture_method=$capture_method"""
    if (client_secret != null) result += """client_secret=██"""
    result += """confirmation_method=$confirmation_method"""
    if (customer != null) result += """customer=${sanitize(customer)}"""
    if (transfer_group != null) result += """transfer_group=${sanitize(transfer_group)}"""
    if (amount_details != null) result += """amount_details=$amount_details"""
    if (amount_tip != null) result += """amount_tip=$amount_tip"""
    if (statement_descriptor_suffix != null) result +=
        """statement_descriptor_suffix=${sanitize(statement_descriptor_suffix)}"""
    if (payment_method_options != null) result +=
        """payment_method_options=$payment_method_options"""
    if (on_behalf_of != null) result += """on_behalf_of=${sanitize(on_behalf_of)}"""
    if (setup_future_usage != null) result += """setup_future_usage=${sanitize(setup_future_usage)}"""
    if (amount_surcharge != null) result += """amount_surcharge=$amount_surcharge"""
    // Printed with the list's own toString, so these elements are not passed through sanitize the
    // way single string fields are.
    if (payment_method_types.isNotEmpty()) result +=
        """payment_method_types=$payment_method_types"""
    if (next_action != null) result += """next_action=$next_action"""
    if (amount_requested != null) result += """amount_requested=$amount_requested"""
    if (latest_payment_attempt_record != null) result +=
        """latest_payment_attempt_record=${sanitize(latest_payment_attempt_record)}"""
    if (payment_record != null) result += """payment_record=$payment_record"""
    return result.joinToString(prefix = "PaymentIntentWithExpandedPaymentRecord{", separator = ", ",
        postfix = "}")
  }

  // Mutable counterpart of the message. Every field is a public @JvmField with the same default as
  // the constructor, and each setter returns the builder for chaining. Nothing is validated until
  // build(), apart from the null-element check in payment_method_types(). Changes made after
  // build() do not affect messages already built.
  class Builder : Message.Builder<PaymentIntentWithExpandedPaymentRecord, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var created: Long? = null

    @JvmField
    var status: String? = null

    @JvmField
    var amount: Long? = null

    @JvmField
    var currency: String? = null

    /**
     * Kept deprecated to match the message property, so setting it through the builder raises the
     * same compiler warning.
     */
    @Deprecated("source is deprecated")
    @JvmField
    var source: Source? = null

    @JvmField
    var statement_descriptor: String? = null

    @JvmField
    var description: String? = null

    @JvmField
    var receipt_email: String? = null

    @JvmField
    var livemode: Boolean? = null

    @JvmField
    var last_payment_error: ErrorResponse? = null

    /**
     * The default empty map matches the constructor default, so building a fresh builder gives a
     * message equal to one made with no arguments.
     */
    @JvmField
    var metadata: Map<String, String> = emptyMap()

    @JvmField
    var charges: Charges? = null

    @JvmField
    var payment_method: String? = null

    @JvmField
    var amount_capturable: Long? = null

    @JvmField
    var amount_received: Long? = null

    @JvmField
    var application_fee_amount: Long? = null

    @JvmField
    var canceled_at: Long? = null

    /**
     * Starts at automatic, the same value the adapter treats as "not set", so a builder left
     * untouched produces no bytes for tag 19.
     */
    @JvmField
    var capture_method: Method = Method.automatic

    @JvmField
    var client_secret: String? = null

    @JvmField
    var confirmation_method: Method = Method.automatic

    @JvmField
    var customer: String? = null

    @JvmField
    var transfer_group: String? = null

    @JvmField
    var amount_details: PaymentIntent.AmountDetails? = null

    @JvmField
    var amount_tip: Long? = null

    @JvmField
    var statement_descriptor_suffix: String? = null

    @JvmField
    var payment_method_options: PaymentMethodOptions? = null

    @JvmField
    var on_behalf_of: String? = null

    @JvmField
    var setup_future_usage: String? = null

    @JvmField
    var amount_surcharge: Long? = null

    /**
     * Typed List<String?> for the field, although the setter below rejects null elements.
     */
    @JvmField
    var payment_method_types: List<String?> = emptyList()

    @JvmField
    var next_action: PaymentIntent.NextAction? = null

    @JvmField
    var amount_requested: Long? = null

    @JvmField
    var latest_payment_attempt_record: String? = null

    @JvmField
    var payment_record: PaymentRecord? = null

    fun id(id: String?): Builder = apply {
      this.id = id
    }

    fun created(created: Long?): Builder = apply {
      this.created = created
    }

    fun status(status: String?): Builder = apply {
      this.status = status
    }

    fun amount(amount: Long?): Builder = apply {
      this.amount = amount
    }

    fun currency(currency: String?): Builder = apply {
      this.currency = currency
    }

    @Deprecated("source is deprecated")
    fun source(source: Source?): Builder = apply {
      this.source = source
    }

    fun statement_descriptor(statement_descriptor: String?): Builder = apply {
      this.statement_descriptor = statement_descriptor
    }

    fun description(description: String?): Builder = apply {
      this.description = description
    }

    fun receipt_email(receipt_email: String?): Builder = apply {
      this.receipt_email = receipt_email
    }

    fun livemode(livemode: Boolean?): Builder = apply {
      this.livemode = livemode
    }

    fun last_payment_error(last_payment_error: ErrorResponse?): Builder = apply {
      this.last_payment_error = last_payment_error
    }

    fun metadata(metadata: Map<String, String>): Builder = apply {
      this.metadata = metadata
    }

    fun charges(charges: Charges?): Builder = apply {
      this.charges = charges
    }

    fun payment_method(payment_method: String?): Builder = apply {
      this.payment_method = payment_method
    }

    fun amount_capturable(amount_capturable: Long?): Builder = apply {
      this.amount_capturable = amount_capturable
    }

    fun amount_received(amount_received: Long?): Builder = apply {
      this.amount_received = amount_received
    }

    fun application_fee_amount(application_fee_amount: Long?): Builder = apply {
      this.application_fee_amount = application_fee_amount
    }

    fun canceled_at(canceled_at: Long?): Builder = apply {
      this.canceled_at = canceled_at
    }

    fun capture_method(capture_method: Method): Builder = apply {
      this.capture_method = capture_method
    }

    fun client_secret(client_secret: String?): Builder = apply {
      this.client_secret = client_secret
    }

    fun confirmation_method(confirmation_method: Method): Builder = apply {
      this.confirmation_method = confirmation_method
    }

    fun customer(customer: String?): Builder = apply {
      this.customer = customer
    }

    fun transfer_group(transfer_group: String?): Builder = apply {
      this.transfer_group = transfer_group
    }

    fun amount_details(amount_details: PaymentIntent.AmountDetails?): Builder = apply {
      this.amount_details = amount_details
    }

    fun amount_tip(amount_tip: Long?): Builder = apply {
      this.amount_tip = amount_tip
    }

    fun statement_descriptor_suffix(statement_descriptor_suffix: String?): Builder = apply {
      this.statement_descriptor_suffix = statement_descriptor_suffix
    }

    fun payment_method_options(payment_method_options: PaymentMethodOptions?): Builder = apply {
      this.payment_method_options = payment_method_options
    }

    fun on_behalf_of(on_behalf_of: String?): Builder = apply {
      this.on_behalf_of = on_behalf_of
    }

    fun setup_future_usage(setup_future_usage: String?): Builder = apply {
      this.setup_future_usage = setup_future_usage
    }

    fun amount_surcharge(amount_surcharge: Long?): Builder = apply {
      this.amount_surcharge = amount_surcharge
    }

    fun payment_method_types(payment_method_types: List<String?>): Builder = apply {
      checkElementsNotNull(payment_method_types)
      this.payment_method_types = payment_method_types
    }

    fun next_action(next_action: PaymentIntent.NextAction?): Builder = apply {
      this.next_action = next_action
    }

    fun amount_requested(amount_requested: Long?): Builder = apply {
      this.amount_requested = amount_requested
    }

    fun latest_payment_attempt_record(latest_payment_attempt_record: String?): Builder = apply {
      this.latest_payment_attempt_record = latest_payment_attempt_record
    }

    fun payment_record(payment_record: PaymentRecord?): Builder = apply {
      this.payment_record = payment_record
    }

    /**
     * Passes every builder field to the constructor in declaration order, then appends
     * buildUnknownFields(), which returns the bytes collected through addUnknownFields, or empty
     * if none were added.
     */
    public override fun build(): PaymentIntentWithExpandedPaymentRecord =
        PaymentIntentWithExpandedPaymentRecord(
      id,
      created,
      status,
      amount,
      currency,
      source,
      statement_descriptor,
      description,
      receipt_email,
      livemode,
      last_payment_error,
      metadata,
      charges,
      payment_method,
      amount_capturable,
      amount_received,
      application_fee_amount,
      canceled_at,
      capture_method,
      client_secret,
      confirmation_method,
      customer,
      transfer_group,
      amount_details,
      amount_tip,
      statement_descriptor_suffix,
      payment_method_options,
      on_behalf_of,
      setup_future_usage,
      amount_surcharge,
      payment_method_types,
      next_action,
      amount_requested,
      latest_payment_attempt_record,
      payment_record,
      buildUnknownFields()
    )
  }

  // The companion holds the shared ADAPTER, a lambda-style build helper and the serialization
  // version constant.
  companion object {
    /**
     * Single adapter instance used by the Message base for encode, decode and redact.
     * LENGTH_DELIMITED is the wire type for any message, the type URL identifies this message when
     * it is packed inside a google.protobuf.Any, PROTO_3 selects proto3 rules, and null means the
     * type has no identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentIntentWithExpandedPaymentRecord> = object :
        ProtoAdapter<PaymentIntentWithExpandedPaymentRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentIntentWithExpandedPaymentRecord::class, 
      "type.googleapis.com/com.stripe.proto.model.rest.PaymentIntentWithExpandedPaymentRecord", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/rest/mainland_payments.proto"
    ) {
      // The map adapter is built lazily on first use and then reused by encodedSize, both encoders
      // and decode, so it is never rebuilt per call. Each entry is handled as a small
      // key-and-value record.
      private val metadataAdapter: ProtoAdapter<Map<String, String>> by lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING)
      }

      // Returns the exact byte count that encode will write. Wire uses it to write length prefixes
      // when this message is nested in another, so each conditional and each tag here must match
      // both encoders or the enclosing bytes will be corrupt. A null wrapper or nested message and
      // an empty collection each add 0, while unknownFields adds its raw length.
      override fun encodedSize(`value`: PaymentIntentWithExpandedPaymentRecord): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(2, value.created)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(3, value.status)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(4, value.amount)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(5, value.currency)
        size += Source.ADAPTER.encodedSizeWithTag(6, value.source)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(7, value.statement_descriptor)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(8, value.description)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(9, value.receipt_email)
        size += ProtoAdapter.BOOL_VALUE.encodedSizeWithTag(10, value.livemode)
        size += ErrorResponse.ADAPTER.encodedSizeWithTag(11, value.last_payment_error)
        size += metadataAdapter.encodedSizeWithTag(12, value.metadata)
        size += Charges.ADAPTER.encodedSizeWithTag(13, value.charges)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(14, value.payment_method)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(15, value.amount_capturable)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(16, value.amount_received)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(17, value.application_fee_amount)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(18, value.canceled_at)
        // Enum fields holding the default value are left off the wire.
        if (value.capture_method != Method.automatic) {
          size += Method.ADAPTER.encodedSizeWithTag(19, value.capture_method)
        }
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(20, value.client_secret)
        // Same skip rule as capture_method above; both encoders test the identical condition at
        // tag 21.
        if (value.confirmation_method != Method.automatic) {
          size += Method.ADAPTER.encodedSizeWithTag(21, value.confirmation_method)
        }
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(22, value.customer)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(23, value.transfer_group)
        size += PaymentIntent.AmountDetails.ADAPTER.encodedSizeWithTag(24, value.amount_details)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(25, value.amount_tip)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(26, value.statement_descriptor_suffix)
        size += PaymentMethodOptions.ADAPTER.encodedSizeWithTag(27, value.payment_method_options)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(28, value.on_behalf_of)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(29, value.setup_future_usage)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(30, value.amount_surcharge)
        // asRepeated sizes each element as its own tag-31 wrapper record and sums them, so an
        // empty list adds 0 and a list of two strings adds two tag prefixes plus two wrapper
        // bodies.
        size += ProtoAdapter.STRING_VALUE.asRepeated().encodedSizeWithTag(31, value.payment_method_types)
        size += PaymentIntent.NextAction.ADAPTER.encodedSizeWithTag(32, value.next_action)
        size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(33, value.amount_requested)
        size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(34,
            value.latest_payment_attempt_record)
        size += PaymentRecord.ADAPTER.encodedSizeWithTag(35, value.payment_record)
        return size
      }

      // Writes the known fields in ascending tag order and then appends unknownFields as raw
      // bytes. encodeWithTag writes nothing for a null value, which is why absent fields need no
      // explicit check; only the two enums need the default-value test.
      override fun encode(writer: ProtoWriter, `value`: PaymentIntentWithExpandedPaymentRecord):
          Unit {
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 2, value.created)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.status)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 4, value.amount)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 5, value.currency)
        Source.ADAPTER.encodeWithTag(writer, 6, value.source)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 7, value.statement_descriptor)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 8, value.description)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 9, value.receipt_email)
        ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 10, value.livemode)
        ErrorResponse.ADAPTER.encodeWithTag(writer, 11, value.last_payment_error)
        metadataAdapter.encodeWithTag(writer, 12, value.metadata)
        Charges.ADAPTER.encodeWithTag(writer, 13, value.charges)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 14, value.payment_method)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 15, value.amount_capturable)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 16, value.amount_received)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 17, value.application_fee_amount)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 18, value.canceled_at)
        // This condition must stay identical to the one in encodedSize, or the size reported for
        // this message and the bytes actually written would disagree by the length of the tag-19
        // record.
        if (value.capture_method != Method.automatic) {
          Method.ADAPTER.encodeWithTag(writer, 19, value.capture_method)
        }
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 20, value.client_secret)
        if (value.confirmation_method != Method.automatic) {
          Method.ADAPTER.encodeWithTag(writer, 21, value.confirmation_method)
        }
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 22, value.customer)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 23, value.transfer_group)
        PaymentIntent.AmountDetails.ADAPTER.encodeWithTag(writer, 24, value.amount_details)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 25, value.amount_tip)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 26, value.statement_descriptor_suffix)
        PaymentMethodOptions.ADAPTER.encodeWithTag(writer, 27, value.payment_method_options)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 28, value.on_behalf_of)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 29, value.setup_future_usage)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 30, value.amount_surcharge)
        ProtoAdapter.STRING_VALUE.asRepeated().encodeWithTag(writer, 31, value.payment_method_types)
        PaymentIntent.NextAction.ADAPTER.encodeWithTag(writer, 32, value.next_action)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 33, value.amount_requested)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 34, value.latest_payment_attempt_record)
        PaymentRecord.ADAPTER.encodeWithTag(writer, 35, value.payment_record)
        // Unrecognised tags are written after all known ones, so a decoded and re-encoded message
        // keeps them, though they may move from their original position to the end.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so this method makes
      // the same calls as the forward encoder in reverse order, with unknownFields first. The
      // resulting bytes match the forward encoder's: tags 1 to 35 ascending and then the unknown
      // bytes. A new field has to be added here in mirrored position, as well as in encodedSize,
      // the forward encoder and decode.
      override fun encode(writer: ReverseProtoWriter,
          `value`: PaymentIntentWithExpandedPaymentRecord): Unit {
        writer.writeBytes(value.unknownFields)
        PaymentRecord.ADAPTER.encodeWithTag(writer, 35, value.payment_record)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 34, value.latest_payment_attempt_record)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 33, value.amount_requested)
        PaymentIntent.NextAction.ADAPTER.encodeWithTag(writer, 32, value.next_action)
        ProtoAdapter.STRING_VALUE.asRepeated().encodeWithTag(writer, 31, value.payment_method_types)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 30, value.amount_surcharge)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 29, value.setup_future_usage)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 28, value.on_behalf_of)
        PaymentMethodOptions.ADAPTER.encodeWithTag(writer, 27, value.payment_method_options)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 26, value.statement_descriptor_suffix)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 25, value.amount_tip)
        PaymentIntent.AmountDetails.ADAPTER.encodeWithTag(writer, 24, value.amount_details)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 23, value.transfer_group)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 22, value.customer)
        // Mirrors the default-value skip for tag 21 used in the forward encoder and in
        // encodedSize.
        if (value.confirmation_method != Method.automatic) {
          Method.ADAPTER.encodeWithTag(writer, 21, value.confirmation_method)
        }
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 20, value.client_secret)
        if (value.capture_method != Method.automatic) {
          Method.ADAPTER.encodeWithTag(writer, 19, value.capture_method)
        }
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 18, value.canceled_at)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 17, value.application_fee_amount)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 16, value.amount_received)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 15, value.amount_capturable)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 14, value.payment_method)
        Charges.ADAPTER.encodeWithTag(writer, 13, value.charges)
        metadataAdapter.encodeWithTag(writer, 12, value.metadata)
        ErrorResponse.ADAPTER.encodeWithTag(writer, 11, value.last_payment_error)
        ProtoAdapter.BOOL_VALUE.encodeWithTag(writer, 10, value.livemode)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 9, value.receipt_email)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 8, value.description)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 7, value.statement_descriptor)
        Source.ADAPTER.encodeWithTag(writer, 6, value.source)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 5, value.currency)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 4, value.amount)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.status)
        ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 2, value.created)
        ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.id)
      }

      // Starts every local at the same default as the constructor, then lets forEachTag visit each
      // tag until the end of the message and return the bytes of any tags it did not consume. For
      // a singular field that appears twice, the later value replaces the earlier one, nested
      // messages included, while the map and the list accumulate across records.
      override fun decode(reader: ProtoReader): PaymentIntentWithExpandedPaymentRecord {
        var id: String? = null
        var created: Long? = null
        var status: String? = null
        var amount: Long? = null
        var currency: String? = null
        var source: Source? = null
        var statement_descriptor: String? = null
        var description: String? = null
        var receipt_email: String? = null
        var livemode: Boolean? = null
        var last_payment_error: ErrorResponse? = null
        val metadata = mutableMapOf<String, String>()
        var charges: Charges? = null
        var payment_method: String? = null
        var amount_capturable: Long? = null
        var amount_received: Long? = null
        var application_fee_amount: Long? = null
        var canceled_at: Long? = null
        var capture_method: Method = Method.automatic
        var client_secret: String? = null
        var confirmation_method: Method = Method.automatic
        var customer: String? = null
        var transfer_group: String? = null
        var amount_details: PaymentIntent.AmountDetails? = null
        var amount_tip: Long? = null
        var statement_descriptor_suffix: String? = null
        var payment_method_options: PaymentMethodOptions? = null
        var on_behalf_of: String? = null
        var setup_future_usage: String? = null
        var amount_surcharge: Long? = null
        val payment_method_types = mutableListOf<String?>()
        var next_action: PaymentIntent.NextAction? = null
        var amount_requested: Long? = null
        var latest_payment_attempt_record: String? = null
        var payment_record: PaymentRecord? = null
        // forEachTag collects into its return value whatever readUnknownField or addUnknownField
        // records, and that value becomes the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING_VALUE.decode(reader)
            2 -> created = ProtoAdapter.INT64_VALUE.decode(reader)
            3 -> status = ProtoAdapter.STRING_VALUE.decode(reader)
            4 -> amount = ProtoAdapter.INT64_VALUE.decode(reader)
            5 -> currency = ProtoAdapter.STRING_VALUE.decode(reader)
            6 -> source = Source.ADAPTER.decode(reader)
            7 -> statement_descriptor = ProtoAdapter.STRING_VALUE.decode(reader)
            8 -> description = ProtoAdapter.STRING_VALUE.decode(reader)
            9 -> receipt_email = ProtoAdapter.STRING_VALUE.decode(reader)
            10 -> livemode = ProtoAdapter.BOOL_VALUE.decode(reader)
            11 -> last_payment_error = ErrorResponse.ADAPTER.decode(reader)
            // Each tag-12 record decodes into a one-entry map that is merged in, so an input with
            // three entry records yields three keys, and a key that repeats keeps the value from
            // its last record.
            12 -> metadata.putAll(metadataAdapter.decode(reader))
            13 -> charges = Charges.ADAPTER.decode(reader)
            14 -> payment_method = ProtoAdapter.STRING_VALUE.decode(reader)
            15 -> amount_capturable = ProtoAdapter.INT64_VALUE.decode(reader)
            16 -> amount_received = ProtoAdapter.INT64_VALUE.decode(reader)
            17 -> application_fee_amount = ProtoAdapter.INT64_VALUE.decode(reader)
            18 -> canceled_at = ProtoAdapter.INT64_VALUE.decode(reader)
            // Method.ADAPTER throws EnumConstantNotFoundException for a number it has no constant
            // for. The catch stores that number as a VARINT unknown field under tag 19 and leaves
            // capture_method at automatic, so re-encoding writes the original number back out from
            // unknownFields.
            19 -> try {
              capture_method = Method.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            20 -> client_secret = ProtoAdapter.STRING_VALUE.decode(reader)
            // Same recovery as tag 19: an unrecognised number for confirmation_method is kept
            // under tag 21 in unknownFields, and the property stays automatic.
            21 -> try {
              confirmation_method = Method.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            22 -> customer = ProtoAdapter.STRING_VALUE.decode(reader)
            23 -> transfer_group = ProtoAdapter.STRING_VALUE.decode(reader)
            24 -> amount_details = PaymentIntent.AmountDetails.ADAPTER.decode(reader)
            25 -> amount_tip = ProtoAdapter.INT64_VALUE.decode(reader)
            26 -> statement_descriptor_suffix = ProtoAdapter.STRING_VALUE.decode(reader)
            27 -> payment_method_options = PaymentMethodOptions.ADAPTER.decode(reader)
            28 -> on_behalf_of = ProtoAdapter.STRING_VALUE.decode(reader)
            29 -> setup_future_usage = ProtoAdapter.STRING_VALUE.decode(reader)
            30 -> amount_surcharge = ProtoAdapter.INT64_VALUE.decode(reader)
            // Each tag-31 record adds exactly one element, so the list keeps the input order and
            // its length equals the number of tag-31 records.
            31 -> payment_method_types.add(ProtoAdapter.STRING_VALUE.decode(reader))
            32 -> next_action = PaymentIntent.NextAction.ADAPTER.decode(reader)
            33 -> amount_requested = ProtoAdapter.INT64_VALUE.decode(reader)
            34 -> latest_payment_attempt_record = ProtoAdapter.STRING_VALUE.decode(reader)
            35 -> payment_record = PaymentRecord.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments pass the decoded values to the constructor, which turns the mutable map
        // and list built above into immutable copies.
        return PaymentIntentWithExpandedPaymentRecord(
          id = id,
          created = created,
          status = status,
          amount = amount,
          currency = currency,
          source = source,
          statement_descriptor = statement_descriptor,
          description = description,
          receipt_email = receipt_email,
          livemode = livemode,
          last_payment_error = last_payment_error,
          metadata = metadata,
          charges = charges,
          payment_method = payment_method,
          amount_capturable = amount_capturable,
          amount_received = amount_received,
          application_fee_amount = application_fee_amount,
          canceled_at = canceled_at,
          capture_method = capture_method,
          client_secret = client_secret,
          confirmation_method = confirmation_method,
          customer = customer,
          transfer_group = transfer_group,
          amount_details = amount_details,
          amount_tip = amount_tip,
          statement_descriptor_suffix = statement_descriptor_suffix,
          payment_method_options = payment_method_options,
          on_behalf_of = on_behalf_of,
          setup_future_usage = setup_future_usage,
          amount_surcharge = amount_surcharge,
          payment_method_types = payment_method_types,
          next_action = next_action,
          amount_requested = amount_requested,
          latest_payment_attempt_record = latest_payment_attempt_record,
          payment_record = payment_record,
          unknownFields = unknownFields
        )
      }

      // Returns a copy suitable for logging. receipt_email and client_secret become null, metadata
      // becomes empty and unknownFields is dropped, since unread bytes could hold anything.
      // Present nested messages pass through their own adapters' redact, and the list is handled
      // element by element. capture_method and confirmation_method are not listed, so copy keeps
      // their current values.
      override fun redact(`value`: PaymentIntentWithExpandedPaymentRecord):
          PaymentIntentWithExpandedPaymentRecord = value.copy(
        id = value.id?.let(ProtoAdapter.STRING_VALUE::redact),
        created = value.created?.let(ProtoAdapter.INT64_VALUE::redact),
        status = value.status?.let(ProtoAdapter.STRING_VALUE::redact),
        amount = value.amount?.let(ProtoAdapter.INT64_VALUE::redact),
        currency = value.currency?.let(ProtoAdapter.STRING_VALUE::redact),
        source = value.source?.let(Source.ADAPTER::redact),
        statement_descriptor = value.statement_descriptor?.let(ProtoAdapter.STRING_VALUE::redact),
        description = value.description?.let(ProtoAdapter.STRING_VALUE::redact),
        receipt_email = null,
        livemode = value.livemode?.let(ProtoAdapter.BOOL_VALUE::redact),
        last_payment_error = value.last_payment_error?.let(ErrorResponse.ADAPTER::redact),
        metadata = emptyMap(),
        charges = value.charges?.let(Charges.ADAPTER::redact),
        payment_method = value.payment_method?.let(ProtoAdapter.STRING_VALUE::redact),
        amount_capturable = value.amount_capturable?.let(ProtoAdapter.INT64_VALUE::redact),
        amount_received = value.amount_received?.let(ProtoAdapter.INT64_VALUE::redact),
        application_fee_amount = value.application_fee_amount?.let(ProtoAdapter.INT64_VALUE::redact),
        canceled_at = value.canceled_at?.let(ProtoAdapter.INT64_VALUE::redact),
        client_secret = null,
        customer = value.customer?.let(ProtoAdapter.STRING_VALUE::redact),
        transfer_group = value.transfer_group?.let(ProtoAdapter.STRING_VALUE::redact),
        amount_details = value.amount_details?.let(PaymentIntent.AmountDetails.ADAPTER::redact),
        amount_tip = value.amount_tip?.let(ProtoAdapter.INT64_VALUE::redact),
        statement_descriptor_suffix =
            value.statement_descriptor_suffix?.let(ProtoAdapter.STRING_VALUE::redact),
        payment_method_options =
            value.payment_method_options?.let(PaymentMethodOptions.ADAPTER::redact),
        on_behalf_of = value.on_behalf_of?.let(ProtoAdapter.STRING_VALUE::redact),
        setup_future_usage = value.setup_future_usage?.let(ProtoAdapter.STRING_VALUE::redact),
        amount_surcharge = value.amount_surcharge?.let(ProtoAdapter.INT64_VALUE::redact),
        payment_method_types = value.payment_method_types.redactElements(ProtoAdapter.STRING_VALUE),
        next_action = value.next_action?.let(PaymentIntent.NextAction.ADAPTER::redact),
        amount_requested = value.amount_requested?.let(ProtoAdapter.INT64_VALUE::redact),
        latest_payment_attempt_record =
            value.latest_payment_attempt_record?.let(ProtoAdapter.STRING_VALUE::redact),
        payment_record = value.payment_record?.let(PaymentRecord.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Creates a Builder, runs the lambda with that builder as receiver, and returns build(); for
     * example, build { amount = 100 } gives a message with only amount set. Because the lambda
     * assigns the builder's fields directly, it bypasses the setter checks.
     */
    fun build(body: Builder.() -> Unit): PaymentIntentWithExpandedPaymentRecord {
      val builder = Builder()
      builder.body()
      return builder.build()
    }

    /**
     * Fixes the Java serialization version for this class at 0, so serialized forms stay
     * compatible as long as this constant is unchanged.
     */
    private const val serialVersionUID: Long = 0L
  }
}
