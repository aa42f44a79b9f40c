// Stand-ins for the Stripe Terminal SDK internals of com.stripe.bbpos.bbdevice.ota that the shipped Dagger factories name: called members only.
package com.stripe.bbpos.bbdevice.ota

class BBDeviceOTAController
