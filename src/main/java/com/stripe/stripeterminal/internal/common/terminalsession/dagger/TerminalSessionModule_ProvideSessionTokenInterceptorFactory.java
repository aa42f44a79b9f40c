/*
 * Supplies the SessionTokenInterceptor from a BackgroundReaderActivator, a SessionTokenRepository
 * and a LoggerFactory. get() resolves the three providers in that order and passes them to the
 * module, whose non-null result is returned. The static provide method exposes that same step for
 * callers holding plain values. The BackgroundReaderActivator input is taken directly, not as a
 * Lazy, so it is resolved as soon as get() runs.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.stripeterminal.internal.common.terminalsession.SessionTokenInterceptor;
import com.stripe.stripeterminal.internal.common.terminalsession.activate.BackgroundReaderActivator;
import com.stripe.terminal.tokenrepositories.SessionTokenRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only declared in metadata. get() itself calls the module every time.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TerminalSessionModule_ProvideSessionTokenInterceptorFactory implements Factory<SessionTokenInterceptor> {
  /**
   * This field is typed as BackgroundReaderActivator, so whichever implementation the graph binds
   * to that type is what the interceptor receives.
   */
  private final Provider<BackgroundReaderActivator> backgroundReaderActivatorProvider;

  private final Provider<SessionTokenRepository> sessionTokenRepositoryProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public TerminalSessionModule_ProvideSessionTokenInterceptorFactory(
      Provider<BackgroundReaderActivator> backgroundReaderActivatorProvider,
      Provider<SessionTokenRepository> sessionTokenRepositoryProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.backgroundReaderActivatorProvider = backgroundReaderActivatorProvider;
    this.sessionTokenRepositoryProvider = sessionTokenRepositoryProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public SessionTokenInterceptor get() {
    // If backgroundReaderActivatorProvider throws, the repository and logger providers are never
    // called.
    return provideSessionTokenInterceptor(backgroundReaderActivatorProvider.get(), sessionTokenRepositoryProvider.get(), loggerFactoryProvider.get());
  }

  public static TerminalSessionModule_ProvideSessionTokenInterceptorFactory create(
      javax.inject.Provider<BackgroundReaderActivator> backgroundReaderActivatorProvider,
      javax.inject.Provider<SessionTokenRepository> sessionTokenRepositoryProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    // The javax.inject providers are wrapped with Providers.asDaggerProvider. The overload below
    // takes Dagger providers unchanged.
    return new TerminalSessionModule_ProvideSessionTokenInterceptorFactory(Providers.asDaggerProvider(backgroundReaderActivatorProvider), Providers.asDaggerProvider(sessionTokenRepositoryProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static TerminalSessionModule_ProvideSessionTokenInterceptorFactory create(
      Provider<BackgroundReaderActivator> backgroundReaderActivatorProvider,
      Provider<SessionTokenRepository> sessionTokenRepositoryProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new TerminalSessionModule_ProvideSessionTokenInterceptorFactory(backgroundReaderActivatorProvider, sessionTokenRepositoryProvider, loggerFactoryProvider);
  }

  public static SessionTokenInterceptor provideSessionTokenInterceptor(
      BackgroundReaderActivator backgroundReaderActivator,
      SessionTokenRepository sessionTokenRepository, LoggerFactory loggerFactory) {
    // A null from the module method raises a NullPointerException at this call.
    return Preconditions.checkNotNullFromProvides(TerminalSessionModule.INSTANCE.provideSessionTokenInterceptor(backgroundReaderActivator, sessionTokenRepository, loggerFactory));
  }
}
