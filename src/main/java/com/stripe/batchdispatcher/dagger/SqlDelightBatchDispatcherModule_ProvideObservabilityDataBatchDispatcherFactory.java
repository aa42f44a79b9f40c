/*
 * Supplies the BatchDispatcher for ObservabilityData records by calling the module's
 * provideObservabilityDataBatchDispatcher with a collector, a dispatcher, a scheduler and a log
 * writer. The module and the four providers are stored at construction, through either create
 * overload or the constructor, and none is read until get() runs. get() pulls the four values and
 * passes them to the static helper, which calls the module and rejects a null result.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.BatchDispatcher;
import com.stripe.batchdispatcher.Collector;
import com.stripe.batchdispatcher.Dispatcher;
import com.stripe.batchdispatcher.Scheduler;
import com.stripe.logwriter.LogWriter;
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope and the SqlDelight qualifier are recorded here as metadata only; get() does
 * nothing to enforce them.
 */
@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@QualifierMetadata(
    value = "com.stripe.jvmcore.dagger.SqlDelight"
)
@DaggerGenerated
public final class SqlDelightBatchDispatcherModule_ProvideObservabilityDataBatchDispatcherFactory implements Factory<BatchDispatcher<ObservabilityData>> {
  private final SqlDelightBatchDispatcherModule module;

  /**
   * Collector and dispatcher are bound to ObservabilityData, while the scheduler and log writer
   * providers carry no record type.
   */
  private final Provider<Collector<ObservabilityData>> collectorProvider;

  private final Provider<Dispatcher<ObservabilityData>> dispatcherProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<LogWriter> logWriterProvider;

  /**
   * Parameter order matters because get() passes each stored provider's value to the module by
   * position.
   */
  public SqlDelightBatchDispatcherModule_ProvideObservabilityDataBatchDispatcherFactory(
      SqlDelightBatchDispatcherModule module,
      Provider<Collector<ObservabilityData>> collectorProvider,
      Provider<Dispatcher<ObservabilityData>> dispatcherProvider,
      Provider<Scheduler> schedulerProvider, Provider<LogWriter> logWriterProvider) {
    this.module = module;
    this.collectorProvider = collectorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.schedulerProvider = schedulerProvider;
    this.logWriterProvider = logWriterProvider;
  }

  @Override
  public BatchDispatcher<ObservabilityData> get() {
    // Every call fetches four fresh values and asks the module for a new dispatcher; arguments are
    // read left to right, so a failure in schedulerProvider, for example, happens after collector
    // and dispatcher were fetched but before the module is called.
    return provideObservabilityDataBatchDispatcher(module, collectorProvider.get(), dispatcherProvider.get(), schedulerProvider.get(), logWriterProvider.get());
  }

  public static SqlDelightBatchDispatcherModule_ProvideObservabilityDataBatchDispatcherFactory create(
      SqlDelightBatchDispatcherModule module,
      javax.inject.Provider<Collector<ObservabilityData>> collectorProvider,
      javax.inject.Provider<Dispatcher<ObservabilityData>> dispatcherProvider,
      javax.inject.Provider<Scheduler> schedulerProvider,
      javax.inject.Provider<LogWriter> logWriterProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider, so this overload ends
    // up with the same field types as the other one.
    return new SqlDelightBatchDispatcherModule_ProvideObservabilityDataBatchDispatcherFactory(module, Providers.asDaggerProvider(collectorProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(schedulerProvider), Providers.asDaggerProvider(logWriterProvider));
  }

  public static SqlDelightBatchDispatcherModule_ProvideObservabilityDataBatchDispatcherFactory create(
      SqlDelightBatchDispatcherModule module,
      Provider<Collector<ObservabilityData>> collectorProvider,
      Provider<Dispatcher<ObservabilityData>> dispatcherProvider,
      Provider<Scheduler> schedulerProvider, Provider<LogWriter> logWriterProvider) {
    return new SqlDelightBatchDispatcherModule_ProvideObservabilityDataBatchDispatcherFactory(module, collectorProvider, dispatcherProvider, schedulerProvider, logWriterProvider);
  }

  public static BatchDispatcher<ObservabilityData> provideObservabilityDataBatchDispatcher(
      SqlDelightBatchDispatcherModule instance, Collector<ObservabilityData> collector,
      Dispatcher<ObservabilityData> dispatcher, Scheduler scheduler, LogWriter logWriter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideObservabilityDataBatchDispatcher(collector, dispatcher, scheduler, logWriter));
  }
}
