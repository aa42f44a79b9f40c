/*
 * Supplies the RequestCompressionDecider bound under the ClientLogger qualifier from
 * RequestCompressionDeciderModule, which derives it from a FlaggedRequestCompressionDecider. get()
 * resolves that flagged decider and passes it to the static provide method, which forwards to the
 * module object and throws NullPointerException if it returns null. The factory for
 * DisabledRequestCompressionDeciderModule supplies a binding with the same type and qualifier. If
 * both modules are installed in one component, Dagger reports a duplicate binding.
 */
package com.stripe.jvmcore.client.dagger;

import com.stripe.jvmcore.client.FlaggedRequestCompressionDecider;
import com.stripe.jvmcore.client.RequestCompressionDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so the decider may be produced again on each request.
 */
@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.ClientLogger")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class RequestCompressionDeciderModule_ProvideClientLoggerRequestCompressionDecider$jvmcore_modules_clientFactory implements Factory<RequestCompressionDecider> {
  // Resolved once per get(); the factory keeps no reference to the decider it produced.
  private final Provider<FlaggedRequestCompressionDecider> flaggedRequestCompressionDeciderProvider;

  public RequestCompressionDeciderModule_ProvideClientLoggerRequestCompressionDecider$jvmcore_modules_clientFactory(
      Provider<FlaggedRequestCompressionDecider> flaggedRequestCompressionDeciderProvider) {
    this.flaggedRequestCompressionDeciderProvider = flaggedRequestCompressionDeciderProvider;
  }

  @Override
  public RequestCompressionDecider get() {
    return provideClientLoggerRequestCompressionDecider$jvmcore_modules_client(flaggedRequestCompressionDeciderProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider; the next overload takes a
  // dagger.internal.Provider directly.
  public static RequestCompressionDeciderModule_ProvideClientLoggerRequestCompressionDecider$jvmcore_modules_clientFactory create(
      javax.inject.Provider<FlaggedRequestCompressionDecider> flaggedRequestCompressionDeciderProvider) {
    return new RequestCompressionDeciderModule_ProvideClientLoggerRequestCompressionDecider$jvmcore_modules_clientFactory(Providers.asDaggerProvider(flaggedRequestCompressionDeciderProvider));
  }

  public static RequestCompressionDeciderModule_ProvideClientLoggerRequestCompressionDecider$jvmcore_modules_clientFactory create(
      Provider<FlaggedRequestCompressionDecider> flaggedRequestCompressionDeciderProvider) {
    return new RequestCompressionDeciderModule_ProvideClientLoggerRequestCompressionDecider$jvmcore_modules_clientFactory(flaggedRequestCompressionDeciderProvider);
  }

  public static RequestCompressionDecider provideClientLoggerRequestCompressionDecider$jvmcore_modules_client(
      FlaggedRequestCompressionDecider flaggedRequestCompressionDecider) {
    return Preconditions.checkNotNullFromProvides(RequestCompressionDeciderModule.INSTANCE.provideClientLoggerRequestCompressionDecider$jvmcore_modules_client(flaggedRequestCompressionDecider));
  }
}
