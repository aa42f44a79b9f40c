/*
 * Supplies DefaultStrongBoxEnforcement objects to Dagger, built from BuildValues. The stored
 * provider is only read inside get(), which fetches BuildValues and hands it to newInstance, so
 * creating the factory triggers no lookups.
 */
package com.stripe.cots.common.compatibility;

import com.stripe.core.device.BuildValues;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope and qualifier metadata are empty, so the binding is unscoped and each get() call builds a
 * new DefaultStrongBoxEnforcement.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultStrongBoxEnforcement_Factory implements Factory<DefaultStrongBoxEnforcement> {
  private final Provider<BuildValues> buildValuesProvider;

  public DefaultStrongBoxEnforcement_Factory(Provider<BuildValues> buildValuesProvider) {
    this.buildValuesProvider = buildValuesProvider;
  }

  @Override
  public DefaultStrongBoxEnforcement get() {
    return newInstance(buildValuesProvider.get());
  }

  public static DefaultStrongBoxEnforcement_Factory create(
      javax.inject.Provider<BuildValues> buildValuesProvider) {
    // Adapts a plain javax.inject provider to Dagger's Provider type, the only type the
    // constructor accepts.
    return new DefaultStrongBoxEnforcement_Factory(Providers.asDaggerProvider(buildValuesProvider));
  }

  public static DefaultStrongBoxEnforcement_Factory create(
      Provider<BuildValues> buildValuesProvider) {
    return new DefaultStrongBoxEnforcement_Factory(buildValuesProvider);
  }

  public static DefaultStrongBoxEnforcement newInstance(BuildValues buildValues) {
    return new DefaultStrongBoxEnforcement(buildValues);
  }
}
