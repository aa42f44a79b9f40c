/*
 * Defines a protobuf (proto3) message that holds a list of local session tokens, where each token
 * carries its secret string, an expiration number and an account id. Each message class is
 * read-only; changes go through newBuilder() or copy(), and build() makes a new instance. The
 * ADAPTER companions turn messages into bytes and back. The outer adapter hands each list element
 * to the inner LocalSessionToken.ADAPTER. Fields with unrecognised tags are kept as raw
 * unknownFields and written out again unchanged. Redaction blanks every token string and drops
 * unknown fields, so the secret stays out of logs.
 */
package com.stripe.proto.model.auth

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Top-level container; its only declared field is the repeated token list, and unknownFields
 * preserves bytes from tags this schema does not define.
 */
class LocalSessionTokenDatabase(
  local_session_tokens: List<LocalSessionToken> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalSessionTokenDatabase, LocalSessionTokenDatabase.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is REPEATED, so each element is written as its own tag-1 record and on decode is added
   * to the list in the order it appears.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.auth.LocalSessionTokenDatabase${'$'}LocalSessionToken#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "localSessionTokens",
    schemaIndex = 0,
  )
  @JvmField
  val local_session_tokens: List<LocalSessionToken> =
      immutableCopyOf("local_session_tokens", local_session_tokens)

  /**
   * The builder gets the same list reference and the same unknown-field bytes, so building it
   * without edits gives a message that is equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.local_session_tokens = local_session_tokens
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Leaving an argument out keeps the current value, so copy() with no arguments gives an equal
   * message.
   */
  fun copy(
    local_session_tokens: List<LocalSessionToken> = this.local_session_tokens,
    unknownFields: ByteString = this.unknownFields,
  ): LocalSessionTokenDatabase = LocalSessionTokenDatabase(local_session_tokens, unknownFields)

  /**
   * Two messages are equal only if their unknown fields and their token lists match; list equality
   * depends on order, so the same tokens in another order are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalSessionTokenDatabase) return false
    if (unknownFields != other.unknownFields) return false
    if (local_session_tokens != other.local_session_tokens) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means "not yet computed". Example:
   * unknownFields hash 5 and list hash 2 give 5*37+2 = 187, which is stored. A message whose real
   * hash is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + local_session_tokens.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty list prints as just "LocalSessionTokenDatabase{}". Each token's own toString masks
   * its secret.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (local_session_tokens.isNotEmpty()) {
      result += """local_session_tokens=$local_session_tokens"""
    }
    return result.joinToString(prefix = "LocalSessionTokenDatabase{", separator = ", ", postfix =
        "}")
  }

  /**
   * Mutable counterpart used by newBuilder() and the DSL build(); its fields can be set directly
   * or through the chained setter.
   */
  class Builder : Message.Builder<LocalSessionTokenDatabase,
      LocalSessionTokenDatabase.Builder>() {
    @JvmField
    var local_session_tokens: List<LocalSessionToken> = emptyList()

    fun local_session_tokens(local_session_tokens: List<LocalSessionToken>): Builder {
      checkElementsNotNull(local_session_tokens)
      this.local_session_tokens = local_session_tokens
      return this
    }

    /**
     * buildUnknownFields() gathers the bytes added through addUnknownFields, so tags that were not
     * recognised survive a round trip through the builder.
     */
    override fun build(): LocalSessionTokenDatabase = LocalSessionTokenDatabase(
      local_session_tokens = local_session_tokens,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * One stored session. Each field is OMIT_IDENTITY, so an empty string or 0 counts as unset and
   * is never written to the wire. The token is marked redacted.
   */
  class LocalSessionToken(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "localSessionToken",
      redacted = true,
      schemaIndex = 0,
    )
    @JvmField
    val local_session_token: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    @JvmField
    val expiration: Long = 0L,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "accountId",
      schemaIndex = 2,
    )
    @JvmField
    val account_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<LocalSessionToken, LocalSessionToken.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all three fields and the unknown bytes, so build() on the result reproduces this
     * message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.local_session_token = local_session_token
      builder.expiration = expiration
      builder.account_id = account_id
      builder.addUnknownFields(unknownFields)
      return builder
    }

    fun copy(
      local_session_token: String = this.local_session_token,
      expiration: Long = this.expiration,
      account_id: String = this.account_id,
      unknownFields: ByteString = this.unknownFields,
    ): LocalSessionToken = LocalSessionToken(local_session_token, expiration, account_id,
        unknownFields)

    /**
     * Each field is compared along with unknownFields, so a token decoded with extra unrecognised
     * tags is not equal to one without them.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LocalSessionToken) return false
      if (unknownFields != other.unknownFields) return false
      if (local_session_token != other.local_session_token) return false
      if (expiration != other.expiration) return false
      if (account_id != other.account_id) return false
      return true
    }

    /**
     * Same caching scheme as the container: each field is folded in with a factor of 37 in
     * declaration order after unknownFields, and 0 is treated as "not computed".
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + local_session_token.hashCode()
        result = result * 37 + expiration.hashCode()
        result = result * 37 + account_id.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Every field is always printed, even defaults. The token value itself never appears, and
     * account_id is passed through Wire's sanitize before it is joined.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      // A fixed mask is printed in place of the secret, so logging a token does not leak it.
      result += """local_session_token=██"""
      result += """expiration=$expiration"""
      result += """account_id=${sanitize(account_id)}"""
      return result.joinToString(prefix = "LocalSessionToken{", separator = ", ", postfix = "}")
    }

    /**
     * Starts from the proto3 defaults (empty strings and 0), so a field that is never set builds
     * as "unset".
     */
    class Builder : Message.Builder<LocalSessionToken, LocalSessionToken.Builder>() {
      @JvmField
      var local_session_token: String = ""

      @JvmField
      var expiration: Long = 0L

      @JvmField
      var account_id: String = ""

      fun local_session_token(local_session_token: String): Builder {
        this.local_session_token = local_session_token
        return this
      }

      fun expiration(expiration: Long): Builder {
        this.expiration = expiration
        return this
      }

      fun account_id(account_id: String): Builder {
        this.account_id = account_id
        return this
      }

      /**
       * Creates an immutable token from the current builder values plus any unknown fields that
       * were collected.
       */
      override fun build(): LocalSessionToken = LocalSessionToken(
        local_session_token = local_session_token,
        expiration = expiration,
        account_id = account_id,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Holds the wire adapter and a DSL helper, e.g. build { account_id = "x"; expiration = 10L }.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LocalSessionToken> = object : ProtoAdapter<LocalSessionToken>(
        FieldEncoding.LENGTH_DELIMITED, 
        LocalSessionToken::class, 
        "type.googleapis.com/com.stripe.proto.model.auth.LocalSessionTokenDatabase.LocalSessionToken",
        PROTO_3, 
        null, 
        "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/auth/local_session_token_database.proto"
      ) {
        // The size is the unknown bytes plus each non-default field with its tag. Example: token
        // "abc" takes 1 tag byte + 1 length byte + 3 = 5; expiration 300 takes 1 tag byte + a
        // 2-byte varint = 3; account_id "" adds nothing, for 8 bytes in total.
        override fun encodedSize(`value`: LocalSessionToken): Int {
          var size = value.unknownFields.size
          if (value.local_session_token != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(1, value.local_session_token)
          if (value.expiration != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2,
              value.expiration)
          if (value.account_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
              value.account_id)
          return size
        }

        // The forward writer emits fields in ascending tag order and appends unknown fields last,
        // skipping defaults exactly as encodedSize does, so the two stay consistent.
        override fun encode(writer: ProtoWriter, `value`: LocalSessionToken) {
          if (value.local_session_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.local_session_token)
          if (value.expiration != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.expiration)
          if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_id)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output from the end backwards, so the steps run in reverse.
        // The resulting bytes still read tag 1, 2, 3 and then the unknown fields, matching the
        // forward encoder.
        override fun encode(writer: ReverseProtoWriter, `value`: LocalSessionToken) {
          writer.writeBytes(value.unknownFields)
          if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_id)
          if (value.expiration != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.expiration)
          if (value.local_session_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.local_session_token)
        }

        // Fields missing from the input keep their proto3 defaults. If a tag repeats, the last
        // value read wins because each case overwrites its variable.
        override fun decode(reader: ProtoReader): LocalSessionToken {
          var local_session_token: String = ""
          var expiration: Long = 0L
          var account_id: String = ""
          // forEachTag loops over every tag in this message's bytes. Unmatched tags are stored by
          // readUnknownField and come back as the ByteString used for unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> local_session_token = ProtoAdapter.STRING.decode(reader)
              // UINT64 is decoded into a signed Long, so values at or above 2^63 show up as
              // negative numbers.
              2 -> expiration = ProtoAdapter.UINT64.decode(reader)
              3 -> account_id = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return LocalSessionToken(
            local_session_token = local_session_token,
            expiration = expiration,
            account_id = account_id,
            unknownFields = unknownFields
          )
        }

        // Only the secret and the unknown bytes are cleared; expiration and account_id are kept as
        // they are.
        override fun redact(`value`: LocalSessionToken): LocalSessionToken = value.copy(
          local_session_token = "",
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * DSL-style class builder.
       */
      inline fun build(body: Builder.() -> Unit): LocalSessionToken = Builder().apply(body).build()
    }
  }

  /**
   * Holds the container's adapter and DSL builder; the adapter's work is done mostly by the
   * repeated form of LocalSessionToken.ADAPTER.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LocalSessionTokenDatabase> = object :
        ProtoAdapter<LocalSessionTokenDatabase>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalSessionTokenDatabase::class, 
      "type.googleapis.com/com.stripe.proto.model.auth.LocalSessionTokenDatabase",
      PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/auth/local_session_token_database.proto"
    ) {
      // asRepeated() sums a tag, a length prefix and the encoded body for every element. An empty
      // list adds 0, so an empty database encodes to just its unknown bytes.
      override fun encodedSize(`value`: LocalSessionTokenDatabase): Int {
        var size = value.unknownFields.size
        size += LocalSessionToken.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.local_session_tokens)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LocalSessionTokenDatabase) {
        // Every token is written as its own length-delimited tag-1 record in list order, and the
        // unknown bytes follow them.
        LocalSessionToken.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.local_session_tokens)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder for the back-to-front writer: the unknown bytes are written
      // first so that they end up after the tokens.
      override fun encode(writer: ReverseProtoWriter, `value`: LocalSessionTokenDatabase) {
        writer.writeBytes(value.unknownFields)
        LocalSessionToken.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.local_session_tokens)
      }

      // The list starts empty, so input with no tag-1 records decodes to a database with no
      // tokens.
      override fun decode(reader: ProtoReader): LocalSessionTokenDatabase {
        val local_session_tokens = mutableListOf<LocalSessionToken>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record is decoded on its own by the inner adapter and appended, so the
            // decoded list keeps the input order, duplicates included.
            1 -> local_session_tokens.add(LocalSessionToken.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalSessionTokenDatabase(
          local_session_tokens = local_session_tokens,
          unknownFields = unknownFields
        )
      }

      // Every element goes through LocalSessionToken.ADAPTER.redact, which blanks each secret, and
      // the container's unknown bytes are dropped as well.
      override fun redact(`value`: LocalSessionTokenDatabase): LocalSessionTokenDatabase = value.copy(
        local_session_tokens = value.local_session_tokens.redactElements(LocalSessionToken.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed value for Java serialization of this message class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * DSL-style class builder.
     */
    inline fun build(body: Builder.() -> Unit): LocalSessionTokenDatabase =
        Builder().apply(body).build()
  }
}
