// Base of the stand-ins for the Stripe Terminal SDK's Wire proto types that the repo lacks (the ProtoStandIns.kt files under
// stubs/stripe/com/stripe): a stand-in message declares only the fields the shipped code reads, numbered 1, 2, ... in
// declaration order, and keeps everything else it decodes as unknown fields, encoding them back unchanged; a stand-in enum
// holds the constants the shipped code names.
package com.stripe.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.reflect.KClass
import okio.ByteString

abstract class StandInMessage<M : StandInMessage<M>>(private val standInAdapter: StandInAdapter<M>, unknownFields: ByteString) :
  Message<M, StandInBuilder<M>>(standInAdapter, unknownFields) {
  @Suppress("UNCHECKED_CAST")
  private val fieldValues get() = standInAdapter.values(this as M)

  override fun newBuilder(): StandInBuilder<M> =
    StandInBuilder { standInAdapter.create(fieldValues, it) }.also { it.addUnknownFields(unknownFields) }

  override fun equals(other: Any?): Boolean = other is StandInMessage<*> && other.javaClass == javaClass &&
    other.unknownFields == unknownFields && other.fieldValues == fieldValues

  override fun hashCode(): Int = (fieldValues + unknownFields).hashCode()

  override fun toString(): String = javaClass.simpleName + fieldValues
}

open class StandInBuilder<M : Message<M, StandInBuilder<M>>>(private val create: (ByteString) -> M) : Message.Builder<M, StandInBuilder<M>>() {
  override fun build(): M = create(buildUnknownFields())
}

/**
 * Field i (tag i + 1) goes through adapters[i]; it is written unless null or its adapter's identity (proto3), and decodes
 * to null when absent, so [create] gives the defaults; a repeated field gathers its elements.
 */
@Suppress("UNCHECKED_CAST")
class StandInAdapter<M : Message<M, *>>(
  type: KClass<M>,
  private val adapters: List<ProtoAdapter<*>>,
  val values: (M) -> List<Any?>,
  val create: (List<Any?>, ByteString) -> M,
) : ProtoAdapter<M>(FieldEncoding.LENGTH_DELIMITED, type, null, Syntax.PROTO_3) {
  constructor(type: KClass<M>, create: (ByteString) -> M) : this(type, emptyList(), { emptyList() }, { _, unknownFields -> create(unknownFields) })

  private fun present(value: M) = values(value).withIndex()
    .filter { it.value != null && it.value != adapters[it.index].identity }.map { it.index + 1 to it.value!! }

  private fun adapter(tag: Int) = adapters[tag - 1] as ProtoAdapter<Any>

  override fun encodedSize(value: M): Int =
    present(value).sumOf { (tag, v) -> adapter(tag).encodedSizeWithTag(tag, v) } + value.unknownFields.size

  override fun encode(writer: ProtoWriter, value: M) {
    present(value).forEach { (tag, v) -> adapter(tag).encodeWithTag(writer, tag, v) }
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): M {
    val decoded = MutableList<Any?>(adapters.size) { null }
    val unknownFields = reader.forEachTag { tag ->
      if (tag > adapters.size) return@forEachTag reader.readUnknownField(tag)
      try {
        decoded[tag - 1] = adapter(tag).decode(reader).let { if (it is List<*>) (decoded[tag - 1] as List<*>? ?: emptyList<Any?>()) + it else it }
      } catch (e: EnumConstantNotFoundException) {
        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
    }
    return create(decoded, unknownFields)
  }

  override fun redact(value: M): M = create(values(value), ByteString.EMPTY)
}

/** Adapter of a stand-in enum; [identity] is its value 0. */
fun <E> standInEnumAdapter(identity: E): ProtoAdapter<E> where E : Enum<E>, E : WireEnum =
  object : EnumAdapter<E>(identity.declaringJavaClass.kotlin, Syntax.PROTO_3, identity) {
    override fun fromValue(value: Int): E? = identity.declaringJavaClass.enumConstants.firstOrNull { it.value == value }
  }
