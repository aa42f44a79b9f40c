/*
 * Lists the proto3 numbers for surcharge consent collection and maps wire integers to constants.
 * ADAPTER treats SURCHARGE_CONSENT_COLLECTION_INVALID (0) as the default value.
 */
package com.stripe.proto.event_channel.pub.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class SurchargeConsentCollection(
    override val `value`: Int,
) : WireEnum {
  SURCHARGE_CONSENT_COLLECTION_INVALID(0),
  DISABLED(1),
  ENABLED(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SurchargeConsentCollection> = object :
        EnumAdapter<SurchargeConsentCollection>(
      SurchargeConsentCollection::class, 
      Syntax.PROTO_3, 
      SURCHARGE_CONSENT_COLLECTION_INVALID
    ) {
      public override fun fromValue(`value`: Int): SurchargeConsentCollection? = SurchargeConsentCollection.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SurchargeConsentCollection? = when (value) {
      0 -> SURCHARGE_CONSENT_COLLECTION_INVALID
      1 -> DISABLED
      2 -> ENABLED
      else -> null
    }
  }
}
