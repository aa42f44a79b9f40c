/*
 * Supplies the coroutine scope for monitor logs by asking an I/O-qualified dispatcher provider for
 * a dispatcher on each get() and handing it to the module's provideMonitorLogScope, with a null
 * result rejected. The two create overloads differ only in whether they accept a Dagger provider
 * or a javax.inject provider.
 */
package com.stripe.monitorlogsystem.dagger;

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
@QualifierMetadata({"com.stripe.jvmcore.dagger.MonitorLogs", "com.stripe.jvmcore.dagger.IO"})
@DaggerGenerated
public final class MonitorLogSystemModule_ProvideMonitorLogScopeFactory implements Factory<CoroutineScope> {
  private final MonitorLogSystemModule module;

  // Resolved afresh on every get(), so the factory holds no dispatcher of its own.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MonitorLogSystemModule_ProvideMonitorLogScopeFactory(MonitorLogSystemModule module,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.module = module;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideMonitorLogScope(module, ioDispatcherProvider.get());
  }

  public static MonitorLogSystemModule_ProvideMonitorLogScopeFactory create(
      MonitorLogSystemModule module, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MonitorLogSystemModule_ProvideMonitorLogScopeFactory(module, ioDispatcherProvider);
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider, so both overloads build the
  // same kind of object.
  public static MonitorLogSystemModule_ProvideMonitorLogScopeFactory create(
      MonitorLogSystemModule module,
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MonitorLogSystemModule_ProvideMonitorLogScopeFactory(module, Providers.asDaggerProvider(ioDispatcherProvider));
  }

  public static CoroutineScope provideMonitorLogScope(MonitorLogSystemModule instance,
      CoroutineDispatcher ioDispatcher) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null scope.
    return Preconditions.checkNotNullFromProvides(instance.provideMonitorLogScope(ioDispatcher));
  }
}
