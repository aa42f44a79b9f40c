// Stand-ins for the Stripe Terminal SDK internals of com.stripe.network that the shipped Dagger factories name: called members only.
package com.stripe.network

class IsNetworkAvailableProvider
