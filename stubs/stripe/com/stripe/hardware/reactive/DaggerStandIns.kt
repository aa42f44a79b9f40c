// Stand-ins for the Stripe Terminal SDK internals of com.stripe.hardware.reactive that the shipped Dagger factories name: called members only.
package com.stripe.hardware.reactive

class ReaderInfoHealthLogger
