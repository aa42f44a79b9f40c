/*
 * Builds OutboxRepository for Dagger from four providers: the outbox DAO, the API, the
 * connectivity monitor and Moshi. create stores the providers. get resolves all four on each call
 * and passes them to newInstance, which calls the repository constructor directly.
 */
package coffee.roarpos.pos.data.offline;

import coffee.roarpos.pos.data.local.OutboxDao;
import coffee.roarpos.pos.data.remote.RoarPosApi;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OutboxRepository_Factory implements Factory<OutboxRepository> {
  private final Provider<OutboxDao> daoProvider;

  private final Provider<RoarPosApi> apiProvider;

  private final Provider<ConnectivityMonitor> connectivityProvider;

  private final Provider<Moshi> moshiProvider;

  public OutboxRepository_Factory(Provider<OutboxDao> daoProvider, Provider<RoarPosApi> apiProvider,
      Provider<ConnectivityMonitor> connectivityProvider, Provider<Moshi> moshiProvider) {
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
    this.connectivityProvider = connectivityProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public OutboxRepository get() {
    // The providers are resolved in the constructor's parameter order: dao, api, connectivity,
    // then moshi. This call does no caching, so every get builds a new repository.
    return newInstance(daoProvider.get(), apiProvider.get(), connectivityProvider.get(), moshiProvider.get());
  }

  public static OutboxRepository_Factory create(Provider<OutboxDao> daoProvider,
      Provider<RoarPosApi> apiProvider, Provider<ConnectivityMonitor> connectivityProvider,
      Provider<Moshi> moshiProvider) {
    return new OutboxRepository_Factory(daoProvider, apiProvider, connectivityProvider, moshiProvider);
  }

  // This static path lets callers that already hold the dependencies build a repository without
  // wrapping them in providers.
  public static OutboxRepository newInstance(OutboxDao dao, RoarPosApi api,
      ConnectivityMonitor connectivity, Moshi moshi) {
    return new OutboxRepository(dao, api, connectivity, moshi);
  }
}
