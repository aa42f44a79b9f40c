/*
 * Dagger-generated factory with no dependencies for the no-op SqliteFeatureFlagRepositoryFactory
 * binding. Because it has no state, create always returns the single instance held by
 * InstanceHolder. Each get calls the no-op module's provide method again, since the binding is
 * unscoped.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.SqliteFeatureFlagRepositoryFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SqliteFeatureFlagRepositoryModule_NoOp_ProvideSqliteFeatureFlagRepositoryFactoryFactory implements Factory<SqliteFeatureFlagRepositoryFactory> {
  @Override
  public SqliteFeatureFlagRepositoryFactory get() {
    return provideSqliteFeatureFlagRepositoryFactory();
  }

  public static SqliteFeatureFlagRepositoryModule_NoOp_ProvideSqliteFeatureFlagRepositoryFactoryFactory create(
      ) {
    // The holder class is initialised, and the instance created, only on the first call here.
    return InstanceHolder.INSTANCE;
  }

  public static SqliteFeatureFlagRepositoryFactory provideSqliteFeatureFlagRepositoryFactory() {
    // A null from the no-op module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(SqliteFeatureFlagRepositoryModule.NoOp.INSTANCE.provideSqliteFeatureFlagRepositoryFactory());
  }

  public static final class InstanceHolder {
    static final SqliteFeatureFlagRepositoryModule_NoOp_ProvideSqliteFeatureFlagRepositoryFactoryFactory INSTANCE = new SqliteFeatureFlagRepositoryModule_NoOp_ProvideSqliteFeatureFlagRepositoryFactoryFactory();

    private InstanceHolder() {}
  }
}
