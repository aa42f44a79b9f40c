/*
 * Assembles a LocaleConfigRepository from a LocaleConfigRepositoryFactory and a LocaleConfigLogger
 * through the module's static INSTANCE. get() resolves the factory first and the logger second,
 * then passes both to the static provide method. That method calls the module and rejects a null
 * repository. The two stored providers are the only state, and the create overloads accept either
 * javax.inject or Dagger providers.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.localeconfig.LocaleConfigLogger;
import com.stripe.localeconfig.LocaleConfigRepository;
import com.stripe.localeconfig.LocaleConfigRepositoryFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocaleConfigRepositoryModule_ProvideLocaleConfigRepositoryFactory implements Factory<LocaleConfigRepository> {
  /**
   * Source of the LocaleConfigRepositoryFactory, passed to the module as its first argument.
   */
  private final Provider<LocaleConfigRepositoryFactory> factoryProvider;

  /**
   * Source of the logger, passed second.
   */
  private final Provider<LocaleConfigLogger> loggerProvider;

  public LocaleConfigRepositoryModule_ProvideLocaleConfigRepositoryFactory(
      Provider<LocaleConfigRepositoryFactory> factoryProvider,
      Provider<LocaleConfigLogger> loggerProvider) {
    this.factoryProvider = factoryProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Resolves the factory and then the logger on each call; an exception from the first provider
   * means the second is never asked.
   */
  @Override
  public LocaleConfigRepository get() {
    return provideLocaleConfigRepository(factoryProvider.get(), loggerProvider.get());
  }

  public static LocaleConfigRepositoryModule_ProvideLocaleConfigRepositoryFactory create(
      javax.inject.Provider<LocaleConfigRepositoryFactory> factoryProvider,
      javax.inject.Provider<LocaleConfigLogger> loggerProvider) {
    return new LocaleConfigRepositoryModule_ProvideLocaleConfigRepositoryFactory(Providers.asDaggerProvider(factoryProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static LocaleConfigRepositoryModule_ProvideLocaleConfigRepositoryFactory create(
      Provider<LocaleConfigRepositoryFactory> factoryProvider,
      Provider<LocaleConfigLogger> loggerProvider) {
    return new LocaleConfigRepositoryModule_ProvideLocaleConfigRepositoryFactory(factoryProvider, loggerProvider);
  }

  /**
   * Works with resolved arguments, so it can run without providers; a null result from the module
   * throws.
   */
  public static LocaleConfigRepository provideLocaleConfigRepository(
      LocaleConfigRepositoryFactory factory, LocaleConfigLogger logger) {
    return Preconditions.checkNotNullFromProvides(LocaleConfigRepositoryModule.INSTANCE.provideLocaleConfigRepository(factory, logger));
  }
}
