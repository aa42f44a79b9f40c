/*
 * Supplies a HardFaultMessageHandler that FirmwareStackTraceModule makes from a LoggerFactory.
 * get() obtains the LoggerFactory and delegates to the static provideHardFaultMessageHandler,
 * which throws if the module returns null.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.firmware.stacktrace.HardFaultMessageHandler;
import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope with no qualifier is metadata only. No handler is stored in this class, so
 * each get() reaches the module.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirmwareStackTraceModule_ProvideHardFaultMessageHandlerFactory implements Factory<HardFaultMessageHandler> {
  private final Provider<LoggerFactory> loggerFactoryProvider;

  public FirmwareStackTraceModule_ProvideHardFaultMessageHandlerFactory(
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public HardFaultMessageHandler get() {
    return provideHardFaultMessageHandler(loggerFactoryProvider.get());
  }

  /**
   * This overload adapts a javax.inject.Provider, while the one below takes a dagger Provider as
   * it is; both build the same factory.
   */
  public static FirmwareStackTraceModule_ProvideHardFaultMessageHandlerFactory create(
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    return new FirmwareStackTraceModule_ProvideHardFaultMessageHandlerFactory(Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static FirmwareStackTraceModule_ProvideHardFaultMessageHandlerFactory create(
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new FirmwareStackTraceModule_ProvideHardFaultMessageHandlerFactory(loggerFactoryProvider);
  }

  public static HardFaultMessageHandler provideHardFaultMessageHandler(
      LoggerFactory loggerFactory) {
    // A null handler from the module surfaces here as an exception.
    return Preconditions.checkNotNullFromProvides(FirmwareStackTraceModule.INSTANCE.provideHardFaultMessageHandler(loggerFactory));
  }
}
