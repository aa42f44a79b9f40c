/*
 * Produces a DefaultReaderInfoFetcher from a ReaderInfoController, a ReactiveReaderStatusListener
 * and a ReaderInfoHealthLogger. Each is resolved from its provider when get() runs and then passed
 * to BbposReaderModule.Companion.provideDefaultReaderInfoFetcher. The listener and health logger
 * are the same types that ProvideReactiveReaderStatusListenerFactory and
 * ProvideReaderInfoHealthLoggerFactory in this package supply. If the module returns null, this
 * class throws a NullPointerException instead of returning it.
 */
package com.stripe.core.bbpos.hardware.dagger;

import com.stripe.core.bbpos.hardware.DefaultReaderInfoFetcher;
import com.stripe.core.bbpos.hardware.ReactiveReaderStatusListener;
import com.stripe.core.bbpos.hardware.ReaderInfoController;
import com.stripe.hardware.reactive.ReaderInfoHealthLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded only as metadata. This class holds no instance, so get() constructs a
 * fresh fetcher on each call, and a single shared fetcher has to come from whoever holds the
 * factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
public final class BbposReaderModule_Companion_ProvideDefaultReaderInfoFetcherFactory implements Factory<DefaultReaderInfoFetcher> {
  private final Provider<ReaderInfoController> readerInfoControllerProvider;

  /**
   * get() asks this provider on every call. If the provider always hands back one listener, every
   * fetcher built here shares that listener.
   */
  private final Provider<ReactiveReaderStatusListener> readerStatusListenerProvider;

  private final Provider<ReaderInfoHealthLogger> readerInfoHealthLoggerProvider;

  public BbposReaderModule_Companion_ProvideDefaultReaderInfoFetcherFactory(
      Provider<ReaderInfoController> readerInfoControllerProvider,
      Provider<ReactiveReaderStatusListener> readerStatusListenerProvider,
      Provider<ReaderInfoHealthLogger> readerInfoHealthLoggerProvider) {
    this.readerInfoControllerProvider = readerInfoControllerProvider;
    this.readerStatusListenerProvider = readerStatusListenerProvider;
    this.readerInfoHealthLoggerProvider = readerInfoHealthLoggerProvider;
  }

  @Override
  public DefaultReaderInfoFetcher get() {
    // All three dependencies are resolved before the module method runs, so an exception from any
    // provider stops construction before the module is called.
    return provideDefaultReaderInfoFetcher(readerInfoControllerProvider.get(), readerStatusListenerProvider.get(), readerInfoHealthLoggerProvider.get());
  }

  public static BbposReaderModule_Companion_ProvideDefaultReaderInfoFetcherFactory create(
      javax.inject.Provider<ReaderInfoController> readerInfoControllerProvider,
      javax.inject.Provider<ReactiveReaderStatusListener> readerStatusListenerProvider,
      javax.inject.Provider<ReaderInfoHealthLogger> readerInfoHealthLoggerProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider type, so both create overloads
    // store the same field types.
    return new BbposReaderModule_Companion_ProvideDefaultReaderInfoFetcherFactory(Providers.asDaggerProvider(readerInfoControllerProvider), Providers.asDaggerProvider(readerStatusListenerProvider), Providers.asDaggerProvider(readerInfoHealthLoggerProvider));
  }

  public static BbposReaderModule_Companion_ProvideDefaultReaderInfoFetcherFactory create(
      Provider<ReaderInfoController> readerInfoControllerProvider,
      Provider<ReactiveReaderStatusListener> readerStatusListenerProvider,
      Provider<ReaderInfoHealthLogger> readerInfoHealthLoggerProvider) {
    return new BbposReaderModule_Companion_ProvideDefaultReaderInfoFetcherFactory(readerInfoControllerProvider, readerStatusListenerProvider, readerInfoHealthLoggerProvider);
  }

  public static DefaultReaderInfoFetcher provideDefaultReaderInfoFetcher(
      ReaderInfoController readerInfoController, ReactiveReaderStatusListener readerStatusListener,
      ReaderInfoHealthLogger readerInfoHealthLogger) {
    return Preconditions.checkNotNullFromProvides(BbposReaderModule.Companion.provideDefaultReaderInfoFetcher(readerInfoController, readerStatusListener, readerInfoHealthLogger));
  }
}
