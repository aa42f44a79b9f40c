/*
 * Builds the batch Dispatcher for LogEvent by handing four dependencies to
 * ClientLoggerDispatchersModule.provideLogEventDispatcher. A component makes the factory through
 * one of the create overloads, which store the module and one Provider per dependency. Each get()
 * then resolves the coroutine dispatcher, the network-availability check and the monitor log
 * system at once, wraps the API provider in a Lazy, and calls the static provide method. That
 * method rejects a null result from the module, so get() never returns null.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.Dispatcher;
import com.stripe.crpcclient.api.KmpClientLoggerApi;
import com.stripe.monitorlogsystem.MonitorLogSystem;
import com.stripe.network.IsNetworkAvailableProvider;
import com.stripe.proto.terminal.clientlogger.pub.api.LogEvent;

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
public final class ClientLoggerDispatchersModule_ProvideLogEventDispatcherFactory implements Factory<Dispatcher<LogEvent>> {
  // The module instance whose provideLogEventDispatcher method builds the dispatcher; it is passed
  // on each call, not used to build anything here.
  private final ClientLoggerDispatchersModule module;

  // Kept as a Provider rather than a resolved value so get() can turn it into a Lazy and put off
  // obtaining the client logger API until the dispatcher asks for it.
  private final Provider<KmpClientLoggerApi> apiProvider;

  private final Provider<CoroutineDispatcher> ioProvider;

  private final Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider;

  private final Provider<MonitorLogSystem> monitorLogSystemProvider;

  public ClientLoggerDispatchersModule_ProvideLogEventDispatcherFactory(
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
  public Dispatcher<LogEvent> get() {
    // Each call builds a fresh Lazy and asks the module again, so this factory caches nothing
    // itself; the other three providers are resolved eagerly, left to right, before the module
    // method runs.
    return provideLogEventDispatcher(module, DoubleCheck.lazy(apiProvider), ioProvider.get(), isNetworkAvailableProvider.get(), monitorLogSystemProvider.get());
  }

  // Adapts javax.inject providers to Dagger's Provider type with Providers.asDaggerProvider before
  // building the factory; the overload below takes Dagger providers as they are.
  public static ClientLoggerDispatchersModule_ProvideLogEventDispatcherFactory create(
      ClientLoggerDispatchersModule module, javax.inject.Provider<KmpClientLoggerApi> apiProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      javax.inject.Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new ClientLoggerDispatchersModule_ProvideLogEventDispatcherFactory(module, Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(isNetworkAvailableProvider), Providers.asDaggerProvider(monitorLogSystemProvider));
  }

  public static ClientLoggerDispatchersModule_ProvideLogEventDispatcherFactory create(
      ClientLoggerDispatchersModule module, Provider<KmpClientLoggerApi> apiProvider,
      Provider<CoroutineDispatcher> ioProvider,
      Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new ClientLoggerDispatchersModule_ProvideLogEventDispatcherFactory(module, apiProvider, ioProvider, isNetworkAvailableProvider, monitorLogSystemProvider);
  }

  // Can also be called directly with resolved arguments; checkNotNullFromProvides throws a
  // NullPointerException if the module method returns null.
  public static Dispatcher<LogEvent> provideLogEventDispatcher(
      ClientLoggerDispatchersModule instance, Lazy<KmpClientLoggerApi> api,
      CoroutineDispatcher io, IsNetworkAvailableProvider isNetworkAvailableProvider,
      MonitorLogSystem monitorLogSystem) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogEventDispatcher(api, io, isNetworkAvailableProvider, monitorLogSystem));
  }
}
