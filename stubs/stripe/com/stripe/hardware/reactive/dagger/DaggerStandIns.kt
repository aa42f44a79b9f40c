// Stand-ins for the Stripe Terminal SDK internals of com.stripe.hardware.reactive.dagger that the shipped Dagger factories name: called members only.
package com.stripe.hardware.reactive.dagger

import com.stripe.core.hardware.reactive.emv.ConfigurationHandler
import com.stripe.core.hardware.reactive.emv.ReactiveConfigurationListener
import com.stripe.core.hardware.updates.ReaderConfigurationUpdateController
import com.stripe.device.DeviceInfoRepository
import com.stripe.hardware.emv.DomesticDebitAidsParser
import com.stripe.logging.terminal.log.LoggerFactory
import com.stripe.restclient.CoreTransactionRepository
import kotlinx.coroutines.CoroutineScope

object ReaderConfigurationModule {
  /**
   * Each provider in this stub ignores its arguments and returns a new empty instance; the app
   * scope and the listener go nowhere.
   */
  fun provideConfigurationHandler(configurationUpdateController: ReaderConfigurationUpdateController, deviceInfoRepository: DeviceInfoRepository, configListener: ReactiveConfigurationListener, transactionRepository: CoreTransactionRepository, domesticDebitAidsParser: DomesticDebitAidsParser, loggerFactory: LoggerFactory): ConfigurationHandler = ConfigurationHandler()
  fun `provideReactiveConfigurationListener$kmpcore_hardware_reactive_wiring`(appScope: CoroutineScope): ReactiveConfigurationListener = ReactiveConfigurationListener()
}
