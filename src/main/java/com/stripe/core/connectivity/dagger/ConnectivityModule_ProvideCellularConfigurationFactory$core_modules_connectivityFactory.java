/*
 * Supplies a CellularConfigurationFactory by holding five providers and, on each get(), resolving
 * all of them and passing the results to ConnectivityModule.INSTANCE. Building the factory and
 * looking up the value are separate steps: the constructor and both create() methods only store
 * providers, and no dependency is resolved until get() runs. The static provide method is the
 * single route to the module, so get() and any direct caller go through the same null check.
 */
package com.stripe.core.connectivity.dagger;

import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.stripe.core.connectivity.cellular.CellInfoFetcher;
import com.stripe.core.connectivity.cellular.CellularConfigurationFactory;
import com.stripe.core.connectivity.cellular.DeviceSupportsCellularNetworkProvider;
import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks the binding as unscoped, and this class keeps no cached result,
 * so every get() call goes to the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectivityModule_ProvideCellularConfigurationFactory$core_modules_connectivityFactory implements Factory<CellularConfigurationFactory> {
  /**
   * Each of the five providers is stored as given and never replaced; their field order matches
   * the argument order used in get().
   */
  private final Provider<DeviceSupportsCellularNetworkProvider> deviceSupportsCellularNetworkProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  private final Provider<CellInfoFetcher> cellInfoFetcherProvider;

  public ConnectivityModule_ProvideCellularConfigurationFactory$core_modules_connectivityFactory(
      Provider<DeviceSupportsCellularNetworkProvider> deviceSupportsCellularNetworkProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<CellInfoFetcher> cellInfoFetcherProvider) {
    this.deviceSupportsCellularNetworkProvider = deviceSupportsCellularNetworkProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.cellInfoFetcherProvider = cellInfoFetcherProvider;
  }

  @Override
  public CellularConfigurationFactory get() {
    // The providers are resolved left to right, deviceSupportsCellularNetworkProvider first and
    // cellInfoFetcherProvider last; if one throws, the later ones are never asked and no
    // configuration factory is returned.
    return provideCellularConfigurationFactory$core_modules_connectivity(deviceSupportsCellularNetworkProvider.get(), telephonyManagerProvider.get(), subscriptionManagerProvider.get(), loggerFactoryProvider.get(), cellInfoFetcherProvider.get());
  }

  public static ConnectivityModule_ProvideCellularConfigurationFactory$core_modules_connectivityFactory create(
      Provider<DeviceSupportsCellularNetworkProvider> deviceSupportsCellularNetworkProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<CellInfoFetcher> cellInfoFetcherProvider) {
    return new ConnectivityModule_ProvideCellularConfigurationFactory$core_modules_connectivityFactory(deviceSupportsCellularNetworkProvider, telephonyManagerProvider, subscriptionManagerProvider, loggerFactoryProvider, cellInfoFetcherProvider);
  }

  /**
   * Overload for callers holding javax.inject providers: each of the five is wrapped with
   * Providers.asDaggerProvider, so the instance stores the same field types as the other create().
   */
  public static ConnectivityModule_ProvideCellularConfigurationFactory$core_modules_connectivityFactory create(
      javax.inject.Provider<DeviceSupportsCellularNetworkProvider> deviceSupportsCellularNetworkProvider,
      javax.inject.Provider<TelephonyManager> telephonyManagerProvider,
      javax.inject.Provider<SubscriptionManager> subscriptionManagerProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider,
      javax.inject.Provider<CellInfoFetcher> cellInfoFetcherProvider) {
    return new ConnectivityModule_ProvideCellularConfigurationFactory$core_modules_connectivityFactory(Providers.asDaggerProvider(deviceSupportsCellularNetworkProvider), Providers.asDaggerProvider(telephonyManagerProvider), Providers.asDaggerProvider(subscriptionManagerProvider), Providers.asDaggerProvider(loggerFactoryProvider), Providers.asDaggerProvider(cellInfoFetcherProvider));
  }

  public static CellularConfigurationFactory provideCellularConfigurationFactory$core_modules_connectivity(
      DeviceSupportsCellularNetworkProvider deviceSupportsCellularNetworkProvider,
      TelephonyManager telephonyManager, SubscriptionManager subscriptionManager,
      LoggerFactory loggerFactory, CellInfoFetcher cellInfoFetcher) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws a NullPointerException when the module returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.INSTANCE.provideCellularConfigurationFactory$core_modules_connectivity(deviceSupportsCellularNetworkProvider, telephonyManager, subscriptionManager, loggerFactory, cellInfoFetcher));
  }
}
