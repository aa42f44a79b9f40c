/*
 * Builds the PosInfoFactory binding from two inputs, an ApplicationInformationProvider and a
 * RemotePosInfoFactory, which ApplicationInfoModule combines. get() resolves both providers
 * eagerly and passes the results to the static providePosInfoFactory, which rejects a null module
 * result. The create overloads differ only in accepting javax.inject or Dagger providers. The
 * ApplicationInformationProvider consumed here is the type produced by the
 * ProvideApplicationInformationProvider factory, so that binding must be available first.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.terminal.api.PosInfoFactory;
import com.stripe.terminal.api.RemotePosInfoFactory;
import com.stripe.terminal.appinfo.ApplicationInformationProvider;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationInfoModule_ProvidePosInfoFactoryFactory implements Factory<PosInfoFactory> {
  private final ApplicationInfoModule module;

  private final Provider<ApplicationInformationProvider> applicationInformationProvider;

  private final Provider<RemotePosInfoFactory> remotePosInfoFactoryProvider;

  public ApplicationInfoModule_ProvidePosInfoFactoryFactory(ApplicationInfoModule module,
      Provider<ApplicationInformationProvider> applicationInformationProvider,
      Provider<RemotePosInfoFactory> remotePosInfoFactoryProvider) {
    this.module = module;
    this.applicationInformationProvider = applicationInformationProvider;
    this.remotePosInfoFactoryProvider = remotePosInfoFactoryProvider;
  }

  @Override
  public PosInfoFactory get() {
    // Java evaluates arguments left to right, so the ApplicationInformationProvider is resolved
    // before the RemotePosInfoFactory. Both are fetched on every get().
    return providePosInfoFactory(module, applicationInformationProvider.get(), remotePosInfoFactoryProvider.get());
  }

  public static ApplicationInfoModule_ProvidePosInfoFactoryFactory create(
      ApplicationInfoModule module,
      javax.inject.Provider<ApplicationInformationProvider> applicationInformationProvider,
      javax.inject.Provider<RemotePosInfoFactory> remotePosInfoFactoryProvider) {
    // Each javax provider is wrapped separately, so both stored fields share the
    // dagger.internal.Provider type.
    return new ApplicationInfoModule_ProvidePosInfoFactoryFactory(module, Providers.asDaggerProvider(applicationInformationProvider), Providers.asDaggerProvider(remotePosInfoFactoryProvider));
  }

  public static ApplicationInfoModule_ProvidePosInfoFactoryFactory create(
      ApplicationInfoModule module,
      Provider<ApplicationInformationProvider> applicationInformationProvider,
      Provider<RemotePosInfoFactory> remotePosInfoFactoryProvider) {
    return new ApplicationInfoModule_ProvidePosInfoFactoryFactory(module, applicationInformationProvider, remotePosInfoFactoryProvider);
  }

  public static PosInfoFactory providePosInfoFactory(ApplicationInfoModule instance,
      ApplicationInformationProvider applicationInformationProvider,
      RemotePosInfoFactory remotePosInfoFactory) {
    // Throws NullPointerException if the module returns null, so a missing PosInfoFactory fails at
    // injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.providePosInfoFactory(applicationInformationProvider, remotePosInfoFactory));
  }
}
