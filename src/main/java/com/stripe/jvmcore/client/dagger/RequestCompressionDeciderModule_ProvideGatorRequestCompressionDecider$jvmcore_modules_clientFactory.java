/*
 * Produces the RequestCompressionDecider bound under the Gator qualifier named in the metadata,
 * from a FlaggedRequestCompressionDecider obtained through a provider. get() resolves that decider
 * and passes it to the static provide method. The static method hands it to the module's shared
 * INSTANCE and rejects a null result. The dependency has the same type that the flagged decider
 * factory in this package returns.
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

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.Gator")
@DaggerGenerated
public final class RequestCompressionDeciderModule_ProvideGatorRequestCompressionDecider$jvmcore_modules_clientFactory implements Factory<RequestCompressionDecider> {
  /**
   * Resolved on every get(); whether that yields one shared decider or a new one each time depends
   * on the provider passed in, not on this class.
   */
  private final Provider<FlaggedRequestCompressionDecider> flaggedRequestCompressionDeciderProvider;

  public RequestCompressionDeciderModule_ProvideGatorRequestCompressionDecider$jvmcore_modules_clientFactory(
      Provider<FlaggedRequestCompressionDecider> flaggedRequestCompressionDeciderProvider) {
    this.flaggedRequestCompressionDeciderProvider = flaggedRequestCompressionDeciderProvider;
  }

  @Override
  public RequestCompressionDecider get() {
    return provideGatorRequestCompressionDecider$jvmcore_modules_client(flaggedRequestCompressionDeciderProvider.get());
  }

  /**
   * Adapts a javax.inject provider before storing it; dagger Providers take the overload below and
   * are stored without wrapping.
   */
  public static RequestCompressionDeciderModule_ProvideGatorRequestCompressionDecider$jvmcore_modules_clientFactory create(
      javax.inject.Provider<FlaggedRequestCompressionDecider> flaggedRequestCompressionDeciderProvider) {
    return new RequestCompressionDeciderModule_ProvideGatorRequestCompressionDecider$jvmcore_modules_clientFactory(Providers.asDaggerProvider(flaggedRequestCompressionDeciderProvider));
  }

  public static RequestCompressionDeciderModule_ProvideGatorRequestCompressionDecider$jvmcore_modules_clientFactory create(
      Provider<FlaggedRequestCompressionDecider> flaggedRequestCompressionDeciderProvider) {
    return new RequestCompressionDeciderModule_ProvideGatorRequestCompressionDecider$jvmcore_modules_clientFactory(flaggedRequestCompressionDeciderProvider);
  }

  public static RequestCompressionDecider provideGatorRequestCompressionDecider$jvmcore_modules_client(
      FlaggedRequestCompressionDecider flaggedRequestCompressionDecider) {
    // A null from the module raises an exception here instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(RequestCompressionDeciderModule.INSTANCE.provideGatorRequestCompressionDecider$jvmcore_modules_client(flaggedRequestCompressionDecider));
  }
}
