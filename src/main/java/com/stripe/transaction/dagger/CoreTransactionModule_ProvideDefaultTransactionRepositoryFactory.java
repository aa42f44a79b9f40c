/*
 * Builds the DefaultTransactionRepository for Dagger from a settings repository, a
 * cancelable-operation listener and a logger factory. The dependencies are held as providers and
 * resolved only when get runs. They are then passed to CoreTransactionModule.INSTANCE, whose
 * result is null-checked. Either create overload or the constructor can build the factory, and the
 * static provide method lets callers skip it.
 */
package com.stripe.transaction.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.transaction.CancelableOperationEventListener;
import com.stripe.transaction.DefaultTransactionRepository;
import com.stripe.transaction.SettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded as metadata; get keeps no cached result and calls the
 * module each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CoreTransactionModule_ProvideDefaultTransactionRepositoryFactory implements Factory<DefaultTransactionRepository> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CancelableOperationEventListener> cancelableOperationEventListenerProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  @Override
  public DefaultTransactionRepository get() {
    // Providers are queried in the module method's parameter order on every call, so each get may
    // receive fresh dependency instances.
    return provideDefaultTransactionRepository(settingsRepositoryProvider.get(), cancelableOperationEventListenerProvider.get(), loggerFactoryProvider.get());
  }

  /**
   * This javax.inject overload adapts each provider to Dagger's Provider type before storing it.
   */
  public static CoreTransactionModule_ProvideDefaultTransactionRepositoryFactory create(javax.inject.Provider<SettingsRepository> settingsRepositoryProvider,
      javax.inject.Provider<CancelableOperationEventListener> cancelableOperationEventListenerProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    return new CoreTransactionModule_ProvideDefaultTransactionRepositoryFactory(Providers.asDaggerProvider(settingsRepositoryProvider), Providers.asDaggerProvider(cancelableOperationEventListenerProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  /**
   * This Dagger-provider overload stores the providers as given.
   */
  public static CoreTransactionModule_ProvideDefaultTransactionRepositoryFactory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CancelableOperationEventListener> cancelableOperationEventListenerProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new CoreTransactionModule_ProvideDefaultTransactionRepositoryFactory(settingsRepositoryProvider, cancelableOperationEventListenerProvider, loggerFactoryProvider);
  }

  public static DefaultTransactionRepository provideDefaultTransactionRepository(
      SettingsRepository settingsRepository,
      CancelableOperationEventListener cancelableOperationEventListener, LoggerFactory loggerFactory) {
    // A null from the module method is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(CoreTransactionModule.INSTANCE.provideDefaultTransactionRepository(settingsRepository, cancelableOperationEventListener, loggerFactory));
  }

  /**
   * Stores the references without null checks, so a null provider only fails when get is called.
   */
  public CoreTransactionModule_ProvideDefaultTransactionRepositoryFactory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CancelableOperationEventListener> cancelableOperationEventListenerProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.cancelableOperationEventListenerProvider = cancelableOperationEventListenerProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }
}
