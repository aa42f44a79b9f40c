// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.logginginterceptors.dagger that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.logginginterceptors.dagger

import com.stripe.jvmcore.client.RequestCompressionObserver
import com.stripe.jvmcore.logginginterceptors.RequestCompressionFailureReporter

object RequestCompressionObserverModule {
  fun provideRequestCompressionObserver(isDebugBuild: Boolean, failureReporter: RequestCompressionFailureReporter): RequestCompressionObserver = RequestCompressionObserver()
}
