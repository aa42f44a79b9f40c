/*
 * Creates the ApplicationInformationProvider from ApplicationInfoModule, giving the module a Lazy
 * SdkApplicationInformationFactory rather than a built one. get() wraps the stored provider in
 * DoubleCheck.lazy, so the SdkApplicationInformationFactory is only created when something first
 * calls get() on that Lazy. Later calls on the same Lazy return the cached instance. Each factory
 * get() makes a fresh Lazy, so that caching holds per call, not across calls. The scope metadata
 * names javax.inject.Singleton, but this class does not cache its result itself.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.stripeterminal.internal.common.appinfo.SdkApplicationInformationFactory;
import com.stripe.terminal.appinfo.ApplicationInformationProvider;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class ApplicationInfoModule_ProvideApplicationInformationProvider$terminalsdk_internal_common_modules_daggerFactory implements Factory<ApplicationInformationProvider> {
  private final ApplicationInfoModule module;

  private final Provider<SdkApplicationInformationFactory> sdkApplicationInformationFactoryProvider;

  public ApplicationInfoModule_ProvideApplicationInformationProvider$terminalsdk_internal_common_modules_daggerFactory(
      ApplicationInfoModule module,
      Provider<SdkApplicationInformationFactory> sdkApplicationInformationFactoryProvider) {
    this.module = module;
    this.sdkApplicationInformationFactoryProvider = sdkApplicationInformationFactoryProvider;
  }

  @Override
  public ApplicationInformationProvider get() {
    // DoubleCheck.lazy defers creation and caches the first value behind a thread-safe check, so
    // one Lazy never builds the factory twice.
    return provideApplicationInformationProvider$terminalsdk_internal_common_modules_dagger(module, DoubleCheck.lazy(sdkApplicationInformationFactoryProvider));
  }

  public static ApplicationInfoModule_ProvideApplicationInformationProvider$terminalsdk_internal_common_modules_daggerFactory create(
      ApplicationInfoModule module,
      javax.inject.Provider<SdkApplicationInformationFactory> sdkApplicationInformationFactoryProvider) {
    return new ApplicationInfoModule_ProvideApplicationInformationProvider$terminalsdk_internal_common_modules_daggerFactory(module, Providers.asDaggerProvider(sdkApplicationInformationFactoryProvider));
  }

  public static ApplicationInfoModule_ProvideApplicationInformationProvider$terminalsdk_internal_common_modules_daggerFactory create(
      ApplicationInfoModule module,
      Provider<SdkApplicationInformationFactory> sdkApplicationInformationFactoryProvider) {
    return new ApplicationInfoModule_ProvideApplicationInformationProvider$terminalsdk_internal_common_modules_daggerFactory(module, sdkApplicationInformationFactoryProvider);
  }

  public static ApplicationInformationProvider provideApplicationInformationProvider$terminalsdk_internal_common_modules_dagger(
      ApplicationInfoModule instance, Lazy<SdkApplicationInformationFactory> sdkApplicationInformationFactory) {
    // The Lazy is passed through untouched. The null check applies only to the module's return
    // value, not to the deferred SdkApplicationInformationFactory.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationInformationProvider$terminalsdk_internal_common_modules_dagger(sdkApplicationInformationFactory));
  }
}
