/*
 * Builds the OnlineDirectResourceRepository from thirteen collaborators by delegating to the
 * ResourceRepositoryModule.INSTANCE object. The constructor only stores one provider per
 * collaborator. get() resolves all of them in a fixed order and hands the results to the static
 * provideOnlineDirectResourceRepository, which calls the module and rejects a null result. The two
 * create overloads build the factory: one wraps javax.inject providers first, the other takes
 * Dagger providers as they are. No repository is held in this class, so every get() call goes back
 * to the module.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.activate.ReaderActivationInfoProvider;
import com.stripe.jvmcore.logging.HealthLogger;
import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.logwriter.LogWriter;
import com.stripe.offlinemode.helpers.OfflineConfigHelper;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.DiscreteScope;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.OfflineDomain;
import com.stripe.stripeterminal.internal.common.ActiveConnectionTypeProvider;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.api.ApiClient;
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory;
import com.stripe.stripeterminal.internal.common.resourcerepository.OnlineDirectResourceRepository;
import com.stripe.stripeterminal.internal.common.tokenrepositories.ConnectionTokenRepository;
import com.stripe.transaction.ChargeAttemptManager;
import com.stripe.transaction.TransactionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The singleton scope and the IO qualifier name are metadata for the injection tooling, and
 * nothing in this class reads them. get() keeps no instance, so whether one repository is shared
 * depends on how callers use this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.IO")
@DaggerGenerated
public final class ResourceRepositoryModule_ProvideOnlineDirectResourceRepositoryFactory implements Factory<OnlineDirectResourceRepository> {
  /**
   * Each dependency is kept as an unresolved provider, so nothing is built until get() runs, and
   * each get() call asks every provider again.
   */
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ChargeAttemptManager> chargeAttemptManagerProvider;

  private final Provider<TerminalStatusManager> statusManagerProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<ConnectionTokenRepository> connectionTokenRepositoryProvider;

  private final Provider<ApiRequestFactory> apiRequestFactoryProvider;

  private final Provider<OfflineConfigHelper> offlineConfigHelperProvider;

  /**
   * The logger's type arguments fix it to the offline domain and its discrete scope; a provider
   * for a HealthLogger with other type arguments does not fit this field.
   */
  private final Provider<HealthLogger<OfflineDomain, OfflineDomain.Builder, DiscreteScope, DiscreteScope.Builder>> offlineDiscreteLoggerProvider;

  private final Provider<LogWriter> logWriterProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<ReaderActivationInfoProvider> readerActivationInfoProvider;

  private final Provider<ActiveConnectionTypeProvider> activeConnectionTypeProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  /**
   * Providers are stored without null checks or calls. A null provider shows up only later, as a
   * NullPointerException when get() calls it.
   */
  public ResourceRepositoryModule_ProvideOnlineDirectResourceRepositoryFactory(
      Provider<ApiClient> apiClientProvider,
      Provider<ChargeAttemptManager> chargeAttemptManagerProvider,
      Provider<TerminalStatusManager> statusManagerProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ConnectionTokenRepository> connectionTokenRepositoryProvider,
      Provider<ApiRequestFactory> apiRequestFactoryProvider,
      Provider<OfflineConfigHelper> offlineConfigHelperProvider,
      Provider<HealthLogger<OfflineDomain, OfflineDomain.Builder, DiscreteScope, DiscreteScope.Builder>> offlineDiscreteLoggerProvider,
      Provider<LogWriter> logWriterProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ReaderActivationInfoProvider> readerActivationInfoProvider,
      Provider<ActiveConnectionTypeProvider> activeConnectionTypeProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.apiClientProvider = apiClientProvider;
    this.chargeAttemptManagerProvider = chargeAttemptManagerProvider;
    this.statusManagerProvider = statusManagerProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.connectionTokenRepositoryProvider = connectionTokenRepositoryProvider;
    this.apiRequestFactoryProvider = apiRequestFactoryProvider;
    this.offlineConfigHelperProvider = offlineConfigHelperProvider;
    this.offlineDiscreteLoggerProvider = offlineDiscreteLoggerProvider;
    this.logWriterProvider = logWriterProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.readerActivationInfoProvider = readerActivationInfoProvider;
    this.activeConnectionTypeProvider = activeConnectionTypeProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public OnlineDirectResourceRepository get() {
    // Java evaluates the arguments left to right, so apiClientProvider is resolved first and
    // loggerFactoryProvider last. If any provider throws, the later ones are never called and no
    // repository is built.
    return provideOnlineDirectResourceRepository(apiClientProvider.get(), chargeAttemptManagerProvider.get(), statusManagerProvider.get(), transactionRepositoryProvider.get(), connectionTokenRepositoryProvider.get(), apiRequestFactoryProvider.get(), offlineConfigHelperProvider.get(), offlineDiscreteLoggerProvider.get(), logWriterProvider.get(), dispatcherProvider.get(), readerActivationInfoProvider.get(), activeConnectionTypeProvider.get(), loggerFactoryProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before calling the
   * constructor, so callers holding that provider type can still build the factory. The thirteen
   * arguments keep the constructor's order.
   */
  public static ResourceRepositoryModule_ProvideOnlineDirectResourceRepositoryFactory create(
      javax.inject.Provider<ApiClient> apiClientProvider,
      javax.inject.Provider<ChargeAttemptManager> chargeAttemptManagerProvider,
      javax.inject.Provider<TerminalStatusManager> statusManagerProvider,
      javax.inject.Provider<TransactionRepository> transactionRepositoryProvider,
      javax.inject.Provider<ConnectionTokenRepository> connectionTokenRepositoryProvider,
      javax.inject.Provider<ApiRequestFactory> apiRequestFactoryProvider,
      javax.inject.Provider<OfflineConfigHelper> offlineConfigHelperProvider,
      javax.inject.Provider<HealthLogger<OfflineDomain, OfflineDomain.Builder, DiscreteScope, DiscreteScope.Builder>> offlineDiscreteLoggerProvider,
      javax.inject.Provider<LogWriter> logWriterProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider,
      javax.inject.Provider<ReaderActivationInfoProvider> readerActivationInfoProvider,
      javax.inject.Provider<ActiveConnectionTypeProvider> activeConnectionTypeProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    return new ResourceRepositoryModule_ProvideOnlineDirectResourceRepositoryFactory(Providers.asDaggerProvider(apiClientProvider), Providers.asDaggerProvider(chargeAttemptManagerProvider), Providers.asDaggerProvider(statusManagerProvider), Providers.asDaggerProvider(transactionRepositoryProvider), Providers.asDaggerProvider(connectionTokenRepositoryProvider), Providers.asDaggerProvider(apiRequestFactoryProvider), Providers.asDaggerProvider(offlineConfigHelperProvider), Providers.asDaggerProvider(offlineDiscreteLoggerProvider), Providers.asDaggerProvider(logWriterProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(readerActivationInfoProvider), Providers.asDaggerProvider(activeConnectionTypeProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  /**
   * Overload for callers that already hold Dagger's own Provider type. The providers are passed to
   * the constructor unchanged, with no wrapping.
   */
  public static ResourceRepositoryModule_ProvideOnlineDirectResourceRepositoryFactory create(
      Provider<ApiClient> apiClientProvider,
      Provider<ChargeAttemptManager> chargeAttemptManagerProvider,
      Provider<TerminalStatusManager> statusManagerProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<ConnectionTokenRepository> connectionTokenRepositoryProvider,
      Provider<ApiRequestFactory> apiRequestFactoryProvider,
      Provider<OfflineConfigHelper> offlineConfigHelperProvider,
      Provider<HealthLogger<OfflineDomain, OfflineDomain.Builder, DiscreteScope, DiscreteScope.Builder>> offlineDiscreteLoggerProvider,
      Provider<LogWriter> logWriterProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<ReaderActivationInfoProvider> readerActivationInfoProvider,
      Provider<ActiveConnectionTypeProvider> activeConnectionTypeProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new ResourceRepositoryModule_ProvideOnlineDirectResourceRepositoryFactory(apiClientProvider, chargeAttemptManagerProvider, statusManagerProvider, transactionRepositoryProvider, connectionTokenRepositoryProvider, apiRequestFactoryProvider, offlineConfigHelperProvider, offlineDiscreteLoggerProvider, logWriterProvider, dispatcherProvider, readerActivationInfoProvider, activeConnectionTypeProvider, loggerFactoryProvider);
  }

  /**
   * Static entry point that needs no factory instance. It takes dependencies that are already
   * resolved and forwards all thirteen, in the same order, to the module method of the same name.
   */
  public static OnlineDirectResourceRepository provideOnlineDirectResourceRepository(
      ApiClient apiClient, ChargeAttemptManager chargeAttemptManager,
      TerminalStatusManager statusManager, TransactionRepository transactionRepository,
      ConnectionTokenRepository connectionTokenRepository, ApiRequestFactory apiRequestFactory,
      OfflineConfigHelper offlineConfigHelper,
      HealthLogger<OfflineDomain, OfflineDomain.Builder, DiscreteScope, DiscreteScope.Builder> offlineDiscreteLogger,
      LogWriter logWriter, CoroutineDispatcher dispatcher,
      ReaderActivationInfoProvider readerActivationInfoProvider,
      ActiveConnectionTypeProvider activeConnectionTypeProvider, LoggerFactory loggerFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null. A
    // caller of get() therefore gets either a repository or an exception, never null.
    return Preconditions.checkNotNullFromProvides(ResourceRepositoryModule.INSTANCE.provideOnlineDirectResourceRepository(apiClient, chargeAttemptManager, statusManager, transactionRepository, connectionTokenRepository, apiRequestFactory, offlineConfigHelper, offlineDiscreteLogger, logWriter, dispatcher, readerActivationInfoProvider, activeConnectionTypeProvider, loggerFactory));
  }
}
