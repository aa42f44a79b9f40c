/*
 * Dagger-generated, unscoped factory for the no-op SqliteFeatureFlagRepository binding. Unlike the
 * default variant, it needs only a SqliteFeatureFlagRepositoryFactory and takes no reader feature
 * flags. On each get it resolves that factory and passes it to the no-op module's shared INSTANCE.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.SqliteFeatureFlagRepository;
import com.stripe.batchdispatcher.SqliteFeatureFlagRepositoryFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SqliteFeatureFlagRepositoryModule_NoOp_ProvideSqliteFeatureFlagRepositoryFactory implements Factory<SqliteFeatureFlagRepository> {
  private final Provider<SqliteFeatureFlagRepositoryFactory> factoryProvider;

  public SqliteFeatureFlagRepositoryModule_NoOp_ProvideSqliteFeatureFlagRepositoryFactory(
      Provider<SqliteFeatureFlagRepositoryFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SqliteFeatureFlagRepository get() {
    // Resolves the factory provider fresh on each call. Nothing is cached here, so repeated gets
    // invoke the module again.
    return provideSqliteFeatureFlagRepository(factoryProvider.get());
  }

  public static SqliteFeatureFlagRepositoryModule_NoOp_ProvideSqliteFeatureFlagRepositoryFactory create(
      Provider<SqliteFeatureFlagRepositoryFactory> factoryProvider) {
    return new SqliteFeatureFlagRepositoryModule_NoOp_ProvideSqliteFeatureFlagRepositoryFactory(factoryProvider);
  }

  public static SqliteFeatureFlagRepositoryModule_NoOp_ProvideSqliteFeatureFlagRepositoryFactory create(
      javax.inject.Provider<SqliteFeatureFlagRepositoryFactory> factoryProvider) {
    // Adapts the javax.inject provider to Dagger's Provider type so a single field type serves
    // both create overloads.
    return new SqliteFeatureFlagRepositoryModule_NoOp_ProvideSqliteFeatureFlagRepositoryFactory(Providers.asDaggerProvider(factoryProvider));
  }

  public static SqliteFeatureFlagRepository provideSqliteFeatureFlagRepository(
      SqliteFeatureFlagRepositoryFactory factory) {
    // Static entry point for component code. checkNotNullFromProvides throws if the no-op module
    // returns null.
    return Preconditions.checkNotNullFromProvides(SqliteFeatureFlagRepositoryModule.NoOp.INSTANCE.provideSqliteFeatureFlagRepository(factory));
  }
}
