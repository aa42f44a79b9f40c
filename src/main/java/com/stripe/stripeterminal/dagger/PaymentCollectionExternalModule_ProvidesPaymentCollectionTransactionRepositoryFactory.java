/*
 * Turns a core com.stripe.transaction.TransactionRepository into the
 * com.stripe.paymentcollection.TransactionRepository that Dagger injects, by calling the matching
 * method on a PaymentCollectionExternalModule instance. The module object is fixed at
 * construction, while the core repository is drawn from its provider on every get(). The static
 * providesPaymentCollectionTransactionRepository helper makes the actual call and the null check,
 * so code that already holds a core repository can use it without a factory.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.paymentcollection.TransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class PaymentCollectionExternalModule_ProvidesPaymentCollectionTransactionRepositoryFactory implements Factory<TransactionRepository> {
  private final PaymentCollectionExternalModule module;

  // The constructor only stores this provider, so no core repository is requested until get()
  // first runs.
  private final Provider<com.stripe.transaction.TransactionRepository> coreTransactionRepositoryProvider;

  public PaymentCollectionExternalModule_ProvidesPaymentCollectionTransactionRepositoryFactory(
      PaymentCollectionExternalModule module,
      Provider<com.stripe.transaction.TransactionRepository> coreTransactionRepositoryProvider) {
    this.module = module;
    this.coreTransactionRepositoryProvider = coreTransactionRepositoryProvider;
  }

  @Override
  public TransactionRepository get() {
    // Each call asks the provider again and invokes the module again; nothing is remembered
    // between calls.
    return providesPaymentCollectionTransactionRepository(module, coreTransactionRepositoryProvider.get());
  }

  public static PaymentCollectionExternalModule_ProvidesPaymentCollectionTransactionRepositoryFactory create(
      PaymentCollectionExternalModule module,
      javax.inject.Provider<com.stripe.transaction.TransactionRepository> coreTransactionRepositoryProvider) {
    return new PaymentCollectionExternalModule_ProvidesPaymentCollectionTransactionRepositoryFactory(module, Providers.asDaggerProvider(coreTransactionRepositoryProvider));
  }

  public static PaymentCollectionExternalModule_ProvidesPaymentCollectionTransactionRepositoryFactory create(
      PaymentCollectionExternalModule module,
      Provider<com.stripe.transaction.TransactionRepository> coreTransactionRepositoryProvider) {
    return new PaymentCollectionExternalModule_ProvidesPaymentCollectionTransactionRepositoryFactory(module, coreTransactionRepositoryProvider);
  }

  public static TransactionRepository providesPaymentCollectionTransactionRepository(
      PaymentCollectionExternalModule module,
      com.stripe.transaction.TransactionRepository coreTransactionRepository) {
    // Throws NullPointerException when the module method returns null, so a null repository never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.providesPaymentCollectionTransactionRepository(coreTransactionRepository));
  }
}
