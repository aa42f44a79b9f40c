// Stand-ins for the Stripe Terminal SDK internals of com.stripe.offlinemode.dagger that the shipped Dagger factories name: called members only.
package com.stripe.offlinemode.dagger

import com.stripe.offlinemode.OfflineStatusDetailsListener
import com.stripe.offlinemode.storage.OfflineRepository
import com.stripe.offlinemode.storage.SimulatedRemoteReaderOfflineStatusDetailsRepository
import com.stripe.stripeterminal.external.models.NetworkStatus
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

object OfflineStorageModule {
  fun provideSimulatedRemoteReaderOfflineStatusDetailsRepository(ioDispatcher: CoroutineDispatcher, offlineRepository: OfflineRepository, networkStatusFlow: Provider<Flow<NetworkStatus>>, remoteOfflineStatusDetailsListener: OfflineStatusDetailsListener): SimulatedRemoteReaderOfflineStatusDetailsRepository = SimulatedRemoteReaderOfflineStatusDetailsRepository()
}
