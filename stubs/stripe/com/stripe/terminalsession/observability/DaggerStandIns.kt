// Stand-ins for the Stripe Terminal SDK internals of com.stripe.terminalsession.observability that the shipped Dagger factories name: called members only.
package com.stripe.terminalsession.observability

class SdkInitializationLogger
class SimulatedOfflineModeLogger
