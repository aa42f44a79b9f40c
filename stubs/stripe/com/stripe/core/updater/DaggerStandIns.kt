// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.updater that the shipped Dagger factories name: called members only.
package com.stripe.core.updater

class Applicator<T0, T1>
class Ingester<T0, T1>
