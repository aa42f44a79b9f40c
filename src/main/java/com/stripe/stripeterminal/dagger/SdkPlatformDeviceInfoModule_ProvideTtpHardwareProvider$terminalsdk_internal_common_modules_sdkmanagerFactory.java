/*
 * Supplies the TtpHardwareProvider that the ReaderPlatformDeviceInfo factory consumes. It resolves
 * BuildValues at call time and passes it to the module's provide method. The result is
 * null-checked before it is returned.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.core.device.BuildValues;
import com.stripe.stripeterminal.internal.common.deviceinfo.TtpHardwareProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope is only metadata; get() itself asks the module for a new TtpHardwareProvider on each
 * call.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class SdkPlatformDeviceInfoModule_ProvideTtpHardwareProvider$terminalsdk_internal_common_modules_sdkmanagerFactory implements Factory<TtpHardwareProvider> {
  private final Provider<BuildValues> buildValuesProvider;

  public SdkPlatformDeviceInfoModule_ProvideTtpHardwareProvider$terminalsdk_internal_common_modules_sdkmanagerFactory(
      Provider<BuildValues> buildValuesProvider) {
    this.buildValuesProvider = buildValuesProvider;
  }

  @Override
  public TtpHardwareProvider get() {
    // BuildValues is resolved freshly on every get(), so a change in what its provider returns is
    // seen by the next call.
    return provideTtpHardwareProvider$terminalsdk_internal_common_modules_sdkmanager(buildValuesProvider.get());
  }

  public static SdkPlatformDeviceInfoModule_ProvideTtpHardwareProvider$terminalsdk_internal_common_modules_sdkmanagerFactory create(
      javax.inject.Provider<BuildValues> buildValuesProvider) {
    // Adapts a javax.inject provider so it can be stored as a dagger.internal.Provider.
    return new SdkPlatformDeviceInfoModule_ProvideTtpHardwareProvider$terminalsdk_internal_common_modules_sdkmanagerFactory(Providers.asDaggerProvider(buildValuesProvider));
  }

  public static SdkPlatformDeviceInfoModule_ProvideTtpHardwareProvider$terminalsdk_internal_common_modules_sdkmanagerFactory create(
      Provider<BuildValues> buildValuesProvider) {
    return new SdkPlatformDeviceInfoModule_ProvideTtpHardwareProvider$terminalsdk_internal_common_modules_sdkmanagerFactory(buildValuesProvider);
  }

  public static TtpHardwareProvider provideTtpHardwareProvider$terminalsdk_internal_common_modules_sdkmanager(
      BuildValues buildValues) {
    // A null result from the module fails here with a NullPointerException rather than being
    // handed on.
    return Preconditions.checkNotNullFromProvides(SdkPlatformDeviceInfoModule.INSTANCE.provideTtpHardwareProvider$terminalsdk_internal_common_modules_sdkmanager(buildValues));
  }
}
