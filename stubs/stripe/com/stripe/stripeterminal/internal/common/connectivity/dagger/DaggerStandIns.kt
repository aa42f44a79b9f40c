// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.connectivity.dagger that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.connectivity.dagger

import com.stripe.network.IsNetworkAvailableProvider
import javax.inject.Provider

class NetworkConnectivityModule {
  fun provideIsNetworkAvailableProvider(isNetworkAvailableProvider: Provider<Boolean>): IsNetworkAvailableProvider = IsNetworkAvailableProvider()
}
