/*
 * Supplies a SubscriptionManager to Dagger: each get() asks contextProvider for a Context, then
 * calls the static provideSubscriptionManager, which delegates to SystemServiceModule.INSTANCE and
 * rejects a null result. The constructor and both create overloads only store the context
 * provider, adapting a javax.inject one first where needed.
 */
package com.stripe.core.dagger.modules;

import android.content.Context;
import android.telephony.SubscriptionManager;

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
public final class SystemServiceModule_ProvideSubscriptionManagerFactory implements Factory<SubscriptionManager> {
  /**
   * Final and the sole field; every get() reads from it, so the factory itself carries no cached
   * manager.
   */
  private final Provider<Context> contextProvider;

  public SystemServiceModule_ProvideSubscriptionManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionManager get() {
    // Runs the module call anew each time, so two calls may return different SubscriptionManager
    // objects.
    return provideSubscriptionManager(contextProvider.get());
  }

  public static SystemServiceModule_ProvideSubscriptionManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideSubscriptionManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static SystemServiceModule_ProvideSubscriptionManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideSubscriptionManagerFactory(contextProvider);
  }

  public static SubscriptionManager provideSubscriptionManager(Context context) {
    // checkNotNullFromProvides throws on null, so a missing manager fails here rather than later
    // at its first use.
    return Preconditions.checkNotNullFromProvides(SystemServiceModule.INSTANCE.provideSubscriptionManager(context));
  }
}
