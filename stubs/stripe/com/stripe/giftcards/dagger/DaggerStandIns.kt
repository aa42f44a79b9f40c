// Stand-ins for the Stripe Terminal SDK internals of com.stripe.giftcards.dagger that the shipped Dagger factories name: called members only.
package com.stripe.giftcards.dagger

import com.stripe.giftcards.AwaitingCardSwipeHandler
import com.stripe.giftcards.ConfigureReaderHandler
import com.stripe.giftcards.EmptyHandler
import com.stripe.giftcards.ExecutingOperationHandler
import com.stripe.giftcards.FinishedHandler
import com.stripe.giftcards.GiftCardEventDelegate
import com.stripe.giftcards.GiftCardOperationStateMachine
import com.stripe.logging.terminal.log.LoggerFactory

object GiftCardOperationStateMachineModule {
  /**
   * Each provider in this stub ignores its arguments and returns a new empty instance, so the
   * state machine built here holds neither the handlers nor the logger factory.
   */
  fun providesAwaitingCardSwipeHandler(eventDelegate: GiftCardEventDelegate): AwaitingCardSwipeHandler = AwaitingCardSwipeHandler()
  fun providesConfigureReaderHandler(eventDelegate: GiftCardEventDelegate): ConfigureReaderHandler = ConfigureReaderHandler()
  fun providesEmptyHandler(eventDelegate: GiftCardEventDelegate): EmptyHandler = EmptyHandler()
  fun providesExecutingOperationHandler(eventDelegate: GiftCardEventDelegate): ExecutingOperationHandler = ExecutingOperationHandler()
  fun providesFinishedHandler(eventDelegate: GiftCardEventDelegate): FinishedHandler = FinishedHandler()
  fun providesGiftCardOperationStateMachine(emptyHandler: EmptyHandler, configureReaderHandler: ConfigureReaderHandler, awaitingCardSwipeHandler: AwaitingCardSwipeHandler, executingOperationHandler: ExecutingOperationHandler, finishedHandler: FinishedHandler, loggerFactory: LoggerFactory): GiftCardOperationStateMachine = GiftCardOperationStateMachine()
}
