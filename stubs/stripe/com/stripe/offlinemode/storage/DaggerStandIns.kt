// Stand-ins for the Stripe Terminal SDK internals of com.stripe.offlinemode.storage that the shipped Dagger factories name: called members only.
package com.stripe.offlinemode.storage

class OfflineDatabaseProvider
class OfflineRepository
class SimulatedRemoteReaderOfflineStatusDetailsRepository
