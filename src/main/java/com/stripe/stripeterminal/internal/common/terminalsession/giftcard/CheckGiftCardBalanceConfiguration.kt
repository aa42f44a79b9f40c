package com.stripe.stripeterminal.internal.common.terminalsession.giftcard

import com.stripe.stripeterminal.external.models.GiftCardBrand
import java.io.Serializable

/**
 * The constructor is private, so a brand is always present once built.
 */
data class CheckGiftCardBalanceConfiguration private constructor(
    val brand: GiftCardBrand,
    val onBehalfOf: String?
) : Serializable {

    /**
     * The builder for [CheckGiftCardBalanceConfiguration].
     */
    class Builder {
        var brand: GiftCardBrand? = null
            private set
        var onBehalfOf: String? = null
            private set

        /**
         * @return A [CheckGiftCardBalanceConfiguration].
         */
        fun build(): CheckGiftCardBalanceConfiguration {
            // A missing brand throws IllegalArgumentException. The !! below depends on this check,
            // because a mutable property is not smart-cast.
            requireNotNull(brand) { "Gift card brand is required." }

            return CheckGiftCardBalanceConfiguration(
                brand!!,
                onBehalfOf,
            )
        }

        /**
         * @param value The brand of the gift card being queried.
         */
        fun setBrand(value: GiftCardBrand): Builder {
            this.brand = value
            return this
        }

        /**
         * @param value The connected Stripe account that will be used to check balance.
         */
        fun setOnBehalfOf(value: String?): Builder {
            this.onBehalfOf = value
            return this
        }
    }
}
