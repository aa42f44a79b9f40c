/*
 * Builds the ObservabilityData Dispatcher listed under the SqlDelight qualifier, from a
 * KmpClientLoggerApi, a coroutine dispatcher, an IsNetworkAvailableProvider and a
 * MonitorLogSystem. It works through an ObservabilityDataModule instance held by the factory.
 * get() defers the API behind DoubleCheck.lazy and resolves the other three dependencies
 * immediately. The static method then calls the module and throws on a null result. Its output
 * type is the Dispatcher that the BatchDispatcher factory in this package consumes.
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.stripe.jvmcore.dagger.SqlDelight",
    "com.stripe.jvmcore.dagger.IO"
})
@DaggerGenerated
public final class ObservabilityDataModule_ProvidesSqliteObservabilityDataDispatcherFactory implements Factory<Dispatcher<ObservabilityData>> {
  private final ObservabilityDataModule module;

  private final Provider<KmpClientLoggerApi> apiProvider;

  private final Provider<CoroutineDispatcher> ioProvider;

  // Unlike the ProxyEventPb dispatcher factory, which passes a Provider<Boolean> through
  // unresolved, this resolves an IsNetworkAvailableProvider object at build time; any later
  // checking is left to that object.
  private final Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider;

  private final Provider<MonitorLogSystem> monitorLogSystemProvider;

  public ObservabilityDataModule_ProvidesSqliteObservabilityDataDispatcherFactory(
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
    // No KmpClientLoggerApi is created here. DoubleCheck.lazy defers it to the first Lazy.get()
    // and then returns the same instance for that Lazy. io, the network provider and
    // MonitorLogSystem resolve now, in that order, so a provider failing among them prevents the
    // module call.
    return providesSqliteObservabilityDataDispatcher(module, DoubleCheck.lazy(apiProvider), ioProvider.get(), isNetworkAvailableProvider.get(), monitorLogSystemProvider.get());
  }

  // Adapts each javax.inject provider separately; dagger Providers select the overload below and
  // are stored as given.
  public static ObservabilityDataModule_ProvidesSqliteObservabilityDataDispatcherFactory create(
      ObservabilityDataModule module, javax.inject.Provider<KmpClientLoggerApi> apiProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      javax.inject.Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new ObservabilityDataModule_ProvidesSqliteObservabilityDataDispatcherFactory(module, Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(isNetworkAvailableProvider), Providers.asDaggerProvider(monitorLogSystemProvider));
  }

  public static ObservabilityDataModule_ProvidesSqliteObservabilityDataDispatcherFactory create(
      ObservabilityDataModule module, Provider<KmpClientLoggerApi> apiProvider,
      Provider<CoroutineDispatcher> ioProvider,
      Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new ObservabilityDataModule_ProvidesSqliteObservabilityDataDispatcherFactory(module, apiProvider, ioProvider, isNetworkAvailableProvider, monitorLogSystemProvider);
  }

  // The module argument is the receiver of the call, so a null module gives a NullPointerException
  // before any dispatcher exists.
  public static Dispatcher<ObservabilityData> providesSqliteObservabilityDataDispatcher(
      ObservabilityDataModule instance, Lazy<KmpClientLoggerApi> api, CoroutineDispatcher io,
      IsNetworkAvailableProvider isNetworkAvailableProvider, MonitorLogSystem monitorLogSystem) {
    return Preconditions.checkNotNullFromProvides(instance.providesSqliteObservabilityDataDispatcher(api, io, isNetworkAvailableProvider, monitorLogSystem));
  }
}
