/*
 * Supplies a CellularNetworkCallback built by ConnectivityModule.INSTANCE from a TelephonyManager
 * and a coroutine scope, both taken from providers at get() time. The AppScope qualifier recorded
 * on the class is part of how this binding is matched. The scope is passed through as the appScope
 * argument without being inspected here.
 */
package com.stripe.core.connectivity.dagger;

import android.telephony.TelephonyManager;

import com.stripe.core.connectivity.cellular.CellularNetworkCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
@DaggerGenerated
public final class ConnectivityModule_ProvidesCellularNetworkCallback$core_modules_connectivityFactory implements Factory<CellularNetworkCallback> {
  private final Provider<TelephonyManager> telephonyManagerProvider;

  /**
   * Holds the provider for the coroutine scope; this class only forwards the scope and never
   * starts or cancels work on it.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  public ConnectivityModule_ProvidesCellularNetworkCallback$core_modules_connectivityFactory(
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public CellularNetworkCallback get() {
    // The TelephonyManager is resolved before the scope, and no result is cached, so two get()
    // calls make two module calls.
    return providesCellularNetworkCallback$core_modules_connectivity(telephonyManagerProvider.get(), appScopeProvider.get());
  }

  public static ConnectivityModule_ProvidesCellularNetworkCallback$core_modules_connectivityFactory create(
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new ConnectivityModule_ProvidesCellularNetworkCallback$core_modules_connectivityFactory(telephonyManagerProvider, appScopeProvider);
  }

  public static ConnectivityModule_ProvidesCellularNetworkCallback$core_modules_connectivityFactory create(
      javax.inject.Provider<TelephonyManager> telephonyManagerProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider, so both create overloads
    // build the same kind of instance.
    return new ConnectivityModule_ProvidesCellularNetworkCallback$core_modules_connectivityFactory(Providers.asDaggerProvider(telephonyManagerProvider), Providers.asDaggerProvider(appScopeProvider));
  }

  public static CellularNetworkCallback providesCellularNetworkCallback$core_modules_connectivity(
      TelephonyManager telephonyManager, CoroutineScope appScope) {
    // A null from the module throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.INSTANCE.providesCellularNetworkCallback$core_modules_connectivity(telephonyManager, appScope));
  }
}
