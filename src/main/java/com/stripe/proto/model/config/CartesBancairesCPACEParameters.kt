/*
 * Defines a protobuf message that holds seven proto3 string fields, and the Wire machinery that
 * builds, compares, prints, encodes and decodes it. The immutable message class keeps the values
 * together with any unknown field bytes. A mutable Builder assembles it, and newBuilder and copy
 * make altered instances. The companion ADAPTER turns instances into bytes and back, writing a
 * field only when its string is non-empty. Unknown tags seen during decode travel with the
 * instance through newBuilder, copy and both encode paths, so re-encoding keeps them.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Parameters for CPACE for Cartes Bancaires
 *
 * @param contactless_cvm_required_limit Contactless CVM Required Limit
 * @param contactless_floor_limit Contactless Floor Limit
 * @param contactless_transaction_limit_no_on_device_cvm Transaction Limit No On Device Cvm
 */
@Suppress("DEPRECATION")
class CartesBancairesCPACEParameters(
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
) : Message<CartesBancairesCPACEParameters, CartesBancairesCPACEParameters.Builder>(ADAPTER,
    unknownFields) {
  // Copies every field and the unknown bytes into a fresh Builder, so calling build() on it
  // without changes yields an instance equal to this one.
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

  // Unknown field bytes are compared before the strings. Two instances with the same seven strings
  // but different unknown bytes are therefore not equal, which matches hashCode below.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CartesBancairesCPACEParameters) return false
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

  // The hash is computed lazily and cached in the inherited hashCode slot, where zero means not
  // yet computed. A result that truly comes out as zero is recomputed on each call, which is still
  // correct. Each step multiplies by 37 before adding the next field, so swapping two field values
  // changes the hash. Int overflow wraps silently.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contactless_cvm_required_limit.hashCode()
      result = result * 37 + contactless_floor_limit.hashCode()
      result = result * 37 + contactless_transaction_limit_no_on_device_cvm.hashCode()
      result = result * 37 + tac_default.hashCode()
      result = result * 37 + tac_denial.hashCode()
      result = result * 37 + tac_online.hashCode()
      result = result * 37 + terminal_application_version_number.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Lists all seven fields, empty ones included, each passed through Wire's sanitize helper. The
  // output reads CartesBancairesCPACEParameters{contactless_cvm_required_limit=…, …,
  // terminal_application_version_number=…}. Unknown field bytes are not printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result +=
        """contactless_cvm_required_limit=${sanitize(contactless_cvm_required_limit)}"""
    result += """contactless_floor_limit=${sanitize(contactless_floor_limit)}"""
    result +=
        """contactless_transaction_limit_no_on_device_cvm=${sanitize(contactless_transaction_limit_no_on_device_cvm)}"""
    result += """tac_default=${sanitize(tac_default)}"""
    result += """tac_denial=${sanitize(tac_denial)}"""
    result += """tac_online=${sanitize(tac_online)}"""
    result +=
        """terminal_application_version_number=${sanitize(terminal_application_version_number)}"""
    return result.joinToString(prefix = "CartesBancairesCPACEParameters{", separator = ", ",
        postfix = "}")
  }

  // Each parameter defaults to the current value, so only the named arguments change. For example,
  // copy(tac_denial = "x") keeps the other six strings and the unknown bytes. redact below relies
  // on this to drop only the unknown bytes.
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
  ): CartesBancairesCPACEParameters = CartesBancairesCPACEParameters(contactless_cvm_required_limit,
      contactless_floor_limit, contactless_transaction_limit_no_on_device_cvm, tac_default,
      tac_denial, tac_online, terminal_application_version_number, unknownFields)

  // A mutable counterpart of the message. Every field starts as the empty string, the proto3
  // default, so unset fields are later omitted from the wire.
  public class Builder : Message.Builder<CartesBancairesCPACEParameters,
      CartesBancairesCPACEParameters.Builder>() {
    @JvmField
    public var contactless_cvm_required_limit: String = ""

    @JvmField
    public var contactless_floor_limit: String = ""

    @JvmField
    public var contactless_transaction_limit_no_on_device_cvm: String = ""

    @JvmField
    public var tac_default: String = ""

    @JvmField
    public var tac_denial: String = ""

    @JvmField
    public var tac_online: String = ""

    @JvmField
    public var terminal_application_version_number: String = ""

    // Each setter assigns and returns the same Builder so calls can be chained, e.g.
    // Builder().tac_default("a").tac_online("b").build().
    public fun contactless_cvm_required_limit(contactless_cvm_required_limit: String): Builder {
      this.contactless_cvm_required_limit = contactless_cvm_required_limit
      return this
    }

    public fun contactless_floor_limit(contactless_floor_limit: String): Builder {
      this.contactless_floor_limit = contactless_floor_limit
      return this
    }

    public
        fun contactless_transaction_limit_no_on_device_cvm(contactless_transaction_limit_no_on_device_cvm: String):
        Builder {
      this.contactless_transaction_limit_no_on_device_cvm =
          contactless_transaction_limit_no_on_device_cvm
      return this
    }

    public fun tac_default(tac_default: String): Builder {
      this.tac_default = tac_default
      return this
    }

    public fun tac_denial(tac_denial: String): Builder {
      this.tac_denial = tac_denial
      return this
    }

    public fun tac_online(tac_online: String): Builder {
      this.tac_online = tac_online
      return this
    }

    public fun terminal_application_version_number(terminal_application_version_number: String):
        Builder {
      this.terminal_application_version_number = terminal_application_version_number
      return this
    }

    // buildUnknownFields returns whatever bytes were added with addUnknownFields, such as those
    // carried over by newBuilder, or empty if none were added.
    override fun build(): CartesBancairesCPACEParameters =
        CartesBancairesCPACEParameters(contactless_cvm_required_limit,
        contactless_floor_limit, contactless_transaction_limit_no_on_device_cvm, tac_default,
        tac_denial, tac_online, terminal_application_version_number, buildUnknownFields())
  }

  // Holds the adapter shared by every instance and a DSL-style entry point for building instances.
  public companion object {
    /**
     * The adapter uses length-delimited encoding so the message can be nested inside others. It
     * also carries a type URL for use inside Any, the proto3 syntax marker, and the source .proto
     * path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CartesBancairesCPACEParameters> = object :
        ProtoAdapter<CartesBancairesCPACEParameters>(
      FieldEncoding.LENGTH_DELIMITED,
      CartesBancairesCPACEParameters::class,
      "type.googleapis.com/com.stripe.proto.model.config.CartesBancairesCPACEParameters",
      Syntax.PROTO_3,
      null,
      "src/proto/com/stripe/terminal/terminal/pub/message/config/vector_config.proto"
    ) {
      // Must agree byte for byte with both encode methods, because Wire writes the length prefix
      // from this size. Empty strings add nothing. A value "1000" under tag 1 costs 1 key byte, 1
      // length byte and 4 data bytes, so 6 in total. An instance with all strings empty and no
      // unknown bytes has size 0.
      override fun encodedSize(value: CartesBancairesCPACEParameters): Int {
        var size = value.unknownFields.size
        if (value.contactless_cvm_required_limit != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.contactless_cvm_required_limit)
        if (value.contactless_floor_limit != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.contactless_floor_limit)
        if (value.contactless_transaction_limit_no_on_device_cvm != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3,
                value.contactless_transaction_limit_no_on_device_cvm)
        if (value.tac_default != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.tac_default)
        if (value.tac_denial != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.tac_denial)
        if (value.tac_online != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.tac_online)
        if (value.terminal_application_version_number != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(7, value.terminal_application_version_number)
        return size
      }

      // The forward writer emits the present fields in ascending tag order, then appends the
      // unknown bytes at the end.
      override fun encode(writer: ProtoWriter, value: CartesBancairesCPACEParameters) {
        if (value.contactless_cvm_required_limit != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contactless_cvm_required_limit)
        if (value.contactless_floor_limit != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contactless_floor_limit)
        if (value.contactless_transaction_limit_no_on_device_cvm != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 3,
                value.contactless_transaction_limit_no_on_device_cvm)
        if (value.tac_default != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tac_default)
        if (value.tac_denial != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tac_denial)
        if (value.tac_online != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tac_online)
        if (value.terminal_application_version_number != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.terminal_application_version_number)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back. It therefore writes the unknown bytes
      // first and the tags in descending order, so the final byte sequence matches the forward
      // encode exactly. Keep both orders in step when adding fields.
      override fun encode(writer: ReverseProtoWriter, value: CartesBancairesCPACEParameters) {
        writer.writeBytes(value.unknownFields)
        if (value.terminal_application_version_number != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.terminal_application_version_number)
        if (value.tac_online != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tac_online)
        if (value.tac_denial != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tac_denial)
        if (value.tac_default != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tac_default)
        if (value.contactless_transaction_limit_no_on_device_cvm != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 3,
                value.contactless_transaction_limit_no_on_device_cvm)
        if (value.contactless_floor_limit != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contactless_floor_limit)
        if (value.contactless_cvm_required_limit != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contactless_cvm_required_limit)
      }

      // Every local starts as the empty string, so a tag absent from the input decodes as empty,
      // the same as a field that was encoded empty. If a tag occurs more than once, the last
      // occurrence wins because each one overwrites the local.
      override fun decode(reader: ProtoReader): CartesBancairesCPACEParameters {
        var contactless_cvm_required_limit: String = ""
        var contactless_floor_limit: String = ""
        var contactless_transaction_limit_no_on_device_cvm: String = ""
        var tac_default: String = ""
        var tac_denial: String = ""
        var tac_online: String = ""
        var terminal_application_version_number: String = ""
        // forEachTag loops over each tag until the message ends. Tags not matched below go to
        // readUnknownField, and forEachTag returns those collected bytes as a ByteString.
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
        // The constructor receives the decoded values in declaration order. That order must match
        // the parameter list, because the arguments are positional and all of them are Strings.
        return CartesBancairesCPACEParameters(contactless_cvm_required_limit,
            contactless_floor_limit, contactless_transaction_limit_no_on_device_cvm, tac_default,
            tac_denial, tac_online, terminal_application_version_number, unknownFields)
      }

      // Only the unknown bytes are cleared. All seven strings survive redaction, since none of
      // them is treated specially here.
      override fun redact(value: CartesBancairesCPACEParameters): CartesBancairesCPACEParameters =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda with a new Builder as receiver and then builds it. For example, build {
     * tac_online = "x" } returns an instance whose other six fields are empty.
     */
    public fun build(body: Builder.() -> Unit): CartesBancairesCPACEParameters {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
