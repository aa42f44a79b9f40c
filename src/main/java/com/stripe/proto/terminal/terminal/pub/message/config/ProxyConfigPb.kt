/*
 * Defines a protobuf proxy configuration message whose one optional field holds a nested PAC file
 * config with a URL, a file name and a checksum. Instances are immutable. Changes go through
 * newBuilder, copy or the build DSL, each of which creates a new instance. Each companion ADAPTER
 * turns messages into bytes and back. Its decode keeps recognized tags as fields and stores every
 * other tag's bytes in unknownFields, and encode writes those bytes back. Its redact clears the
 * file name and drops unknown bytes, passing nested values through their own adapters.
 */
package com.stripe.proto.terminal.terminal.pub.message.config

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import com.stripe.proto.model.common.UrlPb
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The single field is the only member of the oneof named config, so null means no variant is set.
 * Wire's encodeWithTag and encodedSizeWithTag treat null as nothing to write, which is why the
 * adapter below needs no null check.
 */
@Suppress("DEPRECATION", "DEPRECATION")
public class ProxyConfigPb(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.terminal.terminal.pub.message.config.ProxyConfigPb${'$'}ProxyPacFileConfig#ADAPTER",
    jsonName = "pacFileConfig",
    oneofName = "config",
    schemaIndex = 0
  )
  @JvmField
  public val pac_file_config: ProxyPacFileConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ProxyConfigPb, ProxyConfigPb.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field plus the unknown bytes, so calling build() on an untouched builder gives a
   * message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.pac_file_config = pac_file_config
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    pac_file_config: ProxyPacFileConfig? = this.pac_file_config,
    unknownFields: ByteString = this.unknownFields,
  ): ProxyConfigPb = ProxyConfigPb(pac_file_config, unknownFields)

  /**
   * Unknown bytes take part in the comparison, so two messages that differ only in unrecognized
   * tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProxyConfigPb) return false
    if (unknownFields != other.unknownFields) return false
    if (pac_file_config != other.pac_file_config) return false
    return true
  }

  /**
   * The result is cached in the hashCode field inherited from Message, where 0 means not yet
   * computed. A message whose real hash is 0 is therefore recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (pac_file_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * A null field is left out, so an empty message prints as ProxyConfigPb{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (pac_file_config != null) result += """pac_file_config=$pac_file_config"""
    return result.joinToString(prefix = "ProxyConfigPb{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<ProxyConfigPb, Builder>() {
    @JvmField
    public var pac_file_config: ProxyPacFileConfig? = null

    /**
     * buildUnknownFields returns the bytes gathered through addUnknownFields, such as those copied
     * in by newBuilder.
     */
    public override fun build(): ProxyConfigPb = ProxyConfigPb(pac_file_config, buildUnknownFields())

    public fun pac_file_config(pac_file_config: ProxyPacFileConfig?): Builder {
      this.pac_file_config = pac_file_config
      return this
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ProxyConfigPb> = object : ProtoAdapter<ProxyConfigPb>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProxyConfigPb::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ProxyConfigPb", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/proxy_config.proto"
    ) {
      // This must equal the byte count that encode writes, because the size is used as the length
      // prefix when this message is nested. A null config adds 0.
      public override fun encodedSize(`value`: ProxyConfigPb): Int {
        var size = value.unknownFields.size
        size += ProxyPacFileConfig.ADAPTER.encodedSizeWithTag(1, value.pac_file_config)
        return size
      }

      // The forward writer emits fields first and the preserved unknown bytes after them.
      public override fun encode(writer: ProtoWriter, `value`: ProxyConfigPb) {
        ProxyPacFileConfig.ADAPTER.encodeWithTag(writer, 1, value.pac_file_config)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so calls run in the opposite order and
      // give the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ProxyConfigPb) {
        writer.writeBytes(value.unknownFields)
        ProxyPacFileConfig.ADAPTER.encodeWithTag(writer, 1, value.pac_file_config)
      }

      // forEachTag reads tags until the message ends and returns the bytes collected by
      // readUnknownField. If tag 1 appears twice, the second assignment replaces the first.
      public override fun decode(reader: ProtoReader): ProxyConfigPb {
        var pac_file_config: ProxyPacFileConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pac_file_config = ProxyPacFileConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProxyConfigPb(
          pac_file_config = pac_file_config,
          unknownFields = unknownFields
        )
      }

      // Any nested config is replaced by its redacted form, and unknown bytes are dropped because
      // their contents cannot be checked.
      public override fun redact(`value`: ProxyConfigPb): ProxyConfigPb = value.copy(
        pac_file_config = value.pac_file_config?.let(ProxyPacFileConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Example of use: ProxyConfigPb.build { pac_file_config = cfg } applies the block to a fresh
     * Builder and then builds it.
     */
    public inline fun build(body: Builder.() -> Unit): ProxyConfigPb = Builder().apply{ body() }.build()
  }

  /**
   * With OMIT_IDENTITY, default values (a null URL or empty strings) are not written on encode. A
   * decode then restores those same defaults, so an all-default message encodes to just its
   * unknown bytes.
   */
  public class ProxyPacFileConfig(
    @field:WireField(
      tag = 1,
      label = WireField.Label.OMIT_IDENTITY,
      adapter = "com.stripe.proto.model.common.UrlPb#ADAPTER",
      jsonName = "presignedS3Url",
      schemaIndex = 0
    )
    @JvmField
    public val presigned_s3_url: UrlPb? = null,
    original_file_name: String = "",
    sha256_checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<ProxyPacFileConfig, ProxyPacFileConfig.Builder>(ADAPTER, unknownFields) {
    /**
     * Marking this field redacted = true is why toString masks it and the adapter's redact empties
     * it.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      redacted = true,
      jsonName = "originalFileName",
      schemaIndex = 1
    )
    @JvmField
    public val original_file_name: String = original_file_name

    /**
     * The checksum is not marked redacted, so it survives redact and is printed after sanitize.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sha256Checksum",
      schemaIndex = 2
    )
    @JvmField
    public val sha256_checksum: String = sha256_checksum

    /**
     * Carries over all three fields and the unknown bytes, so a rebuilt message stays equal unless
     * a setter changes something.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.presigned_s3_url = presigned_s3_url
      builder.original_file_name = original_file_name
      builder.sha256_checksum = sha256_checksum
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public fun copy(
      presigned_s3_url: UrlPb? = this.presigned_s3_url,
      original_file_name: String = this.original_file_name,
      sha256_checksum: String = this.sha256_checksum,
      unknownFields: ByteString = this.unknownFields,
    ): ProxyPacFileConfig = ProxyPacFileConfig(presigned_s3_url, original_file_name,
        sha256_checksum, unknownFields)

    /**
     * Compares unknown bytes first and then each field in declaration order, so the cheapest
     * mismatch can end the check early.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProxyPacFileConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (presigned_s3_url != other.presigned_s3_url) return false
      if (original_file_name != other.original_file_name) return false
      if (sha256_checksum != other.sha256_checksum) return false
      return true
    }

    /**
     * Fields are mixed in declaration order with a factor of 37, so swapping the two string values
     * gives a different hash. A result of 0 is treated as not cached.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (presigned_s3_url?.hashCode() ?: 0)
        result = result * 37 + original_file_name.hashCode()
        result = result * 37 + sha256_checksum.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The file name is always shown as a fixed mask, whatever its value, including an empty name.
     * The URL appears only when it is non-null.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (presigned_s3_url != null) result += """presigned_s3_url=$presigned_s3_url"""
      result += """original_file_name=██"""
      result += """sha256_checksum=${sanitize(sha256_checksum)}"""
      return result.joinToString(prefix = "ProxyPacFileConfig{", separator = ", ", postfix = "}")
    }

    public class Builder : Message.Builder<ProxyPacFileConfig, Builder>() {
      @JvmField
      public var presigned_s3_url: UrlPb? = null

      @JvmField
      public var original_file_name: String = ""

      @JvmField
      public var sha256_checksum: String = ""

      /**
       * Fields that were never set stay at the same defaults the constructor and decode use.
       */
      public override fun build(): ProxyPacFileConfig = ProxyPacFileConfig(
          presigned_s3_url, original_file_name, sha256_checksum,
          buildUnknownFields())

      public fun presigned_s3_url(presigned_s3_url: UrlPb?): Builder {
        this.presigned_s3_url = presigned_s3_url
        return this
      }

      public fun original_file_name(original_file_name: String): Builder {
        this.original_file_name = original_file_name
        return this
      }

      public fun sha256_checksum(sha256_checksum: String): Builder {
        this.sha256_checksum = sha256_checksum
        return this
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ProxyPacFileConfig> = object : ProtoAdapter<ProxyPacFileConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProxyPacFileConfig::class, 
        "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ProxyConfigPb.ProxyPacFileConfig", 
        Syntax.PROTO_3, 
        null, 
        "src/proto/com/stripe/terminal/terminal/pub/message/config/proxy_config.proto"
      ) {
        // Each field is skipped under the same test as in encode. For example, with only a
        // 64-character ASCII checksum the size is one key byte (tag 3, length-delimited, value
        // 26), one length byte and 64 data bytes, which is 66 bytes.
        public override fun encodedSize(`value`: ProxyPacFileConfig): Int {
          var size = value.unknownFields.size
          if (value.presigned_s3_url != null) size += UrlPb.ADAPTER.encodedSizeWithTag(1,
              value.presigned_s3_url)
          if (value.original_file_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
              value.original_file_name)
          if (value.sha256_checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
              value.sha256_checksum)
          return size
        }

        // Fields are written in ascending tag order, followed by the unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: ProxyPacFileConfig) {
          if (value.presigned_s3_url != null) UrlPb.ADAPTER.encodeWithTag(writer, 1,
              value.presigned_s3_url)
          if (value.original_file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.original_file_name)
          if (value.sha256_checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.sha256_checksum)
          writer.writeBytes(value.unknownFields)
        }

        // The steps run in the reverse of the forward encode (unknown bytes, then tags 3, 2, 1)
        // because this writer prepends.
        public override fun encode(writer: ReverseProtoWriter, `value`: ProxyPacFileConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.sha256_checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.sha256_checksum)
          if (value.original_file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.original_file_name)
          if (value.presigned_s3_url != null) UrlPb.ADAPTER.encodeWithTag(writer, 1,
              value.presigned_s3_url)
        }

        // The locals start at the identity values, so an omitted field decodes to the same value
        // the encoder skipped. For repeated tags, the last value wins.
        public override fun decode(reader: ProtoReader): ProxyPacFileConfig {
          var presigned_s3_url: UrlPb? = null
          var original_file_name: String = ""
          var sha256_checksum: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> presigned_s3_url = UrlPb.ADAPTER.decode(reader)
              2 -> original_file_name = ProtoAdapter.STRING.decode(reader)
              3 -> sha256_checksum = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ProxyPacFileConfig(
            presigned_s3_url = presigned_s3_url,
            original_file_name = original_file_name,
            sha256_checksum = sha256_checksum,
            unknownFields = unknownFields
          )
        }

        // The checksum is kept unchanged. The file name becomes empty, and so it is omitted on
        // encode. The URL is passed through UrlPb's own redact, and unknown bytes are discarded.
        public override fun redact(`value`: ProxyPacFileConfig): ProxyPacFileConfig =
            value.copy(
          presigned_s3_url = value.presigned_s3_url?.let(UrlPb.ADAPTER::redact),
          original_file_name = "",
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Example of use: ProxyPacFileConfig.build { sha256_checksum = sum } leaves the URL null and
       * the file name empty.
       */
      public inline fun build(body: Builder.() -> Unit): ProxyPacFileConfig = Builder().apply{
          body() }.build()
    }
  }
}
