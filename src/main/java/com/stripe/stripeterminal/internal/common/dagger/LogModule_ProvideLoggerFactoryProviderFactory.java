/*
 * Exposes an SdkLoggerFactoryProvider under the LoggerFactoryProvider type by handing it to
 * LogModule.INSTANCE.provideLoggerFactoryProvider. get() resolves the dependency eagerly and
 * delegates to the static method, which callers that already hold an SdkLoggerFactoryProvider can
 * also use directly.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.logging.terminal.log.LoggerFactoryProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LogModule_ProvideLoggerFactoryProviderFactory implements Factory<LoggerFactoryProvider> {
  /**
   * SdkLoggerFactoryProvider is used without an import, so it belongs to this same dagger package.
   */
  private final Provider<SdkLoggerFactoryProvider> sdkLoggerFactoryProvider;

  public LogModule_ProvideLoggerFactoryProviderFactory(
      Provider<SdkLoggerFactoryProvider> sdkLoggerFactoryProvider) {
    this.sdkLoggerFactoryProvider = sdkLoggerFactoryProvider;
  }

  @Override
  public LoggerFactoryProvider get() {
    // The dependency is fetched on every call. Nothing is cached here, so two calls may yield two
    // separate results despite the Singleton metadata.
    return provideLoggerFactoryProvider(sdkLoggerFactoryProvider.get());
  }

  public static LogModule_ProvideLoggerFactoryProviderFactory create(
      javax.inject.Provider<SdkLoggerFactoryProvider> sdkLoggerFactoryProvider) {
    return new LogModule_ProvideLoggerFactoryProviderFactory(Providers.asDaggerProvider(sdkLoggerFactoryProvider));
  }

  public static LogModule_ProvideLoggerFactoryProviderFactory create(
      Provider<SdkLoggerFactoryProvider> sdkLoggerFactoryProvider) {
    return new LogModule_ProvideLoggerFactoryProviderFactory(sdkLoggerFactoryProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static LoggerFactoryProvider provideLoggerFactoryProvider(
      SdkLoggerFactoryProvider sdkLoggerFactoryProvider) {
    return Preconditions.checkNotNullFromProvides(LogModule.INSTANCE.provideLoggerFactoryProvider(sdkLoggerFactoryProvider));
  }
}
