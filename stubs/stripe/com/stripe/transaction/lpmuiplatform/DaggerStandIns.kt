// Stand-ins for the Stripe Terminal SDK internals of com.stripe.transaction.lpmuiplatform that the shipped Dagger factories name: called members only.
package com.stripe.transaction.lpmuiplatform

class PaymentMethodSpecsRepository
