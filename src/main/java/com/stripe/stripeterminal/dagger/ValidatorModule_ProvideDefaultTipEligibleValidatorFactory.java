/*
 * Supplies DefaultTipEligibleValidator by passing a LoggerFactory from its single provider to the
 * module's static INSTANCE. The Reusable scope metadata allows a component to reuse a built
 * validator, though this factory itself caches nothing.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.stripeterminal.internal.common.validators.DefaultTipEligibleValidator;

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
public final class ValidatorModule_ProvideDefaultTipEligibleValidatorFactory implements Factory<DefaultTipEligibleValidator> {
  private final Provider<LoggerFactory> loggerFactoryProvider;

  public ValidatorModule_ProvideDefaultTipEligibleValidatorFactory(
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public DefaultTipEligibleValidator get() {
    // The logger factory is resolved again on each get(), so each call asks the provider afresh
    // and builds a new validator.
    return provideDefaultTipEligibleValidator(loggerFactoryProvider.get());
  }

  public static ValidatorModule_ProvideDefaultTipEligibleValidatorFactory create(
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    // Wraps a javax.inject.Provider so that the field always holds the Dagger Provider type; the
    // overload below takes one directly.
    return new ValidatorModule_ProvideDefaultTipEligibleValidatorFactory(Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static ValidatorModule_ProvideDefaultTipEligibleValidatorFactory create(
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new ValidatorModule_ProvideDefaultTipEligibleValidatorFactory(loggerFactoryProvider);
  }

  public static DefaultTipEligibleValidator provideDefaultTipEligibleValidator(
      LoggerFactory loggerFactory) {
    // A null from the module becomes an exception here rather than a null validator reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(ValidatorModule.INSTANCE.provideDefaultTipEligibleValidator(loggerFactory));
  }
}
