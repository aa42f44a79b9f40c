/*
 * Supplies the RequestCompressionFailureReporter binding to Dagger. get() takes an ErrorReporter
 * from the stored provider and passes it to the module's provide method, then null-checks the
 * result before returning it. The two create overloads differ only in whether the incoming
 * provider is a javax.inject one that must first be wrapped.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.jvmcore.logginginterceptors.RequestCompressionFailureReporter;
import com.stripe.stripeterminal.internal.common.log.ErrorReporter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded as metadata here. This class keeps no instance, so every
 * get() call asks the module for a new reporter.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestCompressionObservabilityModule_ProvideRequestCompressionFailureReporterFactory implements Factory<RequestCompressionFailureReporter> {
  private final Provider<ErrorReporter> errorReporterProvider;

  public RequestCompressionObservabilityModule_ProvideRequestCompressionFailureReporterFactory(
      Provider<ErrorReporter> errorReporterProvider) {
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public RequestCompressionFailureReporter get() {
    return provideRequestCompressionFailureReporter(errorReporterProvider.get());
  }

  public static RequestCompressionObservabilityModule_ProvideRequestCompressionFailureReporterFactory create(
      javax.inject.Provider<ErrorReporter> errorReporterProvider) {
    return new RequestCompressionObservabilityModule_ProvideRequestCompressionFailureReporterFactory(Providers.asDaggerProvider(errorReporterProvider));
  }

  public static RequestCompressionObservabilityModule_ProvideRequestCompressionFailureReporterFactory create(
      Provider<ErrorReporter> errorReporterProvider) {
    return new RequestCompressionObservabilityModule_ProvideRequestCompressionFailureReporterFactory(errorReporterProvider);
  }

  public static RequestCompressionFailureReporter provideRequestCompressionFailureReporter(
      ErrorReporter errorReporter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(RequestCompressionObservabilityModule.INSTANCE.provideRequestCompressionFailureReporter(errorReporter));
  }
}
