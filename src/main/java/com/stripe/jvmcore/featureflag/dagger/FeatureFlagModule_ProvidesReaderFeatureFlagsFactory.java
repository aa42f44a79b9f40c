/*
 * Supplies ReaderFeatureFlags by passing the FeatureFlagsRepository to the module's
 * providesReaderFeatureFlags and rejecting a null result. The scope metadata is empty and this
 * factory does no caching, so every get() fetches the repository and calls the module again.
 */
package com.stripe.jvmcore.featureflag.dagger;

import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;
import com.stripe.proto.model.config.ReaderFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FeatureFlagModule_ProvidesReaderFeatureFlagsFactory implements Factory<ReaderFeatureFlags> {
  private final FeatureFlagModule module;

  private final Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

  public FeatureFlagModule_ProvidesReaderFeatureFlagsFactory(FeatureFlagModule module,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider) {
    this.module = module;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
  }

  @Override
  public ReaderFeatureFlags get() {
    // The repository is fetched before the module is called, and any exception from its provider
    // propagates out of get().
    return providesReaderFeatureFlags(module, featureFlagsRepositoryProvider.get());
  }

  public static FeatureFlagModule_ProvidesReaderFeatureFlagsFactory create(
      FeatureFlagModule module,
      javax.inject.Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider, so this overload and the next
    // share one constructor.
    return new FeatureFlagModule_ProvidesReaderFeatureFlagsFactory(module, Providers.asDaggerProvider(featureFlagsRepositoryProvider));
  }

  public static FeatureFlagModule_ProvidesReaderFeatureFlagsFactory create(
      FeatureFlagModule module,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider) {
    return new FeatureFlagModule_ProvidesReaderFeatureFlagsFactory(module, featureFlagsRepositoryProvider);
  }

  public static ReaderFeatureFlags providesReaderFeatureFlags(FeatureFlagModule instance,
      FeatureFlagsRepository featureFlagsRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // ReaderFeatureFlags value reaching callers is always non-null.
    return Preconditions.checkNotNullFromProvides(instance.providesReaderFeatureFlags(featureFlagsRepository));
  }
}
