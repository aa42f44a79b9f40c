/*
 * Supplies an OkHttp Interceptor that the module's shared INSTANCE builds from a
 * TerminalUserAgentProvider. get() resolves the user-agent provider, and the static method
 * delegates to the module and throws on a null interceptor. The create overloads accept either
 * provider type.
 */
package com.stripe.jvmcore.client.dagger;

import com.stripe.jvmcore.environment.TerminalUserAgentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TerminalUserAgentInterceptorModule_ProvideTerminalUserAgentInterceptorFactory implements Factory<Interceptor> {
  /**
   * Source of the TerminalUserAgentProvider; get() calls it once for each interceptor built, and
   * nothing is cached here.
   */
  private final Provider<TerminalUserAgentProvider> terminalUserAgentProvider;

  public TerminalUserAgentInterceptorModule_ProvideTerminalUserAgentInterceptorFactory(
      Provider<TerminalUserAgentProvider> terminalUserAgentProvider) {
    this.terminalUserAgentProvider = terminalUserAgentProvider;
  }

  @Override
  public Interceptor get() {
    return provideTerminalUserAgentInterceptor(terminalUserAgentProvider.get());
  }

  public static TerminalUserAgentInterceptorModule_ProvideTerminalUserAgentInterceptorFactory create(
      javax.inject.Provider<TerminalUserAgentProvider> terminalUserAgentProvider) {
    return new TerminalUserAgentInterceptorModule_ProvideTerminalUserAgentInterceptorFactory(Providers.asDaggerProvider(terminalUserAgentProvider));
  }

  public static TerminalUserAgentInterceptorModule_ProvideTerminalUserAgentInterceptorFactory create(
      Provider<TerminalUserAgentProvider> terminalUserAgentProvider) {
    return new TerminalUserAgentInterceptorModule_ProvideTerminalUserAgentInterceptorFactory(terminalUserAgentProvider);
  }

  /**
   * Callable without a factory instance: a caller that already holds a TerminalUserAgentProvider
   * gets the same module call and the same null check.
   */
  public static Interceptor provideTerminalUserAgentInterceptor(
      TerminalUserAgentProvider terminalUserAgentProvider) {
    return Preconditions.checkNotNullFromProvides(TerminalUserAgentInterceptorModule.INSTANCE.provideTerminalUserAgentInterceptor(terminalUserAgentProvider));
  }
}
