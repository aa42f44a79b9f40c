// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.clientlogger.dagger that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.clientlogger.dagger

import com.stripe.batchdispatcher.BatchDispatcher
import com.stripe.batchdispatcher.Collector
import com.stripe.batchdispatcher.Dispatcher
import com.stripe.batchdispatcher.Scheduler
import com.stripe.crpcclient.api.KmpClientLoggerApi
import com.stripe.loggingmodels.LoggerExceptionListener
import com.stripe.logwriter.LogWriter
import com.stripe.monitorlogsystem.MonitorLogSystem
import com.stripe.network.IsNetworkAvailableProvider
import com.stripe.proto.api.gator.ProxyEventPb
import com.stripe.proto.api.gator.ProxySpanPb
import com.stripe.proto.terminal.clientlogger.pub.api.ClientLoggerApi
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData
import dagger.Lazy
import java.io.File
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher

object EventDispatcherModule {
  fun providesClientLoggerEventDispatcher(api: Lazy<ClientLoggerApi>, io: CoroutineDispatcher, isNetworkAvailable: Provider<Boolean>, logWriter: LogWriter, monitorLogSystem: MonitorLogSystem): Dispatcher<ProxyEventPb> = Dispatcher()
}
/**
 * Each provider in this stub ignores its arguments and returns a new empty instance, so the batch
 * dispatcher is built without the collector, dispatcher or scheduler it is given.
 */
class ObservabilityDataModule {
  fun provideBatchDispatcher(logWriter: LogWriter, collector: Collector<ObservabilityData>, dispatcher: Dispatcher<ObservabilityData>, scheduler: Scheduler): BatchDispatcher<ObservabilityData> = BatchDispatcher()
  fun provideClientLoggerObservabilityDataCollector(logWriter: LogWriter, filesDir: Lazy<File>, loggerExceptionListener: LoggerExceptionListener, monitorLogSystem: MonitorLogSystem): Collector<ObservabilityData> = Collector()
  /**
   * The SQLite and tape dispatchers are the same empty class here.
   */
  fun providesSqliteObservabilityDataDispatcher(api: Lazy<KmpClientLoggerApi>, io: CoroutineDispatcher, isNetworkAvailableProvider: IsNetworkAvailableProvider, monitorLogSystem: MonitorLogSystem): Dispatcher<ObservabilityData> = Dispatcher()
  fun providesTapeObservabilityDataDispatcher(api: Lazy<KmpClientLoggerApi>, io: CoroutineDispatcher, isNetworkAvailable: IsNetworkAvailableProvider, monitorLogSystem: MonitorLogSystem): Dispatcher<ObservabilityData> = Dispatcher()
}
object TraceDispatcherModule {
  fun providesClientLoggerTraceDispatcher(api: Lazy<ClientLoggerApi>, io: CoroutineDispatcher, isNetworkAvailable: Provider<Boolean>, logWriter: LogWriter, monitorLogSystem: MonitorLogSystem): Dispatcher<ProxySpanPb> = Dispatcher()
}
