/*
 * Supplies a ClearStackTraceHandler that FirmwareStackTraceModule builds from a
 * DeviceControllerWrapper. The wrapper provider is the only dependency. get() pulls it and
 * delegates to the static provideClearStackTraceHandler, which rejects a null result.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.core.bbpos.hardware.api.DeviceControllerWrapper;
import com.stripe.firmware.stacktrace.ClearStackTraceHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The dagger.Reusable scope is only recorded here. This class keeps no instance, so any reuse
 * happens outside it, and get() calls the module each time.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class FirmwareStackTraceModule_ProvideClearStackTraceHandlerFactory implements Factory<ClearStackTraceHandler> {
  /**
   * Although it is named for device info, it supplies a DeviceControllerWrapper, which is exactly
   * what the module method receives.
   */
  private final Provider<DeviceControllerWrapper> deviceInfoWrapperProvider;

  public FirmwareStackTraceModule_ProvideClearStackTraceHandlerFactory(
      Provider<DeviceControllerWrapper> deviceInfoWrapperProvider) {
    this.deviceInfoWrapperProvider = deviceInfoWrapperProvider;
  }

  @Override
  public ClearStackTraceHandler get() {
    return provideClearStackTraceHandler(deviceInfoWrapperProvider.get());
  }

  public static FirmwareStackTraceModule_ProvideClearStackTraceHandlerFactory create(
      javax.inject.Provider<DeviceControllerWrapper> deviceInfoWrapperProvider) {
    return new FirmwareStackTraceModule_ProvideClearStackTraceHandlerFactory(Providers.asDaggerProvider(deviceInfoWrapperProvider));
  }

  public static FirmwareStackTraceModule_ProvideClearStackTraceHandlerFactory create(
      Provider<DeviceControllerWrapper> deviceInfoWrapperProvider) {
    return new FirmwareStackTraceModule_ProvideClearStackTraceHandlerFactory(deviceInfoWrapperProvider);
  }

  public static ClearStackTraceHandler provideClearStackTraceHandler(
      DeviceControllerWrapper deviceInfoWrapper) {
    return Preconditions.checkNotNullFromProvides(FirmwareStackTraceModule.INSTANCE.provideClearStackTraceHandler(deviceInfoWrapper));
  }
}
