/*
 * Builds the monitor log system by calling the module's provideMonitorLogSystem with a
 * MonitorLogSystemFactory, an optional upload interval override and seven providers for the
 * system's other dependencies. When get() runs, it resolves only the factory and the override. The
 * remaining providers are passed on unresolved, so their objects are created only when the module,
 * or what it builds, calls get() on them. A null result from the module is rejected with an
 * exception. The qualifier metadata lists the two qualifiers involved in this binding.
 */
package com.stripe.monitorlogsystem.dagger;

import com.stripe.monitorlogsystem.MonitorLogDispatcher;
import com.stripe.monitorlogsystem.MonitorLogEventFactory;
import com.stripe.monitorlogsystem.MonitorLogSystem;
import com.stripe.monitorlogsystem.MonitorLogSystemFeatureFlagRepository;
import com.stripe.monitorlogsystem.OnDiskMonitorLogRepository;
import com.stripe.network.IsNetworkAvailableProvider;
import com.stripe.time.Clock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"com.stripe.jvmcore.dagger.MonitorLogs", "com.stripe.jvmcore.dagger.FwsimMonitorLogSystemUploadInterval"})
@DaggerGenerated
public final class MonitorLogSystemModule_ProvideMonitorLogSystemFactory implements Factory<MonitorLogSystem> {
  private final MonitorLogSystemModule module;

  // Besides the override, this is the only provider that get() resolves up front, and the module
  // receives the resolved instance rather than the provider.
  private final Provider<MonitorLogSystemFactory> factoryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<OnDiskMonitorLogRepository> onDiskMonitorLogRepositoryProvider;

  private final Provider<MonitorLogSystemFeatureFlagRepository> monitorLogsystemFeatureFlagRepositoryProvider;

  private final Provider<MonitorLogEventFactory> logSystemEventFactoryProvider;

  private final Provider<MonitorLogDispatcher> logDispatcherProvider;

  // Passed to the module still unresolved, so get() never creates a scope itself; a scope is
  // obtained only if the module calls get() on this provider.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider;

  // Resolved on every get() and forwarded as an Optional. An empty Optional is passed on
  // unchanged, and its handling is left to the module.
  private final Provider<Optional<Long>> overrideUploadIntervalMsProvider;

  // Stores the module and all nine providers without calling any of them, so building the factory
  // creates no dependencies.
  public MonitorLogSystemModule_ProvideMonitorLogSystemFactory(MonitorLogSystemModule module,
      Provider<MonitorLogSystemFactory> factoryProvider, Provider<Clock> clockProvider,
      Provider<OnDiskMonitorLogRepository> onDiskMonitorLogRepositoryProvider,
      Provider<MonitorLogSystemFeatureFlagRepository> monitorLogsystemFeatureFlagRepositoryProvider,
      Provider<MonitorLogEventFactory> logSystemEventFactoryProvider,
      Provider<MonitorLogDispatcher> logDispatcherProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      Provider<Optional<Long>> overrideUploadIntervalMsProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.clockProvider = clockProvider;
    this.onDiskMonitorLogRepositoryProvider = onDiskMonitorLogRepositoryProvider;
    this.monitorLogsystemFeatureFlagRepositoryProvider = monitorLogsystemFeatureFlagRepositoryProvider;
    this.logSystemEventFactoryProvider = logSystemEventFactoryProvider;
    this.logDispatcherProvider = logDispatcherProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.isNetworkAvailableProvider = isNetworkAvailableProvider;
    this.overrideUploadIntervalMsProvider = overrideUploadIntervalMsProvider;
  }

  // Each call resolves the factory and the override again and invokes the module anew. No result
  // is cached here, so a second call returns whatever the module builds on that second call.
  @Override
  public MonitorLogSystem get() {
    return provideMonitorLogSystem(module, factoryProvider.get(), clockProvider, onDiskMonitorLogRepositoryProvider, monitorLogsystemFeatureFlagRepositoryProvider, logSystemEventFactoryProvider, logDispatcherProvider, coroutineScopeProvider, isNetworkAvailableProvider, overrideUploadIntervalMsProvider.get());
  }

