/*
 * Builds a MonitorLogSystemFeatureFlagRepository through the module's static INSTANCE. get()
 * passes the ReaderFeatureFlags provider itself rather than a resolved value, so no flags are read
 * while the repository is built. When and how often that provider is queried is up to what the
 * module returns. The static provide method calls the module and throws on a null repository.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.monitorlogsystem.MonitorLogSystemFeatureFlagRepository;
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
@ScopeMetadata("javax.inject.Singleton")
public final class MonitorLogSystemForSdkModule_ProvideMonitorLogSystemFeatureFlagRepositoryFactory implements Factory<MonitorLogSystemFeatureFlagRepository> {
  /**
   * Kept as a provider and handed on unresolved.
   */
  private final Provider<ReaderFeatureFlags> readerFeatureFlagsProvider;

  public MonitorLogSystemForSdkModule_ProvideMonitorLogSystemFeatureFlagRepositoryFactory(
      Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    this.readerFeatureFlagsProvider = readerFeatureFlagsProvider;
  }

  /**
   * The provider's get() is not called here, so building the repository does not need
   * ReaderFeatureFlags to be resolved yet.
   */
  @Override
  public MonitorLogSystemFeatureFlagRepository get() {
    return provideMonitorLogSystemFeatureFlagRepository(readerFeatureFlagsProvider);
  }

  public static MonitorLogSystemForSdkModule_ProvideMonitorLogSystemFeatureFlagRepositoryFactory create(
      javax.inject.Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    return new MonitorLogSystemForSdkModule_ProvideMonitorLogSystemFeatureFlagRepositoryFactory(Providers.asDaggerProvider(readerFeatureFlagsProvider));
  }

  public static MonitorLogSystemForSdkModule_ProvideMonitorLogSystemFeatureFlagRepositoryFactory create(
      Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    return new MonitorLogSystemForSdkModule_ProvideMonitorLogSystemFeatureFlagRepositoryFactory(readerFeatureFlagsProvider);
  }

  /**
   * The parameter is a javax.inject.Provider; the stored Dagger provider is accepted because it is
   * a subtype.
   */
  public static MonitorLogSystemFeatureFlagRepository provideMonitorLogSystemFeatureFlagRepository(
      javax.inject.Provider<ReaderFeatureFlags> readerFeatureFlags) {
    return Preconditions.checkNotNullFromProvides(MonitorLogSystemForSdkModule.INSTANCE.provideMonitorLogSystemFeatureFlagRepository(readerFeatureFlags));
  }
}
