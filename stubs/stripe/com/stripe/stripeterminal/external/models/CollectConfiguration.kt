// Stand-in for the Stripe Terminal SDK's collect options (CollectConfiguration, TippingConfiguration), with the members
// the app calls. The simulated reader has no tip screen, so it takes them and reads nothing from them.
package com.stripe.stripeterminal.external.models

class CollectConfiguration private constructor(val skipTipping: Boolean, val tippingConfiguration: TippingConfiguration?) {
    class Builder {
        private var skipTipping = false
        private var tippingConfiguration: TippingConfiguration? = null

        fun skipTipping(skipTipping: Boolean) = apply { this.skipTipping = skipTipping }
        fun setTippingConfiguration(tippingConfiguration: TippingConfiguration?) = apply { this.tippingConfiguration = tippingConfiguration }
        fun build() = CollectConfiguration(skipTipping, tippingConfiguration)
    }
}

class TippingConfiguration private constructor(val eligibleAmount: Long) {
    class Builder {
        private var eligibleAmount = 0L

        fun setEligibleAmount(eligibleAmount: Long) = apply { this.eligibleAmount = eligibleAmount }
        fun build() = TippingConfiguration(eligibleAmount)
    }
}
