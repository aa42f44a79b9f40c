/*
 * Produces a DeviceUuidSharedPrefsProvider by resolving an Android Context from its provider and
 * passing it to AppInfoModule. get() resolves the Context on every call and delegates to the
 * static method, which other code can also call directly with a Context it already holds. The
 * scope metadata names dagger.Reusable and the ForApplication qualifier. This class keeps no
 * instance of its own, so any reuse depends on the code that holds the factory.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import android.content.Context;

import com.stripe.stripeterminal.internal.common.deviceinfo.DeviceUuidSharedPrefsProvider;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppInfoModule_ProvideDeviceUuidSharedPrefsProvider$terminalsdk_internal_common_modules_commonFactory implements Factory<DeviceUuidSharedPrefsProvider> {
  private final AppInfoModule module;

  private final Provider<Context> contextProvider;

  public AppInfoModule_ProvideDeviceUuidSharedPrefsProvider$terminalsdk_internal_common_modules_commonFactory(
      AppInfoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceUuidSharedPrefsProvider get() {
    // The Context is resolved once per get() call, not once per factory, and is resolved before
    // AppInfoModule runs.
    return provideDeviceUuidSharedPrefsProvider$terminalsdk_internal_common_modules_common(module, contextProvider.get());
  }

  public static AppInfoModule_ProvideDeviceUuidSharedPrefsProvider$terminalsdk_internal_common_modules_commonFactory create(
      AppInfoModule module, javax.inject.Provider<Context> contextProvider) {
    // This overload accepts a javax.inject provider and wraps it with Providers.asDaggerProvider,
    // so both overloads store the same field type.
    return new AppInfoModule_ProvideDeviceUuidSharedPrefsProvider$terminalsdk_internal_common_modules_commonFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static AppInfoModule_ProvideDeviceUuidSharedPrefsProvider$terminalsdk_internal_common_modules_commonFactory create(
      AppInfoModule module, Provider<Context> contextProvider) {
    return new AppInfoModule_ProvideDeviceUuidSharedPrefsProvider$terminalsdk_internal_common_modules_commonFactory(module, contextProvider);
  }

  public static DeviceUuidSharedPrefsProvider provideDeviceUuidSharedPrefsProvider$terminalsdk_internal_common_modules_common(
      AppInfoModule instance, Context context) {
    // A null from the module method raises a NullPointerException here instead of being handed to
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceUuidSharedPrefsProvider$terminalsdk_internal_common_modules_common(context));
  }
}
