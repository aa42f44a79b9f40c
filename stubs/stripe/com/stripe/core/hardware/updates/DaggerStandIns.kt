// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.hardware.updates that the shipped Dagger factories name: called members only.
package com.stripe.core.hardware.updates

class ReaderConfigurationUpdateController
class ReaderUpdateListener
