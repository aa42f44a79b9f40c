/*
 * Supplies the ResetReasonRepository by passing a CoroutineScope to
 * FirmwareStackTraceModule.provideResetReasonRepository, in the same structure as the stack-trace
 * repository factory. The scope provider is its only field and is read on each get().
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.firmware.resetreason.ResetReasonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope is recorded for Dagger; no repository is kept here, so each get() calls the
 * module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.AppScope")
@DaggerGenerated
public final class FirmwareStackTraceModule_ProvideResetReasonRepositoryFactory implements Factory<ResetReasonRepository> {
  private final Provider<CoroutineScope> scopeProvider;

  public FirmwareStackTraceModule_ProvideResetReasonRepositoryFactory(
      Provider<CoroutineScope> scopeProvider) {
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ResetReasonRepository get() {
    // If the scope provider throws, the module is never called.
    return provideResetReasonRepository(scopeProvider.get());
  }

  public static FirmwareStackTraceModule_ProvideResetReasonRepositoryFactory create(
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new FirmwareStackTraceModule_ProvideResetReasonRepositoryFactory(Providers.asDaggerProvider(scopeProvider));
  }

  public static FirmwareStackTraceModule_ProvideResetReasonRepositoryFactory create(
      Provider<CoroutineScope> scopeProvider) {
    return new FirmwareStackTraceModule_ProvideResetReasonRepositoryFactory(scopeProvider);
  }

  public static ResetReasonRepository provideResetReasonRepository(CoroutineScope scope) {
    // A null repository from the module is rejected with an exception at this point.
    return Preconditions.checkNotNullFromProvides(FirmwareStackTraceModule.INSTANCE.provideResetReasonRepository(scope));
  }
}
