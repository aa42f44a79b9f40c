/*
 * Derives a SupportedUsbDevicesProvider from an AndroidUsbManager through the BbposDiscoveryModule
 * singleton object. It consumes the AndroidUsbManager type that
 * BbposDiscoveryModule_ProvideAndroidUsbManagerFactory produces. Together the two form a chain
 * from Android's UsbManager to the supported-device provider. No module field is kept because the
 * module is reached through INSTANCE.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.stripeterminal.internal.common.discovery.AndroidUsbManager;
import com.stripe.stripeterminal.internal.common.usb.SupportedUsbDevicesProvider;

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
public final class BbposDiscoveryModule_ProvideSupportedUsbDevicesProviderFactory implements Factory<SupportedUsbDevicesProvider> {
  // Despite its name, this provider yields the AndroidUsbManager wrapper, not Android's
  // UsbManager.
  private final Provider<AndroidUsbManager> usbManagerProvider;

  public BbposDiscoveryModule_ProvideSupportedUsbDevicesProviderFactory(
      Provider<AndroidUsbManager> usbManagerProvider) {
    this.usbManagerProvider = usbManagerProvider;
  }

  @Override
  public SupportedUsbDevicesProvider get() {
    // The wrapper is resolved on every get(). The scope metadata is empty, so nothing is cached
    // here.
    return provideSupportedUsbDevicesProvider(usbManagerProvider.get());
  }

  public static BbposDiscoveryModule_ProvideSupportedUsbDevicesProviderFactory create(
      javax.inject.Provider<AndroidUsbManager> usbManagerProvider) {
    return new BbposDiscoveryModule_ProvideSupportedUsbDevicesProviderFactory(Providers.asDaggerProvider(usbManagerProvider));
  }

  public static BbposDiscoveryModule_ProvideSupportedUsbDevicesProviderFactory create(
      Provider<AndroidUsbManager> usbManagerProvider) {
    return new BbposDiscoveryModule_ProvideSupportedUsbDevicesProviderFactory(usbManagerProvider);
  }

  public static SupportedUsbDevicesProvider provideSupportedUsbDevicesProvider(
      AndroidUsbManager usbManager) {
    // Rejects a null module result with NullPointerException before it reaches any injection site.
    return Preconditions.checkNotNullFromProvides(BbposDiscoveryModule.INSTANCE.provideSupportedUsbDevicesProvider(usbManager));
  }
}
