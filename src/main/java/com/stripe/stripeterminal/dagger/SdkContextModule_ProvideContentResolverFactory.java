/*
 * Gives out a ContentResolver taken from an Android Context through the SdkContextModule.INSTANCE
 * object. get() resolves the Context on each call and passes it to the static provide method,
 * which rejects a null result. Empty scope metadata means the factory carries no scope.
 */
package com.stripe.stripeterminal.dagger;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The application qualifier name is metadata only; this class never reads it.
 */
@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
public final class SdkContextModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final Provider<Context> contextProvider;

  public SdkContextModule_ProvideContentResolverFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return provideContentResolver(contextProvider.get());
  }

  public static SdkContextModule_ProvideContentResolverFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new SdkContextModule_ProvideContentResolverFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static SdkContextModule_ProvideContentResolverFactory create(
      Provider<Context> contextProvider) {
    return new SdkContextModule_ProvideContentResolverFactory(contextProvider);
  }

  public static ContentResolver provideContentResolver(Context context) {
    // If the module returns a null resolver, checkNotNullFromProvides throws a
    // NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(SdkContextModule.INSTANCE.provideContentResolver(context));
  }
}
