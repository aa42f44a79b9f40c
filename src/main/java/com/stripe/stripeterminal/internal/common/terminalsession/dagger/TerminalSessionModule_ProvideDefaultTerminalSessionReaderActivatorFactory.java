/*
 * Wires the DefaultTerminalSessionReaderActivator from seven inputs: an ActivationBackend, a
 * ReaderDeviceInfoFactory, a ReaderActivationListener, a TransactionRepository, an
 * OfflineReaderSetup, an Adapter and a LoggerFactory. The constructor stores a provider for each.
 * get() resolves all seven eagerly, in declaration order. The static provide method forwards them
 * to the module's method of the same name and rejects a null result. Neither create overload
 * resolves anything; values are only fetched once get() is called.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.offlinemode.OfflineReaderSetup;
import com.stripe.stripeterminal.internal.common.Adapter;
import com.stripe.stripeterminal.internal.common.deviceinfo.ReaderDeviceInfoFactory;
import com.stripe.stripeterminal.internal.common.resourcerepository.ReaderActivationListener;
import com.stripe.stripeterminal.internal.common.terminalsession.activate.ActivationBackend;
import com.stripe.stripeterminal.internal.common.terminalsession.activate.DefaultTerminalSessionReaderActivator;
import com.stripe.transaction.TransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is metadata here. This class does not cache, so two get() calls invoke the
 * module twice.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TerminalSessionModule_ProvideDefaultTerminalSessionReaderActivatorFactory implements Factory<DefaultTerminalSessionReaderActivator> {
  /**
   * The seven provider fields map one to one onto the seven parameters of
   * provideDefaultTerminalSessionReaderActivator. They are passed positionally in that same order
   * by the constructor, both create overloads and get().
   */
  private final Provider<ActivationBackend> activationBackendProvider;

  private final Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider;

  private final Provider<ReaderActivationListener> readerActivationListenerProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<OfflineReaderSetup> offlineReaderSetupProvider;

  private final Provider<Adapter> adapterProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  /**
   * The parameter order matches the provide method's signature. Both create overloads call this
   * constructor positionally.
   */
  public TerminalSessionModule_ProvideDefaultTerminalSessionReaderActivatorFactory(
      Provider<ActivationBackend> activationBackendProvider,
      Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider,
      Provider<ReaderActivationListener> readerActivationListenerProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<OfflineReaderSetup> offlineReaderSetupProvider, Provider<Adapter> adapterProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.activationBackendProvider = activationBackendProvider;
    this.readerDeviceInfoFactoryProvider = readerDeviceInfoFactoryProvider;
    this.readerActivationListenerProvider = readerActivationListenerProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.offlineReaderSetupProvider = offlineReaderSetupProvider;
    this.adapterProvider = adapterProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public DefaultTerminalSessionReaderActivator get() {
    // All seven values are fetched before the module is called. An exception from any provider
    // stops the remaining ones: for example, a failing offlineReaderSetupProvider means
    // adapterProvider and loggerFactoryProvider are never called, and the module is not reached.
    return provideDefaultTerminalSessionReaderActivator(activationBackendProvider.get(), readerDeviceInfoFactoryProvider.get(), readerActivationListenerProvider.get(), transactionRepositoryProvider.get(), offlineReaderSetupProvider.get(), adapterProvider.get(), loggerFactoryProvider.get());
  }

  public static TerminalSessionModule_ProvideDefaultTerminalSessionReaderActivatorFactory create(
      javax.inject.Provider<ActivationBackend> activationBackendProvider,
      javax.inject.Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider,
      javax.inject.Provider<ReaderActivationListener> readerActivationListenerProvider,
      javax.inject.Provider<TransactionRepository> transactionRepositoryProvider,
      javax.inject.Provider<OfflineReaderSetup> offlineReaderSetupProvider,
      javax.inject.Provider<Adapter> adapterProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider, seven wrappings in
    // all, before reaching the constructor.
    return new TerminalSessionModule_ProvideDefaultTerminalSessionReaderActivatorFactory(Providers.asDaggerProvider(activationBackendProvider), Providers.asDaggerProvider(readerDeviceInfoFactoryProvider), Providers.asDaggerProvider(readerActivationListenerProvider), Providers.asDaggerProvider(transactionRepositoryProvider), Providers.asDaggerProvider(offlineReaderSetupProvider), Providers.asDaggerProvider(adapterProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static TerminalSessionModule_ProvideDefaultTerminalSessionReaderActivatorFactory create(
      Provider<ActivationBackend> activationBackendProvider,
      Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider,
      Provider<ReaderActivationListener> readerActivationListenerProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<OfflineReaderSetup> offlineReaderSetupProvider, Provider<Adapter> adapterProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    // Dagger providers are stored as given, with no wrapping.
    return new TerminalSessionModule_ProvideDefaultTerminalSessionReaderActivatorFactory(activationBackendProvider, readerDeviceInfoFactoryProvider, readerActivationListenerProvider, transactionRepositoryProvider, offlineReaderSetupProvider, adapterProvider, loggerFactoryProvider);
  }

  public static DefaultTerminalSessionReaderActivator provideDefaultTerminalSessionReaderActivator(
      ActivationBackend activationBackend, ReaderDeviceInfoFactory readerDeviceInfoFactory,
      ReaderActivationListener readerActivationListener,
      TransactionRepository transactionRepository, OfflineReaderSetup offlineReaderSetup,
      Adapter adapter, LoggerFactory loggerFactory) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(TerminalSessionModule.INSTANCE.provideDefaultTerminalSessionReaderActivator(activationBackend, readerDeviceInfoFactory, readerActivationListener, transactionRepository, offlineReaderSetup, adapter, loggerFactory));
  }
}
