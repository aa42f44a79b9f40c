// Stand-ins for the Stripe Terminal SDK internals of com.stripe.firmware.resetreason that the shipped Dagger factories name: called members only.
package com.stripe.firmware.resetreason

class ResetReasonHandler
class ResetReasonObserver
class ResetReasonRepository
