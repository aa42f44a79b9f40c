/*
 * Supplies the reader activation info provider to the Dagger object graph. get and the static
 * provideActivationInfoProvider both ask the singleton module object for a provider and pass it
 * through checkNotNullFromProvides, which throws if the module returns null. create returns one
 * shared factory kept in a nested holder class, which the JVM initializes on its first access.
 */
package com.stripe.activate.dagger;

import com.stripe.activate.ReaderActivationInfoProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class NotEmbeddedActivationInfoProviderModule_ProvideActivationInfoProviderFactory implements Factory<ReaderActivationInfoProvider> {
  @Override
  public ReaderActivationInfoProvider get() {
    // Nothing is cached here; each call reaches the module again, so any reuse depends on the
    // scoping applied around this factory.
    return provideActivationInfoProvider();
  }

  public static NotEmbeddedActivationInfoProviderModule_ProvideActivationInfoProviderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ReaderActivationInfoProvider provideActivationInfoProvider() {
    return Preconditions.checkNotNullFromProvides(NotEmbeddedActivationInfoProviderModule.INSTANCE.provideActivationInfoProvider());
  }

  public static final class InstanceHolder {
    static final NotEmbeddedActivationInfoProviderModule_ProvideActivationInfoProviderFactory INSTANCE = new NotEmbeddedActivationInfoProviderModule_ProvideActivationInfoProviderFactory();

    private InstanceHolder() {}
  }
}
