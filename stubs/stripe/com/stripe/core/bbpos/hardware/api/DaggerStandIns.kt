// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.bbpos.hardware.api that the shipped Dagger factories name: called members only.
package com.stripe.core.bbpos.hardware.api

class DeviceControllerWrapper
