// Stand-ins for the Stripe Terminal SDK internals of com.stripe.batchdispatcher.collectors that the shipped Dagger factories name: called members only.
package com.stripe.batchdispatcher.collectors

class LogProcessor<T>
