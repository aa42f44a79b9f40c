/*
 * Produces the BBPOS OTA listener by combining a reader update listener, a logger factory and a
 * debug-log upload flag through the module's singleton INSTANCE. The listener and logger factory
 * are resolved once per get() call. The boolean flag is passed on as its provider, unresolved.
 * When the flag is actually read is therefore left to the module's code, which can call get() on
 * it later rather than receiving a value fixed at this point.
 */
package com.stripe.core.bbpos.dagger;

import com.stripe.core.bbpos.BbposOtaListener;
import com.stripe.core.hardware.updates.ReaderUpdateListener;
import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.featureflag.dagger.ShouldUploadBbposDebugLog")
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class BbposUpdateModule_ProvideBbposOtaListenerFactory implements Factory<BbposOtaListener> {
  private final Provider<ReaderUpdateListener> listenerProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  // Kept and forwarded as a provider rather than a Boolean value; see get().
  private final Provider<Boolean> shouldUploadBbposDebugLogProvider;

  public BbposUpdateModule_ProvideBbposOtaListenerFactory(
      Provider<ReaderUpdateListener> listenerProvider,
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<Boolean> shouldUploadBbposDebugLogProvider) {
    this.listenerProvider = listenerProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.shouldUploadBbposDebugLogProvider = shouldUploadBbposDebugLogProvider;
  }

  @Override
  public BbposOtaListener get() {
    // The third argument is the provider itself. Dagger's Provider extends javax.inject.Provider,
    // so it fits the module's parameter without adapting.
    return provideBbposOtaListener(listenerProvider.get(), loggerFactoryProvider.get(), shouldUploadBbposDebugLogProvider);
  }

  public static BbposUpdateModule_ProvideBbposOtaListenerFactory create(
      Provider<ReaderUpdateListener> listenerProvider,
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<Boolean> shouldUploadBbposDebugLogProvider) {
    return new BbposUpdateModule_ProvideBbposOtaListenerFactory(listenerProvider, loggerFactoryProvider, shouldUploadBbposDebugLogProvider);
  }

  // All three javax providers are adapted, so the flag provider that get() forwards is always the
  // Dagger type.
  public static BbposUpdateModule_ProvideBbposOtaListenerFactory create(
      javax.inject.Provider<ReaderUpdateListener> listenerProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider,
      javax.inject.Provider<Boolean> shouldUploadBbposDebugLogProvider) {
    return new BbposUpdateModule_ProvideBbposOtaListenerFactory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(loggerFactoryProvider), Providers.asDaggerProvider(shouldUploadBbposDebugLogProvider));
  }

  // A null listener from the module raises NullPointerException.
  public static BbposOtaListener provideBbposOtaListener(ReaderUpdateListener listener,
      LoggerFactory loggerFactory, javax.inject.Provider<Boolean> shouldUploadBbposDebugLog) {
    return Preconditions.checkNotNullFromProvides(BbposUpdateModule.INSTANCE.provideBbposOtaListener(listener, loggerFactory, shouldUploadBbposDebugLog));
  }
}
