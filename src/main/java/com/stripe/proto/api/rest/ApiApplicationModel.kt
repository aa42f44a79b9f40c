/*
 * Defines a proto3 message with two string fields, app_id (tag 1) and app_version (tag 2), and
 * keeps any unknown fields read from the wire. Instances are immutable. newBuilder, Builder.build,
 * copy and the companion build DSL each produce new instances. The ADAPTER computes the size,
 * encodes forward or in reverse, decodes and redacts. Empty strings are the defaults and are never
 * written, so a decoded message with a field absent equals one built with "".
 */
package com.stripe.proto.api.rest

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString

class ApiApplicationModel(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "appId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  @JvmField
  val app_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "appVersion",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @JvmField
  val app_version: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ApiApplicationModel, ApiApplicationModel.Builder>(ADAPTER, unknownFields) {

  /**
   * Carries over both fields and the unknown bytes, so building the result unchanged gives an
   * equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.app_id = app_id
    builder.app_version = app_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApiApplicationModel) return false
    // Unknown fields count toward equality: two messages with the same app_id and app_version but
    // different preserved bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (app_id != other.app_id) return false
    if (app_version != other.app_version) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a message whose
    // hash really is 0 is recomputed on every call. The fields are folded in as
    // ((unknown*37)+app_id)*37+app_version.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + app_id.hashCode()
      result = result * 37 + app_version.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Each value passes through sanitize before it goes into the text.
    result += """app_id=${sanitize(app_id)}"""
    result += """app_version=${sanitize(app_version)}"""
    return result.joinToString(prefix = "ApiApplicationModel{", separator = ", ", postfix = "}")
  }

  fun copy(
    app_id: String = this.app_id,
    app_version: String = this.app_version,
    unknownFields: ByteString = this.unknownFields,
  ): ApiApplicationModel = ApiApplicationModel(app_id, app_version, unknownFields)

  class Builder : Message.Builder<ApiApplicationModel, Builder>() {
    @JvmField
    var app_id: String = ""

    @JvmField
    var app_version: String = ""

    fun app_id(app_id: String): Builder {
      this.app_id = app_id
      return this
    }

    fun app_version(app_version: String): Builder {
      this.app_version = app_version
      return this
    }

    // buildUnknownFields supplies whatever unknown bytes were added to this builder, such as those
    // from newBuilder.
    override fun build(): ApiApplicationModel = ApiApplicationModel(
      app_id = app_id,
      app_version = app_version,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ApiApplicationModel> = object :
        ProtoAdapter<ApiApplicationModel>(
      FieldEncoding.LENGTH_DELIMITED, 
      ApiApplicationModel::class, 
      "type.googleapis.com/com.stripe.proto.api.rest.ApiApplicationModel", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/api/rest/mainland_requests.proto"
    ) {
      public override fun encodedSize(`value`: ApiApplicationModel): Int {
        var size = value.unknownFields.size
        // Under OMIT_IDENTITY an empty string adds 0 bytes. This must match encode exactly, or the
        // length prefix written by callers would be wrong.
        if (value.app_id != "") size += STRING.encodedSizeWithTag(1, value.app_id)
        if (value.app_version != "") size += STRING.encodedSizeWithTag(2, value.app_version)
        return size
      }

      @Throws(IOException::class)
      public override fun encode(writer: ProtoWriter, `value`: ApiApplicationModel) {
        if (value.app_id != "") STRING.encodeWithTag(writer, 1, value.app_id)
        if (value.app_version != "") STRING.encodeWithTag(writer, 2, value.app_version)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: ApiApplicationModel) {
        // A ReverseProtoWriter fills from the end, so writing unknown fields, then tag 2, then tag
        // 1 yields the same byte order as the forward encode: tag 1, tag 2, unknown.
        writer.writeBytes(value.unknownFields)
        if (value.app_version != "") STRING.encodeWithTag(writer, 2, value.app_version)
        if (value.app_id != "") STRING.encodeWithTag(writer, 1, value.app_id)
      }

      @Throws(IOException::class)
      public override fun decode(reader: ProtoReader): ApiApplicationModel {
        var app_id: String = ""
        var app_version: String = ""
        // forEachTag returns the unknown bytes it collected, so tags other than 1 and 2 survive a
        // decode–encode round trip. A repeated tag 1 or 2 overwrites the earlier value, so the
        // last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> app_id = STRING.decode(reader)
            2 -> app_version = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ApiApplicationModel(
          app_id = app_id,
          app_version = app_version,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; app_id and app_version are kept as they are.
      public override fun redact(`value`: ApiApplicationModel): ApiApplicationModel =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body against a fresh Builder and then builds it, e.g. build { app_id("x") } leaves
     * app_version as "".
     */
    fun build(body: Builder.() -> Unit): ApiApplicationModel {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
