/*
 * Supplies the singleton-scoped ProxyLogWriter binding by wrapping a LogWriter. get() resolves a
 * LogWriter from the stored provider and passes it to provideDefaultProxyLogWriter on
 * LogWriterModule's static INSTANCE, so the factory holds no module object. Callers that already
 * have a LogWriter can call the static provide method directly.
 */
package com.stripe.logwriter.dagger;

import com.stripe.logwriter.LogWriter;
import com.stripe.logwriter.ProxyLogWriter;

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
public final class LogWriterModule_ProvideDefaultProxyLogWriterFactory implements Factory<ProxyLogWriter> {
  private final Provider<LogWriter> logWriterProvider;

  public LogWriterModule_ProvideDefaultProxyLogWriterFactory(Provider<LogWriter> logWriterProvider) {
    this.logWriterProvider = logWriterProvider;
  }

  @Override
  public ProxyLogWriter get() {
    // No caching happens here: each call resolves a LogWriter again and runs the module method
    // again.
    return provideDefaultProxyLogWriter(logWriterProvider.get());
  }

  public static LogWriterModule_ProvideDefaultProxyLogWriterFactory create(
      Provider<LogWriter> logWriterProvider) {
    return new LogWriterModule_ProvideDefaultProxyLogWriterFactory(logWriterProvider);
  }

  public static LogWriterModule_ProvideDefaultProxyLogWriterFactory create(
      javax.inject.Provider<LogWriter> logWriterProvider) {
    return new LogWriterModule_ProvideDefaultProxyLogWriterFactory(Providers.asDaggerProvider(logWriterProvider));
  }

  public static ProxyLogWriter provideDefaultProxyLogWriter(LogWriter logWriter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(LogWriterModule.INSTANCE.provideDefaultProxyLogWriter(logWriter));
  }
}
