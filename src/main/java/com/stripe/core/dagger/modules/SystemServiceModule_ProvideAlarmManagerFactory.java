/*
 * Supplies an AlarmManager to Dagger: get() asks the held context provider for a Context and
 * passes it to SystemServiceModule.INSTANCE.provideAlarmManager, and a null result is rejected.
 * The constructor and both create overloads only wire in that provider, and nothing is cached
 * between calls.
 */
package com.stripe.core.dagger.modules;

import android.app.AlarmManager;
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
public final class SystemServiceModule_ProvideAlarmManagerFactory implements Factory<AlarmManager> {
  /**
   * Queried again on every get(), so successive calls may hand different Context objects to the
   * module.
   */
  private final Provider<Context> contextProvider;

  public SystemServiceModule_ProvideAlarmManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmManager get() {
    return provideAlarmManager(contextProvider.get());
  }

  public static SystemServiceModule_ProvideAlarmManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Adapts a javax.inject provider to Dagger's own Provider type, so both overloads reach the
    // same constructor.
    return new SystemServiceModule_ProvideAlarmManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static SystemServiceModule_ProvideAlarmManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideAlarmManagerFactory(contextProvider);
  }

  public static AlarmManager provideAlarmManager(Context context) {
    // checkNotNullFromProvides throws instead of passing a null on, so get() never returns a null
    // AlarmManager.
    return Preconditions.checkNotNullFromProvides(SystemServiceModule.INSTANCE.provideAlarmManager(context));
  }
}
