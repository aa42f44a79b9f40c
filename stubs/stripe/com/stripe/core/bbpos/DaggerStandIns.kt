// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.bbpos that the shipped Dagger factories name: called members only.
package com.stripe.core.bbpos

class BbposDeviceControlConfig
class BbposDeviceOtaController
class BbposOtaListener
