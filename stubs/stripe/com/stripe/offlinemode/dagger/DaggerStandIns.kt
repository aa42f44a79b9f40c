// Stand-ins for the Stripe Terminal SDK internals of com.stripe.offlinemode.dagger that the shipped Dagger factories name: called members only.
package com.stripe.offlinemode.dagger

object OfflineStorageModule
