/*
 * Supplies a ReaderPlatformDeviceInfo by resolving a TerminalStatusManager, a TtpHardwareProvider
 * and a ReaderDeviceInfoFactory, then passing all three to the provide method on the shared
 * SdkPlatformDeviceInfoModule INSTANCE. The component builds this factory once through a create
 * overload and calls get() whenever it needs the value. Code that already holds the three
 * collaborators can call the static provide method directly and skip the providers.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.deviceinfo.ReaderDeviceInfoFactory;
import com.stripe.stripeterminal.internal.common.deviceinfo.ReaderPlatformDeviceInfo;
import com.stripe.stripeterminal.internal.common.deviceinfo.TtpHardwareProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Reusable scope is only recorded here: get() builds a new value on every call, so reusing
 * earlier results is left to whatever holds this factory.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class SdkPlatformDeviceInfoModule_ProvideReaderPlatformDeviceInfo$terminalsdk_internal_common_modules_sdkmanagerFactory implements Factory<ReaderPlatformDeviceInfo> {
  /**
   * The provider fields are set once and read only in get(), so dependencies are resolved when a
   * value is requested, not when the factory is built.
   */
  private final Provider<TerminalStatusManager> statusManagerProvider;

  private final Provider<TtpHardwareProvider> ttpHardwareProvider;

  private final Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider;

  public SdkPlatformDeviceInfoModule_ProvideReaderPlatformDeviceInfo$terminalsdk_internal_common_modules_sdkmanagerFactory(
      Provider<TerminalStatusManager> statusManagerProvider,
      Provider<TtpHardwareProvider> ttpHardwareProvider,
      Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider) {
    this.statusManagerProvider = statusManagerProvider;
    this.ttpHardwareProvider = ttpHardwareProvider;
    this.readerDeviceInfoFactoryProvider = readerDeviceInfoFactoryProvider;
  }

  @Override
  public ReaderPlatformDeviceInfo get() {
    // Arguments are resolved left to right, status manager first; if one provider throws, the
    // later ones are never asked.
    return provideReaderPlatformDeviceInfo$terminalsdk_internal_common_modules_sdkmanager(statusManagerProvider.get(), ttpHardwareProvider.get(), readerDeviceInfoFactoryProvider.get());
  }

  /**
   * Wraps plain javax.inject providers with Providers.asDaggerProvider so the fields can hold
   * dagger.internal.Provider; the overload below takes those directly without wrapping.
   */
  public static SdkPlatformDeviceInfoModule_ProvideReaderPlatformDeviceInfo$terminalsdk_internal_common_modules_sdkmanagerFactory create(
      javax.inject.Provider<TerminalStatusManager> statusManagerProvider,
      javax.inject.Provider<TtpHardwareProvider> ttpHardwareProvider,
      javax.inject.Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider) {
    return new SdkPlatformDeviceInfoModule_ProvideReaderPlatformDeviceInfo$terminalsdk_internal_common_modules_sdkmanagerFactory(Providers.asDaggerProvider(statusManagerProvider), Providers.asDaggerProvider(ttpHardwareProvider), Providers.asDaggerProvider(readerDeviceInfoFactoryProvider));
  }

  public static SdkPlatformDeviceInfoModule_ProvideReaderPlatformDeviceInfo$terminalsdk_internal_common_modules_sdkmanagerFactory create(
      Provider<TerminalStatusManager> statusManagerProvider,
      Provider<TtpHardwareProvider> ttpHardwareProvider,
      Provider<ReaderDeviceInfoFactory> readerDeviceInfoFactoryProvider) {
    return new SdkPlatformDeviceInfoModule_ProvideReaderPlatformDeviceInfo$terminalsdk_internal_common_modules_sdkmanagerFactory(statusManagerProvider, ttpHardwareProvider, readerDeviceInfoFactoryProvider);
  }

  public static ReaderPlatformDeviceInfo provideReaderPlatformDeviceInfo$terminalsdk_internal_common_modules_sdkmanager(
      TerminalStatusManager statusManager, TtpHardwareProvider ttpHardwareProvider,
      ReaderDeviceInfoFactory readerDeviceInfoFactory) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here, so
    // null never reaches the classes that inject this value.
    return Preconditions.checkNotNullFromProvides(SdkPlatformDeviceInfoModule.INSTANCE.provideReaderPlatformDeviceInfo$terminalsdk_internal_common_modules_sdkmanager(statusManager, ttpHardwareProvider, readerDeviceInfoFactory));
  }
}
