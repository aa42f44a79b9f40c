// Stand-ins for the Stripe Terminal SDK internals of com.stripe.transaction.dagger that the shipped Dagger factories name: called members only.
package com.stripe.transaction.dagger

import com.stripe.jvmcore.storage.SharedPrefs
import com.stripe.logging.terminal.log.LoggerFactory
import com.stripe.transaction.CancelableOperationEventListener
import com.stripe.transaction.DefaultSettingsRepository
import com.stripe.transaction.DefaultTransactionRepository
import com.stripe.transaction.SettingsRepository

/**
 * Each provider here ignores its parameters, such as the settings repository and shared prefs, and
 * returns a new instance built with no arguments.
 */
object CoreTransactionModule {
  fun provideDefaultTransactionRepository(settingsRepository: SettingsRepository, cancelableOperationEventListener: CancelableOperationEventListener, loggerFactory: LoggerFactory): DefaultTransactionRepository = DefaultTransactionRepository()
}
object NoopCancelableOperationEventListenerModule {
  fun provideCancelableOperationEventListener(): CancelableOperationEventListener = CancelableOperationEventListener()
}
object SettingsModule {
  fun provideDefaultSettingsRepository(sharedPrefs: SharedPrefs): DefaultSettingsRepository = DefaultSettingsRepository()
}
