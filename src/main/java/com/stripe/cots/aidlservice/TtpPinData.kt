/*
 * Defines a protobuf message with four string fields and one nested TtpClientPublicKey, plus its
 * Wire ProtoAdapter for sizing, encoding, decoding and redaction. Instances are immutable; changes
 * go through newBuilder/Builder or copy, and build() turns the builder state back into a message.
 * With proto3 identity omission, an empty string or null key is the same as "not set": it is
 * skipped on the wire and comes back as the default when decoded. Tags the adapter does not know
 * are kept as unknownFields, so they survive a decode-then-encode round trip.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor takes unknownFields last so raw bytes from unrecognised tags travel with the
 * message; pinBlock is the only field marked redacted.
 */
class TtpPinData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val clientPublicKey: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val serverPublicKeyHash: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    redacted = true,
    schemaIndex = 2,
  )
  @JvmField
  val pinBlock: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  @JvmField
  val pinBlockSignature: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.stripe.cots.aidlservice.TtpClientPublicKey#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  @JvmField
  val pinSignatureKey: TtpClientPublicKey? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpPinData, TtpPinData.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries unknownFields over as well, so a modify-and-build cycle keeps tags this class cannot
   * read.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.clientPublicKey = clientPublicKey
    builder.serverPublicKeyHash = serverPublicKeyHash
    builder.pinBlock = pinBlock
    builder.pinBlockSignature = pinBlockSignature
    builder.pinSignatureKey = pinSignatureKey
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two messages with the same known fields but different unknown bytes are not equal, because
   * unknownFields is compared as well.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TtpPinData) return false
    if (unknownFields != other.unknownFields) return false
    if (clientPublicKey != other.clientPublicKey) return false
    if (serverPublicKeyHash != other.serverPublicKeyHash) return false
    if (pinBlock != other.pinBlock) return false
    if (pinBlockSignature != other.pinBlockSignature) return false
    if (pinSignatureKey != other.pinSignatureKey) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class, and 0 means "not computed yet". A message whose real
    // hash is 0 is therefore rehashed on every call, with the same result each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + clientPublicKey.hashCode()
      result = result * 37 + serverPublicKeyHash.hashCode()
      result = result * 37 + pinBlock.hashCode()
      result = result * 37 + pinBlockSignature.hashCode()
      result = result * 37 + (pinSignatureKey?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """clientPublicKey=${sanitize(clientPublicKey)}"""
    result += """serverPublicKeyHash=${sanitize(serverPublicKeyHash)}"""
    // The pin block is always printed as a fixed mask, even when it is empty, so its value never
    // reaches logs through toString.
    result += """pinBlock=██"""
    result += """pinBlockSignature=${sanitize(pinBlockSignature)}"""
    // The nested key is left out entirely when it is null rather than printed as null.
    if (pinSignatureKey != null) result += """pinSignatureKey=$pinSignatureKey"""
    return result.joinToString(prefix = "TtpPinData{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including unknownFields; redact relies on
   * this to clear only the fields it names.
   */
  fun copy(
    clientPublicKey: String = this.clientPublicKey,
    serverPublicKeyHash: String = this.serverPublicKeyHash,
    pinBlock: String = this.pinBlock,
    pinBlockSignature: String = this.pinBlockSignature,
    pinSignatureKey: TtpClientPublicKey? = this.pinSignatureKey,
    unknownFields: ByteString = this.unknownFields,
  ): TtpPinData = TtpPinData(clientPublicKey, serverPublicKeyHash, pinBlock, pinBlockSignature,
      pinSignatureKey, unknownFields)

  /**
   * The fields and setters are public and mutable, and nothing is checked until build(); the
   * setters return this so calls can be chained.
   */
  class Builder : Message.Builder<TtpPinData, Builder>() {
    @JvmField
    var clientPublicKey: String = ""

    @JvmField
    var serverPublicKeyHash: String = ""

    @JvmField
    var pinBlock: String = ""

    @JvmField
    var pinBlockSignature: String = ""

    @JvmField
    var pinSignatureKey: TtpClientPublicKey? = null

    fun clientPublicKey(clientPublicKey: String): Builder {
      this.clientPublicKey = clientPublicKey
      return this
    }

    fun serverPublicKeyHash(serverPublicKeyHash: String): Builder {
      this.serverPublicKeyHash = serverPublicKeyHash
      return this
    }

    fun pinBlock(pinBlock: String): Builder {
      this.pinBlock = pinBlock
      return this
    }

    fun pinBlockSignature(pinBlockSignature: String): Builder {
      this.pinBlockSignature = pinBlockSignature
      return this
    }

    fun pinSignatureKey(pinSignatureKey: TtpClientPublicKey?): Builder {
      this.pinSignatureKey = pinSignatureKey
      return this
    }

    // buildUnknownFields() gathers whatever addUnknownFields collected, such as the bytes passed
    // in by newBuilder.
    override fun build(): TtpPinData = TtpPinData(
      clientPublicKey,
      serverPublicKeyHash,
      pinBlock,
      pinBlockSignature,
      pinSignatureKey,
      buildUnknownFields(),
    )
  }

  companion object {
    /**
     * The adapter is length-delimited because this message is always embedded with a length prefix
     * when it sits inside another message.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TtpPinData> = object : ProtoAdapter<TtpPinData>(
      FieldEncoding.LENGTH_DELIMITED, 
      TtpPinData::class, 
      "type.googleapis.com/com.stripe.cots.aidlservice.TtpPinData", 
      Syntax.PROTO_3, 
      null, 
      "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
    ) {
      // This must skip exactly the same fields as encode, or a parent's length prefix would
      // disagree with the bytes written. For example, clientPublicKey "ab" adds 1 key byte, 1
      // length byte and 2 data bytes, which is 4; an empty string adds 0.
      override fun encodedSize(`value`: TtpPinData): Int {
        var size = value.unknownFields.size
        if (value.clientPublicKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.clientPublicKey)
        if (value.serverPublicKeyHash != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.serverPublicKeyHash)
        if (value.pinBlock != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pinBlock)
        if (value.pinBlockSignature != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.pinBlockSignature)
        if (value.pinSignatureKey != null) size += TtpClientPublicKey.ADAPTER.encodedSizeWithTag(5,
            value.pinSignatureKey)
        return size
      }

      // Writes in ascending tag order, 1 to 5, and only the fields that differ from their default.
      override fun encode(writer: ProtoWriter, `value`: TtpPinData) {
        if (value.clientPublicKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.clientPublicKey)
        if (value.serverPublicKeyHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.serverPublicKeyHash)
        if (value.pinBlock != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pinBlock)
        if (value.pinBlockSignature != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.pinBlockSignature)
        if (value.pinSignatureKey != null) TtpClientPublicKey.ADAPTER.encodeWithTag(writer, 5,
            value.pinSignatureKey)
        // Unknown fields are written after the known ones, as raw bytes that were already encoded
        // with their tags.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TtpPinData) {
        // The reverse writer fills its buffer from the end, so writing unknown fields first and
        // then tags 5 down to 1 gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.pinSignatureKey != null) TtpClientPublicKey.ADAPTER.encodeWithTag(writer, 5,
            value.pinSignatureKey)
        if (value.pinBlockSignature != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.pinBlockSignature)
        if (value.pinBlock != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pinBlock)
        if (value.serverPublicKeyHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.serverPublicKeyHash)
        if (value.clientPublicKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.clientPublicKey)
      }

      override fun decode(reader: ProtoReader): TtpPinData {
        var clientPublicKey: String = ""
        var serverPublicKeyHash: String = ""
        var pinBlock: String = ""
        var pinBlockSignature: String = ""
        var pinSignatureKey: TtpClientPublicKey? = null
        // forEachTag reads until the end of this message. If a tag appears more than once, the
        // last value wins, and for tag 5 it replaces the earlier key instead of merging with it.
        // The lambda's calls to readUnknownField are collected into the ByteString it returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> clientPublicKey = ProtoAdapter.STRING.decode(reader)
            2 -> serverPublicKeyHash = ProtoAdapter.STRING.decode(reader)
            3 -> pinBlock = ProtoAdapter.STRING.decode(reader)
            4 -> pinBlockSignature = ProtoAdapter.STRING.decode(reader)
            5 -> pinSignatureKey = TtpClientPublicKey.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any field that is missing from the input keeps the default set above, so an empty input
        // decodes to all empty strings and a null key.
        return TtpPinData(
          clientPublicKey = clientPublicKey,
          serverPublicKeyHash = serverPublicKeyHash,
          pinBlock = pinBlock,
          pinBlockSignature = pinBlockSignature,
          pinSignatureKey = pinSignatureKey,
          unknownFields = unknownFields
        )
      }

      // Clears the pin block, redacts the nested key through its own adapter, and drops
      // unknownFields, since those bytes could hold data the adapter cannot inspect.
      override fun redact(`value`: TtpPinData): TtpPinData = value.copy(
        pinBlock = "",
        pinSignatureKey = value.pinSignatureKey?.let(TtpClientPublicKey.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Serialization version id for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L
    /**
     * DSL-style entry point: for example, build { pinBlock("x") } runs the lambda on a fresh
     * Builder and then calls build() on it.
     */
    inline fun build(body: Builder.() -> Unit): TtpPinData = Builder().apply(body).build()
  }
}
