/*
 * Supplies a ProxyResourceRepository that ResourceRepositoryModule.INSTANCE builds from a
 * RemoteReaderResourceRepository and a DirectResourceRepositoryRouter. get() resolves the remote
 * reader repository first, then the router, and passes both to the static provide method, which
 * rejects a null result. The two create overloads differ only in whether javax.inject providers
 * are wrapped first.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.internal.common.resourcerepository.DirectResourceRepositoryRouter;
import com.stripe.stripeterminal.internal.common.resourcerepository.ProxyResourceRepository;
import com.stripe.stripeterminal.internal.common.resourcerepository.RemoteReaderResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier annotations are metadata only. get() keeps no instance and resolves both
 * inputs again on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ResourceRepositoryModule_ProvideProxyResourceRepositoryFactory implements Factory<ProxyResourceRepository> {
  private final Provider<RemoteReaderResourceRepository> remoteReaderResourceRepositoryProvider;

  private final Provider<DirectResourceRepositoryRouter> directResourceRepositoryProvider;

  public ResourceRepositoryModule_ProvideProxyResourceRepositoryFactory(
      Provider<RemoteReaderResourceRepository> remoteReaderResourceRepositoryProvider,
      Provider<DirectResourceRepositoryRouter> directResourceRepositoryProvider) {
    this.remoteReaderResourceRepositoryProvider = remoteReaderResourceRepositoryProvider;
    this.directResourceRepositoryProvider = directResourceRepositoryProvider;
  }

  @Override
  public ProxyResourceRepository get() {
    // If the remote reader provider throws, the router provider is never called.
    return provideProxyResourceRepository(remoteReaderResourceRepositoryProvider.get(), directResourceRepositoryProvider.get());
  }

  public static ResourceRepositoryModule_ProvideProxyResourceRepositoryFactory create(
      javax.inject.Provider<RemoteReaderResourceRepository> remoteReaderResourceRepositoryProvider,
      javax.inject.Provider<DirectResourceRepositoryRouter> directResourceRepositoryProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before it is stored.
    return new ResourceRepositoryModule_ProvideProxyResourceRepositoryFactory(Providers.asDaggerProvider(remoteReaderResourceRepositoryProvider), Providers.asDaggerProvider(directResourceRepositoryProvider));
  }

  public static ResourceRepositoryModule_ProvideProxyResourceRepositoryFactory create(
      Provider<RemoteReaderResourceRepository> remoteReaderResourceRepositoryProvider,
      Provider<DirectResourceRepositoryRouter> directResourceRepositoryProvider) {
    return new ResourceRepositoryModule_ProvideProxyResourceRepositoryFactory(remoteReaderResourceRepositoryProvider, directResourceRepositoryProvider);
  }

  public static ProxyResourceRepository provideProxyResourceRepository(
      RemoteReaderResourceRepository remoteReaderResourceRepository,
      DirectResourceRepositoryRouter directResourceRepository) {
    // The router arrives under the parameter name directResourceRepository and goes to the module
    // in second position. A null result raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(ResourceRepositoryModule.INSTANCE.provideProxyResourceRepository(remoteReaderResourceRepository, directResourceRepository));
  }
}
