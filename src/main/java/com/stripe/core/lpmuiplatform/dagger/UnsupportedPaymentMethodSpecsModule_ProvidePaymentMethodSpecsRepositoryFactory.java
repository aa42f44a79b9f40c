/*
 * Supplies the PaymentMethodSpecsRepository binding by calling providePaymentMethodSpecsRepository
 * on a held UnsupportedPaymentMethodSpecsModule instance. It has no other dependencies and rejects
 * a null result through Preconditions.checkNotNullFromProvides.
 */
package com.stripe.core.lpmuiplatform.dagger;

import com.stripe.transaction.lpmuiplatform.PaymentMethodSpecsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class UnsupportedPaymentMethodSpecsModule_ProvidePaymentMethodSpecsRepositoryFactory implements Factory<PaymentMethodSpecsRepository> {
  /**
   * Held as an object rather than a provider because the provide method is an instance method.
   * get() calls it on every request, so no result is cached here.
   */
  private final UnsupportedPaymentMethodSpecsModule module;

  public UnsupportedPaymentMethodSpecsModule_ProvidePaymentMethodSpecsRepositoryFactory(
      UnsupportedPaymentMethodSpecsModule module) {
    this.module = module;
  }

  @Override
  public PaymentMethodSpecsRepository get() {
    return providePaymentMethodSpecsRepository(module);
  }

  /**
   * Takes the module directly, so no provider wrapping is needed.
   */
  public static UnsupportedPaymentMethodSpecsModule_ProvidePaymentMethodSpecsRepositoryFactory create(
      UnsupportedPaymentMethodSpecsModule module) {
    return new UnsupportedPaymentMethodSpecsModule_ProvidePaymentMethodSpecsRepositoryFactory(module);
  }

  public static PaymentMethodSpecsRepository providePaymentMethodSpecsRepository(
      UnsupportedPaymentMethodSpecsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodSpecsRepository());
  }
}
