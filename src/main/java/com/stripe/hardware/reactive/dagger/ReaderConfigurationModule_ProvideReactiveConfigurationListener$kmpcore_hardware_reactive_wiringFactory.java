/*
 * Supplies the ReactiveConfigurationListener binding, created by ReaderConfigurationModule from
 * the CoroutineScope that appScopeProvider yields. get() resolves that scope and calls the static
 * provide method, which forwards to the module object and rejects a null listener. The factory
 * holds nothing but the provider, so every get() asks the module again.
 */
package com.stripe.hardware.reactive.dagger;

import com.stripe.core.hardware.reactive.emv.ReactiveConfigurationListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ReaderConfigurationModule_ProvideReactiveConfigurationListener$kmpcore_hardware_reactive_wiringFactory implements Factory<ReactiveConfigurationListener> {
  // Resolved anew on each get(); the factory keeps no CoroutineScope of its own.
  private final Provider<CoroutineScope> appScopeProvider;

  public ReaderConfigurationModule_ProvideReactiveConfigurationListener$kmpcore_hardware_reactive_wiringFactory(
      Provider<CoroutineScope> appScopeProvider) {
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public ReactiveConfigurationListener get() {
    return provideReactiveConfigurationListener$kmpcore_hardware_reactive_wiring(appScopeProvider.get());
  }

  // Adapts a javax.inject provider into the dagger.internal type before storing it; the overload
  // below stores a provider of that type as is.
  public static ReaderConfigurationModule_ProvideReactiveConfigurationListener$kmpcore_hardware_reactive_wiringFactory create(
      javax.inject.Provider<CoroutineScope> appScopeProvider) {
    return new ReaderConfigurationModule_ProvideReactiveConfigurationListener$kmpcore_hardware_reactive_wiringFactory(Providers.asDaggerProvider(appScopeProvider));
  }

  public static ReaderConfigurationModule_ProvideReactiveConfigurationListener$kmpcore_hardware_reactive_wiringFactory create(
      Provider<CoroutineScope> appScopeProvider) {
    return new ReaderConfigurationModule_ProvideReactiveConfigurationListener$kmpcore_hardware_reactive_wiringFactory(appScopeProvider);
  }

  // Callable without a factory instance; a null from the module method raises NullPointerException
  // through checkNotNullFromProvides.
  public static ReactiveConfigurationListener provideReactiveConfigurationListener$kmpcore_hardware_reactive_wiring(
      CoroutineScope appScope) {
    return Preconditions.checkNotNullFromProvides(ReaderConfigurationModule.INSTANCE.provideReactiveConfigurationListener$kmpcore_hardware_reactive_wiring(appScope));
  }
}
