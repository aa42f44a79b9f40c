// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.connectivity.cellular that the shipped Dagger factories name: called members only.
package com.stripe.core.connectivity.cellular

class CellInfoFetcher
class CellularConfigurationFactory
class CellularNetworkCallback
class DeviceSupportsCellularNetworkProvider
