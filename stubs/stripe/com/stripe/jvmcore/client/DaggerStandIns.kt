// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.client that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.client

class AwsOkHttpClientProvider
class FlaggedRequestCompressionDecider
class RequestCompressionDecider
class RequestCompressionObserver
