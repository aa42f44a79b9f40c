/*
 * Supplies an EthernetNetworkCallback from ConnectivityModule.INSTANCE with no dependencies, so
 * one shared factory instance serves every caller of create().
 */
package com.stripe.core.connectivity.dagger;

import com.stripe.core.connectivity.ethernet.EthernetNetworkCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectivityModule_ProvidesEthernetNetworkCallback$core_modules_connectivityFactory implements Factory<EthernetNetworkCallback> {
  @Override
  public EthernetNetworkCallback get() {
    // Delegates to the static method, so the module is called on every get(); this factory caches
    // no callback.
    return providesEthernetNetworkCallback$core_modules_connectivity();
  }

  public static ConnectivityModule_ProvidesEthernetNetworkCallback$core_modules_connectivityFactory create(
      ) {
    // The JVM initializes InstanceHolder on first access, so the shared factory is created lazily
    // and only once, even with concurrent callers.
    return InstanceHolder.INSTANCE;
  }

  public static EthernetNetworkCallback providesEthernetNetworkCallback$core_modules_connectivity(
      ) {
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.INSTANCE.providesEthernetNetworkCallback$core_modules_connectivity());
  }

  public static final class InstanceHolder {
    static final ConnectivityModule_ProvidesEthernetNetworkCallback$core_modules_connectivityFactory INSTANCE = new ConnectivityModule_ProvidesEthernetNetworkCallback$core_modules_connectivityFactory();

    private InstanceHolder() {
    }
  }
}
