/*
 * Supplies the ReaderDeviceInfoFactory that the platform device info binding needs. Unlike the
 * other factories here, it holds the module instance it was given, because the provide method is
 * called on that instance rather than on a shared singleton.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.internal.common.deviceinfo.ReaderDeviceInfoFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdkReaderDeviceInfoFactoryModule_ProvideReaderDeviceInfoFactoryFactory implements Factory<ReaderDeviceInfoFactory> {
  /**
   * The module has no injected dependencies of its own, so this field is the only state; get()
   * reads it on every call.
   */
  private final SdkReaderDeviceInfoFactoryModule module;

  public SdkReaderDeviceInfoFactoryModule_ProvideReaderDeviceInfoFactoryFactory(
      SdkReaderDeviceInfoFactoryModule module) {
    this.module = module;
  }

  @Override
  public ReaderDeviceInfoFactory get() {
    return provideReaderDeviceInfoFactory(module);
  }

  public static SdkReaderDeviceInfoFactoryModule_ProvideReaderDeviceInfoFactoryFactory create(
      SdkReaderDeviceInfoFactoryModule module) {
    return new SdkReaderDeviceInfoFactoryModule_ProvideReaderDeviceInfoFactoryFactory(module);
  }

  public static ReaderDeviceInfoFactory provideReaderDeviceInfoFactory(
      SdkReaderDeviceInfoFactoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideReaderDeviceInfoFactory());
  }
}
