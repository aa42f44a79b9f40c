/*
 * Assembles an ApiClient from four collaborators, all passed to CommonModule.provideApiClient: an
 * ApiRequestFactory, an AuthenticatedRestClient, an AwsOkHttpClientProvider held under the name
 * unauthenticatedRestClient, and a LoggerFactory. get() resolves the four providers and hands the
 * results to the static provideApiClient, which also serves callers that already hold the
 * dependencies. The scope metadata names dagger.Reusable, but this class keeps no result, so each
 * get() calls the module again. The javax.inject create overload wraps every provider with
 * Providers.asDaggerProvider, so the constructor sees one provider type.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.jvmcore.client.AwsOkHttpClientProvider;
import com.stripe.jvmcore.restclient.AuthenticatedRestClient;
import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.stripeterminal.internal.common.api.ApiClient;
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final CommonModule module;

  private final Provider<ApiRequestFactory> apiRequestFactoryProvider;

  private final Provider<AuthenticatedRestClient> restClientProvider;

  // The field and parameter are named unauthenticatedRestClient while the type is
  // AwsOkHttpClientProvider. The module receives it in the third position under that same name.
  private final Provider<AwsOkHttpClientProvider> unauthenticatedRestClientProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public CommonModule_ProvideApiClientFactory(CommonModule module,
      Provider<ApiRequestFactory> apiRequestFactoryProvider,
      Provider<AuthenticatedRestClient> restClientProvider,
      Provider<AwsOkHttpClientProvider> unauthenticatedRestClientProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.module = module;
    this.apiRequestFactoryProvider = apiRequestFactoryProvider;
    this.restClientProvider = restClientProvider;
    this.unauthenticatedRestClientProvider = unauthenticatedRestClientProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public ApiClient get() {
    // Arguments are evaluated left to right. If an earlier provider throws, the later ones are not
    // resolved and the module is not called.
    return provideApiClient(module, apiRequestFactoryProvider.get(), restClientProvider.get(), unauthenticatedRestClientProvider.get(), loggerFactoryProvider.get());
  }

  public static CommonModule_ProvideApiClientFactory create(CommonModule module,
      javax.inject.Provider<ApiRequestFactory> apiRequestFactoryProvider,
      javax.inject.Provider<AuthenticatedRestClient> restClientProvider,
      javax.inject.Provider<AwsOkHttpClientProvider> unauthenticatedRestClientProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    return new CommonModule_ProvideApiClientFactory(module, Providers.asDaggerProvider(apiRequestFactoryProvider), Providers.asDaggerProvider(restClientProvider), Providers.asDaggerProvider(unauthenticatedRestClientProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static CommonModule_ProvideApiClientFactory create(CommonModule module,
      Provider<ApiRequestFactory> apiRequestFactoryProvider,
      Provider<AuthenticatedRestClient> restClientProvider,
      Provider<AwsOkHttpClientProvider> unauthenticatedRestClientProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new CommonModule_ProvideApiClientFactory(module, apiRequestFactoryProvider, restClientProvider, unauthenticatedRestClientProvider, loggerFactoryProvider);
  }

  public static ApiClient provideApiClient(CommonModule instance,
      ApiRequestFactory apiRequestFactory, AuthenticatedRestClient restClient,
      AwsOkHttpClientProvider unauthenticatedRestClient, LoggerFactory loggerFactory) {
    // The argument order must match the module method: apiRequestFactory, restClient,
    // unauthenticatedRestClient, loggerFactory. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient(apiRequestFactory, restClient, unauthenticatedRestClient, loggerFactory));
  }
}
