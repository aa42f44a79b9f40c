/*
 * Builds a CellInfoFetcher from a coroutine dispatcher and a TelephonyManager by resolving both
 * providers on each get() and passing them to ConnectivityModule.INSTANCE. The IO qualifier
 * recorded on the class is part of how this binding is matched. The dispatcher is passed through
 * as the io argument without being used here.
 */
package com.stripe.core.connectivity.dagger;

import android.telephony.TelephonyManager;

import com.stripe.core.connectivity.cellular.CellInfoFetcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.IO")
@DaggerGenerated
public final class ConnectivityModule_ProvidesCellInfoFetcher$core_modules_connectivityFactory implements Factory<CellInfoFetcher> {
  /**
   * Resolved first in get(), before the TelephonyManager, and passed to the module as the io
   * argument.
   */
  private final Provider<CoroutineDispatcher> ioProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  public ConnectivityModule_ProvidesCellInfoFetcher$core_modules_connectivityFactory(
      Provider<CoroutineDispatcher> ioProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    this.ioProvider = ioProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  @Override
  public CellInfoFetcher get() {
    // Both providers are asked on every call and nothing is cached, so each call reaches the
    // module again; an exception from the dispatcher provider means the TelephonyManager is never
    // requested.
    return providesCellInfoFetcher$core_modules_connectivity(ioProvider.get(), telephonyManagerProvider.get());
  }

  public static ConnectivityModule_ProvidesCellInfoFetcher$core_modules_connectivityFactory create(
      Provider<CoroutineDispatcher> ioProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    return new ConnectivityModule_ProvidesCellInfoFetcher$core_modules_connectivityFactory(ioProvider, telephonyManagerProvider);
  }

  public static ConnectivityModule_ProvidesCellInfoFetcher$core_modules_connectivityFactory create(
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<TelephonyManager> telephonyManagerProvider) {
    return new ConnectivityModule_ProvidesCellInfoFetcher$core_modules_connectivityFactory(Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(telephonyManagerProvider));
  }

  public static CellInfoFetcher providesCellInfoFetcher$core_modules_connectivity(
      CoroutineDispatcher io, TelephonyManager telephonyManager) {
    // The module's result is returned as is when it is non-null; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.INSTANCE.providesCellInfoFetcher$core_modules_connectivity(io, telephonyManager));
  }
}
