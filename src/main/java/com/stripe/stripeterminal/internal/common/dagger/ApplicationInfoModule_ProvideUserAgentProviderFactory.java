/*
 * Supplies a UserAgentProvider by resolving an ApplicationInformationProvider and passing it to
 * ApplicationInfoModule.provideUserAgentProvider. The scope metadata is empty, so every get()
 * resolves the dependency and calls the module again. The static provideUserAgentProvider is the
 * shared path for both get() and direct callers, and it enforces a non-null result.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.jvmcore.environment.UserAgentProvider;
import com.stripe.terminal.appinfo.ApplicationInformationProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationInfoModule_ProvideUserAgentProviderFactory implements Factory<UserAgentProvider> {
  private final ApplicationInfoModule module;

  private final Provider<ApplicationInformationProvider> applicationInformationProvider;

  public ApplicationInfoModule_ProvideUserAgentProviderFactory(ApplicationInfoModule module,
      Provider<ApplicationInformationProvider> applicationInformationProvider) {
    this.module = module;
    this.applicationInformationProvider = applicationInformationProvider;
  }

  @Override
  public UserAgentProvider get() {
    // The dependency is resolved eagerly, unlike the Lazy used for
    // SdkApplicationInformationFactory, so each get() fetches the application information before
    // the module builds the user agent provider.
    return provideUserAgentProvider(module, applicationInformationProvider.get());
  }

  public static ApplicationInfoModule_ProvideUserAgentProviderFactory create(
      ApplicationInfoModule module,
      javax.inject.Provider<ApplicationInformationProvider> applicationInformationProvider) {
    return new ApplicationInfoModule_ProvideUserAgentProviderFactory(module, Providers.asDaggerProvider(applicationInformationProvider));
  }

  public static ApplicationInfoModule_ProvideUserAgentProviderFactory create(
      ApplicationInfoModule module,
      Provider<ApplicationInformationProvider> applicationInformationProvider) {
    return new ApplicationInfoModule_ProvideUserAgentProviderFactory(module, applicationInformationProvider);
  }

  public static UserAgentProvider provideUserAgentProvider(ApplicationInfoModule instance,
      ApplicationInformationProvider applicationInformationProvider) {
    // A null from the module raises a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgentProvider(applicationInformationProvider));
  }
}
