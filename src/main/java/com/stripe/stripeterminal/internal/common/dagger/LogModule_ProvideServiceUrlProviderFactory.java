/*
 * Derives a BaseUrlProvider from an EnvironmentProvider through
 * LogModule.INSTANCE.provideServiceUrlProvider, under the ClientLogger qualifier. get() resolves
 * the environment on each call and forwards it; the static method rejects a null result.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.crpcclient.BaseUrlProvider;
import com.stripe.jvmcore.environment.EnvironmentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The ClientLogger qualifier keeps this BaseUrlProvider apart from any unqualified one. With an
 * empty scope, the URL provider is rebuilt on every request.
 */
@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.ClientLogger")
@DaggerGenerated
public final class LogModule_ProvideServiceUrlProviderFactory implements Factory<BaseUrlProvider> {
  private final Provider<EnvironmentProvider> environmentProvider;

  public LogModule_ProvideServiceUrlProviderFactory(
      Provider<EnvironmentProvider> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public BaseUrlProvider get() {
    // The environment is fetched at call time, so the result follows whatever environment the
    // provider returns then.
    return provideServiceUrlProvider(environmentProvider.get());
  }

  public static LogModule_ProvideServiceUrlProviderFactory create(
      javax.inject.Provider<EnvironmentProvider> environmentProvider) {
    return new LogModule_ProvideServiceUrlProviderFactory(Providers.asDaggerProvider(environmentProvider));
  }

  public static LogModule_ProvideServiceUrlProviderFactory create(
      Provider<EnvironmentProvider> environmentProvider) {
    return new LogModule_ProvideServiceUrlProviderFactory(environmentProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static BaseUrlProvider provideServiceUrlProvider(EnvironmentProvider environmentProvider) {
    return Preconditions.checkNotNullFromProvides(LogModule.INSTANCE.provideServiceUrlProvider(environmentProvider));
  }
}
