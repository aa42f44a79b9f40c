/*
 * Builds the DefaultReaderInfoPoller from a coroutine dispatcher, a Clock and a LoggerFactory by
 * delegating to the shared ReaderPollingModule.INSTANCE, so no module object is stored or passed
 * in. Each of the three inputs is held as a provider. They are resolved only when get() runs, in
 * the order dispatcher, clock, logger factory, before the module is called. The module's result is
 * null-checked before it is returned.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.stripeterminal.internal.common.polling.DefaultReaderInfoPoller;
import com.stripe.time.Clock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Singleton scope and the IO qualifier name are Dagger metadata. The factory itself caches nothing
 * and calls the module on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.IO")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReaderPollingModule_ProvideDefaultReaderInfoPollerFactory implements Factory<DefaultReaderInfoPoller> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public ReaderPollingModule_ProvideDefaultReaderInfoPollerFactory(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Clock> clockProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.clockProvider = clockProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public DefaultReaderInfoPoller get() {
    return provideDefaultReaderInfoPoller(dispatcherProvider.get(), clockProvider.get(), loggerFactoryProvider.get());
  }

  public static ReaderPollingModule_ProvideDefaultReaderInfoPollerFactory create(
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before reaching the
    // constructor. Argument positions must stay dispatcher, clock, logger factory.
    return new ReaderPollingModule_ProvideDefaultReaderInfoPollerFactory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static ReaderPollingModule_ProvideDefaultReaderInfoPollerFactory create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Clock> clockProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new ReaderPollingModule_ProvideDefaultReaderInfoPollerFactory(dispatcherProvider, clockProvider, loggerFactoryProvider);
  }

  public static DefaultReaderInfoPoller provideDefaultReaderInfoPoller(
      CoroutineDispatcher dispatcher, Clock clock, LoggerFactory loggerFactory) {
    // checkNotNullFromProvides rejects a null poller with NullPointerException rather than
    // returning it.
    return Preconditions.checkNotNullFromProvides(ReaderPollingModule.INSTANCE.provideDefaultReaderInfoPoller(dispatcher, clock, loggerFactory));
  }
}
