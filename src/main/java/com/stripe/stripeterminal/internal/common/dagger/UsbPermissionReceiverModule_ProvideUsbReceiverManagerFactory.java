/*
 * Builds the UsbPermissionReceiverManager from three inputs: a Context, the UsbManager and
 * BuildValues. On every get() it asks each stored provider for its value and passes all three to
 * the module's provide method. The static provideUsbReceiverManager runs the same module call for
 * callers that already hold the values. The create overloads accept either provider type.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import android.content.Context;
import android.hardware.usb.UsbManager;

import com.stripe.core.device.BuildValues;
import com.stripe.stripeterminal.internal.common.usb.UsbPermissionReceiverManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata names ForApplication, so a key of this binding carries that qualifier.
 * The Singleton scope is only recorded here, since get() itself caches nothing.
 */
@DaggerGenerated
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@ScopeMetadata("javax.inject.Singleton")
public final class UsbPermissionReceiverModule_ProvideUsbReceiverManagerFactory implements Factory<UsbPermissionReceiverManager> {
  private final Provider<Context> contextProvider;

  private final Provider<UsbManager> usbManagerProvider;

  private final Provider<BuildValues> buildValuesProvider;

  public UsbPermissionReceiverModule_ProvideUsbReceiverManagerFactory(
      Provider<Context> contextProvider, Provider<UsbManager> usbManagerProvider,
      Provider<BuildValues> buildValuesProvider) {
    this.contextProvider = contextProvider;
    this.usbManagerProvider = usbManagerProvider;
    this.buildValuesProvider = buildValuesProvider;
  }

  @Override
  public UsbPermissionReceiverManager get() {
    // Java evaluates the arguments left to right, so the providers are queried in that order. If
    // the context provider throws, the UsbManager and BuildValues providers are never called.
    return provideUsbReceiverManager(contextProvider.get(), usbManagerProvider.get(), buildValuesProvider.get());
  }

  public static UsbPermissionReceiverModule_ProvideUsbReceiverManagerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<UsbManager> usbManagerProvider,
      javax.inject.Provider<BuildValues> buildValuesProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it reaches the
    // constructor, keeping the constructor's argument order.
    return new UsbPermissionReceiverModule_ProvideUsbReceiverManagerFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(usbManagerProvider), Providers.asDaggerProvider(buildValuesProvider));
  }

  public static UsbPermissionReceiverModule_ProvideUsbReceiverManagerFactory create(
      Provider<Context> contextProvider, Provider<UsbManager> usbManagerProvider,
      Provider<BuildValues> buildValuesProvider) {
    return new UsbPermissionReceiverModule_ProvideUsbReceiverManagerFactory(contextProvider, usbManagerProvider, buildValuesProvider);
  }

  public static UsbPermissionReceiverManager provideUsbReceiverManager(Context context,
      UsbManager usbManager, BuildValues buildValues) {
    // A null from the module becomes a NullPointerException here rather than a null manager.
    return Preconditions.checkNotNullFromProvides(UsbPermissionReceiverModule.INSTANCE.provideUsbReceiverManager(context, usbManager, buildValues));
  }
}
