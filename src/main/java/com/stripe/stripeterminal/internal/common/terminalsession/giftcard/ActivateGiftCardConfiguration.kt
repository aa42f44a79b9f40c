package com.stripe.stripeterminal.internal.common.terminalsession.giftcard

import com.stripe.stripeterminal.external.models.GiftCardBrand
import java.io.Serializable

/**
 * The constructor is private, so instances come only from Builder.build and every instance has
 * passed its checks.
 */
data class ActivateGiftCardConfiguration private constructor(
    val amount: Long?,
    val currency: String?,
    val brand: GiftCardBrand,
    val onBehalfOf: String?,
) : Serializable {

    /**
     * The builder for [ActivateGiftCardConfiguration].
     */
    class Builder {
        var amount: Long? = null
            private set
        var currency: String? = null
            private set
        var brand: GiftCardBrand? = null
            private set
        var onBehalfOf: String? = null
            private set

        /**
         * @return An [ActivateGiftCardConfiguration].
         */
        fun build(): ActivateGiftCardConfiguration {
            // Amount and currency go together. Setting only one throws IllegalArgumentException,
            // while leaving both null is accepted. The currency text itself is not validated here.
            require((amount == null) == (currency == null)) { "Amount and currency must either both be set or both be null." }
            // Throws IllegalArgumentException when setBrand was never called. Since brand is a
            // mutable property, this check does not smart-cast it, so the !! below relies on it.
            requireNotNull(brand) { "Gift card brand is required." }

            return ActivateGiftCardConfiguration(
                amount,
                currency,
                brand!!,
                onBehalfOf,
            )
        }

        /**
         * @param value The target balance for the gift card.
         */
        fun setAmount(value: Long?): Builder {
            this.amount = value
            return this
        }

        /**
         * @param value A three-letter ISO 4217 code representing the currency for the gift card amount.
         */
        fun setCurrency(value: String?): Builder {
            this.currency = value
            return this
        }

        /**
         * @param value The brand of the gift card being activated.
         */
        fun setBrand(value: GiftCardBrand): Builder {
            this.brand = value
            return this
        }

        /**
         * @param value The connected Stripe account that will be used to activate the gift card.
         */
        fun setOnBehalfOf(value: String?): Builder {
            this.onBehalfOf = value
            return this
        }
    }
}
