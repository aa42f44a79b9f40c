/*
 * Assembles the client-logger Dispatcher for ProxyEventPb events from an API client, a coroutine
 * dispatcher, a network-availability flag, a LogWriter and a MonitorLogSystem. Five providers are
 * stored at construction. get() turns them into arguments in three different forms: a Lazy, plain
 * values, and a provider passed through. The static method forwards them to the module's shared
 * INSTANCE and throws on a null dispatcher. The scope metadata names Singleton, but get() itself
 * caches nothing, and every call asks the module again.
 */
package com.stripe.jvmcore.clientlogger.dagger;

import com.stripe.batchdispatcher.Dispatcher;
import com.stripe.logwriter.LogWriter;
import com.stripe.monitorlogsystem.MonitorLogSystem;
import com.stripe.proto.api.gator.ProxyEventPb;
import com.stripe.proto.terminal.clientlogger.pub.api.ClientLoggerApi;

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
    "com.stripe.jvmcore.dagger.ClientLogger",
    "com.stripe.jvmcore.dagger.IO",
    "com.stripe.jvmcore.dagger.IsNetworkAvailable"
})
@DaggerGenerated
public final class EventDispatcherModule_ProvidesClientLoggerEventDispatcherFactory implements Factory<Dispatcher<ProxyEventPb>> {
  private final Provider<ClientLoggerApi> apiProvider;

  private final Provider<CoroutineDispatcher> ioProvider;

  // Kept as a provider and passed on unresolved, so no Boolean is read while the dispatcher is
  // built; the receiver can read a current value each time it calls get().
  private final Provider<Boolean> isNetworkAvailableProvider;

  private final Provider<LogWriter> logWriterProvider;

  private final Provider<MonitorLogSystem> monitorLogSystemProvider;

  public EventDispatcherModule_ProvidesClientLoggerEventDispatcherFactory(
      Provider<ClientLoggerApi> apiProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<Boolean> isNetworkAvailableProvider, Provider<LogWriter> logWriterProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider) {
    this.apiProvider = apiProvider;
    this.ioProvider = ioProvider;
    this.isNetworkAvailableProvider = isNetworkAvailableProvider;
    this.logWriterProvider = logWriterProvider;
    this.monitorLogSystemProvider = monitorLogSystemProvider;
  }

  @Override
  public Dispatcher<ProxyEventPb> get() {
    // The API is wrapped in DoubleCheck.lazy, so no ClientLoggerApi is created during this call.
    // It is obtained on the first Lazy.get() and cached for later reads of that Lazy. io,
    // LogWriter and MonitorLogSystem are resolved now, left to right, and a throwing provider
    // among them stops the build before the module is called.
    return providesClientLoggerEventDispatcher(DoubleCheck.lazy(apiProvider), ioProvider.get(), isNetworkAvailableProvider, logWriterProvider.get(), monitorLogSystemProvider.get());
  }

  public static EventDispatcherModule_ProvidesClientLoggerEventDispatcherFactory create(
      javax.inject.Provider<ClientLoggerApi> apiProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<Boolean> isNetworkAvailableProvider,
      javax.inject.Provider<LogWriter> logWriterProvider,
      javax.inject.Provider<MonitorLogSystem> monitorLogSystemProvider) {
    // Each of the five javax.inject providers is adapted separately; passing dagger Providers
    // selects the overload below, which stores them as given.
    return new EventDispatcherModule_ProvidesClientLoggerEventDispatcherFactory(Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(isNetworkAvailableProvider), Providers.asDaggerProvider(logWriterProvider), Providers.asDaggerProvider(monitorLogSystemProvider));
  }

  public static EventDispatcherModule_ProvidesClientLoggerEventDispatcherFactory create(
      Provider<ClientLoggerApi> apiProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<Boolean> isNetworkAvailableProvider, Provider<LogWriter> logWriterProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new EventDispatcherModule_ProvidesClientLoggerEventDispatcherFactory(apiProvider, ioProvider, isNetworkAvailableProvider, logWriterProvider, monitorLogSystemProvider);
  }

  // The mixed parameter forms (a Lazy, plain values and a javax.inject.Provider) match what get()
  // builds, so a direct caller must supply the same forms to keep the deferred and live reads.
  public static Dispatcher<ProxyEventPb> providesClientLoggerEventDispatcher(
      Lazy<ClientLoggerApi> api, CoroutineDispatcher io,
      javax.inject.Provider<Boolean> isNetworkAvailable, LogWriter logWriter,
      MonitorLogSystem monitorLogSystem) {
    return Preconditions.checkNotNullFromProvides(EventDispatcherModule.INSTANCE.providesClientLoggerEventDispatcher(api, io, isNetworkAvailable, logWriter, monitorLogSystem));
  }
}
