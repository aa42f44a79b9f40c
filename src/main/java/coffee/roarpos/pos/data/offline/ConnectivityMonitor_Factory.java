/*
 * Builds ConnectivityMonitor instances for Dagger from a Context provider. get() resolves the
 * provider and passes the result to newInstance, which only calls the constructor.
 */
package coffee.roarpos.pos.data.offline;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConnectivityMonitor_Factory implements Factory<ConnectivityMonitor> {
  private final Provider<Context> contextProvider;

  public ConnectivityMonitor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityMonitor get() {
    // get itself caches nothing, so each call resolves the Context again and constructs a new
    // monitor.
    return newInstance(contextProvider.get());
  }

  public static ConnectivityMonitor_Factory create(Provider<Context> contextProvider) {
    return new ConnectivityMonitor_Factory(contextProvider);
  }

  public static ConnectivityMonitor newInstance(Context context) {
    return new ConnectivityMonitor(context);
  }
}
