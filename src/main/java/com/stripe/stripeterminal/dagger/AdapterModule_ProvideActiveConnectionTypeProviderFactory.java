/*
 * Builds an ActiveConnectionTypeProvider from a TerminalStatusManager and a
 * ReaderActivationInfoProvider by handing both to AdapterModule.INSTANCE. The two providers are
 * stored at construction and read on every get(). get() then passes the resolved values to the
 * static provideActiveConnectionTypeProvider(), which callers that already hold the values can
 * also call directly. Two create() overloads accept either javax.inject or Dagger provider types.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.activate.ReaderActivationInfoProvider;
import com.stripe.stripeterminal.internal.common.ActiveConnectionTypeProvider;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only metadata here, because this class keeps no cached instance; any
 * sharing comes from whatever wraps the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AdapterModule_ProvideActiveConnectionTypeProviderFactory implements Factory<ActiveConnectionTypeProvider> {
  private final Provider<TerminalStatusManager> terminalStatusManagerProvider;

  private final Provider<ReaderActivationInfoProvider> readerActivationInfoProvider;

  public AdapterModule_ProvideActiveConnectionTypeProviderFactory(
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<ReaderActivationInfoProvider> readerActivationInfoProvider) {
    this.terminalStatusManagerProvider = terminalStatusManagerProvider;
    this.readerActivationInfoProvider = readerActivationInfoProvider;
  }

  @Override
  public ActiveConnectionTypeProvider get() {
    // Java evaluates arguments left to right, so the terminal status manager is resolved before
    // the activation info provider.
    return provideActiveConnectionTypeProvider(terminalStatusManagerProvider.get(), readerActivationInfoProvider.get());
  }

  public static AdapterModule_ProvideActiveConnectionTypeProviderFactory create(
      javax.inject.Provider<TerminalStatusManager> terminalStatusManagerProvider,
      javax.inject.Provider<ReaderActivationInfoProvider> readerActivationInfoProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so the constructor
    // only ever receives Dagger's Provider type.
    return new AdapterModule_ProvideActiveConnectionTypeProviderFactory(Providers.asDaggerProvider(terminalStatusManagerProvider), Providers.asDaggerProvider(readerActivationInfoProvider));
  }

  public static AdapterModule_ProvideActiveConnectionTypeProviderFactory create(
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<ReaderActivationInfoProvider> readerActivationInfoProvider) {
    return new AdapterModule_ProvideActiveConnectionTypeProviderFactory(terminalStatusManagerProvider, readerActivationInfoProvider);
  }

  public static ActiveConnectionTypeProvider provideActiveConnectionTypeProvider(
      TerminalStatusManager terminalStatusManager,
      ReaderActivationInfoProvider readerActivationInfoProvider) {
    // Throws if the module method returns null, so get() never hands out a null.
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideActiveConnectionTypeProvider(terminalStatusManager, readerActivationInfoProvider));
  }
}
