/*
 * Yields a SensorManager for Dagger: get() obtains a Context from the stored provider and passes
 * it through provideSensorManager to SystemServiceModule.INSTANCE, whose result is null-checked.
 * The factory holds only that provider and repeats the whole lookup on each call.
 */
package com.stripe.core.dagger.modules;

import android.content.Context;
import android.hardware.SensorManager;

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
public final class SystemServiceModule_ProvideSensorManagerFactory implements Factory<SensorManager> {
  private final Provider<Context> contextProvider;

  /**
   * Stores the provider as given and defers any Context lookup until get() runs.
   */
  public SystemServiceModule_ProvideSensorManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SensorManager get() {
    return provideSensorManager(contextProvider.get());
  }

  public static SystemServiceModule_ProvideSensorManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps a javax.inject provider into Dagger's Provider type before construction.
    return new SystemServiceModule_ProvideSensorManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static SystemServiceModule_ProvideSensorManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideSensorManagerFactory(contextProvider);
  }

  public static SensorManager provideSensorManager(Context context) {
    // Static entry point usable with any Context; throws when the module returns null instead of a
    // SensorManager.
    return Preconditions.checkNotNullFromProvides(SystemServiceModule.INSTANCE.provideSensorManager(context));
  }
}
