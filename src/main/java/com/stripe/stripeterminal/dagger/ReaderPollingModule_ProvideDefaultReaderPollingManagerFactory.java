/*
 * Assembles a DefaultReaderPollingManager from six dependencies through
 * ReaderPollingModule.INSTANCE. Three of them, the battery and RSSI operation factories and the
 * TerminalOperationExecutor, reach the module as dagger.Lazy values built with DoubleCheck.lazy.
 * Their providers are therefore not invoked while the manager is being built, only on the first
 * Lazy.get() inside the manager. The ReaderInfoPoller, TerminalStatusManager and CoroutineScope
 * are resolved right away in get(), before the module is called.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.polling.ReaderInfoPoller;
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExecutor;
import com.stripe.stripeterminal.internal.common.terminalsession.polling.DefaultReaderPollingManager;
import com.stripe.stripeterminal.internal.common.terminalsession.polling.ReaderBatteryInfoOperationFactory;
import com.stripe.stripeterminal.internal.common.terminalsession.polling.ReaderRssiInfoOperationFactory;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * An empty ScopeMetadata marks the binding as unscoped, and the AppScope qualifier name is
 * recorded as metadata only. get() below calls the module every time it runs.
 */
@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReaderPollingModule_ProvideDefaultReaderPollingManagerFactory implements Factory<DefaultReaderPollingManager> {
  // Despite the Provider type, these first three fields are only ever passed to DoubleCheck.lazy
  // here and are never called directly by the factory.
  private final Provider<ReaderBatteryInfoOperationFactory> operationFactoryLazyProvider;

  private final Provider<ReaderRssiInfoOperationFactory> rssiOperationFactoryLazyProvider;

  private final Provider<TerminalOperationExecutor> terminalOperationExecutorLazyProvider;

  // The remaining three providers are called eagerly inside get(), so their values exist before
  // the manager is constructed.
  private final Provider<ReaderInfoPoller> readerInfoPollerProvider;

  private final Provider<TerminalStatusManager> statusManagerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public ReaderPollingModule_ProvideDefaultReaderPollingManagerFactory(
      Provider<ReaderBatteryInfoOperationFactory> operationFactoryLazyProvider,
      Provider<ReaderRssiInfoOperationFactory> rssiOperationFactoryLazyProvider,
      Provider<TerminalOperationExecutor> terminalOperationExecutorLazyProvider,
      Provider<ReaderInfoPoller> readerInfoPollerProvider,
      Provider<TerminalStatusManager> statusManagerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.operationFactoryLazyProvider = operationFactoryLazyProvider;
    this.rssiOperationFactoryLazyProvider = rssiOperationFactoryLazyProvider;
    this.terminalOperationExecutorLazyProvider = terminalOperationExecutorLazyProvider;
    this.readerInfoPollerProvider = readerInfoPollerProvider;
    this.statusManagerProvider = statusManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DefaultReaderPollingManager get() {
    // Each get() creates fresh Lazy wrappers, so a value cached by one wrapper belongs only to the
    // manager built in that call. A second manager gets its own wrappers and makes its own first
    // lookups. Java evaluates arguments left to right, so the poller, status manager and scope are
    // requested in that order, after the wrappers are made.
    return provideDefaultReaderPollingManager(DoubleCheck.lazy(operationFactoryLazyProvider), DoubleCheck.lazy(rssiOperationFactoryLazyProvider), DoubleCheck.lazy(terminalOperationExecutorLazyProvider), readerInfoPollerProvider.get(), statusManagerProvider.get(), scopeProvider.get());
  }

  public static ReaderPollingModule_ProvideDefaultReaderPollingManagerFactory create(
      javax.inject.Provider<ReaderBatteryInfoOperationFactory> operationFactoryLazyProvider,
      javax.inject.Provider<ReaderRssiInfoOperationFactory> rssiOperationFactoryLazyProvider,
      javax.inject.Provider<TerminalOperationExecutor> terminalOperationExecutorLazyProvider,
      javax.inject.Provider<ReaderInfoPoller> readerInfoPollerProvider,
      javax.inject.Provider<TerminalStatusManager> statusManagerProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    // All six javax.inject providers, including the three that later become Lazy, are adapted with
    // Providers.asDaggerProvider. The argument order must match the constructor's.
    return new ReaderPollingModule_ProvideDefaultReaderPollingManagerFactory(Providers.asDaggerProvider(operationFactoryLazyProvider), Providers.asDaggerProvider(rssiOperationFactoryLazyProvider), Providers.asDaggerProvider(terminalOperationExecutorLazyProvider), Providers.asDaggerProvider(readerInfoPollerProvider), Providers.asDaggerProvider(statusManagerProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static ReaderPollingModule_ProvideDefaultReaderPollingManagerFactory create(
      Provider<ReaderBatteryInfoOperationFactory> operationFactoryLazyProvider,
      Provider<ReaderRssiInfoOperationFactory> rssiOperationFactoryLazyProvider,
      Provider<TerminalOperationExecutor> terminalOperationExecutorLazyProvider,
      Provider<ReaderInfoPoller> readerInfoPollerProvider,
      Provider<TerminalStatusManager> statusManagerProvider, Provider<CoroutineScope> scopeProvider) {
    return new ReaderPollingModule_ProvideDefaultReaderPollingManagerFactory(operationFactoryLazyProvider, rssiOperationFactoryLazyProvider, terminalOperationExecutorLazyProvider, readerInfoPollerProvider, statusManagerProvider, scopeProvider);
  }

  public static DefaultReaderPollingManager provideDefaultReaderPollingManager(
      Lazy<ReaderBatteryInfoOperationFactory> operationFactoryLazy,
      Lazy<ReaderRssiInfoOperationFactory> rssiOperationFactoryLazy,
      Lazy<TerminalOperationExecutor> terminalOperationExecutorLazy,
      ReaderInfoPoller readerInfoPoller, TerminalStatusManager statusManager,
      CoroutineScope scope) {
    // The Lazy arguments pass through unchanged. Only the returned manager is checked, and a null
    // one raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(ReaderPollingModule.INSTANCE.provideDefaultReaderPollingManager(operationFactoryLazy, rssiOperationFactoryLazy, terminalOperationExecutorLazy, readerInfoPoller, statusManager, scope));
  }
}
