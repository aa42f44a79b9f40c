/*
 * Supplies a ResetReasonHandler that FirmwareStackTraceModule builds from a LoggerFactory, in the
 * same shape as the hard-fault handler factory. get() resolves the LoggerFactory each time and
 * passes it to provideResetReasonHandler.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.firmware.resetreason.ResetReasonHandler;
import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded but not enforced here; this class keeps no handler between
 * calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirmwareStackTraceModule_ProvideResetReasonHandlerFactory implements Factory<ResetReasonHandler> {
  private final Provider<LoggerFactory> loggerFactoryProvider;

  public FirmwareStackTraceModule_ProvideResetReasonHandlerFactory(
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public ResetReasonHandler get() {
    // The LoggerFactory is requested anew on every call, before the module method runs.
    return provideResetReasonHandler(loggerFactoryProvider.get());
  }

  public static FirmwareStackTraceModule_ProvideResetReasonHandlerFactory create(
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    return new FirmwareStackTraceModule_ProvideResetReasonHandlerFactory(Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static FirmwareStackTraceModule_ProvideResetReasonHandlerFactory create(
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new FirmwareStackTraceModule_ProvideResetReasonHandlerFactory(loggerFactoryProvider);
  }

  public static ResetReasonHandler provideResetReasonHandler(LoggerFactory loggerFactory) {
    // The module's result is checked for null, so a null handler surfaces as an exception at
    // provision rather than later.
    return Preconditions.checkNotNullFromProvides(FirmwareStackTraceModule.INSTANCE.provideResetReasonHandler(loggerFactory));
  }
}
