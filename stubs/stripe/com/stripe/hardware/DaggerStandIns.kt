// Stand-ins for the Stripe Terminal SDK internals of com.stripe.hardware that the shipped Dagger factories name: called members only.
package com.stripe.hardware

class DeviceInfoProvider
class DevkitPropertyProvider
