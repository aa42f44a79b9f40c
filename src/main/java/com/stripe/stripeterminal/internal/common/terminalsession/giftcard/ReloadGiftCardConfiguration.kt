package com.stripe.stripeterminal.internal.common.terminalsession.giftcard

import com.stripe.stripeterminal.external.models.GiftCardBrand
import java.io.Serializable

/**
 * Configuration options for reloading an existing gift card.
 */
data class ReloadGiftCardConfiguration private constructor(
    val amount: Long?,
    val currency: String?,
    val brand: GiftCardBrand,
    val onBehalfOf: String?
) : Serializable {

    /**
     * Builder for [ReloadGiftCardConfiguration].
     */
    class Builder {
        /**
         * Reload amount in the smallest currency unit (e.g., cents).
         */
        var amount: Long? = null
            /**
             * The private setter means values change only through the chained setters below.
             */
            private set
        /**
         * Three-letter ISO currency code, in lowercase.
         * Required when amount is set.
         */
        var currency: String? = null
            private set
        /**
         * The brand of gift card to reload.
         */
        var brand: GiftCardBrand? = null
            private set

        /**
         * The Stripe account ID that these funds are intended for.
         */
        var onBehalfOf: String? = null
            private set

        /**
         * Sets the reload amount in smallest currency unit.
         *
         * @param value the amount (e.g., 1000 for $10.00 USD)
         */
        fun setAmount(value: Long?): Builder = apply { this.amount = value }

        /**
         * Sets the currency code (ISO 4217, lowercase).
         *
         * @param value the currency code (e.g., "usd", "eur")
         */
        fun setCurrency(value: String?): Builder = apply { this.currency = value }

        /**
         * Sets the gift card brand.
         *
         * @param value the gift card brand from [GiftCardBrand]
         */
        fun setBrand(value: GiftCardBrand): Builder = apply { this.brand = value }

        /**
         * @param value The Stripe account ID that these funds are intended for.
         */
        fun setOnBehalfOf(value: String?): Builder = apply { this.onBehalfOf = value }

        /**
         * Builds the [ReloadGiftCardConfiguration] object.
         *
         * @throws IllegalArgumentException if required fields are missing or invalid
         */
        fun build(): ReloadGiftCardConfiguration {
            // Amount and currency must be given together: an amount of 1000 with no currency
            // fails, while leaving both null passes.
            require((amount == null) == (currency == null)) {
                "Amount and currency must either both be set or both be null."
            }
            // Brand is nullable in the builder only so that a missing brand fails here rather than
            // at the setter.
            requireNotNull(brand) { "Gift card brand is required." }

            // A var property does not smart-cast after requireNotNull, so brand!! is needed; it
            // was checked non-null just above.
            return ReloadGiftCardConfiguration(
                amount = amount,
                currency = currency,
                brand = brand!!,
                onBehalfOf = onBehalfOf
            )
        }
    }
}
