/*
 * Dagger-generated factory with no dependencies for the default SqliteFeatureFlagRepositoryFactory
 * binding. It is stateless, so create hands back one shared instance held in a nested class. Each
 * get calls the default module's provide method again, because this binding is not scoped.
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
public final class SqliteFeatureFlagRepositoryModule_Default_ProvideSqliteFeatureFlagRepositoryFactoryFactory implements Factory<SqliteFeatureFlagRepositoryFactory> {
  @Override
  public SqliteFeatureFlagRepositoryFactory get() {
    return provideSqliteFeatureFlagRepositoryFactory();
  }

  public static SqliteFeatureFlagRepositoryModule_Default_ProvideSqliteFeatureFlagRepositoryFactoryFactory create(
      ) {
    // Returns the holder's instance, which the JVM creates on first access to InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static SqliteFeatureFlagRepositoryFactory provideSqliteFeatureFlagRepositoryFactory() {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(SqliteFeatureFlagRepositoryModule.Default.INSTANCE.provideSqliteFeatureFlagRepositoryFactory());
  }

  public static final class InstanceHolder {
    static final SqliteFeatureFlagRepositoryModule_Default_ProvideSqliteFeatureFlagRepositoryFactoryFactory INSTANCE = new SqliteFeatureFlagRepositoryModule_Default_ProvideSqliteFeatureFlagRepositoryFactoryFactory();

    private InstanceHolder() {}
  }
}
