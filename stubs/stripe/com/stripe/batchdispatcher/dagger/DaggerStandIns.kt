// Stand-ins for the Stripe Terminal SDK internals of com.stripe.batchdispatcher.dagger that the shipped Dagger factories name: called members only.
package com.stripe.batchdispatcher.dagger

import com.stripe.batchdispatcher.SqliteFeatureFlagRepository
import com.stripe.batchdispatcher.SqliteFeatureFlagRepositoryFactory
import com.stripe.batchdispatcher.repository.LogRepository
import com.stripe.logwriter.LogWriter
import com.stripe.monitorlogsystem.MonitorLogSystem
import com.stripe.sqldelight.DriverFactory
import com.stripe.sqldelight.RunDbOperation
import com.stripe.sqldelight.SqlDelightDatabaseFileContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class ClientLoggerDispatchersModule
class LogProcessorModule
class LogRepositoryModule {
  fun provideLogRepository(driverFactory: DriverFactory, monitorLogSystem: MonitorLogSystem, logWriter: LogWriter, runDbOperation: RunDbOperation, databaseFileContext: SqlDelightDatabaseFileContext): LogRepository = LogRepository()
}
class SqlDelightBatchDispatcherModule
class SqlDelightCollectorModule
class SqlDelightCoroutineScopeModule {
  fun provideLogCollectorScope(ioDispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(ioDispatcher)
}
class SqliteFeatureFlagRepositoryModule {
  object Default {
    fun provideSqliteFeatureFlagRepositoryFactory(): SqliteFeatureFlagRepositoryFactory = SqliteFeatureFlagRepositoryFactory()
  }
  object NoOp {
    fun provideSqliteFeatureFlagRepository(factory: SqliteFeatureFlagRepositoryFactory): SqliteFeatureFlagRepository = SqliteFeatureFlagRepository()
    fun provideSqliteFeatureFlagRepositoryFactory(): SqliteFeatureFlagRepositoryFactory = SqliteFeatureFlagRepositoryFactory()
    @JvmStatic fun createSqliteFeatureFlagRepositoryFactory(): SqliteFeatureFlagRepositoryFactory = SqliteFeatureFlagRepositoryFactory()
  }
}
