/*
 * Builds a SimulatedOfflineModeLogger from a StructuredEventLogger and a Clock by calling
 * TerminalModule.provideSimulatedOfflineModeLogger. The factory keeps the module plus one provider
 * for each dependency. Each get resolves the structured event logger and then the clock, and
 * passes both through the static provide method, which null-checks the result.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.loggingmodels.StructuredEventLogger;
import com.stripe.terminalsession.observability.SimulatedOfflineModeLogger;
import com.stripe.time.Clock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is metadata only; this get still asks the module for a new logger each time it
 * runs.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TerminalModule_ProvideSimulatedOfflineModeLoggerFactory implements Factory<SimulatedOfflineModeLogger> {
  private final TerminalModule module;

  private final Provider<StructuredEventLogger> structuredEventLoggerProvider;

  /**
   * Supplies the Clock handed to the module, so time values seen by the logger come from whichever
   * Clock binding the graph provides.
   */
  private final Provider<Clock> clockProvider;

  public TerminalModule_ProvideSimulatedOfflineModeLoggerFactory(TerminalModule module,
      Provider<StructuredEventLogger> structuredEventLoggerProvider,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.structuredEventLoggerProvider = structuredEventLoggerProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * The structured event logger is resolved before the clock, following left-to-right argument
   * evaluation; either provider failing aborts the call.
   */
  @Override
  public SimulatedOfflineModeLogger get() {
    return provideSimulatedOfflineModeLogger(module, structuredEventLoggerProvider.get(), clockProvider.get());
  }

  public static TerminalModule_ProvideSimulatedOfflineModeLoggerFactory create(
      TerminalModule module, Provider<StructuredEventLogger> structuredEventLoggerProvider,
      Provider<Clock> clockProvider) {
    return new TerminalModule_ProvideSimulatedOfflineModeLoggerFactory(module, structuredEventLoggerProvider, clockProvider);
  }

  public static TerminalModule_ProvideSimulatedOfflineModeLoggerFactory create(
      TerminalModule module,
      javax.inject.Provider<StructuredEventLogger> structuredEventLoggerProvider,
      javax.inject.Provider<Clock> clockProvider) {
    return new TerminalModule_ProvideSimulatedOfflineModeLoggerFactory(module, Providers.asDaggerProvider(structuredEventLoggerProvider), Providers.asDaggerProvider(clockProvider));
  }

  /**
   * Throws a NullPointerException if the module returns null, so a SimulatedOfflineModeLogger
   * returned from here is never null.
   */
  public static SimulatedOfflineModeLogger provideSimulatedOfflineModeLogger(TerminalModule instance,
      StructuredEventLogger structuredEventLogger, Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.provideSimulatedOfflineModeLogger(structuredEventLogger, clock));
  }
}
