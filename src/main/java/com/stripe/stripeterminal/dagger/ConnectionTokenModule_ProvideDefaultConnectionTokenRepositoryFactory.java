/*
 * Builds the DefaultConnectionTokenRepository from five inputs: a ConnectionTokenProvider, a
 * Function0<Long> epoch source, an ExecutorService, a LoggerFactory and a timeout value. The
 * providers are kept from construction, and each get() resolves them in that order. get() then
 * calls the static provideDefaultConnectionTokenRepository(), which forwards the values to
 * ConnectionTokenModule.INSTANCE and rejects a null result. The timeout comes from its provider as
 * a boxed Long and is unboxed to a primitive long on its way into the static method.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider;
import com.stripe.stripeterminal.internal.common.tokenrepositories.DefaultConnectionTokenRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;

/**
 * Alongside the Singleton scope metadata, this records the ConnectionTokenManagement qualifier
 * name; the factory itself keeps no cached repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.ConnectionTokenManagement")
@DaggerGenerated
public final class ConnectionTokenModule_ProvideDefaultConnectionTokenRepositoryFactory implements Factory<DefaultConnectionTokenRepository> {
  private final Provider<ConnectionTokenProvider> tokenProvider;

  /**
   * Provides a function rather than a number, so the epoch value is not fixed when the repository
   * is built; the repository receives the function itself.
   */
  private final Provider<Function0<Long>> epochProvider;

  private final Provider<ExecutorService> executorProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  /**
   * Supplies the timeout as a boxed Long. If it yields null, get() throws NullPointerException
   * while unboxing it for the long parameter.
   */
  private final Provider<Long> connectionTokenFetchTimeoutMsProvider;

  public ConnectionTokenModule_ProvideDefaultConnectionTokenRepositoryFactory(
      Provider<ConnectionTokenProvider> tokenProvider, Provider<Function0<Long>> epochProvider,
      Provider<ExecutorService> executorProvider, Provider<LoggerFactory> loggerFactoryProvider,
      Provider<Long> connectionTokenFetchTimeoutMsProvider) {
    this.tokenProvider = tokenProvider;
    this.epochProvider = epochProvider;
    this.executorProvider = executorProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.connectionTokenFetchTimeoutMsProvider = connectionTokenFetchTimeoutMsProvider;
  }

  @Override
  public DefaultConnectionTokenRepository get() {
    // All five providers are resolved on every call, so each repository is built from whatever the
    // providers return at that moment.
    return provideDefaultConnectionTokenRepository(tokenProvider.get(), epochProvider.get(), executorProvider.get(), loggerFactoryProvider.get(), connectionTokenFetchTimeoutMsProvider.get());
  }

  public static ConnectionTokenModule_ProvideDefaultConnectionTokenRepositoryFactory create(
      javax.inject.Provider<ConnectionTokenProvider> tokenProvider,
      javax.inject.Provider<Function0<Long>> epochProvider,
      javax.inject.Provider<ExecutorService> executorProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider,
      javax.inject.Provider<Long> connectionTokenFetchTimeoutMsProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider; the Long provider is
    // wrapped like the rest and only unboxed later, in get().
    return new ConnectionTokenModule_ProvideDefaultConnectionTokenRepositoryFactory(Providers.asDaggerProvider(tokenProvider), Providers.asDaggerProvider(epochProvider), Providers.asDaggerProvider(executorProvider), Providers.asDaggerProvider(loggerFactoryProvider), Providers.asDaggerProvider(connectionTokenFetchTimeoutMsProvider));
  }

  public static ConnectionTokenModule_ProvideDefaultConnectionTokenRepositoryFactory create(
      Provider<ConnectionTokenProvider> tokenProvider, Provider<Function0<Long>> epochProvider,
      Provider<ExecutorService> executorProvider, Provider<LoggerFactory> loggerFactoryProvider,
      Provider<Long> connectionTokenFetchTimeoutMsProvider) {
    return new ConnectionTokenModule_ProvideDefaultConnectionTokenRepositoryFactory(tokenProvider, epochProvider, executorProvider, loggerFactoryProvider, connectionTokenFetchTimeoutMsProvider);
  }

  public static DefaultConnectionTokenRepository provideDefaultConnectionTokenRepository(
      ConnectionTokenProvider connectionTokenProvider, Function0<Long> epoch,
      ExecutorService executor, LoggerFactory loggerFactory, long connectionTokenFetchTimeoutMs) {
    // Passes the five values straight through, and a null return from the module method becomes an
    // exception here.
    return Preconditions.checkNotNullFromProvides(ConnectionTokenModule.INSTANCE.provideDefaultConnectionTokenRepository(connectionTokenProvider, epoch, executor, loggerFactory, connectionTokenFetchTimeoutMs));
  }
}
