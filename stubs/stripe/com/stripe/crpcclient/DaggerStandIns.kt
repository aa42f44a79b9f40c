// Stand-ins for the Stripe Terminal SDK internals of com.stripe.crpcclient that the shipped Dagger factories name: called members only.
package com.stripe.crpcclient

class BaseUrlProvider
class CrpcClient
class CrpcRequestContextProvider
