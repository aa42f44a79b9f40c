// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.terminalsession.dagger that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.terminalsession.dagger

import com.stripe.logging.terminal.log.LoggerFactory
import com.stripe.offlinemode.OfflineReaderSetup
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.deviceinfo.ReaderDeviceInfoFactory
import com.stripe.stripeterminal.internal.common.resourcerepository.ReaderActivationListener
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.SessionTokenInterceptor
import com.stripe.stripeterminal.internal.common.terminalsession.activate.ActivationBackend
import com.stripe.stripeterminal.internal.common.terminalsession.activate.ActivationBackendFactory
import com.stripe.stripeterminal.internal.common.terminalsession.activate.BackgroundReaderActivator
import com.stripe.stripeterminal.internal.common.terminalsession.activate.DefaultBackgroundReaderActivator
import com.stripe.stripeterminal.internal.common.terminalsession.activate.DefaultTerminalSessionReaderActivator
import com.stripe.stripeterminal.internal.common.terminalsession.activate.TerminalSessionReaderActivator
import com.stripe.terminal.tokenrepositories.SessionTokenRepository
import com.stripe.transaction.TransactionRepository
import dagger.Lazy

/**
 * Each provider ignores every argument it is given, such as the resource repository, adapter,
 * session token repository and logger factory, and returns a fresh instance built with no
 * arguments. No dependency passed in reaches the object that comes back, and the lazy activator
 * handle is never read.
 */
object TerminalSessionModule {
  fun provideActivationBackend(resourceRepository: ResourceRepository, adapter: Adapter, activationBackendFactory: ActivationBackendFactory): ActivationBackend = ActivationBackend()
  fun provideDefaultBackgroundReaderActivator(terminalStatusManager: TerminalStatusManager, sessionTokenRepository: SessionTokenRepository, terminalSessionReaderActivator: Lazy<TerminalSessionReaderActivator>, loggerFactory: LoggerFactory): DefaultBackgroundReaderActivator = DefaultBackgroundReaderActivator()
  fun provideDefaultTerminalSessionReaderActivator(activationBackend: ActivationBackend, readerDeviceInfoFactory: ReaderDeviceInfoFactory, readerActivationListener: ReaderActivationListener, transactionRepository: TransactionRepository, offlineReaderSetup: OfflineReaderSetup, adapter: Adapter, loggerFactory: LoggerFactory): DefaultTerminalSessionReaderActivator = DefaultTerminalSessionReaderActivator()
  fun provideSessionTokenInterceptor(backgroundReaderActivator: BackgroundReaderActivator, sessionTokenRepository: SessionTokenRepository, loggerFactory: LoggerFactory): SessionTokenInterceptor = SessionTokenInterceptor()
}
