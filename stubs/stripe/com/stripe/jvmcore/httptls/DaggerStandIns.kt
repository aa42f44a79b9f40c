// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.httptls that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.httptls

class RootCertificatesFactory
