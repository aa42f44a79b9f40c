// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.offlinemode.storage that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.offlinemode.storage

class OfflineKeyValueStore
