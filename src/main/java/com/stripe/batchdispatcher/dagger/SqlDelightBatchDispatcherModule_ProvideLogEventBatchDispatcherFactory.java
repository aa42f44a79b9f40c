/*
 * Supplies the BatchDispatcher for LogEvent records by passing a collector, a dispatcher, a
 * scheduler and a log writer to the module's provideLogEventBatchDispatcher. Either create
 * overload or the constructor stores the module and the four providers without reading them, and a
 * javax.inject.Provider is first adapted to the Dagger type. get() fetches all four values in turn
 * and passes them to the static helper, which calls the module and throws if the result is null.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.BatchDispatcher;
import com.stripe.batchdispatcher.Collector;
import com.stripe.batchdispatcher.Dispatcher;
import com.stripe.batchdispatcher.Scheduler;
import com.stripe.logwriter.LogWriter;
import com.stripe.proto.terminal.clientlogger.pub.api.LogEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Carries the Singleton scope and the SqlDelight qualifier as metadata about this binding.
 */
@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@QualifierMetadata(
    value = "com.stripe.jvmcore.dagger.SqlDelight"
)
@DaggerGenerated
public final class SqlDelightBatchDispatcherModule_ProvideLogEventBatchDispatcherFactory implements Factory<BatchDispatcher<LogEvent>> {
  private final SqlDelightBatchDispatcherModule module;

  /**
   * The collector and dispatcher providers are typed to LogEvent, so they must supply components
   * built for that record type.
   */
  private final Provider<Collector<LogEvent>> collectorProvider;

  private final Provider<Dispatcher<LogEvent>> dispatcherProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<LogWriter> logWriterProvider;

  public SqlDelightBatchDispatcherModule_ProvideLogEventBatchDispatcherFactory(
      SqlDelightBatchDispatcherModule module, Provider<Collector<LogEvent>> collectorProvider,
      Provider<Dispatcher<LogEvent>> dispatcherProvider, Provider<Scheduler> schedulerProvider,
      Provider<LogWriter> logWriterProvider) {
    this.module = module;
    this.collectorProvider = collectorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.schedulerProvider = schedulerProvider;
    this.logWriterProvider = logWriterProvider;
  }

  @Override
  public BatchDispatcher<LogEvent> get() {
    // Providers are read left to right: collector, dispatcher, scheduler, then logWriter; an
    // exception from any one stops the rest and the module method is not reached.
    return provideLogEventBatchDispatcher(module, collectorProvider.get(), dispatcherProvider.get(), schedulerProvider.get(), logWriterProvider.get());
  }

  public static SqlDelightBatchDispatcherModule_ProvideLogEventBatchDispatcherFactory create(
      SqlDelightBatchDispatcherModule module,
      javax.inject.Provider<Collector<LogEvent>> collectorProvider,
      javax.inject.Provider<Dispatcher<LogEvent>> dispatcherProvider,
      javax.inject.Provider<Scheduler> schedulerProvider,
      javax.inject.Provider<LogWriter> logWriterProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider in turn, keeping the argument
    // order unchanged.
    return new SqlDelightBatchDispatcherModule_ProvideLogEventBatchDispatcherFactory(module, Providers.asDaggerProvider(collectorProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(schedulerProvider), Providers.asDaggerProvider(logWriterProvider));
  }

  public static SqlDelightBatchDispatcherModule_ProvideLogEventBatchDispatcherFactory create(
      SqlDelightBatchDispatcherModule module, Provider<Collector<LogEvent>> collectorProvider,
      Provider<Dispatcher<LogEvent>> dispatcherProvider, Provider<Scheduler> schedulerProvider,
      Provider<LogWriter> logWriterProvider) {
    return new SqlDelightBatchDispatcherModule_ProvideLogEventBatchDispatcherFactory(module, collectorProvider, dispatcherProvider, schedulerProvider, logWriterProvider);
  }

  /**
   * Usable on its own to build a dispatcher from explicit components without any providers.
   */
  public static BatchDispatcher<LogEvent> provideLogEventBatchDispatcher(
      SqlDelightBatchDispatcherModule instance, Collector<LogEvent> collector,
      Dispatcher<LogEvent> dispatcher, Scheduler scheduler, LogWriter logWriter) {
    // A null from the module becomes a NullPointerException here, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogEventBatchDispatcher(collector, dispatcher, scheduler, logWriter));
  }
}
