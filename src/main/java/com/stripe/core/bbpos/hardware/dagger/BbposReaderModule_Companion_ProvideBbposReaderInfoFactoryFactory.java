/*
 * Builds a BbposReaderInfoFactory. On each get() it resolves a debug flag, a
 * DevkitPropertyProvider and a LoggerFactory from their providers and passes the three values to
 * BbposReaderModule.Companion.provideBbposReaderInfoFactory. The static provide method is the path
 * for both get() and direct callers, and it rejects a null result. Either create overload yields
 * the same factory; the javax.inject one only adapts its arguments first.
 */
package com.stripe.core.bbpos.hardware.dagger;

import com.stripe.core.bbpos.hardware.BbposReaderInfoFactory;
import com.stripe.hardware.DevkitPropertyProvider;
import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Reusable scope is only recorded here. get() rebuilds the result every time, so any reuse
 * depends on whoever holds this factory.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.stripe.jvmcore.dagger.Debug")
@DaggerGenerated
public final class BbposReaderModule_Companion_ProvideBbposReaderInfoFactoryFactory implements Factory<BbposReaderInfoFactory> {
  /**
   * Qualified by Debug. In get() its Boolean is unboxed to a primitive, so a null value from this
   * provider fails with a NullPointerException before the module is called.
   */
  private final Provider<Boolean> isDebugProvider;

  private final Provider<DevkitPropertyProvider> devkitPropertyProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public BbposReaderModule_Companion_ProvideBbposReaderInfoFactoryFactory(
      Provider<Boolean> isDebugProvider, Provider<DevkitPropertyProvider> devkitPropertyProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.isDebugProvider = isDebugProvider;
    this.devkitPropertyProvider = devkitPropertyProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public BbposReaderInfoFactory get() {
    // Java evaluates arguments left to right, so the debug flag is read before the devkit
    // properties and the logger factory.
    return provideBbposReaderInfoFactory(isDebugProvider.get(), devkitPropertyProvider.get(), loggerFactoryProvider.get());
  }

  public static BbposReaderModule_Companion_ProvideBbposReaderInfoFactoryFactory create(
      javax.inject.Provider<Boolean> isDebugProvider,
      javax.inject.Provider<DevkitPropertyProvider> devkitPropertyProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    return new BbposReaderModule_Companion_ProvideBbposReaderInfoFactoryFactory(Providers.asDaggerProvider(isDebugProvider), Providers.asDaggerProvider(devkitPropertyProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static BbposReaderModule_Companion_ProvideBbposReaderInfoFactoryFactory create(
      Provider<Boolean> isDebugProvider, Provider<DevkitPropertyProvider> devkitPropertyProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new BbposReaderModule_Companion_ProvideBbposReaderInfoFactoryFactory(isDebugProvider, devkitPropertyProvider, loggerFactoryProvider);
  }

  public static BbposReaderInfoFactory provideBbposReaderInfoFactory(boolean isDebug,
      DevkitPropertyProvider devkitPropertyProvider, LoggerFactory loggerFactory) {
    return Preconditions.checkNotNullFromProvides(BbposReaderModule.Companion.provideBbposReaderInfoFactory(isDebug, devkitPropertyProvider, loggerFactory));
  }
}
