/*
 * Creates the Collector that gathers ObservabilityData from a LogWriter, a File dependency
 * (filesDir), a LoggerExceptionListener and a MonitorLogSystem. It works through an
 * ObservabilityDataModule instance kept by the factory. get() resolves three dependencies at once
 * but wraps the filesDir provider in DoubleCheck.lazy, so no File is produced while the collector
 * is built. The static method hands everything to the module and throws on a null collector. The
 * result type is the Collector that the batch dispatcher factory in this package takes.
 */
package com.stripe.jvmcore.clientlogger.dagger;

import com.stripe.batchdispatcher.Collector;
import com.stripe.loggingmodels.LoggerExceptionListener;
import com.stripe.logwriter.LogWriter;
import com.stripe.monitorlogsystem.MonitorLogSystem;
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

import java.io.File;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.stripe.jvmcore.dagger.Tape",
    "com.stripe.jvmcore.dagger.ForApplication"
})
@DaggerGenerated
public final class ObservabilityDataModule_ProvideClientLoggerObservabilityDataCollectorFactory implements Factory<Collector<ObservabilityData>> {
  private final ObservabilityDataModule module;

  private final Provider<LogWriter> logWriterProvider;

  // Never called during get(). Its first call happens when the Lazy built from it is first read,
  // and that File is returned again for later reads of the same Lazy.
  private final Provider<File> filesDirProvider;

  private final Provider<LoggerExceptionListener> loggerExceptionListenerProvider;

  private final Provider<MonitorLogSystem> monitorLogSystemProvider;

  public ObservabilityDataModule_ProvideClientLoggerObservabilityDataCollectorFactory(
      ObservabilityDataModule module, Provider<LogWriter> logWriterProvider,
      Provider<File> filesDirProvider,
      Provider<LoggerExceptionListener> loggerExceptionListenerProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider) {
    this.module = module;
    this.logWriterProvider = logWriterProvider;
    this.filesDirProvider = filesDirProvider;
    this.loggerExceptionListenerProvider = loggerExceptionListenerProvider;
    this.monitorLogSystemProvider = monitorLogSystemProvider;
  }

  @Override
  public Collector<ObservabilityData> get() {
    // Argument order sets resolution order: LogWriter, then the Lazy wrapper (no File yet), then
    // the listener, then MonitorLogSystem. A new Lazy is made on each get(), so two collectors
    // built by one factory do not share a cached File unless the underlying provider itself
    // returns the same one.
    return provideClientLoggerObservabilityDataCollector(module, logWriterProvider.get(), DoubleCheck.lazy(filesDirProvider), loggerExceptionListenerProvider.get(), monitorLogSystemProvider.get());
  }

  public static ObservabilityDataModule_ProvideClientLoggerObservabilityDataCollectorFactory create(
      ObservabilityDataModule module, javax.inject.Provider<LogWriter> logWriterProvider,
      javax.inject.Provider<File> filesDirProvider,
      javax.inject.Provider<LoggerExceptionListener> loggerExceptionListenerProvider,
      javax.inject.Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new ObservabilityDataModule_ProvideClientLoggerObservabilityDataCollectorFactory(module, Providers.asDaggerProvider(logWriterProvider), Providers.asDaggerProvider(filesDirProvider), Providers.asDaggerProvider(loggerExceptionListenerProvider), Providers.asDaggerProvider(monitorLogSystemProvider));
  }

  public static ObservabilityDataModule_ProvideClientLoggerObservabilityDataCollectorFactory create(
      ObservabilityDataModule module, Provider<LogWriter> logWriterProvider,
      Provider<File> filesDirProvider,
      Provider<LoggerExceptionListener> loggerExceptionListenerProvider,
      Provider<MonitorLogSystem> monitorLogSystemProvider) {
    return new ObservabilityDataModule_ProvideClientLoggerObservabilityDataCollectorFactory(module, logWriterProvider, filesDirProvider, loggerExceptionListenerProvider, monitorLogSystemProvider);
  }

  // Takes the directory as Lazy<File>, so a direct caller must wrap its own source, for example
  // with DoubleCheck.lazy, to keep the deferred read.
  public static Collector<ObservabilityData> provideClientLoggerObservabilityDataCollector(
      ObservabilityDataModule instance, LogWriter logWriter, Lazy<File> filesDir,
      LoggerExceptionListener loggerExceptionListener, MonitorLogSystem monitorLogSystem) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientLoggerObservabilityDataCollector(logWriter, filesDir, loggerExceptionListener, monitorLogSystem));
  }
}
