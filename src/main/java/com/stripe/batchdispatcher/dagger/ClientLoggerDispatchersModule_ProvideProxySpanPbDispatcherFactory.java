/*
 * Builds the batch Dispatcher for ProxySpanPb by giving four dependencies to
 * ClientLoggerDispatchersModule.provideProxySpanPbDispatcher. A component makes the factory
 * through one of the create overloads, which hold the module and a Provider for each dependency.
 * Each get() resolves the coroutine dispatcher, the network-availability check and the monitor log
 * system on the spot, wraps the API provider in a Lazy, and calls the static provide method. That
 * method refuses a null from the module, so get() never yields null.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.Dispatcher;
import com.stripe.crpcclient.api.KmpClientLoggerApi;
import com.stripe.monitorlogsystem.MonitorLogSystem;
import com.stripe.network.IsNetworkAvailableProvider;
import com.stripe.proto.terminal.clientlogger.pub.api.ProxySpanPb;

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
@QualifierMetadata({"com.stripe.jvmcore.dagger.SqlDelight", "com.stripe.jvmcore.dagger.IO"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ClientLoggerDispatchersModule_ProvideProxySpanPbDispatcherFactory implements Factory<Dispatcher<ProxySpanPb>> {
  // The module instance that actually constructs the span dispatcher; it is handed to the static
  // provide method on each call.
  private final ClientLoggerDispatchersModule module;

  // Stored as a Provider so get() can wrap it in a Lazy and delay obtaining the client logger API
  // until the dispatcher calls Lazy.get().
  private final Provider<KmpClientLoggerApi> apiProvider;

  private final Provider<CoroutineDispatcher> ioProvider;

  private final Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider;

  private final Provider<MonitorLogSystem> monitorLogSystemProvider;

  public ClientLoggerDispatchersModule_ProvideProxySpanPbDispatcherFactory(
      ClientLoggerDispatchersModule module, Provider<KmpClientLoggerApi> apiProvider,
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
  public Dispatcher<ProxySpanPb> get() {
    // Nothing is cached here: each call makes a fresh Lazy and invokes the module once more, and
    // the other three providers are resolved eagerly, left to right, before that invocation.
    return provideProxySpanPbDispatcher(module, DoubleCheck.lazy(apiProvider), ioProvider.get(), isNetworkAvailableProvider.get(), monitorLogSystemProvider.get());
  }

  // Converts javax.inject providers with Providers.asDaggerProvider before constructing the
  // factory; the overload that follows accepts Dagger providers unchanged.
  public static ClientLoggerDispatchersModule_ProvideProxySpanPbDispatcherFactory create(
      ClientLoggerDispatchersModule module, javax.inject.Provider<KmpClientLoggerApi> apiProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      javax.inject.Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new ClientLoggerDispatchersModule_ProvideProxySpanPbDispatcherFactory(module, Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(isNetworkAvailableProvider), Providers.asDaggerProvider(monitorLogSystemProvider));
  }

  public static ClientLoggerDispatchersModule_ProvideProxySpanPbDispatcherFactory create(
      ClientLoggerDispatchersModule module, Provider<KmpClientLoggerApi> apiProvider,
      Provider<CoroutineDispatcher> ioProvider,
      Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new ClientLoggerDispatchersModule_ProvideProxySpanPbDispatcherFactory(module, apiProvider, ioProvider, isNetworkAvailableProvider, monitorLogSystemProvider);
  }

  // May be called directly with resolved arguments; checkNotNullFromProvides throws a
  // NullPointerException if the module method returns null.
  public static Dispatcher<ProxySpanPb> provideProxySpanPbDispatcher(
      ClientLoggerDispatchersModule instance, Lazy<KmpClientLoggerApi> api, CoroutineDispatcher io,
      IsNetworkAvailableProvider isNetworkAvailableProvider, MonitorLogSystem monitorLogSystem) {
    return Preconditions.checkNotNullFromProvides(instance.provideProxySpanPbDispatcher(api, io, isNetworkAvailableProvider, monitorLogSystem));
  }
}
