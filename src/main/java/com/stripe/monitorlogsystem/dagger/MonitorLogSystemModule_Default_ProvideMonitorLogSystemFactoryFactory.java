/*
 * Supplies an unscoped MonitorLogSystemFactory by calling provideMonitorLogSystemFactory on
 * MonitorLogSystemModule.Default's static INSTANCE, with no dependencies. The factory holds no
 * state, so create() returns one shared instance kept in InstanceHolder.
 */
package com.stripe.monitorlogsystem.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MonitorLogSystemModule_Default_ProvideMonitorLogSystemFactoryFactory implements Factory<MonitorLogSystemFactory> {
  @Override
  public MonitorLogSystemFactory get() {
    return provideMonitorLogSystemFactory();
  }

  public static MonitorLogSystemModule_Default_ProvideMonitorLogSystemFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MonitorLogSystemFactory provideMonitorLogSystemFactory() {
    return Preconditions.checkNotNullFromProvides(MonitorLogSystemModule.Default.INSTANCE.provideMonitorLogSystemFactory());
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this on first use of InstanceHolder, during class initialization, so creation
     * is both lazy and thread-safe.
     */
    static final MonitorLogSystemModule_Default_ProvideMonitorLogSystemFactoryFactory INSTANCE = new MonitorLogSystemModule_Default_ProvideMonitorLogSystemFactoryFactory();

    private InstanceHolder() {}
  }
}
