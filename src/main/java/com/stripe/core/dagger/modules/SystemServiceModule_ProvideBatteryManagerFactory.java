/*
 * Gives Dagger a BatteryManager: get() reads a Context from contextProvider and hands it to
 * provideBatteryManager, which delegates to SystemServiceModule.INSTANCE and checks the result for
 * null. Construction needs only the context provider, passed either directly or through a create
 * overload.
 */
package com.stripe.core.dagger.modules;

import android.content.Context;
import android.os.BatteryManager;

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
public final class SystemServiceModule_ProvideBatteryManagerFactory implements Factory<BatteryManager> {
  /**
   * Set once in the constructor and final; the factory keeps no other state.
   */
  private final Provider<Context> contextProvider;

  public SystemServiceModule_ProvideBatteryManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BatteryManager get() {
    return provideBatteryManager(contextProvider.get());
  }

  public static SystemServiceModule_ProvideBatteryManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Providers.asDaggerProvider wraps the javax.inject provider before it reaches the
    // constructor.
    return new SystemServiceModule_ProvideBatteryManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static SystemServiceModule_ProvideBatteryManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideBatteryManagerFactory(contextProvider);
  }

  public static BatteryManager provideBatteryManager(Context context) {
    // Being static, it can be called with a Context directly, without a factory instance, and it
    // throws when the module yields null.
    return Preconditions.checkNotNullFromProvides(SystemServiceModule.INSTANCE.provideBatteryManager(context));
  }
}
