/*
 * Builds the BBPOS device control config from reader feature flags. Unlike the other factories,
 * this one receives the module as an instance and stores it instead of using a singleton INSTANCE.
 * The config therefore depends on that module object as well as on the flags provider. The empty
 * scope metadata marks the binding as unscoped, and get() builds a new config on each call.
 */
package com.stripe.core.bbpos.dagger;

import com.stripe.core.bbpos.BbposDeviceControlConfig;
import com.stripe.jvmcore.featureflag.ReaderFeatureFlagsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class BbposSdkModule_ProvideBbposDeviceControlConfig$bbpos_sdkFactory implements Factory<BbposDeviceControlConfig> {
  // Held for the factory's lifetime and passed as the receiver to every provide call, so one
  // module object serves all get() calls.
  private final BbposSdkModule module;

  private final Provider<ReaderFeatureFlagsProvider> readerFeatureFlagsProvider;

  public BbposSdkModule_ProvideBbposDeviceControlConfig$bbpos_sdkFactory(BbposSdkModule module,
      Provider<ReaderFeatureFlagsProvider> readerFeatureFlagsProvider) {
    this.module = module;
    this.readerFeatureFlagsProvider = readerFeatureFlagsProvider;
  }

  @Override
  public BbposDeviceControlConfig get() {
    return provideBbposDeviceControlConfig$bbpos_sdk(module, readerFeatureFlagsProvider.get());
  }

  public static BbposSdkModule_ProvideBbposDeviceControlConfig$bbpos_sdkFactory create(
      BbposSdkModule module, Provider<ReaderFeatureFlagsProvider> readerFeatureFlagsProvider) {
    return new BbposSdkModule_ProvideBbposDeviceControlConfig$bbpos_sdkFactory(module, readerFeatureFlagsProvider);
  }

  public static BbposSdkModule_ProvideBbposDeviceControlConfig$bbpos_sdkFactory create(
      BbposSdkModule module, javax.inject.Provider<ReaderFeatureFlagsProvider> readerFeatureFlagsProvider) {
    return new BbposSdkModule_ProvideBbposDeviceControlConfig$bbpos_sdkFactory(module, Providers.asDaggerProvider(readerFeatureFlagsProvider));
  }

  // Static form that takes the module explicitly; a null config from the module throws
  // NullPointerException.
  public static BbposDeviceControlConfig provideBbposDeviceControlConfig$bbpos_sdk(
      BbposSdkModule instance, ReaderFeatureFlagsProvider readerFeatureFlagsProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideBbposDeviceControlConfig$bbpos_sdk(readerFeatureFlagsProvider));
  }
}
