// Stand-ins for the Stripe Terminal SDK internals of com.stripe.offlinemode that the shipped Dagger factories name: called members only.
package com.stripe.offlinemode

class OfflineReaderSetup
class OfflineStatusDetailsListener
