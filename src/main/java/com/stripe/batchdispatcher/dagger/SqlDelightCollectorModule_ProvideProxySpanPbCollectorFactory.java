/*
 * Dagger-generated factory for the SqlDelight-qualified Collector of ProxySpanPb binding. It holds
 * one provider per dependency of the module's provide method. On each get it resolves all eight
 * providers, passes the values to the module instance, and rejects a null result. The Singleton
 * scope metadata is only recorded here: get does no caching, so any single-instance behaviour must
 * come from the component wrapping this factory. The two create overloads build the same factory
 * from either Dagger or javax.inject providers.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.Collector;
import com.stripe.batchdispatcher.SqliteFeatureFlagRepository;
import com.stripe.batchdispatcher.collectors.LogProcessor;
import com.stripe.batchdispatcher.repository.LogRepository;
import com.stripe.logwriter.LogWriter;
import com.stripe.monitorlogsystem.MonitorLogSystem;
import com.stripe.proto.terminal.clientlogger.pub.api.ProxySpanPb;
import com.stripe.time.Clock;
import com.stripe.uuid.UuidGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.SqlDelight")
@DaggerGenerated
public final class SqlDelightCollectorModule_ProvideProxySpanPbCollectorFactory implements Factory<Collector<ProxySpanPb>> {
  /**
   * Module instance whose provideProxySpanPbCollector does the real construction; the factory only
   * gathers its arguments.
   */
  private final SqlDelightCollectorModule module;

  /**
   * Each dependency is held as a provider rather than a value, so it is resolved only when get
   * runs. A provider that is scoped in its own component hands back its shared instance.
   */
  private final Provider<MonitorLogSystem> monitorLogSystemProvider;

  private final Provider<LogRepository> logRepositoryProvider;

  private final Provider<LogProcessor<ProxySpanPb>> logProcessorProvider;

  private final Provider<UuidGenerator> uuidGeneratorProvider;

  private final Provider<LogWriter> logWriterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SqliteFeatureFlagRepository> featureFlagRepositoryProvider;

  public SqlDelightCollectorModule_ProvideProxySpanPbCollectorFactory(
      SqlDelightCollectorModule module, Provider<MonitorLogSystem> monitorLogSystemProvider,
      Provider<LogRepository> logRepositoryProvider,
      Provider<LogProcessor<ProxySpanPb>> logProcessorProvider,
      Provider<UuidGenerator> uuidGeneratorProvider, Provider<LogWriter> logWriterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Clock> clockProvider,
      Provider<SqliteFeatureFlagRepository> featureFlagRepositoryProvider) {
    this.module = module;
    this.monitorLogSystemProvider = monitorLogSystemProvider;
    this.logRepositoryProvider = logRepositoryProvider;
    this.logProcessorProvider = logProcessorProvider;
    this.uuidGeneratorProvider = uuidGeneratorProvider;
    this.logWriterProvider = logWriterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clockProvider = clockProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  /**
   * Calls every provider's get in parameter order on each invocation, even when the collector ends
   * up built the same way. A provider that throws stops construction before the module is called.
   */
  @Override
  public Collector<ProxySpanPb> get() {
    return provideProxySpanPbCollector(module, monitorLogSystemProvider.get(), logRepositoryProvider.get(), logProcessorProvider.get(), uuidGeneratorProvider.get(), logWriterProvider.get(), coroutineScopeProvider.get(), clockProvider.get(), featureFlagRepositoryProvider.get());
  }

  /**
   * Takes Dagger's own Provider type, so the references are stored unchanged.
   */
  public static SqlDelightCollectorModule_ProvideProxySpanPbCollectorFactory create(
      SqlDelightCollectorModule module, Provider<MonitorLogSystem> monitorLogSystemProvider,
      Provider<LogRepository> logRepositoryProvider,
      Provider<LogProcessor<ProxySpanPb>> logProcessorProvider,
      Provider<UuidGenerator> uuidGeneratorProvider, Provider<LogWriter> logWriterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Clock> clockProvider,
      Provider<SqliteFeatureFlagRepository> featureFlagRepositoryProvider) {
    return new SqlDelightCollectorModule_ProvideProxySpanPbCollectorFactory(module, monitorLogSystemProvider, logRepositoryProvider, logProcessorProvider, uuidGeneratorProvider, logWriterProvider, coroutineScopeProvider, clockProvider, featureFlagRepositoryProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the fields keep a single
   * type. The result behaves the same as the factory from the other overload.
   */
  public static SqlDelightCollectorModule_ProvideProxySpanPbCollectorFactory create(
      SqlDelightCollectorModule module,
      javax.inject.Provider<MonitorLogSystem> monitorLogSystemProvider,
      javax.inject.Provider<LogRepository> logRepositoryProvider,
      javax.inject.Provider<LogProcessor<ProxySpanPb>> logProcessorProvider,
      javax.inject.Provider<UuidGenerator> uuidGeneratorProvider,
      javax.inject.Provider<LogWriter> logWriterProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<SqliteFeatureFlagRepository> featureFlagRepositoryProvider) {
    return new SqlDelightCollectorModule_ProvideProxySpanPbCollectorFactory(module, Providers.asDaggerProvider(monitorLogSystemProvider), Providers.asDaggerProvider(logRepositoryProvider), Providers.asDaggerProvider(logProcessorProvider), Providers.asDaggerProvider(uuidGeneratorProvider), Providers.asDaggerProvider(logWriterProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(featureFlagRepositoryProvider));
  }

  /**
   * Static so generated component code can build the collector from already-resolved values
   * without a factory instance. checkNotNullFromProvides throws if the module returns null, which
   * enforces the non-null contract of a provides method.
   */
  public static Collector<ProxySpanPb> provideProxySpanPbCollector(
      SqlDelightCollectorModule instance, MonitorLogSystem monitorLogSystem,
      LogRepository logRepository, LogProcessor<ProxySpanPb> logProcessor,
      UuidGenerator uuidGenerator, LogWriter logWriter, CoroutineScope coroutineScope, Clock clock,
      SqliteFeatureFlagRepository featureFlagRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideProxySpanPbCollector(monitorLogSystem, logRepository, logProcessor, uuidGenerator, logWriter, coroutineScope, clock, featureFlagRepository));
  }
}
