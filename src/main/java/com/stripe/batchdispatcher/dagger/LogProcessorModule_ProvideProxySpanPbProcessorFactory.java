/*
 * Supplies the ProxySpanPb log processor by calling the module's provideProxySpanPbProcessor with
 * a Clock drawn from an injected provider. Either create overload stores the module and clock
 * provider, adapting a javax.inject.Provider first where needed. get() reads the Clock on each
 * call and passes it to the static helper, which makes the module call and refuses a null result.
 */
package com.stripe.batchdispatcher.dagger;

import com.stripe.batchdispatcher.collectors.LogProcessor;
import com.stripe.proto.terminal.clientlogger.pub.api.ProxySpanPb;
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
public final class LogProcessorModule_ProvideProxySpanPbProcessorFactory implements Factory<LogProcessor<ProxySpanPb>> {
  private final LogProcessorModule module;

  private final Provider<Clock> clockProvider;

  public LogProcessorModule_ProvideProxySpanPbProcessorFactory(LogProcessorModule module,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public LogProcessor<ProxySpanPb> get() {
    // Each call reaches the module again; nothing here holds on to the processor it returns, even
    // though Singleton appears in the scope metadata.
    return provideProxySpanPbProcessor(module, clockProvider.get());
  }

  public static LogProcessorModule_ProvideProxySpanPbProcessorFactory create(
      LogProcessorModule module, javax.inject.Provider<Clock> clockProvider) {
    return new LogProcessorModule_ProvideProxySpanPbProcessorFactory(module, Providers.asDaggerProvider(clockProvider));
  }

  public static LogProcessorModule_ProvideProxySpanPbProcessorFactory create(
      LogProcessorModule module, Provider<Clock> clockProvider) {
    // Takes the Dagger provider type as is, with no wrapping step.
    return new LogProcessorModule_ProvideProxySpanPbProcessorFactory(module, clockProvider);
  }

  public static LogProcessor<ProxySpanPb> provideProxySpanPbProcessor(LogProcessorModule instance,
      Clock clock) {
    // A null return from the module throws a NullPointerException rather than being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideProxySpanPbProcessor(clock));
  }
}
