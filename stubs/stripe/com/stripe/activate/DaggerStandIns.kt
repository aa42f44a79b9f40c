// Stand-ins for the Stripe Terminal SDK internals of com.stripe.activate that the shipped Dagger factories name: called members only.
package com.stripe.activate

class ReaderActivationInfoProvider
