/*
 * Builds a connectivity health logger typed for the USB scope. Its type arguments pair
 * ConnectivityDomain with UsbScope, each with its Builder. get() fetches a HealthLoggerBuilder and
 * passes it to LogModule.INSTANCE.provideUsbConnectivityHealthLogger. The MPOS factory in this
 * package runs the same steps with MposScope.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.jvmcore.logging.HealthLogger;
import com.stripe.jvmcore.logging.HealthLoggerBuilder;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity.ConnectivityDomain;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity.UsbScope;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only metadata here; this class never stores a built logger between calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LogModule_ProvideUsbConnectivityHealthLoggerFactory implements Factory<HealthLogger<ConnectivityDomain, ConnectivityDomain.Builder, UsbScope, UsbScope.Builder>> {
  /**
   * The MPOS logger is built from the same HealthLoggerBuilder type. The UsbScope type arguments
   * are what make this a separate binding.
   */
  private final Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

  public LogModule_ProvideUsbConnectivityHealthLoggerFactory(
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    this.healthLoggerBuilderProvider = healthLoggerBuilderProvider;
  }

  @Override
  public HealthLogger<ConnectivityDomain, ConnectivityDomain.Builder, UsbScope, UsbScope.Builder> get(
      ) {
    // A fresh builder is requested and the module is called on every get().
    return provideUsbConnectivityHealthLogger(healthLoggerBuilderProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static LogModule_ProvideUsbConnectivityHealthLoggerFactory create(
      javax.inject.Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    return new LogModule_ProvideUsbConnectivityHealthLoggerFactory(Providers.asDaggerProvider(healthLoggerBuilderProvider));
  }

  public static LogModule_ProvideUsbConnectivityHealthLoggerFactory create(
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    return new LogModule_ProvideUsbConnectivityHealthLoggerFactory(healthLoggerBuilderProvider);
  }

  /**
   * A null module result becomes a NullPointerException here.
   */
  public static HealthLogger<ConnectivityDomain, ConnectivityDomain.Builder, UsbScope, UsbScope.Builder> provideUsbConnectivityHealthLogger(
      HealthLoggerBuilder healthLoggerBuilder) {
    return Preconditions.checkNotNullFromProvides(LogModule.INSTANCE.provideUsbConnectivityHealthLogger(healthLoggerBuilder));
  }
}
