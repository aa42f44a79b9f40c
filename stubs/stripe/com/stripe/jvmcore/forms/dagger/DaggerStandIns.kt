// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.forms.dagger that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.forms.dagger

import com.stripe.forms.SimulatedReaderResultMaker
import com.stripe.forms.logger.FormsIntegrationLogger
import com.stripe.forms.validation.CollectInputsSdkParametersValidator
import com.stripe.jvmcore.forms.transform.CollectInputsKmpModelTransformer
import com.stripe.jvmcore.forms.transform.CollectInputsParametersTransformer
import com.stripe.jvmcore.logging.HealthLogger
import com.stripe.jvmcore.logging.HealthLoggerBuilder
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms.FormsDomain
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms.StageScope

object JvmFormsModule {
  fun provideCollectInputsKmpModelTransformer(): CollectInputsKmpModelTransformer = CollectInputsKmpModelTransformer()
  fun provideCollectInputsParametersTransformer(): CollectInputsParametersTransformer = CollectInputsParametersTransformer()
  fun provideCollectInputsSdkParametersValidator(): CollectInputsSdkParametersValidator = CollectInputsSdkParametersValidator()
  /**
   * Ignores stageHealthMetrics, so the health logger from the provider below never reaches this
   * bare FormsIntegrationLogger.
   */
  fun provideFormsIntegrationLogger(stageHealthMetrics: HealthLogger<FormsDomain, FormsDomain.Builder, StageScope, StageScope.Builder>): FormsIntegrationLogger = FormsIntegrationLogger()
  /**
   * Ignores builder; every scope this logger records comes from a fresh StageScope.Builder().
   */
  fun `provideFormsStageHealthMetrics$jvmcore_modules_forms`(builder: HealthLoggerBuilder): HealthLogger<FormsDomain, FormsDomain.Builder, StageScope, StageScope.Builder> = HealthLogger { StageScope.Builder() }
  fun provideSimulatedReaderResultMaker(collectInputsSdkParametersValidator: CollectInputsSdkParametersValidator): SimulatedReaderResultMaker = SimulatedReaderResultMaker()
}
