package com.stripe.stripeterminal.internal.common.terminalsession.giftcard

import com.stripe.stripeterminal.external.models.GiftCardBrand
import java.io.Serializable

/**
 * The constructor is private, so a brand is always present once built.
 */
data class CashoutGiftCardConfiguration private constructor(
    val brand: GiftCardBrand,
    val onBehalfOf: String?,
) : Serializable {

    /**
     * The builder for [CashoutGiftCardConfiguration].
     */
    class Builder {
        var brand: GiftCardBrand? = null
            private set
        var onBehalfOf: String? = null
            private set

        /**
         * @return A [CashoutGiftCardConfiguration].
         */
        fun build(): CashoutGiftCardConfiguration {
            // A missing brand throws IllegalArgumentException. The !! below depends on this check,
            // since a mutable property is not smart-cast.
            requireNotNull(brand) { "Gift card brand is required." }

            return CashoutGiftCardConfiguration(
                brand!!,
                onBehalfOf,
            )
        }

        /**
         * @param value The brand of the gift card being cashed out.
         */
        fun setBrand(value: GiftCardBrand): Builder {
            this.brand = value
            return this
        }

        /**
         * @param value The connected Stripe account that will be used to cashout the gift card.
         */
        fun setOnBehalfOf(value: String?): Builder {
            this.onBehalfOf = value
            return this
        }
    }
}
