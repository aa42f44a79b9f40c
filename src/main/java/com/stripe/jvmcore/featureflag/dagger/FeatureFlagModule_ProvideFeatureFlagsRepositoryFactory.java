/*
 * Builds the FeatureFlagsRepository from shared preferences, a factory image helper and the list
 * of debug-only feature flags, handing all three to the module's provideFeatureFlagsRepository.
 * Every dependency is resolved from its provider inside get() before the module is called, and the
 * repository that comes back is null-checked.
 */
package com.stripe.jvmcore.featureflag.dagger;

import com.stripe.jvmcore.factoryimage.FactoryImageHelper;
import com.stripe.jvmcore.featureflag.DebugOnlyFeatureFlags;
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;
import com.stripe.jvmcore.storage.SharedPrefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FeatureFlagModule_ProvideFeatureFlagsRepositoryFactory implements Factory<FeatureFlagsRepository> {
  private final FeatureFlagModule module;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<FactoryImageHelper> factoryImageHelperProvider;

  /**
   * Provider of the debug-only flag list; it is resolved on each get(), and this factory does no
   * caching of it.
   */
  private final Provider<List<DebugOnlyFeatureFlags>> debugOnlyFeatureFlagsProvider;

  public FeatureFlagModule_ProvideFeatureFlagsRepositoryFactory(FeatureFlagModule module,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<FactoryImageHelper> factoryImageHelperProvider,
      Provider<List<DebugOnlyFeatureFlags>> debugOnlyFeatureFlagsProvider) {
    this.module = module;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.factoryImageHelperProvider = factoryImageHelperProvider;
    this.debugOnlyFeatureFlagsProvider = debugOnlyFeatureFlagsProvider;
  }

  @Override
  public FeatureFlagsRepository get() {
    // All three providers are called in argument order, sharedPrefs first, before the module
    // method runs. An exception from any of them stops construction before the module is reached.
    return provideFeatureFlagsRepository(module, sharedPrefsProvider.get(), factoryImageHelperProvider.get(), debugOnlyFeatureFlagsProvider.get());
  }

  public static FeatureFlagModule_ProvideFeatureFlagsRepositoryFactory create(
      FeatureFlagModule module, javax.inject.Provider<SharedPrefs> sharedPrefsProvider,
      javax.inject.Provider<FactoryImageHelper> factoryImageHelperProvider,
      javax.inject.Provider<List<DebugOnlyFeatureFlags>> debugOnlyFeatureFlagsProvider) {
    // Adapts the three javax.inject providers with Providers.asDaggerProvider, so both create
    // overloads build the factory the same way.
    return new FeatureFlagModule_ProvideFeatureFlagsRepositoryFactory(module, Providers.asDaggerProvider(sharedPrefsProvider), Providers.asDaggerProvider(factoryImageHelperProvider), Providers.asDaggerProvider(debugOnlyFeatureFlagsProvider));
  }

  public static FeatureFlagModule_ProvideFeatureFlagsRepositoryFactory create(
      FeatureFlagModule module, Provider<SharedPrefs> sharedPrefsProvider,
      Provider<FactoryImageHelper> factoryImageHelperProvider,
      Provider<List<DebugOnlyFeatureFlags>> debugOnlyFeatureFlagsProvider) {
    return new FeatureFlagModule_ProvideFeatureFlagsRepositoryFactory(module, sharedPrefsProvider, factoryImageHelperProvider, debugOnlyFeatureFlagsProvider);
  }

  /**
   * Usable without a factory instance when the dependencies are already in hand. A null repository
   * from the module throws NullPointerException.
   */
  public static FeatureFlagsRepository provideFeatureFlagsRepository(FeatureFlagModule instance,
      SharedPrefs sharedPrefs, FactoryImageHelper factoryImageHelper,
      List<DebugOnlyFeatureFlags> debugOnlyFeatureFlags) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlagsRepository(sharedPrefs, factoryImageHelper, debugOnlyFeatureFlags));
  }
}
