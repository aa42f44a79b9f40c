/*
 * Carries a single currency Amount for donation collection, internal only.
 */
package com.stripe.hardware.donations

import com.stripe.currency.Amount

internal data class DonationCollectionModel(
    val amount: Amount,
)
