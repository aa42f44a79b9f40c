/*
 * Supplies a DeviceInfoProvider by passing a TerminalStatusManager and a ReaderDeviceInfoFactory
 * to TerminalModule.provideDeviceInfoProvider. Either create overload or the constructor stores
 * the module and the two dependency providers. Each get call then pulls the current values from
 * those providers and routes them through the static provideDeviceInfoProvider, which refuses a
 * null result. Nothing is cached here, so every get call asks the module again.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.hardware.DeviceInfoProvider;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.deviceinfo.ReaderDeviceInfoFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks the binding as unscoped, which agrees with get building a new
 * result on each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TerminalModule_ProvideDeviceInfoProviderFactory implements Factory<DeviceInfoProvider> {
  private final TerminalModule module;

  private final Provider<TerminalStatusManager> terminalStatusManagerProvider;

  private final Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider;

  public TerminalModule_ProvideDeviceInfoProviderFactory(TerminalModule module,
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider) {
    this.module = module;
    this.terminalStatusManagerProvider = terminalStatusManagerProvider;
    this.readerDeviceInfoFactoryProvider = readerDeviceInfoFactoryProvider;
  }

  /**
   * The status manager is resolved before the reader device info factory because Java evaluates
   * arguments left to right; an exception from either provider leaves get before the module is
   * called.
   */
  @Override
  public DeviceInfoProvider get() {
    return provideDeviceInfoProvider(module, terminalStatusManagerProvider.get(), readerDeviceInfoFactoryProvider.get());
  }

  public static TerminalModule_ProvideDeviceInfoProviderFactory create(
      TerminalModule module, Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider) {
    return new TerminalModule_ProvideDeviceInfoProviderFactory(module, terminalStatusManagerProvider, readerDeviceInfoFactoryProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the instance only ever
   * holds dagger.internal.Provider fields.
   */
  public static TerminalModule_ProvideDeviceInfoProviderFactory create(
      TerminalModule module, javax.inject.Provider<TerminalStatusManager> terminalStatusManagerProvider,
      javax.inject.Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider) {
    return new TerminalModule_ProvideDeviceInfoProviderFactory(module, Providers.asDaggerProvider(terminalStatusManagerProvider), Providers.asDaggerProvider(readerDeviceInfoFactoryProvider));
  }

  /**
   * Needs no factory instance; checkNotNullFromProvides throws a NullPointerException if the
   * module method returns null, so callers never get a null DeviceInfoProvider.
   */
  public static DeviceInfoProvider provideDeviceInfoProvider(TerminalModule instance,
      TerminalStatusManager terminalStatusManager, ReaderDeviceInfoFactory readerDeviceInfoFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceInfoProvider(terminalStatusManager, readerDeviceInfoFactory));
  }
}
