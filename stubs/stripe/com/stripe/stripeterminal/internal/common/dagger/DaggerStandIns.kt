// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.dagger that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.dagger

import android.content.Context
import android.hardware.usb.UsbManager
import com.stripe.core.bbpos.hardware.api.DeviceControllerWrapper
import com.stripe.core.device.BuildValues
import com.stripe.crpcclient.BaseUrlProvider
import com.stripe.crpcclient.CrpcClient
import com.stripe.crpcclient.CrpcRequestContextProvider
import com.stripe.crpcclient.api.KmpClientLoggerApi
import com.stripe.crpcclient.interfaces.RpcSessionTokenProvider
import com.stripe.firmware.resetreason.ResetReasonHandler
import com.stripe.firmware.resetreason.ResetReasonObserver
import com.stripe.firmware.resetreason.ResetReasonRepository
import com.stripe.firmware.stacktrace.ClearStackTraceHandler
import com.stripe.firmware.stacktrace.FirmwareStackTraceObserver
import com.stripe.firmware.stacktrace.FirmwareStackTraceRepository
import com.stripe.firmware.stacktrace.HardFaultMessageHandler
import com.stripe.jvmcore.client.AwsOkHttpClientProvider
import com.stripe.jvmcore.environment.EnvironmentProvider
import com.stripe.jvmcore.environment.UserAgentProvider
import com.stripe.jvmcore.logging.HealthLogger
import com.stripe.jvmcore.logging.HealthLoggerBuilder
import com.stripe.jvmcore.logginginterceptors.RequestCompressionFailureReporter
import com.stripe.jvmcore.restclient.AuthenticatedRestClient
import com.stripe.logging.terminal.log.LoggerFactory
import com.stripe.logging.terminal.log.LoggerFactoryProvider
import com.stripe.loggingmodels.StructuredEventLogger
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity.ConnectivityDomain
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity.MposScope
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity.UsbScope
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.DiscreteScope
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.PassthroughDomain
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.StageScope
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.api.ApiClient
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory
import com.stripe.stripeterminal.internal.common.appinfo.SdkApplicationInformationFactory
import com.stripe.stripeterminal.internal.common.crpc.LoggingCrpcRequestContextProviderFactory
import com.stripe.stripeterminal.internal.common.crpc.LoggingRequestContextProvider
import com.stripe.stripeterminal.internal.common.crpc.PlymouthRequestContextProvider
import com.stripe.stripeterminal.internal.common.deviceinfo.DeviceUuidSharedPrefsProvider
import com.stripe.stripeterminal.internal.common.discovery.AndroidUsbManager
import com.stripe.stripeterminal.internal.common.log.ErrorReporter
import com.stripe.stripeterminal.internal.common.log.PassthroughLogger
import com.stripe.stripeterminal.internal.common.log.ReaderConnectivityEventLogger
import com.stripe.stripeterminal.internal.common.storage.BluetoothDeviceNameRepository
import com.stripe.stripeterminal.internal.common.usb.SupportedUsbDevicesProvider
import com.stripe.stripeterminal.internal.common.usb.UsbPermissionReceiverManager
import com.stripe.terminal.api.PosInfoFactory
import com.stripe.terminal.api.RemotePosInfoFactory
import com.stripe.terminal.appinfo.ApplicationInformationProvider
import com.stripe.terminal.tokenrepositories.SessionTokenRepository
import dagger.Lazy
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Each provide method except provideAppDataAbsolutePath ignores its arguments and returns a new
 * object built with no arguments, so nothing passed in reaches the result;
 * provideAppDataAbsolutePath returns the given directory's absolute path, and the MPOS and USB
 * connectivity health loggers are each built from a lambda that makes a new scope builder of the
 * matching type.
 */
