/*
 * Provides a UsageStatsManager to Dagger: get() fetches a Context from contextProvider and passes
 * it to provideUsageStatsManager, which calls SystemServiceModule.INSTANCE and throws on a null
 * result. The two create overloads accept either provider type and otherwise build identical
 * factories, and no manager is cached between calls.
 */
package com.stripe.core.dagger.modules;

import android.app.usage.UsageStatsManager;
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
public final class SystemServiceModule_ProvideUsageStatsManagerFactory implements Factory<UsageStatsManager> {
  /**
   * Assigned once and never replaced; this reference is all the state the factory has.
   */
  private final Provider<Context> contextProvider;

  public SystemServiceModule_ProvideUsageStatsManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UsageStatsManager get() {
    // Each call fetches a Context first, then asks the module, with no reuse of an earlier
    // manager.
    return provideUsageStatsManager(contextProvider.get());
  }

  public static SystemServiceModule_ProvideUsageStatsManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideUsageStatsManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static SystemServiceModule_ProvideUsageStatsManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideUsageStatsManagerFactory(contextProvider);
  }

  public static UsageStatsManager provideUsageStatsManager(Context context) {
    // Because the result is null-checked here, any caller of get() can use the returned manager
    // without its own null test.
    return Preconditions.checkNotNullFromProvides(SystemServiceModule.INSTANCE.provideUsageStatsManager(context));
  }
}
