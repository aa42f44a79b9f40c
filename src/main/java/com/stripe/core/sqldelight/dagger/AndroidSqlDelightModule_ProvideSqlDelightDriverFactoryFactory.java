/*
 * Produces a DriverFactory by handing an Android Context to
 * AndroidSqlDelightModule.provideSqlDelightDriverFactory. The stored module and context provider
 * are fixed at construction. Each get() asks contextProvider for a fresh value and routes it
 * through the static provideSqlDelightDriverFactory, which adds the null check. Both create
 * overloads end at the same constructor.
 */
package com.stripe.core.sqldelight.dagger;

import android.content.Context;

import com.stripe.sqldelight.DriverFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidSqlDelightModule_ProvideSqlDelightDriverFactoryFactory implements Factory<DriverFactory> {
  private final AndroidSqlDelightModule module;

  // Read on every get(); no Context is cached by this class.
  private final Provider<Context> contextProvider;

  public AndroidSqlDelightModule_ProvideSqlDelightDriverFactoryFactory(
      AndroidSqlDelightModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DriverFactory get() {
    return provideSqlDelightDriverFactory(module, contextProvider.get());
  }

  // Wraps a javax.inject.Provider so the field type matches the dagger Provider that the other
  // overload passes straight through.
  public static AndroidSqlDelightModule_ProvideSqlDelightDriverFactoryFactory create(
      AndroidSqlDelightModule module, javax.inject.Provider<Context> contextProvider) {
    return new AndroidSqlDelightModule_ProvideSqlDelightDriverFactoryFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static AndroidSqlDelightModule_ProvideSqlDelightDriverFactoryFactory create(
      AndroidSqlDelightModule module, Provider<Context> contextProvider) {
    return new AndroidSqlDelightModule_ProvideSqlDelightDriverFactoryFactory(module, contextProvider);
  }

  public static DriverFactory provideSqlDelightDriverFactory(AndroidSqlDelightModule instance,
      Context context) {
    // A null DriverFactory from the module raises an exception here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSqlDelightDriverFactory(context));
  }
}
