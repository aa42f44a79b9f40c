/*
 * Supplies the KmpClientLoggerApi binding by passing a lazily resolved CrpcClient to
 * LogModule.INSTANCE. Because the client arrives as a Lazy, building the API does not itself
 * request a CrpcClient; the Lazy calls the provider at most once, on first use, and keeps that
 * result.
 */
package com.stripe.stripeterminal.internal.common.dagger;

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
public final class LogModule_ProvideKmpClientLoggerApiFactory implements Factory<KmpClientLoggerApi> {
  private final Provider<CrpcClient> crpcClientProvider;

  public LogModule_ProvideKmpClientLoggerApiFactory(Provider<CrpcClient> crpcClientProvider) {
    this.crpcClientProvider = crpcClientProvider;
  }

  @Override
  public KmpClientLoggerApi get() {
    // A new Lazy is made on each get(), so two results share one CrpcClient only if the underlying
    // provider returns the same instance each time.
    return provideKmpClientLoggerApi(DoubleCheck.lazy(crpcClientProvider));
  }

  public static LogModule_ProvideKmpClientLoggerApiFactory create(
      javax.inject.Provider<CrpcClient> crpcClientProvider) {
    return new LogModule_ProvideKmpClientLoggerApiFactory(Providers.asDaggerProvider(crpcClientProvider));
  }

  public static LogModule_ProvideKmpClientLoggerApiFactory create(
      Provider<CrpcClient> crpcClientProvider) {
    return new LogModule_ProvideKmpClientLoggerApiFactory(crpcClientProvider);
  }

  /**
   * A null result from the module raises a NullPointerException here instead of being returned.
   */
  public static KmpClientLoggerApi provideKmpClientLoggerApi(Lazy<CrpcClient> crpcClientLazy) {
    return Preconditions.checkNotNullFromProvides(LogModule.INSTANCE.provideKmpClientLoggerApi(crpcClientLazy));
  }
}
