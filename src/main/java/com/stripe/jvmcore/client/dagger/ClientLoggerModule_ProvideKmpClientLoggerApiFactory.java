/*
 * Supplies the KmpClientLoggerApi bound under the ClientLogger qualifier, built by
 * ClientLoggerModule from a lazily resolved CrpcClient. Unlike the eager factories, get() never
 * calls the CrpcClient provider itself. It wraps the provider with DoubleCheck.lazy and leaves it
 * to the module's code to decide when the client is resolved.
 */
package com.stripe.jvmcore.client.dagger;

import com.stripe.crpcclient.CrpcClient;
import com.stripe.crpcclient.api.KmpClientLoggerApi;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.ClientLogger")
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
public final class ClientLoggerModule_ProvideKmpClientLoggerApiFactory implements Factory<KmpClientLoggerApi> {
  private final Provider<CrpcClient> crpcClientProvider;

  public ClientLoggerModule_ProvideKmpClientLoggerApiFactory(
      Provider<CrpcClient> crpcClientProvider) {
    this.crpcClientProvider = crpcClientProvider;
  }

  @Override
  public KmpClientLoggerApi get() {
    // DoubleCheck.lazy yields a Lazy that calls crpcClientProvider at most once, on its own first
    // get(), and caches the result with thread-safe double-checked locking; a new Lazy is made on
    // every call here, so two APIs built by two calls do not share a cache through this wrapper.
    return provideKmpClientLoggerApi(DoubleCheck.lazy(crpcClientProvider));
  }

  public static ClientLoggerModule_ProvideKmpClientLoggerApiFactory create(
      javax.inject.Provider<CrpcClient> crpcClientProvider) {
    return new ClientLoggerModule_ProvideKmpClientLoggerApiFactory(Providers.asDaggerProvider(crpcClientProvider));
  }

  public static ClientLoggerModule_ProvideKmpClientLoggerApiFactory create(
      Provider<CrpcClient> crpcClientProvider) {
    return new ClientLoggerModule_ProvideKmpClientLoggerApiFactory(crpcClientProvider);
  }

  public static KmpClientLoggerApi provideKmpClientLoggerApi(Lazy<CrpcClient> crpcClient) {
    return Preconditions.checkNotNullFromProvides(ClientLoggerModule.INSTANCE.provideKmpClientLoggerApi(crpcClient));
  }
}
