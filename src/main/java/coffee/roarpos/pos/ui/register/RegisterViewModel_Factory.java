/*
 * Builds RegisterViewModel instances for Dagger from five providers held by the factory. get asks
 * each provider for a value on every call and passes the values, in constructor order, to
 * newInstance, which creates a new view model each time. create is the static entry point that
 * wraps the providers, and newInstance can be called directly when the dependencies are already at
 * hand.
 */
package coffee.roarpos.pos.ui.register;

import coffee.roarpos.pos.data.offline.ConnectivityMonitor;
import coffee.roarpos.pos.data.offline.OutboxRepository;
import coffee.roarpos.pos.data.repo.LoyaltyRepository;
import coffee.roarpos.pos.data.repo.PosRepository;
import coffee.roarpos.pos.data.repo.SyncRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * Each provider is kept rather than its value, so the provider's own scoping decides whether
   * repeated get calls share a dependency.
   */
  private final Provider<SyncRepository> syncProvider;

  private final Provider<PosRepository> posProvider;

  private final Provider<OutboxRepository> outboxProvider;

  private final Provider<LoyaltyRepository> loyaltyRepoProvider;

  private final Provider<ConnectivityMonitor> connectivityProvider;

  public RegisterViewModel_Factory(Provider<SyncRepository> syncProvider,
      Provider<PosRepository> posProvider, Provider<OutboxRepository> outboxProvider,
      Provider<LoyaltyRepository> loyaltyRepoProvider,
      Provider<ConnectivityMonitor> connectivityProvider) {
    this.syncProvider = syncProvider;
    this.posProvider = posProvider;
    this.outboxProvider = outboxProvider;
    this.loyaltyRepoProvider = loyaltyRepoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Providers are resolved in the order sync, pos, outbox, loyalty, connectivity. A provider
    // that throws stops construction before the view model exists.
    return newInstance(syncProvider.get(), posProvider.get(), outboxProvider.get(), loyaltyRepoProvider.get(), connectivityProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<SyncRepository> syncProvider,
      Provider<PosRepository> posProvider, Provider<OutboxRepository> outboxProvider,
      Provider<LoyaltyRepository> loyaltyRepoProvider,
      Provider<ConnectivityMonitor> connectivityProvider) {
    return new RegisterViewModel_Factory(syncProvider, posProvider, outboxProvider, loyaltyRepoProvider, connectivityProvider);
  }

  /**
   * Skips the providers entirely and calls the constructor.
   */
  public static RegisterViewModel newInstance(SyncRepository sync, PosRepository pos,
      OutboxRepository outbox, LoyaltyRepository loyaltyRepo, ConnectivityMonitor connectivity) {
    return new RegisterViewModel(sync, pos, outbox, loyaltyRepo, connectivity);
  }
}
