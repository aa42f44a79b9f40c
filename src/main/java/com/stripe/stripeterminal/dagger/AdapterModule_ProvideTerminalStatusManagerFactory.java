/*
 * Assembles the TerminalStatusManager from four dependencies: the TerminalListener, the
 * TransactionRepository, a CoroutineScope and a LoggerFactory. Each one is held as a provider and
 * resolved only when get() runs. All four then go, in that order, to AdapterModule.INSTANCE
 * through the static provideTerminalStatusManager(), which also serves callers that hold the
 * values directly. A null from the module is turned into an exception rather than returned.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.stripeterminal.external.callable.TerminalListener;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.transaction.TransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * Singleton is only scope metadata for the enclosing component; this factory itself builds a new
 * manager on each get() call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
@DaggerGenerated
public final class AdapterModule_ProvideTerminalStatusManagerFactory implements Factory<TerminalStatusManager> {
  private final Provider<TerminalListener> listenerProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public AdapterModule_ProvideTerminalStatusManagerFactory(
      Provider<TerminalListener> listenerProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<CoroutineScope> scopeProvider, Provider<LoggerFactory> loggerFactoryProvider) {
    this.listenerProvider = listenerProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.scopeProvider = scopeProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public TerminalStatusManager get() {
    // Arguments resolve left to right, so the listener is obtained first and the logger factory
    // last. If an earlier provider throws, the later ones are never called.
    return provideTerminalStatusManager(listenerProvider.get(), transactionRepositoryProvider.get(), scopeProvider.get(), loggerFactoryProvider.get());
  }

  public static AdapterModule_ProvideTerminalStatusManagerFactory create(
      javax.inject.Provider<TerminalListener> listenerProvider,
      javax.inject.Provider<TransactionRepository> transactionRepositoryProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    // All four javax.inject providers are adapted one by one, in the same positions as the
    // constructor parameters.
    return new AdapterModule_ProvideTerminalStatusManagerFactory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(transactionRepositoryProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static AdapterModule_ProvideTerminalStatusManagerFactory create(
      Provider<TerminalListener> listenerProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<CoroutineScope> scopeProvider, Provider<LoggerFactory> loggerFactoryProvider) {
    return new AdapterModule_ProvideTerminalStatusManagerFactory(listenerProvider, transactionRepositoryProvider, scopeProvider, loggerFactoryProvider);
  }

  public static TerminalStatusManager provideTerminalStatusManager(TerminalListener listener,
      TransactionRepository transactionRepository, CoroutineScope scope,
      LoggerFactory loggerFactory) {
    // Forwards the values unchanged; the only thing this class adds is the null check on the
    // result.
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideTerminalStatusManager(listener, transactionRepository, scope, loggerFactory));
  }
}
