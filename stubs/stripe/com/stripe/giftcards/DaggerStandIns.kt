// Stand-ins for the Stripe Terminal SDK internals of com.stripe.giftcards that the shipped Dagger factories name: called members only.
package com.stripe.giftcards

class AwaitingCardSwipeHandler
class ConfigureReaderHandler
class EmptyHandler
class ExecutingOperationHandler
class FinishedHandler
class GiftCardEventDelegate
class GiftCardOperationStateMachine
