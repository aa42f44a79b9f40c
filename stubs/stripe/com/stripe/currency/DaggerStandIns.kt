// Stand-ins for the Stripe Terminal SDK internals of com.stripe.currency that the shipped Dagger factories name: called members only.
package com.stripe.currency

class CurrencyFormatter
object CurrencyModule {
  fun provideCurrencyFormatter(): CurrencyFormatter = CurrencyFormatter()
}
