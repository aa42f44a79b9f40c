/*
 * Builds a ReaderConnectivityEventLogger from four inputs: a TerminalStatusManager, a
 * BluetoothDeviceNameRepository, a StructuredEventLogger and a CoroutineScope. get() resolves all
 * four eagerly, in that order, and passes them to
 * ReaderConnectivityEventLoggerModule.INSTANCE.provideReaderConnectivityEventLogger. The static
 * method throws a NullPointerException if the module returns null. Either create overload builds
 * the factory; the javax.inject one adapts each provider first.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.loggingmodels.StructuredEventLogger;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.log.ReaderConnectivityEventLogger;
import com.stripe.stripeterminal.internal.common.storage.BluetoothDeviceNameRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier metadata names AppScope, and the Singleton scope is metadata only: get() itself
 * keeps no instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
@DaggerGenerated
public final class ReaderConnectivityEventLoggerModule_ProvideReaderConnectivityEventLoggerFactory implements Factory<ReaderConnectivityEventLogger> {
  /**
   * Supplies the status manager handed to the module as the first argument.
   */
  private final Provider<TerminalStatusManager> terminalStatusManagerProvider;

  /**
   * Supplies the Bluetooth device name repository, passed second.
   */
  private final Provider<BluetoothDeviceNameRepository> bluetoothDeviceNameRepositoryProvider;

  /**
   * Supplies the structured event logger, passed third.
   */
  private final Provider<StructuredEventLogger> structuredEventLoggerProvider;

  /**
   * Supplies the CoroutineScope, passed last; the module receives whatever scope this provider
   * returns at the moment get() runs.
   */
  private final Provider<CoroutineScope> scopeProvider;

  public ReaderConnectivityEventLoggerModule_ProvideReaderConnectivityEventLoggerFactory(
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<BluetoothDeviceNameRepository> bluetoothDeviceNameRepositoryProvider,
      Provider<StructuredEventLogger> structuredEventLoggerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.terminalStatusManagerProvider = terminalStatusManagerProvider;
    this.bluetoothDeviceNameRepositoryProvider = bluetoothDeviceNameRepositoryProvider;
    this.structuredEventLoggerProvider = structuredEventLoggerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ReaderConnectivityEventLogger get() {
    // The four dependencies are fetched in field order before the module is called. If any of them
    // throws, nothing is built.
    return provideReaderConnectivityEventLogger(terminalStatusManagerProvider.get(), bluetoothDeviceNameRepositoryProvider.get(), structuredEventLoggerProvider.get(), scopeProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping the constructor's
   * parameter order.
   */
  public static ReaderConnectivityEventLoggerModule_ProvideReaderConnectivityEventLoggerFactory create(
      javax.inject.Provider<TerminalStatusManager> terminalStatusManagerProvider,
      javax.inject.Provider<BluetoothDeviceNameRepository> bluetoothDeviceNameRepositoryProvider,
      javax.inject.Provider<StructuredEventLogger> structuredEventLoggerProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new ReaderConnectivityEventLoggerModule_ProvideReaderConnectivityEventLoggerFactory(Providers.asDaggerProvider(terminalStatusManagerProvider), Providers.asDaggerProvider(bluetoothDeviceNameRepositoryProvider), Providers.asDaggerProvider(structuredEventLoggerProvider), Providers.asDaggerProvider(scopeProvider));
  }

  /**
   * Stores dagger.internal.Provider arguments as given, without wrapping.
   */
  public static ReaderConnectivityEventLoggerModule_ProvideReaderConnectivityEventLoggerFactory create(
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<BluetoothDeviceNameRepository> bluetoothDeviceNameRepositoryProvider,
      Provider<StructuredEventLogger> structuredEventLoggerProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new ReaderConnectivityEventLoggerModule_ProvideReaderConnectivityEventLoggerFactory(terminalStatusManagerProvider, bluetoothDeviceNameRepositoryProvider, structuredEventLoggerProvider, scopeProvider);
  }

  /**
   * Passes the four values straight through to the module and rejects a null result with a
   * NullPointerException.
   */
  public static ReaderConnectivityEventLogger provideReaderConnectivityEventLogger(
      TerminalStatusManager terminalStatusManager,
      BluetoothDeviceNameRepository bluetoothDeviceNameRepository,
      StructuredEventLogger structuredEventLogger, CoroutineScope scope) {
    return Preconditions.checkNotNullFromProvides(ReaderConnectivityEventLoggerModule.INSTANCE.provideReaderConnectivityEventLogger(terminalStatusManager, bluetoothDeviceNameRepository, structuredEventLogger, scope));
  }
}
