/*
 * Produces DefaultSettingsRepository for Dagger from SharedPrefs. It resolves the prefs provider
 * only inside get and hands the value to SettingsModule.INSTANCE. Unlike the stateless factories,
 * each create call builds a new factory around the supplied provider.
 */
package com.stripe.transaction.dagger;

import com.stripe.jvmcore.storage.SharedPrefs;
import com.stripe.transaction.DefaultSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope appears only as metadata; get does no caching of its own.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SettingsModule_ProvideDefaultSettingsRepositoryFactory implements Factory<DefaultSettingsRepository> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  @Override
  public DefaultSettingsRepository get() {
    return provideDefaultSettingsRepository(sharedPrefsProvider.get());
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type.
   */
  public static SettingsModule_ProvideDefaultSettingsRepositoryFactory create(
      javax.inject.Provider<SharedPrefs> sharedPrefsProvider) {
    return new SettingsModule_ProvideDefaultSettingsRepositoryFactory(Providers.asDaggerProvider(sharedPrefsProvider));
  }

  public static SettingsModule_ProvideDefaultSettingsRepositoryFactory create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new SettingsModule_ProvideDefaultSettingsRepositoryFactory(sharedPrefsProvider);
  }

  public static DefaultSettingsRepository provideDefaultSettingsRepository(
      SharedPrefs sharedPrefs) {
    // Rejects a null repository from the module with an exception.
    return Preconditions.checkNotNullFromProvides(SettingsModule.INSTANCE.provideDefaultSettingsRepository(sharedPrefs));
  }

  public SettingsModule_ProvideDefaultSettingsRepositoryFactory(
      Provider<SharedPrefs> sharedPrefsProvider) {
    // There is no null check here, so a null provider surfaces as an exception on get.
    this.sharedPrefsProvider = sharedPrefsProvider;
  }
}
