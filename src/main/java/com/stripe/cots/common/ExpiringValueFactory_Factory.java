/*
 * Creates ExpiringValueFactory instances from a CoroutineScope and a Clock, each taken from its
 * own provider. get() reads both providers and passes them to newInstance, which calls the
 * ExpiringValueFactory constructor directly. This class holds no instance between calls, so every
 * get() builds a new ExpiringValueFactory.
 */
package com.stripe.cots.common;

import com.stripe.time.Clock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExpiringValueFactory_Factory implements Factory<ExpiringValueFactory> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<Clock> clockProvider;

  public ExpiringValueFactory_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<Clock> clockProvider) {
    this.appScopeProvider = appScopeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ExpiringValueFactory get() {
    // Java evaluates arguments left to right, so appScopeProvider is queried before clockProvider
    // on each call.
    return newInstance(appScopeProvider.get(), clockProvider.get());
  }

  public static ExpiringValueFactory_Factory create(
      javax.inject.Provider<CoroutineScope> appScopeProvider,
      javax.inject.Provider<Clock> clockProvider) {
    // Each javax.inject.Provider is wrapped separately so both fields hold dagger Providers.
    return new ExpiringValueFactory_Factory(Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(clockProvider));
  }

  public static ExpiringValueFactory_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<Clock> clockProvider) {
    return new ExpiringValueFactory_Factory(appScopeProvider, clockProvider);
  }

  // Unlike the module-backed factories, this path has no null check and returns the constructor
  // result unchanged.
  public static ExpiringValueFactory newInstance(CoroutineScope appScope, Clock clock) {
    return new ExpiringValueFactory(appScope, clock);
  }
}
