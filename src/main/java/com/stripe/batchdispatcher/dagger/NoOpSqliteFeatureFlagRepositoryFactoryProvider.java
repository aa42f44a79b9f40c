/*
 * Exposes the no-op module's static repository-factory creation through a raw javax.inject
 * Provider, calling it on every get.
 */
package com.stripe.batchdispatcher.dagger;

import javax.inject.Provider;

public final class NoOpSqliteFeatureFlagRepositoryFactoryProvider implements Provider {
  @Override
  public final Object get() {
    return SqliteFeatureFlagRepositoryModule.NoOp.createSqliteFeatureFlagRepositoryFactory();
  }
}
