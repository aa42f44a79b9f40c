// Stand-ins for the Stripe Terminal SDK internals of com.stripe.offlinemode.cipher that the shipped Dagger factories name: called members only.
package com.stripe.offlinemode.cipher

class OfflineAesKeyProvider
class OfflineCipherProvider
