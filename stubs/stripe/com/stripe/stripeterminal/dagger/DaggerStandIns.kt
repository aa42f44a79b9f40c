// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.dagger that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.dagger

import android.content.ContentResolver
import android.content.Context
import android.location.LocationManager
import com.stripe.activate.ReaderActivationInfoProvider
import com.stripe.batchdispatcher.SqliteFeatureFlagRepository
import com.stripe.batchdispatcher.SqliteFeatureFlagRepositoryFactory
import com.stripe.core.device.BuildValues
import com.stripe.core.locale.LocaleManager
import com.stripe.cots.common.DefaultTtpClient
import com.stripe.cots.common.ExpiringValueFactory
import com.stripe.cots.common.NfcAntennaLogger
import com.stripe.cots.common.compatibility.PreFlightChecks
import com.stripe.cots.common.compatibility.PreFlightKeyGenerator
import com.stripe.cots.common.compatibility.StrongBoxEnforcement
import com.stripe.hardware.DeviceInfoProvider
import com.stripe.hardware.emv.MaskedPanExtractor
import com.stripe.jvmcore.environment.TerminalUserAgentProvider
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository
import com.stripe.jvmcore.logging.HealthLogger
import com.stripe.jvmcore.offlinemode.storage.OfflineKeyValueStore
import com.stripe.localeconfig.AcceptLanguageHeaderProvider
import com.stripe.localeconfig.LocaleConfigLogger
import com.stripe.localeconfig.LocaleConfigRepository
import com.stripe.localeconfig.LocaleConfigRepositoryFactory
import com.stripe.logging.terminal.log.LoggerFactory
import com.stripe.loggingmodels.StructuredEventLogger
import com.stripe.logwriter.LogWriter
import com.stripe.monitorlogsystem.MonitorLogSystemFeatureFlagRepository
import com.stripe.offlinemode.cipher.OfflineAesKeyProvider
import com.stripe.offlinemode.cipher.OfflineCipherProvider
import com.stripe.offlinemode.helpers.OfflineConfigHelper
import com.stripe.offlinemode.simoffline.SimulatedOfflineModeHelper
import com.stripe.offlinemode.simoffline.SimulatedOfflineModeRepository
import com.stripe.offlinemode.storage.OfflineDatabaseProvider
import com.stripe.paymentcollection.PaymentCollectionLocaleManager
import com.stripe.paymentcollection.SettingsRepository
import com.stripe.proto.model.config.ReaderFeatureFlags
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.DiscreteScope
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.OfflineDomain
import com.stripe.stripeterminal.ReaderProvider
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.internal.common.ActiveConnectionTypeProvider
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.adapter.TtpAdapter
import com.stripe.stripeterminal.internal.common.api.ApiClient
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory
import com.stripe.stripeterminal.internal.common.callable.ProxyReaderListenerFactory
import com.stripe.stripeterminal.internal.common.crpc.LoggingCrpcRequestContextProviderFactory
import com.stripe.stripeterminal.internal.common.deviceinfo.ReaderDeviceInfoFactory
import com.stripe.stripeterminal.internal.common.deviceinfo.ReaderPlatformDeviceInfo
import com.stripe.stripeterminal.internal.common.deviceinfo.TtpHardwareProvider
import com.stripe.stripeterminal.internal.common.introspection.LocationServicesValidator
import com.stripe.stripeterminal.internal.common.log.ErrorReporter
import com.stripe.stripeterminal.internal.common.log.ErrorReporterTagsProvider
import com.stripe.stripeterminal.internal.common.polling.DefaultReaderInfoPoller
import com.stripe.stripeterminal.internal.common.polling.ReaderInfoPoller
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.IpReaderController
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ProxyRemoteReaderController
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.RemoteReaderController
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.RemoteReaderControllerSelector
import com.stripe.stripeterminal.internal.common.resourcerepository.ActivationAuthRepository
import com.stripe.stripeterminal.internal.common.resourcerepository.DirectResourceRepositoryRouter
import com.stripe.stripeterminal.internal.common.resourcerepository.LocalSessionTokenRepository
import com.stripe.stripeterminal.internal.common.resourcerepository.OnlineDirectResourceRepository
import com.stripe.stripeterminal.internal.common.resourcerepository.ProxyResourceRepository
import com.stripe.stripeterminal.internal.common.resourcerepository.RemoteReaderResourceRepository
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExecutor
import com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform.DefaultNextActionsImageProvider
import com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform.NextActionsImageProvider
import com.stripe.stripeterminal.internal.common.terminalsession.polling.DefaultReaderPollingManager
import com.stripe.stripeterminal.internal.common.terminalsession.polling.ReaderBatteryInfoOperationFactory
import com.stripe.stripeterminal.internal.common.terminalsession.polling.ReaderRssiInfoOperationFactory
import com.stripe.stripeterminal.internal.common.terminalsession.reset.ResetPaymentStateRepository
import com.stripe.stripeterminal.internal.common.tokenrepositories.ConnectionTokenRepository
import com.stripe.stripeterminal.internal.common.tokenrepositories.DefaultConnectionTokenRepository
import com.stripe.stripeterminal.internal.common.validators.DefaultCollectPaymentMethodOperationValidator
import com.stripe.stripeterminal.internal.common.validators.DefaultTipEligibleValidator
import com.stripe.terminal.api.PosInfoFactory
import com.stripe.terminal.api.RemotePosInfoFactory
import com.stripe.terminal.appinfo.ApplicationInformationProvider
import com.stripe.terminal.tokenrepositories.SessionTokenRepository
import com.stripe.terminalsession.observability.SdkInitializationLogger
import com.stripe.terminalsession.observability.SimulatedOfflineModeLogger
import com.stripe.time.Clock
import com.stripe.transaction.ChargeAttemptManager
import com.stripe.transaction.TransactionLocaleRepository
import com.stripe.transaction.TransactionRepository
import com.stripe.transaction.lpmuiplatform.PaymentMethodSpecsRepository
import com.stripe.uuid.UuidGenerator
import dagger.Lazy
import java.util.concurrent.ExecutorService
import javax.inject.Provider
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import okhttp3.Interceptor
import okio.FileSystem

