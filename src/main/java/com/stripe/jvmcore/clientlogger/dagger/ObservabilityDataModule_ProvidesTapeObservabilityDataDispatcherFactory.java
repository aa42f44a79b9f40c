/*
 * Supplies the Dispatcher that carries ObservabilityData records by resolving four dependencies
 * and passing them to the module's providesTapeObservabilityDataDispatcher. The container builds
 * the factory through either create overload. Each get() then pulls the IO coroutine dispatcher,
 * the network-availability source and the monitor log system from their providers straight away.
 * The client logger API is wrapped so that it is only built when it is first needed. The module
 * method's result is checked for null before it is returned.
 */
package com.stripe.jvmcore.clientlogger.dagger;

import com.stripe.batchdispatcher.Dispatcher;
import com.stripe.crpcclient.api.KmpClientLoggerApi;
import com.stripe.monitorlogsystem.MonitorLogSystem;
import com.stripe.network.IsNetworkAvailableProvider;
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@QualifierMetadata({
    "com.stripe.jvmcore.dagger.Tape",
    "com.stripe.jvmcore.dagger.IO"
})
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class ObservabilityDataModule_ProvidesTapeObservabilityDataDispatcherFactory implements Factory<Dispatcher<ObservabilityData>> {
  // The module instance whose method does the real construction; it is held rather than rebuilt,
  // so every get() calls the same object.
  private final ObservabilityDataModule module;

  private final Provider<KmpClientLoggerApi> apiProvider;

  private final Provider<CoroutineDispatcher> ioProvider;

  private final Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider;

  private final Provider<MonitorLogSystem> monitorLogSystemProvider;

  public ObservabilityDataModule_ProvidesTapeObservabilityDataDispatcherFactory(
      ObservabilityDataModule module, Provider<KmpClientLoggerApi> apiProvider,
      Provider<CoroutineDispatcher> ioProvider,
      Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.ioProvider = ioProvider;
    this.isNetworkAvailableProvider = isNetworkAvailableProvider;
    this.monitorLogSystemProvider = monitorLogSystemProvider;
  }

  @Override
  public Dispatcher<ObservabilityData> get() {
    // DoubleCheck.lazy defers apiProvider.get() until the dispatcher first asks for the API, then
    // reuses that one value. The other three providers are resolved right here on every get(), and
    // this factory does not cache the dispatcher it returns.
    return providesTapeObservabilityDataDispatcher(module, DoubleCheck.lazy(apiProvider), ioProvider.get(), isNetworkAvailableProvider.get(), monitorLogSystemProvider.get());
  }

  // Adapts plain javax.inject providers to Dagger's Provider type, so both overloads end in the
  // same constructor.
  public static ObservabilityDataModule_ProvidesTapeObservabilityDataDispatcherFactory create(
      ObservabilityDataModule module, javax.inject.Provider<KmpClientLoggerApi> apiProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      javax.inject.Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new ObservabilityDataModule_ProvidesTapeObservabilityDataDispatcherFactory(module, Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(isNetworkAvailableProvider), Providers.asDaggerProvider(monitorLogSystemProvider));
  }

  public static ObservabilityDataModule_ProvidesTapeObservabilityDataDispatcherFactory create(
      ObservabilityDataModule module, Provider<KmpClientLoggerApi> apiProvider,
      Provider<CoroutineDispatcher> ioProvider,
      Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new ObservabilityDataModule_ProvidesTapeObservabilityDataDispatcherFactory(module, apiProvider, ioProvider, isNetworkAvailableProvider, monitorLogSystemProvider);
  }

  // Throws NullPointerException if the module method returns null, so callers never receive a null
  // dispatcher from this path.
  public static Dispatcher<ObservabilityData> providesTapeObservabilityDataDispatcher(
      ObservabilityDataModule instance, Lazy<KmpClientLoggerApi> api, CoroutineDispatcher io,
      IsNetworkAvailableProvider isNetworkAvailable, MonitorLogSystem monitorLogSystem) {
    return Preconditions.checkNotNullFromProvides(instance.providesTapeObservabilityDataDispatcher(api, io, isNetworkAvailable, monitorLogSystem));
  }
}
