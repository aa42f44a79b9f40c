/*
 * Holds the result of one connectivity check as an immutable proto3 message: an outcome, an
 * optional end-to-end duration and an optional error, plus any unknown fields carried along from
 * decoding. To change a message, use newBuilder or copy; both return a new instance. The companion
 * ADAPTER writes tags 1, 2 and 3 and then the preserved unknown bytes. Outcome is left off the
 * wire when it equals OUTCOME_INVALID, and the two nullable fields are written only when set.
 * Decoding starts from the same defaults and fills fields by tag, keeping unrecognized tags and
 * enum numbers as unknown fields so they survive re-encoding.
 */
package com.stripe.proto.terminal.server.model.merchantdb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

import okio.ByteString

/**
 * Result of a connectivity check.
 */
class CheckConnectivityResult(
  /**
   * The outcome of the connectivity check.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.server.model.merchantdb.CheckConnectivityResult${'$'}Outcome#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val outcome: Outcome = Outcome.OUTCOME_INVALID,
  /**
   * The end-to-end duration of the connectivity check, in milliseconds.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "e2eDurationMs",
    schemaIndex = 1,
  )
  @JvmField
  val e2e_duration_ms: Long? = null,
  /**
   * The error that occurred during the connectivity check.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.stripe.proto.terminal.server.model.merchantdb.CheckConnectivityResult${'$'}Error#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val error: Error? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CheckConnectivityResult, CheckConnectivityResult.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the retained unknown fields, so calling build() on an untouched
   * builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.outcome = outcome
    builder.e2e_duration_ms = e2e_duration_ms
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Any argument left out keeps this message's current value, including unknownFields.
   */
  fun copy(
    outcome: Outcome = this.outcome,
    e2e_duration_ms: Long? = this.e2e_duration_ms,
    error: Error? = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): CheckConnectivityResult = CheckConnectivityResult(outcome, e2e_duration_ms, error,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckConnectivityResult) return false
    // Messages whose known fields match but whose preserved unknown bytes differ are not equal.
    if (unknownFields != other.unknownFields) return false
    if (outcome != other.outcome) return false
    if (e2e_duration_ms != other.e2e_duration_ms) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed; if a real hash
    // happens to be 0, it is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + outcome.hashCode()
      // A null field adds 0, so an unset duration and an unset error each still multiply the
      // running value by 37.
      result = result * 37 + (e2e_duration_ms?.hashCode() ?: 0)
      result = result * 37 + (error?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Outcome is always printed, even when it is the default, while the nullable fields only
    // appear when set, e.g. CheckConnectivityResult{outcome=OUTCOME_SUCCESS, e2e_duration_ms=120};
    // unknown fields are never printed.
    result += """outcome=$outcome"""
    if (e2e_duration_ms != null) result += """e2e_duration_ms=$e2e_duration_ms"""
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "CheckConnectivityResult{", separator = ", ", postfix = "}")
  }

  /**
   * Each constant's value is the number written on the wire for field 1.
   */
  enum class Outcome(
    override val value: Int,
  ) : WireEnum {
    /**
     * default value, indicating unset
     */
    OUTCOME_INVALID(0),
    /**
     * Successfully connected.
     */
    OUTCOME_SUCCESS(1),
    /**
     * Failed to connect. See `error` for details.
     */
    OUTCOME_ERROR(2),
    ;

    companion object {
      /**
       * The third argument makes OUTCOME_INVALID the proto3 identity value for this adapter.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Outcome> = object : EnumAdapter<Outcome>(
        Outcome::class,
        PROTO_3,
        OUTCOME_INVALID
      ) {
        // A null result for an unmapped number makes the adapter raise
        // EnumConstantNotFoundException, which decode catches.
        override fun fromValue(value: Int): Outcome? = Outcome.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Outcome? = when (value) {
        0 -> OUTCOME_INVALID
        1 -> OUTCOME_SUCCESS
        2 -> OUTCOME_ERROR
        else -> null
      }
    }
  }

  /**
   * Error that occurred during the connectivity check.
   */
  enum class Error(
    override val value: Int,
  ) : WireEnum {
    /**
     * default value, indicating unset.
     */
    ERROR_UNSPECIFIED(0),
    /**
     * Timed out.
     */
    ERROR_TIMEOUT(1),
    /**
     * DNS resolution failed.
     */
    ERROR_DNS(2),
    /**
     * Network connection error.
     */
    ERROR_NETWORK(3),
    /**
     * Unknown error.
     */
    ERROR_UNKNOWN(4),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Error> = object : EnumAdapter<Error>(
        Error::class,
        PROTO_3,
        ERROR_UNSPECIFIED
      ) {
        // Same delegation as Outcome, with ERROR_UNSPECIFIED as the identity value.
        override fun fromValue(value: Int): Error? = Error.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Error? = when (value) {
        0 -> ERROR_UNSPECIFIED
        1 -> ERROR_TIMEOUT
        2 -> ERROR_DNS
        3 -> ERROR_NETWORK
        4 -> ERROR_UNKNOWN
        else -> null
      }
    }
  }

  /**
   * Mutable counterpart of the message; its fields start at the same defaults as the
   * constructor's.
   */
  class Builder : Message.Builder<CheckConnectivityResult, Builder>() {
    @JvmField
    var outcome: Outcome = Outcome.OUTCOME_INVALID

    @JvmField
    var e2e_duration_ms: Long? = null

    @JvmField
    var error: Error? = null

    /**
     * Setters return the same builder so calls can be chained.
     */
    fun outcome(outcome: Outcome): Builder = apply {
      this.outcome = outcome
    }

    fun e2e_duration_ms(e2e_duration_ms: Long?): Builder = apply {
      this.e2e_duration_ms = e2e_duration_ms
    }

    fun error(error: Error?): Builder = apply {
      this.error = error
    }

    /**
     * buildUnknownFields returns whatever was passed to addUnknownFields, so unknown fields
     * carried over by newBuilder reach the new message.
     */
    override fun build(): CheckConnectivityResult = CheckConnectivityResult(
      outcome = outcome,
      e2e_duration_ms = e2e_duration_ms,
      error = error,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L
    /**
     * Declared LENGTH_DELIMITED because a nested message is framed by its length; the type URL
     * names the message when it is packed into an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CheckConnectivityResult> = object : ProtoAdapter<CheckConnectivityResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckConnectivityResult::class, 
      "type.googleapis.com/com.stripe.terminal.server.model.merchantdb.CheckConnectivityResult", 
      PROTO_3, 
      null, 
      "uppsala/src/main/proto/com/stripe/terminal/server/model/merchantdb/check_connectivity_model.proto"
    ) {
      // Must total exactly the bytes that encode writes, so it applies the same skip rule for
      // outcome; e.g. OUTCOME_SUCCESS costs 2 bytes, one key byte (tag 1, varint) plus one value
      // byte.
      override fun encodedSize(value: CheckConnectivityResult): Int {
        var size = value.unknownFields.size
        if (value.outcome != Outcome.OUTCOME_INVALID) size += Outcome.ADAPTER.encodedSizeWithTag(1,
            value.outcome)
        // A null duration adds nothing, matching the skipped write in encode.
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.e2e_duration_ms)
        size += Error.ADAPTER.encodedSizeWithTag(3, value.error)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CheckConnectivityResult) {
        if (value.outcome != Outcome.OUTCOME_INVALID) Outcome.ADAPTER.encodeWithTag(writer, 1,
            value.outcome)
        // Fields go out in ascending tag order, and unknown fields are written last.
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.e2e_duration_ms)
        Error.ADAPTER.encodeWithTag(writer, 3, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in reverse order to
      // produce the same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: CheckConnectivityResult) {
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.encodeWithTag(writer, 3, value.error)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.e2e_duration_ms)
        if (value.outcome != Outcome.OUTCOME_INVALID) Outcome.ADAPTER.encodeWithTag(writer, 1,
            value.outcome)
      }

      override fun decode(reader: ProtoReader): CheckConnectivityResult {
        // A tag missing from the input leaves its field at this default, so an empty input decodes
        // to a message equal to the default instance.
        var outcome: Outcome = Outcome.OUTCOME_INVALID
        var e2e_duration_ms: Long? = null
        var error: Error? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // If tag 1 appears more than once, the last value read wins.
              outcome = Outcome.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // An enum number this code does not know is kept as a varint unknown field instead
              // of being dropped.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same repeat rule as the other fields: a later tag 2 overwrites an earlier one.
            2 -> e2e_duration_ms = ProtoAdapter.INT64.decode(reader)
            3 -> try {
              error = Error.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckConnectivityResult(
          outcome = outcome,
          e2e_duration_ms = e2e_duration_ms,
          error = error,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; outcome, duration and error are kept unchanged.
      override fun redact(value: CheckConnectivityResult): CheckConnectivityResult = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builder shorthand, e.g. build { outcome = Outcome.OUTCOME_ERROR; error = Error.ERROR_DNS }.
     */
    inline fun build(crossinline body: Builder.() -> Unit) = Builder().apply(body).build()
  }
}
