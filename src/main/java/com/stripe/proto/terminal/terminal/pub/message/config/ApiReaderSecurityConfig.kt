/*
 * Holds a single proto3 string, admin_menu_passcode, marked redacted, and converts it to and from
 * the protobuf wire format through the companion ADAPTER. Messages are immutable. copy, and
 * newBuilder followed by Builder.build, produce changed instances, and both carry over any unknown
 * fields kept from decoding. Because the field uses proto3 identity omission, an empty passcode is
 * never written and an absent field decodes to the empty string, so the two cannot be told apart.
 * toString and redact both keep the passcode value out of their results.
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

import kotlin.jvm.JvmField

import okio.ByteString

public class ApiReaderSecurityConfig(
  admin_menu_passcode: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ApiReaderSecurityConfig, ApiReaderSecurityConfig.Builder>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "adminMenuPasscode",
    schemaIndex = 0,
    redacted = true,
  )
  public val admin_menu_passcode: String = admin_menu_passcode

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.admin_menu_passcode = admin_menu_passcode
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(admin_menu_passcode: String = this.admin_menu_passcode, unknownFields: ByteString
      = this.unknownFields): ApiReaderSecurityConfig = ApiReaderSecurityConfig(admin_menu_passcode,
      unknownFields)

  /**
   * Equality covers both the passcode and the preserved unknown field bytes.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApiReaderSecurityConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (admin_menu_passcode != other.admin_menu_passcode) return false
    return true
  }

  /**
   * Uses the same caching as the other messages: 0 in super.hashCode marks the hash as not yet
   * computed.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + admin_menu_passcode.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The entry is added even for an empty passcode and always shows a fixed mask, so the value
    // never reaches logs through toString.
    result += """admin_menu_passcode=██"""
    return result.joinToString(prefix = "ApiReaderSecurityConfig{", separator = ", ", postfix =
        "}")
  }

  public class Builder : Message.Builder<ApiReaderSecurityConfig, Builder>() {
    @JvmField
    public var admin_menu_passcode: String = ""

    public fun admin_menu_passcode(admin_menu_passcode: String): Builder {
      this.admin_menu_passcode = admin_menu_passcode
      return this
    }

    public override fun build(): ApiReaderSecurityConfig = ApiReaderSecurityConfig(
      admin_menu_passcode,
      buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ApiReaderSecurityConfig> = object :
        ProtoAdapter<ApiReaderSecurityConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      ApiReaderSecurityConfig::class,
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.ApiReaderSecurityConfig",
      Syntax.PROTO_3,
      null,
      "src/proto/com/stripe/terminal/terminal/pub/message/config/reader_security_config.proto"
    ) {
      public override fun decode(reader: ProtoReader): ApiReaderSecurityConfig {
        // Starts at the proto3 default, so a payload without tag 1 yields an empty passcode; if
        // tag 1 repeats, the last value wins.
        var admin_menu_passcode: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> admin_menu_passcode = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ApiReaderSecurityConfig(
          admin_menu_passcode = admin_menu_passcode,
          unknownFields = unknownFields
        )
      }

      public override fun encodedSize(`value`: ApiReaderSecurityConfig): Int {
        var size = value.unknownFields.size
        // Example: passcode "1234" adds one tag byte, one length byte and four data bytes, 6 in
        // all; an empty passcode adds nothing, matching encode.
        if (value.admin_menu_passcode != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.admin_menu_passcode)
        return size
      }

      // Clears the passcode and drops unknown fields, which could carry data this adapter cannot
      // inspect.
      public override fun redact(`value`: ApiReaderSecurityConfig): ApiReaderSecurityConfig =
          value.copy(
        admin_menu_passcode = "",
        unknownFields = ByteString.EMPTY
      )

      public override fun encode(writer: ProtoWriter, `value`: ApiReaderSecurityConfig) {
        if (value.admin_menu_passcode != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.admin_menu_passcode)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ApiReaderSecurityConfig) {
        // Reverse writing emits output back to front, so unknown fields written here end up after
        // the passcode, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.admin_menu_passcode != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.admin_menu_passcode)
      }
    }

    /**
     * Fixed version number for Java serialization of the message class.
     */
    private const val serialVersionUID: Long = 0L

    public fun build(body: Builder.() -> Unit): ApiReaderSecurityConfig =
        Builder().apply(body).build()
  }
}
