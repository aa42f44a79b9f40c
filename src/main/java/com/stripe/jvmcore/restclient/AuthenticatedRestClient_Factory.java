/*
 * Builds an AuthenticatedRestClient from two base RestClients, a user agent provider and a
 * transaction repository. The two RestClients are passed as Lazy handles, so they are obtained
 * only when the client first asks for them. The other two dependencies are resolved as soon as
 * get() runs. Construction goes straight through the AuthenticatedRestClient constructor in
 * newInstance, with no module and no null check.
 */
package com.stripe.jvmcore.restclient;

import com.stripe.jvmcore.environment.UserAgentProvider;
import com.stripe.restclient.CoreTransactionRepository;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"com.stripe.jvmcore.dagger.Mainland", "com.stripe.jvmcore.dagger.Files"})
@DaggerGenerated
public final class AuthenticatedRestClient_Factory implements Factory<AuthenticatedRestClient> {
  // This field has the same type as the next one, so only argument position tells the main and
  // files clients apart. Passing them in swapped order would still compile.
  private final Provider<RestClient> baseRestClientProvider;

  private final Provider<RestClient> baseFilesRestClientProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<CoreTransactionRepository> transactionRepositoryProvider;

  public AuthenticatedRestClient_Factory(Provider<RestClient> baseRestClientProvider,
      Provider<RestClient> baseFilesRestClientProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<CoreTransactionRepository> transactionRepositoryProvider) {
    this.baseRestClientProvider = baseRestClientProvider;
    this.baseFilesRestClientProvider = baseFilesRestClientProvider;
    this.userAgentProvider = userAgentProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  @Override
  public AuthenticatedRestClient get() {
    // DoubleCheck.lazy wraps each RestClient provider in a Lazy that calls it at most once, on its
    // first get(), and reuses that value afterwards. Fresh Lazy handles are made on every call, so
    // each AuthenticatedRestClient has its own handles, though the underlying provider may still
    // return a shared client.
    return newInstance(DoubleCheck.lazy(baseRestClientProvider), DoubleCheck.lazy(baseFilesRestClientProvider), userAgentProvider.get(), transactionRepositoryProvider.get());
  }

  public static AuthenticatedRestClient_Factory create(
      javax.inject.Provider<RestClient> baseRestClientProvider,
      javax.inject.Provider<RestClient> baseFilesRestClientProvider,
      javax.inject.Provider<UserAgentProvider> userAgentProvider,
      javax.inject.Provider<CoreTransactionRepository> transactionRepositoryProvider) {
    return new AuthenticatedRestClient_Factory(Providers.asDaggerProvider(baseRestClientProvider), Providers.asDaggerProvider(baseFilesRestClientProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(transactionRepositoryProvider));
  }

  // Takes providers that already have Dagger's Provider type and passes them through unchanged.
  // The javax.inject overload above wraps its providers with Providers.asDaggerProvider first.
  public static AuthenticatedRestClient_Factory create(Provider<RestClient> baseRestClientProvider,
      Provider<RestClient> baseFilesRestClientProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<CoreTransactionRepository> transactionRepositoryProvider) {
    return new AuthenticatedRestClient_Factory(baseRestClientProvider, baseFilesRestClientProvider, userAgentProvider, transactionRepositoryProvider);
  }

  // Calls the constructor directly, so the caller must supply the Lazy handles itself. Unlike the
  // module-backed factories, it applies no null check on the result.
  public static AuthenticatedRestClient newInstance(Lazy<RestClient> baseRestClient,
      Lazy<RestClient> baseFilesRestClient, UserAgentProvider userAgentProvider,
      CoreTransactionRepository transactionRepository) {
    return new AuthenticatedRestClient(baseRestClient, baseFilesRestClient, userAgentProvider, transactionRepository);
  }
}
