/*
 * Produces the on-disk monitor log repository from five dependencies: a database driver factory, a
 * log writer, a database-operation runner, a database file context and an in-memory monitor log
 * repository. Each get() resolves all five from their providers and passes them to the module's
 * provideOnDiskMonitorLogRepository. If the module returns null, an exception is raised instead of
 * the null being handed on. Two create overloads accept Dagger or javax.inject providers and build
 * identical factories.
 */
package com.stripe.monitorlogsystem.dagger;

import com.stripe.logwriter.LogWriter;
import com.stripe.monitorlogsystem.InMemoryMonitorLogRepository;
import com.stripe.monitorlogsystem.OnDiskMonitorLogRepository;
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
 * The qualifier metadata is empty because none of this binding's dependencies carries a qualifier.
 * Despite the singleton scope metadata, get() below keeps no instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MonitorLogSystemModule_ProvideOnDiskMonitorLogRepositoryFactory implements Factory<OnDiskMonitorLogRepository> {
  private final MonitorLogSystemModule module;

  private final Provider<DriverFactory> driverFactoryProvider;

  private final Provider<LogWriter> logWriterProvider;

  private final Provider<RunDbOperation> runDbOperationProvider;

  private final Provider<SqlDelightDatabaseFileContext> databaseFileContextProvider;

  /**
   * Resolved last in get(), after the four database-related providers.
   */
  private final Provider<InMemoryMonitorLogRepository> inMemoryMonitorLogRepositoryProvider;

  /**
   * Only stores references; no provider is called until get() runs.
   */
  public MonitorLogSystemModule_ProvideOnDiskMonitorLogRepositoryFactory(
      MonitorLogSystemModule module, Provider<DriverFactory> driverFactoryProvider,
      Provider<LogWriter> logWriterProvider, Provider<RunDbOperation> runDbOperationProvider,
      Provider<SqlDelightDatabaseFileContext> databaseFileContextProvider,
      Provider<InMemoryMonitorLogRepository> inMemoryMonitorLogRepositoryProvider) {
    this.module = module;
    this.driverFactoryProvider = driverFactoryProvider;
    this.logWriterProvider = logWriterProvider;
    this.runDbOperationProvider = runDbOperationProvider;
    this.databaseFileContextProvider = databaseFileContextProvider;
    this.inMemoryMonitorLogRepositoryProvider = inMemoryMonitorLogRepositoryProvider;
  }

  /**
   * Java evaluates arguments left to right, so the driver factory is resolved first and the
   * in-memory repository last. If any provider throws, the providers after it are not called and
   * the module is never invoked. Each call invokes the module again, with no caching here.
   */
  @Override
  public OnDiskMonitorLogRepository get() {
    return provideOnDiskMonitorLogRepository(module, driverFactoryProvider.get(), logWriterProvider.get(), runDbOperationProvider.get(), databaseFileContextProvider.get(), inMemoryMonitorLogRepositoryProvider.get());
  }

  public static MonitorLogSystemModule_ProvideOnDiskMonitorLogRepositoryFactory create(
      MonitorLogSystemModule module, Provider<DriverFactory> driverFactoryProvider,
      Provider<LogWriter> logWriterProvider, Provider<RunDbOperation> runDbOperationProvider,
      Provider<SqlDelightDatabaseFileContext> databaseFileContextProvider,
      Provider<InMemoryMonitorLogRepository> inMemoryMonitorLogRepositoryProvider) {
    return new MonitorLogSystemModule_ProvideOnDiskMonitorLogRepositoryFactory(module, driverFactoryProvider, logWriterProvider, runDbOperationProvider, databaseFileContextProvider, inMemoryMonitorLogRepositoryProvider);
  }

  public static MonitorLogSystemModule_ProvideOnDiskMonitorLogRepositoryFactory create(
      MonitorLogSystemModule module, javax.inject.Provider<DriverFactory> driverFactoryProvider,
      javax.inject.Provider<LogWriter> logWriterProvider,
      javax.inject.Provider<RunDbOperation> runDbOperationProvider,
      javax.inject.Provider<SqlDelightDatabaseFileContext> databaseFileContextProvider,
      javax.inject.Provider<InMemoryMonitorLogRepository> inMemoryMonitorLogRepositoryProvider) {
    // Wraps each of the five javax.inject providers with Providers.asDaggerProvider; the module is
    // passed as it is.
    return new MonitorLogSystemModule_ProvideOnDiskMonitorLogRepositoryFactory(module, Providers.asDaggerProvider(driverFactoryProvider), Providers.asDaggerProvider(logWriterProvider), Providers.asDaggerProvider(runDbOperationProvider), Providers.asDaggerProvider(databaseFileContextProvider), Providers.asDaggerProvider(inMemoryMonitorLogRepositoryProvider));
  }

  public static OnDiskMonitorLogRepository provideOnDiskMonitorLogRepository(
      MonitorLogSystemModule instance, DriverFactory driverFactory, LogWriter logWriter,
      RunDbOperation runDbOperation, SqlDelightDatabaseFileContext databaseFileContext,
      InMemoryMonitorLogRepository inMemoryMonitorLogRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // null repository reaches its dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideOnDiskMonitorLogRepository(driverFactory, logWriter, runDbOperation, databaseFileContext, inMemoryMonitorLogRepository));
  }
}
