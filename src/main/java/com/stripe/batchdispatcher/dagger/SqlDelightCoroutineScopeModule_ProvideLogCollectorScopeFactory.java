/*
 * Dagger-generated factory for the SqlDelight-qualified CoroutineScope used for log collection. It
 * resolves the IO-qualified CoroutineDispatcher and hands it to the module, which builds the
 * scope. The Singleton scope is recorded only as metadata, and get itself calls the module each
 * time.
 */
package com.stripe.batchdispatcher.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.stripe.jvmcore.dagger.SqlDelight",
    "com.stripe.jvmcore.dagger.IO"
})
@DaggerGenerated
public final class SqlDelightCoroutineScopeModule_ProvideLogCollectorScopeFactory implements Factory<CoroutineScope> {
  private final SqlDelightCoroutineScopeModule module;

  // Source of the IO-qualified dispatcher, resolved lazily on every get.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SqlDelightCoroutineScopeModule_ProvideLogCollectorScopeFactory(
      SqlDelightCoroutineScopeModule module, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideLogCollectorScope(module, ioDispatcherProvider.get());
  }

  public static SqlDelightCoroutineScopeModule_ProvideLogCollectorScopeFactory create(
      SqlDelightCoroutineScopeModule module, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SqlDelightCoroutineScopeModule_ProvideLogCollectorScopeFactory(module, ioDispatcherProvider);
  }

  public static SqlDelightCoroutineScopeModule_ProvideLogCollectorScopeFactory create(
      SqlDelightCoroutineScopeModule module,
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type before storing it.
    return new SqlDelightCoroutineScopeModule_ProvideLogCollectorScopeFactory(module, Providers.asDaggerProvider(ioDispatcherProvider));
  }

  public static CoroutineScope provideLogCollectorScope(SqlDelightCoroutineScopeModule instance,
      CoroutineDispatcher ioDispatcher) {
    // A null scope from the module makes checkNotNullFromProvides throw instead of letting null
    // reach collectors.
    return Preconditions.checkNotNullFromProvides(instance.provideLogCollectorScope(ioDispatcher));
  }
}
