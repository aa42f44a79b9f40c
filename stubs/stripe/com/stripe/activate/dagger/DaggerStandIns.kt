// Stand-ins for the Stripe Terminal SDK internals of com.stripe.activate.dagger that the shipped Dagger factories name: called members only.
package com.stripe.activate.dagger

import com.stripe.activate.ReaderActivationInfoProvider

object NotEmbeddedActivationInfoProviderModule {
  fun provideActivationInfoProvider(): ReaderActivationInfoProvider = com.stripe.activate.NotEmbeddedReaderActivationProvider
}
