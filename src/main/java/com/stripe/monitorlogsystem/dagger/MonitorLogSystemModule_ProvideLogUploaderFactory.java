/*
 * Supplies the singleton-scoped MonitorLogDispatcher, where the monitor log pieces meet: a
 * LogWriter, the ProxySpanPb and ObservabilityData upload handlers, the on-disk and in-memory log
 * repositories, and a network availability check. The factory holds the module object and one
 * provider per input. On each get() it resolves all six and passes them to the module's
 * provideLogUploader in the same order. The two create overloads differ only in taking dagger or
 * javax providers; javax providers are adapted first.
 */
package com.stripe.monitorlogsystem.dagger;

import com.stripe.logwriter.LogWriter;
import com.stripe.monitorlogsystem.InMemoryMonitorLogRepository;
import com.stripe.monitorlogsystem.MonitorLogDispatcher;
import com.stripe.monitorlogsystem.MonitorLogUploadHandler;
import com.stripe.monitorlogsystem.OnDiskMonitorLogRepository;
import com.stripe.network.IsNetworkAvailableProvider;
import com.stripe.proto.terminal.clientlogger.pub.api.ProxySpanPb;
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MonitorLogSystemModule_ProvideLogUploaderFactory implements Factory<MonitorLogDispatcher> {
  /**
   * This module object builds the dispatcher. The caller must supply it because provideLogUploader
   * is an instance method.
   */
  private final MonitorLogSystemModule module;

  private final Provider<LogWriter> logWriterProvider;

  /**
   * The two handler inputs are typed by message, ProxySpanPb here and ObservabilityData next, so
   * the compiler rejects passing them in swapped positions.
   */
  private final Provider<MonitorLogUploadHandler<ProxySpanPb>> uploadProxySpanPbProvider;

  private final Provider<MonitorLogUploadHandler<ObservabilityData>> uploadObservabilityDataProvider;

  /**
   * The factory takes both an on-disk and an in-memory repository; how the dispatcher uses each
   * one is decided inside the module method.
   */
  private final Provider<OnDiskMonitorLogRepository> onDiskMonitorLogRepositoryProvider;

  private final Provider<InMemoryMonitorLogRepository> inMemoryMonitorLogRepositoryProvider;

  /**
   * This supplies the IsNetworkAvailableProvider object, not a network check result; it is
   * resolved once per get(), when the dispatcher is built.
   */
  private final Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider;

  public MonitorLogSystemModule_ProvideLogUploaderFactory(MonitorLogSystemModule module,
      Provider<LogWriter> logWriterProvider,
      Provider<MonitorLogUploadHandler<ProxySpanPb>> uploadProxySpanPbProvider,
      Provider<MonitorLogUploadHandler<ObservabilityData>> uploadObservabilityDataProvider,
      Provider<OnDiskMonitorLogRepository> onDiskMonitorLogRepositoryProvider,
      Provider<InMemoryMonitorLogRepository> inMemoryMonitorLogRepositoryProvider,
      Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider) {
    this.module = module;
    this.logWriterProvider = logWriterProvider;
    this.uploadProxySpanPbProvider = uploadProxySpanPbProvider;
    this.uploadObservabilityDataProvider = uploadObservabilityDataProvider;
    this.onDiskMonitorLogRepositoryProvider = onDiskMonitorLogRepositoryProvider;
    this.inMemoryMonitorLogRepositoryProvider = inMemoryMonitorLogRepositoryProvider;
    this.isNetworkAvailableProvider = isNetworkAvailableProvider;
  }

  @Override
  public MonitorLogDispatcher get() {
    // Every dependency is resolved eagerly, left to right, before the module is called. If one
    // provider throws, the later ones are never asked and no dispatcher is built.
    return provideLogUploader(module, logWriterProvider.get(), uploadProxySpanPbProvider.get(), uploadObservabilityDataProvider.get(), onDiskMonitorLogRepositoryProvider.get(), inMemoryMonitorLogRepositoryProvider.get(), isNetworkAvailableProvider.get());
  }

  public static MonitorLogSystemModule_ProvideLogUploaderFactory create(
      MonitorLogSystemModule module, Provider<LogWriter> logWriterProvider,
      Provider<MonitorLogUploadHandler<ProxySpanPb>> uploadProxySpanPbProvider,
      Provider<MonitorLogUploadHandler<ObservabilityData>> uploadObservabilityDataProvider,
      Provider<OnDiskMonitorLogRepository> onDiskMonitorLogRepositoryProvider,
      Provider<InMemoryMonitorLogRepository> inMemoryMonitorLogRepositoryProvider,
      Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider) {
    return new MonitorLogSystemModule_ProvideLogUploaderFactory(module, logWriterProvider, uploadProxySpanPbProvider, uploadObservabilityDataProvider, onDiskMonitorLogRepositoryProvider, inMemoryMonitorLogRepositoryProvider, isNetworkAvailableProvider);
  }

  public static MonitorLogSystemModule_ProvideLogUploaderFactory create(
      MonitorLogSystemModule module, javax.inject.Provider<LogWriter> logWriterProvider,
      javax.inject.Provider<MonitorLogUploadHandler<ProxySpanPb>> uploadProxySpanPbProvider,
      javax.inject.Provider<MonitorLogUploadHandler<ObservabilityData>> uploadObservabilityDataProvider,
      javax.inject.Provider<OnDiskMonitorLogRepository> onDiskMonitorLogRepositoryProvider,
      javax.inject.Provider<InMemoryMonitorLogRepository> inMemoryMonitorLogRepositoryProvider,
      javax.inject.Provider<IsNetworkAvailableProvider> isNetworkAvailableProvider) {
    // Each of the six javax providers is wrapped with Providers.asDaggerProvider, while the module
    // is passed through unchanged.
    return new MonitorLogSystemModule_ProvideLogUploaderFactory(module, Providers.asDaggerProvider(logWriterProvider), Providers.asDaggerProvider(uploadProxySpanPbProvider), Providers.asDaggerProvider(uploadObservabilityDataProvider), Providers.asDaggerProvider(onDiskMonitorLogRepositoryProvider), Providers.asDaggerProvider(inMemoryMonitorLogRepositoryProvider), Providers.asDaggerProvider(isNetworkAvailableProvider));
  }

  /**
   * Callers that already hold resolved values can use this static entry without building a
   * factory. Its parameters mirror the module method's order one to one, so any reorder there must
   * be matched here.
   */
  public static MonitorLogDispatcher provideLogUploader(MonitorLogSystemModule instance,
      LogWriter logWriter, MonitorLogUploadHandler<ProxySpanPb> uploadProxySpanPb,
      MonitorLogUploadHandler<ObservabilityData> uploadObservabilityData,
      OnDiskMonitorLogRepository onDiskMonitorLogRepository,
      InMemoryMonitorLogRepository inMemoryMonitorLogRepository,
      IsNetworkAvailableProvider isNetworkAvailableProvider) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so a
    // null dispatcher never reaches its users.
    return Preconditions.checkNotNullFromProvides(instance.provideLogUploader(logWriter, uploadProxySpanPb, uploadObservabilityData, onDiskMonitorLogRepository, inMemoryMonitorLogRepository, isNetworkAvailableProvider));
  }
}
