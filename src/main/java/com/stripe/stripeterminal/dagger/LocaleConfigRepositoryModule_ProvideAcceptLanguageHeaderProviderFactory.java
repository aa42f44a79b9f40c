/*
 * Derives an AcceptLanguageHeaderProvider from a LocaleConfigRepository via the module's static
 * INSTANCE, so the factory's only state is the repository provider. get() resolves the repository
 * and passes it to the static provide method, which calls the module and refuses a null result.
 * The two create overloads let callers pass either a javax.inject or a Dagger provider.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.localeconfig.AcceptLanguageHeaderProvider;
import com.stripe.localeconfig.LocaleConfigRepository;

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
public final class LocaleConfigRepositoryModule_ProvideAcceptLanguageHeaderProviderFactory implements Factory<AcceptLanguageHeaderProvider> {
  /**
   * Sole dependency, resolved again on every get().
   */
  private final Provider<LocaleConfigRepository> localeConfigRepositoryProvider;

  public LocaleConfigRepositoryModule_ProvideAcceptLanguageHeaderProviderFactory(
      Provider<LocaleConfigRepository> localeConfigRepositoryProvider) {
    this.localeConfigRepositoryProvider = localeConfigRepositoryProvider;
  }

  @Override
  public AcceptLanguageHeaderProvider get() {
    return provideAcceptLanguageHeaderProvider(localeConfigRepositoryProvider.get());
  }

  /**
   * Converts the javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static LocaleConfigRepositoryModule_ProvideAcceptLanguageHeaderProviderFactory create(
      javax.inject.Provider<LocaleConfigRepository> localeConfigRepositoryProvider) {
    return new LocaleConfigRepositoryModule_ProvideAcceptLanguageHeaderProviderFactory(Providers.asDaggerProvider(localeConfigRepositoryProvider));
  }

  /**
   * Stores a Dagger provider unchanged.
   */
  public static LocaleConfigRepositoryModule_ProvideAcceptLanguageHeaderProviderFactory create(
      Provider<LocaleConfigRepository> localeConfigRepositoryProvider) {
    return new LocaleConfigRepositoryModule_ProvideAcceptLanguageHeaderProviderFactory(localeConfigRepositoryProvider);
  }

  /**
   * Usable with an already-built repository; throws if the module hands back null.
   */
  public static AcceptLanguageHeaderProvider provideAcceptLanguageHeaderProvider(
      LocaleConfigRepository localeConfigRepository) {
    return Preconditions.checkNotNullFromProvides(LocaleConfigRepositoryModule.INSTANCE.provideAcceptLanguageHeaderProvider(localeConfigRepository));
  }
}
