/*
 * Supplies a ReaderProvider built from a TerminalStatusManager through the module method
 * provideReaderProvider$terminalsdk_internal_common_modules_sdkmanager. The module and a status
 * manager provider are stored once, and each get resolves the status manager and passes it through
 * the static provide method. That static method is shared by get and by direct callers, and it
 * turns a null module result into an exception.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.ReaderProvider;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so each get call creates a ReaderProvider unless something outside this
 * class caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TerminalModule_ProvideReaderProvider$terminalsdk_internal_common_modules_sdkmanagerFactory implements Factory<ReaderProvider> {
  private final TerminalModule module;

  private final Provider<TerminalStatusManager> statusManagerProvider;

  public TerminalModule_ProvideReaderProvider$terminalsdk_internal_common_modules_sdkmanagerFactory(
      TerminalModule module, Provider<TerminalStatusManager> statusManagerProvider) {
    this.module = module;
    this.statusManagerProvider = statusManagerProvider;
  }

  /**
   * A TerminalStatusManager is taken from statusManagerProvider on every call; if that provider
   * fails, the module method is never reached.
   */
  @Override
  public ReaderProvider get() {
    return provideReaderProvider$terminalsdk_internal_common_modules_sdkmanager(module, statusManagerProvider.get());
  }

  public static TerminalModule_ProvideReaderProvider$terminalsdk_internal_common_modules_sdkmanagerFactory create(
      TerminalModule module, Provider<TerminalStatusManager> statusManagerProvider) {
    return new TerminalModule_ProvideReaderProvider$terminalsdk_internal_common_modules_sdkmanagerFactory(module, statusManagerProvider);
  }

  /**
   * Converts the javax.inject provider with Providers.asDaggerProvider, so both create overloads
   * end in the same constructor and the same field type.
   */
  public static TerminalModule_ProvideReaderProvider$terminalsdk_internal_common_modules_sdkmanagerFactory create(
      TerminalModule module, javax.inject.Provider<TerminalStatusManager> statusManagerProvider) {
    return new TerminalModule_ProvideReaderProvider$terminalsdk_internal_common_modules_sdkmanagerFactory(module, Providers.asDaggerProvider(statusManagerProvider));
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
   * ReaderProvider obtained here is never null.
   */
  public static ReaderProvider provideReaderProvider$terminalsdk_internal_common_modules_sdkmanager(
      TerminalModule instance, TerminalStatusManager statusManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideReaderProvider$terminalsdk_internal_common_modules_sdkmanager(statusManager));
  }
}
