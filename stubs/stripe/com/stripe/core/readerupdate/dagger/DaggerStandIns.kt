// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.readerupdate.dagger that the shipped Dagger factories name: called members only.
package com.stripe.core.readerupdate.dagger

import com.stripe.core.readerupdate.ProgressStatus
import com.stripe.core.readerupdate.UpdateInstaller
import com.stripe.core.readerupdate.UpdateManager
import com.stripe.core.readerupdate.UpdatePackage
import com.stripe.core.readerupdate.UpdateSummary
import com.stripe.core.updater.Applicator
import com.stripe.core.updater.Ingester
import com.stripe.logging.terminal.log.LoggerFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

object CoreUpdateModule {
  fun provideUpdateInstaller(dispatcher: CoroutineDispatcher, bbposApplicator: Applicator<UpdatePackage, Flow<ProgressStatus>>, armadaIngester: Ingester<UpdateSummary, UpdatePackage>, loggerFactory: LoggerFactory): UpdateInstaller = UpdateInstaller()
  fun provideUpdateManager(): UpdateManager = UpdateManager()
}
