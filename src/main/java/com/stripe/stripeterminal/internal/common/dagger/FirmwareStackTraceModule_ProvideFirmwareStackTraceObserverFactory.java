/*
 * Assembles the FirmwareStackTraceObserver from five dependencies: a coroutine scope, the
 * FirmwareStackTraceRepository, a StructuredEventLogger, the TerminalStatusManager and a
 * ClearStackTraceHandler. get() resolves each provider in that order and passes the results to
 * FirmwareStackTraceModule's provideFirmwareStackTraceObserver, whose result must be non-null. The
 * repository and clear handler it takes are the same types the sibling repository and
 * clear-handler factories in this package produce.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.firmware.stacktrace.ClearStackTraceHandler;
import com.stripe.firmware.stacktrace.FirmwareStackTraceObserver;
import com.stripe.firmware.stacktrace.FirmwareStackTraceRepository;
import com.stripe.loggingmodels.StructuredEventLogger;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope and AppScope qualifier are metadata only. This factory stores no observer,
 * and each get() calls the module again, so holding one observer per graph depends on scoping
 * applied around this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
@DaggerGenerated
public final class FirmwareStackTraceModule_ProvideFirmwareStackTraceObserverFactory implements Factory<FirmwareStackTraceObserver> {
  /**
   * This coroutine scope is handed straight to the module along with the other four inputs. How
   * the observer uses it is decided in the module, not here.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<FirmwareStackTraceRepository> firmwareStackTraceRepositoryProvider;

  private final Provider<StructuredEventLogger> structuredEventLoggerProvider;

  private final Provider<TerminalStatusManager> terminalStatusManagerProvider;

  /**
   * The observer receives whatever ClearStackTraceHandler binding the graph holds. That is the
   * type FirmwareStackTraceModule_ProvideClearStackTraceHandlerFactory yields.
   */
  private final Provider<ClearStackTraceHandler> clearStackTraceHandlerProvider;

  public FirmwareStackTraceModule_ProvideFirmwareStackTraceObserverFactory(
      Provider<CoroutineScope> scopeProvider,
      Provider<FirmwareStackTraceRepository> firmwareStackTraceRepositoryProvider,
      Provider<StructuredEventLogger> structuredEventLoggerProvider,
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<ClearStackTraceHandler> clearStackTraceHandlerProvider) {
    this.scopeProvider = scopeProvider;
    this.firmwareStackTraceRepositoryProvider = firmwareStackTraceRepositoryProvider;
    this.structuredEventLoggerProvider = structuredEventLoggerProvider;
    this.terminalStatusManagerProvider = terminalStatusManagerProvider;
    this.clearStackTraceHandlerProvider = clearStackTraceHandlerProvider;
  }

  @Override
  public FirmwareStackTraceObserver get() {
    // Every get() calls all five providers, left to right, before the module runs. An exception
    // from any provider stops construction before the module is invoked, and later providers are
    // not called.
    return provideFirmwareStackTraceObserver(scopeProvider.get(), firmwareStackTraceRepositoryProvider.get(), structuredEventLoggerProvider.get(), terminalStatusManagerProvider.get(), clearStackTraceHandlerProvider.get());
  }

  public static FirmwareStackTraceModule_ProvideFirmwareStackTraceObserverFactory create(
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<FirmwareStackTraceRepository> firmwareStackTraceRepositoryProvider,
      javax.inject.Provider<StructuredEventLogger> structuredEventLoggerProvider,
      javax.inject.Provider<TerminalStatusManager> terminalStatusManagerProvider,
      javax.inject.Provider<ClearStackTraceHandler> clearStackTraceHandlerProvider) {
    // Wraps each of the five javax.inject providers with Providers.asDaggerProvider, in the order
    // the constructor expects.
    return new FirmwareStackTraceModule_ProvideFirmwareStackTraceObserverFactory(Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(firmwareStackTraceRepositoryProvider), Providers.asDaggerProvider(structuredEventLoggerProvider), Providers.asDaggerProvider(terminalStatusManagerProvider), Providers.asDaggerProvider(clearStackTraceHandlerProvider));
  }

  /**
   * This overload takes dagger Providers as they are; it builds the same factory as the one above
   * without any adapting.
   */
  public static FirmwareStackTraceModule_ProvideFirmwareStackTraceObserverFactory create(
      Provider<CoroutineScope> scopeProvider,
      Provider<FirmwareStackTraceRepository> firmwareStackTraceRepositoryProvider,
      Provider<StructuredEventLogger> structuredEventLoggerProvider,
      Provider<TerminalStatusManager> terminalStatusManagerProvider,
      Provider<ClearStackTraceHandler> clearStackTraceHandlerProvider) {
    return new FirmwareStackTraceModule_ProvideFirmwareStackTraceObserverFactory(scopeProvider, firmwareStackTraceRepositoryProvider, structuredEventLoggerProvider, terminalStatusManagerProvider, clearStackTraceHandlerProvider);
  }

  public static FirmwareStackTraceObserver provideFirmwareStackTraceObserver(
      CoroutineScope scope, FirmwareStackTraceRepository firmwareStackTraceRepository,
      StructuredEventLogger structuredEventLogger,
      TerminalStatusManager terminalStatusManager, ClearStackTraceHandler clearStackTraceHandler) {
    // A null observer from the module is turned into an exception here rather than being injected.
    return Preconditions.checkNotNullFromProvides(FirmwareStackTraceModule.INSTANCE.provideFirmwareStackTraceObserver(scope, firmwareStackTraceRepository, structuredEventLogger, terminalStatusManager, clearStackTraceHandler));
  }
}
