// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.bbpos.hardware.dagger that the shipped Dagger factories name: called members only.
package com.stripe.core.bbpos.hardware.dagger

import com.stripe.core.bbpos.hardware.BbposReaderInfoFactory
import com.stripe.core.bbpos.hardware.DefaultReaderInfoFetcher
import com.stripe.core.bbpos.hardware.ReactiveReaderStatusListener
import com.stripe.core.bbpos.hardware.ReaderInfoController
import com.stripe.core.bbpos.hardware.debuglog.BbposDebugLogHandler
import com.stripe.hardware.DevkitPropertyProvider
import com.stripe.hardware.reactive.ReaderInfoHealthLogger
import com.stripe.jvmcore.logging.HealthLoggerBuilder
import com.stripe.logging.terminal.log.LoggerFactory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

object BbposControllerListenerModule {
  fun provideBbposDebugLogHandler(loggerFactory: LoggerFactory, shouldUploadBbposDebugLogProvider: Provider<Boolean>): BbposDebugLogHandler = BbposDebugLogHandler()
}
class BbposReaderModule {
  companion object {
    fun provideBbposReaderInfoFactory(isDebug: Boolean, devkitPropertyProvider: DevkitPropertyProvider, loggerFactory: LoggerFactory): BbposReaderInfoFactory = BbposReaderInfoFactory()
    fun provideDefaultReaderInfoFetcher(readerInfoController: ReaderInfoController, readerStatusListener: ReactiveReaderStatusListener, readerInfoHealthLogger: ReaderInfoHealthLogger): DefaultReaderInfoFetcher = DefaultReaderInfoFetcher()
    fun provideReaderInfoHealthLogger(healthLoggerBuilder: HealthLoggerBuilder): ReaderInfoHealthLogger = ReaderInfoHealthLogger()
  }
}
class BbposReaderStatusModule {
  companion object {
    fun provideReactiveReaderStatusListener(scope: CoroutineScope, loggerFactory: LoggerFactory): ReactiveReaderStatusListener = ReactiveReaderStatusListener()
  }
}
