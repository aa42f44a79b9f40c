/*
 * Adapts Android's UsbManager system service into the AndroidUsbManager type by calling the
 * BbposDiscoveryModule singleton object. The module is reached through its static INSTANCE field,
 * so the factory stores no module reference. Its constructor and create overloads therefore take
 * only the UsbManager provider. get() resolves the UsbManager on each call and delegates to the
 * static provideAndroidUsbManager.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import android.hardware.usb.UsbManager;

import com.stripe.stripeterminal.internal.common.discovery.AndroidUsbManager;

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
public final class BbposDiscoveryModule_ProvideAndroidUsbManagerFactory implements Factory<AndroidUsbManager> {
  private final Provider<UsbManager> usbManagerProvider;

  public BbposDiscoveryModule_ProvideAndroidUsbManagerFactory(
      Provider<UsbManager> usbManagerProvider) {
    this.usbManagerProvider = usbManagerProvider;
  }

  @Override
  public AndroidUsbManager get() {
    return provideAndroidUsbManager(usbManagerProvider.get());
  }

  public static BbposDiscoveryModule_ProvideAndroidUsbManagerFactory create(
      javax.inject.Provider<UsbManager> usbManagerProvider) {
    return new BbposDiscoveryModule_ProvideAndroidUsbManagerFactory(Providers.asDaggerProvider(usbManagerProvider));
  }

  public static BbposDiscoveryModule_ProvideAndroidUsbManagerFactory create(
      Provider<UsbManager> usbManagerProvider) {
    return new BbposDiscoveryModule_ProvideAndroidUsbManagerFactory(usbManagerProvider);
  }

  public static AndroidUsbManager provideAndroidUsbManager(UsbManager usbManager) {
    // Because the module instance is fixed, this static method can be called without a factory. A
    // null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(BbposDiscoveryModule.INSTANCE.provideAndroidUsbManager(usbManager));
  }
}
