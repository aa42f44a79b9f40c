/*
 * Builds a CrpcRequestContextProvider for Dagger. It hands a
 * LoggingCrpcRequestContextProviderFactory and a LoggingRequestContextProvider to the companion
 * object's provideLoggingCrpcRequestContextProvider. No module instance is stored, since the
 * companion is reached statically. get() resolves both dependencies on every call and forwards
 * them, and the static method can also be called directly with ready instances.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.crpcclient.CrpcRequestContextProvider;
import com.stripe.stripeterminal.internal.common.crpc.LoggingCrpcRequestContextProviderFactory;
import com.stripe.stripeterminal.internal.common.crpc.LoggingRequestContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The recorded qualifier is the one this binding's declaration carries. The empty ScopeMetadata
 * means the binding is unscoped, so every get() calls the companion again.
 */
@QualifierMetadata("com.stripe.stripeterminal.internal.common.crpc.LoggingCrpcRequestContextProvider")
@ScopeMetadata
@DaggerGenerated
public final class CrpcContextProviderModule_Companion_ProvideLoggingCrpcRequestContextProviderFactory implements Factory<CrpcRequestContextProvider> {
  private final Provider<LoggingCrpcRequestContextProviderFactory> factoryProvider;

  private final Provider<LoggingRequestContextProvider> loggingRequestContextProvider;

  public CrpcContextProviderModule_Companion_ProvideLoggingCrpcRequestContextProviderFactory(
      Provider<LoggingCrpcRequestContextProviderFactory> factoryProvider,
      Provider<LoggingRequestContextProvider> loggingRequestContextProvider) {
    this.factoryProvider = factoryProvider;
    this.loggingRequestContextProvider = loggingRequestContextProvider;
  }

  @Override
  public CrpcRequestContextProvider get() {
    // Java evaluates arguments left to right, so the factory is resolved before the logging
    // context provider. An exception from either stops the call before the companion runs.
    return provideLoggingCrpcRequestContextProvider(factoryProvider.get(), loggingRequestContextProvider.get());
  }

  public static CrpcContextProviderModule_Companion_ProvideLoggingCrpcRequestContextProviderFactory create(
      javax.inject.Provider<LoggingCrpcRequestContextProviderFactory> factoryProvider,
      javax.inject.Provider<LoggingRequestContextProvider> loggingRequestContextProvider) {
    // Adapts each javax.inject.Provider with Providers.asDaggerProvider, so both overloads end
    // with the same field types.
    return new CrpcContextProviderModule_Companion_ProvideLoggingCrpcRequestContextProviderFactory(Providers.asDaggerProvider(factoryProvider), Providers.asDaggerProvider(loggingRequestContextProvider));
  }

  public static CrpcContextProviderModule_Companion_ProvideLoggingCrpcRequestContextProviderFactory create(
      Provider<LoggingCrpcRequestContextProviderFactory> factoryProvider,
      Provider<LoggingRequestContextProvider> loggingRequestContextProvider) {
    return new CrpcContextProviderModule_Companion_ProvideLoggingCrpcRequestContextProviderFactory(factoryProvider, loggingRequestContextProvider);
  }

  public static CrpcRequestContextProvider provideLoggingCrpcRequestContextProvider(
      LoggingCrpcRequestContextProviderFactory factory,
      LoggingRequestContextProvider loggingRequestContextProvider) {
    // A null result from the companion method is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(CrpcContextProviderModule.Companion.provideLoggingCrpcRequestContextProvider(factory, loggingRequestContextProvider));
  }
}
