/*
 * Supplies an AwsOkHttpClientProvider built by an HttpClientBaseModule from the set of OkHttp
 * interceptors and an optional EventListener.Factory. Unlike the factories that call a module's
 * INSTANCE, this one keeps a module object in a field, so the provide method runs on that object
 * and can use its state. get() resolves the interceptor set and the optional listener factory,
 * then delegates to the static method, which rejects a null result.
 */
package com.stripe.jvmcore.client.dagger;

import com.stripe.jvmcore.client.AwsOkHttpClientProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;
import java.util.Set;

import okhttp3.EventListener;
import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.OkHttpEventListenerFactory")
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
public final class HttpClientBaseModule_ProvideAwsOkHttpClientProviderFactory implements Factory<AwsOkHttpClientProvider> {
  // Module object supplied by the caller of create; it is not null-checked here, so a null module
  // fails with NullPointerException only when get() runs.
  private final HttpClientBaseModule module;

  private final Provider<Set<Interceptor>> interceptorsProvider;

  // An empty Optional means no listener factory was bound; the module receives the Optional as is
  // and decides how to treat its absence.
  private final Provider<Optional<EventListener.Factory>> eventListenerFactoryProvider;

  public HttpClientBaseModule_ProvideAwsOkHttpClientProviderFactory(HttpClientBaseModule module,
      Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Optional<EventListener.Factory>> eventListenerFactoryProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
    this.eventListenerFactoryProvider = eventListenerFactoryProvider;
  }

  @Override
  public AwsOkHttpClientProvider get() {
    // The interceptor set is resolved before the listener factory, and both are resolved again on
    // every call.
    return provideAwsOkHttpClientProvider(module, interceptorsProvider.get(), eventListenerFactoryProvider.get());
  }

  public static HttpClientBaseModule_ProvideAwsOkHttpClientProviderFactory create(
      HttpClientBaseModule module, javax.inject.Provider<Set<Interceptor>> interceptorsProvider,
      javax.inject.Provider<Optional<EventListener.Factory>> eventListenerFactoryProvider) {
    return new HttpClientBaseModule_ProvideAwsOkHttpClientProviderFactory(module, Providers.asDaggerProvider(interceptorsProvider), Providers.asDaggerProvider(eventListenerFactoryProvider));
  }

  public static HttpClientBaseModule_ProvideAwsOkHttpClientProviderFactory create(
      HttpClientBaseModule module, Provider<Set<Interceptor>> interceptorsProvider,
      Provider<Optional<EventListener.Factory>> eventListenerFactoryProvider) {
    return new HttpClientBaseModule_ProvideAwsOkHttpClientProviderFactory(module, interceptorsProvider, eventListenerFactoryProvider);
  }

  public static AwsOkHttpClientProvider provideAwsOkHttpClientProvider(HttpClientBaseModule module,
      Set<Interceptor> interceptors, Optional<EventListener.Factory> eventListenerFactory) {
    return Preconditions.checkNotNullFromProvides(module.provideAwsOkHttpClientProvider(interceptors, eventListenerFactory));
  }
}
