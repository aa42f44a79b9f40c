// Stands in for the SDK's money types that the gift card code builds: called members only.
package com.stripe.currency

data class Amount(val amount: Long, val currency: String) {
  constructor(amount: Long, currency: CurrencyCode) : this(amount, currency.name.lowercase())
}

enum class CurrencyCode { USD }
