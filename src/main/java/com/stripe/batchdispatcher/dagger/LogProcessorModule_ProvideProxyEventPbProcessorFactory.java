/*
 * Supplies the ProxyEventPb log processor by calling the module's provideProxyEventPbProcessor
 * with a Clock taken from an injected provider. The module and clock provider are fixed at
 * construction; get() reads the clock and delegates to the static helper, which performs the
 * module call and throws if it returns null. The static helper can also be called directly with an
 * explicit Clock, skipping the provider.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.collectors.LogProcessor;
import com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb;
import com.stripe.time.Clock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@QualifierMetadata
@DaggerGenerated
public final class LogProcessorModule_ProvideProxyEventPbProcessorFactory implements Factory<LogProcessor<ProxyEventPb>> {
  private final LogProcessorModule module;

  private final Provider<Clock> clockProvider;

  public LogProcessorModule_ProvideProxyEventPbProcessorFactory(LogProcessorModule module,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public LogProcessor<ProxyEventPb> get() {
    // No result is cached, so each get() asks the module for a new processor.
    return provideProxyEventPbProcessor(module, clockProvider.get());
  }

  public static LogProcessorModule_ProvideProxyEventPbProcessorFactory create(
      LogProcessorModule module, javax.inject.Provider<Clock> clockProvider) {
    // The javax.inject overload adapts its argument with Providers.asDaggerProvider; otherwise it
    // matches the other create.
    return new LogProcessorModule_ProvideProxyEventPbProcessorFactory(module, Providers.asDaggerProvider(clockProvider));
  }

  public static LogProcessorModule_ProvideProxyEventPbProcessorFactory create(
      LogProcessorModule module, Provider<Clock> clockProvider) {
    return new LogProcessorModule_ProvideProxyEventPbProcessorFactory(module, clockProvider);
  }

  public static LogProcessor<ProxyEventPb> provideProxyEventPbProcessor(LogProcessorModule instance,
      Clock clock) {
    // checkNotNullFromProvides throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideProxyEventPbProcessor(clock));
  }
}
