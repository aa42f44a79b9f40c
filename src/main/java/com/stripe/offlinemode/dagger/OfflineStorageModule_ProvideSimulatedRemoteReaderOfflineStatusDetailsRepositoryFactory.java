/*
 * Dagger factory that builds the simulated remote reader offline status repository. It holds one
 * provider per dependency and resolves three of them each time get() runs. The network status flow
 * provider is passed on as a provider rather than as a value. Construction is delegated to the
 * OfflineStorageModule singleton, and a null result from it is rejected. The class records
 * Singleton scope in its metadata but keeps no instance, so every get() call goes back to the
 * module.
 */
package com.stripe.offlinemode.dagger;

import com.stripe.offlinemode.OfflineStatusDetailsListener;
import com.stripe.offlinemode.storage.OfflineRepository;
import com.stripe.offlinemode.storage.SimulatedRemoteReaderOfflineStatusDetailsRepository;
import com.stripe.stripeterminal.external.models.NetworkStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"com.stripe.jvmcore.dagger.IO", "com.stripe.jvmcore.dagger.Offline"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfflineStorageModule_ProvideSimulatedRemoteReaderOfflineStatusDetailsRepositoryFactory implements Factory<SimulatedRemoteReaderOfflineStatusDetailsRepository> {
  // Each dependency is held as a provider and only read inside get(), so building this factory
  // creates none of them.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<OfflineRepository> offlineRepositoryProvider;

  // Unlike the other three, this provider is never resolved here. The module method receives the
  // provider itself and chooses when to call get() on it.
  private final Provider<Flow<NetworkStatus>> networkStatusFlowProvider;

  private final Provider<OfflineStatusDetailsListener> remoteOfflineStatusDetailsListenerProvider;

  public OfflineStorageModule_ProvideSimulatedRemoteReaderOfflineStatusDetailsRepositoryFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OfflineRepository> offlineRepositoryProvider,
      Provider<Flow<NetworkStatus>> networkStatusFlowProvider,
      Provider<OfflineStatusDetailsListener> remoteOfflineStatusDetailsListenerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.offlineRepositoryProvider = offlineRepositoryProvider;
    this.networkStatusFlowProvider = networkStatusFlowProvider;
    this.remoteOfflineStatusDetailsListenerProvider = remoteOfflineStatusDetailsListenerProvider;
  }

  @Override
  public SimulatedRemoteReaderOfflineStatusDetailsRepository get() {
    // The dispatcher, offline repository and listener are resolved fresh on each call, while the
    // flow provider is forwarded unresolved.
    return provideSimulatedRemoteReaderOfflineStatusDetailsRepository(ioDispatcherProvider.get(), offlineRepositoryProvider.get(), networkStatusFlowProvider, remoteOfflineStatusDetailsListenerProvider.get());
  }

  // Overload for plain javax.inject providers. Each one is adapted with Providers.asDaggerProvider
  // before being stored, so the instance holds only Dagger providers.
  public static OfflineStorageModule_ProvideSimulatedRemoteReaderOfflineStatusDetailsRepositoryFactory create(
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
      javax.inject.Provider<OfflineRepository> offlineRepositoryProvider,
      javax.inject.Provider<Flow<NetworkStatus>> networkStatusFlowProvider,
      javax.inject.Provider<OfflineStatusDetailsListener> remoteOfflineStatusDetailsListenerProvider) {
    return new OfflineStorageModule_ProvideSimulatedRemoteReaderOfflineStatusDetailsRepositoryFactory(Providers.asDaggerProvider(ioDispatcherProvider), Providers.asDaggerProvider(offlineRepositoryProvider), Providers.asDaggerProvider(networkStatusFlowProvider), Providers.asDaggerProvider(remoteOfflineStatusDetailsListenerProvider));
  }

  // Overload for providers that are already Dagger providers, which are stored as given.
  public static OfflineStorageModule_ProvideSimulatedRemoteReaderOfflineStatusDetailsRepositoryFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OfflineRepository> offlineRepositoryProvider,
      Provider<Flow<NetworkStatus>> networkStatusFlowProvider,
      Provider<OfflineStatusDetailsListener> remoteOfflineStatusDetailsListenerProvider) {
    return new OfflineStorageModule_ProvideSimulatedRemoteReaderOfflineStatusDetailsRepositoryFactory(ioDispatcherProvider, offlineRepositoryProvider, networkStatusFlowProvider, remoteOfflineStatusDetailsListenerProvider);
  }

  public static SimulatedRemoteReaderOfflineStatusDetailsRepository provideSimulatedRemoteReaderOfflineStatusDetailsRepository(
      CoroutineDispatcher ioDispatcher, OfflineRepository offlineRepository,
      javax.inject.Provider<Flow<NetworkStatus>> networkStatusFlow,
      OfflineStatusDetailsListener remoteOfflineStatusDetailsListener) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // Callers therefore never receive a null repository.
    return Preconditions.checkNotNullFromProvides(OfflineStorageModule.INSTANCE.provideSimulatedRemoteReaderOfflineStatusDetailsRepository(ioDispatcher, offlineRepository, networkStatusFlow, remoteOfflineStatusDetailsListener));
  }
}
