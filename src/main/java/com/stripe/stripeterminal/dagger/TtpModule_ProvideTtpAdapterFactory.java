/*
 * Builds the TtpAdapter binding for a Dagger component from fifteen injected dependencies and a
 * TtpModule instance. The constructor and both create overloads only store providers, and nothing
 * is resolved until get(). get() calls every provider once, in parameter order, and passes the
 * results to the static provideTtpAdapter. That method forwards them unchanged to
 * TtpModule.provideTtpAdapter, so all construction logic lives in the module. No scope is recorded
 * here, so each get() builds a new adapter unless the enclosing component caches it.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.cots.common.DefaultTtpClient;
import com.stripe.cots.common.ExpiringValueFactory;
import com.stripe.cots.common.NfcAntennaLogger;
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;
import com.stripe.localeconfig.LocaleConfigRepository;
import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.stripeterminal.internal.common.ActiveConnectionTypeProvider;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.adapter.TtpAdapter;
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository;
import com.stripe.terminal.appinfo.ApplicationInformationProvider;
import com.stripe.terminal.tokenrepositories.SessionTokenRepository;
import com.stripe.transaction.SettingsRepository;
import com.stripe.transaction.TransactionLocaleRepository;
import com.stripe.transaction.TransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty ScopeMetadata marks this factory as unscoped, so it keeps no built adapter between
 * calls. QualifierMetadata records the AppScope qualifier used on one of its inputs.
 */
@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
@DaggerGenerated
public final class TtpModule_ProvideTtpAdapterFactory implements Factory<TtpAdapter> {
  /**
   * Held as an instance rather than reached through a static INSTANCE, as the validator modules
   * are, so the caller must supply it and provideTtpAdapter is invoked on this object.
   */
  private final TtpModule module;

  private final Provider<ApplicationInformationProvider> applicationInformationProvider;

  private final Provider<DefaultTtpClient> defaultTtpClientProvider;

  private final Provider<TerminalStatusManager> terminalStatusManagerProvider;

  private final Provider<ActiveConnectionTypeProvider> activeConnectionTypeProvider;

  private final Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

