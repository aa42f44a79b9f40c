/*
 * Builds a connectivity health logger typed for the MPOS scope. Its type arguments pair
 * ConnectivityDomain with MposScope, each with its Builder. get() fetches a HealthLoggerBuilder
 * and passes it to LogModule.INSTANCE.provideMposConnectivityHealthLogger. The USB factory in this
 * package follows the same path with UsbScope.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.jvmcore.logging.HealthLogger;
import com.stripe.jvmcore.logging.HealthLoggerBuilder;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity.ConnectivityDomain;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity.MposScope;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LogModule_ProvideMposConnectivityHealthLoggerFactory implements Factory<HealthLogger<ConnectivityDomain, ConnectivityDomain.Builder, MposScope, MposScope.Builder>> {
  /**
   * The USB factory uses the same HealthLoggerBuilder source. Only the scope type parameters,
   * MposScope here and UsbScope there, keep the two logger bindings apart.
   */
  private final Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

  public LogModule_ProvideMposConnectivityHealthLoggerFactory(
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    this.healthLoggerBuilderProvider = healthLoggerBuilderProvider;
  }

  @Override
  public HealthLogger<ConnectivityDomain, ConnectivityDomain.Builder, MposScope, MposScope.Builder> get(
      ) {
    // Each get() asks the builder provider again and builds through the module; any reuse of a
    // single logger has to come from outside this class.
    return provideMposConnectivityHealthLogger(healthLoggerBuilderProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static LogModule_ProvideMposConnectivityHealthLoggerFactory create(
      javax.inject.Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    return new LogModule_ProvideMposConnectivityHealthLoggerFactory(Providers.asDaggerProvider(healthLoggerBuilderProvider));
  }

  public static LogModule_ProvideMposConnectivityHealthLoggerFactory create(
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    return new LogModule_ProvideMposConnectivityHealthLoggerFactory(healthLoggerBuilderProvider);
  }

  /**
   * A null module result becomes a NullPointerException here.
   */
  public static HealthLogger<ConnectivityDomain, ConnectivityDomain.Builder, MposScope, MposScope.Builder> provideMposConnectivityHealthLogger(
      HealthLoggerBuilder healthLoggerBuilder) {
    return Preconditions.checkNotNullFromProvides(LogModule.INSTANCE.provideMposConnectivityHealthLogger(healthLoggerBuilder));
  }
}
