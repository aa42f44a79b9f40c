/*
 * Provides a LoggingCrpcRequestContextProviderFactory from the module's static INSTANCE, with no
 * dependencies. create() returns one shared factory object from a holder class, and get() forwards
 * to the static provide method, which throws if the module yields null. The empty ScopeMetadata
 * records no scope for the binding.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.internal.common.crpc.LoggingCrpcRequestContextProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoggingCrpcRequestContextProviderFactoryModule_ProvideLoggingCrpcRequestContextProviderFactoryFactory implements Factory<LoggingCrpcRequestContextProviderFactory> {
  @Override
  public LoggingCrpcRequestContextProviderFactory get() {
    return provideLoggingCrpcRequestContextProviderFactory();
  }

  /**
   * Returns the same holder instance every time, since this factory has no fields.
   */
  public static LoggingCrpcRequestContextProviderFactoryModule_ProvideLoggingCrpcRequestContextProviderFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static LoggingCrpcRequestContextProviderFactory provideLoggingCrpcRequestContextProviderFactory(
      ) {
    return Preconditions.checkNotNullFromProvides(LoggingCrpcRequestContextProviderFactoryModule.INSTANCE.provideLoggingCrpcRequestContextProviderFactory());
  }

  /**
   * INSTANCE is created when this holder class is initialized, which the shown code first triggers
   * through create().
   */
  public static final class InstanceHolder {
    static final LoggingCrpcRequestContextProviderFactoryModule_ProvideLoggingCrpcRequestContextProviderFactoryFactory INSTANCE = new LoggingCrpcRequestContextProviderFactoryModule_ProvideLoggingCrpcRequestContextProviderFactoryFactory();

    private InstanceHolder() {}
  }
}