  /**
   * Supplies the CoroutineScope handed to the module as appScope; the adapter gets whatever scope
   * the component binds, and this factory neither creates nor cancels it.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<NfcAntennaLogger> nfcAntennaLoggerProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<ExpiringValueFactory> expiringValueFactoryProvider;

  private final Provider<SessionTokenRepository> sessionTokenRepositoryProvider;

  private final Provider<LocaleConfigRepository> localeConfigRepositoryProvider;

  private final Provider<TransactionLocaleRepository> transactionLocaleRepositoryProvider;

  private final Provider<ResourceRepository> resourceRepositoryProvider;

  /**
   * Stores each provider without calling it, so no dependency is created when the factory is
   * built. Every provider has a distinct type, so a swapped argument fails to compile instead of
   * miswiring. A null provider is not checked here and only fails, with a NullPointerException,
   * once get() calls it.
   */
  public TtpModule_ProvideTtpAdapterFactory(TtpModule module,
      Provider<ApplicationInformationProvider> applicationInformationProvider,
      Provider<DefaultTtpClient> defaultTtpClientProvider,
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<ActiveConnectionTypeProvider> activeConnectionTypeProvider,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<NfcAntennaLogger> nfcAntennaLoggerProvider,
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ExpiringValueFactory> expiringValueFactoryProvider,
      Provider<SessionTokenRepository> sessionTokenRepositoryProvider,
      Provider<LocaleConfigRepository> localeConfigRepositoryProvider,
      Provider<TransactionLocaleRepository> transactionLocaleRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.module = module;
    this.applicationInformationProvider = applicationInformationProvider;
    this.defaultTtpClientProvider = defaultTtpClientProvider;
    this.terminalStatusManagerProvider = terminalStatusManagerProvider;
    this.activeConnectionTypeProvider = activeConnectionTypeProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.nfcAntennaLoggerProvider = nfcAntennaLoggerProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.expiringValueFactoryProvider = expiringValueFactoryProvider;
    this.sessionTokenRepositoryProvider = sessionTokenRepositoryProvider;
    this.localeConfigRepositoryProvider = localeConfigRepositoryProvider;
    this.transactionLocaleRepositoryProvider = transactionLocaleRepositoryProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public TtpAdapter get() {
    // Java evaluates these arguments left to right, so the providers are asked in declaration
    // order, from applicationInformationProvider to resourceRepositoryProvider. If one throws, the
    // later ones are never called and no adapter is built. Because every call goes back to the
    // providers, two get() calls yield two adapters. Whether those adapters share dependencies
    // depends on how each provider is scoped.
    return provideTtpAdapter(module, applicationInformationProvider.get(), defaultTtpClientProvider.get(), terminalStatusManagerProvider.get(), activeConnectionTypeProvider.get(), featureFlagsRepositoryProvider.get(), appScopeProvider.get(), nfcAntennaLoggerProvider.get(), loggerFactoryProvider.get(), settingsRepositoryProvider.get(), transactionRepositoryProvider.get(), expiringValueFactoryProvider.get(), sessionTokenRepositoryProvider.get(), localeConfigRepositoryProvider.get(), transactionLocaleRepositoryProvider.get(), resourceRepositoryProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject.Provider instances. Each one is wrapped with
   * Providers.asDaggerProvider so that every stored field has the Dagger Provider type, in the
   * same order as the constructor's parameters.
   */
  public static TtpModule_ProvideTtpAdapterFactory create(TtpModule module,
      javax.inject.Provider<ApplicationInformationProvider> applicationInformationProvider,
      javax.inject.Provider<DefaultTtpClient> defaultTtpClientProvider,
      javax.inject.Provider<TerminalStatusManager> terminalStatusManagerProvider,
      javax.inject.Provider<ActiveConnectionTypeProvider> activeConnectionTypeProvider,
      javax.inject.Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<NfcAntennaLogger> nfcAntennaLoggerProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider,
      javax.inject.Provider<SettingsRepository> settingsRepositoryProvider,
      javax.inject.Provider<TransactionRepository> transactionRepositoryProvider,
      javax.inject.Provider<ExpiringValueFactory> expiringValueFactoryProvider,
      javax.inject.Provider<SessionTokenRepository> sessionTokenRepositoryProvider,
      javax.inject.Provider<LocaleConfigRepository> localeConfigRepositoryProvider,
      javax.inject.Provider<TransactionLocaleRepository> transactionLocaleRepositoryProvider,
      javax.inject.Provider<ResourceRepository> resourceRepositoryProvider) {
    // Wrapping happens once here rather than on each get(), so later calls go straight through the
    // stored wrappers.
    return new TtpModule_ProvideTtpAdapterFactory(module, Providers.asDaggerProvider(applicationInformationProvider), Providers.asDaggerProvider(defaultTtpClientProvider), Providers.asDaggerProvider(terminalStatusManagerProvider), Providers.asDaggerProvider(activeConnectionTypeProvider), Providers.asDaggerProvider(featureFlagsRepositoryProvider), Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(nfcAntennaLoggerProvider), Providers.asDaggerProvider(loggerFactoryProvider), Providers.asDaggerProvider(settingsRepositoryProvider), Providers.asDaggerProvider(transactionRepositoryProvider), Providers.asDaggerProvider(expiringValueFactoryProvider), Providers.asDaggerProvider(sessionTokenRepositoryProvider), Providers.asDaggerProvider(localeConfigRepositoryProvider), Providers.asDaggerProvider(transactionLocaleRepositoryProvider), Providers.asDaggerProvider(resourceRepositoryProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider. That type extends
   * javax.inject.Provider, so overload resolution picks this more specific method and no wrapping
   * occurs.
   */
  public static TtpModule_ProvideTtpAdapterFactory create(TtpModule module,
      Provider<ApplicationInformationProvider> applicationInformationProvider,
      Provider<DefaultTtpClient> defaultTtpClientProvider,
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<ActiveConnectionTypeProvider> activeConnectionTypeProvider,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<NfcAntennaLogger> nfcAntennaLoggerProvider,
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ExpiringValueFactory> expiringValueFactoryProvider,
      Provider<SessionTokenRepository> sessionTokenRepositoryProvider,
      Provider<LocaleConfigRepository> localeConfigRepositoryProvider,
      Provider<TransactionLocaleRepository> transactionLocaleRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    // The caller's own provider objects are the ones consulted on every later get().
    return new TtpModule_ProvideTtpAdapterFactory(module, applicationInformationProvider, defaultTtpClientProvider, terminalStatusManagerProvider, activeConnectionTypeProvider, featureFlagsRepositoryProvider, appScopeProvider, nfcAntennaLoggerProvider, loggerFactoryProvider, settingsRepositoryProvider, transactionRepositoryProvider, expiringValueFactoryProvider, sessionTokenRepositoryProvider, localeConfigRepositoryProvider, transactionLocaleRepositoryProvider, resourceRepositoryProvider);
  }

  /**
   * Static form of the binding, usable without a factory instance when every dependency is already
   * in hand. It does no work beyond forwarding the arguments in the module's parameter order, and
   * it returns the module's result as is.
   */
  public static TtpAdapter provideTtpAdapter(TtpModule instance,
      ApplicationInformationProvider applicationInformationProvider, DefaultTtpClient ttpClient,
      TerminalStatusManager terminalStatusManager,
      ActiveConnectionTypeProvider activeConnectionTypeProvider,
      FeatureFlagsRepository featureFlagsRepository, CoroutineScope appScope,
      NfcAntennaLogger nfcAntennaLogger, LoggerFactory loggerFactory,
      SettingsRepository settingsRepository, TransactionRepository transactionRepository,
      ExpiringValueFactory expiringValueFactory, SessionTokenRepository sessionTokenRepository,
      LocaleConfigRepository localeConfigRepository,
      TransactionLocaleRepository transactionLocaleRepository,
      ResourceRepository resourceRepository) {
    return instance.provideTtpAdapter(applicationInformationProvider, ttpClient, terminalStatusManager, activeConnectionTypeProvider, featureFlagsRepository, appScope, nfcAntennaLogger, loggerFactory, settingsRepository, transactionRepository, expiringValueFactory, sessionTokenRepository, localeConfigRepository, transactionLocaleRepository, resourceRepository);
  }
}
