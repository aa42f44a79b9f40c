/*
 * Assembles a PassthroughLogger from three inputs: a passthrough health logger for DiscreteScope,
 * another for StageScope, and a StructuredEventLogger. get() resolves all three eagerly, in that
 * order, and hands them to PassthroughHealthLoggerModule.INSTANCE.providePassthroughLogger. The
 * static method checks that result for null, and callers that already hold the three loggers can
 * invoke it directly. Both health loggers share PassthroughDomain and differ only in the scope
 * type, which keeps them distinct bindings.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.jvmcore.logging.HealthLogger;
import com.stripe.loggingmodels.StructuredEventLogger;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.DiscreteScope;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.PassthroughDomain;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.StageScope;
import com.stripe.stripeterminal.internal.common.log.PassthroughLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty ScopeMetadata marks this binding as unscoped, so every request builds a new
 * PassthroughLogger through the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassthroughHealthLoggerModule_ProvidePassthroughLoggerFactory implements Factory<PassthroughLogger> {
  /**
   * Source of the health logger typed with DiscreteScope and its Builder.
   */
  private final Provider<HealthLogger<PassthroughDomain, PassthroughDomain.Builder, DiscreteScope, DiscreteScope.Builder>> passthroughHealthDiscreteLoggerProvider;

  /**
   * Source of the health logger typed with StageScope and its Builder. It has the same domain type
   * as the discrete logger, so swapping the two providers would fail to compile rather than
   * silently mix them.
   */
  private final Provider<HealthLogger<PassthroughDomain, PassthroughDomain.Builder, StageScope, StageScope.Builder>> passthroughHealthStageLoggerProvider;

  /**
   * Source of the structured event logger, which the module receives next to the two health
   * loggers.
   */
  private final Provider<StructuredEventLogger> structuredEventLoggerProvider;

  public PassthroughHealthLoggerModule_ProvidePassthroughLoggerFactory(
      Provider<HealthLogger<PassthroughDomain, PassthroughDomain.Builder, DiscreteScope, DiscreteScope.Builder>> passthroughHealthDiscreteLoggerProvider,
      Provider<HealthLogger<PassthroughDomain, PassthroughDomain.Builder, StageScope, StageScope.Builder>> passthroughHealthStageLoggerProvider,
      Provider<StructuredEventLogger> structuredEventLoggerProvider) {
    this.passthroughHealthDiscreteLoggerProvider = passthroughHealthDiscreteLoggerProvider;
    this.passthroughHealthStageLoggerProvider = passthroughHealthStageLoggerProvider;
    this.structuredEventLoggerProvider = structuredEventLoggerProvider;
  }

  @Override
  public PassthroughLogger get() {
    // All three dependencies are resolved before the module runs. If any of them throws, no
    // PassthroughLogger is built.
    return providePassthroughLogger(passthroughHealthDiscreteLoggerProvider.get(), passthroughHealthStageLoggerProvider.get(), structuredEventLoggerProvider.get());
  }

  /**
   * Wraps each of the three javax.inject.Provider arguments with Providers.asDaggerProvider,
   * keeping the parameter order the constructor expects.
   */
  public static PassthroughHealthLoggerModule_ProvidePassthroughLoggerFactory create(
      javax.inject.Provider<HealthLogger<PassthroughDomain, PassthroughDomain.Builder, DiscreteScope, DiscreteScope.Builder>> passthroughHealthDiscreteLoggerProvider,
      javax.inject.Provider<HealthLogger<PassthroughDomain, PassthroughDomain.Builder, StageScope, StageScope.Builder>> passthroughHealthStageLoggerProvider,
      javax.inject.Provider<StructuredEventLogger> structuredEventLoggerProvider) {
    return new PassthroughHealthLoggerModule_ProvidePassthroughLoggerFactory(Providers.asDaggerProvider(passthroughHealthDiscreteLoggerProvider), Providers.asDaggerProvider(passthroughHealthStageLoggerProvider), Providers.asDaggerProvider(structuredEventLoggerProvider));
  }

  /**
   * Takes dagger.internal.Provider instances and stores them without wrapping.
   */
  public static PassthroughHealthLoggerModule_ProvidePassthroughLoggerFactory create(
      Provider<HealthLogger<PassthroughDomain, PassthroughDomain.Builder, DiscreteScope, DiscreteScope.Builder>> passthroughHealthDiscreteLoggerProvider,
      Provider<HealthLogger<PassthroughDomain, PassthroughDomain.Builder, StageScope, StageScope.Builder>> passthroughHealthStageLoggerProvider,
      Provider<StructuredEventLogger> structuredEventLoggerProvider) {
    return new PassthroughHealthLoggerModule_ProvidePassthroughLoggerFactory(passthroughHealthDiscreteLoggerProvider, passthroughHealthStageLoggerProvider, structuredEventLoggerProvider);
  }

  /**
   * Forwards the loggers in discrete, stage, structured order. A null from the module raises a
   * NullPointerException.
   */
  public static PassthroughLogger providePassthroughLogger(
      HealthLogger<PassthroughDomain, PassthroughDomain.Builder, DiscreteScope, DiscreteScope.Builder> passthroughHealthDiscreteLogger,
      HealthLogger<PassthroughDomain, PassthroughDomain.Builder, StageScope, StageScope.Builder> passthroughHealthStageLogger,
      StructuredEventLogger structuredEventLogger) {
    return Preconditions.checkNotNullFromProvides(PassthroughHealthLoggerModule.INSTANCE.providePassthroughLogger(passthroughHealthDiscreteLogger, passthroughHealthStageLogger, structuredEventLogger));
  }
}
