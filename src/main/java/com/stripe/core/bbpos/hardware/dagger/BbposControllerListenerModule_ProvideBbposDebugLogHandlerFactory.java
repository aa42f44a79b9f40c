/*
 * Supplies a BbposDebugLogHandler on demand. get() pulls a LoggerFactory from its provider and
 * hands it, together with the flag provider left unresolved, to the module's
 * provideBbposDebugLogHandler, which must return a non-null handler. The two create overloads
 * differ only in whether the caller's providers are wrapped first.
 */
package com.stripe.core.bbpos.hardware.dagger;

import com.stripe.core.bbpos.hardware.debuglog.BbposDebugLogHandler;
import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.featureflag.dagger.ShouldUploadBbposDebugLog")
@DaggerGenerated
public final class BbposControllerListenerModule_ProvideBbposDebugLogHandlerFactory implements Factory<BbposDebugLogHandler> {
  private final Provider<LoggerFactory> loggerFactoryProvider;

  /**
   * Held as a provider rather than a value and passed on untouched, so the Boolean qualified by
   * ShouldUploadBbposDebugLog is read neither at construction nor in get(); when and how often it
   * is read is left to the module's handler code.
   */
  private final Provider<Boolean> shouldUploadBbposDebugLogProvider;

  public BbposControllerListenerModule_ProvideBbposDebugLogHandlerFactory(
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<Boolean> shouldUploadBbposDebugLogProvider) {
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.shouldUploadBbposDebugLogProvider = shouldUploadBbposDebugLogProvider;
  }

  @Override
  public BbposDebugLogHandler get() {
    // Every call builds a new handler, and the empty scope metadata means nothing in this class
    // caches the result.
    return provideBbposDebugLogHandler(loggerFactoryProvider.get(), shouldUploadBbposDebugLogProvider);
  }

  public static BbposControllerListenerModule_ProvideBbposDebugLogHandlerFactory create(
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider,
      javax.inject.Provider<Boolean> shouldUploadBbposDebugLogProvider) {
    // Wraps the javax.inject providers in Dagger's own Provider type, so both overloads end up
    // with the same fields.
    return new BbposControllerListenerModule_ProvideBbposDebugLogHandlerFactory(Providers.asDaggerProvider(loggerFactoryProvider), Providers.asDaggerProvider(shouldUploadBbposDebugLogProvider));
  }

  public static BbposControllerListenerModule_ProvideBbposDebugLogHandlerFactory create(
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<Boolean> shouldUploadBbposDebugLogProvider) {
    return new BbposControllerListenerModule_ProvideBbposDebugLogHandlerFactory(loggerFactoryProvider, shouldUploadBbposDebugLogProvider);
  }

  public static BbposDebugLogHandler provideBbposDebugLogHandler(LoggerFactory loggerFactory,
      javax.inject.Provider<Boolean> shouldUploadBbposDebugLogProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // method either returns a handler or throws.
    return Preconditions.checkNotNullFromProvides(BbposControllerListenerModule.INSTANCE.provideBbposDebugLogHandler(loggerFactory, shouldUploadBbposDebugLogProvider));
  }
}
