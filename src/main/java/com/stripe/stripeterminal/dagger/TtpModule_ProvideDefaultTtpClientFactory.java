/*
 * Builds a DefaultTtpClient by calling TtpModule.provideDefaultTtpClient with six
 * provider-resolved inputs: an application Context, an included-adapter flag, PreFlightChecks, a
 * CoroutineDispatcher qualified as IO, a LoggerFactory and an ErrorReporter. The flag carries the
 * same IsTtpIncluded qualifier as TtpModule_IsTtpAdapterIncludedFactory. PreFlightChecks is the
 * type that TtpModule_ProvidePreFlightChecksFactory produces. Each get() resolves every provider
 * and calls the module anew; the Singleton scope is recorded only as metadata, and this class
 * keeps no instance.
 */
package com.stripe.stripeterminal.dagger;

import android.content.Context;

import com.stripe.cots.common.DefaultTtpClient;
import com.stripe.cots.common.compatibility.PreFlightChecks;
import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.stripeterminal.internal.common.log.ErrorReporter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"com.stripe.jvmcore.dagger.ForApplication", "com.stripe.jvmcore.dagger.IsTtpIncluded", "com.stripe.jvmcore.dagger.IO"})
@DaggerGenerated
public final class TtpModule_ProvideDefaultTtpClientFactory implements Factory<DefaultTtpClient> {
  private final TtpModule module;

  private final Provider<Context> applicationContextProvider;

  // Yields a boxed Boolean that get() unboxes into the primitive isTtpIncluded parameter. A null
  // here throws a NullPointerException during get().
  private final Provider<Boolean> isTtpIncludedProvider;

  private final Provider<PreFlightChecks> preFlightChecksProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  public TtpModule_ProvideDefaultTtpClientFactory(TtpModule module,
      Provider<Context> applicationContextProvider, Provider<Boolean> isTtpIncludedProvider,
      Provider<PreFlightChecks> preFlightChecksProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.isTtpIncludedProvider = isTtpIncludedProvider;
    this.preFlightChecksProvider = preFlightChecksProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public DefaultTtpClient get() {
    // Arguments are resolved left to right, so the Context and the flag are fetched before
    // PreFlightChecks, the dispatcher, the logger factory and the error reporter.
    return provideDefaultTtpClient(module, applicationContextProvider.get(), isTtpIncludedProvider.get(), preFlightChecksProvider.get(), dispatcherProvider.get(), loggerFactoryProvider.get(), errorReporterProvider.get());
  }

  public static TtpModule_ProvideDefaultTtpClientFactory create(TtpModule module,
      javax.inject.Provider<Context> applicationContextProvider,
      javax.inject.Provider<Boolean> isTtpIncludedProvider,
      javax.inject.Provider<PreFlightChecks> preFlightChecksProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider,
      javax.inject.Provider<ErrorReporter> errorReporterProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
    return new TtpModule_ProvideDefaultTtpClientFactory(module, Providers.asDaggerProvider(applicationContextProvider), Providers.asDaggerProvider(isTtpIncludedProvider), Providers.asDaggerProvider(preFlightChecksProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(loggerFactoryProvider), Providers.asDaggerProvider(errorReporterProvider));
  }

  public static TtpModule_ProvideDefaultTtpClientFactory create(TtpModule module,
      Provider<Context> applicationContextProvider, Provider<Boolean> isTtpIncludedProvider,
      Provider<PreFlightChecks> preFlightChecksProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    // Stores dagger providers directly, with no wrapping.
    return new TtpModule_ProvideDefaultTtpClientFactory(module, applicationContextProvider, isTtpIncludedProvider, preFlightChecksProvider, dispatcherProvider, loggerFactoryProvider, errorReporterProvider);
  }

  public static DefaultTtpClient provideDefaultTtpClient(TtpModule instance, Context context,
      boolean isTtpIncluded, PreFlightChecks preFlightChecks, CoroutineDispatcher dispatcher,
      LoggerFactory loggerFactory, ErrorReporter errorReporter) {
    // The user-agent, pre-flight checks and key generator helpers pass their results through
    // checkNotNullFromProvides, but this one returns the module's result as is, so a null from the
    // module reaches the caller as null.
    return instance.provideDefaultTtpClient(context, isTtpIncluded, preFlightChecks, dispatcher, loggerFactory, errorReporter);
  }
}
