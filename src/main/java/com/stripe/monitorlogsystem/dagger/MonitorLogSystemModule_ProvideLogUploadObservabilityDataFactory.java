/*
 * Supplies the singleton-scoped upload handler for ObservabilityData from a MonitorLogSystemModule
 * that the factory holds. get() wraps the KmpClientLoggerApi provider in a Lazy, resolves the
 * LogWriter at once, and then calls provideLogUploadObservabilityData. The returned handler type
 * matches one of the inputs taken by the dispatcher factory in this package.
 */
package com.stripe.monitorlogsystem.dagger;

import com.stripe.crpcclient.api.KmpClientLoggerApi;
import com.stripe.logwriter.LogWriter;
import com.stripe.monitorlogsystem.MonitorLogUploadHandler;
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData;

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
public final class MonitorLogSystemModule_ProvideLogUploadObservabilityDataFactory implements Factory<MonitorLogUploadHandler<ObservabilityData>> {
  private final MonitorLogSystemModule module;

  /**
   * This provider is never resolved by the factory itself; it is wrapped in a Lazy, so building
   * the handler does not create the API.
   */
  private final Provider<KmpClientLoggerApi> apiProvider;

  private final Provider<LogWriter> logWriterProvider;

  public MonitorLogSystemModule_ProvideLogUploadObservabilityDataFactory(
      MonitorLogSystemModule module, Provider<KmpClientLoggerApi> apiProvider,
      Provider<LogWriter> logWriterProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.logWriterProvider = logWriterProvider;
  }

  @Override
  public MonitorLogUploadHandler<ObservabilityData> get() {
    // DoubleCheck.lazy makes a Lazy that calls apiProvider only on its first get() and returns
    // that same value afterward, with locking for concurrent callers. A fresh Lazy is made on each
    // call here, so two handlers built from this factory never share a Lazy.
    return provideLogUploadObservabilityData(module, DoubleCheck.lazy(apiProvider), logWriterProvider.get());
  }

  public static MonitorLogSystemModule_ProvideLogUploadObservabilityDataFactory create(
      MonitorLogSystemModule module, Provider<KmpClientLoggerApi> apiProvider,
      Provider<LogWriter> logWriterProvider) {
    return new MonitorLogSystemModule_ProvideLogUploadObservabilityDataFactory(module, apiProvider, logWriterProvider);
  }

  public static MonitorLogSystemModule_ProvideLogUploadObservabilityDataFactory create(
      MonitorLogSystemModule module, javax.inject.Provider<KmpClientLoggerApi> apiProvider,
      javax.inject.Provider<LogWriter> logWriterProvider) {
    return new MonitorLogSystemModule_ProvideLogUploadObservabilityDataFactory(module, Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(logWriterProvider));
  }

  public static MonitorLogUploadHandler<ObservabilityData> provideLogUploadObservabilityData(
      MonitorLogSystemModule instance, Lazy<KmpClientLoggerApi> api, LogWriter logWriter) {
    // If the module returns null, this throws a NullPointerException rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideLogUploadObservabilityData(api, logWriter));
  }
}
