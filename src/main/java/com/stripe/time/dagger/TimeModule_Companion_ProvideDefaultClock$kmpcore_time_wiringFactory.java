/*
 * Supplies DefaultClock to Dagger by calling the provider method on TimeModule.Companion. The
 * factory keeps no state, so every create call returns the same shared object.
 */
package com.stripe.time.dagger;

import com.stripe.time.DefaultClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeModule_Companion_ProvideDefaultClock$kmpcore_time_wiringFactory implements Factory<DefaultClock> {
  @Override
  public DefaultClock get() {
    return provideDefaultClock$kmpcore_time_wiring();
  }

  public static TimeModule_Companion_ProvideDefaultClock$kmpcore_time_wiringFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry point that works without a factory, and a null from the module is rejected with
   * an exception instead of being returned.
   */
  public static DefaultClock provideDefaultClock$kmpcore_time_wiring() {
    return Preconditions.checkNotNullFromProvides(TimeModule.Companion.provideDefaultClock$kmpcore_time_wiring());
  }

  /**
   * Its INSTANCE is built on first access, so creation is lazy.
   */
  public static final class InstanceHolder {
    static final TimeModule_Companion_ProvideDefaultClock$kmpcore_time_wiringFactory INSTANCE = new TimeModule_Companion_ProvideDefaultClock$kmpcore_time_wiringFactory();

    private InstanceHolder() {}
  }
}
