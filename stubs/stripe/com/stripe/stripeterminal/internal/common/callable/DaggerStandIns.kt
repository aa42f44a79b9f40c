// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.callable that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.callable

class ProxyReaderListenerFactory
