// Stand-ins for the Stripe Terminal SDK internals of com.stripe.crpcclient.api that the shipped Dagger factories name: called members only.
package com.stripe.crpcclient.api

class KmpClientLoggerApi
