/*
 * Builds the batch Dispatcher for ProxyEventPb by passing four dependencies to
 * ClientLoggerDispatchersModule.provideProxyEventPbDispatcher. A component makes the factory
 * through one of the create overloads, which keep the module and one Provider for each dependency.
 * On every get() the coroutine dispatcher, network-availability check and monitor log system are
 * resolved immediately, while the API provider is wrapped in a Lazy. The static provide method
 * then calls the module and refuses a null result, so get() never returns null.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.Dispatcher;
import com.stripe.crpcclient.api.KmpClientLoggerApi;
import com.stripe.monitorlogsystem.MonitorLogSystem;
import com.stripe.network.IsNetworkAvailableProvider;
import com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb;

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
public final class ClientLoggerDispatchersModule_ProvideProxyEventPbDispatcherFactory implements Factory<Dispatcher<ProxyEventPb>> {
  // The module instance whose provideProxyEventPbDispatcher method does the actual construction;
  // it is passed along on each call.
  private final ClientLoggerDispatchersModule module;

  // Held as a Provider so that get() can wrap it in a Lazy, leaving the client logger API
  // unresolved until the dispatcher first needs it.
  private final Provider<KmpClientLoggerApi> apiProvider;

  private final Provider<CoroutineDispatcher> ioProvider;

  private final Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider;

  private final Provider<MonitorLogSystem> monitorLogSystemProvider;

  public ClientLoggerDispatchersModule_ProvideProxyEventPbDispatcherFactory(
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
  public Dispatcher<ProxyEventPb> get() {
    // A new Lazy is made and the module is called again on each invocation, so repeated calls may
    // return different dispatchers unless caching is added outside this factory; the remaining
    // providers are resolved in argument order.
    return provideProxyEventPbDispatcher(module, DoubleCheck.lazy(apiProvider), ioProvider.get(), isNetworkAvailableProvider.get(), monitorLogSystemProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor receives
  // Dagger's Provider type; the next overload skips that step.
  public static ClientLoggerDispatchersModule_ProvideProxyEventPbDispatcherFactory create(
      ClientLoggerDispatchersModule module, javax.inject.Provider<KmpClientLoggerApi> apiProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      javax.inject.Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new ClientLoggerDispatchersModule_ProvideProxyEventPbDispatcherFactory(module, Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(isNetworkAvailableProvider), Providers.asDaggerProvider(monitorLogSystemProvider));
  }

  public static ClientLoggerDispatchersModule_ProvideProxyEventPbDispatcherFactory create(
      ClientLoggerDispatchersModule module, Provider<KmpClientLoggerApi> apiProvider,
      Provider<CoroutineDispatcher> ioProvider,
      Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new ClientLoggerDispatchersModule_ProvideProxyEventPbDispatcherFactory(module, apiProvider, ioProvider, isNetworkAvailableProvider, monitorLogSystemProvider);
  }

  // Usable directly with already resolved arguments; checkNotNullFromProvides throws a
  // NullPointerException when the module method returns null.
  public static Dispatcher<ProxyEventPb> provideProxyEventPbDispatcher(
      ClientLoggerDispatchersModule instance, Lazy<KmpClientLoggerApi> api, CoroutineDispatcher io,
      IsNetworkAvailableProvider isNetworkAvailableProvider, MonitorLogSystem monitorLogSystem) {
    return Preconditions.checkNotNullFromProvides(instance.provideProxyEventPbDispatcher(api, io, isNetworkAvailableProvider, monitorLogSystem));
  }
}
