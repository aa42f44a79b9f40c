// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.connectivity.dagger that the shipped Dagger factories name: called members only.
package com.stripe.core.connectivity.dagger

import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import com.stripe.core.connectivity.cellular.CellInfoFetcher
import com.stripe.core.connectivity.cellular.CellularConfigurationFactory
import com.stripe.core.connectivity.cellular.CellularNetworkCallback
import com.stripe.core.connectivity.cellular.DeviceSupportsCellularNetworkProvider
import com.stripe.core.connectivity.ethernet.EthernetNetworkCallback
import com.stripe.logging.terminal.log.LoggerFactory
import com.stripe.network.IsNetworkAvailableProvider
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

object ConnectivityModule {
  fun `provideCellularConfigurationFactory$core_modules_connectivity`(deviceSupportsCellularNetworkProvider: DeviceSupportsCellularNetworkProvider, telephonyManager: TelephonyManager, subscriptionManager: SubscriptionManager, loggerFactory: LoggerFactory, cellInfoFetcher: CellInfoFetcher): CellularConfigurationFactory = CellularConfigurationFactory()
  fun provideIsNetworkAvailableProvider(isNetworkAvailableProvider: Provider<Boolean>): IsNetworkAvailableProvider = IsNetworkAvailableProvider()
  fun `providesCellInfoFetcher$core_modules_connectivity`(io: CoroutineDispatcher, telephonyManager: TelephonyManager): CellInfoFetcher = CellInfoFetcher()
  fun `providesCellularNetworkCallback$core_modules_connectivity`(telephonyManager: TelephonyManager, appScope: CoroutineScope): CellularNetworkCallback = CellularNetworkCallback()
  fun `providesEthernetNetworkCallback$core_modules_connectivity`(): EthernetNetworkCallback = EthernetNetworkCallback()
}
