/*
 * Defines the protocol-buffer message that reports the outcome of a PIN collection: a result code,
 * PIN block data, key material, a user-facing error and an optional nested key. It encodes and
 * decodes in proto3 style, where each field left at its default (FAILURE, empty string or null) is
 * left out of the wire form and restored on decode. Instances are immutable; changes go through
 * copy() or a Builder from newBuilder() and then build(). The companion ADAPTER does the wire
 * work. Unknown tags are kept as raw bytes so they survive re-encoding, except after redact().
 */
package com.stripe.cots.aidlservice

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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Constructor defaults match the proto3 identity values that the adapter skips, so a message built
 * with no arguments encodes to only its unknown-field bytes. The pinBlock field is flagged
 * redacted, which toString() and redact() act on.
 */
public class TtpCollectPinResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.cots.aidlservice.TtpCollectPinResponse${'$'}Result#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  public val result: Result = Result.FAILURE,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    redacted = true,
    schemaIndex = 1,
  )
  @JvmField
  public val pinBlock: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  public val clientPublicKey: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  public val serverPublicKeyHash: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  public val userErrorMessage: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 5,
  )
  @JvmField
  public val pinBlockSignature: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.stripe.cots.aidlservice.TtpClientPublicKey#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 6,
  )
  @JvmField
  public val pinSignatureKey: TtpClientPublicKey? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpCollectPinResponse, TtpCollectPinResponse.Builder>(ADAPTER, unknownFields) {
  // Moves every field and the unknown-field bytes into a fresh Builder, so build() on an unchanged
  // builder gives a message equal to this one.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.result = result
    builder.pinBlock = pinBlock
    builder.clientPublicKey = clientPublicKey
    builder.serverPublicKeyHash = serverPublicKeyHash
    builder.userErrorMessage = userErrorMessage
    builder.pinBlockSignature = pinBlockSignature
    builder.pinSignatureKey = pinSignatureKey
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Any argument left out keeps this instance's value, so copy(pinBlock = "") changes only that
  // field and keeps the unknown fields.
  public fun copy(
    result: Result = this.result,
    pinBlock: String = this.pinBlock,
    clientPublicKey: String = this.clientPublicKey,
    serverPublicKeyHash: String = this.serverPublicKeyHash,
    userErrorMessage: String = this.userErrorMessage,
    pinBlockSignature: String = this.pinBlockSignature,
    pinSignatureKey: TtpClientPublicKey? = this.pinSignatureKey,
    unknownFields: ByteString = this.unknownFields,
  ): TtpCollectPinResponse {
    return TtpCollectPinResponse(
      result = result,
      pinBlock = pinBlock,
      clientPublicKey = clientPublicKey,
      serverPublicKeyHash = serverPublicKeyHash,
      userErrorMessage = userErrorMessage,
      pinBlockSignature = pinBlockSignature,
      pinSignatureKey = pinSignatureKey,
      unknownFields = unknownFields
    )
  }

  // Two messages are equal only when all seven fields and their unknown-field bytes match. A
  // message decoded with unrecognised tags is therefore not equal to one built by hand with the
  // same known fields.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TtpCollectPinResponse) return false
    // Unknown fields are compared before the known ones, so a difference in preserved bytes alone
    // is enough to make two messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (result != other.result) return false
    if (pinBlock != other.pinBlock) return false
    if (clientPublicKey != other.clientPublicKey) return false
    if (serverPublicKeyHash != other.serverPublicKeyHash) return false
    if (userErrorMessage != other.userErrorMessage) return false
    if (pinBlockSignature != other.pinBlockSignature) return false
    if (pinSignatureKey != other.pinSignatureKey) return false
    return true
  }

  // The hash is cached in the base class's hashCode slot, so the fields must not change after the
  // first call. Because zero means "not yet computed", a message whose hash works out to exactly 0
  // is rehashed on every call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 + fieldHash, starting from the unknown-field hash. With
      // two fields hashing to 2 and then 3, for example, 2 * 37 + 3 gives 77.
      result = result * 37 + this.result.hashCode()
      result = result * 37 + pinBlock.hashCode()
      result = result * 37 + clientPublicKey.hashCode()
      result = result * 37 + serverPublicKeyHash.hashCode()
      result = result * 37 + userErrorMessage.hashCode()
      result = result * 37 + pinBlockSignature.hashCode()
      // A missing nested key adds 0, the same amount a present key would add if its own hash were
      // 0.
      result = result * 37 + (pinSignatureKey?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Builds "TtpCollectPinResponse{result=..., ...}". String fields pass through sanitize(), which
  // escapes characters that would confuse the list format.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """result=${this.result}"""
    // The PIN block is never printed. A fixed mask takes its place whatever its value, so logging
    // the message does not reveal it.
    result += """pinBlock=██"""
    result += """clientPublicKey=${sanitize(clientPublicKey)}"""
    result += """serverPublicKeyHash=${sanitize(serverPublicKeyHash)}"""
    result += """userErrorMessage=${sanitize(userErrorMessage)}"""
    result += """pinBlockSignature=${sanitize(pinBlockSignature)}"""
    // The nested key appears only when present, so a message without it ends after
    // pinBlockSignature.
    if (pinSignatureKey != null) result += """pinSignatureKey=$pinSignatureKey"""
    return result.joinToString(prefix = "TtpCollectPinResponse{", separator = ", ", postfix = "}")
  }

  // A mutable counterpart to the message. Its public fields can be set directly or through the
  // chaining setters, and each call to build() takes a snapshot of them.
  public class Builder : Message.Builder<TtpCollectPinResponse, Builder>() {
    @JvmField
    public var result: Result = Result.FAILURE

    @JvmField
    public var pinBlock: String = ""

    @JvmField
    public var clientPublicKey: String = ""

    @JvmField
    public var serverPublicKeyHash: String = ""

    @JvmField
    public var userErrorMessage: String = ""

    @JvmField
    public var pinBlockSignature: String = ""

    @JvmField
    public var pinSignatureKey: TtpClientPublicKey? = null

    public fun result(result: Result): Builder {
      this.result = result
      return this
    }

    public fun pinBlock(pinBlock: String): Builder {
      this.pinBlock = pinBlock
      return this
    }

    public fun clientPublicKey(clientPublicKey: String): Builder {
      this.clientPublicKey = clientPublicKey
      return this
    }

    public fun serverPublicKeyHash(serverPublicKeyHash: String): Builder {
      this.serverPublicKeyHash = serverPublicKeyHash
      return this
    }

    public fun userErrorMessage(userErrorMessage: String): Builder {
      this.userErrorMessage = userErrorMessage
      return this
    }

    public fun pinBlockSignature(pinBlockSignature: String): Builder {
      this.pinBlockSignature = pinBlockSignature
      return this
    }

    public fun pinSignatureKey(pinSignatureKey: TtpClientPublicKey?): Builder {
      this.pinSignatureKey = pinSignatureKey
      return this
    }

    /**
     * Unknown fields collected with addUnknownFields() are attached here, so a builder from
     * newBuilder() carries over bytes that were decoded earlier.
     */
    public override fun build(): TtpCollectPinResponse {
      return TtpCollectPinResponse(
        result = result,
        pinBlock = pinBlock,
        clientPublicKey = clientPublicKey,
        serverPublicKeyHash = serverPublicKeyHash,
        userErrorMessage = userErrorMessage,
        pinBlockSignature = pinBlockSignature,
        pinSignatureKey = pinSignatureKey,
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Result codes and their wire integers. FAILURE is 0, the proto3 default, so a FAILURE result is
  // never written and a message with no tag 1 decodes as FAILURE.
  public enum class Result(
    override val value: Int,
  ) : WireEnum {
    FAILURE(0),

    SUCCESS(1),

    CANCELED(2),

    ATTESTATION_FAILURE(3),

    INSECURE_CONDITION(4),

    LIBRARY_UNAVAILABLE(5),
    ;

    public companion object {
      /**
       * Enum adapter that falls back to fromValue(). For an integer with no constant, the Wire
       * EnumAdapter throws EnumConstantNotFoundException, which decode() below catches.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Result> = object : EnumAdapter<Result>(
        Result::class,
        PROTO_3,
        FAILURE
      ) {
        public override fun fromValue(`value`: Int): Result? = Result.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Result? = when (value) {
        0 -> FAILURE
        1 -> SUCCESS
        2 -> CANCELED
        3 -> ATTESTATION_FAILURE
        4 -> INSECURE_CONDITION
        5 -> LIBRARY_UNAVAILABLE
        else -> null
      }
    }
  }

  // Holds the message adapter, the Java serialization id and the builder DSL entry point.
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TtpCollectPinResponse> = object : ProtoAdapter<TtpCollectPinResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      TtpCollectPinResponse::class, 
      "type.googleapis.com/com.stripe.cots.aidlservice.TtpCollectPinResponse", 
      PROTO_3, 
      null, 
      "com/stripe/cots/aidlservice/ttp_aidl_service.proto"
    ) {
      // Adds the tagged size of each non-default field to the raw unknown-field length. For
      // example, result SUCCESS costs 2 bytes (one key byte, one varint byte), and pinBlock "abc"
      // costs 5 (key, length, three bytes).
      public override fun encodedSize(`value`: TtpCollectPinResponse): Int {
        var size = value.unknownFields.size
        // Each field uses the same skip-if-default test here as in both encode methods. If the
        // tests differ, the size would disagree with the bytes written.
        if (value.result != TtpCollectPinResponse.Result.FAILURE) size +=
            TtpCollectPinResponse.Result.ADAPTER.encodedSizeWithTag(1, value.result)
        if (value.pinBlock != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pinBlock)
        if (value.clientPublicKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.clientPublicKey)
        if (value.serverPublicKeyHash != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.serverPublicKeyHash)
        if (value.userErrorMessage != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.userErrorMessage)
        if (value.pinBlockSignature != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(6, value.pinBlockSignature)
        if (value.pinSignatureKey != null) size +=
            TtpClientPublicKey.ADAPTER.encodedSizeWithTag(7, value.pinSignatureKey)
        return size
      }

      // Forward encoder that writes fields in ascending tag order and appends the preserved
      // unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: TtpCollectPinResponse) {
        if (value.result != TtpCollectPinResponse.Result.FAILURE)
            TtpCollectPinResponse.Result.ADAPTER.encodeWithTag(writer, 1, value.result)
        if (value.pinBlock != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pinBlock)
        if (value.clientPublicKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.clientPublicKey)
        if (value.serverPublicKeyHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.serverPublicKeyHash)
        if (value.userErrorMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.userErrorMessage)
        if (value.pinBlockSignature != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.pinBlockSignature)
        if (value.pinSignatureKey != null) TtpClientPublicKey.ADAPTER.encodeWithTag(writer, 7,
            value.pinSignatureKey)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer variant. It emits in the opposite order (unknown bytes first, then tag 7
      // down to tag 1), so after the writer's back-to-front assembly the final bytes come out in
      // the same order as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: TtpCollectPinResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.pinSignatureKey != null) TtpClientPublicKey.ADAPTER.encodeWithTag(writer, 7,
            value.pinSignatureKey)
        if (value.pinBlockSignature != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.pinBlockSignature)
        if (value.userErrorMessage != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.userErrorMessage)
        if (value.serverPublicKeyHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.serverPublicKeyHash)
        if (value.clientPublicKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.clientPublicKey)
        if (value.pinBlock != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pinBlock)
        if (value.result != TtpCollectPinResponse.Result.FAILURE)
            TtpCollectPinResponse.Result.ADAPTER.encodeWithTag(writer, 1, value.result)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input leaves its field at
      // the default. A tag that appears twice keeps the last value read.
      public override fun decode(reader: ProtoReader): TtpCollectPinResponse {
        var result: TtpCollectPinResponse.Result = TtpCollectPinResponse.Result.FAILURE
        var pinBlock: String = ""
        var clientPublicKey: String = ""
        var serverPublicKeyHash: String = ""
        var userErrorMessage: String = ""
        var pinBlockSignature: String = ""
        var pinSignatureKey: TtpClientPublicKey? = null
        // forEachTag runs the block once per field in the input and returns whatever was passed to
        // readUnknownField or addUnknownField as a ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An integer with no enum constant does not fail the whole decode. The value is kept
            // as an unknown varint under tag 1, and result keeps its earlier value, FAILURE if
            // none was read.
            1 -> try {
              result = TtpCollectPinResponse.Result.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> pinBlock = ProtoAdapter.STRING.decode(reader)
            3 -> clientPublicKey = ProtoAdapter.STRING.decode(reader)
            4 -> serverPublicKeyHash = ProtoAdapter.STRING.decode(reader)
            5 -> userErrorMessage = ProtoAdapter.STRING.decode(reader)
            6 -> pinBlockSignature = ProtoAdapter.STRING.decode(reader)
            // The nested message is decoded by its own adapter from the length-delimited bytes
            // under tag 7.
            7 -> pinSignatureKey = TtpClientPublicKey.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TtpCollectPinResponse(
          result = result,
          pinBlock = pinBlock,
          clientPublicKey = clientPublicKey,
          serverPublicKeyHash = serverPublicKeyHash,
          userErrorMessage = userErrorMessage,
          pinBlockSignature = pinBlockSignature,
          pinSignatureKey = pinSignatureKey,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with the PIN block blanked, the nested key passed through its own redact,
      // and all unknown fields dropped, because their contents cannot be checked for sensitive
      // data. The remaining strings, pinBlockSignature among them, are kept as they are.
      public override fun redact(`value`: TtpCollectPinResponse): TtpCollectPinResponse =
          value.copy(
        pinBlock = "",
        pinSignatureKey = value.pinSignatureKey?.let(TtpClientPublicKey.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The message base type is Java-serializable, and this fixes the stream version id.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin-only shorthand that configures a new Builder in the lambda and builds it, as in build
     * { result = Result.SUCCESS }. It is hidden from Java callers.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): TtpCollectPinResponse = Builder().apply(body).build()
  }
}
