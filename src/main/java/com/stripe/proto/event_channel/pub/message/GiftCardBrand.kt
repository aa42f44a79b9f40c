/*
 * Defines the gift card brand codes used in protobuf messages and converts between each constant
 * and its wire number. ADAPTER hands decoding to fromValue, and GIFT_CARD_BRAND_INVALID, number 0,
 * serves as its proto3 default value.
 */
package com.stripe.proto.event_channel.pub.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@Suppress("NAME_SHADOWING")
enum class GiftCardBrand(override val value: Int) : WireEnum {
    GIFT_CARD_BRAND_INVALID(0),
    SVS(1),
    GIVEX(2),
    FISERV_VALUELINK(3);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GiftCardBrand> = object : EnumAdapter<GiftCardBrand>(
            GiftCardBrand::class,
            Syntax.PROTO_3,
            GIFT_CARD_BRAND_INVALID
        ) {
            override fun fromValue(value: Int): GiftCardBrand? = GiftCardBrand.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): GiftCardBrand? = when (value) {
            0 -> GIFT_CARD_BRAND_INVALID
            1 -> SVS
            2 -> GIVEX
            3 -> FISERV_VALUELINK
            else -> null
        }
    }
}
