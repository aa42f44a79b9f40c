/*
 * Dagger-generated, unscoped factory for the default SqliteFeatureFlagRepository binding. The
 * module is a shared static INSTANCE, so no module field is kept. On each get it resolves the
 * SqliteFeatureFlagRepositoryFactory at once but passes the ReaderFeatureFlags provider itself.
 * This lets the module read flags whenever it needs them, rather than fixing them at construction.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.SqliteFeatureFlagRepository;
import com.stripe.batchdispatcher.SqliteFeatureFlagRepositoryFactory;
import com.stripe.proto.model.config.ReaderFeatureFlags;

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
public final class SqliteFeatureFlagRepositoryModule_Default_ProvideSqliteFeatureFlagRepositoryFactory implements Factory<SqliteFeatureFlagRepository> {
  private final Provider<SqliteFeatureFlagRepositoryFactory> factoryProvider;

  /**
   * Kept as a provider and forwarded unresolved, so its get runs only if and when the module calls
   * it.
   */
  private final Provider<ReaderFeatureFlags> readerFeatureFlagsProvider;

  public SqliteFeatureFlagRepositoryModule_Default_ProvideSqliteFeatureFlagRepositoryFactory(
      Provider<SqliteFeatureFlagRepositoryFactory> factoryProvider,
      Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    this.factoryProvider = factoryProvider;
    this.readerFeatureFlagsProvider = readerFeatureFlagsProvider;
  }

  @Override
  public SqliteFeatureFlagRepository get() {
    // Only factoryProvider is resolved here, and readerFeatureFlagsProvider is passed as is.
    // Changing that to a resolved value would break the method's javax.inject Provider parameter.
    return provideSqliteFeatureFlagRepository(factoryProvider.get(), readerFeatureFlagsProvider);
  }

  public static SqliteFeatureFlagRepositoryModule_Default_ProvideSqliteFeatureFlagRepositoryFactory create(
      Provider<SqliteFeatureFlagRepositoryFactory> factoryProvider,
      Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    return new SqliteFeatureFlagRepositoryModule_Default_ProvideSqliteFeatureFlagRepositoryFactory(factoryProvider, readerFeatureFlagsProvider);
  }

  public static SqliteFeatureFlagRepositoryModule_Default_ProvideSqliteFeatureFlagRepositoryFactory create(
      javax.inject.Provider<SqliteFeatureFlagRepositoryFactory> factoryProvider,
      javax.inject.Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider. The flags provider is
    // still a javax.inject Provider subtype, so it can be forwarded.
    return new SqliteFeatureFlagRepositoryModule_Default_ProvideSqliteFeatureFlagRepositoryFactory(Providers.asDaggerProvider(factoryProvider), Providers.asDaggerProvider(readerFeatureFlagsProvider));
  }

  /**
   * The flags parameter is a javax.inject Provider so lazy access survives into the module. A null
   * repository makes checkNotNullFromProvides throw.
   */
  public static SqliteFeatureFlagRepository provideSqliteFeatureFlagRepository(
      SqliteFeatureFlagRepositoryFactory factory,
      javax.inject.Provider<ReaderFeatureFlags> readerFeatureFlags) {
    return Preconditions.checkNotNullFromProvides(SqliteFeatureFlagRepositoryModule.Default.INSTANCE.provideSqliteFeatureFlagRepository(factory, readerFeatureFlags));
  }
}
