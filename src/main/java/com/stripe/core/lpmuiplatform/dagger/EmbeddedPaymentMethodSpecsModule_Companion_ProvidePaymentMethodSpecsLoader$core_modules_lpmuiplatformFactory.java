/*
 * Supplies PaymentMethodSpecsLoader instances to Dagger from four dependencies: an application
 * coroutine scope, an IO dispatcher, a ContentResolver and a LoggerFactory. They are handed to the
 * provider method on EmbeddedPaymentMethodSpecsModule.Companion. The instance get() resolves the
 * providers and calls the static method, which rejects a null result through
 * Preconditions.checkNotNullFromProvides. The two create overloads differ only in whether the
 * incoming providers must first be wrapped as Dagger providers.
 */
package com.stripe.core.lpmuiplatform.dagger;

import android.content.ContentResolver;

import com.stripe.core.lpmuiplatform.PaymentMethodSpecsLoader;
import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope appears only as metadata; get() itself keeps no cached result, so every call
 * resolves the providers and builds a fresh loader.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.stripe.jvmcore.dagger.AppScope",
    "com.stripe.jvmcore.dagger.IO"
})
@DaggerGenerated
public final class EmbeddedPaymentMethodSpecsModule_Companion_ProvidePaymentMethodSpecsLoader$core_modules_lpmuiplatformFactory implements Factory<PaymentMethodSpecsLoader> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CoroutineDispatcher> ioProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public EmbeddedPaymentMethodSpecsModule_Companion_ProvidePaymentMethodSpecsLoader$core_modules_lpmuiplatformFactory(
      Provider<CoroutineScope> appScopeProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.ioProvider = ioProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  // Providers are resolved left to right in parameter order, appScope first, so an exception from
  // an earlier provider stops the later ones from being queried.
  @Override
  public PaymentMethodSpecsLoader get() {
    return providePaymentMethodSpecsLoader$core_modules_lpmuiplatform(appScopeProvider.get(), ioProvider.get(), contentResolverProvider.get(), loggerFactoryProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor, which
  // only accepts Dagger providers, can be reused.
  public static EmbeddedPaymentMethodSpecsModule_Companion_ProvidePaymentMethodSpecsLoader$core_modules_lpmuiplatformFactory create(
      javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    return new EmbeddedPaymentMethodSpecsModule_Companion_ProvidePaymentMethodSpecsLoader$core_modules_lpmuiplatformFactory(Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static EmbeddedPaymentMethodSpecsModule_Companion_ProvidePaymentMethodSpecsLoader$core_modules_lpmuiplatformFactory create(
      Provider<CoroutineScope> appScopeProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new EmbeddedPaymentMethodSpecsModule_Companion_ProvidePaymentMethodSpecsLoader$core_modules_lpmuiplatformFactory(appScopeProvider, ioProvider, contentResolverProvider, loggerFactoryProvider);
  }

  // Callable without a factory instance; a null from the module method raises an exception here
  // instead of reaching an injection site.
  public static PaymentMethodSpecsLoader providePaymentMethodSpecsLoader$core_modules_lpmuiplatform(
      CoroutineScope appScope, CoroutineDispatcher io, ContentResolver contentResolver,
      LoggerFactory loggerFactory) {
    return Preconditions.checkNotNullFromProvides(EmbeddedPaymentMethodSpecsModule.Companion.providePaymentMethodSpecsLoader$core_modules_lpmuiplatform(appScope, io, contentResolver, loggerFactory));
  }
}
