/*
 * Supplies a SqliteFeatureFlagRepository by handing a SqliteFeatureFlagRepositoryFactory and a
 * ReaderFeatureFlags provider to the shared module INSTANCE. Only the factory is resolved when
 * get() runs. The feature-flag provider is passed through unresolved, so the module decides when
 * and how often to read the flags. No scope is recorded, so every get() builds a new repository.
 */
package com.stripe.stripeterminal.dagger;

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
public final class SqliteFeatureFlagRepositoryForSdkModule_ProvideSqliteFeatureFlagRepositoryFactory implements Factory<SqliteFeatureFlagRepository> {
  private final Provider<SqliteFeatureFlagRepositoryFactory> factoryProvider;

  /**
   * This provider is never called in this class; it is forwarded as is, so each read inside the
   * repository can see the current flags rather than a value fixed when the repository was built.
   */
  private final Provider<ReaderFeatureFlags> readerFeatureFlagsProvider;

  public SqliteFeatureFlagRepositoryForSdkModule_ProvideSqliteFeatureFlagRepositoryFactory(
      Provider<SqliteFeatureFlagRepositoryFactory> factoryProvider,
      Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    this.factoryProvider = factoryProvider;
    this.readerFeatureFlagsProvider = readerFeatureFlagsProvider;
  }

  @Override
  public SqliteFeatureFlagRepository get() {
    // The asymmetry matters: calling readerFeatureFlagsProvider.get() here would freeze the flags
    // at construction time, while the factory argument is needed right away.
    return provideSqliteFeatureFlagRepository(factoryProvider.get(), readerFeatureFlagsProvider);
  }

  public static SqliteFeatureFlagRepositoryForSdkModule_ProvideSqliteFeatureFlagRepositoryFactory create(
      javax.inject.Provider<SqliteFeatureFlagRepositoryFactory> factoryProvider,
      javax.inject.Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    return new SqliteFeatureFlagRepositoryForSdkModule_ProvideSqliteFeatureFlagRepositoryFactory(Providers.asDaggerProvider(factoryProvider), Providers.asDaggerProvider(readerFeatureFlagsProvider));
  }

  public static SqliteFeatureFlagRepositoryForSdkModule_ProvideSqliteFeatureFlagRepositoryFactory create(
      Provider<SqliteFeatureFlagRepositoryFactory> factoryProvider,
      Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    return new SqliteFeatureFlagRepositoryForSdkModule_ProvideSqliteFeatureFlagRepositoryFactory(factoryProvider, readerFeatureFlagsProvider);
  }

  public static SqliteFeatureFlagRepository provideSqliteFeatureFlagRepository(
      SqliteFeatureFlagRepositoryFactory factory,
      javax.inject.Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    // The module receives the javax.inject view of the provider, which the
    // dagger.internal.Provider field satisfies; a null repository fails here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SqliteFeatureFlagRepositoryForSdkModule.INSTANCE.provideSqliteFeatureFlagRepository(factory, readerFeatureFlagsProvider));
  }
}
