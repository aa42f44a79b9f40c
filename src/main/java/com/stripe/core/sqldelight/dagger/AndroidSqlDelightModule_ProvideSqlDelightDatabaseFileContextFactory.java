/*
 * Turns an Android Context into a SqlDelightDatabaseFileContext through
 * AndroidSqlDelightModule.provideSqlDelightDatabaseFileContext. get() pulls the Context from
 * contextProvider when called and passes it, together with the stored module instance, to the
 * static provide method, which rejects a null result. Its product type is the input that the
 * directory-provider factory in this package asks its own provider for.
 */
package com.stripe.core.sqldelight.dagger;

import android.content.Context;

import com.stripe.sqldelight.SqlDelightDatabaseFileContext;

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
public final class AndroidSqlDelightModule_ProvideSqlDelightDatabaseFileContextFactory implements Factory<SqlDelightDatabaseFileContext> {
  private final AndroidSqlDelightModule module;

  // Queried on each get() rather than once, so the module method gets whichever Context the
  // provider returns at that moment.
  private final Provider<Context> contextProvider;

  public AndroidSqlDelightModule_ProvideSqlDelightDatabaseFileContextFactory(
      AndroidSqlDelightModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SqlDelightDatabaseFileContext get() {
    return provideSqlDelightDatabaseFileContext(module, contextProvider.get());
  }

  // Adapts a javax.inject.Provider with Providers.asDaggerProvider before storing it.
  public static AndroidSqlDelightModule_ProvideSqlDelightDatabaseFileContextFactory create(
      AndroidSqlDelightModule module, javax.inject.Provider<Context> contextProvider) {
    return new AndroidSqlDelightModule_ProvideSqlDelightDatabaseFileContextFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static AndroidSqlDelightModule_ProvideSqlDelightDatabaseFileContextFactory create(
      AndroidSqlDelightModule module, Provider<Context> contextProvider) {
    return new AndroidSqlDelightModule_ProvideSqlDelightDatabaseFileContextFactory(module, contextProvider);
  }

  public static SqlDelightDatabaseFileContext provideSqlDelightDatabaseFileContext(
      AndroidSqlDelightModule instance, Context context) {
    // Throws instead of returning when the module yields null, so callers of get() can rely on a
    // non-null file context.
    return Preconditions.checkNotNullFromProvides(instance.provideSqlDelightDatabaseFileContext(context));
  }
}
