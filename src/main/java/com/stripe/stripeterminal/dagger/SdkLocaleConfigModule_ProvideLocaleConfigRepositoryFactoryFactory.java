/*
 * Supplies a LocaleConfigRepositoryFactory, which is itself a factory object rather than a
 * repository. SdkLocaleConfigModule.INSTANCE builds it from a TransactionLocaleRepository. get()
 * resolves that repository and passes it to the static provide method, which calls the module and
 * turns a null result into an exception. The create overloads differ only in whether a
 * javax.inject provider is wrapped first.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.localeconfig.LocaleConfigRepositoryFactory;
import com.stripe.transaction.TransactionLocaleRepository;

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
public final class SdkLocaleConfigModule_ProvideLocaleConfigRepositoryFactoryFactory implements Factory<LocaleConfigRepositoryFactory> {
  private final Provider<TransactionLocaleRepository> transactionLocaleRepositoryProvider;

  public SdkLocaleConfigModule_ProvideLocaleConfigRepositoryFactoryFactory(
      Provider<TransactionLocaleRepository> transactionLocaleRepositoryProvider) {
    this.transactionLocaleRepositoryProvider = transactionLocaleRepositoryProvider;
  }

  @Override
  public LocaleConfigRepositoryFactory get() {
    // The transaction locale repository is fetched anew on every call; nothing is cached here
    // despite the singleton scope metadata.
    return provideLocaleConfigRepositoryFactory(transactionLocaleRepositoryProvider.get());
  }

  public static SdkLocaleConfigModule_ProvideLocaleConfigRepositoryFactoryFactory create(
      javax.inject.Provider<TransactionLocaleRepository> transactionLocaleRepositoryProvider) {
    return new SdkLocaleConfigModule_ProvideLocaleConfigRepositoryFactoryFactory(Providers.asDaggerProvider(transactionLocaleRepositoryProvider));
  }

  public static SdkLocaleConfigModule_ProvideLocaleConfigRepositoryFactoryFactory create(
      Provider<TransactionLocaleRepository> transactionLocaleRepositoryProvider) {
    return new SdkLocaleConfigModule_ProvideLocaleConfigRepositoryFactoryFactory(transactionLocaleRepositoryProvider);
  }

  public static LocaleConfigRepositoryFactory provideLocaleConfigRepositoryFactory(
      TransactionLocaleRepository transactionLocaleRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null factory.
    return Preconditions.checkNotNullFromProvides(SdkLocaleConfigModule.INSTANCE.provideLocaleConfigRepositoryFactory(transactionLocaleRepository));
  }
}
