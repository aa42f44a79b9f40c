// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.hardware.reactive.emv that the shipped Dagger factories name: called members only.
package com.stripe.core.hardware.reactive.emv

class ConfigurationHandler
class ReactiveConfigurationListener
