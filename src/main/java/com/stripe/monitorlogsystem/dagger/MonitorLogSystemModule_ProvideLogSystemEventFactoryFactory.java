/*
 * Supplies the singleton-scoped MonitorLogEventFactory from a MonitorLogSystemModule object that
 * the factory holds, feeding it a UuidGenerator. Unlike the Default and NoOp variants, this module
 * is an instance, so both create overloads and the static provide method need it passed in. get()
 * resolves the generator first and then calls the module.
 */
package com.stripe.monitorlogsystem.dagger;

import com.stripe.monitorlogsystem.MonitorLogEventFactory;
import com.stripe.uuid.UuidGenerator;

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
public final class MonitorLogSystemModule_ProvideLogSystemEventFactoryFactory implements Factory<MonitorLogEventFactory> {
  /**
   * This module's provideLogSystemEventFactory builds the result. Only the reference is stored, so
   * its state is shared with anything else holding the same module.
   */
  private final MonitorLogSystemModule module;

  private final Provider<UuidGenerator> generatorProvider;

  public MonitorLogSystemModule_ProvideLogSystemEventFactoryFactory(MonitorLogSystemModule module,
      Provider<UuidGenerator> generatorProvider) {
    this.module = module;
    this.generatorProvider = generatorProvider;
  }

  @Override
  public MonitorLogEventFactory get() {
    // The UuidGenerator is resolved eagerly on every call, unlike the lazy API handle in the
    // upload handler factories.
    return provideLogSystemEventFactory(module, generatorProvider.get());
  }

  public static MonitorLogSystemModule_ProvideLogSystemEventFactoryFactory create(
      MonitorLogSystemModule module, Provider<UuidGenerator> generatorProvider) {
    return new MonitorLogSystemModule_ProvideLogSystemEventFactoryFactory(module, generatorProvider);
  }

  public static MonitorLogSystemModule_ProvideLogSystemEventFactoryFactory create(
      MonitorLogSystemModule module, javax.inject.Provider<UuidGenerator> generatorProvider) {
    return new MonitorLogSystemModule_ProvideLogSystemEventFactoryFactory(module, Providers.asDaggerProvider(generatorProvider));
  }

  public static MonitorLogEventFactory provideLogSystemEventFactory(MonitorLogSystemModule instance,
      UuidGenerator uuidGenerator) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogSystemEventFactory(uuidGenerator));
  }
}
