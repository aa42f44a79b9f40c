// Stand-ins for the Stripe Terminal SDK internals of com.stripe.cots.common.compatibility that the shipped Dagger factories name: called members only.
package com.stripe.cots.common.compatibility

import com.stripe.core.device.BuildValues

class DefaultStrongBoxEnforcement(buildValues: BuildValues)
class PreFlightChecks
class PreFlightKeyGenerator
class StrongBoxEnforcement
