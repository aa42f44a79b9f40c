// Stand-ins for the Stripe Terminal SDK internals of com.stripe.restclient that the shipped Dagger factories name: called members only.
package com.stripe.restclient

class CoreTransactionRepository
