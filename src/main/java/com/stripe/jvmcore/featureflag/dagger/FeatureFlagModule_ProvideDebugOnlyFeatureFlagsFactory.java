/*
 * Supplies the list of DebugOnlyFeatureFlags by reading the debug-build flag and passing it to the
 * module's provideDebugOnlyFeatureFlags.
 */
package com.stripe.jvmcore.featureflag.dagger;

import com.stripe.jvmcore.featureflag.DebugOnlyFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@DaggerGenerated
@QualifierMetadata("com.stripe.jvmcore.dagger.Debug")
@ScopeMetadata("javax.inject.Singleton")
public final class FeatureFlagModule_ProvideDebugOnlyFeatureFlagsFactory implements Factory<List<DebugOnlyFeatureFlags>> {
  private final FeatureFlagModule module;

  private final Provider<Boolean> isDebugBuildProvider;

  public FeatureFlagModule_ProvideDebugOnlyFeatureFlagsFactory(FeatureFlagModule module,
      Provider<Boolean> isDebugBuildProvider) {
    this.module = module;
    this.isDebugBuildProvider = isDebugBuildProvider;
  }

  @Override
  public List<DebugOnlyFeatureFlags> get() {
    // The Boolean from isDebugBuildProvider is unboxed into the boolean parameter, so a null from
    // that provider would throw NullPointerException here. Each call reaches the module again, and
    // nothing is cached in this factory.
    return provideDebugOnlyFeatureFlags(module, isDebugBuildProvider.get());
  }

  public static FeatureFlagModule_ProvideDebugOnlyFeatureFlagsFactory create(
      FeatureFlagModule module, javax.inject.Provider<Boolean> isDebugBuildProvider) {
    // The javax.inject overload wraps the provider with Providers.asDaggerProvider and then uses
    // the same constructor.
    return new FeatureFlagModule_ProvideDebugOnlyFeatureFlagsFactory(module, Providers.asDaggerProvider(isDebugBuildProvider));
  }

  public static FeatureFlagModule_ProvideDebugOnlyFeatureFlagsFactory create(
      FeatureFlagModule module, Provider<Boolean> isDebugBuildProvider) {
    return new FeatureFlagModule_ProvideDebugOnlyFeatureFlagsFactory(module, isDebugBuildProvider);
  }

  /**
   * A null list from the module is rejected with NullPointerException, while an empty list passes
   * the check.
   */
  public static List<DebugOnlyFeatureFlags> provideDebugOnlyFeatureFlags(FeatureFlagModule instance,
      boolean isDebugBuild) {
    return Preconditions.checkNotNullFromProvides(instance.provideDebugOnlyFeatureFlags(isDebugBuild));
  }
}
