// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform

class NextActionsImageProvider
