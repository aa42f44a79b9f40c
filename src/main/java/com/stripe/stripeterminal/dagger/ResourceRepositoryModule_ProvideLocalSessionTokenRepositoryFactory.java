/*
 * Creates the LocalSessionTokenRepository through ResourceRepositoryModule.INSTANCE from offline
 * storage and encryption inputs: an OfflineDatabaseProvider, an OfflineCipherProvider, an
 * OfflineAesKeyProvider, an OfflineKeyValueStore and a LoggerFactory. Each is kept behind a
 * provider and resolved in that order when get() runs. The module's result must be non-null to be
 * returned. The static provideLocalSessionTokenRepository helper makes the module call, so the
 * same construction is reachable without a factory instance.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.jvmcore.offlinemode.storage.OfflineKeyValueStore;
import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.offlinemode.cipher.OfflineAesKeyProvider;
import com.stripe.offlinemode.cipher.OfflineCipherProvider;
import com.stripe.offlinemode.storage.OfflineDatabaseProvider;
import com.stripe.stripeterminal.internal.common.resourcerepository.LocalSessionTokenRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is metadata only. get() does no caching, so holding a single shared
 * repository is left to the code that uses this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ResourceRepositoryModule_ProvideLocalSessionTokenRepositoryFactory implements Factory<LocalSessionTokenRepository> {
  // Despite its name, this field is a Provider whose get() yields an OfflineDatabaseProvider, not
  // the database provider itself. cipherProvider and keyProvider follow the same pattern.
  private final Provider<OfflineDatabaseProvider> offlineDatabaseProvider;

  private final Provider<OfflineCipherProvider> cipherProvider;

  private final Provider<OfflineAesKeyProvider> keyProvider;

  private final Provider<OfflineKeyValueStore> offlineKeyValueStoreProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public ResourceRepositoryModule_ProvideLocalSessionTokenRepositoryFactory(
      Provider<OfflineDatabaseProvider> offlineDatabaseProvider,
      Provider<OfflineCipherProvider> cipherProvider, Provider<OfflineAesKeyProvider> keyProvider,
      Provider<OfflineKeyValueStore> offlineKeyValueStoreProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.offlineDatabaseProvider = offlineDatabaseProvider;
    this.cipherProvider = cipherProvider;
    this.keyProvider = keyProvider;
    this.offlineKeyValueStoreProvider = offlineKeyValueStoreProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public LocalSessionTokenRepository get() {
    // Any exception from one of the five providers propagates out of get() before the module is
    // called, so no repository is built.
    return provideLocalSessionTokenRepository(offlineDatabaseProvider.get(), cipherProvider.get(), keyProvider.get(), offlineKeyValueStoreProvider.get(), loggerFactoryProvider.get());
  }

  public static ResourceRepositoryModule_ProvideLocalSessionTokenRepositoryFactory create(
      javax.inject.Provider<OfflineDatabaseProvider> offlineDatabaseProvider,
      javax.inject.Provider<OfflineCipherProvider> cipherProvider,
      javax.inject.Provider<OfflineAesKeyProvider> keyProvider,
      javax.inject.Provider<OfflineKeyValueStore> offlineKeyValueStoreProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider. The fixed argument
    // order is database, cipher, key, key-value store, logger factory.
    return new ResourceRepositoryModule_ProvideLocalSessionTokenRepositoryFactory(Providers.asDaggerProvider(offlineDatabaseProvider), Providers.asDaggerProvider(cipherProvider), Providers.asDaggerProvider(keyProvider), Providers.asDaggerProvider(offlineKeyValueStoreProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static ResourceRepositoryModule_ProvideLocalSessionTokenRepositoryFactory create(
      Provider<OfflineDatabaseProvider> offlineDatabaseProvider,
      Provider<OfflineCipherProvider> cipherProvider, Provider<OfflineAesKeyProvider> keyProvider,
      Provider<OfflineKeyValueStore> offlineKeyValueStoreProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new ResourceRepositoryModule_ProvideLocalSessionTokenRepositoryFactory(offlineDatabaseProvider, cipherProvider, keyProvider, offlineKeyValueStoreProvider, loggerFactoryProvider);
  }

  public static LocalSessionTokenRepository provideLocalSessionTokenRepository(
      OfflineDatabaseProvider offlineDatabaseProvider, OfflineCipherProvider cipherProvider,
      OfflineAesKeyProvider keyProvider, OfflineKeyValueStore offlineKeyValueStore,
      LoggerFactory loggerFactory) {
    // A null return from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(ResourceRepositoryModule.INSTANCE.provideLocalSessionTokenRepository(offlineDatabaseProvider, cipherProvider, keyProvider, offlineKeyValueStore, loggerFactory));
  }
}
