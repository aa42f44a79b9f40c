/*
 * Supplies the BatchDispatcher for ProxyEventPb records from the module's
 * provideProxyEventPbBatchDispatcher, given a collector, a dispatcher, a scheduler and a log
 * writer. The module and four providers are fixed at construction, with a create overload that
 * first adapts javax.inject.Provider arguments. Each get() reads the four providers and hands the
 * values to the static helper, which makes the module call and throws on a null result.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.BatchDispatcher;
import com.stripe.batchdispatcher.Collector;
import com.stripe.batchdispatcher.Dispatcher;
import com.stripe.batchdispatcher.Scheduler;
import com.stripe.logwriter.LogWriter;
import com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Metadata records the Singleton scope and the SqlDelight qualifier; the factory does not apply
 * either.
 */
@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@QualifierMetadata(
    value = "com.stripe.jvmcore.dagger.SqlDelight"
)
@DaggerGenerated
public final class SqlDelightBatchDispatcherModule_ProvideProxyEventPbBatchDispatcherFactory implements Factory<BatchDispatcher<ProxyEventPb>> {
  private final SqlDelightBatchDispatcherModule module;

  /**
   * The collector and dispatcher providers must yield components typed to ProxyEventPb.
   */
  private final Provider<Collector<ProxyEventPb>> collectorProvider;

  private final Provider<Dispatcher<ProxyEventPb>> dispatcherProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<LogWriter> logWriterProvider;

  public SqlDelightBatchDispatcherModule_ProvideProxyEventPbBatchDispatcherFactory(
      SqlDelightBatchDispatcherModule module,
      Provider<Collector<ProxyEventPb>> collectorProvider,
      Provider<Dispatcher<ProxyEventPb>> dispatcherProvider, Provider<Scheduler> schedulerProvider,
      Provider<LogWriter> logWriterProvider) {
    this.module = module;
    this.collectorProvider = collectorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.schedulerProvider = schedulerProvider;
    this.logWriterProvider = logWriterProvider;
  }

  @Override
  public BatchDispatcher<ProxyEventPb> get() {
    // Provider reads happen left to right, from collector to logWriter, and a failure in one means
    // the later providers and the module are never called; nothing is cached between calls.
    return provideProxyEventPbBatchDispatcher(module, collectorProvider.get(), dispatcherProvider.get(), schedulerProvider.get(), logWriterProvider.get());
  }

  public static SqlDelightBatchDispatcherModule_ProvideProxyEventPbBatchDispatcherFactory create(
      SqlDelightBatchDispatcherModule module,
      javax.inject.Provider<Collector<ProxyEventPb>> collectorProvider,
      javax.inject.Provider<Dispatcher<ProxyEventPb>> dispatcherProvider,
      javax.inject.Provider<Scheduler> schedulerProvider,
      javax.inject.Provider<LogWriter> logWriterProvider) {
    // Providers.asDaggerProvider converts each javax.inject.Provider to the Dagger type before the
    // factory is built.
    return new SqlDelightBatchDispatcherModule_ProvideProxyEventPbBatchDispatcherFactory(module, Providers.asDaggerProvider(collectorProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(schedulerProvider), Providers.asDaggerProvider(logWriterProvider));
  }

  public static SqlDelightBatchDispatcherModule_ProvideProxyEventPbBatchDispatcherFactory create(
      SqlDelightBatchDispatcherModule module,
      Provider<Collector<ProxyEventPb>> collectorProvider,
      Provider<Dispatcher<ProxyEventPb>> dispatcherProvider, Provider<Scheduler> schedulerProvider,
      Provider<LogWriter> logWriterProvider) {
    // Dagger providers pass straight through without wrapping.
    return new SqlDelightBatchDispatcherModule_ProvideProxyEventPbBatchDispatcherFactory(module, collectorProvider, dispatcherProvider, schedulerProvider, logWriterProvider);
  }

  public static BatchDispatcher<ProxyEventPb> provideProxyEventPbBatchDispatcher(
      SqlDelightBatchDispatcherModule instance, Collector<ProxyEventPb> collector,
      Dispatcher<ProxyEventPb> dispatcher, Scheduler scheduler, LogWriter logWriter) {
    // A null returned by the module throws a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideProxyEventPbBatchDispatcher(collector, dispatcher, scheduler, logWriter));
  }
}
