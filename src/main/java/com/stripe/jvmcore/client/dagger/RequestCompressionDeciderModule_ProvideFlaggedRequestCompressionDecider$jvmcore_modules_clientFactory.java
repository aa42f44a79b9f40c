/*
 * Builds a FlaggedRequestCompressionDecider from a ReaderFeatureFlagsProvider that is reached
 * through a stored provider. get() resolves the flags object and passes it to the static provide
 * method. That method delegates to the module's shared INSTANCE and throws rather than return
 * null. The two create overloads differ only in the provider type they accept.
 */
package com.stripe.jvmcore.client.dagger;

import com.stripe.jvmcore.client.FlaggedRequestCompressionDecider;
import com.stripe.jvmcore.featureflag.ReaderFeatureFlagsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestCompressionDeciderModule_ProvideFlaggedRequestCompressionDecider$jvmcore_modules_clientFactory implements Factory<FlaggedRequestCompressionDecider> {
  /**
   * Read on every get() call; the factory keeps no result between calls, so each get() asks the
   * module again.
   */
  private final Provider<ReaderFeatureFlagsProvider> readerFeatureFlagsProvider;

  public RequestCompressionDeciderModule_ProvideFlaggedRequestCompressionDecider$jvmcore_modules_clientFactory(
      Provider<ReaderFeatureFlagsProvider> readerFeatureFlagsProvider) {
    this.readerFeatureFlagsProvider = readerFeatureFlagsProvider;
  }

  @Override
  public FlaggedRequestCompressionDecider get() {
    return provideFlaggedRequestCompressionDecider$jvmcore_modules_client(readerFeatureFlagsProvider.get());
  }

  /**
   * Adapts a javax.inject provider to the dagger Provider type held in the field; a caller passing
   * a dagger Provider matches the other overload, which stores it unchanged.
   */
  public static RequestCompressionDeciderModule_ProvideFlaggedRequestCompressionDecider$jvmcore_modules_clientFactory create(
      javax.inject.Provider<ReaderFeatureFlagsProvider> readerFeatureFlagsProvider) {
    return new RequestCompressionDeciderModule_ProvideFlaggedRequestCompressionDecider$jvmcore_modules_clientFactory(Providers.asDaggerProvider(readerFeatureFlagsProvider));
  }

  public static RequestCompressionDeciderModule_ProvideFlaggedRequestCompressionDecider$jvmcore_modules_clientFactory create(
      Provider<ReaderFeatureFlagsProvider> readerFeatureFlagsProvider) {
    return new RequestCompressionDeciderModule_ProvideFlaggedRequestCompressionDecider$jvmcore_modules_clientFactory(readerFeatureFlagsProvider);
  }

  public static FlaggedRequestCompressionDecider provideFlaggedRequestCompressionDecider$jvmcore_modules_client(
      ReaderFeatureFlagsProvider readerFeatureFlags) {
    // checkNotNullFromProvides either returns a non-null value or throws, so get() never hands
    // null to its caller.
    return Preconditions.checkNotNullFromProvides(RequestCompressionDeciderModule.INSTANCE.provideFlaggedRequestCompressionDecider$jvmcore_modules_client(readerFeatureFlags));
  }
}
