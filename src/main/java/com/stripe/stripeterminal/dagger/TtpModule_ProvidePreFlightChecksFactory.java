/*
 * Creates PreFlightChecks by passing an application Context, a CoroutineScope qualified as
 * AppScope, BuildValues, a LoggerFactory and a PreFlightKeyGenerator to
 * TtpModule.providePreFlightChecks, then rejecting a null result. Its key generator input is the
 * type TtpModule_ProvidePreFlightKeyGeneratorFactory produces, and its output is the type
 * TtpModule_ProvideDefaultTtpClientFactory consumes. By type, these three factories form a chain
 * from key generator to checks to client. The Reusable scope is only metadata, so get() calls the
 * module every time.
 */
package com.stripe.stripeterminal.dagger;

import android.content.Context;

import com.stripe.core.device.BuildValues;
import com.stripe.cots.common.compatibility.PreFlightChecks;
import com.stripe.cots.common.compatibility.PreFlightKeyGenerator;
import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata({"com.stripe.jvmcore.dagger.ForApplication", "com.stripe.jvmcore.dagger.AppScope"})
@DaggerGenerated
public final class TtpModule_ProvidePreFlightChecksFactory implements Factory<PreFlightChecks> {
  private final TtpModule module;

  private final Provider<Context> applicationContextProvider;

  // CoroutineScope carrying the AppScope qualifier, passed through as the appScope argument.
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<BuildValues> buildValuesProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  private final Provider<PreFlightKeyGenerator> keyGeneratorProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public TtpModule_ProvidePreFlightChecksFactory(TtpModule module,
      Provider<Context> applicationContextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<BuildValues> buildValuesProvider, Provider<LoggerFactory> loggerFactoryProvider,
      Provider<PreFlightKeyGenerator> keyGeneratorProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.appScopeProvider = appScopeProvider;
    this.buildValuesProvider = buildValuesProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.keyGeneratorProvider = keyGeneratorProvider;
  }

  @Override
  public PreFlightChecks get() {
    // Resolution follows the argument order, so the key generator is fetched last, after the
    // Context, the scope, BuildValues and LoggerFactory.
    return providePreFlightChecks(module, applicationContextProvider.get(), appScopeProvider.get(), buildValuesProvider.get(), loggerFactoryProvider.get(), keyGeneratorProvider.get());
  }

  public static TtpModule_ProvidePreFlightChecksFactory create(TtpModule module,
      javax.inject.Provider<Context> applicationContextProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<BuildValues> buildValuesProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider,
      javax.inject.Provider<PreFlightKeyGenerator> keyGeneratorProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider.
    return new TtpModule_ProvidePreFlightChecksFactory(module, Providers.asDaggerProvider(applicationContextProvider), Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(buildValuesProvider), Providers.asDaggerProvider(loggerFactoryProvider), Providers.asDaggerProvider(keyGeneratorProvider));
  }

  public static TtpModule_ProvidePreFlightChecksFactory create(TtpModule module,
      Provider<Context> applicationContextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<BuildValues> buildValuesProvider, Provider<LoggerFactory> loggerFactoryProvider,
      Provider<PreFlightKeyGenerator> keyGeneratorProvider) {
    return new TtpModule_ProvidePreFlightChecksFactory(module, applicationContextProvider, appScopeProvider, buildValuesProvider, loggerFactoryProvider, keyGeneratorProvider);
  }

  public static PreFlightChecks providePreFlightChecks(TtpModule instance, Context context,
      CoroutineScope appScope, BuildValues buildValues, LoggerFactory loggerFactory,
      PreFlightKeyGenerator keyGenerator) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.providePreFlightChecks(context, appScope, buildValues, loggerFactory, keyGenerator));
  }
}
