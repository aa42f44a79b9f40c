// Stand-ins for the Stripe Terminal SDK internals of com.stripe.forms that the shipped Dagger factories name: called members only.
package com.stripe.forms

class SimulatedReaderResultMaker