  // Takes Dagger providers and stores them exactly as given, in the constructor's parameter order.
  public static MonitorLogSystemModule_ProvideMonitorLogSystemFactory create(
      MonitorLogSystemModule module, Provider<MonitorLogSystemFactory> factoryProvider,
      Provider<Clock> clockProvider,
      Provider<OnDiskMonitorLogRepository> onDiskMonitorLogRepositoryProvider,
      Provider<MonitorLogSystemFeatureFlagRepository> monitorLogsystemFeatureFlagRepositoryProvider,
      Provider<MonitorLogEventFactory> logSystemEventFactoryProvider,
      Provider<MonitorLogDispatcher> logDispatcherProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      Provider<Optional<Long>> overrideUploadIntervalMsProvider) {
    return new MonitorLogSystemModule_ProvideMonitorLogSystemFactory(module, factoryProvider, clockProvider, onDiskMonitorLogRepositoryProvider, monitorLogsystemFeatureFlagRepositoryProvider, logSystemEventFactoryProvider, logDispatcherProvider, coroutineScopeProvider, isNetworkAvailableProvider, overrideUploadIntervalMsProvider);
  }

  // Accepts javax.inject providers and wraps each of the nine with Providers.asDaggerProvider
  // before calling the constructor; the module itself is passed without wrapping.
  public static MonitorLogSystemModule_ProvideMonitorLogSystemFactory create(
      MonitorLogSystemModule module,
      javax.inject.Provider<MonitorLogSystemFactory> factoryProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<OnDiskMonitorLogRepository> onDiskMonitorLogRepositoryProvider,
      javax.inject.Provider<MonitorLogSystemFeatureFlagRepository> monitorLogsystemFeatureFlagRepositoryProvider,
      javax.inject.Provider<MonitorLogEventFactory> logSystemEventFactoryProvider,
      javax.inject.Provider<MonitorLogDispatcher> logDispatcherProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      javax.inject.Provider<Optional<Long>> overrideUploadIntervalMsProvider) {
    return new MonitorLogSystemModule_ProvideMonitorLogSystemFactory(module, Providers.asDaggerProvider(factoryProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(onDiskMonitorLogRepositoryProvider), Providers.asDaggerProvider(monitorLogsystemFeatureFlagRepositoryProvider), Providers.asDaggerProvider(logSystemEventFactoryProvider), Providers.asDaggerProvider(logDispatcherProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(isNetworkAvailableProvider), Providers.asDaggerProvider(overrideUploadIntervalMsProvider));
  }

  // The parameters are typed as javax.inject providers, so the Dagger providers held by this
  // factory fit as subtypes. A caller outside the factory can also pass its own providers here,
  // together with a factory and override it has already resolved.
  public static MonitorLogSystem provideMonitorLogSystem(MonitorLogSystemModule instance,
      MonitorLogSystemFactory factory,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<OnDiskMonitorLogRepository> onDiskMonitorLogRepositoryProvider,
      javax.inject.Provider<MonitorLogSystemFeatureFlagRepository> monitorLogsystemFeatureFlagRepositoryProvider,
      javax.inject.Provider<MonitorLogEventFactory> logSystemEventFactoryProvider,
      javax.inject.Provider<MonitorLogDispatcher> logDispatcherProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider,
      Optional<Long> overrideUploadIntervalMs) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException
    // instead of passing null on to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideMonitorLogSystem(factory, clockProvider, onDiskMonitorLogRepositoryProvider, monitorLogsystemFeatureFlagRepositoryProvider, logSystemEventFactoryProvider, logDispatcherProvider, coroutineScopeProvider, isNetworkAvailableProvider, overrideUploadIntervalMs));
  }
}
