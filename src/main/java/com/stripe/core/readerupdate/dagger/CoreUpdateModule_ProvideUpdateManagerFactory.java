/*
 * Supplies UpdateManager from CoreUpdateModule.INSTANCE. With no dependencies, one shared factory
 * instance is kept in a holder class, and each get() asks the module again.
 */
package com.stripe.core.readerupdate.dagger;

import com.stripe.core.readerupdate.UpdateManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CoreUpdateModule_ProvideUpdateManagerFactory implements Factory<UpdateManager> {
  @Override
  public UpdateManager get() {
    return provideUpdateManager();
  }

  public static CoreUpdateModule_ProvideUpdateManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateManager provideUpdateManager() {
    return Preconditions.checkNotNullFromProvides(CoreUpdateModule.INSTANCE.provideUpdateManager());
  }

  /**
   * The nested holder delays building the shared factory until create() first touches it, and JVM
   * class initialization makes that happen once.
   */
  public static final class InstanceHolder {
    static final CoreUpdateModule_ProvideUpdateManagerFactory INSTANCE = new CoreUpdateModule_ProvideUpdateManagerFactory();

    private InstanceHolder() {}
  }
}
