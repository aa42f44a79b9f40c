// Stand-in for the Stripe Terminal SDK's payment models (PaymentIntent, NextAction, PaymentMethodType), with the
// members the app and the shipped SDK internals call.
package com.stripe.stripeterminal.external.models

class PaymentIntent(
    val id: String?,
    val status: PaymentIntentStatus?,
    val amount: Long,
    val amountDetails: AmountDetails?,
)

class AmountDetails(val tip: Tip?)

class Tip(val amount: Long?)

enum class PaymentIntentStatus { REQUIRES_PAYMENT_METHOD, REQUIRES_CONFIRMATION, SUCCEEDED }

class NextAction(
    val nonCardPaymentMethodTypeAndImageUrl: String?,
    val nonCardPaymentMethodSvgImageUrl: String?,
    val qrCodeExpirationMs: Long?,
    /** The intent's next_action object as nested maps, which an LPM intent path reads. */
    val values: Map<String, Any?> = emptyMap(),
)

class PaymentMethodType(val typeName: String)
