// Stand-ins for the Stripe Terminal SDK internals of com.stripe.device that the shipped Dagger factories name: called members only.
package com.stripe.device

class DeviceInfoRepository
