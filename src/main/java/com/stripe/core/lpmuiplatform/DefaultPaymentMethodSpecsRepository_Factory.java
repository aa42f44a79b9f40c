/*
 * Builds DefaultPaymentMethodSpecsRepository objects for Dagger by taking a
 * PaymentMethodSpecsLoader from a held provider and passing it to the repository constructor.
 * get() goes through the static newInstance, so both paths build the repository the same way.
 */
package com.stripe.core.lpmuiplatform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class DefaultPaymentMethodSpecsRepository_Factory implements Factory<DefaultPaymentMethodSpecsRepository> {
  /**
   * Queried once per get() call, so each repository receives whatever loader the provider returns
   * at that moment.
   */
  private final Provider<PaymentMethodSpecsLoader> paymentMethodSpecsLoaderProvider;

  public DefaultPaymentMethodSpecsRepository_Factory(
      Provider<PaymentMethodSpecsLoader> paymentMethodSpecsLoaderProvider) {
    this.paymentMethodSpecsLoaderProvider = paymentMethodSpecsLoaderProvider;
  }

  @Override
  public DefaultPaymentMethodSpecsRepository get() {
    return newInstance(paymentMethodSpecsLoaderProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so callers holding either
   * provider type reach the same constructor.
   */
  public static DefaultPaymentMethodSpecsRepository_Factory create(
      javax.inject.Provider<PaymentMethodSpecsLoader> paymentMethodSpecsLoaderProvider) {
    return new DefaultPaymentMethodSpecsRepository_Factory(Providers.asDaggerProvider(paymentMethodSpecsLoaderProvider));
  }

  public static DefaultPaymentMethodSpecsRepository_Factory create(
      Provider<PaymentMethodSpecsLoader> paymentMethodSpecsLoaderProvider) {
    return new DefaultPaymentMethodSpecsRepository_Factory(paymentMethodSpecsLoaderProvider);
  }

  public static DefaultPaymentMethodSpecsRepository newInstance(
      PaymentMethodSpecsLoader paymentMethodSpecsLoader) {
    return new DefaultPaymentMethodSpecsRepository(paymentMethodSpecsLoader);
  }
}
