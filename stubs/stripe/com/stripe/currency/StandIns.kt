// Stands in for the SDK's currency codes that the gift card code builds an Amount from: called members only.
package com.stripe.currency

enum class CurrencyCode { USD }

fun Amount(amount: Long, currency: CurrencyCode): Amount = Amount(amount, currency.name.lowercase())
