/*
 * Builds the BatchDispatcher for ObservabilityData from a LogWriter, a Collector, a Dispatcher and
 * a Scheduler. It uses an ObservabilityDataModule instance held by the factory rather than a
 * shared singleton. get() resolves all four dependencies eagerly and passes them, with the module,
 * to the static method. That method calls the module and throws if the module returns null. The
 * Collector and Dispatcher types match those returned by the other two ObservabilityDataModule
 * factories in this package, so a graph can feed their output into this one.
 */
package com.stripe.jvmcore.clientlogger.dagger;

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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.stripe.jvmcore.dagger.Tape",
    "com.stripe.jvmcore.dagger.ClientLogger"
})
@DaggerGenerated
public final class ObservabilityDataModule_ProvideBatchDispatcherFactory implements Factory<BatchDispatcher<ObservabilityData>> {
  // The module given at creation. Every get() calls provideBatchDispatcher on this same object, so
  // any state the module holds is shared across calls. A null module is not checked here and fails
  // only when get() runs.
  private final ObservabilityDataModule module;

  private final Provider<LogWriter> logWriterProvider;

  private final Provider<Collector<ObservabilityData>> collectorProvider;

  private final Provider<Dispatcher<ObservabilityData>> dispatcherProvider;

  private final Provider<Scheduler> schedulerProvider;

  public ObservabilityDataModule_ProvideBatchDispatcherFactory(ObservabilityDataModule module,
      Provider<LogWriter> logWriterProvider,
      Provider<Collector<ObservabilityData>> collectorProvider,
      Provider<Dispatcher<ObservabilityData>> dispatcherProvider,
      Provider<Scheduler> schedulerProvider) {
    this.module = module;
    this.logWriterProvider = logWriterProvider;
    this.collectorProvider = collectorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BatchDispatcher<ObservabilityData> get() {
    // Dependencies resolve in argument order, logWriter first and scheduler last; a provider that
    // throws stops the build before the module is called.
    return provideBatchDispatcher(module, logWriterProvider.get(), collectorProvider.get(), dispatcherProvider.get(), schedulerProvider.get());
  }

  public static ObservabilityDataModule_ProvideBatchDispatcherFactory create(
      ObservabilityDataModule module, javax.inject.Provider<LogWriter> logWriterProvider,
      javax.inject.Provider<Collector<ObservabilityData>> collectorProvider,
      javax.inject.Provider<Dispatcher<ObservabilityData>> dispatcherProvider,
      javax.inject.Provider<Scheduler> schedulerProvider) {
    return new ObservabilityDataModule_ProvideBatchDispatcherFactory(module, Providers.asDaggerProvider(logWriterProvider), Providers.asDaggerProvider(collectorProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(schedulerProvider));
  }

  public static ObservabilityDataModule_ProvideBatchDispatcherFactory create(
      ObservabilityDataModule module, Provider<LogWriter> logWriterProvider,
      Provider<Collector<ObservabilityData>> collectorProvider,
      Provider<Dispatcher<ObservabilityData>> dispatcherProvider,
      Provider<Scheduler> schedulerProvider) {
    return new ObservabilityDataModule_ProvideBatchDispatcherFactory(module, logWriterProvider, collectorProvider, dispatcherProvider, schedulerProvider);
  }

  // Static, so that a caller holding the module and the four dependencies can build the dispatcher
  // without a factory; the module is passed in explicitly as the receiver.
  public static BatchDispatcher<ObservabilityData> provideBatchDispatcher(
      ObservabilityDataModule instance, LogWriter logWriter,
      Collector<ObservabilityData> collector, Dispatcher<ObservabilityData> dispatcher,
      Scheduler scheduler) {
    return Preconditions.checkNotNullFromProvides(instance.provideBatchDispatcher(logWriter, collector, dispatcher, scheduler));
  }
}
