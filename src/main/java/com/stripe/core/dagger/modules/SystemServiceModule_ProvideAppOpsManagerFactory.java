/*
 * Builds AppOpsManager instances for Dagger: get() pulls a Context from the held provider and
 * routes it through the static provideAppOpsManager. That method calls the shared
 * SystemServiceModule instance and null-checks its answer. The two create overloads differ only in
 * the provider type they accept.
 */
package com.stripe.core.dagger.modules;

import android.app.AppOpsManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
public final class SystemServiceModule_ProvideAppOpsManagerFactory implements Factory<AppOpsManager> {
  private final Provider<Context> contextProvider;

  public SystemServiceModule_ProvideAppOpsManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppOpsManager get() {
    // No result is stored, so each call repeats the lookup, and any reuse implied by the scope
    // annotation must come from whatever holds this factory.
    return provideAppOpsManager(contextProvider.get());
  }

  public static SystemServiceModule_ProvideAppOpsManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideAppOpsManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static SystemServiceModule_ProvideAppOpsManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideAppOpsManagerFactory(contextProvider);
  }

  public static AppOpsManager provideAppOpsManager(Context context) {
    // A null from the module becomes an exception here rather than a null return value.
    return Preconditions.checkNotNullFromProvides(SystemServiceModule.INSTANCE.provideAppOpsManager(context));
  }
}
