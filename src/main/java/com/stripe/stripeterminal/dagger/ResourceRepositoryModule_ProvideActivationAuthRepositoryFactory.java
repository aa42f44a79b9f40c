/*
 * Produces the ActivationAuthRepository through ResourceRepositoryModule.INSTANCE from four
 * inputs: a ConnectionTokenRepository, a LocalSessionTokenRepository, a
 * SimulatedOfflineModeRepository and a LoggerFactory. Each input is stored as a provider and
 * resolved only inside get(), in that order. The module then builds the repository, and the result
 * is null-checked. The LocalSessionTokenRepository input has the same type that
 * ResourceRepositoryModule_ProvideLocalSessionTokenRepositoryFactory returns.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.offlinemode.simoffline.SimulatedOfflineModeRepository;
import com.stripe.stripeterminal.internal.common.resourcerepository.ActivationAuthRepository;
import com.stripe.stripeterminal.internal.common.resourcerepository.LocalSessionTokenRepository;
import com.stripe.stripeterminal.internal.common.tokenrepositories.ConnectionTokenRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded only as metadata for Dagger. No instance is held here, so every get()
 * resolves all four inputs and calls the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ResourceRepositoryModule_ProvideActivationAuthRepositoryFactory implements Factory<ActivationAuthRepository> {
  // The constructor stores the four providers untouched, and they are first called inside get().
  private final Provider<ConnectionTokenRepository> connectionTokenRepositoryProvider;

  private final Provider<LocalSessionTokenRepository> localSessionTokenRepositoryProvider;

  private final Provider<SimulatedOfflineModeRepository> simulatedOfflineModeRepositoryProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public ResourceRepositoryModule_ProvideActivationAuthRepositoryFactory(
      Provider<ConnectionTokenRepository> connectionTokenRepositoryProvider,
      Provider<LocalSessionTokenRepository> localSessionTokenRepositoryProvider,
      Provider<SimulatedOfflineModeRepository> simulatedOfflineModeRepositoryProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.connectionTokenRepositoryProvider = connectionTokenRepositoryProvider;
    this.localSessionTokenRepositoryProvider = localSessionTokenRepositoryProvider;
    this.simulatedOfflineModeRepositoryProvider = simulatedOfflineModeRepositoryProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public ActivationAuthRepository get() {
    // All four providers are called before the module runs. An exception from any one of them
    // propagates out of get(), and no repository is returned.
    return provideActivationAuthRepository(connectionTokenRepositoryProvider.get(), localSessionTokenRepositoryProvider.get(), simulatedOfflineModeRepositoryProvider.get(), loggerFactoryProvider.get());
  }

  public static ResourceRepositoryModule_ProvideActivationAuthRepositoryFactory create(
      javax.inject.Provider<ConnectionTokenRepository> connectionTokenRepositoryProvider,
      javax.inject.Provider<LocalSessionTokenRepository> localSessionTokenRepositoryProvider,
      javax.inject.Provider<SimulatedOfflineModeRepository> simulatedOfflineModeRepositoryProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    // The javax.inject overload wraps each provider with Providers.asDaggerProvider. Argument
    // order is fixed: connection token, local session token, simulated offline mode, logger
    // factory.
    return new ResourceRepositoryModule_ProvideActivationAuthRepositoryFactory(Providers.asDaggerProvider(connectionTokenRepositoryProvider), Providers.asDaggerProvider(localSessionTokenRepositoryProvider), Providers.asDaggerProvider(simulatedOfflineModeRepositoryProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static ResourceRepositoryModule_ProvideActivationAuthRepositoryFactory create(
      Provider<ConnectionTokenRepository> connectionTokenRepositoryProvider,
      Provider<LocalSessionTokenRepository> localSessionTokenRepositoryProvider,
      Provider<SimulatedOfflineModeRepository> simulatedOfflineModeRepositoryProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new ResourceRepositoryModule_ProvideActivationAuthRepositoryFactory(connectionTokenRepositoryProvider, localSessionTokenRepositoryProvider, simulatedOfflineModeRepositoryProvider, loggerFactoryProvider);
  }

  public static ActivationAuthRepository provideActivationAuthRepository(
      ConnectionTokenRepository connectionTokenRepository,
      LocalSessionTokenRepository localSessionTokenRepository,
      SimulatedOfflineModeRepository simulatedOfflineModeRepository, LoggerFactory loggerFactory) {
    // Calls ResourceRepositoryModule.INSTANCE directly, so no module object is needed, and throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ResourceRepositoryModule.INSTANCE.provideActivationAuthRepository(connectionTokenRepository, localSessionTokenRepository, simulatedOfflineModeRepository, loggerFactory));
  }
}
