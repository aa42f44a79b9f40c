// Stand-ins for the Stripe Terminal SDK internals of com.stripe.transaction that the shipped Dagger factories name: called members only.
package com.stripe.transaction

class CancelableOperationEventListener
class ChargeAttemptManager
class DefaultSettingsRepository
class DefaultTransactionRepository
class TransactionLocaleRepository
