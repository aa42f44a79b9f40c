/*
 * Maps the wire integers of a proto3 BBPOS variant enum to Kotlin constants, with an adapter that
 * decodes through fromValue and names BBPOS_VARIANT_NOT_SET as the default.
 */
package com.stripe.proto.model.common

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * BBPOS model variant.
 */
public enum class BBPOSVariant(
  override val `value`: Int,
) : WireEnum {
  BBPOS_VARIANT_NOT_SET(0),
  BBPOS_BASE(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BBPOSVariant> = object : EnumAdapter<BBPOSVariant>(
      BBPOSVariant::class, 
      Syntax.PROTO_3, 
      BBPOS_VARIANT_NOT_SET
    ) {
      override fun fromValue(`value`: Int): BBPOSVariant? = BBPOSVariant.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): BBPOSVariant? = when (value) {
      0 -> BBPOS_VARIANT_NOT_SET
      1 -> BBPOS_BASE
      else -> null
    }
  }
}
