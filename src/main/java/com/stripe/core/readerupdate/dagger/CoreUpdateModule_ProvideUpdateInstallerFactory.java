/*
 * Supplies UpdateInstaller to Dagger by combining a coroutine dispatcher, an applicator, an
 * ingester and a LoggerFactory. The applicator turns an UpdatePackage into a Flow of
 * ProgressStatus, and the ingester turns an UpdateSummary into an UpdatePackage. get() resolves
 * the four providers in that order. It passes the results through the static
 * provideUpdateInstaller to CoreUpdateModule.INSTANCE, and that method throws rather than return
 * null. The create overloads accept either javax.inject or Dagger providers.
 */
package com.stripe.core.readerupdate.dagger;

import com.stripe.core.readerupdate.ProgressStatus;
import com.stripe.core.readerupdate.UpdateInstaller;
import com.stripe.core.readerupdate.UpdatePackage;
import com.stripe.core.readerupdate.UpdateSummary;
import com.stripe.core.updater.Applicator;
import com.stripe.core.updater.Ingester;
import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * The Updates qualifier is recorded for one of the dependencies. The Singleton scope is metadata
 * only, since get() builds a new installer on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.Updates")
@DaggerGenerated
public final class CoreUpdateModule_ProvideUpdateInstallerFactory implements Factory<UpdateInstaller> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * The applicator returns a Flow of ProgressStatus for each UpdatePackage it is given.
   */
  private final Provider<Applicator<UpdatePackage, Flow<ProgressStatus>>> bbposApplicatorProvider;

  /**
   * The ingester's output type, UpdatePackage, is the applicator's input type.
   */
  private final Provider<Ingester<UpdateSummary, UpdatePackage>> armadaIngesterProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public CoreUpdateModule_ProvideUpdateInstallerFactory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Applicator<UpdatePackage, Flow<ProgressStatus>>> bbposApplicatorProvider,
      Provider<Ingester<UpdateSummary, UpdatePackage>> armadaIngesterProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.bbposApplicatorProvider = bbposApplicatorProvider;
    this.armadaIngesterProvider = armadaIngesterProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public UpdateInstaller get() {
    return provideUpdateInstaller(dispatcherProvider.get(), bbposApplicatorProvider.get(), armadaIngesterProvider.get(), loggerFactoryProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so this overload reuses the
   * Dagger-provider constructor.
   */
  public static CoreUpdateModule_ProvideUpdateInstallerFactory create(
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider,
      javax.inject.Provider<Applicator<UpdatePackage, Flow<ProgressStatus>>> bbposApplicatorProvider,
      javax.inject.Provider<Ingester<UpdateSummary, UpdatePackage>> armadaIngesterProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    return new CoreUpdateModule_ProvideUpdateInstallerFactory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(bbposApplicatorProvider), Providers.asDaggerProvider(armadaIngesterProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static CoreUpdateModule_ProvideUpdateInstallerFactory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Applicator<UpdatePackage, Flow<ProgressStatus>>> bbposApplicatorProvider,
      Provider<Ingester<UpdateSummary, UpdatePackage>> armadaIngesterProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new CoreUpdateModule_ProvideUpdateInstallerFactory(dispatcherProvider, bbposApplicatorProvider, armadaIngesterProvider, loggerFactoryProvider);
  }

  /**
   * Callable without a factory; CoreUpdateModule is reached through its INSTANCE field, and a null
   * return raises an exception here.
   */
  public static UpdateInstaller provideUpdateInstaller(CoroutineDispatcher dispatcher,
      Applicator<UpdatePackage, Flow<ProgressStatus>> bbposApplicator,
      Ingester<UpdateSummary, UpdatePackage> armadaIngester, LoggerFactory loggerFactory) {
    return Preconditions.checkNotNullFromProvides(CoreUpdateModule.INSTANCE.provideUpdateInstaller(dispatcher, bbposApplicator, armadaIngester, loggerFactory));
  }
}
