/*
 * Exposes one Boolean feature flag, taken from the FeatureFlagsRepository through the module's
 * provideShouldUploadBbposDebugLogFeatureFlag. The scope metadata is empty and get() calls the
 * module on every request, so this factory keeps no stored answer between requests.
 */
package com.stripe.jvmcore.featureflag.dagger;

import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("com.stripe.jvmcore.featureflag.dagger.ShouldUploadBbposDebugLog")
@DaggerGenerated
@ScopeMetadata
public final class FeatureFlagModule_ProvideShouldUploadBbposDebugLogFeatureFlagFactory implements Factory<Boolean> {
  private final FeatureFlagModule module;

  private final Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

  public FeatureFlagModule_ProvideShouldUploadBbposDebugLogFeatureFlagFactory(
      FeatureFlagModule module,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider) {
    this.module = module;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean returned by the static method is autoboxed to Boolean here to satisfy
    // Factory<Boolean>.
    return provideShouldUploadBbposDebugLogFeatureFlag(module, featureFlagsRepositoryProvider.get());
  }

  public static FeatureFlagModule_ProvideShouldUploadBbposDebugLogFeatureFlagFactory create(
      FeatureFlagModule module,
      javax.inject.Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider before reaching the
    // constructor.
    return new FeatureFlagModule_ProvideShouldUploadBbposDebugLogFeatureFlagFactory(module, Providers.asDaggerProvider(featureFlagsRepositoryProvider));
  }

  public static FeatureFlagModule_ProvideShouldUploadBbposDebugLogFeatureFlagFactory create(
      FeatureFlagModule module,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider) {
    return new FeatureFlagModule_ProvideShouldUploadBbposDebugLogFeatureFlagFactory(module, featureFlagsRepositoryProvider);
  }

  /**
   * Returns a primitive, so there is no null result to check. That is why this method has no
   * checkNotNullFromProvides call, unlike the other providing methods in this package.
   */
  public static boolean provideShouldUploadBbposDebugLogFeatureFlag(FeatureFlagModule instance,
      FeatureFlagsRepository featureFlagsRepository) {
    return instance.provideShouldUploadBbposDebugLogFeatureFlag(featureFlagsRepository);
  }
}
