// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.bbpos.dagger that the shipped Dagger factories name: called members only.
package com.stripe.core.bbpos.dagger

import com.stripe.bbpos.bbdevice.ota.BBDeviceOTAController
import com.stripe.core.bbpos.BbposDeviceControlConfig
import com.stripe.core.bbpos.BbposDeviceOtaController
import com.stripe.core.bbpos.BbposOtaListener
import com.stripe.core.hardware.updates.ReaderUpdateListener
import com.stripe.jvmcore.featureflag.ReaderFeatureFlagsProvider
import com.stripe.logging.terminal.log.LoggerFactory
import javax.inject.Provider

/**
 * Each provider here ignores its arguments and returns a new empty instance, so
 * shouldUploadBbposDebugLog is never read.
 */
object AndroidBbposDeviceOtaControllerModule {
  fun provideBbposDeviceOtaController(controller: BBDeviceOTAController): BbposDeviceOtaController = BbposDeviceOtaController()
}
class BbposSdkModule {
  fun `provideBbposDeviceControlConfig$bbpos_sdk`(readerFeatureFlagsProvider: ReaderFeatureFlagsProvider): BbposDeviceControlConfig = BbposDeviceControlConfig()
}
object BbposUpdateModule {
  fun provideBbposOtaListener(listener: ReaderUpdateListener, loggerFactory: LoggerFactory, shouldUploadBbposDebugLog: Provider<Boolean>): BbposOtaListener = BbposOtaListener()
}
