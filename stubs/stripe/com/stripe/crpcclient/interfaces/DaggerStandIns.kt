// Stand-ins for the Stripe Terminal SDK internals of com.stripe.crpcclient.interfaces that the shipped Dagger factories name: called members only.
package com.stripe.crpcclient.interfaces

class RpcSessionTokenProvider
