/*
 * Supplies the ActivationBackend binding by combining a ResourceRepository, an Adapter and an
 * ActivationBackendFactory. get() resolves the three providers in that order and passes the
 * results to the module's provideActivationBackend, which decides how the backend is built. The
 * static helper of the same name applies the non-null check. Instances are made through one of two
 * create overloads, which differ only in the provider type they accept.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.dagger;

import com.stripe.stripeterminal.internal.common.Adapter;
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository;
import com.stripe.stripeterminal.internal.common.terminalsession.activate.ActivationBackend;
import com.stripe.stripeterminal.internal.common.terminalsession.activate.ActivationBackendFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is declared as metadata only. Repeated get() calls on this factory each call
 * the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TerminalSessionModule_ProvideActivationBackendFactory implements Factory<ActivationBackend> {
  /**
   * Providers are held rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<ResourceRepository> resourceRepositoryProvider;

  private final Provider<Adapter> adapterProvider;

  private final Provider<ActivationBackendFactory> activationBackendFactoryProvider;

  public TerminalSessionModule_ProvideActivationBackendFactory(
      Provider<ResourceRepository> resourceRepositoryProvider, Provider<Adapter> adapterProvider,
      Provider<ActivationBackendFactory> activationBackendFactoryProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.adapterProvider = adapterProvider;
    this.activationBackendFactoryProvider = activationBackendFactoryProvider;
  }

  @Override
  public ActivationBackend get() {
    return provideActivationBackend(resourceRepositoryProvider.get(), adapterProvider.get(), activationBackendFactoryProvider.get());
  }

  public static TerminalSessionModule_ProvideActivationBackendFactory create(
      javax.inject.Provider<ResourceRepository> resourceRepositoryProvider,
      javax.inject.Provider<Adapter> adapterProvider,
      javax.inject.Provider<ActivationBackendFactory> activationBackendFactoryProvider) {
    // The javax.inject providers are wrapped with Providers.asDaggerProvider, so the constructor
    // only ever stores dagger.internal.Provider instances.
    return new TerminalSessionModule_ProvideActivationBackendFactory(Providers.asDaggerProvider(resourceRepositoryProvider), Providers.asDaggerProvider(adapterProvider), Providers.asDaggerProvider(activationBackendFactoryProvider));
  }

  public static TerminalSessionModule_ProvideActivationBackendFactory create(
      Provider<ResourceRepository> resourceRepositoryProvider, Provider<Adapter> adapterProvider,
      Provider<ActivationBackendFactory> activationBackendFactoryProvider) {
    // Dagger providers are passed through unchanged.
    return new TerminalSessionModule_ProvideActivationBackendFactory(resourceRepositoryProvider, adapterProvider, activationBackendFactoryProvider);
  }

  public static ActivationBackend provideActivationBackend(
      ResourceRepository resourceRepository, Adapter adapter,
      ActivationBackendFactory activationBackendFactory) {
    // A null from the module triggers a NullPointerException here instead of handing null onward.
    return Preconditions.checkNotNullFromProvides(TerminalSessionModule.INSTANCE.provideActivationBackend(resourceRepository, adapter, activationBackendFactory));
  }
}
