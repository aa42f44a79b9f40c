/*
 * Produces the health logger for forms stages by passing a HealthLoggerBuilder to JvmFormsModule.
 * get() takes a builder from the stored provider and passes it to the static provide method. That
 * method's null check turns a null module result into an exception, so a null never reaches
 * dependents. The result type matches the provider that the FormsIntegrationLogger factory takes.
 */
package com.stripe.jvmcore.forms.dagger;

import com.stripe.jvmcore.logging.HealthLogger;
import com.stripe.jvmcore.logging.HealthLoggerBuilder;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms.FormsDomain;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms.StageScope;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JvmFormsModule_ProvideFormsStageHealthMetrics$jvmcore_modules_formsFactory implements Factory<HealthLogger<FormsDomain, FormsDomain.Builder, StageScope, StageScope.Builder>> {
  /**
   * Read anew on every get(); nothing is cached here, so each call makes the module build again
   * from whatever builder the provider returns.
   */
  private final Provider<HealthLoggerBuilder> builderProvider;

  public JvmFormsModule_ProvideFormsStageHealthMetrics$jvmcore_modules_formsFactory(
      Provider<HealthLoggerBuilder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public HealthLogger<FormsDomain, FormsDomain.Builder, StageScope, StageScope.Builder> get() {
    return provideFormsStageHealthMetrics$jvmcore_modules_forms(builderProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider so the constructor can accept
   * it.
   */
  public static JvmFormsModule_ProvideFormsStageHealthMetrics$jvmcore_modules_formsFactory create(
      javax.inject.Provider<HealthLoggerBuilder> builderProvider) {
    return new JvmFormsModule_ProvideFormsStageHealthMetrics$jvmcore_modules_formsFactory(Providers.asDaggerProvider(builderProvider));
  }

  public static JvmFormsModule_ProvideFormsStageHealthMetrics$jvmcore_modules_formsFactory create(
      Provider<HealthLoggerBuilder> builderProvider) {
    return new JvmFormsModule_ProvideFormsStageHealthMetrics$jvmcore_modules_formsFactory(builderProvider);
  }

  /**
   * Public and static so callers that already hold a builder can skip the factory, with the same
   * non-null check.
   */
  public static HealthLogger<FormsDomain, FormsDomain.Builder, StageScope, StageScope.Builder> provideFormsStageHealthMetrics$jvmcore_modules_forms(
      HealthLoggerBuilder builder) {
    return Preconditions.checkNotNullFromProvides(JvmFormsModule.INSTANCE.provideFormsStageHealthMetrics$jvmcore_modules_forms(builder));
  }
}
