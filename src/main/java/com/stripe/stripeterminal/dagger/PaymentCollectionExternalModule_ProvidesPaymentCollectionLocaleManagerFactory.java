/*
 * Builds a PaymentCollectionLocaleManager from a LocaleManager through a
 * PaymentCollectionExternalModule instance held by the factory. get() resolves the LocaleManager
 * and passes it, with the module, to the static provide method, which calls the module and throws
 * on null. The Reusable scope in the metadata lets Dagger reuse an instance where it chooses,
 * without the strict single-instance rule of Singleton.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.core.locale.LocaleManager;
import com.stripe.paymentcollection.PaymentCollectionLocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class PaymentCollectionExternalModule_ProvidesPaymentCollectionLocaleManagerFactory implements Factory<PaymentCollectionLocaleManager> {
  /**
   * Kept because providesPaymentCollectionLocaleManager is an instance method of this module.
   */
  private final PaymentCollectionExternalModule module;

  private final Provider<LocaleManager> localeManagerProvider;

  public PaymentCollectionExternalModule_ProvidesPaymentCollectionLocaleManagerFactory(
      PaymentCollectionExternalModule module, Provider<LocaleManager> localeManagerProvider) {
    this.module = module;
    this.localeManagerProvider = localeManagerProvider;
  }

  /**
   * Resolves the LocaleManager on each call before the module runs.
   */
  @Override
  public PaymentCollectionLocaleManager get() {
    return providesPaymentCollectionLocaleManager(module, localeManagerProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider via Providers.asDaggerProvider; the overload below stores a
   * Dagger provider as is.
   */
  public static PaymentCollectionExternalModule_ProvidesPaymentCollectionLocaleManagerFactory create(
      PaymentCollectionExternalModule module,
      javax.inject.Provider<LocaleManager> localeManagerProvider) {
    return new PaymentCollectionExternalModule_ProvidesPaymentCollectionLocaleManagerFactory(module, Providers.asDaggerProvider(localeManagerProvider));
  }

  public static PaymentCollectionExternalModule_ProvidesPaymentCollectionLocaleManagerFactory create(
      PaymentCollectionExternalModule module, Provider<LocaleManager> localeManagerProvider) {
    return new PaymentCollectionExternalModule_ProvidesPaymentCollectionLocaleManagerFactory(module, localeManagerProvider);
  }

  public static PaymentCollectionLocaleManager providesPaymentCollectionLocaleManager(
      PaymentCollectionExternalModule instance, LocaleManager localeManager) {
    return Preconditions.checkNotNullFromProvides(instance.providesPaymentCollectionLocaleManager(localeManager));
  }
}
