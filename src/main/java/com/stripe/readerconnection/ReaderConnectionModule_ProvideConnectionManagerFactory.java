/*
 * Supplies the ConnectionManager binding by delegating to the ReaderConnectionModule singleton; it
 * has no dependencies to resolve. Callers get the one shared factory through create(), and every
 * get() goes through the static provideConnectionManager().
 */
package com.stripe.readerconnection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ReaderConnectionModule_ProvideConnectionManagerFactory implements Factory<ConnectionManager> {
  @Override
  public ConnectionManager get() {
    return provideConnectionManager();
  }

  public static ReaderConnectionModule_ProvideConnectionManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionManager provideConnectionManager() {
    // If the module method returns null, an exception is thrown here, so a null never reaches the
    // injection site.
    return Preconditions.checkNotNullFromProvides(ReaderConnectionModule.INSTANCE.provideConnectionManager());
  }

  public static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is used, and JVM class initialization makes that
     * happen once.
     */
    static final ReaderConnectionModule_ProvideConnectionManagerFactory INSTANCE = new ReaderConnectionModule_ProvideConnectionManagerFactory();

    private InstanceHolder() {
    }
  }
}
