/*
 * Supplies the singleton-scoped MonitorLogSystemFeatureFlagRepository from
 * MonitorLogSystemModule.NoOp's static INSTANCE. Unlike the Default variant, it takes no
 * ReaderFeatureFlags provider. The factory therefore has no fields, and create() always returns
 * the shared InstanceHolder instance.
 */
package com.stripe.monitorlogsystem.dagger;

import com.stripe.monitorlogsystem.MonitorLogSystemFeatureFlagRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MonitorLogSystemModule_NoOp_ProvideMonitorLogSystemFeatureFlagRepositoryFactory implements Factory<MonitorLogSystemFeatureFlagRepository> {
  @Override
  public MonitorLogSystemFeatureFlagRepository get() {
    // Nothing is cached here: each call runs the module method again. The Singleton scope recorded
    // above is not enforced by this method.
    return provideMonitorLogSystemFeatureFlagRepository();
  }

  public static MonitorLogSystemModule_NoOp_ProvideMonitorLogSystemFeatureFlagRepositoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static MonitorLogSystemFeatureFlagRepository provideMonitorLogSystemFeatureFlagRepository(
      ) {
    return Preconditions.checkNotNullFromProvides(MonitorLogSystemModule.NoOp.INSTANCE.provideMonitorLogSystemFeatureFlagRepository());
  }

  public static final class InstanceHolder {
    static final MonitorLogSystemModule_NoOp_ProvideMonitorLogSystemFeatureFlagRepositoryFactory INSTANCE = new MonitorLogSystemModule_NoOp_ProvideMonitorLogSystemFeatureFlagRepositoryFactory();

    private InstanceHolder() {}
  }
}
