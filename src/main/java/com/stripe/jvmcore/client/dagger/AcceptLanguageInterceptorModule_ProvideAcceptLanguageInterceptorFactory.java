/*
 * Supplies an OkHttp Interceptor built by AcceptLanguageInterceptorModule from an
 * AcceptLanguageHeaderProvider. get() resolves the header provider and delegates to the static
 * provideAcceptLanguageInterceptor, which forwards to the module object and fails with
 * NullPointerException if it returns null.
 */
package com.stripe.jvmcore.client.dagger;

import com.stripe.localeconfig.AcceptLanguageHeaderProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

/**
 * Both metadata annotations are empty: the binding has no scope, so each request may run get() and
 * build a new interceptor, and it carries no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AcceptLanguageInterceptorModule_ProvideAcceptLanguageInterceptorFactory implements Factory<Interceptor> {
  private final Provider<AcceptLanguageHeaderProvider> providerProvider;

  public AcceptLanguageInterceptorModule_ProvideAcceptLanguageInterceptorFactory(
      Provider<AcceptLanguageHeaderProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public Interceptor get() {
    return provideAcceptLanguageInterceptor(providerProvider.get());
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider; the second overload accepts a
  // dagger.internal.Provider unchanged.
  public static AcceptLanguageInterceptorModule_ProvideAcceptLanguageInterceptorFactory create(
      javax.inject.Provider<AcceptLanguageHeaderProvider> providerProvider) {
    return new AcceptLanguageInterceptorModule_ProvideAcceptLanguageInterceptorFactory(Providers.asDaggerProvider(providerProvider));
  }

  public static AcceptLanguageInterceptorModule_ProvideAcceptLanguageInterceptorFactory create(
      Provider<AcceptLanguageHeaderProvider> providerProvider) {
    return new AcceptLanguageInterceptorModule_ProvideAcceptLanguageInterceptorFactory(providerProvider);
  }

  public static Interceptor provideAcceptLanguageInterceptor(
      AcceptLanguageHeaderProvider provider) {
    return Preconditions.checkNotNullFromProvides(AcceptLanguageInterceptorModule.INSTANCE.provideAcceptLanguageInterceptor(provider));
  }
}
