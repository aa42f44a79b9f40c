/*
 * Supplies a RunDbOperation by passing a debug-build flag to
 * AndroidSqlDelightModule.provideRunDbOperation. Either create overload builds the factory; get()
 * then reads the flag and goes through the static provideRunDbOperation, so the null check applies
 * on every path.
 */
package com.stripe.core.sqldelight.dagger;

import com.stripe.sqldelight.RunDbOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.Debug")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidSqlDelightModule_ProvideRunDbOperationFactory implements Factory<RunDbOperation> {
  private final AndroidSqlDelightModule module;

  // Holds a boxed Boolean that get() unboxes into a boolean parameter, so a provider that returns
  // null throws a NullPointerException before the module is called.
  private final Provider<Boolean> isDebugBuildProvider;

  public AndroidSqlDelightModule_ProvideRunDbOperationFactory(AndroidSqlDelightModule module,
      Provider<Boolean> isDebugBuildProvider) {
    this.module = module;
    this.isDebugBuildProvider = isDebugBuildProvider;
  }

  @Override
  public RunDbOperation get() {
    return provideRunDbOperation(module, isDebugBuildProvider.get());
  }

  // Takes a javax.inject.Provider and wraps it with Providers.asDaggerProvider, so the field
  // always holds the dagger Provider type.
  public static AndroidSqlDelightModule_ProvideRunDbOperationFactory create(
      AndroidSqlDelightModule module, javax.inject.Provider<Boolean> isDebugBuildProvider) {
    return new AndroidSqlDelightModule_ProvideRunDbOperationFactory(module, Providers.asDaggerProvider(isDebugBuildProvider));
  }

  public static AndroidSqlDelightModule_ProvideRunDbOperationFactory create(
      AndroidSqlDelightModule module, Provider<Boolean> isDebugBuildProvider) {
    return new AndroidSqlDelightModule_ProvideRunDbOperationFactory(module, isDebugBuildProvider);
  }

  public static RunDbOperation provideRunDbOperation(AndroidSqlDelightModule instance,
      boolean isDebugBuild) {
    // checkNotNullFromProvides throws when the module returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideRunDbOperation(isDebugBuild));
  }
}
