/*
 * Supplies a BatchDispatcher of gator LogEvent records by passing a collector, a dispatcher, a
 * scheduler and a log writer, each taken from its provider, to
 * EventLoggerModule.provideGatorBatchDispatcher. Providers are stored at construction and resolved
 * only inside get(), afresh on each call, because this class keeps no cached dispatcher. A null
 * return from the module method becomes an exception rather than being handed out.
 */
package com.stripe.jvmcore.logging.dagger;

import com.stripe.batchdispatcher.BatchDispatcher;
import com.stripe.batchdispatcher.Collector;
import com.stripe.batchdispatcher.Dispatcher;
import com.stripe.batchdispatcher.Scheduler;
import com.stripe.logwriter.LogWriter;
import com.stripe.proto.api.gator.LogEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * These annotations are metadata only, so repeated get() calls each build a new dispatcher rather
 * than reusing one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"com.stripe.jvmcore.dagger.Tape", "com.stripe.jvmcore.dagger.Gator"})
@DaggerGenerated
public final class EventLoggerModule_ProvideGatorBatchDispatcherFactory implements Factory<BatchDispatcher<LogEvent>> {
  // Holds the module that builds the dispatcher. The static provide method needs it passed in
  // explicitly.
  private final EventLoggerModule module;

  private final Provider<Collector<LogEvent>> collectorProvider;

  private final Provider<Dispatcher<LogEvent>> gatorProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<LogWriter> logWriterProvider;

  public EventLoggerModule_ProvideGatorBatchDispatcherFactory(EventLoggerModule module,
      Provider<Collector<LogEvent>> collectorProvider,
      Provider<Dispatcher<LogEvent>> gatorProvider, Provider<Scheduler> schedulerProvider,
      Provider<LogWriter> logWriterProvider) {
    this.module = module;
    this.collectorProvider = collectorProvider;
    this.gatorProvider = gatorProvider;
    this.schedulerProvider = schedulerProvider;
    this.logWriterProvider = logWriterProvider;
  }

  @Override
  public BatchDispatcher<LogEvent> get() {
    // All four dependencies are resolved, left to right, before the module is called. An exception
    // from any provider ends the call with no dispatcher built.
    return provideGatorBatchDispatcher(module, collectorProvider.get(), gatorProvider.get(), schedulerProvider.get(), logWriterProvider.get());
  }

  public static EventLoggerModule_ProvideGatorBatchDispatcherFactory create(
      EventLoggerModule module, javax.inject.Provider<Collector<LogEvent>> collectorProvider,
      javax.inject.Provider<Dispatcher<LogEvent>> gatorProvider,
      javax.inject.Provider<Scheduler> schedulerProvider,
      javax.inject.Provider<LogWriter> logWriterProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider so that both overloads
    // store the same field types.
    return new EventLoggerModule_ProvideGatorBatchDispatcherFactory(module, Providers.asDaggerProvider(collectorProvider), Providers.asDaggerProvider(gatorProvider), Providers.asDaggerProvider(schedulerProvider), Providers.asDaggerProvider(logWriterProvider));
  }

  public static EventLoggerModule_ProvideGatorBatchDispatcherFactory create(
      EventLoggerModule module, Provider<Collector<LogEvent>> collectorProvider,
      Provider<Dispatcher<LogEvent>> gatorProvider, Provider<Scheduler> schedulerProvider,
      Provider<LogWriter> logWriterProvider) {
    // Takes providers that already have Dagger's Provider type and passes them through unchanged.
    return new EventLoggerModule_ProvideGatorBatchDispatcherFactory(module, collectorProvider, gatorProvider, schedulerProvider, logWriterProvider);
  }

  public static BatchDispatcher<LogEvent> provideGatorBatchDispatcher(EventLoggerModule instance,
      Collector<LogEvent> collector, Dispatcher<LogEvent> gator, Scheduler scheduler,
      LogWriter logWriter) {
    // Fails with a NullPointerException when the module returns null, rather than handing out a
    // null dispatcher.
    return Preconditions.checkNotNullFromProvides(instance.provideGatorBatchDispatcher(collector, gator, scheduler, logWriter));
  }
}
