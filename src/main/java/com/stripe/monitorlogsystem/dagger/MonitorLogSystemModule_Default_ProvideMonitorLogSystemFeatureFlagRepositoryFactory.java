/*
 * Supplies the singleton-scoped MonitorLogSystemFeatureFlagRepository from
 * MonitorLogSystemModule.Default's static INSTANCE. Unlike the other factories with inputs here,
 * it passes the ReaderFeatureFlags provider itself to the module rather than a resolved value.
 * That lets the repository decide when, and how often, flags are fetched. The two create overloads
 * accept either provider kind.
 */
package com.stripe.monitorlogsystem.dagger;

import com.stripe.monitorlogsystem.MonitorLogSystemFeatureFlagRepository;
import com.stripe.proto.model.config.ReaderFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MonitorLogSystemModule_Default_ProvideMonitorLogSystemFeatureFlagRepositoryFactory implements Factory<MonitorLogSystemFeatureFlagRepository> {
  private final Provider<ReaderFeatureFlags> readerFeatureFlagsProvider;

  public MonitorLogSystemModule_Default_ProvideMonitorLogSystemFeatureFlagRepositoryFactory(
      Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    this.readerFeatureFlagsProvider = readerFeatureFlagsProvider;
  }

  @Override
  public MonitorLogSystemFeatureFlagRepository get() {
    // Passes readerFeatureFlagsProvider itself, not the result of its get(), so building the
    // repository resolves no ReaderFeatureFlags.
    return provideMonitorLogSystemFeatureFlagRepository(readerFeatureFlagsProvider);
  }

  public static MonitorLogSystemModule_Default_ProvideMonitorLogSystemFeatureFlagRepositoryFactory create(
      Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    return new MonitorLogSystemModule_Default_ProvideMonitorLogSystemFeatureFlagRepositoryFactory(readerFeatureFlagsProvider);
  }

  public static MonitorLogSystemModule_Default_ProvideMonitorLogSystemFeatureFlagRepositoryFactory create(
      javax.inject.Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    return new MonitorLogSystemModule_Default_ProvideMonitorLogSystemFeatureFlagRepositoryFactory(Providers.asDaggerProvider(readerFeatureFlagsProvider));
  }

  public static MonitorLogSystemFeatureFlagRepository provideMonitorLogSystemFeatureFlagRepository(
      javax.inject.Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    // If the module returns null, this throws a NullPointerException instead of handing null to
    // consumers.
    return Preconditions.checkNotNullFromProvides(MonitorLogSystemModule.Default.INSTANCE.provideMonitorLogSystemFeatureFlagRepository(readerFeatureFlagsProvider));
  }
}
