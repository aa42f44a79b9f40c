/*
 * Wraps a BBDeviceOTAController into the BbposDeviceOtaController type for injection. get() pulls
 * the controller from its provider and passes it to the module's singleton INSTANCE, then rejects
 * a null result. No instance is cached here, so repeated get() calls each ask the module again.
 */
package com.stripe.core.bbpos.dagger;

import com.stripe.bbpos.bbdevice.ota.BBDeviceOTAController;
import com.stripe.core.bbpos.BbposDeviceOtaController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AndroidBbposDeviceOtaControllerModule_ProvideBbposDeviceOtaControllerFactory implements Factory<BbposDeviceOtaController> {
  // Supplies the device-level controller handed to the module; it is read only inside get().
  private final Provider<BBDeviceOTAController> controllerProvider;

  public AndroidBbposDeviceOtaControllerModule_ProvideBbposDeviceOtaControllerFactory(
      Provider<BBDeviceOTAController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public BbposDeviceOtaController get() {
    return provideBbposDeviceOtaController(controllerProvider.get());
  }

  public static AndroidBbposDeviceOtaControllerModule_ProvideBbposDeviceOtaControllerFactory create(
      Provider<BBDeviceOTAController> controllerProvider) {
    return new AndroidBbposDeviceOtaControllerModule_ProvideBbposDeviceOtaControllerFactory(controllerProvider);
  }

  // Accepts a javax.inject provider and adapts it with Providers.asDaggerProvider, giving the same
  // factory as the other create method.
  public static AndroidBbposDeviceOtaControllerModule_ProvideBbposDeviceOtaControllerFactory create(
      javax.inject.Provider<BBDeviceOTAController> controllerProvider) {
    return new AndroidBbposDeviceOtaControllerModule_ProvideBbposDeviceOtaControllerFactory(Providers.asDaggerProvider(controllerProvider));
  }

  // A null from the module throws NullPointerException instead of reaching the caller.
  public static BbposDeviceOtaController provideBbposDeviceOtaController(
      BBDeviceOTAController controller) {
    return Preconditions.checkNotNullFromProvides(AndroidBbposDeviceOtaControllerModule.INSTANCE.provideBbposDeviceOtaController(controller));
  }
}
