/*
 * Supplies a TerminalUserAgentProvider by handing a PosInfoFactory, a TerminalStatusManager and a
 * ReaderDeviceInfoFactory, each taken from an injected provider, to
 * TerminalModule.provideTerminalUserAgentProvider. On the instance path, get() resolves the three
 * providers and then calls the static helper, which calls the module and rejects a null result.
 * The helper can also be called directly with ready-made arguments. No scope is recorded and the
 * class keeps no result, so each get() asks the module for a new value.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.jvmcore.environment.TerminalUserAgentProvider;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.deviceinfo.ReaderDeviceInfoFactory;
import com.stripe.terminal.api.PosInfoFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TerminalModule_ProvideTerminalUserAgentProviderFactory implements Factory<TerminalUserAgentProvider> {
  /**
   * Module whose provider method does the construction; it is held for the factory's lifetime and
   * passed to every call.
   */
  private final TerminalModule module;

  private final Provider<PosInfoFactory> posInfoFactoryProvider;

  private final Provider<TerminalStatusManager> terminalStatusManagerProvider;

  private final Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider;

  public TerminalModule_ProvideTerminalUserAgentProviderFactory(TerminalModule module,
      Provider<PosInfoFactory> posInfoFactoryProvider,
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider) {
    this.module = module;
    this.posInfoFactoryProvider = posInfoFactoryProvider;
    this.terminalStatusManagerProvider = terminalStatusManagerProvider;
    this.readerDeviceInfoFactoryProvider = readerDeviceInfoFactoryProvider;
  }

  @Override
  public TerminalUserAgentProvider get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order
    // PosInfoFactory, TerminalStatusManager, ReaderDeviceInfoFactory, once each per call.
    return provideTerminalUserAgentProvider(module, posInfoFactoryProvider.get(), terminalStatusManagerProvider.get(), readerDeviceInfoFactoryProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the fields only ever hold
   * dagger.internal.Provider instances.
   */
  public static TerminalModule_ProvideTerminalUserAgentProviderFactory create(TerminalModule module,
      javax.inject.Provider<PosInfoFactory> posInfoFactoryProvider,
      javax.inject.Provider<TerminalStatusManager> terminalStatusManagerProvider,
      javax.inject.Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider) {
    return new TerminalModule_ProvideTerminalUserAgentProviderFactory(module, Providers.asDaggerProvider(posInfoFactoryProvider), Providers.asDaggerProvider(terminalStatusManagerProvider), Providers.asDaggerProvider(readerDeviceInfoFactoryProvider));
  }

  /**
   * Takes dagger providers as they are, with no wrapping.
   */
  public static TerminalModule_ProvideTerminalUserAgentProviderFactory create(TerminalModule module,
      Provider<PosInfoFactory> posInfoFactoryProvider,
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider) {
    return new TerminalModule_ProvideTerminalUserAgentProviderFactory(module, posInfoFactoryProvider, terminalStatusManagerProvider, readerDeviceInfoFactoryProvider);
  }

  public static TerminalUserAgentProvider provideTerminalUserAgentProvider(TerminalModule instance,
      PosInfoFactory posInfoFactory, TerminalStatusManager terminalStatusManager,
      ReaderDeviceInfoFactory readerDeviceInfoFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // path never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideTerminalUserAgentProvider(posInfoFactory, terminalStatusManager, readerDeviceInfoFactory));
  }
}
