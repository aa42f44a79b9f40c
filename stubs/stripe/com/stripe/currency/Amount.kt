// Stand-in for the Stripe Terminal SDK's internal money amount (com.stripe.currency.Amount).
package com.stripe.currency

class Amount(val amount: Long, val currency: String)
