/*
 * Holds seven string settings as an immutable proto3 message and converts it to and from the
 * protobuf binary format through the Wire library. Values enter through the constructor, the
 * Builder or copy, and ADAPTER turns an instance into tagged string fields. ADAPTER skips every
 * field equal to "", so the empty string doubles as "unset". Decoding rebuilds an instance,
 * defaults absent fields to "" and keeps unrecognized tags as unknownFields, which survive
 * re-encoding, copying and newBuilder. equals and hashCode cover unknownFields plus the seven
 * strings, while toString shows only the strings.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * CB-specific Visa configuration.
 */
class CartesBancairesVisaParameters(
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
) : Message<CartesBancairesVisaParameters, CartesBancairesVisaParameters.Builder>(ADAPTER,
    unknownFields) {
  // Copies every field and the unknown bytes into a fresh Builder, so edits to the builder never
  // touch this instance; calling build() on it yields a separate message.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.contactless_cvm_required_limit = contactless_cvm_required_limit
    builder.contactless_floor_limit = contactless_floor_limit
    builder.contactless_transaction_limit_no_on_device_cvm =
        contactless_transaction_limit_no_on_device_cvm
    builder.tac_default = tac_default
    builder.tac_denial = tac_denial
    builder.tac_online = tac_online
    builder.terminal_application_version_number = terminal_application_version_number
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Returns a new message with any subset of fields replaced; omitted arguments keep the current
  // values, including unknownFields, so unrecognized data is carried along unless a caller passes
  // ByteString.EMPTY as redact does.
  fun copy(
    contactless_cvm_required_limit: String = this.contactless_cvm_required_limit,
    contactless_floor_limit: String = this.contactless_floor_limit,
    contactless_transaction_limit_no_on_device_cvm: String =
        this.contactless_transaction_limit_no_on_device_cvm,
    tac_default: String = this.tac_default,
    tac_denial: String = this.tac_denial,
    tac_online: String = this.tac_online,
    terminal_application_version_number: String = this.terminal_application_version_number,
    unknownFields: ByteString = this.unknownFields,
  ): CartesBancairesVisaParameters = CartesBancairesVisaParameters(
    contactless_cvm_required_limit = contactless_cvm_required_limit,
    contactless_floor_limit = contactless_floor_limit,
    contactless_transaction_limit_no_on_device_cvm = contactless_transaction_limit_no_on_device_cvm,
    tac_default = tac_default,
    tac_denial = tac_denial,
    tac_online = tac_online,
    terminal_application_version_number = terminal_application_version_number,
    unknownFields = unknownFields
  )

  // Messages are equal only when unknownFields and all seven strings match. Because the default is
  // "", a field never set and one explicitly set to "" compare equal, which matches the encoder
  // writing neither of them.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CartesBancairesVisaParameters) return false
    if (unknownFields != other.unknownFields) return false
    if (contactless_cvm_required_limit != other.contactless_cvm_required_limit) return false
    if (contactless_floor_limit != other.contactless_floor_limit) return false
    if (contactless_transaction_limit_no_on_device_cvm !=
        other.contactless_transaction_limit_no_on_device_cvm) return false
    if (tac_default != other.tac_default) return false
    if (tac_denial != other.tac_denial) return false
    if (tac_online != other.tac_online) return false
    if (terminal_application_version_number != other.terminal_application_version_number) return false
    return true
  }

  // The result is cached in the inherited hashCode property, with 0 meaning "not computed yet", so
  // a message whose combined hash happens to be 0 recomputes it on every call. Each step
  // multiplies by 37 and adds the next field's hash, letting Int overflow wrap. For example, an
  // unknownFields hash h and a first string hash a give h*37 + a after the first step. Fields are
  // folded in the same order equals compares them.
  override fun hashCode(): Int {
    var result = hashCode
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

  // Renders every string field as name=value after passing it through sanitize, joined by ", "
  // inside "CartesBancairesVisaParameters{...}"; unknownFields are left out of the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contactless_cvm_required_limit=${sanitize(contactless_cvm_required_limit)}"""
    result += """contactless_floor_limit=${sanitize(contactless_floor_limit)}"""
    result +=
        """contactless_transaction_limit_no_on_device_cvm=${sanitize(contactless_transaction_limit_no_on_device_cvm)}"""
    result += """tac_default=${sanitize(tac_default)}"""
    result += """tac_denial=${sanitize(tac_denial)}"""
    result += """tac_online=${sanitize(tac_online)}"""
    result +=
        """terminal_application_version_number=${sanitize(terminal_application_version_number)}"""
    return result.joinToString(prefix = "CartesBancairesVisaParameters{", separator = ", ",
        postfix = "}")
  }

  // Mutable counterpart of the message; every field starts at "", the same default the constructor
  // and decoder use, so an untouched builder builds a message that encodes to no field bytes.
  class Builder : Message.Builder<CartesBancairesVisaParameters, Builder>() {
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

    /**
     * Each setter assigns its argument and returns this builder through apply so calls can be
     * chained; no check is made on the value, and "" is accepted and means the field is omitted on
     * encode.
     */
    fun contactless_cvm_required_limit(contactless_cvm_required_limit: String) =
        apply { this.contactless_cvm_required_limit = contactless_cvm_required_limit }

    fun contactless_floor_limit(contactless_floor_limit: String) =
        apply { this.contactless_floor_limit = contactless_floor_limit }

    fun contactless_transaction_limit_no_on_device_cvm(contactless_transaction_limit_no_on_device_cvm: String) =
        apply {
      this.contactless_transaction_limit_no_on_device_cvm =
          contactless_transaction_limit_no_on_device_cvm
    }

    fun tac_default(tac_default: String) = apply { this.tac_default = tac_default }

    fun tac_denial(tac_denial: String) = apply { this.tac_denial = tac_denial }

    fun tac_online(tac_online: String) = apply { this.tac_online = tac_online }

    fun terminal_application_version_number(terminal_application_version_number: String) = apply {
      this.terminal_application_version_number = terminal_application_version_number
    }

    /**
     * Passes the current values to the constructor, along with any unknown bytes gathered through
     * addUnknownFields (for instance by newBuilder), which buildUnknownFields assembles.
     */
    override fun build() = CartesBancairesVisaParameters(
      contactless_cvm_required_limit = contactless_cvm_required_limit,
      contactless_floor_limit = contactless_floor_limit,
      contactless_transaction_limit_no_on_device_cvm = contactless_transaction_limit_no_on_device_cvm,
      tac_default = tac_default,
      tac_denial = tac_denial,
      tac_online = tac_online,
      terminal_application_version_number = terminal_application_version_number,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the wire type used when this message is nested inside another as a
     * length-prefixed field. The type URL and PROTO_3 syntax identify the message, and proto3
     * rules are why empty strings are treated as defaults and not written.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CartesBancairesVisaParameters> = object :
        ProtoAdapter<CartesBancairesVisaParameters>(
      FieldEncoding.LENGTH_DELIMITED, 
      CartesBancairesVisaParameters::class, 
      "type.googleapis.com/com.stripe.proto.model.config.CartesBancairesVisaParameters", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/vector_config.proto"
    ) {
      // Must agree byte for byte with encode, since writers size nested messages from it. The size
      // is the unknown bytes plus, for each non-empty string, a key, a length varint and the UTF-8
      // bytes. For example, tac_default = "AB" adds 1 key byte for tag 4, 1 length byte and 2 data
      // bytes, which is 4.
      override fun encodedSize(value: CartesBancairesVisaParameters): Int {
        var size = value.unknownFields.size
        if (value.contactless_cvm_required_limit != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.contactless_cvm_required_limit)
        if (value.contactless_floor_limit != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.contactless_floor_limit)
        if (value.contactless_transaction_limit_no_on_device_cvm != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.contactless_transaction_limit_no_on_device_cvm)
        if (value.tac_default != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.tac_default)
        if (value.tac_denial != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.tac_denial)
        if (value.tac_online != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(6, value.tac_online)
        if (value.terminal_application_version_number != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(7, value.terminal_application_version_number)
        return size
      }

      // Writes fields in tag order 1 through 7 and appends the preserved unknown bytes last, so
      // unrecognized data reappears after the known fields.
      override fun encode(writer: ProtoWriter, value: CartesBancairesVisaParameters) {
        if (value.contactless_cvm_required_limit != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contactless_cvm_required_limit)
        }
        if (value.contactless_floor_limit != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contactless_floor_limit)
        }
        if (value.contactless_transaction_limit_no_on_device_cvm != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.contactless_transaction_limit_no_on_device_cvm)
        }
        if (value.tac_default != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tac_default)
        }
        if (value.tac_denial != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tac_denial)
        }
        if (value.tac_online != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tac_online)
        }
        if (value.terminal_application_version_number != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 7, value.terminal_application_version_number)
        }
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the mirror order of
      // the forward encoder. Unknown bytes are written first and tags run from 7 down to 1, which
      // leaves the finished bytes in the same front-to-back layout as the forward path.
      override fun encode(writer: ReverseProtoWriter, value: CartesBancairesVisaParameters) {
        writer.writeBytes(value.unknownFields)
        if (value.terminal_application_version_number != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 7, value.terminal_application_version_number)
        }
        if (value.tac_online != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tac_online)
        }
        if (value.tac_denial != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tac_denial)
        }
        if (value.tac_default != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tac_default)
        }
        if (value.contactless_transaction_limit_no_on_device_cvm != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.contactless_transaction_limit_no_on_device_cvm)
        }
        if (value.contactless_floor_limit != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contactless_floor_limit)
        }
        if (value.contactless_cvm_required_limit != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contactless_cvm_required_limit)
        }
      }

      // The token from beginMessage bounds this message inside the stream and must be passed to
      // endMessageAndGetUnknownFields after the loop; skipping it would lose the unknown bytes.
      override fun decode(reader: ProtoReader): CartesBancairesVisaParameters {
        val beginMessage = reader.beginMessage()
        var contactless_cvm_required_limit: String = ""
        var contactless_floor_limit: String = ""
        var contactless_transaction_limit_no_on_device_cvm: String = ""
        var tac_default: String = ""
        var tac_denial: String = ""
        var tac_online: String = ""
        var terminal_application_version_number: String = ""
        // Each known tag overwrites its local variable, so if a tag repeats, the last value read
        // wins; fields that never appear keep "".
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 at the end of this message's bytes, not the end of the whole
          // stream, which is what stops the loop for a nested message.
          if (tag == -1) break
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
        return CartesBancairesVisaParameters(
          contactless_cvm_required_limit = contactless_cvm_required_limit,
          contactless_floor_limit = contactless_floor_limit,
          contactless_transaction_limit_no_on_device_cvm = contactless_transaction_limit_no_on_device_cvm,
          tac_default = tac_default,
          tac_denial = tac_denial,
          tac_online = tac_online,
          terminal_application_version_number = terminal_application_version_number,
          unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        )
      }

      // Clears only the unknown bytes and keeps all seven strings unchanged, since none of the
      // fields is marked for redaction.
      override fun redact(value: CartesBancairesVisaParameters): CartesBancairesVisaParameters = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the Java serialization version number, so serialized instances stay readable as long
     * as this value is unchanged.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers configure a fresh Builder inside a lambda, as in build { tac_online = value },
     * and returns the built message; any field the block does not set stays "".
     */
    inline fun build(block: Builder.() -> Unit): CartesBancairesVisaParameters =
        Builder().apply(block).build()
  }
}
