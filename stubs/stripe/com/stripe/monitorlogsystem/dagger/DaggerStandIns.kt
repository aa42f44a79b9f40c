// Stand-ins for the Stripe Terminal SDK internals of com.stripe.monitorlogsystem.dagger that the shipped Dagger factories name: called members only.
package com.stripe.monitorlogsystem.dagger

import com.stripe.crpcclient.api.KmpClientLoggerApi
import com.stripe.logwriter.LogWriter
import com.stripe.monitorlogsystem.InMemoryMonitorLogRepository
import com.stripe.monitorlogsystem.MonitorLogDispatcher
import com.stripe.monitorlogsystem.MonitorLogEventFactory
import com.stripe.monitorlogsystem.MonitorLogSystem
import com.stripe.monitorlogsystem.MonitorLogSystemFeatureFlagRepository
import com.stripe.monitorlogsystem.MonitorLogUploadHandler
import com.stripe.monitorlogsystem.OnDiskMonitorLogRepository
import com.stripe.network.IsNetworkAvailableProvider
import com.stripe.proto.model.config.ReaderFeatureFlags
import com.stripe.proto.terminal.clientlogger.pub.api.ProxySpanPb
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData
import com.stripe.sqldelight.DriverFactory
import com.stripe.sqldelight.RunDbOperation
import com.stripe.sqldelight.SqlDelightDatabaseFileContext
import com.stripe.time.Clock
import com.stripe.uuid.UuidGenerator
import dagger.Lazy
import java.util.Optional
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class MonitorLogSystemFactory
class MonitorLogSystemModule {
  fun provideLogSystemEventFactory(uuidGenerator: UuidGenerator): MonitorLogEventFactory = MonitorLogEventFactory()
  fun provideLogUploadObservabilityData(api: Lazy<KmpClientLoggerApi>, logWriter: LogWriter): MonitorLogUploadHandler<ObservabilityData> = MonitorLogUploadHandler()
  fun provideLogUploadProxySpanPb(api: Lazy<KmpClientLoggerApi>, logWriter: LogWriter): MonitorLogUploadHandler<ProxySpanPb> = MonitorLogUploadHandler()
  /**
   * Ignores both upload handlers, both repositories and the network provider, so the returned
   * dispatcher holds none of them.
   */
  fun provideLogUploader(logWriter: LogWriter, uploadProxySpanPb: MonitorLogUploadHandler<ProxySpanPb>, uploadObservabilityData: MonitorLogUploadHandler<ObservabilityData>, onDiskMonitorLogRepository: OnDiskMonitorLogRepository, inMemoryMonitorLogRepository: InMemoryMonitorLogRepository, isNetworkAvailableProvider: IsNetworkAvailableProvider): MonitorLogDispatcher = MonitorLogDispatcher()
  fun provideMonitorLogScope(ioDispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(ioDispatcher)
  /**
   * Ignores the factory, every provider and overrideUploadIntervalMs, so an upload interval
   * override has no effect in this stub.
   */
  fun provideMonitorLogSystem(factory: MonitorLogSystemFactory, clockProvider: Provider<Clock>, onDiskMonitorLogRepositoryProvider: Provider<OnDiskMonitorLogRepository>, monitorLogsystemFeatureFlagRepositoryProvider: Provider<MonitorLogSystemFeatureFlagRepository>, logSystemEventFactoryProvider: Provider<MonitorLogEventFactory>, logDispatcherProvider: Provider<MonitorLogDispatcher>, coroutineScopeProvider: Provider<CoroutineScope>, isNetworkAvailableProvider: Provider<IsNetworkAvailableProvider>, overrideUploadIntervalMs: Optional<Long>): MonitorLogSystem = MonitorLogSystem()
  fun provideOnDiskMonitorLogRepository(driverFactory: DriverFactory, logWriter: LogWriter, runDbOperation: RunDbOperation, databaseFileContext: SqlDelightDatabaseFileContext, inMemoryMonitorLogRepository: InMemoryMonitorLogRepository): OnDiskMonitorLogRepository = OnDiskMonitorLogRepository()
  object Default {
    fun provideMonitorLogSystemFactory(): MonitorLogSystemFactory = MonitorLogSystemFactory()
    fun provideMonitorLogSystemFeatureFlagRepository(readerFeatureFlagsProvider: Provider<ReaderFeatureFlags>): MonitorLogSystemFeatureFlagRepository = MonitorLogSystemFeatureFlagRepository()
  }
  /**
   * Gives the same bare instances as Default, so choosing NoOp or Default makes no difference in
   * this stub.
   */
  object NoOp {
    fun provideMonitorLogSystemFactory(): MonitorLogSystemFactory = MonitorLogSystemFactory()
    fun provideMonitorLogSystemFeatureFlagRepository(): MonitorLogSystemFeatureFlagRepository = MonitorLogSystemFeatureFlagRepository()
  }
}
