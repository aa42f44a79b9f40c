/*
 * Produces a PreFlightKeyGenerator by passing an application Context, BuildValues, a
 * StrongBoxEnforcement and a LoggerFactory to TtpModule.providePreFlightKeyGenerator, then
 * rejecting a null result. The generator it yields is the key generator input of
 * TtpModule_ProvidePreFlightChecksFactory. Each get() fetches all four providers and calls the
 * module again; the Reusable scope is recorded as metadata only.
 */
package com.stripe.stripeterminal.dagger;

import android.content.Context;

import com.stripe.core.device.BuildValues;
import com.stripe.cots.common.compatibility.PreFlightKeyGenerator;
import com.stripe.cots.common.compatibility.StrongBoxEnforcement;
import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Only one qualifier, ForApplication, is recorded, matching the application Context input. The
 * other three inputs are unqualified.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
public final class TtpModule_ProvidePreFlightKeyGeneratorFactory implements Factory<PreFlightKeyGenerator> {
  private final TtpModule module;

  private final Provider<Context> applicationContextProvider;

  private final Provider<BuildValues> buildValuesProvider;

  private final Provider<StrongBoxEnforcement> strongBoxEnforcementProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  /**
   * Only stores the providers; none are resolved until get() is called.
   */
  public TtpModule_ProvidePreFlightKeyGeneratorFactory(TtpModule module,
      Provider<Context> applicationContextProvider, Provider<BuildValues> buildValuesProvider,
      Provider<StrongBoxEnforcement> strongBoxEnforcementProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.buildValuesProvider = buildValuesProvider;
    this.strongBoxEnforcementProvider = strongBoxEnforcementProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public PreFlightKeyGenerator get() {
    // Providers are resolved in argument order: Context, BuildValues, StrongBoxEnforcement, then
    // LoggerFactory.
    return providePreFlightKeyGenerator(module, applicationContextProvider.get(), buildValuesProvider.get(), strongBoxEnforcementProvider.get(), loggerFactoryProvider.get());
  }

  public static TtpModule_ProvidePreFlightKeyGeneratorFactory create(TtpModule module,
      javax.inject.Provider<Context> applicationContextProvider,
      javax.inject.Provider<BuildValues> buildValuesProvider,
      javax.inject.Provider<StrongBoxEnforcement> strongBoxEnforcementProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so every field has the same
    // provider type.
    return new TtpModule_ProvidePreFlightKeyGeneratorFactory(module, Providers.asDaggerProvider(applicationContextProvider), Providers.asDaggerProvider(buildValuesProvider), Providers.asDaggerProvider(strongBoxEnforcementProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static TtpModule_ProvidePreFlightKeyGeneratorFactory create(TtpModule module,
      Provider<Context> applicationContextProvider, Provider<BuildValues> buildValuesProvider,
      Provider<StrongBoxEnforcement> strongBoxEnforcementProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    // Dagger providers are stored as given.
    return new TtpModule_ProvidePreFlightKeyGeneratorFactory(module, applicationContextProvider, buildValuesProvider, strongBoxEnforcementProvider, loggerFactoryProvider);
  }

  public static PreFlightKeyGenerator providePreFlightKeyGenerator(TtpModule instance,
      Context applicationContext, BuildValues buildValues,
      StrongBoxEnforcement strongBoxEnforcement, LoggerFactory loggerFactory) {
    // A null from the module becomes a NullPointerException through checkNotNullFromProvides, so
    // callers always get a generator or an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePreFlightKeyGenerator(applicationContext, buildValues, strongBoxEnforcement, loggerFactory));
  }
}
