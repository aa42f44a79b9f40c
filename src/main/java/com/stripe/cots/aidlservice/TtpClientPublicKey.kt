/*
 * Models a proto3 message holding a client public key string, a repeated list of certificate
 * strings and a server key hash, and converts it to and from the protobuf wire format. Instances
 * are immutable. Changes go through newBuilder or copy, which carry all three fields plus
 * unknownFields, and new instances come from Builder.build or the companion's build lambda. The
 * companion ADAPTER is handed to Message and does the sizing, forward and reverse encoding,
 * decoding and redaction. Tags it does not recognise are kept as unknownFields and written back
 * out when the message is encoded.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

@Suppress(
  "DEPRECATION",
  "ACCIDENTAL_OVERRIDE",
  "CONFLICTING_OVERLOADS",
)
class TtpClientPublicKey(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val clientPublicKey: String = "",
  clientPublicCertificates: List<String> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  @JvmField
  val serverPublicKeyHash: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpClientPublicKey, TtpClientPublicKey.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 2 is REPEATED, so each list element is written as its own tag-2 string, and an empty list
   * adds no bytes.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The constructor parameter of the same name shadows this property; what is stored is the result
   * of immutableCopyOf, not the argument itself.
   */
  @JvmField
  val clientPublicCertificates: List<String> =
      immutableCopyOf("clientPublicCertificates", clientPublicCertificates)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.clientPublicKey = clientPublicKey
    builder.serverPublicKeyHash = serverPublicKeyHash
    builder.clientPublicCertificates = clientPublicCertificates
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with identical known fields but
   * different retained unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TtpClientPublicKey) return false
    if (unknownFields != other.unknownFields) return false
    if (clientPublicKey != other.clientPublicKey) return false
    if (clientPublicCertificates != other.clientPublicCertificates) return false
    if (serverPublicKeyHash != other.serverPublicKeyHash) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in Message.hashCode; 0 means not computed yet.
    var result = super.hashCode
    // The hash starts from the unknownFields hash and folds in each field in declaration order
    // with multiplier 37, so reordering or adding fields changes every hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + clientPublicKey.hashCode()
      result = result * 37 + clientPublicCertificates.hashCode()
      result = result * 37 + serverPublicKeyHash.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """clientPublicKey=${sanitize(clientPublicKey)}"""
    // An empty certificate list is left out of the text, while both strings are always printed,
    // even when they hold their default value.
    if (clientPublicCertificates.isNotEmpty()) result +=
        """clientPublicCertificates=${sanitize(clientPublicCertificates)}"""
    result += """serverPublicKeyHash=${sanitize(serverPublicKeyHash)}"""
    return result.joinToString(prefix = "TtpClientPublicKey{", separator = ", ", postfix = "}")
  }

  /**
   * copy goes back through the primary constructor, so any certificate list passed here is run
   * through immutableCopyOf again.
   */
  fun copy(
    clientPublicKey: String = this.clientPublicKey,
    clientPublicCertificates: List<String> = this.clientPublicCertificates,
    serverPublicKeyHash: String = this.serverPublicKeyHash,
    unknownFields: ByteString = this.unknownFields,
  ): TtpClientPublicKey = TtpClientPublicKey(clientPublicKey, clientPublicCertificates,
      serverPublicKeyHash, unknownFields)

  class Builder : Message.Builder<TtpClientPublicKey, Builder>() {
    @JvmField
    var clientPublicKey: String = ""

    @JvmField
    var serverPublicKeyHash: String = ""

    @JvmField
    var clientPublicCertificates: List<String> = emptyList()

    fun clientPublicKey(clientPublicKey: String): Builder {
      this.clientPublicKey = clientPublicKey
      return this
    }

    fun serverPublicKeyHash(serverPublicKeyHash: String): Builder {
      this.serverPublicKeyHash = serverPublicKeyHash
      return this
    }

    // checkElementsNotNull rejects a list with null entries, for example one passed from Java,
    // before it is stored; assigning the field directly skips this check.
    fun clientPublicCertificates(clientPublicCertificates: List<String>): Builder {
      checkElementsNotNull(clientPublicCertificates)
      this.clientPublicCertificates = clientPublicCertificates
      return this
    }

    // buildUnknownFields returns whatever was added with addUnknownFields, such as the bytes
    // newBuilder copied from an existing message.
    override fun build(): TtpClientPublicKey {
      return TtpClientPublicKey(clientPublicKey, clientPublicCertificates,
          serverPublicKeyHash, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TtpClientPublicKey> = object : ProtoAdapter<TtpClientPublicKey>(
      FieldEncoding.LENGTH_DELIMITED,
      TtpClientPublicKey::class,
      "type.googleapis.com/com.stripe.cots.aidlservice.TtpClientPublicKey",
      Syntax.PROTO_3,
      null,
      "com/stripe/cots/aidlservice/ttp_aidl_model.proto"
    ) {
      override fun encodedSize(value: TtpClientPublicKey): Int {
        var size = value.unknownFields.size
        // Fields at their default are omitted. For clientPublicKey "abc" the field costs 5 bytes:
        // one key byte, one length byte and three bytes of text. This method must skip exactly the
        // fields that encode skips, or the size and the written bytes disagree.
        if (value.clientPublicKey != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.clientPublicKey)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2,
            value.clientPublicCertificates)
        if (value.serverPublicKeyHash != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.serverPublicKeyHash)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TtpClientPublicKey) {
        if (value.clientPublicKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.clientPublicKey)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2,
            value.clientPublicCertificates)
        if (value.serverPublicKeyHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.serverPublicKeyHash)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so the steps mirror the forward encode: unknown
      // fields first, then tags 3, 2 and 1. The finished bytes come out in the same order the
      // forward writer produces.
      override fun encode(writer: ReverseProtoWriter, value: TtpClientPublicKey) {
        writer.writeBytes(value.unknownFields)
        if (value.serverPublicKeyHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.serverPublicKeyHash)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2,
            value.clientPublicCertificates)
        if (value.clientPublicKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.clientPublicKey)
      }

      override fun decode(reader: ProtoReader): TtpClientPublicKey {
        var clientPublicKey: String = ""
        var serverPublicKeyHash: String = ""
        val clientPublicCertificates = mutableListOf<String>()
        // forEachTag reads until the message ends and returns the bytes that readUnknownField
        // kept. A repeated tag 1 or 3 keeps only its last value, while every tag 2 is appended, so
        // certificates keep their wire order. Absent tags leave the defaults.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> clientPublicKey = ProtoAdapter.STRING.decode(reader)
            2 -> clientPublicCertificates.add(ProtoAdapter.STRING.decode(reader))
            3 -> serverPublicKeyHash = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TtpClientPublicKey(
          clientPublicKey = clientPublicKey,
          clientPublicCertificates = clientPublicCertificates,
          serverPublicKeyHash = serverPublicKeyHash,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; the key, certificates and hash are kept unchanged.
      override fun redact(value: TtpClientPublicKey): TtpClientPublicKey = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder, so build { clientPublicKey = "k" } gives a message with
     * that key and every other field at its default.
     */
    fun build(body: Builder.() -> Unit): TtpClientPublicKey {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
