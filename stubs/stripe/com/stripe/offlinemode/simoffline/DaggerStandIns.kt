// Stand-ins for the Stripe Terminal SDK internals of com.stripe.offlinemode.simoffline that the shipped Dagger factories name: called members only.
package com.stripe.offlinemode.simoffline

class SimulatedOfflineModeHelper
class SimulatedOfflineModeRepository
