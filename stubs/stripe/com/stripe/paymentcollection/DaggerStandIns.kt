// Stand-ins for the Stripe Terminal SDK internals of com.stripe.paymentcollection that the shipped Dagger factories name: called members only.
package com.stripe.paymentcollection

class PaymentCollectionLocaleManager
class SettingsRepository
class TransactionRepository
