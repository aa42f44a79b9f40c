/*
 * Produces the payment-collection SettingsRepository for Dagger by handing a core
 * com.stripe.transaction.SettingsRepository to an instance of PaymentCollectionExternalModule. The
 * factory holds the module object and a provider for the core repository. On each get() it pulls
 * one core repository and passes it through the static providesPaymentCollectionSettingsRepository
 * helper, then returns the module's result once it has passed a null check. The two create methods
 * differ only in which Provider type they accept.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.paymentcollection.SettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Reusable is recorded here only as metadata. The factory keeps no instance, so any reuse is up to
 * whatever holds it, and each get() reaches the module again.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PaymentCollectionExternalModule_ProvidesPaymentCollectionSettingsRepositoryFactory implements Factory<SettingsRepository> {
  private final PaymentCollectionExternalModule module;

  private final Provider<com.stripe.transaction.SettingsRepository> coreSettingsRepositoryProvider;

  public PaymentCollectionExternalModule_ProvidesPaymentCollectionSettingsRepositoryFactory(
      PaymentCollectionExternalModule module,
      Provider<com.stripe.transaction.SettingsRepository> coreSettingsRepositoryProvider) {
    this.module = module;
    this.coreSettingsRepositoryProvider = coreSettingsRepositoryProvider;
  }

  @Override
  public SettingsRepository get() {
    return providesPaymentCollectionSettingsRepository(module, coreSettingsRepositoryProvider.get());
  }

  public static PaymentCollectionExternalModule_ProvidesPaymentCollectionSettingsRepositoryFactory create(
      PaymentCollectionExternalModule module,
      javax.inject.Provider<com.stripe.transaction.SettingsRepository> coreSettingsRepositoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so the constructor always
    // receives a dagger.internal.Provider.
    return new PaymentCollectionExternalModule_ProvidesPaymentCollectionSettingsRepositoryFactory(module, Providers.asDaggerProvider(coreSettingsRepositoryProvider));
  }

  public static PaymentCollectionExternalModule_ProvidesPaymentCollectionSettingsRepositoryFactory create(
      PaymentCollectionExternalModule module,
      Provider<com.stripe.transaction.SettingsRepository> coreSettingsRepositoryProvider) {
    return new PaymentCollectionExternalModule_ProvidesPaymentCollectionSettingsRepositoryFactory(module, coreSettingsRepositoryProvider);
  }

  public static SettingsRepository providesPaymentCollectionSettingsRepository(
      PaymentCollectionExternalModule module,
      com.stripe.transaction.SettingsRepository coreSettingsRepository) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(module.providesPaymentCollectionSettingsRepository(coreSettingsRepository));
  }
}
