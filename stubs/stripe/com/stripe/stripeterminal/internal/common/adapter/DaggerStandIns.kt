// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.adapter that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.adapter

class TtpAdapter
