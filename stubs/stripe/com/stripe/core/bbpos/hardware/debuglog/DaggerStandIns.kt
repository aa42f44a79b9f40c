// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.bbpos.hardware.debuglog that the shipped Dagger factories name: called members only.
package com.stripe.core.bbpos.hardware.debuglog

class BbposDebugLogHandler
