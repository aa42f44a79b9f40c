/*
 * Holds seven proto3 string settings as an immutable Wire message and converts it to and from the
 * protobuf wire format through the companion ADAPTER. Each value defaults to the empty string,
 * which the adapter never writes, so an empty field and an absent field decode alike. Instances
 * are changed only by making new ones: through copy, through newBuilder then build, or through the
 * companion build block. Tags the decoder does not recognize travel in unknownFields, take part in
 * equals, hashCode and encoding, and are dropped only by redact.
 */
package com.stripe.proto.model.config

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

/**
 * Immutable message whose seven string fields use tags 1 to 7; OMIT_IDENTITY on each marks the
 * empty string as the value left out of the encoding, and unknownFields carries the bytes of tags
 * outside 1 to 7 so they survive a decode and re-encode.
 */
class CartesBancairesMastercardParameters(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "contactlessCvmRequiredLimit",
    schemaIndex = 0,
  )
  @JvmField
  val contactless_cvm_required_limit: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "contactlessFloorLimit",
    schemaIndex = 1,
  )
  @JvmField
  val contactless_floor_limit: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "contactlessTransactionLimitNoOnDeviceCvm",
    schemaIndex = 2,
  )
  @JvmField
  val contactless_transaction_limit_no_on_device_cvm: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tacDefault",
    schemaIndex = 3,
  )
  @JvmField
  val tac_default: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tacDenial",
    schemaIndex = 4,
  )
  @JvmField
  val tac_denial: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tacOnline",
    schemaIndex = 5,
  )
  @JvmField
  val tac_online: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "terminalApplicationVersionNumber",
    schemaIndex = 6,
  )
  @JvmField
  val terminal_application_version_number: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CartesBancairesMastercardParameters, CartesBancairesMastercardParameters.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown bytes into a fresh Builder, so changing the builder never
  // affects this instance, and calling build() with no changes gives back an equal message.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.contactless_cvm_required_limit = contactless_cvm_required_limit
    builder.contactless_floor_limit = contactless_floor_limit
    builder.contactless_transaction_limit_no_on_device_cvm = contactless_transaction_limit_no_on_device_cvm
    builder.tac_default = tac_default
    builder.tac_denial = tac_denial
    builder.tac_online = tac_online
    builder.terminal_application_version_number = terminal_application_version_number
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares unknownFields before the seven strings, so two messages with the same known values
  // but different unrecognized bytes are unequal; this matches hashCode, which also folds in
  // unknownFields.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CartesBancairesMastercardParameters) return false
    if (unknownFields != other.unknownFields) return false
    if (contactless_cvm_required_limit != other.contactless_cvm_required_limit) return false
    if (contactless_floor_limit != other.contactless_floor_limit) return false
    if (contactless_transaction_limit_no_on_device_cvm != other.contactless_transaction_limit_no_on_device_cvm) return false
    if (tac_default != other.tac_default) return false
    if (tac_denial != other.tac_denial) return false
    if (tac_online != other.tac_online) return false
    if (terminal_application_version_number != other.terminal_application_version_number) return false
    return true
  }

  override fun hashCode(): Int {
    // The computed hash is cached; 0 means not yet computed.
    var result = hashCode
    // Each step multiplies by 37 and adds the next hash, wrapping on overflow; since the empty
    // string hashes to 0, a message with all seven fields empty gets unknownFields.hashCode()
    // times 37 to the seventh power. A result that happens to be 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contactless_cvm_required_limit.hashCode()
      result = result * 37 + contactless_floor_limit.hashCode()
      result = result * 37 + contactless_transaction_limit_no_on_device_cvm.hashCode()
      result = result * 37 + tac_default.hashCode()
      result = result * 37 + tac_denial.hashCode()
      result = result * 37 + tac_online.hashCode()
      result = result * 37 + terminal_application_version_number.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists every field even when it is empty, passing each through Wire's sanitize before joining
  // them inside CartesBancairesMastercardParameters{...}; unknownFields are not shown.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contactless_cvm_required_limit=${sanitize(contactless_cvm_required_limit)}"""
    result += """contactless_floor_limit=${sanitize(contactless_floor_limit)}"""
    result += """contactless_transaction_limit_no_on_device_cvm=${sanitize(contactless_transaction_limit_no_on_device_cvm)}"""
    result += """tac_default=${sanitize(tac_default)}"""
    result += """tac_denial=${sanitize(tac_denial)}"""
    result += """tac_online=${sanitize(tac_online)}"""
    result += """terminal_application_version_number=${sanitize(terminal_application_version_number)}"""
    return result.joinToString(prefix = "CartesBancairesMastercardParameters{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(tac_online = x) changes one field and
  // keeps the rest, including unknownFields; redact relies on this to clear only the unknown
  // bytes.
  fun copy(
    contactless_cvm_required_limit: String = this.contactless_cvm_required_limit,
    contactless_floor_limit: String = this.contactless_floor_limit,
    contactless_transaction_limit_no_on_device_cvm: String = this.contactless_transaction_limit_no_on_device_cvm,
    tac_default: String = this.tac_default,
    tac_denial: String = this.tac_denial,
    tac_online: String = this.tac_online,
    terminal_application_version_number: String = this.terminal_application_version_number,
    unknownFields: ByteString = this.unknownFields,
  ): CartesBancairesMastercardParameters = CartesBancairesMastercardParameters(contactless_cvm_required_limit, contactless_floor_limit,
      contactless_transaction_limit_no_on_device_cvm, tac_default, tac_denial, tac_online,
      terminal_application_version_number, unknownFields)

  // Mutable counterpart used by newBuilder and the companion build block; the fields start empty
  // like the message defaults, and each setter returns the builder so calls can be chained.
  class Builder : Message.Builder<CartesBancairesMastercardParameters, Builder>() {
    @JvmField
    var contactless_cvm_required_limit: String = ""

    @JvmField
    var contactless_floor_limit: String = ""

    @JvmField
    var contactless_transaction_limit_no_on_device_cvm: String = ""

    @JvmField
    var tac_default: String = ""

    @JvmField
    var tac_denial: String = ""

    @JvmField
    var tac_online: String = ""

    @JvmField
    var terminal_application_version_number: String = ""

    // Like the other setters below, assigns and returns this builder; assigning the JvmField
    // directly has the same effect.
    fun contactless_cvm_required_limit(contactless_cvm_required_limit: String) = apply {
      this.contactless_cvm_required_limit = contactless_cvm_required_limit
    }

    fun contactless_floor_limit(contactless_floor_limit: String) = apply {
      this.contactless_floor_limit = contactless_floor_limit
    }

    fun contactless_transaction_limit_no_on_device_cvm(contactless_transaction_limit_no_on_device_cvm: String) = apply {
      this.contactless_transaction_limit_no_on_device_cvm = contactless_transaction_limit_no_on_device_cvm
    }

    fun tac_default(tac_default: String) = apply {
      this.tac_default = tac_default
    }

    fun tac_denial(tac_denial: String) = apply {
      this.tac_denial = tac_denial
    }

    fun tac_online(tac_online: String) = apply {
      this.tac_online = tac_online
    }

    fun terminal_application_version_number(terminal_application_version_number: String) = apply {
      this.terminal_application_version_number = terminal_application_version_number
    }

    // Passes the fields positionally in tag order and attaches the unknown bytes collected through
    // addUnknownFields.
    override fun build(): CartesBancairesMastercardParameters = CartesBancairesMastercardParameters(contactless_cvm_required_limit, contactless_floor_limit,
        contactless_transaction_limit_no_on_device_cvm, tac_default, tac_denial, tac_online,
        terminal_application_version_number, buildUnknownFields())
  }

  companion object {
    /**
     * Single shared adapter, also handed to the Message superclass; the message is
     * length-delimited when nested, the null argument is the identity value for a message type,
     * and the type URL and proto path name the schema this class mirrors.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CartesBancairesMastercardParameters> = object :
        ProtoAdapter<CartesBancairesMastercardParameters>(
      FieldEncoding.LENGTH_DELIMITED, 
      CartesBancairesMastercardParameters::class, 
      "type.googleapis.com/com.stripe.proto.model.config.CartesBancairesMastercardParameters", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/vector_config.proto"
    ) {
      // Must agree byte for byte with both encode methods: it counts the unknown bytes plus each
      // non-empty field with its tag and length prefix, so a field holding "abc" under tag 1 adds
      // 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      override fun encodedSize(value: CartesBancairesMastercardParameters): Int {
        var size = value.unknownFields.size
        if (value.contactless_cvm_required_limit != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contactless_cvm_required_limit)
        if (value.contactless_floor_limit != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.contactless_floor_limit)
        if (value.contactless_transaction_limit_no_on_device_cvm != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.contactless_transaction_limit_no_on_device_cvm)
        if (value.tac_default != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.tac_default)
        if (value.tac_denial != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.tac_denial)
        if (value.tac_online != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.tac_online)
        if (value.terminal_application_version_number != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.terminal_application_version_number)
        return size
      }

      // Writes non-empty fields in ascending tag order and appends the unknown bytes last; an
      // empty string is skipped entirely, matching the proto3 default and encodedSize.
      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CartesBancairesMastercardParameters) {
        if (value.contactless_cvm_required_limit != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contactless_cvm_required_limit)
        if (value.contactless_floor_limit != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contactless_floor_limit)
        if (value.contactless_transaction_limit_no_on_device_cvm != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.contactless_transaction_limit_no_on_device_cvm)
        if (value.tac_default != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tac_default)
        if (value.tac_denial != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tac_denial)
        if (value.tac_online != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tac_online)
        if (value.terminal_application_version_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.terminal_application_version_number)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer emits fields back to front, so they are written in descending tag order.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: CartesBancairesMastercardParameters) {
        // Written first here so it ends up last in the output, the same place the forward encode
        // puts it.
        writer.writeBytes(value.unknownFields)
        if (value.terminal_application_version_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.terminal_application_version_number)
        if (value.tac_online != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tac_online)
        if (value.tac_denial != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tac_denial)
        if (value.tac_default != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tac_default)
        if (value.contactless_transaction_limit_no_on_device_cvm != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.contactless_transaction_limit_no_on_device_cvm)
        if (value.contactless_floor_limit != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contactless_floor_limit)
        if (value.contactless_cvm_required_limit != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contactless_cvm_required_limit)
      }

      // Starts every field at the empty string, so a tag missing from the input leaves that
      // default; a tag seen twice keeps the last value because each read overwrites the variable.
      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CartesBancairesMastercardParameters {
        var contactless_cvm_required_limit: String = ""
        var contactless_floor_limit: String = ""
        var contactless_transaction_limit_no_on_device_cvm: String = ""
        var tac_default: String = ""
        var tac_denial: String = ""
        var tac_online: String = ""
        var terminal_application_version_number: String = ""
        // forEachTag loops over the message's tags and returns the bytes kept by readUnknownField,
        // which preserves tags other than 1 to 7 instead of failing on them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> contactless_cvm_required_limit = ProtoAdapter.STRING.decode(reader)
            2 -> contactless_floor_limit = ProtoAdapter.STRING.decode(reader)
            3 -> contactless_transaction_limit_no_on_device_cvm = ProtoAdapter.STRING.decode(reader)
            4 -> tac_default = ProtoAdapter.STRING.decode(reader)
            5 -> tac_denial = ProtoAdapter.STRING.decode(reader)
            6 -> tac_online = ProtoAdapter.STRING.decode(reader)
            7 -> terminal_application_version_number = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CartesBancairesMastercardParameters(
          contactless_cvm_required_limit = contactless_cvm_required_limit,
          contactless_floor_limit = contactless_floor_limit,
          contactless_transaction_limit_no_on_device_cvm = contactless_transaction_limit_no_on_device_cvm,
          tac_default = tac_default,
          tac_denial = tac_denial,
          tac_online = tac_online,
          terminal_application_version_number = terminal_application_version_number,
          unknownFields = unknownFields
        )
      }

      // No field of this message is marked for redaction, so all seven strings are kept and only
      // the unknown bytes are cleared.
      override fun redact(value: CartesBancairesMastercardParameters): CartesBancairesMastercardParameters = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version id used when this message goes through Java serialization.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write CartesBancairesMastercardParameters.build { tac_online = x } and get the
     * built message in one expression; being inline, the block is not allocated as a separate
     * lambda object.
     */
    inline fun build(body: Builder.() -> Unit): CartesBancairesMastercardParameters = Builder().apply(body).build()
  }
}
