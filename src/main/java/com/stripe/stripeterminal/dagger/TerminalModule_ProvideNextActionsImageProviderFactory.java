/*
 * Builds a NextActionsImageProvider from a SettingsRepository and a PaymentMethodSpecsRepository
 * by delegating to TerminalModule.provideNextActionsImageProvider. The factory keeps the module
 * and one provider per repository, and get resolves both repositories on every call before
 * invoking the module. The static provide method is the single place where the module is called
 * and the result is checked for null, so both get and direct callers share that check.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform.NextActionsImageProvider;
import com.stripe.transaction.SettingsRepository;
import com.stripe.transaction.lpmuiplatform.PaymentMethodSpecsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Reusable scope metadata lets the surrounding graph reuse an instance, but this factory itself
 * never caches: each get call returns whatever the module builds at that moment.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class TerminalModule_ProvideNextActionsImageProviderFactory implements Factory<NextActionsImageProvider> {
  private final TerminalModule module;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<PaymentMethodSpecsRepository> paymentMethodSpecsRepositoryProvider;

  public TerminalModule_ProvideNextActionsImageProviderFactory(TerminalModule module,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<PaymentMethodSpecsRepository> paymentMethodSpecsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.paymentMethodSpecsRepositoryProvider = paymentMethodSpecsRepositoryProvider;
  }

  /**
   * The settings repository is fetched first and the payment method specs repository second,
   * matching the module method's parameter order.
   */
  @Override
  public NextActionsImageProvider get() {
    return provideNextActionsImageProvider(module, settingsRepositoryProvider.get(), paymentMethodSpecsRepositoryProvider.get());
  }

  public static TerminalModule_ProvideNextActionsImageProviderFactory create(TerminalModule module,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<PaymentMethodSpecsRepository> paymentMethodSpecsRepositoryProvider) {
    return new TerminalModule_ProvideNextActionsImageProviderFactory(module, settingsRepositoryProvider, paymentMethodSpecsRepositoryProvider);
  }

  /**
   * Variant for callers that hold javax.inject providers; both are converted with
   * Providers.asDaggerProvider before reaching the constructor, so get behaves the same for either
   * overload.
   */
  public static TerminalModule_ProvideNextActionsImageProviderFactory create(TerminalModule module,
      javax.inject.Provider<SettingsRepository> settingsRepositoryProvider,
      javax.inject.Provider<PaymentMethodSpecsRepository> paymentMethodSpecsRepositoryProvider) {
    return new TerminalModule_ProvideNextActionsImageProviderFactory(module, Providers.asDaggerProvider(settingsRepositoryProvider), Providers.asDaggerProvider(paymentMethodSpecsRepositoryProvider));
  }

  /**
   * A null return from the module method becomes a NullPointerException here rather than reaching
   * the object that asked for the image provider.
   */
  public static NextActionsImageProvider provideNextActionsImageProvider(TerminalModule instance,
      SettingsRepository settingsRepository, PaymentMethodSpecsRepository paymentMethodSpecsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNextActionsImageProvider(settingsRepository, paymentMethodSpecsRepository));
  }
}
