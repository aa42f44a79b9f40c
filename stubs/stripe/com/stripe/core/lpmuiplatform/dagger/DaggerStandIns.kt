// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.lpmuiplatform.dagger that the shipped Dagger factories name: called members only.
package com.stripe.core.lpmuiplatform.dagger

import android.content.ContentResolver
import android.content.Context
import com.stripe.core.lpmuiplatform.PaymentMethodSpecsLoader
import com.stripe.logging.terminal.log.LoggerFactory
import com.stripe.transaction.lpmuiplatform.PaymentMethodSpecsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class EmbeddedPaymentMethodSpecsModule {
  companion object {
    fun `providePaymentMethodSpecsLoader$core_modules_lpmuiplatform`(appScope: CoroutineScope, io: CoroutineDispatcher, contentResolver: ContentResolver, loggerFactory: LoggerFactory): PaymentMethodSpecsLoader = PaymentMethodSpecsLoader()
  }
}
class SdkPaymentMethodSpecsModule {
  companion object {
    fun `providePaymentMethodSpecsLoader$core_modules_lpmuiplatform`(appScope: CoroutineScope, io: CoroutineDispatcher, contentResolver: ContentResolver, loggerFactory: LoggerFactory, context: Context): PaymentMethodSpecsLoader = PaymentMethodSpecsLoader()
  }
}
class UnsupportedPaymentMethodSpecsModule {
  fun providePaymentMethodSpecsRepository(): PaymentMethodSpecsRepository = PaymentMethodSpecsRepository()
}
