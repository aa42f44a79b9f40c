// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.connectivity.ethernet that the shipped Dagger factories name: called members only.
package com.stripe.core.connectivity.ethernet

class EthernetNetworkCallback
