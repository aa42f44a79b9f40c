/*
 * Creates a LocaleConfigLogger from a StructuredEventLogger via the module's static INSTANCE.
 * get() resolves the event logger and passes it to the static provide method, which calls the
 * module and throws on a null result. The create overloads accept either provider type, wrapping
 * javax.inject ones first.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.localeconfig.LocaleConfigLogger;
import com.stripe.loggingmodels.StructuredEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty ScopeMetadata records no scope for this binding, so Dagger treats it as unscoped and
 * each request leads to a new call to get().
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocaleConfigRepositoryModule_ProvideLocaleConfigLoggerFactory implements Factory<LocaleConfigLogger> {
  private final Provider<StructuredEventLogger> structuredEventLoggerProvider;

  public LocaleConfigRepositoryModule_ProvideLocaleConfigLoggerFactory(
      Provider<StructuredEventLogger> structuredEventLoggerProvider) {
    this.structuredEventLoggerProvider = structuredEventLoggerProvider;
  }

  /**
   * Resolves the event logger and invokes the module on every call.
   */
  @Override
  public LocaleConfigLogger get() {
    return provideLocaleConfigLogger(structuredEventLoggerProvider.get());
  }

  /**
   * Adapts the javax.inject.Provider with Providers.asDaggerProvider.
   */
  public static LocaleConfigRepositoryModule_ProvideLocaleConfigLoggerFactory create(
      javax.inject.Provider<StructuredEventLogger> structuredEventLoggerProvider) {
    return new LocaleConfigRepositoryModule_ProvideLocaleConfigLoggerFactory(Providers.asDaggerProvider(structuredEventLoggerProvider));
  }

  public static LocaleConfigRepositoryModule_ProvideLocaleConfigLoggerFactory create(
      Provider<StructuredEventLogger> structuredEventLoggerProvider) {
    return new LocaleConfigRepositoryModule_ProvideLocaleConfigLoggerFactory(structuredEventLoggerProvider);
  }

  /**
   * Throws if the module returns null instead of a logger.
   */
  public static LocaleConfigLogger provideLocaleConfigLogger(
      StructuredEventLogger structuredEventLogger) {
    return Preconditions.checkNotNullFromProvides(LocaleConfigRepositoryModule.INSTANCE.provideLocaleConfigLogger(structuredEventLogger));
  }
}
