/*
 * Supplies the RequestCompressionDecider bound under the ClientLogger qualifier from
 * DisabledRequestCompressionDeciderModule, whose provide method takes no inputs. Because there is
 * nothing to inject, create() returns one shared factory from InstanceHolder instead of
 * allocating. get() simply calls the static provide method, which rejects a null decider.
 */
package com.stripe.jvmcore.client.dagger;

import com.stripe.jvmcore.client.RequestCompressionDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class DisabledRequestCompressionDeciderModule_ProvideClientLoggerRequestCompressionDecider$jvmcore_modules_clientFactory implements Factory<RequestCompressionDecider> {
  @Override
  public RequestCompressionDecider get() {
    return provideClientLoggerRequestCompressionDecider$jvmcore_modules_client();
  }

  public static DisabledRequestCompressionDeciderModule_ProvideClientLoggerRequestCompressionDecider$jvmcore_modules_clientFactory create(
      ) {
    // The JVM initialises InstanceHolder on first access, so the shared factory is built lazily
    // and exactly once without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static RequestCompressionDecider provideClientLoggerRequestCompressionDecider$jvmcore_modules_client(
      ) {
    return Preconditions.checkNotNullFromProvides(DisabledRequestCompressionDeciderModule.INSTANCE.provideClientLoggerRequestCompressionDecider$jvmcore_modules_client());
  }

  public static final class InstanceHolder {
    static final DisabledRequestCompressionDeciderModule_ProvideClientLoggerRequestCompressionDecider$jvmcore_modules_clientFactory INSTANCE = new DisabledRequestCompressionDeciderModule_ProvideClientLoggerRequestCompressionDecider$jvmcore_modules_clientFactory();

    /**
     * The private constructor stops the holder from being instantiated; it exists only to carry
     * INSTANCE.
     */
    private InstanceHolder() {
    }
  }
}
