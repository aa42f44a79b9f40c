/*
 * Supplies the ObservabilityData log processor from the module's provideObservabilityDataProcessor
 * method, given a Clock read from an injected provider. Construction, through either create
 * overload or directly, only stores the module and the clock provider; the Clock is not read until
 * get() runs. get() then defers to the static helper, which makes the module call and checks its
 * result for null.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.collectors.LogProcessor;
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData;
import com.stripe.time.Clock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@QualifierMetadata
@DaggerGenerated
public final class LogProcessorModule_ProvideObservabilityDataProcessorFactory implements Factory<LogProcessor<ObservabilityData>> {
  private final LogProcessorModule module;

  private final Provider<Clock> clockProvider;

  public LogProcessorModule_ProvideObservabilityDataProcessorFactory(LogProcessorModule module,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public LogProcessor<ObservabilityData> get() {
    // The Clock is fetched anew on each call, so two calls to get() may see different Clock
    // instances if the clock provider itself does not reuse one.
    return provideObservabilityDataProcessor(module, clockProvider.get());
  }

  public static LogProcessorModule_ProvideObservabilityDataProcessorFactory create(
      LogProcessorModule module, javax.inject.Provider<Clock> clockProvider) {
    // Wrapping with Providers.asDaggerProvider turns a javax.inject.Provider into the Dagger
    // provider type, so both overloads build the same kind of factory.
    return new LogProcessorModule_ProvideObservabilityDataProcessorFactory(module, Providers.asDaggerProvider(clockProvider));
  }

  public static LogProcessorModule_ProvideObservabilityDataProcessorFactory create(
      LogProcessorModule module, Provider<Clock> clockProvider) {
    return new LogProcessorModule_ProvideObservabilityDataProcessorFactory(module, clockProvider);
  }

  public static LogProcessor<ObservabilityData> provideObservabilityDataProcessor(
      LogProcessorModule instance, Clock clock) {
    // A null from the module method turns into a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideObservabilityDataProcessor(clock));
  }
}
