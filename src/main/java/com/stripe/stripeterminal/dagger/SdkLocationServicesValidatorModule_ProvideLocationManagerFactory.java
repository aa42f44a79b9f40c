/*
 * Supplies an Android LocationManager by calling provideLocationManager on a
 * SdkLocationServicesValidatorModule instance passed in at construction, unlike the modules
 * reached through a static INSTANCE. get() resolves the Context on each call and passes it along
 * with that module. The result is returned without a null check. The Reusable scope and qualifier
 * name are metadata only.
 */
package com.stripe.stripeterminal.dagger;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
public final class SdkLocationServicesValidatorModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  /**
   * The module instance is stored directly, so every get() call uses this same module object.
   */
  private final SdkLocationServicesValidatorModule module;

  private final Provider<Context> contextProvider;

  public SdkLocationServicesValidatorModule_ProvideLocationManagerFactory(
      SdkLocationServicesValidatorModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    // The Context provider is resolved on every call; the manager is not cached here.
    return provideLocationManager(module, contextProvider.get());
  }

  public static SdkLocationServicesValidatorModule_ProvideLocationManagerFactory create(
      SdkLocationServicesValidatorModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new SdkLocationServicesValidatorModule_ProvideLocationManagerFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static SdkLocationServicesValidatorModule_ProvideLocationManagerFactory create(
      SdkLocationServicesValidatorModule module, Provider<Context> contextProvider) {
    return new SdkLocationServicesValidatorModule_ProvideLocationManagerFactory(module, contextProvider);
  }

  public static LocationManager provideLocationManager(SdkLocationServicesValidatorModule instance,
      Context context) {
    // Unlike the other provide methods, this one applies no null check: a null from the module
    // reaches the caller as null.
    return instance.provideLocationManager(context);
  }
}