class SdkLoggerFactoryProvider
class AppInfoModule {
  fun `provideDeviceUuidSharedPrefsProvider$terminalsdk_internal_common_modules_common`(context: Context): DeviceUuidSharedPrefsProvider = DeviceUuidSharedPrefsProvider()
}
class ApplicationInfoModule {
  fun `provideApplicationInformationProvider$terminalsdk_internal_common_modules_dagger`(sdkApplicationInformationFactory: Lazy<SdkApplicationInformationFactory>): ApplicationInformationProvider = ApplicationInformationProvider()
  fun providePosInfoFactory(applicationInformationProvider: ApplicationInformationProvider, remotePosInfoFactory: RemotePosInfoFactory): PosInfoFactory = PosInfoFactory()
  fun provideUserAgentProvider(applicationInformationProvider: ApplicationInformationProvider): UserAgentProvider = UserAgentProvider()
}
object BbposDiscoveryModule {
  fun provideAndroidUsbManager(usbManager: UsbManager): AndroidUsbManager = AndroidUsbManager()
  fun provideSupportedUsbDevicesProvider(usbManager: AndroidUsbManager): SupportedUsbDevicesProvider = SupportedUsbDevicesProvider()
}
class CommonModule {
  fun provideApiClient(apiRequestFactory: ApiRequestFactory, restClient: AuthenticatedRestClient, unauthenticatedRestClient: AwsOkHttpClientProvider, loggerFactory: LoggerFactory): ApiClient = ApiClient()
}
class ContextModule {
  fun provideAppDataAbsolutePath(filesDirectory: File): String = filesDirectory.absolutePath
}
class CrpcContextProviderModule {
  companion object {
    fun provideLoggingCrpcRequestContextProvider(factory: LoggingCrpcRequestContextProviderFactory, loggingRequestContextProvider: LoggingRequestContextProvider): CrpcRequestContextProvider = CrpcRequestContextProvider()
  }
}
object FirmwareStackTraceModule {
  fun provideClearStackTraceHandler(deviceInfoWrapper: DeviceControllerWrapper): ClearStackTraceHandler = ClearStackTraceHandler()
  fun provideFirmwareStackTraceObserver(scope: CoroutineScope, firmwareStackTraceRepository: FirmwareStackTraceRepository, structuredEventLogger: StructuredEventLogger, terminalStatusManager: TerminalStatusManager, clearStackTraceHandler: ClearStackTraceHandler): FirmwareStackTraceObserver = FirmwareStackTraceObserver()
  fun provideFirmwareStackTraceRepository(scope: CoroutineScope): FirmwareStackTraceRepository = FirmwareStackTraceRepository()
  fun provideHardFaultMessageHandler(loggerFactory: LoggerFactory): HardFaultMessageHandler = HardFaultMessageHandler()
  fun provideResetReasonHandler(loggerFactory: LoggerFactory): ResetReasonHandler = ResetReasonHandler()
  fun provideResetReasonObserver(scope: CoroutineScope, resetReasonRepository: ResetReasonRepository, structuredEventLogger: StructuredEventLogger, terminalStatusManager: TerminalStatusManager): ResetReasonObserver = ResetReasonObserver()
  fun provideResetReasonRepository(scope: CoroutineScope): ResetReasonRepository = ResetReasonRepository()
}
object LogModule {
  fun `provideCrpcRequestContextProvider$terminalsdk_internal_common_modules_dagger`(requestContextProvider: PlymouthRequestContextProvider): CrpcRequestContextProvider = CrpcRequestContextProvider()
  fun provideKmpClientLoggerApi(crpcClientLazy: Lazy<CrpcClient>): KmpClientLoggerApi = KmpClientLoggerApi()
  fun provideLoggerFactoryProvider(sdkLoggerFactoryProvider: SdkLoggerFactoryProvider): LoggerFactoryProvider = LoggerFactoryProvider()
  fun provideMposConnectivityHealthLogger(healthLoggerBuilder: HealthLoggerBuilder): HealthLogger<ConnectivityDomain, ConnectivityDomain.Builder, MposScope, MposScope.Builder> = HealthLogger { MposScope.Builder() }
  fun `provideRpcSessionTokenProvider$terminalsdk_internal_common_modules_dagger`(sessionTokenRepository: SessionTokenRepository): RpcSessionTokenProvider = RpcSessionTokenProvider()
  fun provideServiceUrlProvider(environmentProvider: EnvironmentProvider): BaseUrlProvider = BaseUrlProvider()
  fun provideUsbConnectivityHealthLogger(healthLoggerBuilder: HealthLoggerBuilder): HealthLogger<ConnectivityDomain, ConnectivityDomain.Builder, UsbScope, UsbScope.Builder> = HealthLogger { UsbScope.Builder() }
}
object PassthroughHealthLoggerModule {
  fun providePassthroughLogger(passthroughHealthDiscreteLogger: HealthLogger<PassthroughDomain, PassthroughDomain.Builder, DiscreteScope, DiscreteScope.Builder>, passthroughHealthStageLogger: HealthLogger<PassthroughDomain, PassthroughDomain.Builder, StageScope, StageScope.Builder>, structuredEventLogger: StructuredEventLogger): PassthroughLogger = PassthroughLogger()
}
object ReaderConnectivityEventLoggerModule {
  fun provideReaderConnectivityEventLogger(terminalStatusManager: TerminalStatusManager, bluetoothDeviceNameRepository: BluetoothDeviceNameRepository, structuredEventLogger: StructuredEventLogger, scope: CoroutineScope): ReaderConnectivityEventLogger = ReaderConnectivityEventLogger()
}
object RequestCompressionObservabilityModule {
  fun provideRequestCompressionFailureReporter(errorReporter: ErrorReporter): RequestCompressionFailureReporter = RequestCompressionFailureReporter()
}
object UsbPermissionReceiverModule {
  fun provideUsbReceiverManager(context: Context, usbManager: UsbManager, buildValues: BuildValues): UsbPermissionReceiverManager = UsbPermissionReceiverManager()
}
