/*
 * Produces a ProxyReaderListenerFactory by giving the module a LoggerFactory. The only state is
 * the module and the logger factory provider, set once at construction. get resolves the logger
 * factory and calls the static provideProxyListenerFactory, which delegates to the module and
 * null-checks the result.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.stripeterminal.internal.common.callable.ProxyReaderListenerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Marked reusable, yet get still asks the module for a new object each time; any reuse depends on
 * how the graph wraps this factory.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class TerminalModule_ProvideProxyListenerFactoryFactory implements Factory<ProxyReaderListenerFactory> {
  private final TerminalModule module;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public TerminalModule_ProvideProxyListenerFactoryFactory(TerminalModule module,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.module = module;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  /**
   * The LoggerFactory is fetched on every call, so a change in what that provider yields is seen
   * by the next get.
   */
  @Override
  public ProxyReaderListenerFactory get() {
    return provideProxyListenerFactory(module, loggerFactoryProvider.get());
  }

  public static TerminalModule_ProvideProxyListenerFactoryFactory create(TerminalModule module,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new TerminalModule_ProvideProxyListenerFactoryFactory(module, loggerFactoryProvider);
  }

  public static TerminalModule_ProvideProxyListenerFactoryFactory create(TerminalModule module,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    return new TerminalModule_ProvideProxyListenerFactoryFactory(module, Providers.asDaggerProvider(loggerFactoryProvider));
  }

  /**
   * Throws a NullPointerException if TerminalModule.provideProxyListenerFactory returns null.
   */
  public static ProxyReaderListenerFactory provideProxyListenerFactory(TerminalModule instance,
      LoggerFactory loggerFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideProxyListenerFactory(loggerFactory));
  }
}
