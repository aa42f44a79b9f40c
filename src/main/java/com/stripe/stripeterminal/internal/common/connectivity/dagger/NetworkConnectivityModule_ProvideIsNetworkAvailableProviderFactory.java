/*
 * Builds an IsNetworkAvailableProvider by giving NetworkConnectivityModule a Provider of Boolean
 * rather than a resolved Boolean. The module's method receives the source itself, so no
 * availability value is read while the object is built. The instance get() and the static
 * provideIsNetworkAvailableProvider share one path. The two create overloads differ only in
 * whether a javax.inject provider is first wrapped with Providers.asDaggerProvider. The scope
 * metadata is empty and this class holds no result, so each get() calls the module again.
 */
package com.stripe.stripeterminal.internal.common.connectivity.dagger;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkConnectivityModule_ProvideIsNetworkAvailableProviderFactory implements Factory<IsNetworkAvailableProvider> {
  private final NetworkConnectivityModule module;

  private final Provider<Boolean> isNetworkAvailableProvider;

  public NetworkConnectivityModule_ProvideIsNetworkAvailableProviderFactory(
      NetworkConnectivityModule module, Provider<Boolean> isNetworkAvailableProvider) {
    this.module = module;
    this.isNetworkAvailableProvider = isNetworkAvailableProvider;
  }

  @Override
  public IsNetworkAvailableProvider get() {
    // No get() is called on the Boolean provider here, so when availability is read is left to
    // whatever the module returns.
    return provideIsNetworkAvailableProvider(module, isNetworkAvailableProvider);
  }

  public static NetworkConnectivityModule_ProvideIsNetworkAvailableProviderFactory create(
      NetworkConnectivityModule module, javax.inject.Provider<Boolean> isNetworkAvailableProvider) {
    return new NetworkConnectivityModule_ProvideIsNetworkAvailableProviderFactory(module, Providers.asDaggerProvider(isNetworkAvailableProvider));
  }

  public static NetworkConnectivityModule_ProvideIsNetworkAvailableProviderFactory create(
      NetworkConnectivityModule module, Provider<Boolean> isNetworkAvailableProvider) {
    return new NetworkConnectivityModule_ProvideIsNetworkAvailableProviderFactory(module, isNetworkAvailableProvider);
  }

  public static IsNetworkAvailableProvider provideIsNetworkAvailableProvider(
      NetworkConnectivityModule module, javax.inject.Provider<Boolean> isNetworkAvailableProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(module.provideIsNetworkAvailableProvider(isNetworkAvailableProvider));
  }
}
