/*
 * Supplies PaymentMethodSpecsLoader instances to Dagger from
 * SdkPaymentMethodSpecsModule.Companion. It uses the same scope, IO dispatcher, ContentResolver
 * and LoggerFactory inputs as the embedded factory, plus an Android Context. get() resolves all
 * five providers and forwards the values unchanged to the static provider method. That method
 * turns a null result into an exception with Preconditions.checkNotNullFromProvides. The create
 * overloads build the factory from either javax.inject or Dagger providers.
 */
package com.stripe.core.lpmuiplatform.dagger;

import android.content.ContentResolver;
import android.content.Context;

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
 * The recorded qualifiers add ForApplication to the AppScope and IO pair used by the embedded
 * factory. The Singleton scope is metadata only, as get() builds a new loader on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.stripe.jvmcore.dagger.AppScope",
    "com.stripe.jvmcore.dagger.IO",
    "com.stripe.jvmcore.dagger.ForApplication"
})
@DaggerGenerated
public final class SdkPaymentMethodSpecsModule_Companion_ProvidePaymentMethodSpecsLoader$core_modules_lpmuiplatformFactory implements Factory<PaymentMethodSpecsLoader> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CoroutineDispatcher> ioProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  // Only this factory takes a Context; get() resolves it last, after the other four providers.
  private final Provider<Context> contextProvider;

  public SdkPaymentMethodSpecsModule_Companion_ProvidePaymentMethodSpecsLoader$core_modules_lpmuiplatformFactory(
      Provider<CoroutineScope> appScopeProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<LoggerFactory> loggerFactoryProvider, Provider<Context> contextProvider) {
    this.appScopeProvider = appScopeProvider;
    this.ioProvider = ioProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.contextProvider = contextProvider;
  }

  // Argument order here matches the static method's parameters; providers are queried left to
  // right, each exactly once per call.
  @Override
  public PaymentMethodSpecsLoader get() {
    return providePaymentMethodSpecsLoader$core_modules_lpmuiplatform(appScopeProvider.get(), ioProvider.get(), contentResolverProvider.get(), loggerFactoryProvider.get(), contextProvider.get());
  }

  // Wraps all five javax.inject providers with Providers.asDaggerProvider before delegating to the
  // constructor.
  public static SdkPaymentMethodSpecsModule_Companion_ProvidePaymentMethodSpecsLoader$core_modules_lpmuiplatformFactory create(
      javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new SdkPaymentMethodSpecsModule_Companion_ProvidePaymentMethodSpecsLoader$core_modules_lpmuiplatformFactory(Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(loggerFactoryProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static SdkPaymentMethodSpecsModule_Companion_ProvidePaymentMethodSpecsLoader$core_modules_lpmuiplatformFactory create(
      Provider<CoroutineScope> appScopeProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<LoggerFactory> loggerFactoryProvider, Provider<Context> contextProvider) {
    return new SdkPaymentMethodSpecsModule_Companion_ProvidePaymentMethodSpecsLoader$core_modules_lpmuiplatformFactory(appScopeProvider, ioProvider, contentResolverProvider, loggerFactoryProvider, contextProvider);
  }

  // Usable without a factory instance; a null from the companion method is rejected here rather
  // than passed on to dependents.
  public static PaymentMethodSpecsLoader providePaymentMethodSpecsLoader$core_modules_lpmuiplatform(
      CoroutineScope appScope, CoroutineDispatcher io, ContentResolver contentResolver,
      LoggerFactory loggerFactory, Context context) {
    return Preconditions.checkNotNullFromProvides(SdkPaymentMethodSpecsModule.Companion.providePaymentMethodSpecsLoader$core_modules_lpmuiplatform(appScope, io, contentResolver, loggerFactory, context));
  }
}
