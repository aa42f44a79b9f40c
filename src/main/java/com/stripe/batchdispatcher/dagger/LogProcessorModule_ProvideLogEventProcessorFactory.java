/*
 * Supplies the LogEvent log processor by passing a Clock, pulled from an injected provider, to the
 * module's provideLogEventProcessor method. A create overload or the constructor stores the module
 * and clock provider, then get() fetches a Clock and hands both to the static helper, which makes
 * the module call and rejects a null result.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.collectors.LogProcessor;
import com.stripe.proto.terminal.clientlogger.pub.api.LogEvent;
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
public final class LogProcessorModule_ProvideLogEventProcessorFactory implements Factory<LogProcessor<LogEvent>> {
  private final LogProcessorModule module;

  private final Provider<Clock> clockProvider;

  public LogProcessorModule_ProvideLogEventProcessorFactory(LogProcessorModule module,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public LogProcessor<LogEvent> get() {
    // get() keeps no cache, so every call fetches a Clock and asks the module for a new processor;
    // the Singleton scope above is only recorded as metadata here.
    return provideLogEventProcessor(module, clockProvider.get());
  }

  public static LogProcessorModule_ProvideLogEventProcessorFactory create(LogProcessorModule module,
      javax.inject.Provider<Clock> clockProvider) {
    return new LogProcessorModule_ProvideLogEventProcessorFactory(module, Providers.asDaggerProvider(clockProvider));
  }

  public static LogProcessorModule_ProvideLogEventProcessorFactory create(LogProcessorModule module,
      Provider<Clock> clockProvider) {
    return new LogProcessorModule_ProvideLogEventProcessorFactory(module, clockProvider);
  }

  public static LogProcessor<LogEvent> provideLogEventProcessor(LogProcessorModule instance,
      Clock clock) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogEventProcessor(clock));
  }
}
