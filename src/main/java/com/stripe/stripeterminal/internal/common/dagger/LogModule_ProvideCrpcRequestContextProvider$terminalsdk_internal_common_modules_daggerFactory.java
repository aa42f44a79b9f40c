/*
 * Supplies the CrpcRequestContextProvider binding by passing a PlymouthRequestContextProvider to
 * LogModule.INSTANCE. get() fetches the Plymouth provider from its Provider and hands it to the
 * static provide method, which returns the module's result only if it is non-null. Callers can
 * build the factory through either create overload, or skip the factory and call the static method
 * with an instance they already hold.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.crpcclient.CrpcRequestContextProvider;
import com.stripe.stripeterminal.internal.common.crpc.PlymouthRequestContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope here is only recorded as metadata: get() below keeps no cache, so each call
 * fetches the dependency again and runs the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LogModule_ProvideCrpcRequestContextProvider$terminalsdk_internal_common_modules_daggerFactory implements Factory<CrpcRequestContextProvider> {
  private final Provider<PlymouthRequestContextProvider> requestContextProvider;

  public LogModule_ProvideCrpcRequestContextProvider$terminalsdk_internal_common_modules_daggerFactory(
      Provider<PlymouthRequestContextProvider> requestContextProvider) {
    this.requestContextProvider = requestContextProvider;
  }

  @Override
  public CrpcRequestContextProvider get() {
    return provideCrpcRequestContextProvider$terminalsdk_internal_common_modules_dagger(requestContextProvider.get());
  }

  /**
   * Wraps a plain javax.inject.Provider with Providers.asDaggerProvider so the field always holds
   * the dagger.internal.Provider type; the overload below takes that type and stores it unchanged.
   */
  public static LogModule_ProvideCrpcRequestContextProvider$terminalsdk_internal_common_modules_daggerFactory create(
      javax.inject.Provider<PlymouthRequestContextProvider> requestContextProvider) {
    return new LogModule_ProvideCrpcRequestContextProvider$terminalsdk_internal_common_modules_daggerFactory(Providers.asDaggerProvider(requestContextProvider));
  }

  public static LogModule_ProvideCrpcRequestContextProvider$terminalsdk_internal_common_modules_daggerFactory create(
      Provider<PlymouthRequestContextProvider> requestContextProvider) {
    return new LogModule_ProvideCrpcRequestContextProvider$terminalsdk_internal_common_modules_daggerFactory(requestContextProvider);
  }

  public static CrpcRequestContextProvider provideCrpcRequestContextProvider$terminalsdk_internal_common_modules_dagger(
      PlymouthRequestContextProvider requestContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException if LogModule returns null, so no
    // caller receives a null context provider.
    return Preconditions.checkNotNullFromProvides(LogModule.INSTANCE.provideCrpcRequestContextProvider$terminalsdk_internal_common_modules_dagger(requestContextProvider));
  }
}
