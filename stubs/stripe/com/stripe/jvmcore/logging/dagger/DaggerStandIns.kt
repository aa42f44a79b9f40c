// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.logging.dagger that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.logging.dagger

import com.stripe.batchdispatcher.BatchDispatcher
import com.stripe.batchdispatcher.Collector
import com.stripe.batchdispatcher.Dispatcher
import com.stripe.batchdispatcher.Scheduler
import com.stripe.batchdispatcher.SqliteFeatureFlagRepository
import com.stripe.loggingmodels.ComponentHealthLogger
import com.stripe.logwriter.LogWriter
import com.stripe.proto.api.gator.LogEvent
import com.stripe.proto.api.gator.ProxyEventPb
import com.stripe.time.Clock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class ComponentHealthModule {
  /**
   * Every argument is ignored, so none of the scope, dispatchers, clock or feature flag repository
   * given here reaches the bare ComponentHealthLogger.
   */
  fun provideComponentHealthLogger(appScope: CoroutineScope, coroutineDispatcher: CoroutineDispatcher, clock: Clock, tapeBatchDispatcher: BatchDispatcher<ProxyEventPb>, sqlDelightBatchDispatcher: BatchDispatcher<com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb>, sqliteFeatureFlagRepository: SqliteFeatureFlagRepository): ComponentHealthLogger = ComponentHealthLogger()
}
class EventLoggerModule {
  fun provideGatorBatchDispatcher(collector: Collector<LogEvent>, gator: Dispatcher<LogEvent>, scheduler: Scheduler, logWriter: LogWriter): BatchDispatcher<LogEvent> = BatchDispatcher()
}
