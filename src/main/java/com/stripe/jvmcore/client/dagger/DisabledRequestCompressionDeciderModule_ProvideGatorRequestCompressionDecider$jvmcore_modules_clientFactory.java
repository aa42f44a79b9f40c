/*
 * Supplies the RequestCompressionDecider bound under the Gator qualifier, taken from
 * DisabledRequestCompressionDeciderModule with no dependencies. create() hands back a single
 * shared factory held in InstanceHolder. get() forwards to the static provide method, which throws
 * NullPointerException if the module returns null.
 */
package com.stripe.jvmcore.client.dagger;

import com.stripe.jvmcore.client.RequestCompressionDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so the module method may run on every request for this decider.
 */
@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.Gator")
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
public final class DisabledRequestCompressionDeciderModule_ProvideGatorRequestCompressionDecider$jvmcore_modules_clientFactory implements Factory<RequestCompressionDecider> {
  @Override
  public RequestCompressionDecider get() {
    return provideGatorRequestCompressionDecider$jvmcore_modules_client();
  }

  public static DisabledRequestCompressionDeciderModule_ProvideGatorRequestCompressionDecider$jvmcore_modules_clientFactory create(
      ) {
    // Relies on the JVM's one-time class initialisation of InstanceHolder for a lazily created,
    // shared factory.
    return InstanceHolder.INSTANCE;
  }

  public static RequestCompressionDecider provideGatorRequestCompressionDecider$jvmcore_modules_client(
      ) {
    return Preconditions.checkNotNullFromProvides(DisabledRequestCompressionDeciderModule.INSTANCE.provideGatorRequestCompressionDecider$jvmcore_modules_client());
  }

  public static final class InstanceHolder {
    static final DisabledRequestCompressionDeciderModule_ProvideGatorRequestCompressionDecider$jvmcore_modules_clientFactory INSTANCE = new DisabledRequestCompressionDeciderModule_ProvideGatorRequestCompressionDecider$jvmcore_modules_clientFactory();

    private InstanceHolder() {
    }
  }
}
