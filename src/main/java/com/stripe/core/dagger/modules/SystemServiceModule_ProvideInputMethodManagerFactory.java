/*
 * Hands Dagger an InputMethodManager: get() takes a Context from contextProvider and feeds it to
 * provideInputMethodManager, which forwards to SystemServiceModule.INSTANCE and refuses a null
 * result. Either create overload yields a factory around the same provider, one after adapting a
 * javax.inject provider. No manager is cached, so each get() produces a fresh lookup.
 */
package com.stripe.core.dagger.modules;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
public final class SystemServiceModule_ProvideInputMethodManagerFactory implements Factory<InputMethodManager> {
  /**
   * The only state the factory holds; it is final and assigned once in the constructor.
   */
  private final Provider<Context> contextProvider;

  public SystemServiceModule_ProvideInputMethodManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InputMethodManager get() {
    return provideInputMethodManager(contextProvider.get());
  }

  public static SystemServiceModule_ProvideInputMethodManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Converts the javax.inject provider with Providers.asDaggerProvider, then builds the factory
    // as the sibling overload does.
    return new SystemServiceModule_ProvideInputMethodManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static SystemServiceModule_ProvideInputMethodManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemServiceModule_ProvideInputMethodManagerFactory(contextProvider);
  }

  public static InputMethodManager provideInputMethodManager(Context context) {
    // Null from the module raises an exception, so every returned InputMethodManager is non-null.
    return Preconditions.checkNotNullFromProvides(SystemServiceModule.INSTANCE.provideInputMethodManager(context));
  }
}
