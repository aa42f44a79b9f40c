/*
 * Builds the Dispatcher for ProxySpanPb trace spans by delegating to the module's static INSTANCE
 * rather than to a module passed in, so no module field is kept. On each get() the IO coroutine
 * dispatcher, log writer and monitor log system are resolved. The client logger API is wrapped in
 * a lazy holder, and the network-availability provider is passed through unresolved. The returned
 * dispatcher is null-checked before it leaves the factory.
 */
package com.stripe.jvmcore.clientlogger.dagger;

import com.stripe.batchdispatcher.Dispatcher;
import com.stripe.logwriter.LogWriter;
import com.stripe.monitorlogsystem.MonitorLogSystem;
import com.stripe.proto.api.gator.ProxySpanPb;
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

@QualifierMetadata({
    "com.stripe.jvmcore.dagger.ClientLogger",
    "com.stripe.jvmcore.dagger.IO",
    "com.stripe.jvmcore.dagger.IsNetworkAvailable"
})
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class TraceDispatcherModule_ProvidesClientLoggerTraceDispatcherFactory implements Factory<Dispatcher<ProxySpanPb>> {
  private final Provider<ClientLoggerApi> apiProvider;

  private final Provider<CoroutineDispatcher> ioProvider;

  // Kept as a provider of Boolean rather than a value, because get() forwards the provider itself.
  private final Provider<Boolean> isNetworkAvailableProvider;

  private final Provider<LogWriter> logWriterProvider;

  private final Provider<MonitorLogSystem> monitorLogSystemProvider;

  public TraceDispatcherModule_ProvidesClientLoggerTraceDispatcherFactory(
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
  public Dispatcher<ProxySpanPb> get() {
    // isNetworkAvailableProvider is handed over without calling get(), so the module can ask for
    // availability whenever it calls get() on it instead of seeing one value fixed at build time.
    // The API is wrapped with DoubleCheck.lazy, so it is created at most once and only on first
    // use. Each get() here calls the module method again.
    return providesClientLoggerTraceDispatcher(DoubleCheck.lazy(apiProvider), ioProvider.get(), isNetworkAvailableProvider, logWriterProvider.get(), monitorLogSystemProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider; the other overload takes
  // Dagger providers as they are.
  public static TraceDispatcherModule_ProvidesClientLoggerTraceDispatcherFactory create(
      javax.inject.Provider<ClientLoggerApi> apiProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<Boolean> isNetworkAvailableProvider,
      javax.inject.Provider<LogWriter> logWriterProvider,
      javax.inject.Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new TraceDispatcherModule_ProvidesClientLoggerTraceDispatcherFactory(Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(isNetworkAvailableProvider), Providers.asDaggerProvider(logWriterProvider), Providers.asDaggerProvider(monitorLogSystemProvider));
  }

  public static TraceDispatcherModule_ProvidesClientLoggerTraceDispatcherFactory create(
      Provider<ClientLoggerApi> apiProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<Boolean> isNetworkAvailableProvider, Provider<LogWriter> logWriterProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new TraceDispatcherModule_ProvidesClientLoggerTraceDispatcherFactory(apiProvider, ioProvider, isNetworkAvailableProvider, logWriterProvider, monitorLogSystemProvider);
  }

  // Any null result from the module raises NullPointerException through checkNotNullFromProvides.
  public static Dispatcher<ProxySpanPb> providesClientLoggerTraceDispatcher(
      Lazy<ClientLoggerApi> api, CoroutineDispatcher io,
      javax.inject.Provider<Boolean> isNetworkAvailable, LogWriter logWriter,
      MonitorLogSystem monitorLogSystem) {
    return Preconditions.checkNotNullFromProvides(TraceDispatcherModule.INSTANCE.providesClientLoggerTraceDispatcher(api, io, isNetworkAvailable, logWriter, monitorLogSystem));
  }
}
