/*
 * Builds the FormsIntegrationLogger by passing JvmFormsModule a stage health logger that is typed
 * over FormsDomain and StageScope. The factory stores a provider for that health logger and reads
 * from it on every get(). It then hands the value to the static provide method, which throws if
 * the module returns null. The two create overloads let callers build the factory from either
 * provider type.
 */
package com.stripe.jvmcore.forms.dagger;

import com.stripe.forms.logger.FormsIntegrationLogger;
import com.stripe.jvmcore.logging.HealthLogger;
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
public final class JvmFormsModule_ProvideFormsIntegrationLoggerFactory implements Factory<FormsIntegrationLogger> {
  /**
   * Read once per get(), so the scope of this provider decides whether the module receives the
   * same health logger each time.
   */
  private final Provider<HealthLogger<FormsDomain, FormsDomain.Builder, StageScope, StageScope.Builder>> stageHealthMetricsProvider;

  public JvmFormsModule_ProvideFormsIntegrationLoggerFactory(
      Provider<HealthLogger<FormsDomain, FormsDomain.Builder, StageScope, StageScope.Builder>> stageHealthMetricsProvider) {
    this.stageHealthMetricsProvider = stageHealthMetricsProvider;
  }

  @Override
  public FormsIntegrationLogger get() {
    return provideFormsIntegrationLogger(stageHealthMetricsProvider.get());
  }

  /**
   * Wraps a plain javax.inject.Provider in Dagger's own Provider type, so the constructor needs
   * only one parameter type.
   */
  public static JvmFormsModule_ProvideFormsIntegrationLoggerFactory create(
      javax.inject.Provider<HealthLogger<FormsDomain, FormsDomain.Builder, StageScope, StageScope.Builder>> stageHealthMetricsProvider) {
    return new JvmFormsModule_ProvideFormsIntegrationLoggerFactory(Providers.asDaggerProvider(stageHealthMetricsProvider));
  }

  /**
   * Overload resolution picks this one when the argument is already a Dagger Provider, because
   * that type is more specific, so no wrapping happens.
   */
  public static JvmFormsModule_ProvideFormsIntegrationLoggerFactory create(
      Provider<HealthLogger<FormsDomain, FormsDomain.Builder, StageScope, StageScope.Builder>> stageHealthMetricsProvider) {
    return new JvmFormsModule_ProvideFormsIntegrationLoggerFactory(stageHealthMetricsProvider);
  }

  public static FormsIntegrationLogger provideFormsIntegrationLogger(
      HealthLogger<FormsDomain, FormsDomain.Builder, StageScope, StageScope.Builder> stageHealthMetrics) {
    return Preconditions.checkNotNullFromProvides(JvmFormsModule.INSTANCE.provideFormsIntegrationLogger(stageHealthMetrics));
  }
}
