/*
 * Assembles the DefaultBackgroundReaderActivator from a TerminalStatusManager, a
 * SessionTokenRepository, a TerminalSessionReaderActivator and a LoggerFactory. Unlike the other
 * inputs, the reader activator is not fetched in get(). Its provider is wrapped in a Lazy, so the
 * activator object is only requested when the Lazy is first read. The module's provide method
 * receives that Lazy, and its result passes a null check before being returned. The binding
 * carries no scope, so each get() yields whatever a fresh module call returns.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.terminalsession.activate.DefaultBackgroundReaderActivator;
import com.stripe.stripeterminal.internal.common.terminalsession.activate.TerminalSessionReaderActivator;
import com.stripe.terminal.tokenrepositories.SessionTokenRepository;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks this binding as unscoped, unlike the Singleton bindings in the same
 * package directory shown here.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TerminalSessionModule_ProvideDefaultBackgroundReaderActivatorFactory implements Factory<DefaultBackgroundReaderActivator> {
  private final Provider<TerminalStatusManager> terminalStatusManagerProvider;

  private final Provider<SessionTokenRepository> sessionTokenRepositoryProvider;

  /**
   * This provider is never called directly in get(). DoubleCheck.lazy turns it into a memoizing
   * Lazy instead.
   */
  private final Provider<TerminalSessionReaderActivator> terminalSessionReaderActivatorProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public TerminalSessionModule_ProvideDefaultBackgroundReaderActivatorFactory(
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<SessionTokenRepository> sessionTokenRepositoryProvider,
      Provider<TerminalSessionReaderActivator> terminalSessionReaderActivatorProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.terminalStatusManagerProvider = terminalStatusManagerProvider;
    this.sessionTokenRepositoryProvider = sessionTokenRepositoryProvider;
    this.terminalSessionReaderActivatorProvider = terminalSessionReaderActivatorProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public DefaultBackgroundReaderActivator get() {
    // DoubleCheck.lazy builds a new Lazy on every get(), and each Lazy calls
    // terminalSessionReaderActivatorProvider at most once, on its own first get(), then keeps
    // returning that instance. The other three providers are called immediately, in argument
    // order.
    return provideDefaultBackgroundReaderActivator(terminalStatusManagerProvider.get(), sessionTokenRepositoryProvider.get(), DoubleCheck.lazy(terminalSessionReaderActivatorProvider), loggerFactoryProvider.get());
  }

  public static TerminalSessionModule_ProvideDefaultBackgroundReaderActivatorFactory create(
      javax.inject.Provider<TerminalStatusManager> terminalStatusManagerProvider,
      javax.inject.Provider<SessionTokenRepository> sessionTokenRepositoryProvider,
      javax.inject.Provider<TerminalSessionReaderActivator> terminalSessionReaderActivatorProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    // All four javax.inject providers, including the one later made lazy, are adapted with
    // Providers.asDaggerProvider.
    return new TerminalSessionModule_ProvideDefaultBackgroundReaderActivatorFactory(Providers.asDaggerProvider(terminalStatusManagerProvider), Providers.asDaggerProvider(sessionTokenRepositoryProvider), Providers.asDaggerProvider(terminalSessionReaderActivatorProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static TerminalSessionModule_ProvideDefaultBackgroundReaderActivatorFactory create(
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<SessionTokenRepository> sessionTokenRepositoryProvider,
      Provider<TerminalSessionReaderActivator> terminalSessionReaderActivatorProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new TerminalSessionModule_ProvideDefaultBackgroundReaderActivatorFactory(terminalStatusManagerProvider, sessionTokenRepositoryProvider, terminalSessionReaderActivatorProvider, loggerFactoryProvider);
  }

  /**
   * This method takes a Lazy rather than a TerminalSessionReaderActivator. Code that calls it
   * directly must supply a Lazy, for example one made with DoubleCheck.lazy.
   */
  public static DefaultBackgroundReaderActivator provideDefaultBackgroundReaderActivator(
      TerminalStatusManager terminalStatusManager, SessionTokenRepository sessionTokenRepository,
      Lazy<TerminalSessionReaderActivator> terminalSessionReaderActivator,
      LoggerFactory loggerFactory) {
    // checkNotNullFromProvides rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(TerminalSessionModule.INSTANCE.provideDefaultBackgroundReaderActivator(terminalStatusManager, sessionTokenRepository, terminalSessionReaderActivator, loggerFactory));
  }
}
