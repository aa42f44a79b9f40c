/*
 * Defines an immutable proto3 message for a contactless error event, together with a Builder, two
 * enums and a ProtoAdapter that converts the message to and from the wire format. Values arrive
 * through the constructor, the Builder, the companion build block or copy, and every one of these
 * paths ends in the primary constructor. The companion ADAPTER does all serialization:
 * encodedSize, both encode methods and decode cover the same twelve fields, and all of them skip
 * default values for singular fields. Unknown tags and unrecognised enum numbers survive a decode
 * and re-encode cycle because they are kept in unknownFields.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Singular constructor parameters become public fields directly. Each uses OMIT_IDENTITY, so its
 * default (an empty string or the zero enum constant) is never written. The three list parameters
 * are plain parameters here and become properties in the class body. Declaration order follows
 * schemaIndex rather than tag, which is why charge_id (tag 10) sits between intent_id (tag 4) and
 * the tag 5 list.
 */
public class TapToPayAndroidContactlessErrorEvent(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.TapToPayAndroidContactlessErrorEvent${'$'}Outcome#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val outcome: Outcome = Outcome.OUTCOME_INVALID,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sdkVersion",
    schemaIndex = 1,
  )
  @JvmField
  public val sdk_version: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "merchantId",
    schemaIndex = 2,
  )
  @JvmField
  public val merchant_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "intentId",
    schemaIndex = 3,
  )
  @JvmField
  public val intent_id: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "chargeId",
    schemaIndex = 4,
  )
  @JvmField
  public val charge_id: String = "",
  apdu_commands: List<String> = emptyList(),
  apdu_tlv_responses: List<String> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "emvResponse",
    schemaIndex = 7,
  )
  @JvmField
  public val emv_response: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "errorMessage",
    schemaIndex = 8,
  )
  @JvmField
  public val error_message: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "applicationId",
    schemaIndex = 9,
  )
  @JvmField
  public val application_id: String = "",
  available_application_ids: List<String> = emptyList(),
  @field:WireField(
    tag = 11,
    adapter = "com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.TapToPayAndroidContactlessErrorEvent${'$'}TransactionType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "transactionType",
    schemaIndex = 11,
  )
  @JvmField
  public val transaction_type: TransactionType = TransactionType.TRANSACTION_TYPE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TapToPayAndroidContactlessErrorEvent, TapToPayAndroidContactlessErrorEvent.Builder>(
  ADAPTER,
  unknownFields
) {
  // Repeated fields have no default on the wire: an empty list simply means no tag 5 records at
  // all.
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "apduCommands",
    schemaIndex = 5,
  )
  // The stored value comes from immutableCopyOf, which is given the field name along with the
  // list. The other two list properties follow the same pattern.
  @JvmField
  public val apdu_commands: List<String> = immutableCopyOf("apdu_commands", apdu_commands)

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "apduTlvResponses",
    schemaIndex = 6,
  )
  @JvmField
  public val apdu_tlv_responses: List<String> = immutableCopyOf("apdu_tlv_responses", apdu_tlv_responses)

  // Tag 12 has schemaIndex 10, while transaction_type has tag 11 and schemaIndex 11. Tag order and
  // declaration order therefore differ here as well.
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "availableApplicationIds",
    schemaIndex = 10,
  )
  @JvmField
  public val available_application_ids: List<String> =
      immutableCopyOf("available_application_ids", available_application_ids)

  // Loads every field into a fresh Builder so a caller can change some values and build again. The
  // lists are assigned directly to the public fields, so checkElementsNotNull does not run on this
  // path.
  override public fun newBuilder(): Builder {
    val builder = Builder()
    builder.outcome = outcome
    builder.sdk_version = sdk_version
    builder.merchant_id = merchant_id
    builder.intent_id = intent_id
    builder.charge_id = charge_id
    builder.apdu_commands = apdu_commands
    builder.apdu_tlv_responses = apdu_tlv_responses
    builder.emv_response = emv_response
    builder.error_message = error_message
    builder.application_id = application_id
    builder.available_application_ids = available_application_ids
    builder.transaction_type = transaction_type
    // Carrying unknownFields across means data under tags this class does not know still survives
    // a newBuilder().build() cycle.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override public fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TapToPayAndroidContactlessErrorEvent) return false
    // Unknown field bytes are compared first. Two events with identical known fields but different
    // retained unknown data are therefore unequal.
    if (unknownFields != other.unknownFields) return false
    if (outcome != other.outcome) return false
    if (sdk_version != other.sdk_version) return false
    if (merchant_id != other.merchant_id) return false
    if (intent_id != other.intent_id) return false
    if (charge_id != other.charge_id) return false
    if (apdu_commands != other.apdu_commands) return false
    if (apdu_tlv_responses != other.apdu_tlv_responses) return false
    if (emv_response != other.emv_response) return false
    if (error_message != other.error_message) return false
    if (application_id != other.application_id) return false
    if (available_application_ids != other.available_application_ids) return false
    if (transaction_type != other.transaction_type) return false
    return true
  }

  // Combines unknownFields and all twelve fields in declaration order, multiplying by 37 before
  // adding each one. Int arithmetic wraps silently on overflow, which does not matter for a hash.
  override public fun hashCode(): Int {
    var result = super.hashCode
    // A zero in the inherited cache means the hash has not been computed yet. A message whose hash
    // truly works out to 0 is recomputed on every call, but it still returns the same value each
    // time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + outcome.hashCode()
      result = result * 37 + sdk_version.hashCode()
      result = result * 37 + merchant_id.hashCode()
      result = result * 37 + intent_id.hashCode()
      result = result * 37 + charge_id.hashCode()
      result = result * 37 + apdu_commands.hashCode()
      result = result * 37 + apdu_tlv_responses.hashCode()
      result = result * 37 + emv_response.hashCode()
      result = result * 37 + error_message.hashCode()
      result = result * 37 + application_id.hashCode()
      result = result * 37 + available_application_ids.hashCode()
      result = result * 37 + transaction_type.hashCode()
      // Caching depends on the properties being vals that this class never reassigns.
      super.hashCode = result
    }
    return result
  }

  // Builds a list of name=value entries and joins them as
  // TapToPayAndroidContactlessErrorEvent{a=..., b=...}. Strings and lists go through sanitize,
  // while enums print their constant names.
  override public fun toString(): String {
    val result = mutableListOf<String>()
    result += """outcome=$outcome"""
    result += """sdk_version=${sanitize(sdk_version)}"""
    result += """merchant_id=${sanitize(merchant_id)}"""
    result += """intent_id=${sanitize(intent_id)}"""
    result += """charge_id=${sanitize(charge_id)}"""
    // Empty lists are left out entirely, whereas singular strings always appear, even when empty.
    if (apdu_commands.isNotEmpty()) result += """apdu_commands=${sanitize(apdu_commands)}"""
    if (apdu_tlv_responses.isNotEmpty()) result +=
        """apdu_tlv_responses=${sanitize(apdu_tlv_responses)}"""
    result += """emv_response=${sanitize(emv_response)}"""
    result += """error_message=${sanitize(error_message)}"""
    result += """application_id=${sanitize(application_id)}"""
    if (available_application_ids.isNotEmpty()) result +=
        """available_application_ids=${sanitize(available_application_ids)}"""
    result += """transaction_type=$transaction_type"""
    return result.joinToString(prefix = "TapToPayAndroidContactlessErrorEvent{", separator = ", ",
        postfix = "}")
  }

  // Returns a new event with the given fields replaced. Because it goes through the primary
  // constructor, the list arguments pass through immutableCopyOf again and the new instance starts
  // with an unset hash cache.
  public fun copy(
    outcome: Outcome = this.outcome,
    sdk_version: String = this.sdk_version,
    merchant_id: String = this.merchant_id,
    intent_id: String = this.intent_id,
    charge_id: String = this.charge_id,
    apdu_commands: List<String> = this.apdu_commands,
    apdu_tlv_responses: List<String> = this.apdu_tlv_responses,
    emv_response: String = this.emv_response,
    error_message: String = this.error_message,
    application_id: String = this.application_id,
    available_application_ids: List<String> = this.available_application_ids,
    transaction_type: TransactionType = this.transaction_type,
    unknownFields: ByteString = this.unknownFields,
  ): TapToPayAndroidContactlessErrorEvent = TapToPayAndroidContactlessErrorEvent(
    outcome = outcome,
    sdk_version = sdk_version,
    merchant_id = merchant_id,
    intent_id = intent_id,
    charge_id = charge_id,
    apdu_commands = apdu_commands,
    apdu_tlv_responses = apdu_tlv_responses,
    emv_response = emv_response,
    error_message = error_message,
    application_id = application_id,
    available_application_ids = available_application_ids,
    transaction_type = transaction_type,
    unknownFields = unknownFields
  )

  // Mutable counterpart used by newBuilder and the companion build. Its fields start at the same
  // defaults as the constructor, so an untouched Builder produces an event equal to one made with
  // no arguments.
  public class Builder :
      Message.Builder<TapToPayAndroidContactlessErrorEvent,
      TapToPayAndroidContactlessErrorEvent.Builder>() {
    @JvmField
    public var outcome: Outcome = Outcome.OUTCOME_INVALID

    @JvmField
    public var sdk_version: String = ""

    @JvmField
    public var merchant_id: String = ""

    @JvmField
    public var intent_id: String = ""

    @JvmField
    public var charge_id: String = ""

    // Setters replace the whole list; nothing here appends to an existing one.
    @JvmField
    public var apdu_commands: List<String> = emptyList()

    @JvmField
    public var apdu_tlv_responses: List<String> = emptyList()

    @JvmField
    public var emv_response: String = ""

    @JvmField
    public var error_message: String = ""

    @JvmField
    public var application_id: String = ""

    @JvmField
    public var available_application_ids: List<String> = emptyList()

    @JvmField
    public var transaction_type: TransactionType = TransactionType.TRANSACTION_TYPE_INVALID

    // Each setter assigns one field and returns this so calls can chain, for example
    // Builder().outcome(Outcome.DECLINED).charge_id("x").build().
    public fun outcome(outcome: Outcome): Builder {
      this.outcome = outcome
      return this
    }

    public fun sdk_version(sdk_version: String): Builder {
      this.sdk_version = sdk_version
      return this
    }

    public fun merchant_id(merchant_id: String): Builder {
      this.merchant_id = merchant_id
      return this
    }

    public fun intent_id(intent_id: String): Builder {
      this.intent_id = intent_id
      return this
    }

    public fun charge_id(charge_id: String): Builder {
      this.charge_id = charge_id
      return this
    }

    // The list setters call checkElementsNotNull before storing. This matters for Java callers,
    // who can pass null elements despite the String element type. Assigning the public field
    // directly bypasses this check.
    public fun apdu_commands(apdu_commands: List<String>): Builder {
      checkElementsNotNull(apdu_commands)
      this.apdu_commands = apdu_commands
      return this
    }

    public fun apdu_tlv_responses(apdu_tlv_responses: List<String>): Builder {
      checkElementsNotNull(apdu_tlv_responses)
      this.apdu_tlv_responses = apdu_tlv_responses
      return this
    }

    public fun emv_response(emv_response: String): Builder {
      this.emv_response = emv_response
      return this
    }

    public fun error_message(error_message: String): Builder {
      this.error_message = error_message
      return this
    }

    public fun application_id(application_id: String): Builder {
      this.application_id = application_id
      return this
    }

    public fun available_application_ids(available_application_ids: List<String>): Builder {
      checkElementsNotNull(available_application_ids)
      this.available_application_ids = available_application_ids
      return this
    }

    public fun transaction_type(transaction_type: TransactionType): Builder {
      this.transaction_type = transaction_type
      return this
    }

    // Creates the event from the current field values. buildUnknownFields supplies whatever was
    // added through addUnknownFields, such as the bytes newBuilder carried over.
    override public fun build(): TapToPayAndroidContactlessErrorEvent =
        TapToPayAndroidContactlessErrorEvent(
      outcome = outcome,
      sdk_version = sdk_version,
      merchant_id = merchant_id,
      intent_id = intent_id,
      charge_id = charge_id,
      apdu_commands = apdu_commands,
      apdu_tlv_responses = apdu_tlv_responses,
      emv_response = emv_response,
      error_message = error_message,
      application_id = application_id,
      available_application_ids = available_application_ids,
      transaction_type = transaction_type,
      unknownFields = buildUnknownFields()
    )
  }

  // Each constant's value is the number written as a varint under tag 1. OUTCOME_INVALID (0) is
  // the proto3 default and is never encoded.
  public enum class Outcome(
    override val value: Int,
  ) : WireEnum {
    /**
     * Every constant must stay paired with a branch in fromValue below. A constant without one
     * would be treated as unknown when decoded.
     */
    OUTCOME_INVALID(0),
    DECLINED(1),
    NO_MUTUALLY_SUPPORTED_APPLICATIONS(2),
    SEE_PHONE(3),
    SELECT_NEXT(4),
    RECOVERABLE_ERROR(5),
    IRRECOVERABLE_ERROR(6),
    DIFFERENT_CARD_USED(7),
    CARD_BLOCKED(8),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Outcome> = object : EnumAdapter<Outcome>(
          Outcome::class,
          Syntax.PROTO_3,
          OUTCOME_INVALID
          ) {
        // Delegates to the companion lookup. A null result makes the number count as unrecognised,
        // which decode below catches as EnumConstantNotFoundException.
        override fun fromValue(value: Int): Outcome? = Outcome.fromValue(value)
      }

      /**
       * Maps 0 through 8 to constants and every other number, such as 9 or -1, to null.
       */
      @JvmStatic
      public fun fromValue(value: Int): Outcome? = when (value) {
        0 -> OUTCOME_INVALID
        1 -> DECLINED
        2 -> NO_MUTUALLY_SUPPORTED_APPLICATIONS
        3 -> SEE_PHONE
        4 -> SELECT_NEXT
        5 -> RECOVERABLE_ERROR
        6 -> IRRECOVERABLE_ERROR
        7 -> DIFFERENT_CARD_USED
        8 -> CARD_BLOCKED
        else -> null
      }
    }
  }

  // Follows the same scheme as Outcome, but for tag 11. 0 is the default and is never encoded; 1
  // and 2 are the only other known numbers.
  public enum class TransactionType(
    override val value: Int,
  ) : WireEnum {
    TRANSACTION_TYPE_INVALID(0),
    PURCHASE(1),
    REFUND(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TransactionType> = object : EnumAdapter<TransactionType>(
          TransactionType::class,
          Syntax.PROTO_3,
          TRANSACTION_TYPE_INVALID
          ) {
        override fun fromValue(value: Int): TransactionType? = TransactionType.fromValue(value)
      }

      /**
       * Returns null for any number outside 0..2.
       */
      @JvmStatic
      public fun fromValue(value: Int): TransactionType? = when (value) {
        0 -> TRANSACTION_TYPE_INVALID
        1 -> PURCHASE
        2 -> REFUND
        else -> null
      }
    }
  }

  // A single adapter shared by all instances and passed to Message's constructor. Its encoding is
  // length-delimited because an embedded event is written as a byte run. PROTO_3 matches the
  // default-skipping checks used in the methods below.
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TapToPayAndroidContactlessErrorEvent> = object :
        ProtoAdapter<TapToPayAndroidContactlessErrorEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      TapToPayAndroidContactlessErrorEvent::class, 
      "type.googleapis.com/com.stripe.terminal.clientlogger.pub.message.observability_schema.TapToPayAndroidContactlessErrorEvent",
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/clientlogger/pub/message/observability_schema/event_data.proto"
    ) {
      // Must agree exactly with both encode methods, since callers size their output from it. Each
      // condition here mirrors one in encode.
      override fun encodedSize(value: TapToPayAndroidContactlessErrorEvent): Int {
        var size = value.unknownFields.size
        // Worked size: outcome DECLINED adds 2 bytes (key 0x08 plus varint 1). An sdk_version of
        // "1.0" adds 5 bytes: one key byte, one length byte and three data bytes.
        if (value.outcome != TapToPayAndroidContactlessErrorEvent.Outcome.OUTCOME_INVALID) size +=
            TapToPayAndroidContactlessErrorEvent.Outcome.ADAPTER.encodedSizeWithTag(1, value.outcome)
        if (value.sdk_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.sdk_version)
        if (value.merchant_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.merchant_id)
        if (value.intent_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.intent_id)
        if (value.charge_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
            value.charge_id)
        // Repeated fields get no default check. An empty list adds 0, and each element adds its
        // own key, length and data. For example, ["ab","c"] at tag 5 adds 4 + 3 = 7 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.apdu_commands)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.apdu_tlv_responses)
        if (value.emv_response != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.emv_response)
        if (value.error_message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.error_message)
        if (value.application_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
            value.application_id)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(12,
                value.available_application_ids)
        if (value.transaction_type !=
            TapToPayAndroidContactlessErrorEvent.TransactionType.TRANSACTION_TYPE_INVALID) size +=
            TapToPayAndroidContactlessErrorEvent.TransactionType.ADAPTER.encodedSizeWithTag(11,
                value.transaction_type)
        // Unknown bytes were counted first, matching the writeBytes at the end of the forward
        // encode.
        return size
      }

      // Writes fields in schemaIndex order, so tag 10 is written before tag 5. Decoding does not
      // depend on tag order, so the output still reads back correctly.
      override fun encode(writer: ProtoWriter, value: TapToPayAndroidContactlessErrorEvent): Unit {
        if (value.outcome != TapToPayAndroidContactlessErrorEvent.Outcome.OUTCOME_INVALID)
            TapToPayAndroidContactlessErrorEvent.Outcome.ADAPTER.encodeWithTag(writer, 1,
                value.outcome)
        if (value.sdk_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.sdk_version)
        if (value.merchant_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_id)
        if (value.intent_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.intent_id)
        if (value.charge_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.charge_id)
        // Each list element is written as its own tag 5 record, which is why decode can append
        // elements one at a time.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.apdu_commands)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.apdu_tlv_responses)
        if (value.emv_response != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.emv_response)
        if (value.error_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.error_message)
        if (value.application_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.application_id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12,
            value.available_application_ids)
        if (value.transaction_type !=
            TapToPayAndroidContactlessErrorEvent.TransactionType.TRANSACTION_TYPE_INVALID)
            TapToPayAndroidContactlessErrorEvent.TransactionType.ADAPTER.encodeWithTag(writer, 11,
                value.transaction_type)
        // Retained unknown data is written last, after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards. This method therefore visits
      // fields in exactly the opposite order of the forward encode, starting with unknownFields,
      // so the final layout matches.
      override fun encode(writer: ReverseProtoWriter, value: TapToPayAndroidContactlessErrorEvent):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.transaction_type !=
            TapToPayAndroidContactlessErrorEvent.TransactionType.TRANSACTION_TYPE_INVALID)
            TapToPayAndroidContactlessErrorEvent.TransactionType.ADAPTER.encodeWithTag(writer, 11,
                value.transaction_type)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12,
            value.available_application_ids)
        if (value.application_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.application_id)
        if (value.error_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.error_message)
        if (value.emv_response != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.emv_response)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.apdu_tlv_responses)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.apdu_commands)
        if (value.charge_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.charge_id)
        if (value.intent_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.intent_id)
        if (value.merchant_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_id)
        if (value.sdk_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.sdk_version)
        if (value.outcome != TapToPayAndroidContactlessErrorEvent.Outcome.OUTCOME_INVALID)
            TapToPayAndroidContactlessErrorEvent.Outcome.ADAPTER.encodeWithTag(writer, 1,
                value.outcome)
      }

      // Starts every field at its default, so tags absent from the input leave those defaults in
      // place. It then reads records until the message ends.
      override fun decode(reader: ProtoReader): TapToPayAndroidContactlessErrorEvent {
        var outcome: Outcome = Outcome.OUTCOME_INVALID
        var sdk_version: String = ""
        var merchant_id: String = ""
        var intent_id: String = ""
        var charge_id: String = ""
        val apdu_commands: MutableList<String> = mutableListOf()
        val apdu_tlv_responses: MutableList<String> = mutableListOf()
        var emv_response: String = ""
        var error_message: String = ""
        var application_id: String = ""
        val available_application_ids: MutableList<String> = mutableListOf()
        var transaction_type: TransactionType = TransactionType.TRANSACTION_TYPE_INVALID
        // forEachTag returns the bytes of every field passed to readUnknownField or
        // addUnknownField. These become the new event's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An outcome number with no constant, such as 9, raises EnumConstantNotFoundException.
            // The number is kept as an unknown varint under tag 1 and outcome stays
            // OUTCOME_INVALID, so re-encoding still emits the 9.
            1 -> try {
              outcome = Outcome.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a singular tag appears twice, the value read last wins.
            2 -> sdk_version = ProtoAdapter.STRING.decode(reader)
            3 -> merchant_id = ProtoAdapter.STRING.decode(reader)
            4 -> intent_id = ProtoAdapter.STRING.decode(reader)
            10 -> charge_id = ProtoAdapter.STRING.decode(reader)
            // Repeated tags append in arrival order, so elements spread across separate records
            // are all kept.
            5 -> apdu_commands.add(ProtoAdapter.STRING.decode(reader))
            6 -> apdu_tlv_responses.add(ProtoAdapter.STRING.decode(reader))
            7 -> emv_response = ProtoAdapter.STRING.decode(reader)
            8 -> error_message = ProtoAdapter.STRING.decode(reader)
            9 -> application_id = ProtoAdapter.STRING.decode(reader)
            12 -> available_application_ids.add(ProtoAdapter.STRING.decode(reader))
            // Applies the same recovery as tag 1 to transaction type numbers outside 0..2.
            11 -> try {
              transaction_type = TransactionType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Hands the mutable lists built above to the constructor, which stores the immutableCopyOf
        // result for each one.
        return TapToPayAndroidContactlessErrorEvent(
          outcome = outcome,
          sdk_version = sdk_version,
          merchant_id = merchant_id,
          intent_id = intent_id,
          charge_id = charge_id,
          apdu_commands = apdu_commands,
          apdu_tlv_responses = apdu_tlv_responses,
          emv_response = emv_response,
          error_message = error_message,
          application_id = application_id,
          available_application_ids = available_application_ids,
          transaction_type = transaction_type,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with unknownFields cleared and every known field unchanged, since no field
      // here is marked for redaction.
      override fun redact(value: TapToPayAndroidContactlessErrorEvent):
          TapToPayAndroidContactlessErrorEvent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin DSL entry point: runs body on a new Builder and builds the result, for example build
     * { outcome = Outcome.DECLINED; error_message = "x" }.
     */
    public fun build(body: Builder.() -> Unit): TapToPayAndroidContactlessErrorEvent {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
