/*
 * Builds an ErrorReporter from a Context and an ErrorReporterTagsProvider through an
 * ErrorReporterModule instance held by the factory. Each get() pulls both dependencies from their
 * providers, Context first, then hands them with the module to the static provide method. That
 * method calls the module and throws on a null result. The two create overloads differ only in
 * whether the providers arrive as javax.inject or Dagger providers.
 */
package com.stripe.stripeterminal.dagger;

import android.content.Context;

import com.stripe.stripeterminal.internal.common.log.ErrorReporter;
import com.stripe.stripeterminal.internal.common.log.ErrorReporterTagsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@ScopeMetadata("javax.inject.Singleton")
public final class ErrorReporterModule_ProvideErrorReporterFactory implements Factory<ErrorReporter> {
  /**
   * Kept because provideErrorReporter is called on this module instance rather than on a static
   * one.
   */
  private final ErrorReporterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorReporterTagsProvider> errorReporterTagsProvider;

  public ErrorReporterModule_ProvideErrorReporterFactory(ErrorReporterModule module,
      Provider<Context> contextProvider,
      Provider<ErrorReporterTagsProvider> errorReporterTagsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.errorReporterTagsProvider = errorReporterTagsProvider;
  }

  /**
   * Asks both providers for values on every call before the module runs; any caching depends on
   * how those providers were built.
   */
  @Override
  public ErrorReporter get() {
    return provideErrorReporter(module, contextProvider.get(), errorReporterTagsProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the constructor can store
   * Dagger providers; the next overload stores Dagger providers unchanged.
   */
  public static ErrorReporterModule_ProvideErrorReporterFactory create(ErrorReporterModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorReporterTagsProvider> errorReporterTagsProvider) {
    return new ErrorReporterModule_ProvideErrorReporterFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorReporterTagsProvider));
  }

  public static ErrorReporterModule_ProvideErrorReporterFactory create(ErrorReporterModule module,
      Provider<Context> contextProvider,
      Provider<ErrorReporterTagsProvider> errorReporterTagsProvider) {
    return new ErrorReporterModule_ProvideErrorReporterFactory(module, contextProvider, errorReporterTagsProvider);
  }

  /**
   * Accepts already-resolved arguments, so it can be called without providers; a null from the
   * module throws instead of being returned.
   */
  public static ErrorReporter provideErrorReporter(ErrorReporterModule instance,
      Context context, ErrorReporterTagsProvider errorReporterTagsProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorReporter(context, errorReporterTagsProvider));
  }
}
