/*
 * Defines an immutable protobuf message tree, built on the Wire runtime, for a request that
 * carries an optional brand string and an optional magstripe block, which nests EncryptionData,
 * then Track2, then Dukpt. Each level pairs an immutable value class with a mutable Builder and a
 * companion ProtoAdapter. Values come from a constructor, copy or Builder.build(), and go out
 * through the adapter's encode. Bytes come back through decode, which recurses into the nested
 * adapters by tag. Unrecognised tags are kept as raw bytes in unknownFields, so they survive a
 * decode-encode round trip. Every field except brand is marked redacted, so toString masks those
 * fields and redact drops them along with unknownFields.
 */
package com.stripe.proto.api.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Top-level request. Both fields may be null, and a null field is left out of the encoded bytes.
 * brand uses the StringValue wrapper adapter, so under tag 1 it is written as a nested wrapper
 * message rather than a bare string. magstripe is a nested message under tag 2.
 */
class CreateGiftCardRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    schemaIndex = 0,
  )
  @JvmField
  val brand: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.api.rest.CreateGiftCardRequest${'$'}Magstripe#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    redacted = true,
    schemaIndex = 1,
  )
  @JvmField
  val magstripe: CreateGiftCardRequest.Magstripe? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateGiftCardRequest, CreateGiftCardRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers but still callable from Java. Kotlin code gets the same effect
   * through copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Moves the fields and the retained unknown bytes into a fresh Builder, so calling build() on it
   * yields a message equal to this one. This instance keeps its own vals whatever is later set on
   * the Builder.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.brand = brand
    builder.magstripe = magstripe
    // Without this step, tags this class does not recognise would be dropped whenever a message is
    // rebuilt through its Builder.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Named arguments replace single fields, and any field left unnamed carries over, unknownFields
   * included. For example, copy(brand = null) keeps magstripe and the unknown bytes and drops only
   * brand.
   */
  fun copy(
    brand: String? = this.brand,
    magstripe: CreateGiftCardRequest.Magstripe? = this.magstripe,
    unknownFields: ByteString = this.unknownFields
  ): CreateGiftCardRequest = CreateGiftCardRequest(
    brand = brand,
    magstripe = magstripe,
    unknownFields = unknownFields
  )

  /**
   * Messages are equal only when the known fields and the raw unknown bytes all match. So a
   * decoded message carrying extra tags differs from one built with the same known fields.
   * magstripe compares through its own equals, which recurses down to Dukpt.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateGiftCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (brand != other.brand) return false
    if (magstripe != other.magstripe) return false
    return true
  }

  /**
   * The hashCode field inherited from Message caches the result, with zero meaning not yet
   * computed; a hash that really is zero is simply recomputed on each call, giving the same value.
   * Fields fold in declared order as h = h*37 + fieldHash, with null counting as 0. For example,
   * with unknown-bytes hash u, brand hash b and no magstripe, the result is (u*37 + b)*37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (brand?.hashCode() ?: 0)
      result = result * 37 + (magstripe?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * brand prints through sanitize, while magstripe, being redacted, prints only as a mask. Null
   * fields are skipped, so a request with neither field prints CreateGiftCardRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (brand != null) result += """brand=${sanitize(brand)}"""
    if (magstripe != null) result += """magstripe=██"""
    return result.joinToString(prefix = "CreateGiftCardRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable counterpart for Java callers and for newBuilder. Its public fields and chainable
   * setters can be set in any order before build().
   */
  class Builder : Message.Builder<CreateGiftCardRequest, Builder>() {
    @JvmField
    var brand: String? = null

    @JvmField
    var magstripe: CreateGiftCardRequest.Magstripe? = null

    fun brand(brand: String?): Builder {
      this.brand = brand
      return this
    }

    fun magstripe(magstripe: CreateGiftCardRequest.Magstripe?): Builder {
      this.magstripe = magstripe
      return this
    }

    /**
     * Each call makes a new immutable message from the current field values. buildUnknownFields
     * returns the bytes gathered through addUnknownFields.
     */
    override fun build(): CreateGiftCardRequest {
      return CreateGiftCardRequest(
        brand = brand,
        magstripe = magstripe,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * One shared adapter, handed to the Message constructor and used by encode and decode. The
     * type URL names the message when it is packed into google.protobuf.Any, and PROTO_3 selects
     * proto3 rules.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CreateGiftCardRequest> = object : ProtoAdapter<CreateGiftCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateGiftCardRequest::class, 
      "type.googleapis.com/com.stripe.proto.api.rest.CreateGiftCardRequest", 
      PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
    ) {
      // Must agree byte for byte with encode. A parent writing this message as a length-delimited
      // field uses this size as the length prefix before the body. The unknown bytes count at
      // their raw size because they are copied out verbatim.
      override fun encodedSize(`value`: CreateGiftCardRequest): Int {
        var size = value.unknownFields.size
        if (value.brand != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.brand)
        if (value.magstripe != null) size += CreateGiftCardRequest.Magstripe.ADAPTER.encodedSizeWithTag(2, value.magstripe)
        return size
      }

      // Forward writer. Known fields go out in ascending tag order, then the unknown bytes, so
      // after a round trip any unrecognised tags end up after the known ones.
      override fun encode(writer: ProtoWriter, `value`: CreateGiftCardRequest) {
        if (value.brand != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.brand)
        if (value.magstripe != null) CreateGiftCardRequest.Magstripe.ADAPTER.encodeWithTag(writer, 2, value.magstripe)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encode: unknown bytes, then tag 2, then tag 1. The finished bytes therefore match the
      // forward output. Nested lengths become known once each body is written, so no separate size
      // pass is needed here.
      override fun encode(writer: ReverseProtoWriter, `value`: CreateGiftCardRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.magstripe != null) CreateGiftCardRequest.Magstripe.ADAPTER.encodeWithTag(writer, 2, value.magstripe)
        if (value.brand != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.brand)
      }

      // Fields start null, so any tag absent from the input stays null. forEachTag hands each tag
      // to the when and returns, as unknownFields, the bytes that readUnknownField consumed.
      override fun decode(reader: ProtoReader): CreateGiftCardRequest {
        var brand: String? = null
        var magstripe: CreateGiftCardRequest.Magstripe? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the later value replaces the earlier one.
            1 -> brand = ProtoAdapter.STRING_VALUE.decode(reader)
            // Recurses into Magstripe's decode for this field's bytes. A repeated tag 2 keeps only
            // the last block instead of merging them.
            2 -> magstripe = CreateGiftCardRequest.Magstripe.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateGiftCardRequest(
          brand = brand,
          magstripe = magstripe,
          unknownFields = unknownFields
        )
      }

      // Clears magstripe and unknownFields. brand is not marked redacted, so instead of being
      // nulled it is passed through STRING_VALUE's own redact, and only when it is non-null.
      override fun redact(`value`: CreateGiftCardRequest): CreateGiftCardRequest = value.copy(
        brand = value.brand?.let(ProtoAdapter.STRING_VALUE::redact),
        magstripe = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Kotlin-only builder DSL, hidden from Java by JvmSynthetic. The block runs against a fresh
     * Builder, then build() is called; for example, build { brand = name } yields a request with
     * only brand set.
     */
    @JvmSynthetic
    inline fun build(block: Builder.() -> Unit): CreateGiftCardRequest = Builder().apply(block).build()
  }

  /**
   * Middle layer holding a single optional field, encryption_data, under tag 1. Because that field
   * is redacted, a redacted Magstripe carries nothing at all.
   */
  class Magstripe(
    @field:WireField(
      tag = 1,
      adapter = "com.stripe.proto.api.rest.CreateGiftCardRequest${'$'}Magstripe${'$'}EncryptionData#ADAPTER",
      jsonName = "encryptionData",
      label = WireField.Label.OMIT_IDENTITY,
      redacted = true,
      schemaIndex = 0,
    )
    @JvmField
    val encryption_data: CreateGiftCardRequest.Magstripe.EncryptionData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<CreateGiftCardRequest.Magstripe, CreateGiftCardRequest.Magstripe.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.encryption_data = encryption_data
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Called with no arguments, this returns a separate instance equal to this one, since both
     * fields default to the current values.
     */
    fun copy(encryption_data: CreateGiftCardRequest.Magstripe.EncryptionData? =
        this.encryption_data, unknownFields: ByteString = this.unknownFields):
        CreateGiftCardRequest.Magstripe = Magstripe(
      encryption_data = encryption_data,
      unknownFields = unknownFields
    )

    /**
     * Checks the unknown bytes first, then encryption_data, whose comparison recurses through
     * EncryptionData and Track2 to Dukpt.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CreateGiftCardRequest.Magstripe) return false
      if (unknownFields != other.unknownFields) return false
      if (encryption_data != other.encryption_data) return false
      return true
    }

    /**
     * With one field the fold is u*37 + e, where u is the unknown-bytes hash and e is
     * encryption_data's hash, or 0 when it is null.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (encryption_data?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Since the only field is redacted, the output is either Magstripe{} or
     * Magstripe{encryption_data=██}. None of the nested values appear in this string.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (encryption_data != null) result += """encryption_data=██"""
      return result.joinToString(prefix = "Magstripe{", separator = ", ", postfix = "}")
    }

    /**
     * Setting encryption_data to null here makes build() produce a Magstripe that encodes no field
     * of its own.
     */
    class Builder : Message.Builder<CreateGiftCardRequest.Magstripe, Builder>() {
      @JvmField
      var encryption_data: CreateGiftCardRequest.Magstripe.EncryptionData? = null

      fun encryption_data(encryption_data: CreateGiftCardRequest.Magstripe.EncryptionData?): Builder {
        this.encryption_data = encryption_data
        return this
      }

      override fun build(): Magstripe {
        return Magstripe(
          encryption_data = encryption_data,
          unknownFields = buildUnknownFields()
        )
      }
    }

    /**
     * Referenced by name from the magstripe field's WireField annotation, and used directly by the
     * parent adapter for tag 2.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CreateGiftCardRequest.Magstripe> =
          object : ProtoAdapter<CreateGiftCardRequest.Magstripe>(
        FieldEncoding.LENGTH_DELIMITED, 
        CreateGiftCardRequest.Magstripe::class, 
        "type.googleapis.com/com.stripe.proto.api.rest.CreateGiftCardRequest.Magstripe", 
        PROTO_3, 
        null, 
        "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
      ) {
        // Adds the tagged, length-prefixed size of encryption_data, or nothing when it is null, to
        // the raw size of the unknown bytes.
        override fun encodedSize(`value`: CreateGiftCardRequest.Magstripe): Int {
          var size = value.unknownFields.size
          if (value.encryption_data != null) size +=
              CreateGiftCardRequest.Magstripe.EncryptionData.ADAPTER.encodedSizeWithTag(1,
              value.encryption_data)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: CreateGiftCardRequest.Magstripe) {
          if (value.encryption_data != null) CreateGiftCardRequest.Magstripe.EncryptionData.ADAPTER.encodeWithTag(writer, 1, value.encryption_data)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes are written first so that, once the buffer is reversed into order, they
        // follow tag 1 exactly as in the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: CreateGiftCardRequest.Magstripe) {
          writer.writeBytes(value.unknownFields)
          if (value.encryption_data != null) CreateGiftCardRequest.Magstripe.EncryptionData.ADAPTER.encodeWithTag(writer, 1, value.encryption_data)
        }

        // Missing tag 1 leaves encryption_data null. Any other tag is kept as raw bytes rather
        // than failing the decode.
        override fun decode(reader: ProtoReader): CreateGiftCardRequest.Magstripe {
          var encryption_data: CreateGiftCardRequest.Magstripe.EncryptionData? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> encryption_data =
                  CreateGiftCardRequest.Magstripe.EncryptionData.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Magstripe(
            encryption_data = encryption_data,
            unknownFields = unknownFields
          )
        }

        // The result holds no field and no unknown bytes, so encodedSize returns 0 for it and it
        // encodes to zero bytes.
        override fun redact(`value`: CreateGiftCardRequest.Magstripe): CreateGiftCardRequest.Magstripe
            = value.copy(
          encryption_data = null,
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Same DSL shape as the top-level build, applied to a Magstripe Builder.
       */
      @JvmSynthetic
      inline fun build(block: Builder.() -> Unit): CreateGiftCardRequest.Magstripe =
          Builder().apply(block).build()
    }

    /**
     * Holds a format string, written under tag 1 through the StringValue wrapper, and a Track2
     * message under tag 2. Both are redacted.
     */
    class EncryptionData(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        redacted = true,
        schemaIndex = 0,
      )
      @JvmField
      val format: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.stripe.proto.api.rest.CreateGiftCardRequest${'$'}Magstripe${'$'}EncryptionData${'$'}Track2#ADAPTER",
        jsonName = "track2",
        label = WireField.Label.OMIT_IDENTITY,
        redacted = true,
        schemaIndex = 1,
      )
      @JvmField
      val track_2: CreateGiftCardRequest.Magstripe.EncryptionData.Track2? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<CreateGiftCardRequest.Magstripe.EncryptionData,
        CreateGiftCardRequest.Magstripe.EncryptionData.Builder>(ADAPTER, unknownFields) {
      @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
      )
      /**
       * Copies format, track_2 and the unknown bytes, so an unchanged Builder rebuilds an equal
       * EncryptionData.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.format = format
        builder.track_2 = track_2
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Unnamed arguments keep their current values. For example, copy(track_2 = null) keeps
       * format and the unknown bytes.
       */
      fun copy(
        format: String? = this.format,
        track_2: CreateGiftCardRequest.Magstripe.EncryptionData.Track2? = this.track_2,
        unknownFields: ByteString = this.unknownFields
      ): CreateGiftCardRequest.Magstripe.EncryptionData = EncryptionData(
        format = format,
        track_2 = track_2,
        unknownFields = unknownFields
      )

      /**
       * Both format and track_2 must match, along with the unknown bytes. track_2 compares through
       * Track2.equals.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CreateGiftCardRequest.Magstripe.EncryptionData) return false
        if (unknownFields != other.unknownFields) return false
        if (format != other.format) return false
        if (track_2 != other.track_2) return false
        return true
      }

      /**
       * Two fields fold as (u*37 + f)*37 + t, where f is format's hash and t is track_2's hash,
       * each 0 when null.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (format?.hashCode() ?: 0)
          result = result * 37 + (track_2?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * Both fields are masked, so a fully populated instance prints EncryptionData{format=██,
       * track_2=██} and never shows their contents.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (format != null) result += """format=██"""
        if (track_2 != null) result += """track_2=██"""
        return result.joinToString(prefix = "EncryptionData{", separator = ", ", postfix = "}")
      }

      /**
       * Fields and setters mirror the two message fields; both stay null until set.
       */
      class Builder : Message.Builder<CreateGiftCardRequest.Magstripe.EncryptionData, Builder>() {
        @JvmField
        var format: String? = null

        @JvmField
        var track_2: CreateGiftCardRequest.Magstripe.EncryptionData.Track2? = null

        fun format(format: String?): Builder {
          this.format = format
          return this
        }

        fun track_2(track_2: CreateGiftCardRequest.Magstripe.EncryptionData.Track2?): Builder {
          this.track_2 = track_2
          return this
        }

        /**
         * Collects the unknown bytes added to this Builder into the new message.
         */
        override fun build(): EncryptionData {
          return EncryptionData(
            format = format,
            track_2 = track_2,
            unknownFields = buildUnknownFields()
          )
        }
      }

      companion object {
        /**
         * Used by Magstripe's adapter for tag 1, and named in that field's annotation.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CreateGiftCardRequest.Magstripe.EncryptionData> =
            object : ProtoAdapter<CreateGiftCardRequest.Magstripe.EncryptionData>(
          FieldEncoding.LENGTH_DELIMITED, 
          CreateGiftCardRequest.Magstripe.EncryptionData::class, 
          "type.googleapis.com/com.stripe.proto.api.rest.CreateGiftCardRequest.Magstripe.EncryptionData", 
          PROTO_3, 
          null, 
          "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
        ) {
          // Sums the wrapper-encoded size of format and the tagged size of track_2, skipping each
          // when null, plus the raw unknown bytes.
          override fun encodedSize(`value`: CreateGiftCardRequest.Magstripe.EncryptionData): Int {
            var size = value.unknownFields.size
            if (value.format != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.format)
            if (value.track_2 != null) size +=
                CreateGiftCardRequest.Magstripe.EncryptionData.Track2.ADAPTER.encodedSizeWithTag(2,
                value.track_2)
            return size
          }

          // Writes tag 1 before tag 2 and appends the unknown bytes last. encodedSize must count
          // exactly these pieces.
          override fun encode(writer: ProtoWriter, `value`: CreateGiftCardRequest.Magstripe.EncryptionData) {
            if (value.format != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.format)
            if (value.track_2 != null) CreateGiftCardRequest.Magstripe.EncryptionData.Track2.ADAPTER.encodeWithTag(writer, 2, value.track_2)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse order of the forward encode: unknown bytes, tag 2, then tag 1. This yields the
          // same final byte layout.
          override fun encode(writer: ReverseProtoWriter,
              `value`: CreateGiftCardRequest.Magstripe.EncryptionData) {
            writer.writeBytes(value.unknownFields)
            if (value.track_2 != null) CreateGiftCardRequest.Magstripe.EncryptionData.Track2.ADAPTER.encodeWithTag(writer, 2, value.track_2)
            if (value.format != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.format)
          }

          // Each recognised tag overwrites its local, so a repeated tag keeps only its last
          // occurrence. Any other tag goes to unknownFields.
          override fun decode(reader: ProtoReader): CreateGiftCardRequest.Magstripe.EncryptionData {
            var format: String? = null
            var track_2: CreateGiftCardRequest.Magstripe.EncryptionData.Track2? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> format = ProtoAdapter.STRING_VALUE.decode(reader)
                // Descends into Track2's decode, which itself descends into Dukpt for tag 3.
                2 -> track_2 =
                    CreateGiftCardRequest.Magstripe.EncryptionData.Track2.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return EncryptionData(
              format = format,
              track_2 = track_2,
              unknownFields = unknownFields
            )
          }

          // Unlike brand at the top level, format is marked redacted and is therefore set to null
          // outright, together with track_2 and the unknown bytes.
          override fun redact(`value`: CreateGiftCardRequest.Magstripe.EncryptionData):
              CreateGiftCardRequest.Magstripe.EncryptionData = value.copy(
            format = null,
            track_2 = null,
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * DSL entry point for building an EncryptionData in Kotlin.
         */
        @JvmSynthetic
        inline fun build(block: Builder.() -> Unit): CreateGiftCardRequest.Magstripe.EncryptionData =
            Builder().apply(block).build()
      }

      /**
       * Holds encrypted_value and scheme as wrapper-encoded strings under tags 1 and 2, and a
       * Dukpt message under tag 3. All three are redacted.
       */
      class Track2(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
          jsonName = "encryptedValue",
          redacted = true,
          schemaIndex = 0,
        )
        @JvmField
        val encrypted_value: String? = null,
        /**
         * Encryption scheme
         */
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
          redacted = true,
          schemaIndex = 1,
        )
        @JvmField
        val scheme: String? = null,
        /**
         * DUKPT encryption metadata
         */
        @field:WireField(
          tag = 3,
          adapter = "com.stripe.proto.api.rest.CreateGiftCardRequest${'$'}Magstripe${'$'}EncryptionData${'$'}Track2${'$'}Dukpt#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
          redacted = true,
          schemaIndex = 2,
        )
        @JvmField
        val dukpt: CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt? = null,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : Message<CreateGiftCardRequest.Magstripe.EncryptionData.Track2,
          CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Builder>(ADAPTER, unknownFields) {
        @Deprecated(
          message = "Shouldn't be used in Kotlin",
          level = DeprecationLevel.HIDDEN,
        )
        /**
         * Copies all three fields plus the unknown bytes, so nothing is lost when the message is
         * rebuilt.
         */
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.encrypted_value = encrypted_value
          builder.scheme = scheme
          builder.dukpt = dukpt
          builder.addUnknownFields(unknownFields)
          return builder
        }

        /**
         * Each parameter defaults to the current value. For example, copy(dukpt = null) keeps
         * encrypted_value, scheme and the unknown bytes.
         */
        fun copy(
          encrypted_value: String? = this.encrypted_value,
          scheme: String? = this.scheme,
          dukpt: CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt? = this.dukpt,
          unknownFields: ByteString = this.unknownFields
        ): CreateGiftCardRequest.Magstripe.EncryptionData.Track2 = Track2(
          encrypted_value = encrypted_value,
          scheme = scheme,
          dukpt = dukpt,
          unknownFields = unknownFields
        )

        /**
         * All three fields and the unknown bytes must match; dukpt compares through Dukpt.equals.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is CreateGiftCardRequest.Magstripe.EncryptionData.Track2) return false
          if (unknownFields != other.unknownFields) return false
          if (encrypted_value != other.encrypted_value) return false
          if (scheme != other.scheme) return false
          if (dukpt != other.dukpt) return false
          return true
        }

        /**
         * Three fields fold as ((u*37 + e)*37 + s)*37 + d, with e, s and d being the hashes of
         * encrypted_value, scheme and dukpt, each 0 when null.
         */
        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (encrypted_value?.hashCode() ?: 0)
            result = result * 37 + (scheme?.hashCode() ?: 0)
            result = result * 37 + (dukpt?.hashCode() ?: 0)
            hashCode = result
          }
          return result
        }

        /**
         * Prints only which fields are set, each as a mask. For example, with just scheme set, the
         * output is Track2{scheme=██}.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          if (encrypted_value != null) result += """encrypted_value=██"""
          if (scheme != null) result += """scheme=██"""
          if (dukpt != null) result += """dukpt=██"""
          return result.joinToString(prefix = "Track2{", separator = ", ", postfix = "}")
        }

        /**
         * Mutable form of Track2 with one public field and one chainable setter per message field.
         */
        class Builder :
            Message.Builder<CreateGiftCardRequest.Magstripe.EncryptionData.Track2, Builder>() {
          @JvmField
          var encrypted_value: String? = null

          @JvmField
          var scheme: String? = null

          @JvmField
          var dukpt: CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt? = null

          fun encrypted_value(encrypted_value: String?): Builder {
            this.encrypted_value = encrypted_value
            return this
          }

          /**
           * Encryption scheme
           */
          fun scheme(scheme: String?): Builder {
            this.scheme = scheme
            return this
          }

          /**
           * DUKPT encryption metadata
           */
          fun dukpt(dukpt: CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt?): Builder {
            this.dukpt = dukpt
            return this
          }

          /**
           * Builds a new Track2 from the three fields and the gathered unknown bytes.
           */
          override fun build(): Track2 {
            return Track2(
              encrypted_value = encrypted_value,
              scheme = scheme,
              dukpt = dukpt,
              unknownFields = buildUnknownFields()
            )
          }
        }

        companion object {
          /**
           * Used by EncryptionData's adapter for tag 2.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<CreateGiftCardRequest.Magstripe.EncryptionData.Track2> =
              object : ProtoAdapter<CreateGiftCardRequest.Magstripe.EncryptionData.Track2>(
            FieldEncoding.LENGTH_DELIMITED, 
            CreateGiftCardRequest.Magstripe.EncryptionData.Track2::class, 
            "type.googleapis.com/com.stripe.proto.api.rest.CreateGiftCardRequest.Magstripe.EncryptionData.Track2", 
            PROTO_3, 
            null, 
            "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
          ) {
            // Adds up to three tagged sizes: the two wrapper-encoded strings and the
            // length-delimited Dukpt. Any null field contributes nothing.
            override fun encodedSize(`value`: CreateGiftCardRequest.Magstripe.EncryptionData.Track2): Int {
              var size = value.unknownFields.size
              if (value.encrypted_value != null) size +=
                  ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.encrypted_value)
              if (value.scheme != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.scheme)
              if (value.dukpt != null) size +=
                  CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt.ADAPTER.encodedSizeWithTag(3,
                  value.dukpt)
              return size
            }

            // Tags go out as 1, 2, 3, then the unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: CreateGiftCardRequest.Magstripe.EncryptionData.Track2) {
              if (value.encrypted_value != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.encrypted_value)
              if (value.scheme != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.scheme)
              if (value.dukpt != null) CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt.ADAPTER.encodeWithTag(writer, 3, value.dukpt)
              writer.writeBytes(value.unknownFields)
            }

            // Reversed sequence, unknown bytes then tags 3, 2 and 1, so the reversed buffer reads
            // 1, 2, 3, unknown.
            override fun encode(writer: ReverseProtoWriter,
                `value`: CreateGiftCardRequest.Magstripe.EncryptionData.Track2) {
              writer.writeBytes(value.unknownFields)
              if (value.dukpt != null) CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt.ADAPTER.encodeWithTag(writer, 3, value.dukpt)
              if (value.scheme != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.scheme)
              if (value.encrypted_value != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.encrypted_value)
            }

            // Missing tags leave their fields null. Tags other than 1 to 3 are kept as raw bytes.
            override fun decode(reader: ProtoReader):
                CreateGiftCardRequest.Magstripe.EncryptionData.Track2 {
              var encrypted_value: String? = null
              var scheme: String? = null
              var dukpt: CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> encrypted_value = ProtoAdapter.STRING_VALUE.decode(reader)
                  2 -> scheme = ProtoAdapter.STRING_VALUE.decode(reader)
                  // Repeated tag 3 keeps only the last Dukpt decoded.
                  3 -> dukpt =
                      CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Track2(
                encrypted_value = encrypted_value,
                scheme = scheme,
                dukpt = dukpt,
                unknownFields = unknownFields
              )
            }

            // Every field is redacted here, so the result encodes to zero bytes.
            override fun redact(`value`: CreateGiftCardRequest.Magstripe.EncryptionData.Track2):
                CreateGiftCardRequest.Magstripe.EncryptionData.Track2 = value.copy(
              encrypted_value = null,
              scheme = null,
              dukpt = null,
              unknownFields = ByteString.EMPTY
            )
          }

          /**
           * DSL entry point for building a Track2 in Kotlin.
           */
          @JvmSynthetic
          inline fun build(block: Builder.() -> Unit):
              CreateGiftCardRequest.Magstripe.EncryptionData.Track2 = Builder().apply(block).build()
        }

        /**
         * Leaf message of the tree. It holds two redacted strings, ksn under tag 1 and bdk_id
         * under tag 2, both written through the StringValue wrapper, and has no nested messages.
         */
        class Dukpt(
          @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
            redacted = true,
            schemaIndex = 0,
          )
          @JvmField
          val ksn: String? = null,
          @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
            jsonName = "bdkId",
            redacted = true,
            schemaIndex = 1,
          )
          @JvmField
          val bdk_id: String? = null,
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt,
            CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt.Builder>(ADAPTER,
            unknownFields) {
          @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
          )
          /**
           * Copies ksn, bdk_id and the unknown bytes into a fresh Builder.
           */
          override fun newBuilder(): Builder {
            val builder = Builder()
            builder.ksn = ksn
            builder.bdk_id = bdk_id
            builder.addUnknownFields(unknownFields)
            return builder
          }

          /**
           * Unnamed arguments keep their values; for example, copy(ksn = null) keeps bdk_id.
           */
          fun copy(
            ksn: String? = this.ksn,
            bdk_id: String? = this.bdk_id,
            unknownFields: ByteString = this.unknownFields
          ): CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt = Dukpt(
            ksn = ksn,
            bdk_id = bdk_id,
            unknownFields = unknownFields
          )

          /**
           * Plain string comparison of ksn and bdk_id after the unknown bytes. There is no further
           * recursion below this level.
           */
          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt) return false
            if (unknownFields != other.unknownFields) return false
            if (ksn != other.ksn) return false
            if (bdk_id != other.bdk_id) return false
            return true
          }

          /**
           * Folds as (u*37 + k)*37 + b, where k and b are the string hashes of ksn and bdk_id, or
           * 0 when null.
           */
          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + (ksn?.hashCode() ?: 0)
              result = result * 37 + (bdk_id?.hashCode() ?: 0)
              hashCode = result
            }
            return result
          }

          /**
           * Neither string value is ever printed; a Dukpt with both set shows Dukpt{ksn=██,
           * bdk_id=██}.
           */
          override fun toString(): String {
            val result = mutableListOf<String>()
            if (ksn != null) result += """ksn=██"""
            if (bdk_id != null) result += """bdk_id=██"""
            return result.joinToString(prefix = "Dukpt{", separator = ", ", postfix = "}")
          }

          /**
           * Mutable form of Dukpt, with public fields and chainable setters for ksn and bdk_id.
           */
          class Builder :
              Message.Builder<CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt,
          Builder>() {
            @JvmField
            var ksn: String? = null

            @JvmField
            var bdk_id: String? = null

            fun ksn(ksn: String?): Builder {
              this.ksn = ksn
              return this
            }

            fun bdk_id(bdk_id: String?): Builder {
              this.bdk_id = bdk_id
              return this
            }

            /**
             * Builds a new Dukpt from both strings and the gathered unknown bytes.
             */
            override fun build(): Dukpt {
              return Dukpt(
                ksn = ksn,
                bdk_id = bdk_id,
                unknownFields = buildUnknownFields()
              )
            }
          }

          companion object {
            /**
             * Used by Track2's adapter for tag 3.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt> =
                object :
                    ProtoAdapter<CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt>(
              FieldEncoding.LENGTH_DELIMITED, 
              CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt::class, 
              "type.googleapis.com/com.stripe.proto.api.rest.CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt", 
              PROTO_3, 
              null, 
              "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
            ) {
              // Wrapper-encoded sizes of the two strings, each skipped when null, plus the raw
              // unknown bytes.
              override fun encodedSize(`value`: CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt): Int {
                var size = value.unknownFields.size
                if (value.ksn != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.ksn)
                if (value.bdk_id != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.bdk_id)
                return size
              }

              // Writes ksn then bdk_id, then appends the unknown bytes.
              override fun encode(writer: ProtoWriter,
                  `value`: CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt) {
                if (value.ksn != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.ksn)
                if (value.bdk_id != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.bdk_id)
                writer.writeBytes(value.unknownFields)
              }

              // Reversed sequence, unknown bytes then tag 2 then tag 1, so the final bytes read
              // ksn, bdk_id, unknown.
              override fun encode(writer: ReverseProtoWriter,
                  `value`: CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt) {
                writer.writeBytes(value.unknownFields)
                if (value.bdk_id != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.bdk_id)
                if (value.ksn != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.ksn)
              }

              // Only tags 1 and 2 are recognised. Anything else becomes unknownFields, and a
              // repeated tag keeps its last value.
              override fun decode(reader: ProtoReader):
                  CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt {
                var ksn: String? = null
                var bdk_id: String? = null
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> ksn = ProtoAdapter.STRING_VALUE.decode(reader)
                    2 -> bdk_id = ProtoAdapter.STRING_VALUE.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Dukpt(
                  ksn = ksn,
                  bdk_id = bdk_id,
                  unknownFields = unknownFields
                )
              }

              // Nulls both strings and the unknown bytes, so a redacted Dukpt encodes to zero
              // bytes and prints Dukpt{}.
              override fun redact(`value`: CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt):
                  CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt = value.copy(
                ksn = null,
                bdk_id = null,
                unknownFields = ByteString.EMPTY
              )
            }

            /**
             * DSL entry point for building a Dukpt in Kotlin, hidden from Java.
             */
            @JvmSynthetic
            inline fun build(block: Builder.() -> Unit):
                CreateGiftCardRequest.Magstripe.EncryptionData.Track2.Dukpt = Builder().apply(block).build()
          }
        }
      }
    }
  }
}
