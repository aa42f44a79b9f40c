/*
 * Answers, as a Boolean, whether the TTP adapter is included, by passing an application Context
 * from its provider to TtpModule.isTtpAdapterIncluded. The Singleton scope appears only in
 * metadata and this class caches nothing, so each get() asks the module again.
 */
package com.stripe.stripeterminal.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"com.stripe.jvmcore.dagger.IsTtpIncluded", "com.stripe.jvmcore.dagger.ForApplication"})
@DaggerGenerated
public final class TtpModule_IsTtpAdapterIncludedFactory implements Factory<Boolean> {
  private final TtpModule module;

  private final Provider<Context> contextProvider;

  public TtpModule_IsTtpAdapterIncludedFactory(TtpModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The static helper returns a primitive boolean, which is boxed here to fit Factory<Boolean>.
    return isTtpAdapterIncluded(module, contextProvider.get());
  }

  public static TtpModule_IsTtpAdapterIncludedFactory create(TtpModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new TtpModule_IsTtpAdapterIncludedFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static TtpModule_IsTtpAdapterIncludedFactory create(TtpModule module,
      Provider<Context> contextProvider) {
    return new TtpModule_IsTtpAdapterIncludedFactory(module, contextProvider);
  }

  // A primitive return cannot be null, so no null check is applied here.
  public static boolean isTtpAdapterIncluded(TtpModule instance, Context context) {
    return instance.isTtpAdapterIncluded(context);
  }
}
