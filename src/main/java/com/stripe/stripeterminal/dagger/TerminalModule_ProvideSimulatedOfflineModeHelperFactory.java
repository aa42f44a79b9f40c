/*
 * Produces a SimulatedOfflineModeHelper from a SimulatedOfflineModeRepository through
 * TerminalModule.provideSimulatedOfflineModeHelper. The module and a repository provider are
 * stored once; get resolves the repository and calls the static provide method. That method is the
 * single point that invokes the module and rejects a null helper.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.offlinemode.simoffline.SimulatedOfflineModeHelper;
import com.stripe.offlinemode.simoffline.SimulatedOfflineModeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is recorded but not enforced here: get calls the module every time, so a
 * single helper depends on how the graph wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TerminalModule_ProvideSimulatedOfflineModeHelperFactory implements Factory<SimulatedOfflineModeHelper> {
  private final TerminalModule module;

  private final Provider<SimulatedOfflineModeRepository> repositoryProvider;

  public TerminalModule_ProvideSimulatedOfflineModeHelperFactory(TerminalModule module,
      Provider<SimulatedOfflineModeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is obtained before the module runs; a failure there means no helper is built.
   */
  @Override
  public SimulatedOfflineModeHelper get() {
    return provideSimulatedOfflineModeHelper(module, repositoryProvider.get());
  }

  public static TerminalModule_ProvideSimulatedOfflineModeHelperFactory create(
      TerminalModule module, Provider<SimulatedOfflineModeRepository> repositoryProvider) {
    return new TerminalModule_ProvideSimulatedOfflineModeHelperFactory(module, repositoryProvider);
  }

  public static TerminalModule_ProvideSimulatedOfflineModeHelperFactory create(
      TerminalModule module, javax.inject.Provider<SimulatedOfflineModeRepository> repositoryProvider) {
    return new TerminalModule_ProvideSimulatedOfflineModeHelperFactory(module, Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * A null helper from the module becomes a NullPointerException, so code using the returned
   * helper can rely on it being present.
   */
  public static SimulatedOfflineModeHelper provideSimulatedOfflineModeHelper(TerminalModule instance,
      SimulatedOfflineModeRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSimulatedOfflineModeHelper(repository));
  }
}
