/*
 * Supplies the singleton-scoped upload handler for ProxySpanPb from a MonitorLogSystemModule that
 * the factory holds. It is built the same way as the ObservabilityData handler: the
 * KmpClientLoggerApi stays behind a Lazy while the LogWriter is resolved at once. The result's
 * type matches the dispatcher factory's ProxySpanPb handler input.
 */
package com.stripe.monitorlogsystem.dagger;

import com.stripe.crpcclient.api.KmpClientLoggerApi;
import com.stripe.logwriter.LogWriter;
import com.stripe.monitorlogsystem.MonitorLogUploadHandler;
import com.stripe.proto.terminal.clientlogger.pub.api.ProxySpanPb;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MonitorLogSystemModule_ProvideLogUploadProxySpanPbFactory implements Factory<MonitorLogUploadHandler<ProxySpanPb>> {
  private final MonitorLogSystemModule module;

  /**
   * This factory never resolves the provider; get() wraps it, so the module's handler chooses when
   * the API is first created.
   */
  private final Provider<KmpClientLoggerApi> apiProvider;

  private final Provider<LogWriter> logWriterProvider;

  public MonitorLogSystemModule_ProvideLogUploadProxySpanPbFactory(MonitorLogSystemModule module,
      Provider<KmpClientLoggerApi> apiProvider, Provider<LogWriter> logWriterProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.logWriterProvider = logWriterProvider;
  }

  @Override
  public MonitorLogUploadHandler<ProxySpanPb> get() {
    // The LogWriter is resolved before the module call. The API is resolved only when the Lazy is
    // first read, so a failing API provider surfaces at that point, not here.
    return provideLogUploadProxySpanPb(module, DoubleCheck.lazy(apiProvider), logWriterProvider.get());
  }

  public static MonitorLogSystemModule_ProvideLogUploadProxySpanPbFactory create(
      MonitorLogSystemModule module, Provider<KmpClientLoggerApi> apiProvider,
      Provider<LogWriter> logWriterProvider) {
    return new MonitorLogSystemModule_ProvideLogUploadProxySpanPbFactory(module, apiProvider, logWriterProvider);
  }

  public static MonitorLogSystemModule_ProvideLogUploadProxySpanPbFactory create(
      MonitorLogSystemModule module, javax.inject.Provider<KmpClientLoggerApi> apiProvider,
      javax.inject.Provider<LogWriter> logWriterProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider, so both create
    // overloads fill the same field types.
    return new MonitorLogSystemModule_ProvideLogUploadProxySpanPbFactory(module, Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(logWriterProvider));
  }

  public static MonitorLogUploadHandler<ProxySpanPb> provideLogUploadProxySpanPb(
      MonitorLogSystemModule instance, Lazy<KmpClientLoggerApi> api, LogWriter logWriter) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogUploadProxySpanPb(api, logWriter));
  }
}
