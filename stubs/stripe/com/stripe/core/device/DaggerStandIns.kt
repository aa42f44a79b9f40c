// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.device that the shipped Dagger factories name: called members only.
package com.stripe.core.device

class HardwareManufacturer
