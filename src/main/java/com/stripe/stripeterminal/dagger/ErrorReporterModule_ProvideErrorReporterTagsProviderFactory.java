/*
 * Builds an ErrorReporterTagsProvider from a CoroutineScope and a TerminalStatusManager, using an
 * ErrorReporterModule instance kept by the factory. get() resolves the scope first and the status
 * manager second. It then hands both, with the module, to the static provide method, which invokes
 * the module and throws on a null result. The annotations record a Singleton scope and the
 * AppScope qualifier as metadata for Dagger.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.log.ErrorReporterTagsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
@ScopeMetadata("javax.inject.Singleton")
public final class ErrorReporterModule_ProvideErrorReporterTagsProviderFactory implements Factory<ErrorReporterTagsProvider> {
  private final ErrorReporterModule module;

  /**
   * Supplies the CoroutineScope that reaches the module as its appScope argument.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<TerminalStatusManager> terminalStatusManagerProvider;

  public ErrorReporterModule_ProvideErrorReporterTagsProviderFactory(ErrorReporterModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<TerminalStatusManager> terminalStatusManagerProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.terminalStatusManagerProvider = terminalStatusManagerProvider;
  }

  /**
   * Resolves both dependencies on every call before the module runs; if the first provider throws,
   * the second is never asked.
   */
  @Override
  public ErrorReporterTagsProvider get() {
    return provideErrorReporterTagsProvider(module, appScopeProvider.get(), terminalStatusManagerProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider; the other overload takes Dagger
   * providers as they are.
   */
  public static ErrorReporterModule_ProvideErrorReporterTagsProviderFactory create(
      ErrorReporterModule module, javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<TerminalStatusManager> terminalStatusManagerProvider) {
    return new ErrorReporterModule_ProvideErrorReporterTagsProviderFactory(module, Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(terminalStatusManagerProvider));
  }

  public static ErrorReporterModule_ProvideErrorReporterTagsProviderFactory create(
      ErrorReporterModule module, Provider<CoroutineScope> appScopeProvider,
      Provider<TerminalStatusManager> terminalStatusManagerProvider) {
    return new ErrorReporterModule_ProvideErrorReporterTagsProviderFactory(module, appScopeProvider, terminalStatusManagerProvider);
  }

  /**
   * Takes resolved arguments directly, so a caller already holding the scope and manager can skip
   * the providers; a null from the module causes an exception.
   */
  public static ErrorReporterTagsProvider provideErrorReporterTagsProvider(
      ErrorReporterModule instance, CoroutineScope appScope,
      TerminalStatusManager terminalStatusManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorReporterTagsProvider(appScope, terminalStatusManager));
  }
}
