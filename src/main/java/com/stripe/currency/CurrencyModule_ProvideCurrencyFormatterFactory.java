/*
 * Exposes CurrencyModule's currency formatter binding to Dagger through one shared, stateless
 * factory. Both get() and the static provideCurrencyFormatter delegate to the module's INSTANCE
 * and throw a NullPointerException if it returns null.
 */
package com.stripe.currency;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CurrencyModule_ProvideCurrencyFormatterFactory implements Factory<CurrencyFormatter> {
  @Override
  public CurrencyFormatter get() {
    return provideCurrencyFormatter();
  }

  public static CurrencyModule_ProvideCurrencyFormatterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyFormatter provideCurrencyFormatter() {
    return Preconditions.checkNotNullFromProvides(CurrencyModule.INSTANCE.provideCurrencyFormatter());
  }

  /**
   * Lazy holder: INSTANCE is created when this class is first initialized, on the first create()
   * call, and JVM class initialization makes that step thread-safe.
   */
  public static final class InstanceHolder {
    static final CurrencyModule_ProvideCurrencyFormatterFactory INSTANCE = new CurrencyModule_ProvideCurrencyFormatterFactory();

    private InstanceHolder() {}
  }
}