object AdapterModule {
  @JvmName("provideActiveConnectionTypeProvider") internal fun provideActiveConnectionTypeProvider(terminalStatusManager: TerminalStatusManager, readerActivationInfoProvider: ReaderActivationInfoProvider): ActiveConnectionTypeProvider = ActiveConnectionTypeProvider(terminalStatusManager, readerActivationInfoProvider)
  fun provideResetPaymentStateRepository(uuidGenerator: UuidGenerator): ResetPaymentStateRepository = ResetPaymentStateRepository()
  fun provideTerminalStatusManager(listener: TerminalListener, transactionRepository: TransactionRepository, scope: CoroutineScope, loggerFactory: LoggerFactory): TerminalStatusManager = TerminalStatusManager()
}
object ConnectionTokenModule {
  fun provideDefaultConnectionTokenRepository(connectionTokenProvider: ConnectionTokenProvider, epoch: Function0<Long>, executor: ExecutorService, loggerFactory: LoggerFactory, connectionTokenFetchTimeoutMs: Long): DefaultConnectionTokenRepository = DefaultConnectionTokenRepository()
}
object DefaultMaskedPanExtractorModule {
  fun provideDefaultMaskedPanExtractor(): MaskedPanExtractor = MaskedPanExtractor()
}
class ErrorReporterModule {
  fun provideErrorReporter(context: Context, errorReporterTagsProvider: ErrorReporterTagsProvider): ErrorReporter = ErrorReporter()
  fun provideErrorReporterTagsProvider(appScope: CoroutineScope, terminalStatusManager: TerminalStatusManager): ErrorReporterTagsProvider = ErrorReporterTagsProvider()
}
object LocaleConfigRepositoryModule {
  fun provideAcceptLanguageHeaderProvider(localeConfigRepository: LocaleConfigRepository): AcceptLanguageHeaderProvider = AcceptLanguageHeaderProvider()
  fun provideLocaleConfigLogger(structuredEventLogger: StructuredEventLogger): LocaleConfigLogger = LocaleConfigLogger()
  fun provideLocaleConfigRepository(factory: LocaleConfigRepositoryFactory, logger: LocaleConfigLogger): LocaleConfigRepository = LocaleConfigRepository()
}
object LoggingCrpcRequestContextProviderFactoryModule {
  fun provideLoggingCrpcRequestContextProviderFactory(): LoggingCrpcRequestContextProviderFactory = LoggingCrpcRequestContextProviderFactory()
}
object MonitorLogSystemForSdkModule {
  fun provideMonitorLogSystemFeatureFlagRepository(readerFeatureFlags: Provider<ReaderFeatureFlags>): MonitorLogSystemFeatureFlagRepository = MonitorLogSystemFeatureFlagRepository()
}
class PaymentCollectionExternalModule {
  fun providesPaymentCollectionLocaleManager(localeManager: LocaleManager): PaymentCollectionLocaleManager = PaymentCollectionLocaleManager()
  fun providesPaymentCollectionSettingsRepository(coreSettingsRepository: com.stripe.transaction.SettingsRepository): SettingsRepository = SettingsRepository()
  fun providesPaymentCollectionTransactionRepository(coreTransactionRepository: TransactionRepository): com.stripe.paymentcollection.TransactionRepository = com.stripe.paymentcollection.TransactionRepository()
}
object ReaderPollingModule {
  fun provideDefaultReaderInfoPoller(dispatcher: CoroutineDispatcher, clock: Clock, loggerFactory: LoggerFactory): DefaultReaderInfoPoller = DefaultReaderInfoPoller()
  fun provideDefaultReaderPollingManager(operationFactoryLazy: Lazy<ReaderBatteryInfoOperationFactory>, rssiOperationFactoryLazy: Lazy<ReaderRssiInfoOperationFactory>, terminalOperationExecutorLazy: Lazy<TerminalOperationExecutor>, readerInfoPoller: ReaderInfoPoller, statusManager: TerminalStatusManager, scope: CoroutineScope): DefaultReaderPollingManager = DefaultReaderPollingManager()
}
class RemotePosInfoFactoryModule {
  fun provideRemotePosInfoFactory(loggerFactory: LoggerFactory, uuidGenerator: UuidGenerator): RemotePosInfoFactory = RemotePosInfoFactory()
}
object ResourceRepositoryModule {
  fun provideActivationAuthRepository(connectionTokenRepository: ConnectionTokenRepository, localSessionTokenRepository: LocalSessionTokenRepository, simulatedOfflineModeRepository: SimulatedOfflineModeRepository, loggerFactory: LoggerFactory): ActivationAuthRepository = ActivationAuthRepository()
  fun provideLocalSessionTokenRepository(offlineDatabaseProvider: OfflineDatabaseProvider, cipherProvider: OfflineCipherProvider, keyProvider: OfflineAesKeyProvider, offlineKeyValueStore: OfflineKeyValueStore, loggerFactory: LoggerFactory): LocalSessionTokenRepository = LocalSessionTokenRepository()
  @JvmName("provideOnlineDirectResourceRepository") internal fun provideOnlineDirectResourceRepository(apiClient: ApiClient, chargeAttemptManager: ChargeAttemptManager, statusManager: TerminalStatusManager, transactionRepository: TransactionRepository, connectionTokenRepository: ConnectionTokenRepository, apiRequestFactory: ApiRequestFactory, offlineConfigHelper: OfflineConfigHelper, offlineDiscreteLogger: HealthLogger<OfflineDomain, OfflineDomain.Builder, DiscreteScope, DiscreteScope.Builder>, logWriter: LogWriter, dispatcher: CoroutineDispatcher, readerActivationInfoProvider: ReaderActivationInfoProvider, activeConnectionTypeProvider: ActiveConnectionTypeProvider, loggerFactory: LoggerFactory): OnlineDirectResourceRepository = OnlineDirectResourceRepository()
  fun provideProxyResourceRepository(remoteReaderResourceRepository: RemoteReaderResourceRepository, directResourceRepository: DirectResourceRepositoryRouter): ProxyResourceRepository = ProxyResourceRepository()
  fun provideRemoteReaderResourceRepository(proxyRemoteReaderController: ProxyRemoteReaderController, activationAuthRepository: ActivationAuthRepository, loggerFactory: LoggerFactory): RemoteReaderResourceRepository = RemoteReaderResourceRepository()
}
object SdkContextModule {
  fun provideContentResolver(context: Context): ContentResolver = context.contentResolver
}
object SdkLocaleConfigModule {
  fun provideLocaleConfigRepositoryFactory(transactionLocaleRepository: TransactionLocaleRepository): LocaleConfigRepositoryFactory = LocaleConfigRepositoryFactory()
}
class SdkLocationServicesValidatorModule {
  fun provideLocationManager(context: Context): LocationManager = context.getSystemService(LocationManager::class.java)!!
  fun provideTerminalLocationServicesValidator(locationManager: LocationManager, buildValues: BuildValues): LocationServicesValidator = LocationServicesValidator()
}
object SdkPlatformDeviceInfoModule {
  fun `provideReaderPlatformDeviceInfo$terminalsdk_internal_common_modules_sdkmanager`(statusManager: TerminalStatusManager, ttpHardwareProvider: TtpHardwareProvider, readerDeviceInfoFactory: ReaderDeviceInfoFactory): ReaderPlatformDeviceInfo = ReaderPlatformDeviceInfo()
  fun `provideTtpHardwareProvider$terminalsdk_internal_common_modules_sdkmanager`(buildValues: BuildValues): TtpHardwareProvider = TtpHardwareProvider()
}
class SdkReaderDeviceInfoFactoryModule {
  fun provideReaderDeviceInfoFactory(): ReaderDeviceInfoFactory = ReaderDeviceInfoFactory()
}
object SdkTransactionLocaleRepositoryModule {
  fun provideTransactionLocaleRepository(context: Context): TransactionLocaleRepository = TransactionLocaleRepository()
}
object SqliteFeatureFlagRepositoryForSdkModule {
  fun provideSqliteFeatureFlagRepository(factory: SqliteFeatureFlagRepositoryFactory, readerFeatureFlagsProvider: Provider<ReaderFeatureFlags>): SqliteFeatureFlagRepository = SqliteFeatureFlagRepository()
}
object StubLoggerFactoryModule {
  fun provideLoggerFactory(): LoggerFactory = LoggerFactory()
}
class TerminalModule {
  fun provideDeviceInfoProvider(terminalStatusManager: TerminalStatusManager, readerDeviceInfoFactory: ReaderDeviceInfoFactory): DeviceInfoProvider = DeviceInfoProvider()
  fun provideNextActionsImageProvider(settingsRepository: com.stripe.transaction.SettingsRepository, paymentMethodSpecsRepository: PaymentMethodSpecsRepository): NextActionsImageProvider =
    DefaultNextActionsImageProvider(settingsRepository, paymentMethodSpecsRepository)
  fun provideProxyListenerFactory(loggerFactory: LoggerFactory): ProxyReaderListenerFactory = ProxyReaderListenerFactory()
  fun `provideReaderProvider$terminalsdk_internal_common_modules_sdkmanager`(statusManager: TerminalStatusManager): ReaderProvider = ReaderProvider()
  fun provideRemoteReaderControllerSelector(ipReaderController: IpReaderController, handoffReaderController: RemoteReaderController): RemoteReaderControllerSelector = RemoteReaderControllerSelector()
  fun provideSdkInitializationLogger(appDataAbsolutePath: String, fileSystem: FileSystem, loggerFactory: LoggerFactory, structuredEventLogger: StructuredEventLogger): SdkInitializationLogger = SdkInitializationLogger()
  fun provideSimulatedOfflineInterceptor(helper: SimulatedOfflineModeHelper): Interceptor = Interceptor { it.proceed(it.request()) }
  fun provideSimulatedOfflineModeHelper(repository: SimulatedOfflineModeRepository): SimulatedOfflineModeHelper = SimulatedOfflineModeHelper()
  fun provideSimulatedOfflineModeLogger(structuredEventLogger: StructuredEventLogger, clock: Clock): SimulatedOfflineModeLogger = SimulatedOfflineModeLogger()
  fun provideTerminalUserAgentProvider(posInfoFactory: PosInfoFactory, terminalStatusManager: TerminalStatusManager, readerDeviceInfoFactory: ReaderDeviceInfoFactory): TerminalUserAgentProvider = TerminalUserAgentProvider()
}
class TtpModule {
  fun isTtpAdapterIncluded(context: Context): Boolean = false
  fun provideDefaultTtpClient(context: Context, isTtpIncluded: Boolean, preFlightChecks: PreFlightChecks, dispatcher: CoroutineDispatcher, loggerFactory: LoggerFactory, errorReporter: ErrorReporter): DefaultTtpClient = DefaultTtpClient()
  fun providePreFlightChecks(context: Context, appScope: CoroutineScope, buildValues: BuildValues, loggerFactory: LoggerFactory, keyGenerator: PreFlightKeyGenerator): PreFlightChecks = PreFlightChecks()
  fun providePreFlightKeyGenerator(applicationContext: Context, buildValues: BuildValues, strongBoxEnforcement: StrongBoxEnforcement, loggerFactory: LoggerFactory): PreFlightKeyGenerator = PreFlightKeyGenerator()
  @JvmName("provideTtpAdapter") internal fun provideTtpAdapter(applicationInformationProvider: ApplicationInformationProvider, ttpClient: DefaultTtpClient, terminalStatusManager: TerminalStatusManager, activeConnectionTypeProvider: ActiveConnectionTypeProvider, featureFlagsRepository: FeatureFlagsRepository, appScope: CoroutineScope, nfcAntennaLogger: NfcAntennaLogger, loggerFactory: LoggerFactory, settingsRepository: com.stripe.transaction.SettingsRepository, transactionRepository: TransactionRepository, expiringValueFactory: ExpiringValueFactory, sessionTokenRepository: SessionTokenRepository, localeConfigRepository: LocaleConfigRepository, transactionLocaleRepository: TransactionLocaleRepository, resourceRepository: ResourceRepository): TtpAdapter = TtpAdapter()
}
object ValidatorModule {
  fun provideDefaultCollectPaymentMethodOperationValidator(): DefaultCollectPaymentMethodOperationValidator = DefaultCollectPaymentMethodOperationValidator()
  fun provideDefaultTipEligibleValidator(loggerFactory: LoggerFactory): DefaultTipEligibleValidator = DefaultTipEligibleValidator()
}
