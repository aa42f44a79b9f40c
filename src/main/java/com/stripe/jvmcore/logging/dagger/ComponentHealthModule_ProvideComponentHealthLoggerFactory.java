/*
 * Supplies a ComponentHealthLogger by taking six dependencies from stored providers and passing
 * them, with the module instance, to the module's provideComponentHealthLogger method. The
 * constructor only stores the providers. Nothing is resolved until get() runs, and each get()
 * resolves all six again and calls the module anew, because this class caches no result. The two
 * create overloads differ only in whether the providers must first be adapted from javax.inject to
 * Dagger's own Provider type. The static provide method turns a null result into an exception.
 */
package com.stripe.jvmcore.logging.dagger;

import com.stripe.batchdispatcher.BatchDispatcher;
import com.stripe.batchdispatcher.SqliteFeatureFlagRepository;
import com.stripe.loggingmodels.ComponentHealthLogger;
import com.stripe.proto.api.gator.ProxyEventPb;
import com.stripe.time.Clock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * These annotations are metadata only and nothing in this class acts on them, so get() builds a
 * new logger on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"com.stripe.jvmcore.dagger.AppScope", "com.stripe.jvmcore.dagger.IO", "com.stripe.jvmcore.dagger.Tape", "com.stripe.jvmcore.dagger.SqlDelight"})
@DaggerGenerated
public final class ComponentHealthModule_ProvideComponentHealthLoggerFactory implements Factory<ComponentHealthLogger> {
  // Holds the module whose provideComponentHealthLogger method actually builds the logger, so
  // get() can call it on every request.
  private final ComponentHealthModule module;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<Clock> clockProvider;

  // This provider and the next carry different ProxyEventPb types, one from the gator api package
  // and one from the terminal clientlogger package, so the compiler rejects passing them in
  // swapped order.
  private final Provider<BatchDispatcher<ProxyEventPb>> tapeBatchDispatcherProvider;

  private final Provider<BatchDispatcher<com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb>> sqlDelightBatchDispatcherProvider;

  private final Provider<SqliteFeatureFlagRepository> sqliteFeatureFlagRepositoryProvider;

  // Only stores the providers without calling any of them, so building the factory creates no
  // dependency and cannot fail on one.
  public ComponentHealthModule_ProvideComponentHealthLoggerFactory(ComponentHealthModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider, Provider<Clock> clockProvider,
      Provider<BatchDispatcher<ProxyEventPb>> tapeBatchDispatcherProvider,
      Provider<BatchDispatcher<com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb>> sqlDelightBatchDispatcherProvider,
      Provider<SqliteFeatureFlagRepository> sqliteFeatureFlagRepositoryProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.clockProvider = clockProvider;
    this.tapeBatchDispatcherProvider = tapeBatchDispatcherProvider;
    this.sqlDelightBatchDispatcherProvider = sqlDelightBatchDispatcherProvider;
    this.sqliteFeatureFlagRepositoryProvider = sqliteFeatureFlagRepositoryProvider;
  }

  @Override
  public ComponentHealthLogger get() {
    // Java evaluates arguments left to right, so the providers are queried in declared order. If
    // one throws, the later ones are never called and no logger is made.
    return provideComponentHealthLogger(module, appScopeProvider.get(), coroutineDispatcherProvider.get(), clockProvider.get(), tapeBatchDispatcherProvider.get(), sqlDelightBatchDispatcherProvider.get(), sqliteFeatureFlagRepositoryProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the fields hold the same
  // type whichever overload built the factory.
  public static ComponentHealthModule_ProvideComponentHealthLoggerFactory create(
      ComponentHealthModule module, javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<BatchDispatcher<ProxyEventPb>> tapeBatchDispatcherProvider,
      javax.inject.Provider<BatchDispatcher<com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb>> sqlDelightBatchDispatcherProvider,
      javax.inject.Provider<SqliteFeatureFlagRepository> sqliteFeatureFlagRepositoryProvider) {
    return new ComponentHealthModule_ProvideComponentHealthLoggerFactory(module, Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(coroutineDispatcherProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(tapeBatchDispatcherProvider), Providers.asDaggerProvider(sqlDelightBatchDispatcherProvider), Providers.asDaggerProvider(sqliteFeatureFlagRepositoryProvider));
  }

  // Takes providers that already have Dagger's Provider type and passes them through unchanged.
  public static ComponentHealthModule_ProvideComponentHealthLoggerFactory create(
      ComponentHealthModule module, Provider<CoroutineScope> appScopeProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider, Provider<Clock> clockProvider,
      Provider<BatchDispatcher<ProxyEventPb>> tapeBatchDispatcherProvider,
      Provider<BatchDispatcher<com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb>> sqlDelightBatchDispatcherProvider,
      Provider<SqliteFeatureFlagRepository> sqliteFeatureFlagRepositoryProvider) {
    return new ComponentHealthModule_ProvideComponentHealthLoggerFactory(module, appScopeProvider, coroutineDispatcherProvider, clockProvider, tapeBatchDispatcherProvider, sqlDelightBatchDispatcherProvider, sqliteFeatureFlagRepositoryProvider);
  }

  // Can be called without a factory instance, with values the caller has already resolved.
  public static ComponentHealthLogger provideComponentHealthLogger(ComponentHealthModule instance,
      CoroutineScope appScope, CoroutineDispatcher coroutineDispatcher, Clock clock,
      BatchDispatcher<ProxyEventPb> tapeBatchDispatcher,
      BatchDispatcher<com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb> sqlDelightBatchDispatcher,
      SqliteFeatureFlagRepository sqliteFeatureFlagRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null logger is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideComponentHealthLogger(appScope, coroutineDispatcher, clock, tapeBatchDispatcher, sqlDelightBatchDispatcher, sqliteFeatureFlagRepository));
  }
}
