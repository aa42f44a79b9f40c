/*
 * Creates the ResetPaymentStateRepository binding. On each get(), it resolves a UuidGenerator from
 * the stored provider and passes it to AdapterModule.INSTANCE. The two create() overloads differ
 * only in whether the provider must first be adapted from javax.inject.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.internal.common.terminalsession.reset.ResetPaymentStateRepository;
import com.stripe.uuid.UuidGenerator;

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
public final class AdapterModule_ProvideResetPaymentStateRepositoryFactory implements Factory<ResetPaymentStateRepository> {
  private final Provider<UuidGenerator> uuidGeneratorProvider;

  public AdapterModule_ProvideResetPaymentStateRepositoryFactory(
      Provider<UuidGenerator> uuidGeneratorProvider) {
    this.uuidGeneratorProvider = uuidGeneratorProvider;
  }

  @Override
  public ResetPaymentStateRepository get() {
    // A UuidGenerator is requested on every call, and whether it is the same object each time
    // depends on how that provider is bound.
    return provideResetPaymentStateRepository(uuidGeneratorProvider.get());
  }

  public static AdapterModule_ProvideResetPaymentStateRepositoryFactory create(
      javax.inject.Provider<UuidGenerator> uuidGeneratorProvider) {
    // Wraps the javax.inject provider so that it matches the constructor's Dagger Provider
    // parameter.
    return new AdapterModule_ProvideResetPaymentStateRepositoryFactory(Providers.asDaggerProvider(uuidGeneratorProvider));
  }

  public static AdapterModule_ProvideResetPaymentStateRepositoryFactory create(
      Provider<UuidGenerator> uuidGeneratorProvider) {
    return new AdapterModule_ProvideResetPaymentStateRepositoryFactory(uuidGeneratorProvider);
  }

  public static ResetPaymentStateRepository provideResetPaymentStateRepository(
      UuidGenerator uuidGenerator) {
    // Fails fast with an exception when the module returns null, instead of returning an empty
    // repository reference.
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideResetPaymentStateRepository(uuidGenerator));
  }
}
