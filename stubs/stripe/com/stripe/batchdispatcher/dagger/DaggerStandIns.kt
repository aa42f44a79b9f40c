// Stand-ins for the Stripe Terminal SDK internals of com.stripe.batchdispatcher.dagger that the shipped Dagger factories name: called members only.
package com.stripe.batchdispatcher.dagger

import com.stripe.batchdispatcher.BatchDispatcher
import com.stripe.batchdispatcher.Collector
import com.stripe.batchdispatcher.Dispatcher
import com.stripe.batchdispatcher.Scheduler
import com.stripe.batchdispatcher.SqliteFeatureFlagRepository
import com.stripe.batchdispatcher.SqliteFeatureFlagRepositoryFactory
import com.stripe.batchdispatcher.collectors.LogProcessor
import com.stripe.batchdispatcher.repository.LogRepository
import com.stripe.crpcclient.api.KmpClientLoggerApi
import com.stripe.logwriter.LogWriter
import com.stripe.monitorlogsystem.MonitorLogSystem
import com.stripe.network.IsNetworkAvailableProvider
import com.stripe.proto.model.config.ReaderFeatureFlags
import com.stripe.proto.terminal.clientlogger.pub.api.LogEvent
import com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb
import com.stripe.proto.terminal.clientlogger.pub.api.ProxySpanPb
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData
import com.stripe.sqldelight.DriverFactory
import com.stripe.sqldelight.RunDbOperation
import com.stripe.sqldelight.SqlDelightDatabaseFileContext
import com.stripe.time.Clock
import com.stripe.uuid.UuidGenerator
import dagger.Lazy
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Every provider in these modules ignores its arguments, except provideLogCollectorScope, and
 * returns a new empty instance, so nothing built here dispatches, collects, processes or stores
 * anything.
 */
class ClientLoggerDispatchersModule {
  fun provideLogEventDispatcher(api: Lazy<KmpClientLoggerApi>, io: CoroutineDispatcher, isNetworkAvailableProvider: IsNetworkAvailableProvider, monitorLogSystem: MonitorLogSystem): Dispatcher<LogEvent> = Dispatcher()
  fun provideProxyEventPbDispatcher(api: Lazy<KmpClientLoggerApi>, io: CoroutineDispatcher, isNetworkAvailableProvider: IsNetworkAvailableProvider, monitorLogSystem: MonitorLogSystem): Dispatcher<ProxyEventPb> = Dispatcher()
  fun provideProxySpanPbDispatcher(api: Lazy<KmpClientLoggerApi>, io: CoroutineDispatcher, isNetworkAvailableProvider: IsNetworkAvailableProvider, monitorLogSystem: MonitorLogSystem): Dispatcher<ProxySpanPb> = Dispatcher()
}
class LogProcessorModule {
  fun provideLogEventProcessor(clock: Clock): LogProcessor<LogEvent> = LogProcessor()
  fun provideObservabilityDataProcessor(clock: Clock): LogProcessor<ObservabilityData> = LogProcessor()
  fun provideProxyEventPbProcessor(clock: Clock): LogProcessor<ProxyEventPb> = LogProcessor()
  fun provideProxySpanPbProcessor(clock: Clock): LogProcessor<ProxySpanPb> = LogProcessor()
}
class LogRepositoryModule {
  fun provideLogRepository(driverFactory: DriverFactory, monitorLogSystem: MonitorLogSystem, logWriter: LogWriter, runDbOperation: RunDbOperation, databaseFileContext: SqlDelightDatabaseFileContext): LogRepository = LogRepository()
}
class SqlDelightBatchDispatcherModule {
  fun provideLogEventBatchDispatcher(collector: Collector<LogEvent>, dispatcher: Dispatcher<LogEvent>, scheduler: Scheduler, logWriter: LogWriter): BatchDispatcher<LogEvent> = BatchDispatcher()
  fun provideObservabilityDataBatchDispatcher(collector: Collector<ObservabilityData>, dispatcher: Dispatcher<ObservabilityData>, scheduler: Scheduler, logWriter: LogWriter): BatchDispatcher<ObservabilityData> = BatchDispatcher()
  fun provideProxyEventPbBatchDispatcher(collector: Collector<ProxyEventPb>, dispatcher: Dispatcher<ProxyEventPb>, scheduler: Scheduler, logWriter: LogWriter): BatchDispatcher<ProxyEventPb> = BatchDispatcher()
}
class SqlDelightCollectorModule {
  fun provideProxySpanPbCollector(monitorLogSystem: MonitorLogSystem, logRepository: LogRepository, logProcessor: LogProcessor<ProxySpanPb>, uuidGenerator: UuidGenerator, logWriter: LogWriter, coroutineScope: CoroutineScope, clock: Clock, featureFlagRepository: SqliteFeatureFlagRepository): Collector<ProxySpanPb> = Collector()
}
class SqlDelightCoroutineScopeModule {
  /**
   * This provider alone uses its argument: it builds a scope on the given dispatcher, and
   * CoroutineScope adds a fresh Job because a dispatcher carries none.
   */
  fun provideLogCollectorScope(ioDispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(ioDispatcher)
}
class SqliteFeatureFlagRepositoryModule {
  /**
   * Default and NoOp hand back the same empty objects here, and Default never calls its
   * readerFeatureFlags provider.
   */
  object Default {
    fun provideSqliteFeatureFlagRepository(factory: SqliteFeatureFlagRepositoryFactory, readerFeatureFlags: Provider<ReaderFeatureFlags>): SqliteFeatureFlagRepository = SqliteFeatureFlagRepository()
    fun provideSqliteFeatureFlagRepositoryFactory(): SqliteFeatureFlagRepositoryFactory = SqliteFeatureFlagRepositoryFactory()
  }
  object NoOp {
    fun provideSqliteFeatureFlagRepository(factory: SqliteFeatureFlagRepositoryFactory): SqliteFeatureFlagRepository = SqliteFeatureFlagRepository()
    fun provideSqliteFeatureFlagRepositoryFactory(): SqliteFeatureFlagRepositoryFactory = SqliteFeatureFlagRepositoryFactory()
    @JvmStatic fun createSqliteFeatureFlagRepositoryFactory(): SqliteFeatureFlagRepositoryFactory = SqliteFeatureFlagRepositoryFactory()
  }
}
