/*
 * Wraps a qualified Boolean provider into an IsNetworkAvailableProvider through
 * ConnectivityModule.INSTANCE, passing the provider itself so the Boolean is not read while this
 * factory builds its result.
 */
package com.stripe.core.connectivity.dagger;

import com.stripe.network.IsNetworkAvailableProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.IsNetworkAvailable")
@DaggerGenerated
public final class ConnectivityModule_ProvideIsNetworkAvailableProviderFactory implements Factory<IsNetworkAvailableProvider> {
  private final Provider<Boolean> isNetworkAvailableProvider;

  public ConnectivityModule_ProvideIsNetworkAvailableProviderFactory(
      Provider<Boolean> isNetworkAvailableProvider) {
    this.isNetworkAvailableProvider = isNetworkAvailableProvider;
  }

  @Override
  public IsNetworkAvailableProvider get() {
    // Unlike the sibling factories, get() does not call isNetworkAvailableProvider.get(); the
    // Provider object is handed over, leaving when and how often the Boolean is read to the
    // module's method.
    return provideIsNetworkAvailableProvider(isNetworkAvailableProvider);
  }

  public static ConnectivityModule_ProvideIsNetworkAvailableProviderFactory create(
      Provider<Boolean> isNetworkAvailableProvider) {
    return new ConnectivityModule_ProvideIsNetworkAvailableProviderFactory(isNetworkAvailableProvider);
  }

  public static ConnectivityModule_ProvideIsNetworkAvailableProviderFactory create(
      javax.inject.Provider<Boolean> isNetworkAvailableProvider) {
    // Java-side providers are adapted with Providers.asDaggerProvider before they are stored.
    return new ConnectivityModule_ProvideIsNetworkAvailableProviderFactory(Providers.asDaggerProvider(isNetworkAvailableProvider));
  }

  public static IsNetworkAvailableProvider provideIsNetworkAvailableProvider(
      javax.inject.Provider<Boolean> isNetworkAvailableProvider) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.INSTANCE.provideIsNetworkAvailableProvider(isNetworkAvailableProvider));
  }
}
