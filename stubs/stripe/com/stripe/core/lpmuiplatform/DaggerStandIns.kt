// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.lpmuiplatform that the shipped Dagger factories name: called members only.
package com.stripe.core.lpmuiplatform

class DefaultPaymentMethodSpecsRepository(paymentMethodSpecsLoader: PaymentMethodSpecsLoader)
class PaymentMethodSpecsLoader
