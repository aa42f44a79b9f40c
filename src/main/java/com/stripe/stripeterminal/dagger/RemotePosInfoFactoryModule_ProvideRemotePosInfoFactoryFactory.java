/*
 * Supplies a RemotePosInfoFactory by calling provideRemotePosInfoFactory on a
 * RemotePosInfoFactoryModule instance with a LoggerFactory and a UuidGenerator. The module object
 * is fixed when the factory is built. Both inputs are taken from their providers each time get()
 * runs, logger factory first. The module's result is checked for null before it is returned.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.terminal.api.RemotePosInfoFactory;
import com.stripe.uuid.UuidGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Neither a scope nor a qualifier is recorded, so this is an unscoped, unqualified binding and
 * every get() reaches the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RemotePosInfoFactoryModule_ProvideRemotePosInfoFactoryFactory implements Factory<RemotePosInfoFactory> {
  private final RemotePosInfoFactoryModule module;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  private final Provider<UuidGenerator> uuidGeneratorProvider;

  public RemotePosInfoFactoryModule_ProvideRemotePosInfoFactoryFactory(
      RemotePosInfoFactoryModule module, Provider<LoggerFactory> loggerFactoryProvider,
      Provider<UuidGenerator> uuidGeneratorProvider) {
    this.module = module;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.uuidGeneratorProvider = uuidGeneratorProvider;
  }

  @Override
  public RemotePosInfoFactory get() {
    return provideRemotePosInfoFactory(module, loggerFactoryProvider.get(), uuidGeneratorProvider.get());
  }

  public static RemotePosInfoFactoryModule_ProvideRemotePosInfoFactoryFactory create(
      RemotePosInfoFactoryModule module, javax.inject.Provider<LoggerFactory> loggerFactoryProvider,
      javax.inject.Provider<UuidGenerator> uuidGeneratorProvider) {
    // Only the two providers are adapted with Providers.asDaggerProvider; the module instance
    // passes through as given.
    return new RemotePosInfoFactoryModule_ProvideRemotePosInfoFactoryFactory(module, Providers.asDaggerProvider(loggerFactoryProvider), Providers.asDaggerProvider(uuidGeneratorProvider));
  }

  public static RemotePosInfoFactoryModule_ProvideRemotePosInfoFactoryFactory create(
      RemotePosInfoFactoryModule module, Provider<LoggerFactory> loggerFactoryProvider,
      Provider<UuidGenerator> uuidGeneratorProvider) {
    return new RemotePosInfoFactoryModule_ProvideRemotePosInfoFactoryFactory(module, loggerFactoryProvider, uuidGeneratorProvider);
  }

  public static RemotePosInfoFactory provideRemotePosInfoFactory(RemotePosInfoFactoryModule module,
      LoggerFactory loggerFactory, UuidGenerator uuidGenerator) {
    // Throws NullPointerException if the module returns null, rather than passing null on to the
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.provideRemotePosInfoFactory(loggerFactory, uuidGenerator));
  }
}
