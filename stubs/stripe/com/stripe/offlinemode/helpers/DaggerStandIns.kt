// Stand-ins for the Stripe Terminal SDK internals of com.stripe.offlinemode.helpers that the shipped Dagger factories name: called members only.
package com.stripe.offlinemode.helpers

class OfflineConfigHelper
