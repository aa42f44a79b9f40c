/*
 * Builds an SdkInitializationLogger from an app data path string, an okio FileSystem, a
 * LoggerFactory and a StructuredEventLogger by calling
 * TerminalModule.provideSdkInitializationLogger. The factory stores the module plus four
 * providers. Each get resolves all four in constructor order and passes them through the static
 * provideSdkInitializationLogger, which null-checks the module's result. The path and the file
 * system come from separate providers, so the module receives them as independent values.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.loggingmodels.StructuredEventLogger;
import com.stripe.terminalsession.observability.SdkInitializationLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okio.FileSystem;

/**
 * Singleton scope metadata does not make get return the same object; caching, if any, comes from
 * whatever wraps this factory. The ForApplication qualifier is recorded because a plain String
 * dependency needs a qualifier to be picked out in the graph.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
public final class TerminalModule_ProvideSdkInitializationLoggerFactory implements Factory<SdkInitializationLogger> {
  private final TerminalModule module;

  /**
   * Provides the absolute path string passed to the module together with fileSystem; this class
   * never inspects or validates the value, so an empty or wrong path reaches the module unchanged.
   */
  private final Provider<String> appDataAbsolutePathProvider;

  private final Provider<FileSystem> fileSystemProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  private final Provider<StructuredEventLogger> structuredEventLoggerProvider;

  public TerminalModule_ProvideSdkInitializationLoggerFactory(TerminalModule module,
      Provider<String> appDataAbsolutePathProvider, Provider<FileSystem> fileSystemProvider,
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<StructuredEventLogger> structuredEventLoggerProvider) {
    this.module = module;
    this.appDataAbsolutePathProvider = appDataAbsolutePathProvider;
    this.fileSystemProvider = fileSystemProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.structuredEventLoggerProvider = structuredEventLoggerProvider;
  }

  /**
   * All four providers are queried on every call, path first, then file system, logger factory and
   * structured event logger; an exception from any of them stops construction before the module is
   * called.
   */
  @Override
  public SdkInitializationLogger get() {
    return provideSdkInitializationLogger(module, appDataAbsolutePathProvider.get(), fileSystemProvider.get(), loggerFactoryProvider.get(), structuredEventLoggerProvider.get());
  }

  public static TerminalModule_ProvideSdkInitializationLoggerFactory create(TerminalModule module,
      Provider<String> appDataAbsolutePathProvider, Provider<FileSystem> fileSystemProvider,
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<StructuredEventLogger> structuredEventLoggerProvider) {
    return new TerminalModule_ProvideSdkInitializationLoggerFactory(module, appDataAbsolutePathProvider, fileSystemProvider, loggerFactoryProvider, structuredEventLoggerProvider);
  }

  /**
   * Each of the four javax.inject providers is wrapped with Providers.asDaggerProvider, keeping
   * the same order as the primary constructor.
   */
  public static TerminalModule_ProvideSdkInitializationLoggerFactory create(TerminalModule module,
      javax.inject.Provider<String> appDataAbsolutePathProvider,
      javax.inject.Provider<FileSystem> fileSystemProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider,
      javax.inject.Provider<StructuredEventLogger> structuredEventLoggerProvider) {
    return new TerminalModule_ProvideSdkInitializationLoggerFactory(module, Providers.asDaggerProvider(appDataAbsolutePathProvider), Providers.asDaggerProvider(fileSystemProvider), Providers.asDaggerProvider(loggerFactoryProvider), Providers.asDaggerProvider(structuredEventLoggerProvider));
  }

  /**
   * The parameter order must match the module method exactly, since appDataAbsolutePath is the
   * only String and the rest are distinct types; a null result causes a NullPointerException.
   */
  public static SdkInitializationLogger provideSdkInitializationLogger(TerminalModule instance,
      String appDataAbsolutePath, FileSystem fileSystem, LoggerFactory loggerFactory,
      StructuredEventLogger structuredEventLogger) {
    return Preconditions.checkNotNullFromProvides(instance.provideSdkInitializationLogger(appDataAbsolutePath, fileSystem, loggerFactory, structuredEventLogger));
  }
}
