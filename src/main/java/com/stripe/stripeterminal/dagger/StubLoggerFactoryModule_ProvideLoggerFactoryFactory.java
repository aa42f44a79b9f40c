/*
 * Supplies the LoggerFactory from StubLoggerFactoryModule. It has no dependencies, so a single
 * factory object is shared by every caller of create().
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StubLoggerFactoryModule_ProvideLoggerFactoryFactory implements Factory<LoggerFactory> {
  @Override
  public LoggerFactory get() {
    return provideLoggerFactory();
  }

  public static StubLoggerFactoryModule_ProvideLoggerFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoggerFactory provideLoggerFactory() {
    return Preconditions.checkNotNullFromProvides(StubLoggerFactoryModule.INSTANCE.provideLoggerFactory());
  }

  /**
   * Holder class: the JVM initializes INSTANCE lazily and safely across threads on the first
   * create() call, without any locking in this class.
   */
  public static final class InstanceHolder {
    static final StubLoggerFactoryModule_ProvideLoggerFactoryFactory INSTANCE = new StubLoggerFactoryModule_ProvideLoggerFactoryFactory();

    private InstanceHolder() {
    }
  }
}
