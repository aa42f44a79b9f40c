// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.logginginterceptors that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.logginginterceptors

class RequestCompressionFailureReporter
