/*
 * Turns a HealthLoggerBuilder into a ReaderInfoHealthLogger. get() fetches the builder from its
 * provider and passes it to BbposReaderModule.Companion.provideReaderInfoHealthLogger, failing
 * with a NullPointerException if that returns null.
 */
package com.stripe.core.bbpos.hardware.dagger;

import com.stripe.hardware.reactive.ReaderInfoHealthLogger;
import com.stripe.jvmcore.logging.HealthLoggerBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks the logger as unscoped. get() calls the module afresh each time,
 * and nothing is cached in this class.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class BbposReaderModule_Companion_ProvideReaderInfoHealthLoggerFactory implements Factory<ReaderInfoHealthLogger> {
  private final Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

  public BbposReaderModule_Companion_ProvideReaderInfoHealthLoggerFactory(
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    this.healthLoggerBuilderProvider = healthLoggerBuilderProvider;
  }

  @Override
  public ReaderInfoHealthLogger get() {
    return provideReaderInfoHealthLogger(healthLoggerBuilderProvider.get());
  }

  public static BbposReaderModule_Companion_ProvideReaderInfoHealthLoggerFactory create(
      javax.inject.Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    // The only difference from the other overload is that a javax.inject provider is adapted to
    // Dagger's Provider type.
    return new BbposReaderModule_Companion_ProvideReaderInfoHealthLoggerFactory(Providers.asDaggerProvider(healthLoggerBuilderProvider));
  }

  public static BbposReaderModule_Companion_ProvideReaderInfoHealthLoggerFactory create(
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    return new BbposReaderModule_Companion_ProvideReaderInfoHealthLoggerFactory(healthLoggerBuilderProvider);
  }

  public static ReaderInfoHealthLogger provideReaderInfoHealthLogger(
      HealthLoggerBuilder healthLoggerBuilder) {
    return Preconditions.checkNotNullFromProvides(BbposReaderModule.Companion.provideReaderInfoHealthLogger(healthLoggerBuilder));
  }
}
