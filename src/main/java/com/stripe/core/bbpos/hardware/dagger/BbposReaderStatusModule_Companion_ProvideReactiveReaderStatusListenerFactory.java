/*
 * Provides a ReactiveReaderStatusListener built from a CoroutineScope and a LoggerFactory. Both
 * are pulled from providers when get() runs and handed to
 * BbposReaderStatusModule.Companion.provideReactiveReaderStatusListener. The static provide method
 * is used by get() and can also be called directly with ready values. Either way, a null from the
 * module becomes a NullPointerException.
 */
package com.stripe.core.bbpos.hardware.dagger;

import com.stripe.core.bbpos.hardware.ReactiveReaderStatusListener;
import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The AppScope qualifier applies to the CoroutineScope. Singleton is recorded only as metadata,
 * since get() rebuilds the listener on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
public final class BbposReaderStatusModule_Companion_ProvideReactiveReaderStatusListenerFactory implements Factory<ReactiveReaderStatusListener> {
  /**
   * Resolved again on each get(), so each listener receives whatever CoroutineScope the provider
   * returns at that moment.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public BbposReaderStatusModule_Companion_ProvideReactiveReaderStatusListenerFactory(
      Provider<CoroutineScope> scopeProvider, Provider<LoggerFactory> loggerFactoryProvider) {
    this.scopeProvider = scopeProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public ReactiveReaderStatusListener get() {
    return provideReactiveReaderStatusListener(scopeProvider.get(), loggerFactoryProvider.get());
  }

  public static BbposReaderStatusModule_Companion_ProvideReactiveReaderStatusListenerFactory create(
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    return new BbposReaderStatusModule_Companion_ProvideReactiveReaderStatusListenerFactory(Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static BbposReaderStatusModule_Companion_ProvideReactiveReaderStatusListenerFactory create(
      Provider<CoroutineScope> scopeProvider, Provider<LoggerFactory> loggerFactoryProvider) {
    // Passes Dagger providers straight through with no wrapping.
    return new BbposReaderStatusModule_Companion_ProvideReactiveReaderStatusListenerFactory(scopeProvider, loggerFactoryProvider);
  }

  public static ReactiveReaderStatusListener provideReactiveReaderStatusListener(
      CoroutineScope scope, LoggerFactory loggerFactory) {
    return Preconditions.checkNotNullFromProvides(BbposReaderStatusModule.Companion.provideReactiveReaderStatusListener(scope, loggerFactory));
  }
}
