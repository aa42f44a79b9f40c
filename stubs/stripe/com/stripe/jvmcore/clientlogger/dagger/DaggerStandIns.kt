// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.clientlogger.dagger that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.clientlogger.dagger

object EventDispatcherModule
class ObservabilityDataModule
object TraceDispatcherModule
