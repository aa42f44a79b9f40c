/*
 * Supplies the LogRepository by gathering five collaborators (a driver factory, a monitor log
 * system, a log writer, a database-operation runner and a database file context) from their
 * providers and handing them to the module's provideLogRepository. The constructor or a create
 * overload only stores the module and the five providers, so none of them is asked for a value
 * until get() runs. get() then reads all five and calls the static helper, which invokes the
 * module and rejects a null repository.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.repository.LogRepository;
import com.stripe.logwriter.LogWriter;
import com.stripe.monitorlogsystem.MonitorLogSystem;
import com.stripe.sqldelight.DriverFactory;
import com.stripe.sqldelight.RunDbOperation;
import com.stripe.sqldelight.SqlDelightDatabaseFileContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records the Singleton scope and the SqlDelight qualifier for this binding; the factory itself
 * does not enforce either.
 */
@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@QualifierMetadata(
    value = "com.stripe.jvmcore.dagger.SqlDelight"
)
@DaggerGenerated
public final class LogRepositoryModule_ProvideLogRepositoryFactory implements Factory<LogRepository> {
  private final LogRepositoryModule module;

  private final Provider<DriverFactory> driverFactoryProvider;

  private final Provider<MonitorLogSystem> monitorLogSystemProvider;

  private final Provider<LogWriter> logWriterProvider;

  private final Provider<RunDbOperation> runDbOperationProvider;

  private final Provider<SqlDelightDatabaseFileContext> databaseFileContextProvider;

  /**
   * Arguments must follow the module method's parameter order, since get() forwards each
   * provider's value by position.
   */
  public LogRepositoryModule_ProvideLogRepositoryFactory(LogRepositoryModule module,
      Provider<DriverFactory> driverFactoryProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider,
      Provider<LogWriter> logWriterProvider, Provider<RunDbOperation> runDbOperationProvider,
      Provider<SqlDelightDatabaseFileContext> databaseFileContextProvider) {
    this.module = module;
    this.driverFactoryProvider = driverFactoryProvider;
    this.monitorLogSystemProvider = monitorLogSystemProvider;
    this.logWriterProvider = logWriterProvider;
    this.runDbOperationProvider = runDbOperationProvider;
    this.databaseFileContextProvider = databaseFileContextProvider;
  }

  @Override
  public LogRepository get() {
    // Java evaluates these arguments left to right, so the providers are read from driverFactory
    // through databaseFileContext; if, say, logWriterProvider throws, the first two values have
    // already been fetched but provideLogRepository is never called.
    return provideLogRepository(module, driverFactoryProvider.get(), monitorLogSystemProvider.get(), logWriterProvider.get(), runDbOperationProvider.get(), databaseFileContextProvider.get());
  }

  public static LogRepositoryModule_ProvideLogRepositoryFactory create(LogRepositoryModule module,
      javax.inject.Provider<DriverFactory> driverFactoryProvider,
      javax.inject.Provider<MonitorLogSystem> monitorLogSystemProvider,
      javax.inject.Provider<LogWriter> logWriterProvider,
      javax.inject.Provider<RunDbOperation> runDbOperationProvider,
      javax.inject.Provider<SqlDelightDatabaseFileContext> databaseFileContextProvider) {
    // Each javax.inject.Provider is adapted one by one with Providers.asDaggerProvider so the
    // fields share a single provider type.
    return new LogRepositoryModule_ProvideLogRepositoryFactory(module, Providers.asDaggerProvider(driverFactoryProvider), Providers.asDaggerProvider(monitorLogSystemProvider), Providers.asDaggerProvider(logWriterProvider), Providers.asDaggerProvider(runDbOperationProvider), Providers.asDaggerProvider(databaseFileContextProvider));
  }

  public static LogRepositoryModule_ProvideLogRepositoryFactory create(LogRepositoryModule module,
      Provider<DriverFactory> driverFactoryProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider,
      Provider<LogWriter> logWriterProvider, Provider<RunDbOperation> runDbOperationProvider,
      Provider<SqlDelightDatabaseFileContext> databaseFileContextProvider) {
    return new LogRepositoryModule_ProvideLogRepositoryFactory(module, driverFactoryProvider, monitorLogSystemProvider, logWriterProvider, runDbOperationProvider, databaseFileContextProvider);
  }

  /**
   * Callable directly with ready-made values, which bypasses every provider.
   */
  public static LogRepository provideLogRepository(LogRepositoryModule instance,
      DriverFactory driverFactory, MonitorLogSystem monitorLogSystem, LogWriter logWriter,
      RunDbOperation runDbOperation, SqlDelightDatabaseFileContext databaseFileContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogRepository(driverFactory, monitorLogSystem, logWriter, runDbOperation, databaseFileContext));
  }
}
