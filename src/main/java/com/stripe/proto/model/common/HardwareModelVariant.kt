/*
 * Holds a protobuf oneof that names a device's hardware variant, either a BBPOS variant or a
 * third-party Verifone variant, and converts it to and from the wire format. Values are immutable.
 * Builder and the companion build DSL assemble them, and the constructor's init check enforces the
 * oneof on every path, decode included. ADAPTER sizes, writes (forward or in reverse) and reads
 * messages by delegating each field to its variant type's adapter. Unrecognized tags and
 * unrecognized variant numbers are kept as unknown fields and are re-emitted on encode.
 */
package com.stripe.proto.model.common

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

class HardwareModelVariant(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.common.BBPOSVariant#ADAPTER",
    oneofName = "device_vendor_variants",
    schemaIndex = 0
  )
  val bbpos: BBPOSVariant? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.model.common.VerifoneThirdPartyVariant#ADAPTER",
    jsonName = "verifoneThirdParty",
    oneofName = "device_vendor_variants",
    schemaIndex = 1
  )
  val verifone_third_party: VerifoneThirdPartyVariant? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<HardwareModelVariant, HardwareModelVariant.Builder>(ADAPTER, unknownFields) {
  init {
    // Setting both variants throws IllegalArgumentException. Both null is valid and means no
    // variant is known, which is also what decoding an unrecognized variant number produces.
    require(countNonNull(bbpos, verifone_third_party) <= 1) {
      "At most one of bbpos, verifone_third_party may be non-null"
    }
  }

  /**
   * Copies the fields and unknown bytes into a fresh Builder, so later edits to the builder leave
   * this instance unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.bbpos = bbpos
    builder.verifone_third_party = verifone_third_party
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Goes through the constructor, so replacing one variant while the other is set throws unless
   * the other is passed as null.
   */
  fun copy(
    bbpos: BBPOSVariant? = this.bbpos,
    verifone_third_party: VerifoneThirdPartyVariant? = this.verifone_third_party,
    unknownFields: ByteString = this.unknownFields
  ): HardwareModelVariant = HardwareModelVariant(bbpos, verifone_third_party, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HardwareModelVariant) return false
    // Unknown fields take part in equality: two messages that decoded different unrecognized
    // variant numbers have null fields but still compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (bbpos != other.bbpos) return false
    if (verifone_third_party != other.verifone_third_party) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached in Message, with 0 meaning not yet computed, so a real hash of 0 is
    // recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (bbpos?.hashCode() ?: 0)
      // For example, unknown hash h, bbpos hash b and a null Verifone field give (h*37+b)*37.
      result = result * 37 + (verifone_third_party?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (bbpos != null) result += """bbpos=$bbpos"""
    // Only set fields appear, so a message holding just an unrecognized variant prints
    // HardwareModelVariant{}.
    if (verifone_third_party != null) result += """verifone_third_party=$verifone_third_party"""
    return result.joinToString(prefix = "HardwareModelVariant{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<HardwareModelVariant, Builder>() {
    /**
     * Assigning these public fields directly skips the sibling clearing that the setter methods
     * do, and build() throws if both end up set.
     */
    @JvmField
    var bbpos: BBPOSVariant? = null

    @JvmField
    var verifone_third_party: VerifoneThirdPartyVariant? = null

    fun bbpos(bbpos: BBPOSVariant?): Builder {
      this.bbpos = bbpos
      // Clearing the sibling keeps at most one variant set, so the last setter called wins.
      this.verifone_third_party = null
      return this
    }

    fun verifone_third_party(verifone_third_party: VerifoneThirdPartyVariant?): Builder {
      this.verifone_third_party = verifone_third_party
      this.bbpos = null
      return this
    }

    override fun build(): HardwareModelVariant = HardwareModelVariant(bbpos, verifone_third_party,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HardwareModelVariant> = object :
        ProtoAdapter<HardwareModelVariant>(
      FieldEncoding.LENGTH_DELIMITED, 
      HardwareModelVariant::class, 
      "type.googleapis.com/com.stripe.proto.model.common.HardwareModelVariant", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/common/device_model.proto"
    ) {
      override fun encodedSize(`value`: HardwareModelVariant): Int {
        var size = value.unknownFields.size
        size += BBPOSVariant.ADAPTER.encodedSizeWithTag(1, value.bbpos)
        // A null field contributes 0, so the size is the unknown bytes plus the tagged encoding of
        // the one set variant, if any.
        size += VerifoneThirdPartyVariant.ADAPTER.encodedSizeWithTag(2, value.verifone_third_party)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: HardwareModelVariant) {
        BBPOSVariant.ADAPTER.encodeWithTag(writer, 1, value.bbpos)
        VerifoneThirdPartyVariant.ADAPTER.encodeWithTag(writer, 2, value.verifone_third_party)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so the field order here is mirrored to
      // match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: HardwareModelVariant) {
        writer.writeBytes(value.unknownFields)
        VerifoneThirdPartyVariant.ADAPTER.encodeWithTag(writer, 2, value.verifone_third_party)
        BBPOSVariant.ADAPTER.encodeWithTag(writer, 1, value.bbpos)
      }

      override fun decode(reader: ProtoReader): HardwareModelVariant {
        var bbpos: BBPOSVariant? = null
        var verifone_third_party: VerifoneThirdPartyVariant? = null
        // forEachTag walks every field and returns the bytes recorded as unknown; a later tag 1 or
        // 2 overwrites an earlier one, and both tags together fail the init check.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              bbpos = BBPOSVariant.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognized variant number leaves the field null and is stored as a varint
              // unknown field under the same tag. For example, tag 1 with number 99 is kept and
              // written back by encode rather than dropped.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              verifone_third_party = VerifoneThirdPartyVariant.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return HardwareModelVariant(
          bbpos = bbpos,
          verifone_third_party = verifone_third_party,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; the variant values are returned unchanged.
      override fun redact(`value`: HardwareModelVariant): HardwareModelVariant = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The lambda configures a new Builder, then build() applies the oneof check.
     */
    fun build(body: Builder.() -> Unit): HardwareModelVariant {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}
