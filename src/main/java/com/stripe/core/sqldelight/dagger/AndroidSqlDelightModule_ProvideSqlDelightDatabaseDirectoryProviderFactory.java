/*
 * Builds a SqlDelightDatabaseDirectoryProvider from a SqlDelightDatabaseFileContext by calling
 * AndroidSqlDelightModule.provideSqlDelightDatabaseDirectoryProvider. Data flows from
 * databaseFileContextProvider through get() into the static provide method, which wraps the module
 * call in a null check. The Singleton scope annotation is only recorded metadata. This class keeps
 * no result between calls, so each get() fetches the file context again and calls the module
 * again.
 */
package com.stripe.core.sqldelight.dagger;

import com.stripe.sqldelight.SqlDelightDatabaseDirectoryProvider;
import com.stripe.sqldelight.SqlDelightDatabaseFileContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidSqlDelightModule_ProvideSqlDelightDatabaseDirectoryProviderFactory implements Factory<SqlDelightDatabaseDirectoryProvider> {
  private final AndroidSqlDelightModule module;

  // The file context is not captured at construction but requested on every get(), so the
  // provider's value at call time is what the module receives.
  private final Provider<SqlDelightDatabaseFileContext> databaseFileContextProvider;

  public AndroidSqlDelightModule_ProvideSqlDelightDatabaseDirectoryProviderFactory(
      AndroidSqlDelightModule module,
      Provider<SqlDelightDatabaseFileContext> databaseFileContextProvider) {
    this.module = module;
    this.databaseFileContextProvider = databaseFileContextProvider;
  }

  @Override
  public SqlDelightDatabaseDirectoryProvider get() {
    return provideSqlDelightDatabaseDirectoryProvider(module, databaseFileContextProvider.get());
  }

  // Overload for callers that hold a javax.inject.Provider; wrapping it means both overloads reach
  // the same constructor with the same field type.
  public static AndroidSqlDelightModule_ProvideSqlDelightDatabaseDirectoryProviderFactory create(
      AndroidSqlDelightModule module,
      javax.inject.Provider<SqlDelightDatabaseFileContext> databaseFileContextProvider) {
    return new AndroidSqlDelightModule_ProvideSqlDelightDatabaseDirectoryProviderFactory(module, Providers.asDaggerProvider(databaseFileContextProvider));
  }

  public static AndroidSqlDelightModule_ProvideSqlDelightDatabaseDirectoryProviderFactory create(
      AndroidSqlDelightModule module,
      Provider<SqlDelightDatabaseFileContext> databaseFileContextProvider) {
    return new AndroidSqlDelightModule_ProvideSqlDelightDatabaseDirectoryProviderFactory(module, databaseFileContextProvider);
  }

  public static SqlDelightDatabaseDirectoryProvider provideSqlDelightDatabaseDirectoryProvider(
      AndroidSqlDelightModule instance, SqlDelightDatabaseFileContext databaseFileContext) {
    // A null from the module raises an exception here instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideSqlDelightDatabaseDirectoryProvider(databaseFileContext));
  }
}
