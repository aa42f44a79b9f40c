/*
 * VerifoneVhqMetadataPb carries two lists of customer ID strings as a proto3 message, and its
 * companion ADAPTER moves it to and from the Wire binary format. The constructor stores each list
 * through immutableCopyOf. The Builder holds plain lists, and build() passes them back through
 * that same constructor. Decoding appends every tag 1 or tag 2 value to its list in arrival order.
 * Any other tag is kept as unknownFields, which encoding writes back out and which equals and
 * hashCode also take into account.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class VerifoneVhqMetadataPb(
  debug_customer_ids: List<String> = emptyList(),
  devkit_customer_ids: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VerifoneVhqMetadataPb, VerifoneVhqMetadataPb.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is repeated. Each ID is written as its own tag-1 field, so the order of the list
   * survives a round trip. The JSON form uses the camel-case key debugCustomerIds.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "debugCustomerIds",
    schemaIndex = 0,
  )
  @JvmField
  public val debug_customer_ids: List<String> = immutableCopyOf("debug_customer_ids", debug_customer_ids)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "devkitCustomerIds",
    schemaIndex = 1,
  )
  @JvmField
  public val devkit_customer_ids: List<String> = immutableCopyOf("devkit_customer_ids", devkit_customer_ids)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The HIDDEN level stops Kotlin callers from calling this method, though Java callers still can;
   * Kotlin code uses copy() instead. The builder receives the current lists and unknown bytes, so
   * building again without changes gives an equal message.
   */
  override fun newBuilder(): Builder {
  	val result = Builder()
  	result.debug_customer_ids = debug_customer_ids
  	result.devkit_customer_ids = devkit_customer_ids
  	result.addUnknownFields(unknownFields)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VerifoneVhqMetadataPb) return false
    // Unknown fields count toward equality. Two messages with the same ID lists but different
    // unparsed bytes are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (debug_customer_ids != other.debug_customer_ids) return false
    if (devkit_customer_ids != other.devkit_customer_ids) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means "not yet computed". A
    // message whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
    	var totalResult = unknownFields.hashCode()
    	// Each step multiplies by 37 before adding, so swapping the contents of the two lists
    	// changes the hash.
    	totalResult = totalResult * 37 + debug_customer_ids.hashCode()
    	totalResult = totalResult * 37 + devkit_customer_ids.hashCode()
      result = totalResult
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
  	val strings = mutableListOf<String>()
    // A list is left out of the output when it is empty. With both lists empty, the result is
    // exactly "VerifoneVhqMetadataPb{}".
    if (debug_customer_ids.isNotEmpty()) strings += "debug_customer_ids=${sanitize(debug_customer_ids)}"
    if (devkit_customer_ids.isNotEmpty()) strings += "devkit_customer_ids=${sanitize(devkit_customer_ids)}"
  	val result = strings.joinToString(separator = ", ", prefix = "VerifoneVhqMetadataPb{", postfix = "}")
    return result
  }

  /**
   * copy goes through the primary constructor, so the lists passed in are run through
   * immutableCopyOf just as new instances are.
   */
  public fun copy(
    debug_customer_ids: List<String> = this.debug_customer_ids,
    devkit_customer_ids: List<String> = this.devkit_customer_ids,
    unknownFields: ByteString = this.unknownFields,
  ): VerifoneVhqMetadataPb = VerifoneVhqMetadataPb(debug_customer_ids, devkit_customer_ids, unknownFields)

  public class Builder : Message.Builder<VerifoneVhqMetadataPb, Builder>() {
    @JvmField
    public var debug_customer_ids: List<String> = emptyList()

    @JvmField
    public var devkit_customer_ids: List<String> = emptyList()

    public fun debug_customer_ids(debug_customer_ids: List<String>): Builder {
      // A list is checked for null elements before it is stored. Assigning the @JvmField property
      // directly skips this check.
      checkElementsNotNull(debug_customer_ids)
    	val result = this
    	result.debug_customer_ids = debug_customer_ids
    	return result
    }

    public fun devkit_customer_ids(devkit_customer_ids: List<String>): Builder {
      checkElementsNotNull(devkit_customer_ids)
    	val result = this
    	result.devkit_customer_ids = devkit_customer_ids
    	return result
    }

    // buildUnknownFields gathers whatever addUnknownFields added, for example the bytes newBuilder
    // carried over.
    override fun build(): VerifoneVhqMetadataPb {
    	return VerifoneVhqMetadataPb(
    	debug_customer_ids = this.debug_customer_ids,
    	devkit_customer_ids = this.devkit_customer_ids,
    	unknownFields = buildUnknownFields()
    	)
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VerifoneVhqMetadataPb> = object : ProtoAdapter<VerifoneVhqMetadataPb>(
      FieldEncoding.LENGTH_DELIMITED, 
      VerifoneVhqMetadataPb::class, 
      "type.googleapis.com/com.stripe.terminal.terminal.pub.message.config.VerifoneVhqMetadataPb", 
      Syntax.PROTO_3, 
      null, 
      "src/proto/com/stripe/terminal/terminal/pub/message/config/verifone_vhq_metadata.proto"
    ) {
      override fun encodedSize(value: VerifoneVhqMetadataPb): Int {
      	var size = value.unknownFields.size
        // Strings cannot be packed, so the repeated size is the sum over all elements of tag,
        // length prefix and bytes. An empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.debug_customer_ids)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.devkit_customer_ids)
        return size
      }

      // The forward writer emits tag 1, then tag 2, then the raw unknown bytes. encodedSize must
      // count exactly these pieces.
      override fun encode(writer: ProtoWriter, value: VerifoneVhqMetadataPb) {
      	ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.debug_customer_ids)
      	ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.devkit_customer_ids)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so the calls run in mirror order. This
      // gives the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: VerifoneVhqMetadataPb) {
      	writer.writeBytes(value.unknownFields)
      	ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.devkit_customer_ids)
      	ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.debug_customer_ids)
      }

      override fun decode(reader: ProtoReader): VerifoneVhqMetadataPb {
      	// The lists start empty and only grow. Tag 1 and tag 2 values may be interleaved in the
      	// input and are still appended in the order read.
      	var debug_customer_ids = mutableListOf<String>()
      	var devkit_customer_ids = mutableListOf<String>()
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 once the message's bytes are used up, which ends the loop.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> debug_customer_ids.add(ProtoAdapter.STRING.decode(reader))
            2 -> devkit_customer_ids.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // This must follow the loop and use the token from beginMessage. It returns the bytes of
        // every tag that readUnknownField skipped.
        val result = reader.endMessageAndGetUnknownFields(token)
      	return VerifoneVhqMetadataPb(
      	debug_customer_ids = debug_customer_ids,
      	devkit_customer_ids = devkit_customer_ids,
      	unknownFields = result
      	)
      }

      override fun redact(value: VerifoneVhqMetadataPb): VerifoneVhqMetadataPb {
      	// Redaction only drops the unknown bytes. Both ID lists stay as they are.
      	var result = value.copy(unknownFields = ByteString.EMPTY)
      	return result
      }
    }

    private const val serialVersionUID: Long = 0L

    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): VerifoneVhqMetadataPb {
    	// The DSL runs body on a new Builder and then calls build(), so any field body leaves
    	// unset keeps its empty-list default.
    	val result = Builder()
    	body(result)
    	return result.build()
    }
  }
}
