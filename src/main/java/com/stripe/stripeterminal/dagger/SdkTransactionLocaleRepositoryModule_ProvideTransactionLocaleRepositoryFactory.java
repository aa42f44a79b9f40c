/*
 * Builds a TransactionLocaleRepository from an Android Context by calling the shared
 * SdkTransactionLocaleRepositoryModule INSTANCE. The Context is resolved only when get() runs. The
 * result is null-checked before it is returned.
 */
package com.stripe.stripeterminal.dagger;

import android.content.Context;

import com.stripe.transaction.TransactionLocaleRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope and the ForApplication qualifier are recorded as metadata only; this factory
 * creates a new repository on each get(), and any single shared instance must be kept by the
 * component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
public final class SdkTransactionLocaleRepositoryModule_ProvideTransactionLocaleRepositoryFactory implements Factory<TransactionLocaleRepository> {
  private final Provider<Context> contextProvider;

  public SdkTransactionLocaleRepositoryModule_ProvideTransactionLocaleRepositoryFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransactionLocaleRepository get() {
    // The Context provider is asked again on every call; nothing is cached in this class.
    return provideTransactionLocaleRepository(contextProvider.get());
  }

  public static SdkTransactionLocaleRepositoryModule_ProvideTransactionLocaleRepositoryFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new SdkTransactionLocaleRepositoryModule_ProvideTransactionLocaleRepositoryFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static SdkTransactionLocaleRepositoryModule_ProvideTransactionLocaleRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new SdkTransactionLocaleRepositoryModule_ProvideTransactionLocaleRepositoryFactory(contextProvider);
  }

  public static TransactionLocaleRepository provideTransactionLocaleRepository(Context context) {
    // A null repository from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SdkTransactionLocaleRepositoryModule.INSTANCE.provideTransactionLocaleRepository(context));
  }
}
