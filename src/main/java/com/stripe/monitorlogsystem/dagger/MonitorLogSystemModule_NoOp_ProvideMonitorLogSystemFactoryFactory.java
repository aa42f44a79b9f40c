/*
 * Supplies an unscoped MonitorLogSystemFactory from MonitorLogSystemModule.NoOp's static INSTANCE.
 * It is the counterpart of the Default binding, with the same type and no inputs. create() returns
 * the single stateless instance held in InstanceHolder.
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
public final class MonitorLogSystemModule_NoOp_ProvideMonitorLogSystemFactoryFactory implements Factory<MonitorLogSystemFactory> {
  @Override
  public MonitorLogSystemFactory get() {
    return provideMonitorLogSystemFactory();
  }

  public static MonitorLogSystemModule_NoOp_ProvideMonitorLogSystemFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MonitorLogSystemFactory provideMonitorLogSystemFactory() {
    // checkNotNullFromProvides turns a null result into a NullPointerException at the point of
    // provision.
    return Preconditions.checkNotNullFromProvides(MonitorLogSystemModule.NoOp.INSTANCE.provideMonitorLogSystemFactory());
  }

  public static final class InstanceHolder {
    static final MonitorLogSystemModule_NoOp_ProvideMonitorLogSystemFactoryFactory INSTANCE = new MonitorLogSystemModule_NoOp_ProvideMonitorLogSystemFactoryFactory();

    private InstanceHolder() {}
  }
}
