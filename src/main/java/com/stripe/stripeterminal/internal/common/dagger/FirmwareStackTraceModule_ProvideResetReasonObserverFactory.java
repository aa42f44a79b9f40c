/*
 * Builds the ResetReasonObserver from a coroutine scope, a ResetReasonRepository, a
 * StructuredEventLogger and the TerminalStatusManager. get() resolves the four providers in that
 * order and hands them to FirmwareStackTraceModule.provideResetReasonObserver, returning its
 * non-null result. Its inputs match the stack-trace observer factory's except for the clear
 * handler. The repository it takes is the type the reset-reason repository factory produces.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.firmware.resetreason.ResetReasonObserver;
import com.stripe.firmware.resetreason.ResetReasonRepository;
import com.stripe.loggingmodels.StructuredEventLogger;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope and AppScope qualifier are metadata. The factory stores no observer and
 * calls the module on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
@DaggerGenerated
public final class FirmwareStackTraceModule_ProvideResetReasonObserverFactory implements Factory<ResetReasonObserver> {
  private final Provider<CoroutineScope> scopeProvider;

  /**
   * The observer is given whichever ResetReasonRepository binding the graph holds.
   */
  private final Provider<ResetReasonRepository> resetReasonRepositoryProvider;

  private final Provider<StructuredEventLogger> structuredEventLoggerProvider;

  private final Provider<TerminalStatusManager> terminalStatusManagerProvider;

  public FirmwareStackTraceModule_ProvideResetReasonObserverFactory(
      Provider<CoroutineScope> scopeProvider,
      Provider<ResetReasonRepository> resetReasonRepositoryProvider,
      Provider<StructuredEventLogger> structuredEventLoggerProvider,
      Provider<TerminalStatusManager> terminalStatusManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.resetReasonRepositoryProvider = resetReasonRepositoryProvider;
    this.structuredEventLoggerProvider = structuredEventLoggerProvider;
    this.terminalStatusManagerProvider = terminalStatusManagerProvider;
  }

  @Override
  public ResetReasonObserver get() {
    // All four providers are called left to right before the module runs, so a failure in any of
    // them leaves the module uncalled.
    return provideResetReasonObserver(scopeProvider.get(), resetReasonRepositoryProvider.get(), structuredEventLoggerProvider.get(), terminalStatusManagerProvider.get());
  }

  public static FirmwareStackTraceModule_ProvideResetReasonObserverFactory create(
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<ResetReasonRepository> resetReasonRepositoryProvider,
      javax.inject.Provider<StructuredEventLogger> structuredEventLoggerProvider,
      javax.inject.Provider<TerminalStatusManager> terminalStatusManagerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, keeping the
    // constructor's argument order.
    return new FirmwareStackTraceModule_ProvideResetReasonObserverFactory(Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(resetReasonRepositoryProvider), Providers.asDaggerProvider(structuredEventLoggerProvider), Providers.asDaggerProvider(terminalStatusManagerProvider));
  }

  public static FirmwareStackTraceModule_ProvideResetReasonObserverFactory create(
      Provider<CoroutineScope> scopeProvider,
      Provider<ResetReasonRepository> resetReasonRepositoryProvider,
      Provider<StructuredEventLogger> structuredEventLoggerProvider,
      Provider<TerminalStatusManager> terminalStatusManagerProvider) {
    return new FirmwareStackTraceModule_ProvideResetReasonObserverFactory(scopeProvider, resetReasonRepositoryProvider, structuredEventLoggerProvider, terminalStatusManagerProvider);
  }

  public static ResetReasonObserver provideResetReasonObserver(CoroutineScope scope,
      ResetReasonRepository resetReasonRepository, StructuredEventLogger structuredEventLogger,
      TerminalStatusManager terminalStatusManager) {
    // A null observer from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(FirmwareStackTraceModule.INSTANCE.provideResetReasonObserver(scope, resetReasonRepository, structuredEventLogger, terminalStatusManager));
  }
}
