/*
 * Produces a CameraManager whenever Dagger calls get(): a Context is fetched from the stored
 * provider and passed through the static provideCameraManager to SystemServiceModule.INSTANCE.
 * That static method also null-checks what the module returns. Each get() repeats both steps.
 */
package com.stripe.core.dagger.modules;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
public final class SystemServiceModule_ProvideCameraManagerFactory implements Factory<CameraManager> {
  /**
   * Not null-checked here, so a null provider fails with a NullPointerException only at the first
   * get().
   */
  private final Provider<Context> contextProvider;

  public SystemServiceModule_ProvideCameraManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CameraManager get() {
    // The Context is fetched before the module is called, so a failure in the context provider
    // surfaces here first.
    return provideCameraManager(contextProvider.get());
  }

  public static SystemServiceModule_ProvideCameraManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideCameraManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static SystemServiceModule_ProvideCameraManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideCameraManagerFactory(contextProvider);
  }

  public static CameraManager provideCameraManager(Context context) {
    // Throws rather than returning null when the module yields no CameraManager.
    return Preconditions.checkNotNullFromProvides(SystemServiceModule.INSTANCE.provideCameraManager(context));
  }
}
