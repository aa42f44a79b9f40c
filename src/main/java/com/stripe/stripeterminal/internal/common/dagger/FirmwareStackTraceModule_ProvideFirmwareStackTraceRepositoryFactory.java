/*
 * Supplies the FirmwareStackTraceRepository by passing a CoroutineScope to
 * FirmwareStackTraceModule.provideFirmwareStackTraceRepository. The scope is the only input and is
 * resolved on each get(). A null repository is rejected with an exception.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.firmware.stacktrace.FirmwareStackTraceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope is recorded for Dagger, but this class holds no repository, so each get()
 * calls the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
@DaggerGenerated
public final class FirmwareStackTraceModule_ProvideFirmwareStackTraceRepositoryFactory implements Factory<FirmwareStackTraceRepository> {
  private final Provider<CoroutineScope> scopeProvider;

  public FirmwareStackTraceModule_ProvideFirmwareStackTraceRepositoryFactory(
      Provider<CoroutineScope> scopeProvider) {
    this.scopeProvider = scopeProvider;
  }

  @Override
  public FirmwareStackTraceRepository get() {
    // The scope is fetched before the module call, so a failing scope provider means the module is
    // never reached.
    return provideFirmwareStackTraceRepository(scopeProvider.get());
  }

  public static FirmwareStackTraceModule_ProvideFirmwareStackTraceRepositoryFactory create(
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new FirmwareStackTraceModule_ProvideFirmwareStackTraceRepositoryFactory(Providers.asDaggerProvider(scopeProvider));
  }

  public static FirmwareStackTraceModule_ProvideFirmwareStackTraceRepositoryFactory create(
      Provider<CoroutineScope> scopeProvider) {
    return new FirmwareStackTraceModule_ProvideFirmwareStackTraceRepositoryFactory(scopeProvider);
  }

  public static FirmwareStackTraceRepository provideFirmwareStackTraceRepository(
      CoroutineScope scope) {
    // The null check converts a null module result into an exception at provision time.
    return Preconditions.checkNotNullFromProvides(FirmwareStackTraceModule.INSTANCE.provideFirmwareStackTraceRepository(scope));
  }
}
