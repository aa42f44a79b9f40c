/*
 * Supplies a RequestCompressionObserver built from a debug-build flag and a failure reporter, both
 * taken from providers on each get() call. Unlike the neighbouring factories it keeps no module
 * field, because the module method is reached through the single
 * RequestCompressionObserverModule.INSTANCE.
 */
package com.stripe.jvmcore.logginginterceptors.dagger;

import com.stripe.jvmcore.client.RequestCompressionObserver;
import com.stripe.jvmcore.logginginterceptors.RequestCompressionFailureReporter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.Debug")
@DaggerGenerated
public final class RequestCompressionObserverModule_ProvideRequestCompressionObserverFactory implements Factory<RequestCompressionObserver> {
  /**
   * The flag is boxed because providers work with objects. get() unboxes it for a boolean
   * parameter, so a provider that yields null fails with a NullPointerException before the module
   * is reached.
   */
  private final Provider<Boolean> isDebugBuildProvider;

  private final Provider<RequestCompressionFailureReporter> failureReporterProvider;

  public RequestCompressionObserverModule_ProvideRequestCompressionObserverFactory(
      Provider<Boolean> isDebugBuildProvider,
      Provider<RequestCompressionFailureReporter> failureReporterProvider) {
    this.isDebugBuildProvider = isDebugBuildProvider;
    this.failureReporterProvider = failureReporterProvider;
  }

  @Override
  public RequestCompressionObserver get() {
    // Both values are resolved afresh on each call, so a change in either provider's result shows
    // up in the next observer built.
    return provideRequestCompressionObserver(isDebugBuildProvider.get(), failureReporterProvider.get());
  }

  public static RequestCompressionObserverModule_ProvideRequestCompressionObserverFactory create(
      javax.inject.Provider<Boolean> isDebugBuildProvider,
      javax.inject.Provider<RequestCompressionFailureReporter> failureReporterProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider so that they match the
    // field types.
    return new RequestCompressionObserverModule_ProvideRequestCompressionObserverFactory(Providers.asDaggerProvider(isDebugBuildProvider), Providers.asDaggerProvider(failureReporterProvider));
  }

  public static RequestCompressionObserverModule_ProvideRequestCompressionObserverFactory create(
      Provider<Boolean> isDebugBuildProvider,
      Provider<RequestCompressionFailureReporter> failureReporterProvider) {
    return new RequestCompressionObserverModule_ProvideRequestCompressionObserverFactory(isDebugBuildProvider, failureReporterProvider);
  }

  public static RequestCompressionObserver provideRequestCompressionObserver(boolean isDebugBuild,
      RequestCompressionFailureReporter failureReporter) {
    // The choice of observer for a given flag belongs to the module method. This line only adds
    // the null check, which throws rather than returning null.
    return Preconditions.checkNotNullFromProvides(RequestCompressionObserverModule.INSTANCE.provideRequestCompressionObserver(isDebugBuild, failureReporter));
  }
}
