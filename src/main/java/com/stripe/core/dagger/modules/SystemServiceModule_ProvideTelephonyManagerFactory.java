/*
 * Creates TelephonyManager values for Dagger: get() retrieves a Context from the held provider and
 * sends it through provideTelephonyManager to SystemServiceModule.INSTANCE, which must not answer
 * null. Both create overloads end at the same constructor, and the factory keeps nothing but the
 * provider.
 */
package com.stripe.core.dagger.modules;

import android.content.Context;
import android.telephony.TelephonyManager;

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
public final class SystemServiceModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  /**
   * Consulted on each get(); no Context is retained after a call returns.
   */
  private final Provider<Context> contextProvider;

  public SystemServiceModule_ProvideTelephonyManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    return provideTelephonyManager(contextProvider.get());
  }

  public static SystemServiceModule_ProvideTelephonyManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Providers.asDaggerProvider lets a javax.inject provider fill the Dagger Provider parameter
    // of the constructor.
    return new SystemServiceModule_ProvideTelephonyManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static SystemServiceModule_ProvideTelephonyManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideTelephonyManagerFactory(contextProvider);
  }

  public static TelephonyManager provideTelephonyManager(Context context) {
    // Callable without a factory given a Context; a null result from the module is turned into an
    // exception here.
    return Preconditions.checkNotNullFromProvides(SystemServiceModule.INSTANCE.provideTelephonyManager(context));
  }
}
