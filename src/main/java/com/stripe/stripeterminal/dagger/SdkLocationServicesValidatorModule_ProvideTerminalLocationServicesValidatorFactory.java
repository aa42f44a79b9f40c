/*
 * Supplies the LocationServicesValidator that a SdkLocationServicesValidatorModule instance builds
 * from a LocationManager and BuildValues. The module object is fixed at construction, while both
 * inputs come from providers resolved on each get(). The static provide method calls the module
 * and rejects a null result. The create overloads differ only in whether javax.inject providers
 * are wrapped first.
 */
package com.stripe.stripeterminal.dagger;

import android.location.LocationManager;

import com.stripe.core.device.BuildValues;
import com.stripe.stripeterminal.internal.common.introspection.LocationServicesValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class SdkLocationServicesValidatorModule_ProvideTerminalLocationServicesValidatorFactory implements Factory<LocationServicesValidator> {
  /**
   * The same module instance serves every get() call. The LocationManager provider may itself be
   * the location-manager factory that draws on this module.
   */
  private final SdkLocationServicesValidatorModule module;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<BuildValues> buildValuesProvider;

  public SdkLocationServicesValidatorModule_ProvideTerminalLocationServicesValidatorFactory(
      SdkLocationServicesValidatorModule module,
      Provider<LocationManager> locationManagerProvider, Provider<BuildValues> buildValuesProvider) {
    this.module = module;
    this.locationManagerProvider = locationManagerProvider;
    this.buildValuesProvider = buildValuesProvider;
  }

  @Override
  public LocationServicesValidator get() {
    // Resolved left to right: LocationManager first, then BuildValues. If the first provider
    // throws, BuildValues is never requested.
    return provideTerminalLocationServicesValidator(module, locationManagerProvider.get(), buildValuesProvider.get());
  }

  public static SdkLocationServicesValidatorModule_ProvideTerminalLocationServicesValidatorFactory create(
      SdkLocationServicesValidatorModule module,
      javax.inject.Provider<LocationManager> locationManagerProvider,
      javax.inject.Provider<BuildValues> buildValuesProvider) {
    // Only the two providers are wrapped with Providers.asDaggerProvider; the module instance is
    // passed through unchanged.
    return new SdkLocationServicesValidatorModule_ProvideTerminalLocationServicesValidatorFactory(module, Providers.asDaggerProvider(locationManagerProvider), Providers.asDaggerProvider(buildValuesProvider));
  }

  public static SdkLocationServicesValidatorModule_ProvideTerminalLocationServicesValidatorFactory create(
      SdkLocationServicesValidatorModule module,
      Provider<LocationManager> locationManagerProvider, Provider<BuildValues> buildValuesProvider) {
    return new SdkLocationServicesValidatorModule_ProvideTerminalLocationServicesValidatorFactory(module, locationManagerProvider, buildValuesProvider);
  }

  public static LocationServicesValidator provideTerminalLocationServicesValidator(
      SdkLocationServicesValidatorModule instance, LocationManager locationManager,
      BuildValues buildValues) {
    // A null from the module causes checkNotNullFromProvides to throw a NullPointerException. A
    // null LocationManager passed in is not checked here and goes to the module as given.
    return Preconditions.checkNotNullFromProvides(instance.provideTerminalLocationServicesValidator(locationManager, buildValues));
  }
}
