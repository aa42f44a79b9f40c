// Base of the stand-ins for the Stripe Terminal SDK's Wire proto types that the repo lacks (stubs/stripe/com/stripe/proto/**,
// cots/aidlservice): a stand-in message declares none of the fields the shipped code never reads, so what it decodes is
// kept as unknown fields and encoded back unchanged; a stand-in enum holds the constants the shipped code names.
package com.stripe.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.reflect.KClass
import okio.ByteString

abstract class StandInMessage<M : StandInMessage<M>>(adapter: ProtoAdapter<M>, unknownFields: ByteString) :
  Message<M, Nothing>(adapter, unknownFields) {
  override fun newBuilder(): Nothing = throw UnsupportedOperationException("stand-in message has no builder")

  override fun equals(other: Any?): Boolean =
    other is StandInMessage<*> && other.javaClass == javaClass && other.unknownFields == unknownFields

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = javaClass.simpleName + "{}"
}

class StandInAdapter<M : Message<M, *>>(type: KClass<M>, private val create: (ByteString) -> M) :
  ProtoAdapter<M>(FieldEncoding.LENGTH_DELIMITED, type, null, Syntax.PROTO_3) {
  override fun encodedSize(value: M): Int = value.unknownFields.size

  override fun encode(writer: ProtoWriter, value: M) = writer.writeBytes(value.unknownFields)

  override fun encode(writer: ReverseProtoWriter, value: M) = writer.writeBytes(value.unknownFields)

  override fun decode(reader: ProtoReader): M = create(reader.forEachTag { reader.readUnknownField(it) })

  override fun redact(value: M): M = create(ByteString.EMPTY)
}

/** Adapter of a stand-in enum; [identity] is its value 0. */
fun <E> standInEnumAdapter(identity: E): ProtoAdapter<E> where E : Enum<E>, E : WireEnum =
  object : EnumAdapter<E>(identity.declaringJavaClass.kotlin, Syntax.PROTO_3, identity) {
    override fun fromValue(value: Int): E? = identity.declaringJavaClass.enumConstants.firstOrNull { it.value == value }
  }
