/*
 * Supplies an OkHttp Interceptor built from a SimulatedOfflineModeHelper by
 * TerminalModule.provideSimulatedOfflineInterceptor. The module and the helper provider are stored
 * at construction. Each get resolves the helper and goes through the static provide method, which
 * null-checks the interceptor.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.offlinemode.simoffline.SimulatedOfflineModeHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

/**
 * Unscoped, so each get yields whatever new Interceptor the module returns; whether those
 * interceptors share state depends on the helper they are given.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TerminalModule_ProvideSimulatedOfflineInterceptorFactory implements Factory<Interceptor> {
  private final TerminalModule module;

  private final Provider<SimulatedOfflineModeHelper> helperProvider;

  public TerminalModule_ProvideSimulatedOfflineInterceptorFactory(TerminalModule module,
      Provider<SimulatedOfflineModeHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  /**
   * The helper is fetched on every call, so the interceptor is built around whatever instance
   * helperProvider currently yields.
   */
  @Override
  public Interceptor get() {
    return provideSimulatedOfflineInterceptor(module, helperProvider.get());
  }

  public static TerminalModule_ProvideSimulatedOfflineInterceptorFactory create(TerminalModule module,
      Provider<SimulatedOfflineModeHelper> helperProvider) {
    return new TerminalModule_ProvideSimulatedOfflineInterceptorFactory(module, helperProvider);
  }

  public static TerminalModule_ProvideSimulatedOfflineInterceptorFactory create(TerminalModule module,
      javax.inject.Provider<SimulatedOfflineModeHelper> helperProvider) {
    return new TerminalModule_ProvideSimulatedOfflineInterceptorFactory(module, Providers.asDaggerProvider(helperProvider));
  }

  /**
   * checkNotNullFromProvides turns a null interceptor from the module into a NullPointerException
   * instead of passing it on.
   */
  public static Interceptor provideSimulatedOfflineInterceptor(TerminalModule instance,
      SimulatedOfflineModeHelper helper) {
    return Preconditions.checkNotNullFromProvides(instance.provideSimulatedOfflineInterceptor(helper));
  }
}
