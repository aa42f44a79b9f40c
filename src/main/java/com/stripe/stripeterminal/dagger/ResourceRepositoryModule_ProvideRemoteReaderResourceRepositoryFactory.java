/*
 * Supplies a RemoteReaderResourceRepository by passing a ProxyRemoteReaderController, an
 * ActivationAuthRepository and a LoggerFactory to ResourceRepositoryModule.INSTANCE. The
 * constructor stores the three providers, and get() resolves them in that order and hands them to
 * the static provide method. That method calls the module and turns a null result into an
 * exception. Of the two create overloads, one wraps javax.inject providers and the other takes
 * Dagger providers unchanged.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ProxyRemoteReaderController;
import com.stripe.stripeterminal.internal.common.resourcerepository.ActivationAuthRepository;
import com.stripe.stripeterminal.internal.common.resourcerepository.RemoteReaderResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope and qualifier annotations here are metadata only. This class holds no repository, so each
 * get() call asks the module for one again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ResourceRepositoryModule_ProvideRemoteReaderResourceRepositoryFactory implements Factory<RemoteReaderResourceRepository> {
  private final Provider<ProxyRemoteReaderController> proxyRemoteReaderControllerProvider;

  private final Provider<ActivationAuthRepository> activationAuthRepositoryProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public ResourceRepositoryModule_ProvideRemoteReaderResourceRepositoryFactory(
      Provider<ProxyRemoteReaderController> proxyRemoteReaderControllerProvider,
      Provider<ActivationAuthRepository> activationAuthRepositoryProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.proxyRemoteReaderControllerProvider = proxyRemoteReaderControllerProvider;
    this.activationAuthRepositoryProvider = activationAuthRepositoryProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public RemoteReaderResourceRepository get() {
    // Providers are resolved left to right: controller, then activation auth repository, then
    // logger factory. If one throws, the later ones are not called.
    return provideRemoteReaderResourceRepository(proxyRemoteReaderControllerProvider.get(), activationAuthRepositoryProvider.get(), loggerFactoryProvider.get());
  }

  public static ResourceRepositoryModule_ProvideRemoteReaderResourceRepositoryFactory create(
      javax.inject.Provider<ProxyRemoteReaderController> proxyRemoteReaderControllerProvider,
      javax.inject.Provider<ActivationAuthRepository> activationAuthRepositoryProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    // Wraps all three javax.inject providers with Providers.asDaggerProvider so that they match
    // the stored field types.
    return new ResourceRepositoryModule_ProvideRemoteReaderResourceRepositoryFactory(Providers.asDaggerProvider(proxyRemoteReaderControllerProvider), Providers.asDaggerProvider(activationAuthRepositoryProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static ResourceRepositoryModule_ProvideRemoteReaderResourceRepositoryFactory create(
      Provider<ProxyRemoteReaderController> proxyRemoteReaderControllerProvider,
      Provider<ActivationAuthRepository> activationAuthRepositoryProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    // Dagger providers are stored as given; nothing is resolved at creation time.
    return new ResourceRepositoryModule_ProvideRemoteReaderResourceRepositoryFactory(proxyRemoteReaderControllerProvider, activationAuthRepositoryProvider, loggerFactoryProvider);
  }

  public static RemoteReaderResourceRepository provideRemoteReaderResourceRepository(
      ProxyRemoteReaderController proxyRemoteReaderController,
      ActivationAuthRepository activationAuthRepository, LoggerFactory loggerFactory) {
    // Static form that takes dependencies already resolved. checkNotNullFromProvides throws a
    // NullPointerException if the module returns null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(ResourceRepositoryModule.INSTANCE.provideRemoteReaderResourceRepository(proxyRemoteReaderController, activationAuthRepository, loggerFactory));
  }
}
